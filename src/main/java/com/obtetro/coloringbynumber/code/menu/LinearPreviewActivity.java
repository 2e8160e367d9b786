/*
 * On creation, the screen inflates its layout and runs a chain of helper calls. It then fills a
 * PaletteConfig with fixed strings and shows a short toast whose text comes from a string
 * resource. The helpers run in a set order, each calling the next: initMathCheck, then
 * setupLinearLayout, then logCurrentDate. Calling initMathCheck alone therefore runs all three.
 * The PaletteConfig is a local variable, so its values exist only while onCreate runs.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class LinearPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxovyaxvhiojiujamjgkoel);

        // The whole helper chain finishes before the PaletteConfig is built, because each step is
        // a direct call.
        initMathCheck();

        PaletteConfig paletteConfig = new PaletteConfig();
        paletteConfig.paletteColorSix = "mw3iQjAOP71LHuj6UCdIvuQtLPvl6UpNHAbtJQc5p8x4rcm7Vy7G2jRwHkgIq5HYHPlJuLjXAHKcTLj3KS93JYmMo75WlkAfX64UcJkZPGjb49yAO1T4ElT";
        paletteConfig.paletteNameB = "zXpGLUmDwR0v8IMlbXIshhX4LlN8GkBT7y9o2qu0lUh4EwhOA1Cxr06B5Jknrn0DOc7UMme0VEMWdTzuZXk6jAYH";
        paletteConfig.paletteColorThree = "OCZTgKVFqcvZuYFGIjm2mGoLc9qFTr60gRLC1Z8jJt";
        paletteConfig.paletteColorEight = "iqWxTxotNrjAqCLZSAHk0Ca8zF6c3XvQNRoA91bEVF8gjZmzSFh97Q4zOGSPoC6huhvGd6T657HAzaaAx1TVt9FK7qKxLxT8LZAGIujujuV2nWqCTA8SzR0Eeq2";
        paletteConfig.paletteColorFive = "TFvVcMY48n0V5R8S2rAAoaK4WLGwDlZCuxCMEXltAdsWe34";
        paletteConfig.paletteColorOne = "JpwO3aZyyMm7R9CLp3vezNxvNpUWLu7MZVvKKRg6fGklJABV7NvZfN0q4fbuoKELCUiVdva1GojuJ4YGRs4TWRFtuMbaeEpHBi82yWIIligDC2QJQZtLwvjwIBlh15iHvMAC3rFf57hPRnEi";
        paletteConfig.paletteColorTwo = "0lCYaDMuOUVn9Y7zhGTDwwDNJtvynWiwF2rC5zSt7YpVeXXu3pSGjoftI5k46mFNU5HYMjySDgrnkuiYw0VyRn";
        paletteConfig.paletteColorFour = "yEICfRYum5lfEPV8q5dS5qTeKzdCjP39vdqZcjol06VQw8amSH9B3RUOrTuIfnrXRdXQOKEuXOrk6U8qqyTlbZ8v8oiNvfV";
        paletteConfig.paletteNameA = "p4kGGEabq4saiGpG9t27WKyBqZ3VF0UhGsaAQPBReQnMbgmaooRkrpEcjnzHjI8rSriq3Kdwia4nfOByypoJOv26OUGGBzV52Ed7FcPR32cd";
        paletteConfig.paletteColorSeven = "BgMshZLUECrU0C7RV4lhZ9R6pXCH4mzZ8mv8jWVvGORMcL5ZAvkQlr72prOHsIjRLlIx52CILYKXJNub0YhQPIX1Hn9KjBNiSlHcyvFVCO2W7ebejXCR9EIQyD21oEKNnLNethNTO3NF";

        // Reading the text through getString lets it follow the device locale.
        Toast.makeText(this, getString(R.string.lprizdhxcuiacdnt), Toast.LENGTH_SHORT).show();
    }

    void initMathCheck() {
        // Taking the square root and then squaring gives back roughly the input: sqrt(330) is
        // about 18.166, and 18.166 squared is about 330, within floating-point rounding.
        Math.pow(Math.sqrt(330), 2.0);
        setupLinearLayout();
    }

    void setupLinearLayout() {
        // The layout is created with this activity as its context but has no parent here, so
        // making it visible and disabled does not change what is on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentDate = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone, in
        // the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        Date date = new Date(currentDate);
        String dateStr = date.toString();
    }
}
