/*
 * On creation the activity inflates its layout, runs a chain of three helper methods, fills a
 * local SettingsRecord with constant strings and shows a short toast from a string resource. The
 * helpers call each other in turn: runFirstMathCheck calls runSecondMathCheck, which calls
 * runStringCheck, so one call runs all three. Each helper computes only local values and sets no
 * fields, so the activity keeps no state between calls.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HintActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is set right after super.onCreate; the helper chain touches no views, so it
        // does not depend on this call.
        setContentView(R.layout.layout_kqafwmmbgjwjurojjzdphzo);


        runFirstMathCheck();
        
        SettingsRecord stringPair4 = new SettingsRecord();
        
        stringPair4.setting5 = "AjkwgPZNQ0HkRnadDWuw6ltRSd2cQnXrVAT4HSbKGD63y3HjlEevJFFzQ1r";
        stringPair4.setting3 = "20zH1Q2aIyR8WZzjhUf0yBVcXcolN4GbRGxkaHUr9p3xDvLykToQxux43uNjTBqDD9jgj3eZGHo1ath9LkybizuCx8f7H3cYM7Upg8GlvhKguhoA89HFmLDmXNST2cy2xKOxK7T7ezhiv7125QknfkigyJqTn8Alj598UPWSE";
        stringPair4.setting8 = "1RYHQPxE6ljkFd12ai9W9W0f3LY6DNUfrUIfNQMk3mojyTsi0aoFmrF3sMJW1jypRWvQpscs4qGNro46KKtpuyPG1GitWBTlXP87OYJ5iQq2WJ1Qpe7Ly2STlesvHg8gWM7zGB";
        stringPair4.setting7 = "ZC82zxKyyL8pa6tz0yA0oJFdGGqr0j6RaY9T1wWNC4P5sD6ly0zGVrl3fTLqK6OT54ooTJTp8Ij6NndGTrabI4rwkV44Pcy5mAhWdQihCslcABuA17xyUIS3xF3U4eNlw";
        stringPair4.setting2 = "QcrNXVzcMHkk8RNFESUiBJUmKg2sxC1Tb0s47HrwWEjAPphHDeIHQfl5vB0PDqHCqV8oJaoLKIwTvFc6q5j54bgo83FwVqNNp0yQqRrXvRIBVZTgRMt6b4HFLwTBMjy2WGPgXsk2pwJcWH61QtLbq01sWWsR4ZOnMybVvi3a2EFt1HzkylSenZiGHao";
        stringPair4.setting1 = "UMPb4ePFN7HeeiP1TwUz25iXHDUOokIV4bOqCvfhwynj9NW3IKY4qz5C4SCF1rlmxGxMx48cPvdHIZyTxccJfccBYJ";
        stringPair4.setting4 = "vWyWn5HTURUAvq9ds2FCKQd6cb6QqcmqKdkte56yyr0jv4hQQtW13SWg4lRjjJ7xAoXSsctiUNUNgf5V7wfFbGskkPyYo8GmHKGFYbcIIaFtKaVgkk5iO95psA6xFclpA7o";
        stringPair4.setting6 = "ITgsNIh9exaXbflPmByoaMFV6ir0YgerfbJTRZIfT7y5qKczhpbT8tSHHVYqbBTNO";
        // onCreate runs on the main thread, so the toast can be shown directly without
        // runOnUiThread.
        Toast.makeText(this, getString(R.string.ulliagxvawrtfttwjqahgbg),Toast.LENGTH_SHORT).show();



    }

    void runFirstMathCheck() {
        // Squaring the square root of 924 gives back 924, up to floating-point rounding; the
        // result stays local to this method.
        double root_108 = Math.sqrt(924.0);
        double squared_109 = Math.pow(root_108, 2.0);

        runSecondMathCheck();
    }

    void runSecondMathCheck() {
    double val_111 = 496.0;
    // Same round trip with 496: sqrt then pow(…, 2) returns about 496.0.
    double result_112 = Math.pow(Math.sqrt(val_111), 2);
    runStringCheck();
    }

    void runStringCheck() {
    final String str_113 = "L1HjKDGufJqTcuD6SBN7ExbjNWiQ1OXKzGqx2tBaQp1QJwDTO6CLAv1K";
    // substring(2) drops the first two characters; the constant is far longer than two, so no
    // IndexOutOfBoundsException can occur.
    final String remainder_114 = str_113.substring(2);
    final String output_115 = remainder_114.toUpperCase();
    }

}
