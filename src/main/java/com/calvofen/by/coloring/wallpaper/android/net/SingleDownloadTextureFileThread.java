/*
 * Fetches one zip over GET on its own thread, saves it as <filesDir>/<resId>.zip, extracts its
 * files flat into the folder <filesDir>/<resId>, deletes the zip, and reports success only if
 * Utils.existSvgFile2(resId, true) accepts the result. Callbacks are called directly on the
 * download thread rather than posted. Statuses other than 200 or 206 and exceptions report
 * onFailure. cancel clears the listener and closes the streams; once the listener is null, run
 * skips extraction and reports nothing.
 */
package com.calvofen.by.coloring.wallpaper.android.net;

import android.content.Context;

import com.calvofen.by.coloring.wallpaper.android.tools.LogUtils;
import com.calvofen.by.coloring.wallpaper.android.tools.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 多线程下载单线程
 */
public class SingleDownloadTextureFileThread extends Thread {
    /**
     * Cleared by cancel from another thread; run checks it before each callback and skips
     * extraction when it is null.
     */
    private SingleDownloadListener mDownloadListener;
    /**
     * In run it only names the file deleted when the extracted folder fails the check.
     */
    private String svgName;
    private String svgUrl;
    private InputStream inputStream;
    private FileOutputStream fileOutputStream;
    private HttpURLConnection connection;
    /**
     * Files-directory path taken in the constructor, so run does not need the Context.
     */
    private String absolutePath;
    /**
     * Names both the downloaded zip (resId.zip) and the extraction folder (resId).
     */
    private String resId;

    public SingleDownloadTextureFileThread(Context context, String svgName, String svgUrl, String resId, SingleDownloadListener downloadListener) {
        mDownloadListener = downloadListener;
        absolutePath = context.getFilesDir().getAbsolutePath();
        this.svgName = svgName;
        this.svgUrl = svgUrl;
        this.resId = resId;
    }

    @Override
    public void run() {
        // Callbacks run on this download thread, not on the thread that started it.
        if (null != mDownloadListener) {
            mDownloadListener.onStart();
        }

        fileOutputStream = null;
        inputStream = null;

        try {
            // For resId 42 this is <filesDir>/42.zip, beside the folder 42 it is extracted into.
            String savePath = absolutePath + File.separator + resId + ".zip";
            //下载文件的输出路径
            fileOutputStream = new FileOutputStream(savePath);

            connection = getHttpUrlConnection(svgUrl);
            connection.connect();
            int code = connection.getResponseCode();
            /**这里的code == 200 和 code == 206都表示服务器报文正常*/
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) {
                inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024 * 8];
                int count;

                while (-1 != (count = inputStream.read(buffer))) {
                    fileOutputStream.write(buffer, 0, count);
                }

                fileOutputStream.flush();

                // Checked once, after the whole body is saved; if cancel ran, extraction and
                // reporting are skipped and the zip stays on disk. unzipFlattened logs and
                // swallows its own errors, so a bad archive shows up only as a failed check below.
                if (null != mDownloadListener) {
                    //将这个文件解压缩到这个文件夹内，命名为文件夹名称即可。
                    unzipFlattened(savePath, resId);

                    //读取完毕，删除压缩文件
                    File zipFile = new File(savePath);
                    // Deleted whether or not extraction worked.
                    if (zipFile.exists()) {
                        zipFile.delete();
                    }

                    //压缩文件并删除完之后，需要检查一下解压文件是否完整，如果不完整，需要删除原始文件。
                    if (Utils.existSvgFile2(resId, true)) {
                        mDownloadListener.onSuccess();
                    } else {
                        // Removes <filesDir>/svgName, a different path from the resId folder,
                        // which is left as extracted.
                        File svgFile = new File(absolutePath + "/" + svgName);
                        if (svgFile.exists()) {
                            svgFile.delete();
                        }
                        mDownloadListener.onFailure();
                    }

                }

            } else {
                // As in FileDownload, a status other than 200 or 206 reports onFailure.
                if (null != mDownloadListener) {
                    mDownloadListener.onFailure();
                }
            }

        } catch (Exception e) {
            LogUtils.Loge("CJY==svgdone", e.getMessage());
            // Copied to a local so a cancel on another thread between the check and the call
            // cannot cause a NullPointerException.
            SingleDownloadListener listener = mDownloadListener;
            if (null != listener) {
                listener.onFailure();
            }

        } finally {
            if (null != connection) {
                connection.disconnect();
            }
            Utils.closeStream(inputStream);
            Utils.closeStream(fileOutputStream);
        }

    }

    private void unzipKeepingPaths(String zipFileString, String outPathString) {
        try {
            File file = new File(outPathString + "/" + svgName);
            if (!file.exists()) {
                file.mkdirs();
            }

            ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
            BufferedInputStream inZipBuff = new BufferedInputStream(inZip);
            ZipEntry zipEntry;
            String entryName = "";
            while ((zipEntry = inZip.getNextEntry()) != null) {
                entryName = zipEntry.getName();

                if (entryName.startsWith("__MAC")) {
                    //跳过mac压缩时附带的描述文件夹
                    continue;
                }

                File entryFile = new File(outPathString + "/" + entryName);
                if (!isInsideFolder(outPathString, entryFile)) {
                    //跳过解压后位于目标文件夹之外的条目
                    continue;
                }

                if (zipEntry.isDirectory()) {
                    File folder = entryFile;
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                } else {
                    BufferedOutputStream out =
                        new BufferedOutputStream(new FileOutputStream(entryFile));
                    int len = 1024;
                    byte[] bytes = new byte[len];
                    int realLen = inZipBuff.read(bytes);
                    while (realLen != -1) {
                        out.write(bytes, 0, realLen);
                        realLen = inZipBuff.read(bytes);
                    }
                    out.close();
                }

            }
            inZipBuff.close();
        } catch (Exception e) {
            LogUtils.Loge("CJY==zipFolder", e.getMessage());
        }
    }

    private static boolean isInsideFolder(String folderPath, File target) throws IOException {
        String base = new File(folderPath + "/").getCanonicalPath();
        String path = target.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    /**
     * 解决区别，根据固定的文件夹以及固定的压缩文件内容修改为针对文件内的每个文件以及组合为文件夹的根文件夹方式来实现
     */
    private void unzipFlattened(String zipFileString, String fileName) {
        // Extracts each file entry into <absolutePath>/fileName under its last name component
        // only, dropping the zip's folders: svg/part/a.svg becomes fileName/a.svg. Two entries
        // with the same last name share one file, and the later one wins.
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream out = null;
        try {
            File folder = new File(absolutePath + File.separator + fileName);
            if (!folder.exists()) {
                folder.mkdirs();
            }

            // Closing bufferedInputStream, here or in finally, also closes inZip and the file
            // stream under it.
            ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
            bufferedInputStream = new BufferedInputStream(inZip);
            ZipEntry zipEntry;
            String entryName = "";
            while ((zipEntry = inZip.getNextEntry()) != null) {
                entryName = zipEntry.getName();

                if (entryName.startsWith("__MAC")) {
                    //跳过mac压缩时附带的描述文件夹
                    continue;
                }

                // Directory entries are skipped because no folder structure is rebuilt.
                if (!zipEntry.isDirectory()) {
                    //只取条目的文件名，压缩包内的子目录不保留，全部放到根文件夹内
                    File tempFile = new File(entryName);
                    String newFileName = tempFile.getName();

                    String outChildPathString = folder.getAbsolutePath() + File.separator +  newFileName;
                    File childFile = new File(outChildPathString);
                    if (!childFile.exists()) {
                        childFile.createNewFile();
                    }

                    // FileOutputStream truncates, so a file left from an earlier extraction is
                    // replaced, not appended to.
                    out = new BufferedOutputStream(new FileOutputStream(childFile));
                    int len = 1024;
                    byte[] bytes = new byte[len];
                    // read returns -1 at the end of the current entry, not the archive;
                    // BufferedInputStream reports -1 only with its buffer empty, so no bytes of
                    // the next entry are consumed before getNextEntry.
                    int realLen = bufferedInputStream.read(bytes);
                    while (realLen != -1) {
                        out.write(bytes, 0, realLen);
                        realLen = bufferedInputStream.read(bytes);
                    }
                    out.close();
                    // Nulled so finally closes only a stream left open by an exception mid-entry.
                    out = null;
                }

            }
            bufferedInputStream.close();
        } catch (Exception e) {
            LogUtils.Loge("CJY==zipFolder", e.getMessage());
        } finally {
            Utils.closeStream(out);
            Utils.closeStream(bufferedInputStream);
        }
    }

    /**
     * Timeouts are 5 s here, against 3 s in FileDownload.
     */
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
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        return connection;
    }

    /**
     * Closing the output stream makes the copy loop's next write throw; the catch then sees the
     * null listener and stays silent. A cancel after the body is saved but before the listener
     * check skips extraction.
     */
    public void cancel() {
        mDownloadListener = null;
        if (null != inputStream) {
            Utils.closeStream(inputStream);
        }
        if (null != fileOutputStream) {
            Utils.closeStream(fileOutputStream);
        }
    }

}
