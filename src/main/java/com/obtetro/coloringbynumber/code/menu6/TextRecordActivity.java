/*
 * Shows the text-record screen. onCreate calls the base class and inflates layout_text_record,
 * then logStartDate starts a chain that alternates clock reads and square-root round trips:
 * logStartDate, checkSqrtBound, logSessionDate, checkPrecisionLimit. When the chain returns, a new
 * TextRecordTwo is filled with fixed strings and a short toast from text_record_message is shown.
 * No state is kept between the steps or across creations.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_record);

        // The four-step chain runs to completion before the record object is built.
        logStartDate();

        // Built fresh each time the activity is created, since nothing is restored from
        // savedInstanceState.
        TextRecordTwo recordTwo = new TextRecordTwo();

        recordTwo.omicronText="TDeW9YUtW3N8Z03UVt";
        recordTwo.chiText="JvP0W3KApdH3kCprzYwvuhRtpnUopk7i1w";
        recordTwo.gammaPrimeText="XoDRZKCPGtdPv76muh2oQ3REIQKo3euruiXBlFXa1RSLrJ1qfFp8XLKRBH0d4ftFJ0uXLjpHMT7QZW9fOqvylaG9dt62dXND";
        recordTwo.epsilonPrimeText="3x13Wuk3bNCGp3jsFV9y9g2RbnpiItdyVksunFeBpeml5pmbsK35daVf1aP11njgJHtjOrTvnZDkTitqaPTv";
        recordTwo.tauText="8Sqtlj4sgdEysyoGfvLtIz6AnaZdzeLGCoC5TBNFRs7iCQnj4vHJgdElAVGc82PRanBJwy3DvAsIMVBkyH1VcbfFjaeNjd6VDDpXxtwh1ZHR2S0YKQDjKF7JtFjWcOLW9VGfiC4OT15rG9W4SzuDBOb7WOxFZcCnwkzxjA0";
        recordTwo.piText="4ZoY4Z35aeIxzV1gEUcgQlw4QmZ7VXT9Ym9ufFRIM";
        recordTwo.sigmaText="5l8KKNtb359G07l7E6mDvfFc0bObQs";
        recordTwo.alphaPrimeText="gMgu893rJUYki2JCmfvvunoQgFNTUG05ydRNOIgOgZJ6pPCLN";
        recordTwo.rhoText="oY0itLQhCyoffb4s2SMRVDBxM2xgM2UlQkVFEH0ypUB1rO2CmXtkWWlYBEZ3WJeRnYODnTzMX5SIRQiJB5VlIzU6jMsxF8cVkkP0zDAZwwwEzvCH1liikELacHsjONefxlz44NxgNk8tC8PLzUO7rxAOf7WnQ9IOPeDgZQ4gT3ilwP";
        recordTwo.psiText="RRXDUqzN2Olo8kePj6mDHB2aOSeCq6gvPqexJ6ipT22c7rEydW6Wgi7jIhxvbyh6c0CrkEkF1pcMmEVzq3EB0FdHDYKmK6y2ORcgVsT9usUyocJYjbdeXKmFcpd23li6pPBtiHVhUe";
        recordTwo.deltaPrimeText="W83XlpEFXSG4aZOgb9KVsEcqiIbM80RCijylhmG4z5mzci1ORjOCU7InL5RBCHb5COjVnM3mbBd2JdedvaSYu88nG5ne1mgYgn9hPrRRNTuP4wdoKOZIf7UXavyJOL6Nxo8hhJjaRtq67gGQuMu5k2Fi6AWGWZ1hd6tYpdDLSlCUYVZap7tD5eB3np5ThdtzZQX";
        recordTwo.phiText="GXq5bpWJkg0r8fOLIoy2MsMPHvtuMrJPPgA5rl7ScHb32Zu9M4lOXdxC8lizU40BKYWmEVV9Eu";
        recordTwo.upsilonText="vRictd2yAMQCAn707n31KJ9y1EptOGusCI7dSroAHRUgNPzeiQWFdjAvS8";
        recordTwo.betaPrimeText="tVXvXy8kFwEqiczjEr42rNG0PGBpwejjU9fjCqpb52wnGG387NeBZPFyUYXETiZxYI5qHMHdk";
        recordTwo.omegaText="TIjvQFYX4cnP2NxShXyccrSXprnp3RD2RtSooxtHvz500K7rz95fwLeazSIhC0m0Z2bepPDLZa5atlzWiOadDP9H4TVEZzuJI9G5Ot2HQPz0nT8DTcLFNCerJxNmQ45Sf66HEizusvvDrx";
        recordTwo.xiText="lWMQjpRUWIIgiv2uz9gAdIPbI0Ij4e5AKFUXvyGGsPCE61uiARXu9WridJ3tgySCg7IYGIebHLYrROkhbHnUIEevzbwhzwbhOFM4Qn9wPAYhgnFT7J5ext";

        // The message text is resolved from resources, so it follows the device locale.
        Toast.makeText(this,getString(R.string.text_record_message),Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then moves on to the
     * 680 check.
     */
    void logStartDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
        checkSqrtBound();
    }

    /**
     * sqrt(680) is about 26.08, and squaring it gives back roughly 680. The second clock read
     * follows.
     */
    void checkSqrtBound() {
        double sqrtVal = Math.sqrt(680);
        double checkVal = Math.pow(sqrtVal, 2);
        logSessionDate();
    }

    /**
     * Second clock read. It can match the first when both land in the same millisecond.
     */
    void logSessionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
        checkPrecisionLimit();
    }

    /**
     * Last step: sqrt(925) is about 30.41, and squaring it gives back a value near 925. Control
     * then unwinds to onCreate.
     */
    void checkPrecisionLimit() {
        double sqrtVal = Math.sqrt(925);
        double checkVal = Math.pow(sqrtVal, 2);
    }

}
