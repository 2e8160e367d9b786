/*
 * Shows a screen from its layout, runs a fixed chain of helper calls, fills a KeyHolder with
 * literal strings and then shows a short toast. prepareData calls readCurrentTime, which calls
 * logCurrentTime, so one onCreate runs all three helpers in that order. The helpers keep their
 * results in locals and share no fields with the activity or with each other.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class JumpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jumpssujpgzshasybkwid);
        // Runs before the KeyHolder is built; its call chain reads the clock twice, once in each
        // time helper.
        prepareData();

        // The KeyHolder lives only in this local, so it becomes unreachable once onCreate returns.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.apiKey = "WgsUKCGUjhC5nG8uAbLPi7evo7A9vcyx8lZe0HRXb1DqGvKRg2GDongbK12Bv4IdQk7";
        keyHolder.extraKey = "zwtyOJqgBUkCmDroGrsO35lKg1qLjsL57KBnUxLQeXeTCN0CdO9BZieit1tMJWy84s0mgByaHZecQp24eWBDyjfynDnxobP63A3gaScxCHiceWzyFoDOpxEso839tyIiLOAhLKw6R5oF5IPJ41nhzXgbbHDM1nNdlkrKJYfEbvD97UdHHibLmb2";
        keyHolder.middleKey = "qw3C8x0M9scbfQf8u43c4wUn9IekxnMZRntpMRvyg8FPq9ovIE2AmyBj8ZQ5lJz48g";
        keyHolder.tokenKey = "5zbQOQ0fA66eJH71zPbJiIMhoVxw1NogkdvVtBQcLcXgpFiUncKMJ97vbW";
        keyHolder.longKey = "6RejQKSAgklc19q68XfgVO7a9Hvk8KdoL1ojX77DiHPxamieaGNd3QL1qzjCxpPE85XY0D6oJntDz8UcXMFzOHVZyq9f9SQKENV6XAYwVytmVRGiysVXQxDXUdHezpZlD1FDZyFatpzHWBXLeorcKOuwglbHEGL9ONKZ6NP2ISBpCODJbRMcCikl";
        keyHolder.shortKey = "rdUtzeykQCtqcmqAeuEdgLTEhSVWGvoiaQIPoLfb3Ec4p4ReEPghIM28nqcfGXJureOB";
        Toast.makeText(JumpActivity.this, getString(R.string.kdeyzxbqfklaycalbadftfvq), Toast.LENGTH_SHORT).show();
    }

    void prepareData(){
        String key = "Z9JkFuM2jHtiYFotSNX5BP9kbUrUOq08LQmoRSY69yTYxUN6f5tYOXPwYVP7SqXBgzE4bddRTCFCOWLkSn4WqDm9OlDANDLLShx6SulpDmiWPwTDP5Ra9OmxwvJJ22TM4vC7LdMA7Dx2rmbsNoyK";
        // For a five-character string such as "abcde" this yields "CDE"; a string shorter than two
        // characters would make substring throw.
        key = key.substring(2).toUpperCase();
        readCurrentTime();
    }

    void readCurrentTime(){
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
        logCurrentTime();
    }

    void logCurrentTime(){
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
    }
}
