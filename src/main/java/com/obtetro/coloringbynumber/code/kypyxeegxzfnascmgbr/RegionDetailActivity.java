/*
 * Opens a detail screen: onCreate sets the layout, runs a three-step chain of helper methods,
 * fills a ColorRegion with fixed strings and shows a toast from a string resource. The chain runs
 * hideImagePlaceholder, normalizeLabel and finishSetup in that order, each calling the next,
 * before the ColorRegion is built.
 */
package com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens3.ColorRegion;

public class RegionDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fikpbvwsteymnizpiwbkczjl);

        // Returns only after normalizeLabel and finishSetup have also run.
        hideImagePlaceholder();

        // Fields are assigned directly; the object stays local to onCreate.
        ColorRegion colorRegion = new ColorRegion();
        colorRegion.colorName = "lkpx3thZrF69ZJoNYKiCV5O6dan3MA6";
        colorRegion.regionId = "IjCHxYfIuxh1FlsIkf6tSUsJu3C0BU31Z9q3VlaT605RNBl407jVg87erF92sJ9T3InuwOdj8kVllhCjNdbY1kgct1u90Gyiw9KYo99";
        colorRegion.numberLabel = "XceUI7jqkuy4TuKbnChVMvFx9EBYV9seFjKwISNyIvD6qhw6OJOwlZxGpUTUKEbSDmJ9L";
        colorRegion.regionLabel = "57rhsbFzRM1RR6WHkHqqVQwDhPUl78mIqViL";
        colorRegion.colorCode = "nLvLfE5CLE30z9";
        colorRegion.boundsData = "uXiVJJnYUXIB9Vuvlilfh5WQ";
        colorRegion.fillState = "W2vxGbZ3wGmsLeIf3VEPSrYbkb1Cz4gxdsK49yamFfqEqYWGl8XHCn6nYbNjIw4mIyd2X35uo0P0QOph48Dxk5C8ZNtjmV8MOOupCL9lyfrtZCaUV4lGuJoaf0pL4YtyD47ZhbYfbhES29GktGBjxXv7qpJdSBXY";
        colorRegion.paletteIndex = "TgGqiQ6BvCU24gnyuUgqvNcLPRcdblTBlKZge4PRsb9z1Y4eyLUZGA5yqFXgjet2mXl5hDk88JuUpuKBhKtVhZmh6hoJlfuDvcG64axqlvmFxVebDatMZUTXb4nlw1M";

        Toast.makeText(this, getString(R.string.zjnsxlqjwquspmaexshjqmkhk), Toast.LENGTH_SHORT).show();
    }

    void hideImagePlaceholder() {
            // The ImageView is built with this activity's context but not added to any layout, so
            // the visibility and enabled changes below do not alter what the screen shows.
            ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        // substring(1) on this 25-character string leaves 24 characters, which are then
        // upper-cased in the default locale.
        String trimmedText = "tnSSryG9gkzOFkYg15UejfHBc".substring(1);
        String upperText = trimmedText.toUpperCase();

        finishSetup();
    }

    void finishSetup() {
            // substring(3) drops the first three characters before upper-casing.
            String trimmedText = "IdWSBxoTG9DeBM1dJVLctPZqBKLqf9il48NVYeME2RPa8JOQ6w8wAPvqDBrZyYYtVWaiSLJ887PlZPeWH2AuH2VBc5amqTcZ4hjItuLZAFUqIOCtQwsO2nWPDUW0weov30gQRBd3J9".substring(3);
        String upperText = trimmedText.toUpperCase();
    }
}
