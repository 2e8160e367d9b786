package com.qq.tools.documentfile;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Has the media scanner index saved files so that they show in the gallery. The lists are read at
 * each scanFile(), so a caller may refill them and scan again.
 */
public class SingleMediaScanner {
    private final Context mContext;
    private final List<String> mPaths;
    private final List<String> mMimeTypes;

    public SingleMediaScanner(Context context) {
        this(context, new ArrayList<>(), new ArrayList<>());
    }

    /**
     * @param paths     absolute paths of the files
     * @param mimeTypes the MIME type of each path, at the same index
     */
    public SingleMediaScanner(Context context, ArrayList<String> paths, ArrayList<String> mimeTypes) {
        mContext = context.getApplicationContext();
        mPaths = paths;
        mMimeTypes = mimeTypes;
    }

    public void scanFile() {
        if (mPaths.isEmpty()) {
            return;
        }
        MediaScannerConnection.scanFile(mContext, mPaths.toArray(new String[0]),
                mMimeTypes.toArray(new String[0]), null);
    }
}
