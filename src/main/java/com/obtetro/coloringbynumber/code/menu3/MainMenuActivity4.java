/*
 * Builds a menu screen whose three clickable views each react to a tap. The first fades and
 * enlarges itself and opens one activity. The second opens another activity, writes a fixed string
 * to a file in app-private storage, deletes a second file if it exists and fades itself. The third
 * rotates itself. Each tap also hands one short sleep to a new executor, and onCreate runs a fixed
 * chain of helper methods, fills a ConfigData object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ckkzznuhpymfyjsilucnb);
        // Declared final so the anonymous listener can refer to it.
        final View launchView = findViewById(R.id.vllmfdtwtcldevecxj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "dzszyrembqypioto", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to the given alpha over 190 + 71 = 261 ms.
                launchView.animate().alpha(0.77908474F).setDuration(190L+71L).start();
                Intent intent=new Intent();
                // The class name is resolved inside this app's own package, and startActivity
                // throws if that activity is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.VnfyggqizbmndfhizloucguwActivity");
                startActivity(intent);
                launchView.animate().scaleX(1.5661023F).scaleY(1.5661023F).setDuration(910L-15L).start();
                // Four threads are allowed, but only one task is ever submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown lets the submitted sleep finish but does not wait for it, so the click
                // handler returns at once.
                executor.shutdown();
                // Creating a File only names a path under the app's files directory; nothing is
                // created on disk.
                File file=new File(getFilesDir(), "kplfdzvmaeyjwqumip.txt");
                // 154 + 104 = 258 and 289 - 37 = 252, so maxValue is 258.
                int maxValue=Math.max(154+104,289-37);
                String maxText=String.valueOf(maxValue);
            }
        });
        final View writeView = findViewById(R.id.hbgaessaetnwdifpej);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DkngpdifcouqclsnvActivity");
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one, and the write runs on
                // the UI thread.
                File file = new File(getFilesDir(), "ycjzoxhtvdmczen.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Wr9sS7E8UCqG0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!=null){
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // max(80, 101) gives 101, while valueText holds "80".
                int maxValue=Math.max(176-96,289-188);
                String valueText=String.valueOf(176-96);
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DkngpdifcouqclsnvActivity");
                writeView.animate().alpha(0.7300404F).setDuration(846L+96L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "jzkgbfrfagrlsbzsg", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile=new File(getFilesDir(), "kldvbajrfojuuqaqkccobl.txt");
                // The existence check means a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.grbpwhhdkkncphfeo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "alingfxdkucxbctezhzozk.txt");
                // rotation animates to the absolute angle 326 degrees over 698 ms, so once the
                // view is there, later taps have nothing left to turn.
                rotateView.animate().rotation(326.0F).setDuration(338L+360L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the whole helper chain synchronously on the UI thread before the config fields are
        // set.
        prepareFirstText();
        ConfigData conf=new ConfigData();
        conf.octonaryText="bURm6yGjRToIsCe87qw8lvi1g1uFdO6oY7lQe119Of1K8pHSaU67TG8nHs7Gek41DRGEu8nes4GGYeHd8VOCF905td2xHHbxn08kE7cOm1bpCtKpGzeQeMsi9DMBNT8cnz0MMccFR";
        conf.tredenaryText="spMgxQt9J6HD";
        conf.quaternaryText="DWH819lWclD0lGNH59y2jzrj5Y7jmqyScq405CMloHPyZXYegHj59bAbjZEq0nvqlevDTxEaRWE6YVvnJuEVPZ5i8nM2v2viXHf101Dc00PstkX1aG";
        conf.septenaryText="qML8M3l05fL1y7OXOkzBQonjYzRtNCSrMfZH2ZzCWQFrhzRozRlCpcf23ogPWMZ05MzEjwAtp08q8uNFkMtf5pQC5CoSiOP0cZZH4eHpEZyKUPFsCukfFogW2W1a";
        conf.primaryText="5SoLPOueWI9Bb46aoNuCR6sLFGe";
        conf.tertiaryText="6joaJfGi8FDpD0SoDkWN5uh6nyDJJpoHJ8KOSyCdoyKaDWdlx9BV9gScHKdHZJPmY6XcMYrgezyVok1JBjvrpW37VcAv1RbnyAxvzpKUFYP6nZpgFuo0BKtBlN9YZRR4W4Cr3xvNpNuVPYOu0NUMO46mZdoyWsyv3";
        conf.nonaryText="QmZfBpMDOudqYxJS3pFUWmtg9GBTdCyzZ7sY4UD0fe";
        conf.denaryText="5c74DXY0FEPPsuRdyio6aDlH6rO83EXbHwJU2G118UjvJkpqKpXezA2WqJbdwkacS53N9eB9QcuhiJNso3KYGcG7XDq9v7UHZsRx1Fl7VvXFwgRsFZA3vB10nDTFXp2zqXB7p9JXSOEVjBlTqFY84V6uZUKbgiLUJpVdYwifgPrz3wCdV";
        conf.senaryText="XqkZAuufLHIERetmMacFO4bWhOoSvAgUldBvfDX5CGLc3iR6ihhaFhrCv2wdiTK7J1Rw5HJ6I";
        conf.secondaryText="dB8ZKYzS9UcANlFr4i4NkxFMVid2MgNylD6TRrNxAbe6PzESM5YU9exabwNAy6ZDUb6ceEAUaun4PbeCQSJtAzOelUsvuUy2YsI5IAD8pJIKfzOjBJyDFmSiGlFd";
        conf.undenaryText="Om4P0fjVSzzQtgljEOZf70mlygZi4WteAGipSfq6NWXZjEDec3iUYViGV";
        conf.quinaryText="FVBOO00WZeMEjEsweGnJakqUBzDWUNwKIQMwgVnIUvaX5bU9K4ZsWXCvpvDKvjJYv3jFtNJMGJfgusq0TNrrBkVuMnYOPaKxeOEwYBek9NrqM6F9ahR3j0ASM1u5rGYWclldGrl7ij5PEKdn1LbXXzaJcUF1yDcx4TwH0r27BoZn9gN8ADBq0EUIg4rJM";
        conf.duodenaryText="HyMYbwKxSEuVdjlbZQCFmZSavikUClhlUV20mkKW7sg2xP3uDcdgDGVfQiYu4jIKlkK64ozRG5s9lKorudzEK0H08FUCHpUvEY38kzs97VunZceFULGj68622F6hdf3wux3dWrHsn0scMWJvHfaiG3U28HX5wwCY03pbb3gzTp";
        // The toast text comes from a string resource, not from any of the fields set above.
        Toast.makeText(MainMenuActivity4.this, getString(R.string.jwlkgaiilpigacgneb), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain whose results are all discarded.
    void prepareFirstText() {
        // substring(1) drops the first character before the result is upper-cased.
        String firstText="5DHKKEqjVxY74UTUKNbwDknbjcA3RJ2f29vcai9fxlULlyxmr1T57wgpLJa2vuMqp".substring(1).toUpperCase();
        prepareFlipper();
    }

    void prepareFlipper() {
        // The flipper is never added to a layout, so it is not drawn despite being set visible.
        final ViewFlipper flipper=new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareSecondText();
    }

    void prepareSecondText() {
        // 216 / 54 = 4, so the first four of the sixteen characters are dropped.
        String secondText="2cfw9Nj6fHbD9pF0".substring(216/54).toUpperCase();
        prepareDate();
    }

    void prepareDate() {
        long now;
        now=System.currentTimeMillis();
        Date date=new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String dateText=date.toString();
        computeSquare();
    }

    void computeSquare() {
        // Squaring the root gives back roughly 939; floating-point rounding can leave it off in
        // the last bits.
        double root = Math.sqrt(939);
        double square = Math.pow(root, 2);
    }
}
