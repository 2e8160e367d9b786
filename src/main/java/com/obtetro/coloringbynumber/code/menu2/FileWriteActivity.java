/*
 * Sets up a screen whose one tappable view, when clicked, animates itself, shows a short toast and
 * overwrites a text file in the app's private files directory with a fixed string. onCreate
 * registers that listener first. It then runs a chain of helpers in a fixed order:
 * initFirstLayout, prepareHeader, initThirdLayout, computePower, initFinalLayout. Each helper
 * calls the next one, so one call to initFirstLayout runs all five on the UI thread. Last,
 * onCreate fills a TextData holder and shows a toast taken from string resources.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class FileWriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_arnnucgwwztjjcc);

        // The listener below captures this local, which works because the local is never
        // reassigned (effectively final).
        View clickedView = findViewById(R.id.dzxnzhkodfmavoifuotvphb);

        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 动画移动
                clickedView.animate()
                    .translationX(36)
                    .translationY(159)
                    .setDuration(745)
                    .start();

                // Toast提示
                final String toastText = "ruldgpsivlbbkunqzfiuaibtx";
                // The animation started above moves the view to absolute offsets of 36 and 159 px
                // over 745 ms, so clicking again leaves it where it is. onClick already runs on
                // the main thread, and there runOnUiThread runs the Runnable at once instead of
                // posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriteActivity.this,
                            toastText,
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // 写文件
                File outputFile = new File(getFilesDir(), "czsfcuxwvnauadxvx.txt");
                // The writer is declared before the try so the finally block can close it. It
                // stays null if the FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents rather than appending. It writes in the platform default charset.
                    writer = new FileWriter(outputFile);
                    String dataContent = "z9jZ5vZHkFH3lE1G1bAptyOJZADw83rXkPUhAdX1od3fTVreZwVGybXIkh1ucEEIrvoDeCjjTCBIPT6dhxZgRudda5jXzCeKebV4kYh04cn1iDOfOH0MQ";
                    writer.write(dataContent);
                } catch (IOException e) {
                    // Write failures are only logged, and the handler carries on normally.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes any buffered characters to the file, so the data is
                            // not fully written until this runs.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(149, 303);
                String.valueOf(149);
            }
        });

        // 初始化第一层
        initFirstLayout();

        // TextData's fields are assigned one by one after construction, and nothing is passed to
        // its constructor.
        TextData data = new TextData();
        data.alphaText = "IM8Dz5rPZU1yyqxXWWmYuYqb2jKSRhORjHMsMOwCt93MMmpYaZwkAQsjWBKxKiD6SdJ1vGW3w4NUnmtijmKciQ3VP3hF3dbnVG";
        data.betaText = "0n5Ie8MBqU9jWFySOZQ07NS289L7jI4ExNF8MT61kYzAqelCdgBwFIcdeQm7vr8iG0amDfsWGXfRrYL4onWk3OffBIdaGsHwAvkIRcIB08wMXg53LDvOWTFZZu9r6ldWSLfidGShyk";
        data.gammaText = "oTGRThFRBsFTyQI8AA1Ciu1UpXqogQOZOmMSKhQnCPLqWghpii6b7JJWmbKzo4PyMDA0xTPrjwRK7eRnGrCW3X4Q8A";
        data.deltaText = "LFknoPdA94c8l9U9xW7r2MMyOauLodJO";
        data.epsilonText = "HpxvmhMaeEGEHOrNpva6DOyIFSpiyz6x1L5K1Anv5Ji5LKft2ZkWY9o1YAJfuFnfipJNhd1hXHHW0HAupzyN3aEURcx2RChuyUDwlD2TTcW6ZKYME445dU2GWFIla5gQbcjL1rfPtomxieJssW8fNAmgyjFkKeqKLG8n";
        data.zetaText = "EHpnXqi6SP0Kc2Xu7CVIYSWeq1z0181bAItprucibOC0Qwpa2Nsrw0eMLzupde4vchYZiVPtZxFk273eQfjpW78CEzmOqZXz8GT4KYhLoMfUkfVfykZKEglGZPo36A0NlbuR";
        data.etaText = "LfvmtJkgDTjBGKa9lybRnE9HyQv3adQlDOKjmADUSct0ZAkbldly1aQVtFGDm6fCXKC8L9Cg53aY48DgN8i0vussGIfBnmovC8oU3v94XDuKNl0stKJ";
        data.thetaText = "goo6IqhLtQ3u1SFu8H5TGEqJYD9CE";
        data.iotaText = "hSY2ABVnRgCGTa";
        data.kappaText = "rXCwAFjn4fZr428le5ujoYOQBtPwsOy3kvLLfyBpOxZK1DJ3TsnL7Hrpln3mXsGHVMH1dOp0GtReIW0HZy6KN9htUqLkmI520MNmV9RbDMGVmg5ZFd4vkg0IwReEJ0KbM2R3b5QyS3gh7KSY8";
        data.lambdaText = "qAPfn0QxVMc2HpoVQAPBwupwggP5rTiqQPWyUgJ7QMw3sPZ94DptoxzaxW7VYrAo78lvjAzH7YbHFTdHnQUnXQOEMAVU1b8Z1HC72VKqRYLaSkCYArPolODaFmMqeqmnJ1BgG9ZBFD7fxB5yeTXkOZCm2cPuf9";
        data.muText = "RwkUALArCCFAoK1fSieJJu2K3ACM1eE6seHWlQR2wUYiTQjUzdi8oB0E1Yq54A2G8yTbYsqfm6N9XcJM6eRgtHCkYSIqH4gVwAHRRhYj8NA2SeWVv";
        data.nuText = "zsyeTLGGoqSywfm6WSIW1ODUwXgd1hIzX42wLNdp5vNHFhtHSh8pmMIKP48Ixu5rZIjL7i90ZXhkhUgaGNzy2YDeRIePFllrEhvmK7gIiuEfMsPq48THZTD22qanhMGbnu0xJJ25lyM5ToEQQZbcQTJa56IUgksu";

        // Toast显示
        String toastMsg = getString(R.string.bwtzuobsrqcukzbjvwmwhi);
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows each time as well.
        Toast.makeText(FileWriteActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    // 初始化第一层布局
    void initFirstLayout() {
        // The first two layouts are built disabled and the last one enabled.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);

        // 方法调用准备第二层
        prepareHeader();
    }

    /**
     * substring(1) drops the first character and toUpperCase uses the default locale. Each returns
     * a new string and leaves its input unchanged. After that, control passes to initThirdLayout.
     */
    void prepareHeader() {
        // 无用的字符串操作
        String strVal1 = "sG1v4K7fUdc8Frn70zqiWYvT8XQ928galYZaDSBMT8Sdgfbyj7rNFqwGgFKe8TVn4OTYfbDnfXMiGqGqyHLjIDzCS59zDIs8QWOmsTmZ1P0aFpxIBMMn0gTh5pNHRmgQUZqCzT";
        String strVal2 = strVal1.substring(1);
        String strVal3 = strVal2.toUpperCase();

        // 调用第三层初始化
        initThirdLayout();
    }

    // 初始化第三层布局
    void initThirdLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);

        // 调用第四层
        computePower();
    }

    // 计算幂次
    void computePower() {
        // The square root of 917 is about 30.28. Squaring it gives about 917.0, which may differ
        // from 917 in the last bits of the double.
        Math.pow(Math.sqrt(917), 2.0);

        // 调用第五层
        initFinalLayout();
    }

    // 初始化最后一层
    void initFinalLayout() {
        LinearLayout finalLayout = new LinearLayout(this);
        finalLayout.setVisibility(android.view.View.VISIBLE);
        finalLayout.setEnabled(true);
    }
}
