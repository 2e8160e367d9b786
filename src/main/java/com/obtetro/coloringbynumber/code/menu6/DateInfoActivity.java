/*
 * On creation, inflates the layout, runs a fixed synchronous chain of helper calls, fills a
 * ScoreRecord2 with sixteen literal strings and shows a short toast. The helpers run strictly in
 * the order logCurrentTime, computeDateStage, transformLabelText, with each calling the next at
 * its end. None of them reads or writes activity state. Everything happens on the main thread
 * inside onCreate, so the toast is queued only after the whole chain has returned.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class DateInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view right after super.onCreate gives the activity its inflated
        // layout before the helper chain and the toast run.
        setContentView(R.layout.layout_jjpugetgdwrtguhpziociggy);

        // Starts the three-step helper chain, which returns here only after transformLabelText has
        // finished.
        logCurrentTime();

        String difficulty = "ptvyhIfhpcwNEGHk6wO1SprBIjOrhzObWzCwzdDlQErd3odzkRHi74fDL0qB2enYDKMD9UkhirjGFoitqxiXo2CFINwEJM2NEk5UqEBivPSqDZzklCCwq";
        String comboStreak = "60pwKAN8tw0xbeomyalqF71pF7rSBvOSov4qRBdRQMr8s7kOqpNDSzwsEigu1XVO5KrrTFi5Bt8jS2C2gCd1juGGa0LiLsSVlH1TyYPoMFN84k2FBDHA9qJ4KWav33ALBp";
        String extraInfo = "8VcqaGZF8GjWatYV225XvK5uebUbpbzg4wRmdCpNqmv06naPYQbCk62goODCj";
        String scoreTotal = "yHTqnmJysdU1qhfYt3fEcrUSYXg8w4IjL30TS9l5Yxan03zo6dZKuypTuaVrr9lVmhFbpQEj9ojenr74cuWGa8cOSVNtpAER7FQsg1URc8DLfkVTiEt4IALwhvcr8NCFPRvgWRb2fzdoLJEb97GRT3pN";
        String puzzleId = "E7u3V5DJ5Z2pDvTYN45MvnfAhzcFHXkvUd7iIm0M1D5EyyDekyTUG40oa1yrDzcxBAYp0wqoUJvHTAQE2h8A30Ce9VPd1Hn42OrJOl7wCoS2gw09x3GidhKLi1s33KWc39Mwi7V5z4ElEsSwkHOy34Fyl1qtnfo85IY5bPFsLRjB1nj";
        String bestTime = "vvw9KKIuwtBh4zeYfYkbZ88PIwyLXaEV0N0fY11M6EJ3a0ejkRlKS0b7BaBk2XKGw8HrQ79pLDJnGQwGzDFPf8QYUDdX0LDdevJZXvtnsUIzmmsAadsNQF";
        String moveCount = "pNPu0Kdu6whIV6Mb9enw5IPB04asOSZKjynirUV";
        String completedAt = "cl5O7aAOdP5FBVJ515gBwfWYYZrMqLJBRZpwBT23CD8JxT0gKlBwV8JhQ2Rc0gGmMy9otqsyw3aAyh2HgczhNIzS0Jq0gpLy1b7IjWRWWNrKkNXJUpNmZRUfw";
        String hintsUsed = "pk4buLPC1X9acizHfJ6c3NCMEy6kfTikkqDifYzHKfKJRuqDKe2BRPB3geMOW1pUVNdIr2i68CECNZWxvDJKzi7i9ywsadnke8wanjL5SfugySM6elVus5vpx5vf2Y5ia1R7TcH";
        String thumbnailPath = "0u03sLV8f6sQfqbp3g5V0dTY8qIZ66HNoZrayhMI6ySNsggAwaZL7U4wOVkKdXy57trMjFe38zXw4OYsuxlJVsA4cE5y6oVqzstVwhY4YNt7ORuJmztv08Yq9eZ4Hyvmp8YEZWLUUW";
        String pixelsFilled = "ZSLI3mohm7n1WE5GNZhB9wJquYFNLzsuKomHuq8Dj5ngbH1MP3";
        String levelName = "fyD6EwSr1074jCfPG2FygegX2Re3xUFOCtTV3VuvLtO9Bni9K8pDIwPeQgpv4EOh2KfeDCnlcYfjM9BDACJfAwvyXsRqxmXee9JgyG9t4eS8i7E6hOW85D4OwvB6rL6Eio";
        String elapsedSeconds = "FVZsSaN2z1vw2uBX4PWxpEExdolzeJmLqhydhnkCH4wokFafJNE0t4BXJ6UH7qjBzOIqJc608xjrjzpruP";
        String shareCode = "1P9AsG8ldFukF4sy8BRPw1J9L1WLdpL6Q23NLvmMn26HtlhR8lavqn2feRlsjgJc7eb6kpHZ2pdKSOyrE3uPl1nhrGiHz6IWu8j";
        String starCount = "riijnDqneg3X3AYvd1iaFYgQ1fk5wNu3eERoivu1repUdtyZyNVLKCrgjgUfEEGPiXLH5QQxC2aD5Depor8IoR8iTlITpZyigbbabCpjb7bPOvrRBQDgZDFUBqFkRTDoAFJ8llMr2OKyehazDeIdP5l66R";
        String undoCount = "5WQEEO9xs3uN3bk1JLmITN9nKgSJDB2o7epuyIkCcqNRD4r4FGbNQ3cgFR3UVD6mCON0iXiDrS2eC";

        // Each local literal is copied into the public field of the same name on a fresh
        // ScoreRecord2, one assignment per field.
        ScoreRecord2 score2 = new ScoreRecord2();
        score2.difficulty = difficulty;
        score2.comboStreak = comboStreak;
        score2.extraInfo = extraInfo;
        score2.scoreTotal = scoreTotal;
        score2.puzzleId = puzzleId;
        score2.bestTime = bestTime;
        score2.moveCount = moveCount;
        score2.completedAt = completedAt;
        score2.hintsUsed = hintsUsed;
        score2.thumbnailPath = thumbnailPath;
        score2.pixelsFilled = pixelsFilled;
        score2.levelName = levelName;
        score2.elapsedSeconds = elapsedSeconds;
        score2.shareCode = shareCode;
        score2.starCount = starCount;
        score2.undoCount = undoCount;

        // getString resolves the message from the string resources for the current locale, and
        // LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast.makeText(DateInfoActivity.this, getString(R.string.pfvxnlzraaegysqpslloyizs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time as milliseconds since the epoch, wraps it in a Date and formats it
     * with the default time zone, then hands off to computeDateStage.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date recordedDate = new Date(millis);
        recordedDate.toString();
        computeDateStage();
    }

    /**
     * Takes the square root of 98.0, about 9.8995, and squares it back to roughly 98.0, within
     * floating-point rounding, then calls transformLabelText.
     */
    void computeDateStage() {
        double goldBase = Math.sqrt(98.0);
        Math.pow(goldBase, 2.0);
        transformLabelText();
    }

    /**
     * Last step of the chain: substring(3) drops the first three characters and toUpperCase
     * converts the rest using the default locale. substring would throw
     * StringIndexOutOfBoundsException for a string shorter than three characters, which this long
     * literal avoids.
     */
    void transformLabelText() {
        String baseText = "PexXYnJfTKcS76ZOt7wRXemMxnA70WpEzzqZjbarGDe1vgsuCKwcilPuXAQOn8PpZGmJgxv9Wsp5m0ZTAg2YddkvDtJeRVsj21xpQnBQF747z8b937rWd9Rlxrai86gbHIyB76unwQ3ncSIzSQZgAOETvLJmJx";
        int trimIndex = 3;
        String trimmedText = baseText.substring(trimIndex);
        String finalText = trimmedText.toUpperCase();
    }
}
