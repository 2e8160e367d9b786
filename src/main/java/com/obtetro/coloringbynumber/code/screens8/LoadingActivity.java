/*
 * Shows a screen whose single button opens another activity of this package and slides itself to a
 * fixed offset. After wiring it, onCreate starts a fixed call chain in which each method calls the
 * next as its last step: showLoadingSpinner, checkSquareRoot, formatLabel, logDateStamp. Calling
 * any one of them therefore runs every method after it in that order. Finally onCreate assigns
 * fixed strings to a ProfileRecord and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before findViewById, otherwise the button lookup returns
        // null and the listener call fails.
        setContentView(R.layout.layout_auvsvxzekdlhmguhjcu);

        View btnViewAsset = findViewById(R.id.vkhiinoffjjcellwdayqh);
        btnViewAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.MdyhtjuedsfgphfxActivity");
                startActivity(intent);

                // translationX and translationY are offsets from the laid-out position, not
                // increments, so a second click animates to the same 55/143 point instead of
                // moving further.
                btnViewAsset.animate().translationX(55f).translationY(143f).setDuration(370).start();
            }
        });

        // Starting here runs all four chained methods before the ProfileRecord is filled.
        showLoadingSpinner();

        // Each field is set on its own, so the order of these assignments has no effect on the
        // result.
        ProfileRecord userAccounts = new ProfileRecord();
        userAccounts.profileText10 = "dF6AENH7ZgbLBdQqt6mDbH9TkH9qgrxeDLKgnrQR0nw65sBAbHn8BUlCvRGxN7lwuVdXdBw4l5GsDnGkI3qwdaIsi0mZObkl5UQxlcNGJO138UaJbQSTyjb12GHHuK2vvcVWXPvKotMk05WQPZxh";
        userAccounts.profileText11 = "KAqa46dfNeOqyMAEIb1E2WPgQwV";
        userAccounts.profileText01 = "jRFKNcoDQtDIPWKa5saXQH9aPIsTUm9LHHRdrE826wdNcByUlxVQXkX4WtxjyQXGz15Kf8BRnT7EDCrMFTiJ4vmAnGgo2SxMc6hXFTDvYcWDvz80Wxt9nKcj7QigKqWuYLuNIUfsTTYuZDfto82XUHSGWsoOMbHzFPoJI167BWH9oqtJLUznw5R";
        userAccounts.profileText09 = "czghLCUt1VtPzeSWgk";
        userAccounts.profileText03 = "Y7inLC9gqDDWmxzo2uNr2BsYrngM2v";
        userAccounts.profileText12 = "WvM6LdWOy5qrvyd9";
        userAccounts.profileText08 = "AbWaJtCxnUwji25gQ6bcd5jPazIj2Ab6bCmg087Xc7gRRCKYnM2BKCS9Ix8xn9TZ7usXVan4864tZMy50g";
        userAccounts.profileText06 = "aCTgTZt0bNS2LM53SpXO85exMIiRw1GaqVlatgFrMWT53FWpVosynqKsYfSmrn9dCcwMg1mtpJtI7MQifFZXNJnVMLRnYwFka0Vc81pBcktf5cT3dGJW";
        userAccounts.profileText14 = "bKbxzoefxlDlblVpKhTWs79K3OZh6IXZmnlzKZy4h8PezkgCGHn8UeMauiQKh8KQ2NBdqh9GiS0Qx0Ee9JuuZyeLdQtJ8twCZ9NqXC";
        userAccounts.profileText04 = "3TQ7xzW2ODArttLUbWlGECKy1BS46kZMMrMro5ulr6QHwGyVIrede4pEa4VPub2PL6408i7r0shoitvHrAuOWfNYba8j550dcaMLVOaQW7dYvPDwPL7xLwZim3WQ5ma22ZOSGWOA2PyGKf7sjyCmCme1hEe8hjSLtfvPliaHDgX9cSGYbxyy7aC4rp";
        userAccounts.profileText02 = "0KYeYxKHmvdIhpre4ZYPfnyEIOtyfOtqk38pjcOtp5zXAukCPyv4LF5ttSqEqc0rhZ2vYK9K0Afhpgu6eGkWVFQ3LisQCoanOWf8vI9ZWVacYGbTavIRRzJX0pBoBOqJDOfuO3NDucNu116Qwp2T9b62BaI2diW03qe3ERZCR0nX38F5OiS";
        userAccounts.profileText05 = "WY22kplRsrRDFVp5vkkTNvzg9vat8xXmKC1EoXHvwFsAF2TwxaGtSaOZ7idh1OCYQ54sSc605m10fKQplvSVRm3OjrjPos4ygwGlmJBWHhYboPaqz68iQpflNZlknjnWmNpHFV3bOilXLpAnhNYwozgA00rurCc3ZuusrCnaqtMccV7PhKu6yKvgRWTqhuN0dKSpL";
        userAccounts.profileText13 = "eFx0DWcNg1hEplSsWRwG6EXpntPFfyExTKngMkNv9vTBlY3gShfWLKXwFzelNY6HJLd1CoLlDymiJaTb5w9mcDmIeQWBwl39xiZXmD8OsWoB93UkGE7T";
        userAccounts.profileText07 = "pPyJOVfAmwqAXDH4oGzajvyuyNXt2nRor4aCP9bbmWbLqaFxYnJYuyEWQ5jTQpA4DMyyk9WhfNYjenC0HfgQ9VFgQp9ECvn1samFrO2dy7SjHue9Ccf";
        userAccounts.profileText16 = "3uV0HN9tsw";
        userAccounts.profileText15 = "ef0XmK6LEopkeNb3f3UzxXECwc3C5QtpTucz";

        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(LoadingActivity.this, getString(R.string.vbwpybvjotqavoxy), Toast.LENGTH_SHORT).show();
    }

    void showLoadingSpinner() {
        // The ProgressBar is built in code with this activity as its context; its visibility and
        // enabled state are set directly on that instance.
        android.widget.ProgressBar loading = new android.widget.ProgressBar(this);
        loading.setVisibility(android.view.View.VISIBLE);
        loading.setEnabled(true);
        // Hands control to the next step of the chain.
        checkSquareRoot();
    }

    void checkSquareRoot() {
        int value = 623;
        // sqrt(623) is about 24.96; squaring it with Math.pow gives about 623 again, possibly off
        // in the last bits because of floating-point rounding.
        double sq = Math.sqrt(value);
        double intSq = Math.pow(sq, 2);
        formatLabel();
    }

    void formatLabel() {
        String raw = "Sy2FxW0Zd5QK4N9ETmXKHoloparx5yUaYKChd";
        // substring(1) drops the first character before upper-casing, so "abc" becomes "BC"; an
        // empty string would throw StringIndexOutOfBoundsException.
        String clean = raw.substring(1).toUpperCase();
        logDateStamp();
    }

    void logDateStamp() {
        long timeMs = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new java.util.Date(timeMs).toString();
    }
}
