/*
 * Holds three public string fields that callers such as ShortcutHubActivity set directly.
 */
package com.obtetro.coloringbynumber.code.screens;

public class CredentialBundle {
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
}
