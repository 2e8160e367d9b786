/*
 * Shows the theme screen: it sets the layout, runs formatLabelText on a fixed string, fills a
 * ThemeData object with literal strings, then shows a toast. These steps run once per onCreate, in
 * that order, and keep no state in fields between them.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zsrrgvjarrghfjezupkfa);

        // Touches no views, so it only needs to run after the layout is set.
        formatLabelText();

        // Each of the twelve ThemeData fields gets exactly one literal string.
        ThemeData config = new ThemeData();
        config.textValue08 = "tXTiXDJGE41VVvnspi90INQp4WKs8S3vZP02ivtNj4bPrkMdUKQCHj8MHrryZbttWh1K0VWTvagWpvr4sLwI5LFu1UEqhD6hUwtuzDXOFDFScEqAxg";
        config.textValue12 = "GgZpmbzquJpF1rBPQm2ubo7RS41gStBACdUSRgQvyrmKClNcgTijBMZgltXr1317g7O4R4UARUI6SaSSWMtTy2CKTEafc0Dfv";
        config.textValue03 = "d6VUaMvYT1xv5pViKwZWAkZgMWqiLDFO6bY5R01D7Dxw3wJw3Hs2EiTnirt3g25ZnztlawmXjNYqoC46A0YmbktvUkex1AHe4bNnlwRUQxn0p4gyA";
        config.textValue04 = "DGWvS9e86ykpHOyCo5YHK7pi84l2Jdc4TSh1un7a5YGJJhl21NI4CFGxCeCb1PBYrr2ByqJEDScioltWJrR";
        config.textValue02 = "hTraIlN07z4fJ4A5TaearwIvD5J0RtxmQ28H";
        config.textValue10 = "mDGfXoQhrzvWX9AZXdHSGV8Y3KU244AYMuVJTiYOmZ48mAoIMa5hc57IGPMF97P9D7kHWdtpHG6LTj8ffeUeVcLA11hysJC75TnBBLFmIxtMLmKirxpP5utxInBiFT3nh2dAwY2JDNgphMEsbHEvHVpIRD5";
        config.textValue09 = "I36cazfMb2Lb9ZWM8DOqHby";
        config.textValue07 = "2Xf2wyjH77zlsl6vhNXcfxqHLjDLXxzEcd9r5hEPFylOpvx9ySrcXe3eLbGC63tnbTvyS6oCZgFMRe26oiEbPZhwgpDShP1Og37OU6kWNLvo6UYpSW2WPg9bO1r";
        config.textValue06 = "ANH3L8MQxo9Oya8J2pvsvChfPkL7joXwz79LYOsv6gaWOnQK42ejvEfxj8k2fOhvJ3ILIf4e8LQBx0JnouqcKaN92ghagvUwrBZs02sFbey1GJyBRsandbbAMzTEAKIyfL5JmVg5yhfxehZui9MvaamYGg8manZKe59iWGZPYTwkPGDyFBp";
        config.textValue05 = "JeWMbkVmwybCTbk8DGDslDcmPmqTlW6BkZWEzFrosIID2rp16n3f7aEnDu2t9fiurhegpd7y5TuelJC1hPuYNaxkZYzrXFAha6YGmaKLddhKNdWoeYOqcT7Z529BLFFGjImGQ3VhINdcFgZfmNh0MzfFI9MQi2dY2";
        config.textValue01 = "GbfEGhqLWGHwgMZvDZJBRsDtqz9Ku6d3w1YbRaXDyVCJL";
        config.textValue11 = "9rU68fYkoeWemukIe9iVP1apRRXaRc38V7yAO9iRFPo6VpfQr26oxV9D7YfiCK2Z4Q";
        Toast.makeText(this, getString(R.string.abtlmcmaqunmzyidlsl), Toast.LENGTH_SHORT).show();
    }

    void formatLabelText() {
        String original = "WmzAZHBzdn3JEJIMX7iIy4vYZeeyGGeqDAU0uGkEKOeo1LeqfDH9NxbFF4gJqEWBPkDiFyvurUhP0P2M2jqH0wNBwjyaQdGK89ualwV4lb0QiMvv6Slc17cE0jd6EsBFC7aRlThiwA6iwnHaCwNtdCYCG6teFSRFsmZPGRutjoZ8UEa";
        // Drops the first two characters; for example "abcd" becomes "cd" and then "CD". A string
        // shorter than two characters would throw StringIndexOutOfBoundsException.
        String sub = original.substring(2);
        // Uses the casing rules of the default locale.
        String upper = sub.toUpperCase();
    }

}
