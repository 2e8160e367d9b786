/*
 * Draws each frame of an exported coloring video from state held on a PathProView, and passes
 * export results on to that view's activity. Frames pass through three phases driven by counters
 * on the view. First, while drawFinishTemplateCount is below frameRate, the finished picture is
 * shown. Next, the clicked paths are replayed in mClickPathId order up to recordIndex, which moves
 * forward by jumpFrame each frame. After that, the finished picture repeats. Every drawn frame
 * layers fills, decoration, line art and a watermark over white.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view

import android.graphics.Canvas
import android.graphics.Color
import com.calvofen.by.coloring.wallpaper.android.gpmedia.IMediaVideoListener
import com.calvofen.by.coloring.wallpaper.android.tools.LogUtils
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils
import java.io.File

class VideoExportListener(private val pathProView: PathProView, private val frameRate: Int, private val fileName: String) : IMediaVideoListener {
    override fun onFrameGenerate(canvas: Canvas) {
        // With no mSvgEntity the method returns at once, and nothing is drawn on the canvas.
        if (pathProView.mSvgEntity == null) return
        canvas.drawColor(Color.WHITE)
        // leading frames show the finished picture
        if (pathProView.drawFinishTemplateCount < frameRate) {
            canvas.save()
            // mShareMatrix maps picture coordinates onto the frame. The save and restore around it
            // keep the watermark out of this transform.
            canvas.setMatrix(pathProView.mShareMatrix)
            for(i in pathProView.mClickPathId.indices){
                // The !! throws if the map is null. Ids with no wrapper in the map are skipped.
                if (pathProView.mVideoSvgPathWrapperIdMap!![pathProView.mClickPathId[i]] != null) {
                    val wrapper = pathProView.mVideoSvgPathWrapperIdMap!![pathProView.mClickPathId[i]]
                    if (wrapper != null) {
                        pathProView.canvasOriginalPath(wrapper, pathProView.mVideoFillPathPaint, canvas, pathProView.textureShader, 2, pathProView.getMatrixScaleX(pathProView.mShareMatrix))
                    }
                }
            }
            pathProView.drawDecorationLayer(canvas,pathProView.mVideoLinePathPaint,pathProView.textureShader)
            pathProView.drawLineLayer(canvas,pathProView.mVideoLinePathPaint)
            // This is counted once per frame, so with frameRate 30 the finished picture fills the
            // first 30 frames.
            pathProView.drawFinishTemplateCount++
            canvas.restore()
            // The watermark is drawn after restore, so it uses untransformed frame coordinates.
            pathProView.drawVideoWaterMark(canvas)
            return
        }
        // replay the filled paths in click order, jumpFrame paths per frame
        if (pathProView.recordIndex <= pathProView.mClickPathId.size) {
            canvas.save()
            canvas.setMatrix(pathProView.mShareMatrix)
            // Draws the first recordIndex clicked paths. If recordIndex starts at 0, with 10 ids
            // and jumpFrame 3, frames draw 0, 3, 6 and 9 paths. At 12 the else branch is taken.
            for(i in 0 until pathProView.recordIndex){
                if (pathProView.mVideoSvgPathWrapperIdMap!![pathProView.mClickPathId[i]] != null) {
                    val wrapper = pathProView.mVideoSvgPathWrapperIdMap!![pathProView.mClickPathId[i]]
                    if (wrapper != null) {
                        pathProView.canvasOriginalPath(wrapper, pathProView.mVideoFillPathPaint, canvas, pathProView.textureShader, 2, pathProView.getMatrixScaleX(pathProView.mShareMatrix))
                    }
                }
            }
            pathProView.drawDecorationLayer( canvas, pathProView.mVideoLinePathPaint, pathProView.textureShader)
            pathProView.drawLineLayer( canvas , pathProView.mVideoLinePathPaint)
            canvas.restore()
            pathProView.drawVideoWaterMark(canvas)
            // This is advanced after drawing, so the current frame shows the count from before the
            // jump.
            pathProView.recordIndex += pathProView.jumpFrame
        } else {
            // Once recordIndex passes the path count, each frame shows every filled path, like the
            // leading phase but without changing drawFinishTemplateCount.
            canvas.save()
            canvas.setMatrix(pathProView.mShareMatrix)
            for(i in pathProView.mClickPathId.indices){
                if (pathProView.mVideoSvgPathWrapperIdMap!![pathProView.mClickPathId[i]] != null) {
                    val wrapper = pathProView.mVideoSvgPathWrapperIdMap!![pathProView.mClickPathId[i]]
                    if (wrapper != null) {
                        pathProView.canvasOriginalPath(wrapper, pathProView.mVideoFillPathPaint, canvas, pathProView.textureShader, 2, pathProView.getMatrixScaleX(pathProView.mShareMatrix))
                    }
                }
            }
            pathProView.drawDecorationLayer( canvas, pathProView.mVideoLinePathPaint, pathProView.textureShader)
            pathProView.drawLineLayer( canvas ,pathProView.mVideoLinePathPaint)
            canvas.restore()
            pathProView.drawVideoWaterMark(canvas)
        }
    }

    override fun onError(errorMessage: String) {
        LogUtils.Loge(PathProView.TAG, "video==onError==$errorMessage")
        // Any file already at the export path for fileName is deleted before the activity is told
        // that the export failed.
        val videoFile = File(ShareUtils.getVideoSavePathNew(pathProView.context, fileName))
        if (videoFile.exists()) videoFile.delete()
        pathProView.mColorActivity?.onSaveVideoError()
    }

    override fun onProgressChange(progress: Int) {
        // Progress is forwarded unchanged. If no activity is attached, it is dropped.
        pathProView.mColorActivity?.onProgressChanged(progress)
    }

    override fun onSuccess() {
        LogUtils.Loge(PathProView.TAG, "video==success")
        pathProView.mColorActivity?.onSaveVideoSuccess()
    }
}
