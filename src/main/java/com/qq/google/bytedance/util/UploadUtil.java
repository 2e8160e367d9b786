/*
 * Builds and sends ad-event reports for four ad channels; each public method takes the same
 * arguments and runs the same chain on a new background thread. The raw ad_data first goes to a
 * serializer for that channel. Its callback result is wrapped in an envelope holding app version
 * fields from ShowRedOffer, the analytics distinct id, user, device and placement ids, eCPM and ad
 * type. The envelope is turned into a string by SeString, and that string is handed to the
 * caller's StrCallBack and then to GoodString. GoodString's output is posted as the single form
 * field "data" on a further thread. The methods share no state of their own and only read the
 * static ShowRedOffer fields and the QQSDKAnalytics singleton.
 */
package com.qq.google.bytedance.util;

import android.text.TextUtils;
import android.util.Log;

import com.qq.control.QQSDKAnalytics;
import com.qq.google.bytedance.AdUnType;
import com.qq.google.bytedance.ShowRedOffer;
import com.qq.google.bytedance.inteface.GoodToS;
import com.qq.google.bytedance.inteface.SerializationBidCallback;
import com.qq.google.bytedance.inteface.SerializationCallback;
import com.qq.google.bytedance.inteface.SerializationKcCallback;
import com.qq.google.bytedance.inteface.SerializationPcCallback;
import com.qq.google.bytedance.inteface.ToCallback;

import java.util.ConcurrentModificationException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static entry points and keeps nothing between calls, so each upload is independent of
 * earlier ones.
 */
public class UploadUtil {


    /**
     * Reports one ad event for the "bd" channel and returns at once, because all work runs on a
     * new thread. Unlike the other three methods, ad_data is typed Object here, and the serializer
     * callback also carries a boolean that must be true before anything is sent. A null ad_data
     * ends the thread without calling strCallBack.
     */
    public static void uploadBB(AdUnType unType,String userid,String adpid,String load_id,String oaid,Object ad_data,double adECpm, String adtype, ShowRedOffer.StrCallBack strCallBack, Object adob){
        // Each call gets its own thread and envelope, and there is no ordering between concurrent
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only ConcurrentModificationException is caught, so any other runtime exception
                // raised on this thread ends it without a report.
                try {
                    if (ad_data != null){
                        // The callback is passed in before ad_data, and the work is only set going
                        // by SerBidGo below, so the callback exists before any result can arrive.
                        SerBid serBidGet = new SerBid(new SerializationBidCallback() { // Implement the callback interface
                            @Override
                            public void onSerializationBidComplete(JSONObject jsonObject, boolean bo) {
                                // A null result ends the chain quietly, with no envelope, no
                                // caller callback and no upload.
                                if(jsonObject!= null ) {
                                    // This gate exists only in this channel: a non-null result
                                    // with the flag false is also dropped.
                                    if(bo==true) {
                                        // A fresh envelope is built for each result, so no keys
                                        // carry over from another call.
                                        JSONObject data = new JSONObject();
                                        try {
                                            // Both values must be non-empty. If either is empty,
                                            // neither key is written; for example, a set package
                                            // name with an empty version name gives no
                                            // package_name.
                                            if (!TextUtils.isEmpty(ShowRedOffer.userPackageName) && !TextUtils.isEmpty(ShowRedOffer.userVersionName)) {
                                                data.put("package_name", ShowRedOffer.userPackageName);
                                                data.put("version_name", ShowRedOffer.userVersionName);
                                            }
                                            // version_code is written only when it is positive, so
                                            // 0 or a negative value leaves the key out of the
                                            // envelope.
                                            if(ShowRedOffer.userVsersioncode > 0 ){
                                                data.put("version_code",ShowRedOffer.userVsersioncode );
                                            }

                                            // Across the four methods, the envelopes differ only
                                            // in this channel value: "bd" here and "gdt", "pangle"
                                            // and "ks" in the others.
                                            data.put("channel", "bd");
                                            data.put("ab_test", "B");
                                            data.put("is_debug", "1");
                                            // The serialized result is nested as a JSON object,
                                            // not as a string.
                                            data.put("ad_data", jsonObject);
                                            // eCPM is sent as text through String.valueOf, so 12.5
                                            // becomes "12.5" and 3 becomes "3.0".
                                            data.put("showad_ecpm",String.valueOf(adECpm ));
                                            data.put("showad_type",adtype );
                                            // The distinct id is read from the shared analytics
                                            // singleton at the moment the envelope is built.
                                            data.put("distinct_id", QQSDKAnalytics.instance().getDistinctId());
                                            data.put("user_id", userid);
                                            data.put("oaid",oaid );
                                            data.put("ad_network_placementId",adpid );
                                            data.put("load_id",load_id );
                                            // unType must be non-null, because its toString call
                                            // would throw NullPointerException, which the catch
                                            // below does not cover.
                                            data.put("ad_untype",unType.toString());
                                        } catch ( ConcurrentModificationException| JSONException e) {
                                            // If a put fails, the keys written before it stay in
                                            // data and the chain still goes on with that partial
                                            // envelope; the message goes to standard output, not
                                            // Log.
                                            System.out.println("ConcurrentModificationException: " + e.getMessage());
                                        }
                                        try {
                                            // SeString receives the callback and the finished
                                            // envelope, and it only acts once toSeOb is called
                                            // below.
                                            SeString seString =new SeString(new ToCallback() {
                                                @Override
                                                public void onStringComplete(String jsonString) {
                                                    // A null string stops the chain, so neither the
                                                    // caller nor the upload sees anything.
                                                    if (null != jsonString) {
                                                        // The caller gets the string back with its own adob
                                                        // before the upload is set up, so it receives the
                                                        // result whatever later happens to the POST.
                                                        strCallBack.strOK(jsonString,adob);

                                                        // GoodString is given the same string the caller
                                                        // received, but the value posted is the one passed
                                                        // to onGood, not jsonString itself.
                                                        GoodString goodString = new GoodString(new GoodToS() {
                                                            @Override
                                                            public void onGood(String go) {
                                                                Log.i("uploadBB","callbackMsg initBGet 1" );
                                                                // 发送POST请求
                                                                HashMap<String, String> params = new HashMap<>();
                                                                // The request body has one parameter, "data", which
                                                                // holds the GoodString output.
                                                                params.put("data",go);

                                                                // The POST runs on a further thread so that the
                                                                // network call does not hold the thread that
                                                                // delivered onGood.
                                                                new Thread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // The return value of doPost is not read, so success
                                                                        // or failure of the upload is not reported to
                                                                        // anyone.
                                                                        HttpUtils.doPost("http://at-data.upload.example/at/of/data/upload", params);
                                                                    }
                                                                }).start();
                                                            }

                                                        },jsonString);
                                                        // This is called only after the GoodToS callback is
                                                        // in place, so its output has somewhere to go.
                                                        goodString.GoodStringGo();
                                                    }
                                                }
                                            },data);
                                            // SeString is set going after its callback is
                                            // registered, which follows the same order as the
                                            // serializer step above.
                                            seString.toSeOb();
                                        } catch ( ConcurrentModificationException  e) {
                                            System.out.println("ConcurrentModificationException: " + e.getMessage());
                                        }
                                    }

                                }
                            }
                        },ad_data);
                        // The serializer starts last, after the whole chain of nested callbacks
                        // has been defined.
                        serBidGet.SerBidGo();
                    }

                } catch (ConcurrentModificationException  e) {
                    // This catch covers only exceptions thrown directly on this thread, and it
                    // prints to standard output.
                    System.out.println("ConcurrentModificationException: " + e.getMessage());
                }
            }
        }).start();
    }



    /**
     * Runs the same chain as uploadBB for the "gdt" channel, with ad_data typed JSONObject and
     * SerGid as the serializer. Its callback has no flag, so any non-null result is sent.
     */
    public static void uploadMM(AdUnType unType,String userid,String adpid,String load_id,String oaid,JSONObject ad_data ,double adECpm,String adtype, ShowRedOffer.StrCallBack strCallBack, Object adob){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ad_data != null){
                        // SerGid takes the callback first and ad_data second, and it acts only
                        // after serGo below.
                        SerGid serGid = new SerGid(new SerializationCallback() { // Implement the callback interface
                            @Override
                            public void onSerializationComplete(JSONObject jsonObject) {
                                // A null serialized result ends the chain here, and nothing
                                // reaches the caller.
                                if(jsonObject!= null) {
                                    JSONObject data = new JSONObject();

                                    try {
                                        // The same rule applies here: both name and version must
                                        // be non-empty, or both keys are left out.
                                        if (!TextUtils.isEmpty(ShowRedOffer.userPackageName) && !TextUtils.isEmpty(ShowRedOffer.userVersionName)) {
                                            data.put("package_name", ShowRedOffer.userPackageName);
                                            data.put("version_name", ShowRedOffer.userVersionName);
                                        }
                                        // The version code is written only when above zero.
                                        if(ShowRedOffer.userVsersioncode > 0 ){
                                            data.put("version_code",ShowRedOffer.userVsersioncode );
                                        }

                                        // "gdt" is the only envelope value that sets this method
                                        // apart from the other three.
                                        data.put("channel", "gdt");
                                        data.put("ab_test", "B");
                                        data.put("is_debug", "1");
                                        // The eCPM is written as text, so for example 0.75 becomes
                                        // "0.75".
                                        data.put("showad_ecpm",String.valueOf(adECpm ));
                                        data.put("showad_type",adtype );
                                        data.put("ad_data", jsonObject);
                                        data.put("distinct_id", QQSDKAnalytics.instance().getDistinctId());
                                        data.put("user_id", userid);
                                        data.put("oaid",oaid );
                                        data.put("ad_network_placementId",adpid );
                                        data.put("load_id",load_id );
                                        // unType must be non-null, because NullPointerException is
                                        // not among the caught types.
                                        data.put("ad_untype",unType.toString());
                                    } catch ( ConcurrentModificationException|JSONException e) {
                                        // A failing put still lets the chain continue with
                                        // whatever keys were already written.
                                        System.out.println("ConcurrentModificationException: " + e.getMessage());
                                    }
                                    try {
                                        SeString seString = new SeString(new ToCallback() {
                                            @Override
                                            public void onStringComplete(String jsonString) {
                                                // A null string from SeString ends the chain before
                                                // the caller is told anything.
                                                if (null != jsonString) {
                                                    // The caller is notified first, and the upload is
                                                    // prepared afterwards.
                                                    strCallBack.strOK(jsonString,adob);
                                                    GoodString goodString = new GoodString(new GoodToS() {
                                                        @Override
                                                        public void onGood(String go) {
                                                            // The log tag names the method, so log lines show
                                                            // which channel triggered the upload.
                                                            Log.i("uploadMM","callbackMsg MM2" );
                                                            // 发送POST请求
                                                            HashMap<String, String> params = new HashMap<>();

                                                            // As in the other channels, the whole GoodString
                                                            // output travels in the single "data" field.
                                                            params.put("data",go);

                                                            // A separate thread is used so that the network call
                                                            // does not block the callback's thread, and its
                                                            // outcome is not observed.
                                                            new Thread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    HttpUtils.doPost("http://at-data.upload.example/at/of/data/upload", params);
                                                                }
                                                            }).start();
                                                        }

                                                    },jsonString);
                                                    // This is called after the GoodToS callback exists.
                                                    goodString.GoodStringGo();

                                                }
                                            }
                                        }, data);
                                        // This starts SeString, which feeds the caller callback
                                        // and the upload.
                                        seString.toSeOb();
                                    } catch ( ConcurrentModificationException e) {
                                        System.out.println("ConcurrentModificationException: " + e.getMessage());
                                    }
                                }
                            }
                        },ad_data);
                        // This starts SerGid, and everything above runs only if its callback is
                        // invoked.
                        serGid.serGo();

                    }

                } catch (ConcurrentModificationException  e) {
                    // Only ConcurrentModificationException thrown on this thread ends up here.
                    System.out.println("ConcurrentModificationException: " + e.getMessage());
                }
            }
        }).start();
    }



    /**
     * Runs the same chain for the "pangle" channel, with SerPcBid as the serializer. Its callback
     * is named like the bid callback in uploadBB but takes no flag, so every non-null result is
     * sent.
     */
    public static void uploaddace(AdUnType unType,String userid,String adpid,String load_id,String oaid,JSONObject ad_data ,double adECpm, String adtype, ShowRedOffer.StrCallBack strCallBack, Object adob){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ad_data != null){

                        // The serializer gets the callback and ad_data, and it is set going only
                        // by serGo below.
                        SerPcBid serPcBid = new SerPcBid(new SerializationPcCallback() { // Implement the callback interface
                            @Override
                            public void onSerializationBidComplete(JSONObject jsonObject) {
                                // A null result ends the chain with no upload.
                                if (jsonObject != null) {
                                    JSONObject data = new JSONObject();

                                    try {
                                        // Both package and version name are needed, or neither key
                                        // is written.
                                        if (!TextUtils.isEmpty(ShowRedOffer.userPackageName) && !TextUtils.isEmpty(ShowRedOffer.userVersionName)) {
                                            data.put("package_name", ShowRedOffer.userPackageName);
                                            data.put("version_name", ShowRedOffer.userVersionName);
                                        }
                                        // A version code of 0 or below is left out of the
                                        // envelope.
                                        if (ShowRedOffer.userVsersioncode > 0) {
                                            data.put("version_code", ShowRedOffer.userVsersioncode);
                                        }

                                        // "pangle" is the only envelope value that differs from
                                        // the other channels.
                                        data.put("channel", "pangle");
                                        data.put("ab_test", "B");
                                        data.put("is_debug", "1");
                                        data.put("showad_ecpm",String.valueOf(adECpm ));
                                        data.put("showad_type",adtype );
                                        data.put("ad_data", jsonObject);
                                        data.put("distinct_id", QQSDKAnalytics.instance().getDistinctId());
                                        data.put("user_id", userid);
                                        // The keys are put in a different order than in uploadMM,
                                        // but JSON object members are unordered, so the envelopes
                                        // match in content.
                                        data.put("ad_network_placementId",adpid );
                                        data.put("load_id",load_id );
                                        data.put("oaid",oaid );
                                        data.put("ad_untype",unType.toString());

                                    } catch ( ConcurrentModificationException|JSONException e) {
                                        // The message goes to standard output, and the partial
                                        // envelope is still passed on.
                                        System.out.println("ConcurrentModificationException: " + e.getMessage());
                                    }
                                    try {
                                        SeString seString = new SeString(new ToCallback() {
                                            @Override
                                            public void onStringComplete(String jsonString) {
                                                // A null string stops the chain before the caller is
                                                // told anything.
                                                if (null != jsonString) {
                                                    // The caller receives the string and adob before the
                                                    // upload starts.
                                                    strCallBack.strOK(jsonString,adob);
                                                    GoodString goodString = new GoodString(new GoodToS() {
                                                        @Override
                                                        public void onGood(String go) {
                                                            Log.i("uploaddace","callbackMsg  initDGet 2" );
                                                            // 发送POST请求
                                                            HashMap<String, String> params = new HashMap<>();

                                                            // The request body again holds only the "data"
                                                            // parameter.
                                                            params.put("data",go);

                                                            // The POST runs on its own thread so the callback's
                                                            // thread is not blocked, and its result is ignored.
                                                            new Thread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    HttpUtils.doPost("http://at-data.upload.example/at/of/data/upload", params);
                                                                }
                                                            }).start();
                                                        }

                                                    },jsonString);
                                                    // This is called after the GoodToS callback exists.
                                                    goodString.GoodStringGo();
                                                }
                                            }
                                        }, data);
                                        // This starts SeString for the envelope built above.
                                        seString.toSeOb();
                                    } catch ( ConcurrentModificationException e) {
                                        System.out.println("ConcurrentModificationException: " + e.getMessage());
                                    }
                                }
                            }
                        },ad_data);
                        // This starts SerPcBid, and nothing above happens unless its callback
                        // receives a non-null object.
                        serPcBid.serGo();
                    }

                } catch (ConcurrentModificationException  e) {
                    // Only ConcurrentModificationException thrown on this thread is caught here.
                    System.out.println("ConcurrentModificationException: " + e.getMessage());
                }
            }
        }).start();
    }



    /**
     * Runs the same chain for the "ks" channel, with SerKcBid as the serializer; every non-null
     * serialized result is sent.
     */
    public static void uploadKS(AdUnType unType,String userid,String adpid,String load_id,String oaid,JSONObject ad_data ,double adECpm, String adtype, ShowRedOffer.StrCallBack strCallBack, Object adob){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ad_data != null){
                        // SerKcBid receives the callback before ad_data and waits for serGo below.
                        SerKcBid serKcBid = new SerKcBid(new SerializationKcCallback() { // Implement the callback interface
                            @Override
                            public void onSerializationBidComplete(JSONObject jsonObject) {
                                // A null result ends the chain, and neither the caller nor the
                                // server is contacted.
                                if (jsonObject != null) {
                                    JSONObject data = new JSONObject();

                                    try {
                                        // If either name is empty, both keys are left out.
                                        if (!TextUtils.isEmpty(ShowRedOffer.userPackageName) && !TextUtils.isEmpty(ShowRedOffer.userVersionName)) {
                                            data.put("package_name", ShowRedOffer.userPackageName);
                                            data.put("version_name", ShowRedOffer.userVersionName);
                                        }
                                        // The version code is sent only when it is positive.
                                        if (ShowRedOffer.userVsersioncode > 0) {
                                            data.put("version_code", ShowRedOffer.userVsersioncode);
                                        }
                                        // "ks" is the only value that sets this envelope apart
                                        // from the others.
                                        data.put("channel", "ks");
                                        data.put("ab_test", "B");
                                        data.put("is_debug", "1");
                                        // The eCPM is sent as text, so 8 becomes "8.0".
                                        data.put("showad_ecpm",String.valueOf(adECpm ));
                                        data.put("showad_type",adtype );
                                        data.put("ad_data", jsonObject);
                                        data.put("distinct_id", QQSDKAnalytics.instance().getDistinctId());
                                        data.put("user_id", userid);
                                        data.put("ad_network_placementId",adpid );
                                        data.put("oaid",oaid );
                                        data.put("load_id",load_id );
                                        // unType must not be null, because NullPointerException
                                        // would escape the catch below.
                                        data.put("ad_untype",unType.toString());
                                    } catch ( ConcurrentModificationException|JSONException e) {
                                        // The partial envelope is kept, and the chain continues
                                        // after the printed message.
                                        System.out.println("ConcurrentModificationException: " + e.getMessage());
                                    }
                                    try {
                                        SeString seString =new SeString(new ToCallback() {
                                            @Override
                                            public void onStringComplete(String jsonString) {
                                                // A null string stops the chain here.
                                                if (null != jsonString) {
                                                    // The caller gets the string and its adob before the
                                                    // upload is set up.
                                                    strCallBack.strOK(jsonString,adob);

                                                    GoodString goodString = new GoodString(new GoodToS() {
                                                        @Override
                                                        public void onGood(String go) {
                                                            // The tag names this method, so the log shows which
                                                            // channel is uploading.
                                                            Log.i("uploadKS","callbackMsg initKGet2 2" );

                                                            // 发送POST请求
                                                            HashMap<String, String> params = new HashMap<>();

                                                            // The single "data" parameter carries the GoodString
                                                            // output.
                                                            params.put("data",go);
                                                            // The POST runs on a new thread, and its outcome is
                                                            // neither checked nor reported.
                                                            new Thread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    HttpUtils.doPost("http://at-data.upload.example/at/of/data/upload", params);
                                                                }
                                                            }).start();
                                                        }

                                                    },jsonString);
                                                    // This is called after its callback is registered.
                                                    goodString.GoodStringGo();

                                                }
                                            }},data);
                                        // This starts SeString on the finished envelope.
                                        seString.toSeOb();
                                    } catch ( ConcurrentModificationException e) {
                                        System.out.println("ConcurrentModificationException: " + e.getMessage());
                                    }
                                }
                            }
                        },ad_data);
                        // This starts SerKcBid last, after every nested callback is defined.
                        serKcBid.serGo();
                    }

                } catch (ConcurrentModificationException  e) {
                    // Only ConcurrentModificationException thrown on this thread reaches this
                    // catch, which prints to standard output.
                    System.out.println("ConcurrentModificationException: " + e.getMessage());
                }
            }
        }).start();
    }
}
