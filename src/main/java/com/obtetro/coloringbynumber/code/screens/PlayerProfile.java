/*
 * Plain holder of nineteen public string fields with no methods. Numeric-looking values such as
 * level, coins and score are stored as strings, so callers must parse and check them themselves.
 */
package com.obtetro.coloringbynumber.code.screens;

public class PlayerProfile {
    public String playerName;
    public String playerAvatar;
    public String playerLevel;
    public String playerXp;
    public String playerRank;
    public String playerCoins;
    public String playerGems;
    public String playerStreak;
    public String playerBadge;
    public String playerCountry;
    public String playerTitle;
    public String playerFriends;
    public String playerClan;
    public String playerJoinDate;
    public String playerLastSeen;
    public String playerStatus;
    public String playerBio;
    public String playerEmail;
    public String playerScore;
}
