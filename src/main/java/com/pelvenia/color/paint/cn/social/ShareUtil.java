/*
 * Static entry point for sharing media to Douyin, QQ, Qzone, WeChat or the system share sheet,
 * driven by a JSON description of the app, media type, path and texts. On Android 10 and later,
 * the path is first replaced with an album copy, and each original path is cached so it is copied
 * once. The result listener is kept in a static field. QQShareActivity reports back through
 * disposeShareResult. The helpers below turn a file path into a media content URI, with a
 * FileProvider fallback, and check whether a package is installed.
 */
package com.pelvenia.color.paint.cn.social;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bytedance.sdk.open.aweme.base.MediaContent;
import com.bytedance.sdk.open.aweme.base.VideoObject;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.pelvenia.color.paint.cn.ExtensionUtil;
import com.qq.tools.documentfile.SingleMediaScanner;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoFileObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class ShareUtil {
    private static SingleMediaScanner singleMediaScanner;
    /**
     * Maps an original share path to the album path returned by ExtensionUtil.insert2Album;
     * entries are never removed.
     */
    public static HashMap<String,String> mSharePath = new HashMap<>();

    /**
     * Forwards to the most recently registered listener, or does nothing if startShare has not yet
     * set one.
     */
    public static void disposeShareResult(int result, String msg){
        if(sIShareResultListener != null){
            sIShareResultListener.onShareResult(result,msg);
        }
    }

    public interface IShareResultListener{
        //result 0:complete 1:error 2:cancel
        public void onShareResult(int result, String msg);
    }

    private static IShareResultListener sIShareResultListener;
    public static void startShare(Context context,String shareInfo,IShareResultListener shareResultListener){
        try{
            logE(shareInfo);
            // Stored before parsing, so it replaces any earlier listener even when this share then
            // fails.
            sIShareResultListener = shareResultListener;
            JSONObject shareJson = new JSONObject(shareInfo);
            String app = shareJson.getString("app");
            String type = shareJson.getString("type");
            String path = shareJson.getString("path").replace("file://", "");
            String title = shareJson.getString("title");
            String desc = shareJson.getString("desc");
            String content = shareJson.getString("content");
            if(Build.VERSION.SDK_INT >= 29){
                // On API 29+ the first share of a path inserts it into the album; later shares of
                // the same original path reuse the cached album path.
                if (!mSharePath.containsKey(path)) {
                    String albumPath = ExtensionUtil.insert2Album(context,path);
                    mSharePath.put(path, albumPath);
                    path = albumPath;
                } else {
                    path = mSharePath.get(path);
                }
            }
            if("douyin".equalsIgnoreCase(app)){
                String shareId = shareJson.getString("shareId");
                // Throws ClassCastException when context is not an Activity; the catch below only
                // logs it.
                DouYinOpenApi douYinOpenApi = DouYinOpenApiFactory.create((Activity)context);
                Share.Request request = new Share.Request();
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(path);
                VideoObject videoObject = new VideoObject();
                videoObject.mVideoPaths = arrayList;
                MediaContent mediaContent = new MediaContent();
                mediaContent.mMediaObject = videoObject;
                request.mMediaContent = mediaContent;
                request.mState = shareId;
                douYinOpenApi.share(request);
            }else if("qq".equalsIgnoreCase(app) || "qq_zone".equalsIgnoreCase(app)){
                if(!isAppExist(context,"com.tencent.mobileqq")){
                    Toast.makeText(context, "请安装QQ", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The intent carries the original shareInfo string, so QQShareActivity parses the
                // unconverted path, not the album path chosen above.
                Intent intent = new Intent(context,QQShareActivity.class);
                intent.putExtra("shareInfo",shareInfo);
                context.startActivity(intent);
            }else if("wechat".equalsIgnoreCase(app) || "wechat_moment".equalsIgnoreCase(app)){
                String APP_ID = "YOUR_WECHAT_APP_ID";
                IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID,true);
                if(!api.isWXAppInstalled()){
                    Toast.makeText(context, "请安装微信", Toast.LENGTH_SHORT).show();
                    return;
                }
                api.registerApp(APP_ID);
                WXMediaMessage msg = new WXMediaMessage();
                WXMediaMessage.IMediaObject mediaObject = null;
                WXTextObject textObj = new WXTextObject();
                textObj.text = content;
                msg.title = title;
                msg.description = desc;
                // A type that matches none of these branches leaves mediaObject null on the
                // message.
                if("image".equalsIgnoreCase(type)){
                    mediaObject  = new WXImageObject();
                    WXImageObject wxImageObject = (WXImageObject) mediaObject;
                    wxImageObject.imagePath = path;
                }else if("text".equalsIgnoreCase(type)){
                    mediaObject = new WXTextObject();
                    WXTextObject wxTextObject = (WXTextObject) mediaObject;
                    wxTextObject.text = content;
                }else if("video".equalsIgnoreCase(type)) {
                    mediaObject = new WXVideoFileObject();
                    WXVideoFileObject wxVideoFileObject = (WXVideoFileObject) mediaObject;
                    wxVideoFileObject.filePath = path;
                }else if("web".equalsIgnoreCase(type)) {
                        mediaObject = new WXWebpageObject();
                        WXWebpageObject wxWebpageObject = (WXWebpageObject) mediaObject;
                        wxWebpageObject.webpageUrl = path;
                }else{
                    logE("unSupport share type");
                }
                msg.mediaObject = mediaObject;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time in milliseconds serves as the transaction tag for the request.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = msg;
                if("wechat".equalsIgnoreCase(app)){
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                }else if("wechat_moment".equalsIgnoreCase(app)){
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                }
                api.sendReq(req);
            }else if(Build.VERSION.SDK_INT >= 29){
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                if(type.equals("image")){
                    shareIntent.setType("image/*");
                }else{
                    shareIntent.setType("video/*");
                }
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
                // NEW_TASK is set on both intents so that startActivity also works when context is
                // not an Activity.
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent chooserIntent = Intent.createChooser(shareIntent, title);
                chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooserIntent);
            }else{
                // Below API 29, only the last path segment is kept and looked up at the root of
                // external storage, for example "a/b/pic.png" becomes "<external>/pic.png". If
                // that file is missing, nothing is shared and no result is reported.
                File fromImageFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/"+ Uri.parse(path).getLastPathSegment());
                if(fromImageFile.exists()){
                    String imagePath = fromImageFile.getAbsolutePath();
                    if(singleMediaScanner == null){
                        singleMediaScanner = new SingleMediaScanner(context);
                    }
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    if(type.equals("image")){
                        shareIntent.setType("image/*");
                    }else{
                        shareIntent.setType("video/*");
                    }
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                    Uri uri = getMediaUriFromPath(context,imagePath);
                    if(uri == null){
                        // Used when the path is not indexed in the video media table, which is the
                        // case for images because getMediaUriFromPath queries videos only.
                        uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(imagePath));
                    }
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent chooserIntent = Intent.createChooser(shareIntent, title);
                    chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooserIntent);
                }
            }
        }catch (Exception e){
            logE(e.getMessage());
        }

    }

    private static void logE(Object message){
    }

    /**
     * Asks the media scanner to index the given path by broadcasting a scan request; the path is
     * parsed as a URI without adding a scheme.
     */
    public static void scanFile(Context context,String imagePath){
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.parse(imagePath);
        //媒体扫描
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * 根据路径返回媒体库的Uri
     */
    public static Uri getMediaUriFromPath(Context context, String path) {
        // Looks up the path in the external video table and returns the content URI of the first
        // row whose DATA column equals it, for example _ID 42 gives the video collection URI
        // ending in "/42". It returns null when the query yields no cursor, no rows or no exact
        // match.
        Uri mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = context.getContentResolver().query(
                mediaUri,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID},
                MediaStore.Video.Media.DATA + "=?",
                new String[]{path}, null);

        Uri uri = null;
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                for (int i = 0; i < cursor.getCount(); i++) {
                    cursor.moveToPosition(i);
                    int dataIdx = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
                    String currentData = null;
                    if (dataIdx != -1) {
                        currentData = cursor.getString(dataIdx);
                        // Checks the value again although the selection already filters on it; the
                        // first match ends the loop.
                        if (currentData.equals(path)) {
                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                            uri = ContentUris.withAppendedId(mediaUri, id);
                            break;
                        }
                    }
                }
            }
            // Closed on every path once the cursor exists, including when no row matched.
            cursor.close();
        }
        return uri;
    }

    public static boolean isAppExist(Context context,String packageName){
        try {
            // getPackageInfo throws NameNotFoundException when the package is not found, which is
            // treated as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
