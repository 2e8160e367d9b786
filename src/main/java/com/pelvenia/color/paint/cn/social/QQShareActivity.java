/*
 * Runs a QQ or Qzone image share from the JSON passed in the "shareInfo" extra, then reports the
 * outcome through ShareUtil.disposeShareResult and finishes. onCreate starts the share and sets
 * isStartShare. The SDK returns through onActivityResult, which forwards to the listener
 * callbacks. Those callbacks clear the flag and report codes 0, 1 or 2. onResume finishes the
 * activity 300 ms later if the flag is still set.
 */
package com.pelvenia.color.paint.cn.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONObject;

public class QQShareActivity extends Activity implements IUiListener {

    private Handler handler = new Handler();
    /**
     * Set once a share has been handed to the SDK and cleared by any result; onResume uses it to
     * decide whether to close.
     */
    private boolean isStartShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            String shareInfo = getIntent().getStringExtra("shareInfo");
            // With no payload there is nothing to share, so the activity closes at once.
            if(TextUtils.isEmpty(shareInfo)) {
                finish();
                return;
            }
            JSONObject shareJson = new JSONObject(shareInfo);
            // Every key read here must be present, even ones not used later, or getString throws
            // and the share is not started.
            String app = shareJson.getString("app");
            String type = shareJson.getString("type");
            String path = shareJson.getString("path").replace("file://", "");
            Log.e("QQS==imgPath",path);
            String title = shareJson.getString("title");
            String desc = shareJson.getString("desc");
            String content = shareJson.getString("content");
            // The authority matches the one ShareUtil uses for FileProvider, so the SDK can
            // resolve local files through the app's provider.
            Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this, getPackageName() + ".fileprovider");
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            if("qq".equalsIgnoreCase(app)){
                bundle.putString("summary", desc);//摘要
                // 5: image share to QQ
                bundle.putInt("req_type", 5);
                bundle.putString("appName", "创意美涂YOUR_QQ_APP_ID");
                bundle.putString("imageLocalUrl", path);
                tencent.shareToQQ(this, bundle ,this);
            }else if("qq_zone".equalsIgnoreCase(app)){
                ArrayList<String> imageUrl = new ArrayList<String>();
                imageUrl.add(path);
                // 3: image publish to Qzone
                bundle.putInt("req_type", 3);
                bundle.putStringArrayList("imageUrl", imageUrl);
                tencent.publishToQzone(this, bundle, this);
            }
            // Set even when app is neither "qq" nor "qq_zone", in which case nothing was launched.
            isStartShare = true;
        }catch (Exception e){
            Log.e("QQS==share",e.getMessage());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isStartShare = false;
        // Hands the returned data to the SDK, which then calls onComplete, onError or onCancel on
        // this listener.
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
    }

    @Override
    public void onComplete(Object o) {
        isStartShare = false;
        ShareUtil.disposeShareResult(0,"onComplete");
        finish();
    }

    @Override
    public void onError(UiError uiError) {
        isStartShare = false;
        ShareUtil.disposeShareResult(1,uiError.errorMessage);
        finish();
    }

    @Override
    public void onCancel() {
        isStartShare = false;
        ShareUtil.disposeShareResult(2,"onCancel");
        finish();
    }

    @Override
    public void onWarning(int code) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one just after onCreate; if no result has
        // cleared the flag within 300 ms, the activity closes.
        handler.postDelayed(() -> {
            if(isStartShare){
                finish();
            }
        },300);
    }
}
