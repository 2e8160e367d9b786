/*
 * Builds a screen from a layout resource, runs warmUpMath, fills a SettingsData object with
 * fourteen fixed strings and shows a short toast whose text comes from string resources. All of
 * this runs once per onCreate, in that order, on the main thread.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrsdvtcotphlvbngpwnxuwqt);
        // warmUpMath touches no views, so its place after setContentView does not depend on the
        // layout.
        warmUpMath();
        // A new SettingsData is built on each onCreate, so a recreated activity builds it again,
        // and this local variable does not keep it past this method.
        SettingsData settingsData = new SettingsData();
        settingsData.textField07 = "T2QnfN0CTDJbF7feSFu0Z6DWkkyziS0igSu625B8PHCyb1T0LjT40ZhrKbS7VcsbvF6Ie4o1J7NDUcTxBsxyUEJ3P3kueJfkH5nm7OajtrkQBhleEG8hRXfcbN8giZoIg0JYqwoPCqYS8RDJuocDyC4rEpSrSJqnlnSQIkyMiqGJFoHrzwGJLRLUjx8xyDarMBHI1";
        settingsData.textField12 = "thU9X2zsSEQeiIgUkMkKYm3Utrkk62ICCnVLZFgduTpB4SrdYGpdtEcPP224nud0mtDUg3HTR2rSvX62ShgOgZBARrAk7KquaYSgwmW8Wy";
        settingsData.textField03 = "LAdyq3Vvz5BxSqD6k0uRPO5JaUG73ypSu8KDzM9D1qRRLM8kkYE8UkjmkhXxXb6BQoGEELQiwbXWlyweth8GEl0xc4Qu4uJGL9rWW0";
        settingsData.textField08 = "Ni6MBKnOFuYeDfS4uZZrJS4HCecQ";
        settingsData.textField13 = "BmJRYC2hIzb1Di6EDsyptsVUreFbxcqtxJBBxrcXRpKqygJmV0Ums34O7Xk9C3JNVpcPLjSvjwH8qCzwbSUD1cDeGJ1VplqH0adm0x7MMWtq1AtDkr0HxgySrPptGyzeqjBOLX2NAShQ8SzFXfzEi";
        settingsData.textField05 = "5V2b9g2sUNOhlysvdfCBAJP9EXQtTMQjQm6Ondw26LXL2Py8KDuX6cMaKe0YgoaHLcAX58fwXk";
        settingsData.textField04 = "71dNkVHDLCq8gUXpClgzOKs0EKJRgK78w7lVnq8n2miO7nxsf5d9slZpYwdDzjHF7GyVEdFbafqytHaV7BHcmm48KxKRhA5NuxkSRcZMAADy2yr1wMo3RbFf3garnziiXknQMi7yJKFtCknlfPOYa7T87zB2pQsbToAR68bIweaxgvr";
        settingsData.textField09 = "5pIxRtJeRRprXJmtcnqOlE8CIKrzIJ2yfTGPyLZi0f6kFyjM26rhP3nb9x2lOCLIP8DjVoOOOqBnFZISIukbBtJbT1aNhl6ZYmrvZMcGiIeFlnCaTqz";
        settingsData.textField06 = "nfbNZt2yl3qgps8jACXfhR9urO8RVPd2vZRWgU8qT0M8xEL3gY3ABYKwMLZllG2A5YWQTd40jfbcInuee94Zjadg94znFgxjOwJALwHpTqWqozqfSr11er7RCuB1imLf8zFu";
        settingsData.textField10 = "CR9c6dSj9Bka6Gta9orpJSLPlSalnp0uEO0wNBksZXJKyMTGJSoX2IngScrwqa9K544tYbej3glXd2dtaFruqKzKYkwJeDaNztI1zuOEUT1";
        settingsData.textField14 = "rVUfzVQ1R3VeHU";
        settingsData.textField11 = "czAmYwz6cqJbCyWRU8i3psiTAISrBCXXgzUF8fGbntbTCzSX7uL8UedP38CVHt1PHg4BVTPmnwQjaAIT3fVGfnifddmBXNoDTIEZIVCMY1dyH0reijtCuSTBivJsSIqzTZFIsyR6gk10udnlT";
        settingsData.textField02 = "Kqd7W7W9hmSH8SLE6NzC53BZANaNxobP";
        settingsData.textField01 = "aWlpgtuhqkvjyNDw4eb4r3w1CItTr9uyhetBiu6MXP5trKpKtYa3MNdCcMZPZXCmQ9eSgbtlpFBgQ6QpDJUKtNrvVBtbDTcHdx5WtG51upx8CnHG9YsxPpQDkl";
        // The toast uses this activity as context and LENGTH_SHORT, and its text is read from
        // resources, so it can differ by locale.
        Toast.makeText(this, getString(R.string.ulwqvwporbhlqwbhyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 833 squared again gives about 833, within floating-point rounding, and
     * both results stay local to this method.
     */
    void warmUpMath() {
        double root = Math.sqrt(833);
        double squared = Math.pow(root, 2);
    }
}
