/*
 * Sets up an activity that gives three views a click handler each. The first handler fades its
 * view, writes a fixed string into a file in the app's private files directory, shrinks the view,
 * then deletes a second private file if one exists. The second handler fades its view and writes a
 * different fixed string to a separate file. The third slides its view and opens another activity
 * in the same package by class name. After wiring the listeners, onCreate runs setupSpinner (which
 * calls formatLabel), fills an ImageMetadata with fixed strings and shows a short toast. File
 * errors are printed rather than thrown, so a failed write leaves the screen usable.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileWriterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ojasqhaxcwbskbkzqez);

        View view = findViewById(R.id.njvnzymvablutforjs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() only schedules the fade and returns at once, so the file work below
                // runs on the UI thread within the same click.
                view.animate().alpha( 0.08645278f ).setDuration( 119 ).start();
                String encStr3 = "zMVNaiXXIpUtNAIXD";
                encStr3.substring( 2 );
                encStr3.replace( 'r', 'e' );

                // 获取应用私有的文件目录
                File file = new File(FileWriterActivity.this.getFilesDir(), "gawjydqtxsdsmthkqwbzjxc.txt");
                // 写入数据到文件中，使用了FileWriter
                FileWriter fileWriter = null;
                try {
                    // With a single argument, FileWriter creates the file if it is absent and
                    // truncates it if present, so each click replaces the content rather than
                    // appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KwRktFS7Yws40ZXPtCYmVYOdKVjvfDNwnxHRmgTyZhWIJSI4l86pZcMmrrIXkfKf");
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged, and the handler still
                    // goes on to the scale animation and the deletion below.
                    e.printStackTrace();
                } finally {
                    // 关闭资源
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about a quarter of its size over 70 ms.
                view.animate().scaleX( 0.26496375f ).scaleY( 0.26496375f ).setDuration( 70 ).start();
                // 获取应用私有的文件目录
                File staleFile = new File(FileWriterActivity.this.getFilesDir(), "qoghewjrlglszbdkdwfvypvch.txt");
                // 尝试删除文件
                if (staleFile.exists()) {
                    // delete returns false rather than throwing when it fails, and the handler
                    // ends either way.
                    staleFile.delete();
                }
            }
        });

        View view2 = findViewById(R.id.qjdnxcrfcisezaihrdwwwux);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().alpha( 0.46751803f ).setDuration( 997 ).start();
                // 获取应用私有的文件目录
                File file = new File(FileWriterActivity.this.getFilesDir(), "nthbzsokzulzhsvuwutrl.txt");
                // 写入数据到文件中，使用了FileWriter
                FileWriter fileWriter = null;
                try {
                    // This file differs from the one the first handler writes, so the two buttons
                    // do not overwrite each other's content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5eneUVbnsjLmPQWnW5HLnwNB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭资源
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view3 = findViewById(R.id.olqrbooixegkqopa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are in pixels and are absolute offsets, so later clicks
                // do not move the view any further.
                view3.animate().translationX(28).translationY(82).setDuration(770).start();

                Intent intent = new Intent();
                // The explicit intent names the target by package and fully qualified class; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(FileWriterActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DzvnhaziwqgybivzwActivity");
                startActivity(intent);
            }
        });

        // Runs after all three listeners are set, so any failure here comes after the buttons are
        // wired.
        setupSpinner();

        // Each field of a new ImageMetadata gets a fixed string, and the object is held only in
        // this local variable.
        ImageMetadata imageMetadata = new ImageMetadata();
        imageMetadata.imageLicense = "sNq7fHBzfBUpNelIJfsr3BRHVGrfDdRSW8wakJT510BGoLRvdybL5bUYRidqY0ZoAhzNc7GIDIyKUYC8GjXtpa7bt2YCFy8pAou4wbgrnqPKL0Tm2xo4HCpuedUvFXbkVRhxdBhFhl1QNb3U6Tmy9za5eFUaHIlVMyRvbFaixBA0nZq";
        imageMetadata.imagePath = "DepAQuhqQx1amVmDuGS7ECWl2D023PzAsThAiImA7f06APTGekH5is6IUZcKoOA1FPFr99TKox5YXBAC5V95fOmglcDL5XUh3OuNQXATQwwhkfJKYL9np09";
        imageMetadata.imageNotes = "B5mRccoDDHpK6UKCQnYHAv67Sm2N5OU1khEEyyb9PBzn3h0JKDfyjMg0aR2dHA3YYcoEdTB5PFdaBCgp";
        imageMetadata.imageSource = "xaTBaBIZPYErf5xYan4vd1OFFCXvD1BtZDO0Cyd2jtKwJVXHIqY56BNb7FWT8qpOlJ9hcZoiBmLdGZu34ErNPjC5o9Z";
        imageMetadata.imageCaption = "LPIo9oAPKTYZft4EvnKgmsYftNHO6l8n3cwtPSVymm8NGH27pvT1gIKpX87fPiwhlPEhJC3kaKV2coFpadpBtyjb3QmoLQ9tz6iNDj9gj5XhzVoOFZZJAvahVMQ";
        imageMetadata.imageCreator = "OQnmrmOyy0PdWTrHHZzq73TlA9vC3WAeWkktlYjwKGypl46diElQ98oTR940EouBlXA9pwD7fCqYp2vWAag1HnNK2MlblaVUgba1k1T3yj4ObntLBYRjx2s12MhbfhVYOVOpIsB";
        imageMetadata.imageTags = "OtuuelHj3QnGJOoE7SW1wrB84OmMVdwU82t1E7snsyobEBXD4spMm700d5qikNJMAJ6bTACzMVgTWuUPmZE67pCK5Vo3fGoRXu9kPqN6HN2ylbNFDyDMbX8DSluAbceHwa833cxv5NP0QTOtS6r61Sr6UUb0UEkGzvoc8TTM99pmfso2g4H8yGueRx3DKszTBo5";
        imageMetadata.imageSize = "1N5FOSPMMUT3jiDBdagxWtgXEvELHTLL2beVMa1edtRCSA2X8uejwd47mzxPqZcleTvVWsev9R5cGBr5PZdfHANZOYHxGbIVGF9kcdIDr2GthbiUc7VymQQtacGbnqBVeXVOPM0e8gG5OckK8spo7IbCgLeuU7oc6";
        imageMetadata.imageDate = "GniMJistH48HZRiCyRRSyV";
        imageMetadata.imageFormat = "k7RBrRfSnYeusTfklZ2LI8dhhmgb3LaCtr0KP0egd2krXoTLg174gvRt3kS2viP2fncFAP9FbFBm4BZV9W4uXMvQuE2VlSPkmHXzJ0lWpL1seMLiiGqYZiiy0cGOgRURGCt71wKpDpZTUpR1Odd7F9nMXPoDL2mAWne2hRsVDJAkjSfCf2VR";
        imageMetadata.imageTitle = "jhMwaFPcyaAi7AoFxs79rCSfFE3UjzWLYZKADM95mT9nJtMoU8MQYUIvUXQ7Kkx4Kkz7bPA7mFzePYdqukiEnJKvJ0Hl";
        imageMetadata.imageCategory = "11JlytAjwBZt0jnug9EvYrcUta8HuffVyNgZpGri5AadPJbv0RQNo5Q7o94cb2nuP4bfsBPlCmXl8nbcwgdlchvSD9gIfWdrLWxNQuMF32wIUIxKeVSHz95S3MVk1GBfRjMltpVkf8VAXmR9U";
        imageMetadata.imageThumbnail = "Chzp5OOIC1CHpBxciK5FQlTAtUBZLydjVyuukwDyUNinJvCLi9qmTabpGXpEXpVI34pe0gjXYrrdv46MW61UcTDfNp2x8UAkljOvbhC0ZpgQfc6RdeVhHsPc28KobaQBMz58bx2lqmtzrTfZ1veakBzSaR9oAP6fImCDAsWHWqgWiQg11WsbJ7RNLBKBCiYfN8rAaf";

        // The toast appears every time onCreate runs, including when the activity is recreated,
        // for example on rotation.
        Toast.makeText(this, getString(R.string.hdyzkohwgsftzbunpdeee), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with this activity as its context, visible but disabled, then calls
     * formatLabel.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        formatLabel();
    }

    void formatLabel() {
        String prefix = "1Adg7azwS8f9sOtrrzhyUF31cKLzrgJwsfozu8MrLEv5CvzDRMz3XfFs3qDUgyg9HmZc2DIm75fwxgBmbdpcbX2y4OGx9x8TupKDnUW7emTjYMSTj6BWf87citIGRQxL8F5vSg7szvf87WOZoOKtcwazj6tqnQg";

        // Strings are immutable, so the result must be reassigned; substring(3) drops the first
        // three characters and would throw StringIndexOutOfBoundsException on a string shorter
        // than three.
        prefix = prefix.substring(3);

        prefix = prefix.toUpperCase();
    }
}
