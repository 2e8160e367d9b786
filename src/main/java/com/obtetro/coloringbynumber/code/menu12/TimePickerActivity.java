/*
 * Screen activity that, on creation, shows its layout, builds two time pickers through a chain of
 * helpers, fills a PictureMetadata with fixed strings and shows a short toast. Control flows from
 * onCreate to setupPickerOne, then setupPickerTwo, then computeLabel, each step calling the next
 * once.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bftiwjcmhczvioq);

        // The picker chain runs to the end before the metadata is filled and the toast appears.
        setupPickerOne();

        PictureMetadata metadata = new PictureMetadata();
        metadata.value1 = "qnbmrRG1NmyC22Mm8zE5JasieCwx32rk7QO0XSx8wVFYmfoZYVe9qZ5ILLlYYc17TV1z4DKgGaMd07aMr8ESwqdH40af0lACph7lfEOMxEKXiUOG967cMzdkH23lxMDVj71Wihn1psAG2WzC80sRrUdygElWs2cPsMMi50c51XlChQWa5VXrZmbYrgajD7IdlYxXj4E";
        metadata.value2 = "yMuAOODhTrNOIX6Zxg1xt1OzYxTqZtLmARGeZKx221bFs9KRLfYI6yOSVYJDPCEj8TmyaANkpkqMsNghepC2esuBJaDprJphnTFskv9YriedxKnKuM7R";
        metadata.value3 = "C4hr8nnkIWWpT8GBbjg9SauJXHxJeOReM2bH7mu46zBU1S5TivhwTAfQEbnTUE3HnIqOj0aFJSjNCdT";
        metadata.value4 = "x3AbL7lryaG3ZMVIHKaqXTayxtRrC2kcgewjtagjoaRG8lxJoLw9AiQMUKCkjDCEB769iUESmtDF9MpmTg7N81ftxDsdPdXJ6IoXrUPKRBNI9kKfFbMwcNETckwhAUWwQ2vHkEPhw8SHvMoXjzAOz9VrFfTg457laq21WvGqWPbuB";

        Toast.makeText(this, getString(R.string.ltauyawmhgacbmrabmr), Toast.LENGTH_SHORT).show();
    }

    void setupPickerOne() {
        // The picker is built in code with this activity as its context and is not added to the
        // layout set in onCreate.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        setupPickerTwo();
    }

    void setupPickerTwo() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        computeLabel();
    }

    void computeLabel() {
        String text = "elUZLYHXJeSRoAp8NFdyS02isJ8lY2XvzScUwFknevdQODvOLDNZZStG3qr7lO9leibP2JDcoAAM6ZlQcCRw5dHEy9xJZutHO5XD8Naz2OJTpgTJq5ujNyA2Jd24VMMu11CeO58NPI8bTLW";
        // substring(4) drops four leading characters before uppercasing, so "abcdefg" becomes
        // "EFG"; a text shorter than four characters would throw.
        String label = text.substring(4).toUpperCase();
    }
}
