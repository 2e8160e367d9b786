/*
 * Shows the text-config screen. onCreate calls the base class, inflates layout_text_config, then
 * starts a chain: initMathCheck calls logCurrentDate, which calls logCurrentDateAgain, then
 * checkRootValue, then verifyPrecision, each step running only after the one before. After the
 * chain returns, onCreate fills a new TextConfig with fixed strings and shows a short toast from
 * text_config_message. The helpers share no fields and work only with their own locals.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_config);

        // The whole five-method chain finishes here, on the main thread, before the TextConfig is
        // created.
        initMathCheck();

        // A fresh instance is made on every creation, since savedInstanceState is not read.
        TextConfig textConfig = new TextConfig();

        textConfig.urlText="PbWjQ4vGOu09bnx8rYCe7XnwqzlCbOyMhxzX7kgAkMPwMSvTXEVI4HmHBTTy7rqVTyCcmsflJbIxxOREef4yFNrkzwauJGK7Vc9q7MMPtIJqDeb0ZNLyTc3U";
        textConfig.valueText="6Br1jYbxSWGRf5I5zyRuCK0aladqkk1ThvQz1XpKroiSyClIFaC4yGTncW06YhwFRg4Dj";
        textConfig.footerText="RzzuWcLqUg5eCa2jbpZpAAmByz8xB2x6RKVtzkkdYARX9IfAHPrEs5usZRViUx7wYAywFRdWoySCCFLHuhqgQepBW5PEBcpC00kulR2Z35fxUywH6rUJjMMEtFan0fnkv6uu1cUthSoGMhXoHo4IpYuZqFhsrLQxCKfmxz5svrSSPw0i8rQJNkyixh8mPb";
        textConfig.summaryText="fUHtdfGWyHA6u1rnDrFyDH4VXEyKUUnjZ1IrRaRdXLgdJpdxD1OcZOiOf8cGtMneH1oQ5oPWUKQyzbvWX12NMluEerQds39BUADt1wdg2fONZz3iTOAibWYCkUVZUxK7m7duu9ThEqTKhy5ygiTyD7yiJAtTShpO5rTkUKdH1avajoHiYG8X1276CycMv5g";
        textConfig.imagePath="vuh4Ib8kX2NEMuoUXPn25PBe1Vza2MLxtCMwgPWGKfO10BnQ8YAQ4NEHuBjSGxVr5STJVse60yqOZb0Xpoi1uITevFPF1ddFw2GgSwnhAYjLoWYCb5YY4CNMGmPOEDdgxpOXg925bxEKSPPezAQK2T0DA2fFjJTW2ku9MLmQDYYW2UXtHQ8FnMyjz";
        textConfig.keyName="gYZ6PPuJ4NBoiclaFVXXdIQW1Mp9hS2ajAIYIbalALYftRtKIloMLeJ94qzPe1L5uBjFjS8vT67y4oxtQse9yLAS3jpXoYL5ZZVCkzwgKDpbuLCxd7TMmRdFBuwafzYXQyfWzEiPFhmJXYUTtP2IVl4l5k9JzzO8rzK7waUWtMNvMkSo1bVJ4EB1bcrcl";
        textConfig.labelText="96UJDMU1eeAcxxPJU385r6Uyzq5QpqG2xAGxvpCHQ9sUr6gYoPSSqAHjDZWYu3X0Ehmj5SQTxP9a1QOFuO4VPO3t3gfc59NS2sAmwilJADtmuqiuc79YmwLcmaajllD2126TFt1X";
        textConfig.tagText="E8A36qI1ANmBw3YrngR7lPlXx7k1NKPzSm4Zn8c7BMGNic1qHM8d";
        textConfig.extraText="ctGwAWOwhDugHeLSXZXKduayI42OclyZCmkSW0gOAgBvdS2lhUBxlfWs5LJu6l0yBKaAvyCT6fQIPuxudUbFCysgIrfiprM77MSnVhU3HKQK5S5svyeKftFjLG5igGKpp6dQDmrVblpA4ilSl8ercbf9T6nGDCbyUCtswcuhRqJaDqC";
        textConfig.typeText="KS03sH6Q7Nqw9RngmLH5W1hjoxMrcAFZ6T6oQYXIDpYvGKV3SLNmEHpAOlaGfY5Vokhla4AZlu1TlED9g9bi2ic8VqhmJWl5iJZyQpP6Lsbh344qi1jloH1iwS1SfnVd0hIJVHPXug0CKJ929j3kE8b3xEyWZl2yg";
        textConfig.hintText="yokx8s9hrbRnR6X";
        textConfig.codeText="vuKDTFBAWjssY7QIBTVDfjK1kBIp74rRZeItM0srxoXByO5";
        textConfig.titleText="nZxLG4lWk03sc2HQljvLvbcjoAYFeHcBkKCyMxGnz5tENVP0rOkwRU2irO7qFtwzo7vXL5GhPo3OKx9wZWGj4ZXoD6ddA2u7drx5ICSevrHtypXCvd9gvK1N4VFd8Wy3YXcrUm8dTecDBBM0HANtAxkkzmddWpSFume7OkKHwi";
        textConfig.subtitleText="t0lxZX077gUR2IYS";
        textConfig.aliasText="1Z1c1Qq8tDfnNpYS1tVjcYSFjrYveA9kME7AyGFuM";
        textConfig.colorName="udoHAIvQMuIlgWGFsNINGt2Mw5ndvEWJlziA5UEszYQhbffQFiQj1oEwvDx0TZW3GVsUtFPyZGdrMkTYXkM9";
        textConfig.nameText="nt0CfqYMTXl18QKU1EKN";

        // The message text comes from resources, so it follows the device locale.
        Toast.makeText(this,getString(R.string.text_config_message),Toast.LENGTH_SHORT).show();
    }

    /**
     * Round-trips 522 through sqrt and pow, giving a value near 522, then hands off to the first
     * date step.
     */
    void initMathCheck() {
        double sqrtVal = Math.sqrt(522);
        double checkVal = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone, then continues the chain with a second read.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
        logCurrentDateAgain();
    }

    /**
     * Repeats the clock read. Its value can equal the previous one or be a few milliseconds later,
     * and it can even be earlier if the system clock is changed in between. It then moves on to
     * the 189 check.
     */
    void logCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
        checkRootValue();
    }

    /**
     * Performs the same sqrt-then-square round trip for 189, then calls the last step.
     */
    void checkRootValue() {
        double sqrtVal = Math.sqrt(189);
        double checkVal = Math.pow(sqrtVal, 2);
        verifyPrecision();
    }

    /**
     * Ends the chain with the round trip for 42, after which control unwinds through every caller
     * back to onCreate.
     */
    void verifyPrecision() {
        double sqrtVal = Math.sqrt(42);
        double checkVal = Math.pow(sqrtVal, 2);
    }
}
