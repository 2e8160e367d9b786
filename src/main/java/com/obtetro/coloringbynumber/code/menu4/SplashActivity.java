/*
 * Sets up the splash screen: onCreate inflates the layout, then starts a chain of helper methods
 * where each one calls the next (two square-root round trips, a substring step, then an off-screen
 * layout). It then fills a LocalizedStrings instance with fixed label text and shows a short
 * toast. The helpers share no fields, so the call chain sets the only order.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rdgzbzaqbndjmuifcesik);
        // Calling this runs all four helpers in sequence, because each one ends by calling the
        // next; they all finish before the strings are filled and the toast appears.
        runFirstMathCheck();
        LocalizedStrings strings = new LocalizedStrings();
        strings.labelPause = "VEK6dlk9sartrJZZC174MiU";
        strings.labelStart = "hn8In6gVHuLf";
        strings.labelRestart = "YEh9psV2FtF1taCr0FA1mEIOSlHMQyFENGepgdEdmFBgevazta9rCO7VkHdpkgqGRPXVe4vQxbyETaJ3kmHjtTtfx5XvVSYjjjA";
        strings.labelResume = "02XxjdjXU6e4UmfPFFk6F1OyjlJki4fhLoFvZxGFStsi4pWWoc0riAGkXONG9ql6siecrhFZzbcSQT20338b8FaD12xuTm7jp5nuM5janZqc7huP6Ocq5BWej56CHB7JbNLbLHErBJIIYzx9pPwBMnNyeVvWYhO5NqiVHxbHtAAW2y";
        strings.labelExit = "HN4DvCV2il4G3q4Fea68Cbq8HrXGYvxhAT39MsbabgASLCmH2cXmLYZbv8JFcOuuFvPBfhvQr5tJjCdnBYgA62mw8EXgyPbGd4hzxDdCORwSwp5NEHCuqbmISzoNtXVbNqhn6HsZrd7HiBIQRcMBMT9lIM0pO05uB7Bz1X01cD1mqxSyr";
        strings.labelEnd = "fGiApRp7BR4ROXD7DhCP5";
        strings.labelHelp = "1p1JkHvIWMqflQRdIo0hqEOP4D1h2y4ks9PukMe2wKLJeGND0prFmmZ6JChUpGRLs8xzw7wPlKmLPjk";
        strings.labelNext = "xtgZom8KYxOBcSHebYMVjoLaRRuOtGoVnAtOJ4XJogqBtVxFVP5h05su1Hfy15TU0yKGyFUHonn9x1daIXF";
        strings.labelDone = "G1U0tfLSyqDSoJATmtFt0Lby9z1x";
        strings.labelBack = "idHJWqerZsehGSLSmat1F9CZmqUW9Znuj6bjhxmM9pKpGguyW8P6YwWeWBIVIL0dDX4Mj7dAh0trFAIjSF3L6DSkATK2M4W0OiZ5YDCPDaoegwIPrVMDXQTP4hFcMYOjL3q1IqCdU7MUUKFpLNV62ZnHgZLGBaspMpWDr2yQcH9uD3clArK4mA";
        strings.labelSave = "zGLeJmgDh2Se0yTgWcgTNCGKD6WE87yChn4hBdBMxMaRGCjLXnm3RhZZ60yxyaQfYb2aohIpXgsUMAgLdX1ChCU9qcyTUujDrtZlXGXIMg38RxY0kfdRM7szL4sIGdIjbxETnEEpmHuXq0aMbWZiaSEIb41y01uhykKVeWvETYUU2";
        strings.labelSettings = "I369f5B9F6ZJNlKBNVYCtCxSzlVwebWIf8XYgmhcwTseOUITlMt3dvtmISNMfpOxtsxgYfJ7uWgj0gLMJZTrTjGDZbk4rPx5fRd8Thxa1lUJt6DgPYvbn8LaD9C4VWzTQUyL3LGqYLhR8W8JODU0odijxbgZmNV574xJEo6lARULjt1a11";
        strings.labelReset = "9vzVIKDPTHdnf8xUHMOHc939HyMW8TE3CEPG2wGzPPhpMpSSSBHHaHK9QtuwprrRhwEtqDi2Y45f1OeEalcQeiQBjKMuO2MR";
        strings.labelUndo = "1UecikCNuQI3Qsi1dccl6e9TMemnElBWIW9Yws6vGiBzf5qXx58tM8lx1k4Yxyn5cXrH6MXWkocQu7dlKLAhcLTbWu5KbDYkopnPsv1zsHngAVGQCDteNANWjGc1rZIBo";
        strings.labelRedo = "swif7xQgSw6bbXH8B0gmY0Das8X4X4YI8EAwtvuwbZLrNPpmPowsgrYIpeenVTPILV4bi0hIBsbpdPsXuSN6pG3JIx4GdmVUoLc1";
        strings.labelShare = "s00wwBpYgJVPnw2SMizgddIdYrGxFjETbO2xa1MmUMZpTaL3FKH2bY0IglaZpSPOCAON8GSLx7nwWBrhyfkWJHoVYhnDA7CoEoZn1KOIjJ9aVv4xDULm2DOCOjqNCWm5Yx8ZVfVIbD61uSQgjQJGMJ6xW02bZ7fBlh5hk9DGAlC7cwkLfpxMsl89MVk";
        strings.labelLoad = "HxeDaOKm7oXaivfQUt";
        // getString resolves the resource text for the current locale, and LENGTH_SHORT shows the
        // toast only briefly.
        Toast.makeText(SplashActivity.this, getString(R.string.svagoydxzibiwlyrd), Toast.LENGTH_SHORT).show();
    }

    void runFirstMathCheck() {
        // sqrt(722) is about 26.87; squaring it with pow gives back roughly 722, possibly off in
        // the last bits of the double.
        double d = Math.sqrt(722);
        double e = Math.pow(d, 2);
        runStringCheck();
    }

    void runStringCheck() {
        String s = "FnftIsNe529pju6mtEErpg0Z5z5anWyVQsexJ5hSrpdNdjgZCP9AycwincNtY4ZQ";
        // substring(4) drops the first four characters, so the 64-character literal yields a
        // 60-character uppercase string; the literal is longer than four characters, so no
        // exception is thrown.
        String result = s.substring(4).toUpperCase();
        runSecondMathCheck();
    }

    void runSecondMathCheck() {
        double d = Math.sqrt(985);
        double e = Math.pow(d, 2);
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // The layout takes this activity as its context but is never added to a parent here, so it
        // stays off screen even though it is visible and disabled.
        RelativeLayout hiddenLayout = new RelativeLayout(SplashActivity.this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }
}
