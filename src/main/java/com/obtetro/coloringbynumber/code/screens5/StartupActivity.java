/*
 * Sets up the startup screen when Android creates the activity. onCreate sets a layout, then calls
 * prepareTitle, which builds an uppercase string and then calls setupHiddenView to construct a
 * TextView. Back in onCreate, a local PayloadStrings has all eighteen fields filled with literals,
 * and a short toast shows a string resource. No state is kept in fields between these calls.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class StartupActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.layout_ovmybrkszlfwwsjobdmrygcy);

        // Runs synchronously on the main thread, so its string and view work finish before the
        // payload is filled and the toast appears.
        prepareTitle();

        // A local instance: every one of its eighteen fields is assigned below, so none is left
        // null.
        PayloadStrings countryTexts = new PayloadStrings();
        countryTexts.part07 = "2TK2QTc36S9GZtf";
        countryTexts.part03 = "ukYY98qGg40kUOUua4gyCqFa0jvfj7wXoAzl0Jxla";
        countryTexts.part14 = "l75jfIChN0thUWx0UVEtNknyKBupkdDXBWpgZJWFHS13jMphHWiboHAJ8fz1uAWkrZwJfHKgWFZ2jcwr7pUV80g6qyhvpAlbINHBrm0szTBYEXGpylYp2HvzDfkAxJp5eOybBIEQgNTOUn5dYvCNLyy6WBGziNb3sTN3atTHhHpuYm4OYYOPplCQZD";
        countryTexts.part06 = "t12slrCdd2HLEBI6toi1jSkYuygxmEUdTfIplESJMqq7X54yCYf52mxHqf1626t30ncoQ90tOmgWU2ehBdaXX8GdHcVVMM3JNfeqBv76wwWt4RdlKTf4Ho2UkdedI7Qm9xHiY9fcZAVhq2";
        countryTexts.part01 = "gnujeUekqqHXU4odS1XSNmtGJ4E74obe7BVJWvqaRP6EQkB8gLVHoeoNGCxjLYl8QC2Ni5OtJp2Fit6CrCqN92tfHiWTdiAzPsdZakKCM0XFsikHxEhRX2LM3pxwVOImG9WDihOcFPm4b2pqmBvTQB8qpiPEKE7QrvzkJSkfEvZ913XC8o8L8K8096dcyvaxEkX1Pw";
        countryTexts.part15 = "IRUcjmPgsDd23hVy9dLAaCWcW3NZtRkRXHkokzMhRUFlhp2xWEi2i7ZspdWvP30CrWkTcELHED";
        countryTexts.part12 = "QOZ28HWJjKymy7KVTftcTZKitZG3zEuNQrTiKlr2pyYTFYihNz0fjsz";
        countryTexts.part08 = "ybPjLsHJeiITLg3yNydoyNak1vmKezXk52eQ65lxMdjt4A2SFO859c6makcj760EXeeHTuUMKiMc6KIU5";
        countryTexts.part10 = "shP83Ptn8fHMYqg3HF4StXK2K9lMAiY06vFPxDF6erN3yRSrwhmEfMXDLHoKgjWyL7Xe0eMGSX6qal5vohCxPNpZ9H2RO3lZ8bSwwM2nfZYuI0xfA6SdGQKHflbOYQ";
        countryTexts.part09 = "Pd0xkMgBtDMtE06XC3pnNm6fPEX4QybtVzHWrYFGSTp2y4GxGJUIpUcOw6gw";
        countryTexts.part13 = "XXq7nxwivWi9CMkf5hVaLvO5aG";
        countryTexts.part11 = "MrUhD1W8QwuuKrYeE3BeYNJM6h9T44q6HPmmksM7WDiJBqO2A8rxCWTeYXjkoYvmTCNAN06fgMSHAHoYrC";
        countryTexts.part18 = "N2m3HPboEHPi2M6";
        countryTexts.part16 = "brdovrG7F7CL2tdujLmnuXRcfuFFFuKliIFybr05Uh1LS9BoMNmKXp0VcAEov1KPUd7ADqrSwGe2Z56RcIZAwjYS76s1GVXis2Z";
        countryTexts.part05 = "5m2v0DZVCGqRLGCw2RgIHppBq9";
        countryTexts.part04 = "qYCrTbPYnwkQiVeuQI11AZ35xtKMXYx2eL9ncJzHhDMviYXqiROGalhGroS33hs29MgHsLmMDmnTc1jpE2ycfYycZvlYreWfvvfqWkFE98UWbsjO0dinABEbWiITg9dhZlDkOllo2aeQ06XW7MFbdPGYcnrMaywFHQ";
        countryTexts.part02 = "70Vutr4uIMdYA2nkKMbYAMLRDzXlGp7gnff17srR5ETtGvsr0cpWm3pAmbo7G0gR0BGr9tXO1h5QZmfvhfZB79s58EKbxh73lYfI4OlchMXSQ4IfOotVjmHSpCE7G5wNSBHPK30uLY";
        countryTexts.part17 = "IVcbI5AqNzZIy5DtDTyqnv8PIuwgZblych68EWgd2438NDIPz7YoaAN3NokpnS9GkYxfXLoRCloSWaUWxVzJKniP0jGzQejVGd67qcymqjLkss6MNLDbI9tQf9OQTKFmae7NxakSVcbdsaTWp6mgng4euL6NwVxVFxgbOjsbjVu0HOcl4ed5C47Kd";
        // getString resolves the resource for the current locale, and show() queues the toast for
        // brief display.
        Toast.makeText(this, getString(R.string.mjvxiqjowiruqmbyb), Toast.LENGTH_SHORT).show();
    }

    void prepareTitle() {

        String titlePrepared = "JEJYxexCFSVRTzGhcCjglbFrj2wUiZT3QzfGlCwSiqq5cq6YvH2ra631UVP5Mpv6EpDXyWNSN2lg0jUrqYJd9ebtGiElMZ8aCJuPygTgkFy1mdvc8vgZMRbG2X0DCQmF50";
        // substring(3) drops the first three characters before uppercasing, so "abcdef" becomes
        // "DEF". An input shorter than three characters would throw
        // StringIndexOutOfBoundsException. toUpperCase() with no argument uses the default locale.
        titlePrepared = titlePrepared.substring(3).toUpperCase();


        setupHiddenView();
    }

    /**
     * Creates a TextView that is never added to the layout.
     */
    void setupHiddenView() {
        // Built with this activity as its Context and theme.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
}
