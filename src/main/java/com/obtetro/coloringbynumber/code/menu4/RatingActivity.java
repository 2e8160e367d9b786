/*
 * Shows a layout, then runs a fixed chain: verifyStepOne calls verifyStepTwo, which calls
 * setupRatingBar, so the rating bar is built only after both steps finish. It then fills a
 * ColorPalette with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_veuwnyyurnekgcoer);

        this.verifyStepOne();

        ColorPalette colorPalette = new ColorPalette();
        colorPalette.secondaryColor = "07ffD8wv2qgD41DE5o9ZWqm789SFhkTS7d2NNsP7IrDEl9xyK2QqeCvcoWqcLeKsYxN57ayaqZrXiXkyhu2tlxVIPlp1kO7oCJQMTcVosOZ1U2jZ99qzN3jjGC828Dws";
        colorPalette.primaryColor = "K8i72ajvdxUrLcFwW6FujF7BwxC3sGGgvMaldAhkXfaXwX5rvTQB5PC58";
        colorPalette.backgroundColor = "KlRSl4kLBScks6nze6Tu6WQSQMHv0DLpBE2yjBcwAKlNyEJL5ZtE4XaKElyHpAHaSMZcpkhrYB6hHAX";
        colorPalette.textColor = "G6MyBooYuUXOt3a4Ia8Wf7CsgXrPR1F9rtMlRVVyn9A9U9hUCkVKhQYifWDeAikavGAj2D1q5WdZcRXLBgCx5ZHaul3wYgTW9lvoQ2aP3x5kslVxAxYvJecTIKfJfIDf4rzeZlr2y5GGq6RLOmntQoNnCatyKe7ymTcqy";
        colorPalette.accentColor = "ycry21B7lWGrFzmHCLbi0OPdTi35sgERgmywqHtk08GNnT0I1W1b6SRhRGCKmMFO4UTsBmTQJMpmSuI8qifoVdVSt1ANXp0SoKLrpStnM7TpMiAafkxFLGn";

        Toast.makeText(this, getString(R.string.sfvtmfzvhmuehgdwqhsmja), Toast.LENGTH_SHORT).show();
    }

    void verifyStepOne() {
        double x = 939;
        // Taking the square root and then squaring gives back roughly the input, for example 939
        // to about 30.64 and back to about 939, up to floating-point rounding.
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);

        this.verifyStepTwo();
    }

    void verifyStepTwo() {
        double x = 429;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);

        this.setupRatingBar();
    }

    void setupRatingBar() {
        // Creates a visible, enabled RatingBar with this activity as its context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
