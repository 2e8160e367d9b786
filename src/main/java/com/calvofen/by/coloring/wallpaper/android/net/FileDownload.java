/*
 * Downloads one URL with GET into path/fileName on its own thread, reporting start, success or
 * failure by posting to a Handler. Only HTTP 200 or 206 lead to a copy of the body; other statuses
 * and any exception report onFailure. The posted callbacks read the listener field when they run,
 * so once cancel clears it they do nothing.
 */
package com.calvofen.by.coloring.wallpaper.android.net;

import android.os.Handler;

import com.calvofen.by.coloring.wallpaper.android.tools.Utils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownload extends Thread {
    /**
     * Created during construction, so it binds to the constructing thread's Looper; that thread
     * needs one, and every callback runs there, not on the download thread.
     */
    private Handler mHandler = new Handler();
    private SingleDownloadListener mDownloadListener;
    private InputStream inputStream;
    private FileOutputStream fileOutputStream;
    private String path;
    private String fileName;
    private String fileUrl;
    private HttpURLConnection connection;

    public FileDownload(SingleDownloadListener downloadListener, String path, String fileName, String fileUrl) {

        mDownloadListener = downloadListener;
        this.path = path;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
    }

    @Override
    public void run() {
        //下载开始时的回调
        mHandler.post(() -> {
            if (null != mDownloadListener) {
                mDownloadListener.onStart();
            }
        });

        fileOutputStream = null;
        inputStream = null;

        try {
            //下载文件的输出路径
            fileOutputStream = new FileOutputStream(path + "/" + fileName);

            connection = getHttpUrlConnection(fileUrl);
            connection.connect();
            int code = connection.getResponseCode();
            /**这里的code == 200 和 code == 206都表示服务器报文正常*/
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024 * 8];
                int count;

                // Copies in 8 KB chunks until end of stream; a read stalled beyond the 3 s read
                // timeout throws and is reported as failure.
                while (-1 != (count = inputStream.read(buffer))) {
                    fileOutputStream.write(buffer, 0, count);
                }

                fileOutputStream.flush();
                mHandler.post(() -> {
                    if (null != mDownloadListener) {
                        mDownloadListener.onSuccess();
                    }
                });
            } else {
                throw new IOException("HTTP " + code);
            }

        } catch (Exception e) {
            mHandler.post(() -> {
                if (null != mDownloadListener) {
                    mDownloadListener.onFailure();
                }
            });
        } finally {
            if (null != connection) {
                connection.disconnect();
                connection = null;
            }
            Utils.closeStream(inputStream);
            Utils.closeStream(fileOutputStream);
        }

    }

    private HttpURLConnection getHttpUrlConnection(String urlStr) throws IOException {
        URL url = new URL(urlStr);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        /**设置请求方式*/
        connection.setRequestMethod("GET");
        /**设置是否从httpURLConnection读入，默认为true*/
        connection.setDoInput(true);
        /**设置是否使用缓存*/
        connection.setUseCaches(false);
        /**设置超时时间*/
        connection.setConnectTimeout(3000);
        connection.setReadTimeout(3000);
        return connection;
    }

    /**
     * Callable from another thread: callbacks already posted find a null listener and do nothing,
     * and a write to the closed output stream throws, sending run to its catch path.
     */
    public void cancel() {
        mDownloadListener = null;
        Utils.closeStream(fileOutputStream);
        Utils.closeStream(inputStream);
    }

}
