/*
 * Builds a screen from a layout with two clickable views, each of whose listeners opens an
 * activity in a sibling package by its fully qualified class name and animates the tapped view.
 * The first listener also queues a short sleep on a one-thread scheduled pool. The second deletes
 * a file in the app's private files directory if it is present, and queues a sleep on a
 * four-thread pool. After the listeners are set, onCreate runs a fixed chain of helper calls from
 * prepareFirstStep down to logCurrentDate, fills a TextRecordC and shows a toast from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

/**
 * Screen with two tappable views. Each one starts an activity in this package by class name once.
 * onCreate also runs a chain of helper calls and shows a toast.
 */
public class HomeActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must come before the findViewById calls below, or they return null and
        // setting the listeners throws a NullPointerException.
        setContentView(R.layout.layout_fyxyyjnvrmjduqpjaeyoarh);
        
        View launchView = findViewById(R.id.tksniobpxhehmisqljj);
        // launchView is effectively final, so the anonymous listener can capture it and animate
        // the very view that was tapped.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is this app's package plus a full class name, so the target must
                // be declared in the manifest; if it is not, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OwrwshzlhcsxeetcxvigsntActivity");
                startActivity(intent);
                
                int maxValue = Math.max(976, 369);
                String.valueOf(maxValue);
                
                // Fades the view to roughly 8% opacity over 140 ms, and nothing in this class sets
                // alpha back, so the view stays faded after the animation ends.
                launchView.animate().alpha(0.07840186f).setDuration(140).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OwrwshzlhcsxeetcxvigsntActivity");
                
                // Short sleep on a background thread; the pool is shut down right after
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread, not the UI thread, for 94 ms
                        // and does not throw on interruption.
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown() still lets the queued sleep run but does not wait for it.
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OwrwshzlhcsxeetcxvigsntActivity");
            }
        });
        
        View rotateView = findViewById(R.id.rnjzzranqowwcbpdgluwpluud);
        // rotateView is captured the same way as launchView, so the listener rotates the tapped
        // view itself.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.QtyagmvxfrirgkfgwkguActivity");
                startActivity(intent);
                
                // The file sits in the app's private files directory, and the exists() check lets
                // delete() run only when there is a file to remove.
                java.io.File file = new java.io.File(HomeActivity3.this.getFilesDir(), "duyuifqmiyrhbraocmnfv.txt");
                if (file.exists()) {
                    file.delete();
                }
                String trimmedText = "bEQ2d0OFvz4ZTi0oIN1SLapdGBZz32Y22aBIRgb5hZyByflEjCLxv3p9gvdObght6WTjHqYcTe5JVRJ23ydnRSWIxUT1nh4YnMHtb3uaVxhjJUjTMaY0iowm11XOkgwNuJdT6zDALLb21L4i8WqvrZbzYjzBr"
                .substring(4);
                
                String replacedText = "bEQ2d0OFvz4ZTi0oIN1SLapdGBZz32Y22aBIRgb5hZyByflEjCLxv3p9gvdObght6WTjHqYcTe5JVRJ23ydnRSWIxUT1nh4YnMHtb3uaVxhjJUjTMaY0iowm11XOkgwNuJdT6zDALLb21L4i8WqvrZbzYjzBr"
                .replace('o', 'm');
                // Four core threads are allowed but only one task is submitted, and shutdown right
                // after lets that task finish before the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.QtyagmvxfrirgkfgwkguActivity");
                // rotation(359) animates to an absolute angle, so the first tap turns the view
                // from 0 to 359 degrees over 861 ms, and later taps show no turn because it is
                // already at 359.
                rotateView.animate().rotation(359).setDuration(861).start();
            }
        });
        // Runs the helper chain synchronously on the UI thread before the record is filled and the
        // toast is shown: prepareFirstStep calls runSecondStep, which calls runThirdStep, then
        // runFourthStep, then logCurrentDate.
        prepareFirstStep();
        TextRecordC record = new TextRecordC();
        record.textValue05 = "lBTdRsqzN7ycUEZv62hk6OF29RsbTc5LntYv2uTvvkNigBzpB3PgrlMd1hAS4RcSJZFvtoFpkyhIkQog1zQsE6mS79A0kt7O75YWkhV";
        record.textValue07 = "pydtkUheFcIN3PL9evAKJPQeO9AeRXB2uwyCHpFjmie7pndURp34CXEYTfVb4WKOsmcWBFszNKw8zHm1A4fChsqtFQ1116nd0pPrkKjjpqB46DQXsrqnSoAFcOzYEcOtDxudkfPehME4Tundhy1r3t8vPl3jpjXRwmIo";
        record.textValue01 = "2afKu2jEr4YMevBQKuwOBi0ixjqa8d8jcyYVSY4TFVUXXkDbLeK0YRSNCvBkPZWc8o6Tw5fuvNM1wmVaV2";
        record.textValue04 = "xhudbArCdDsVCVHQTNBWo2pzA9EqdCTLKCfXyIKyWKPmfFPw8l2LJRT7CzzZqv0C0LarF35ERFbnondzDE8Hyowtm97pVnVUEG8t2tE2tKaEU";
        record.textValue06 = "maDsX0v4AQlnQ91ccSZrEh2Czxa3itPZQg8f5MvoPK2ZWoA1gys6AvjDt4BKMFIRHVNKiaYFXuMTMJnVUCG6Se5qTjKH27G1QrhrjyiGqjmtzAgv7hKNb4WCVzwzKGr1yuNSKmZZI3RCRZEMfupZz5gEUfpaz";
        record.textValue03 = "IQfgNdfQPhGrXwILDHMnAec2lUKdt8gJPAxosy5bG9hWKzUZoJdHAMOr37069fNJAJ530qF2qbxk9CQ1CaDJJgvz8ohjTEyMvf0Tydx6FiWk99pMzPyiOi1IkG3LjXCHYZ9Vdqn9jkSRpxLxLVcQNouoN4tYUbbRbmEtM4njY8xzpBzVSGcYncOd";
        record.textValue09 =
                "dd3Zv6uOZLQagImwC95KbFCyjH3QW9BGUdFCdsgfHvlIftLZBbYnF78f6OZNVtt2pCIPRh1YFZPBRqx4kk9zWi91tFf8JKP8fHR70hthAdtt1tBFZeT8eKkzXyaTYxSuxKVSgOd6iTrxLTnbP1ou4a9KTSof2igRZa0sDVPdgvxRN8zY9FY";
        record.textValue15 =
                "xGMQn8uJnBzlomDQhifDxlyaAun9gYQPoyyYVCRgADkNwQB6AxSkw1eIOxRQXAvgwlDl7eLlolzhOtCxIsu9sKfCy9wVWyA0j8lRa4zpZHaPufRlsrAYrf5wrehU6VsTkvyblYk5AV918SnsiSw4ad7tcoDouP9hVmVnwYtJiL251Aeh6SaZyK8hy1kS9ChlaA";
        record.textValue13 = "3nJAL3wqJXFxW2LkkyWFVDlIKEBZOBHD1MEyiYlepktpFM5OYfJaC8c52GNbhq8llYd0FOcevlZublcXx7OePBeI52ZxSAvF3w2EhP3CV9YBvNv6bjMS3qeG0QhPiZIlhER96DVih2k5M2jfmkmGjdUkdhLgnZO6PWo";
        record.textValue10 = "HzTA1OFRp8c2gHOJGOsCDasRiOPTxtfnX41zK2DLmP1H3ZISpCRmPvD1H5slzlDf7mzOywmUxAC4PMqD1vYUfvg2NKoY1M17DwDMKw4TzRR0j3";
        record.textValue12 = "58bhVWS5PxCJu7yz9ByiBgzyWAYDLmCe376aJoivxAC7FPCRckTtvPLPqiN7uiDPFCGswis5yjBMtcGYL91KutlzWcEN1GyOuOqZd8";
        record.textValue14 =
                "jjzEnHELZCflb12v6w2G5Ka395DWtoxrshDfHWGm18dmdJWWJ7rmCvZ5A0uWLvxdZ40ReY4Osmp6oXVzJMGESQlqucku2m0sWx1cEBtIUMpz8z5wRzIbBh3V20OUo0wZ03E4QJBKaHyOqFUGpvle0CHpfz8RDEn9lTWXkY69ZuBTFjuQRfJJ";
        record.textValue11 = "EPolxSjm3vLjvLYQFukTqfb7hRrQmJDLYpbur9DZ76fW36Fv464KkaXMSv";
        record.textValue08 =
                "T8YT9uL23qwypGeuU1zicl9kvIpiRLSKE6rzrSlzVus7yEor1ORVbvnUp0D5pCaitJ3nXpjl240MiyEvusSEk4wjFXL";
        record.textValue02 = "WddgNDGLXqHBYfUeAXbVZv76sWLkvkh0S8qLTMOTABB3QdMlMy7CDOQ4hK7yxQ0paFPicreEJPNa";
        // getString looks up the resource for the current configuration, so a translated value is
        // used when the device locale has one.
        Toast.makeText(this, getString(R.string.rfednmupyvxwurrruxtk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the chain: each step does a small local computation and then calls the next,
     * so the order is fixed by the calls themselves.
     */
    void prepareFirstStep() {
        String upperText = "TWOeEMMVv7KbNga9FIyDzVY5qNfDUZPREYv6fKLkA0jdxEonmo9wgQxrLd2bc3Qhp"
                .substring(3)
                .toUpperCase();
        runSecondStep();
    }
    
    void runSecondStep() {
        double squared = Math.pow(Math.sqrt(143), 2);
        runThirdStep();
    }
    
    void runThirdStep() {
        double squared = Math.pow(Math.sqrt(508), 2);
        runFourthStep();
    }
    
    void runFourthStep() {
        double squared = Math.pow(Math.sqrt(482), 2);
        logCurrentDate();
    }
    
    /**
     * Ends the chain by building a Date from the current wall-clock time and formatting it with
     * toString, which uses the default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
