/*
 * Screen that, in onCreate, sets its layout, runs a chain of three clock reads, fills a local
 * TokenPair with two literals, and shows a short toast. The three timestamp methods call each
 * other in a fixed sequence from start to mid to end. Calling logStartTimestamp therefore runs all
 * three, while calling a later one runs only that one and those after it.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class TimestampLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhdvehzzowkqkaplhacohxx);

        logStartTimestamp();

        TokenPair tokenPair = new TokenPair();
        tokenPair.tokenA = "uBgJAZ1i9sD1HVzw4VkzYSVHN45HI39R4RQdOAuSKOn1KITkNPH1kMtrwbL2dzaf2UEhg2PZyREyTkebzCb8JzXY1ApxZIiDodWClfU";
        tokenPair.tokenB = "Ay106DTRMf57N8Zti0a0TdvHbm3E622tE1jLUYGWICeaJMUqzfc1fxQx9y2EN5a6s7UuY3qhEKvgGG11cyYOcYKqAzCgplIUzgNokjRQeHOMEpadhmNS1ADT3F2GRhPpTDhNTs5n5v";
        Toast.makeText(this, getString(R.string.yxvvvxhvucyiulypwdg), Toast.LENGTH_SHORT).show();
    }

    void logStartTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logMidTimestamp();
    }

    void logMidTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logEndTimestamp();
    }

    void logEndTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
