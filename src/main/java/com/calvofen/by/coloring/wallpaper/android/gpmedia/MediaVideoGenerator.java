/*
 * Encodes frames drawn by a listener into an H.264 MP4 file, with MediaCodec feeding MediaMuxer.
 * generateVideo blocks its caller in a loop: each pass locks the encoder's input-surface canvas,
 * has the listener draw and report progress, posts the frame, then drains at most one encoded
 * buffer into the muxer. The loop ends when the volatile outputDone turns true, either internally
 * after nbFrames samples when finishStyle is 2, or from another thread through finishVideo or
 * setOutputDone. Resources are then released, and the listener gets onSuccess for style 2 and
 * onError("back") otherwise; any exception releases them and reports onError.
 */
package com.calvofen.by.coloring.wallpaper.android.gpmedia;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;
import android.view.Surface;

import java.nio.ByteBuffer;

public class MediaVideoGenerator {

    private IMediaVideoListener mediaFrameListener;

    private static final String TAG = "CJY==";

    /**
     * Timestamp of the last written sample in µs; it is advanced before use, so the first sample
     * gets frameIntervalUs, e.g. 33333, then 66666.
     */
    private long presentationTimeUs;

    /**
     * Frames per second; sets nbFrames (frameRate × duration) and the encoder's KEY_FRAME_RATE.
     */
    private int frameRate = 30;

    private static final String OUTPUT_MIME = "video/avc";
    /**
     * Encoder target bitrate in bits per second, 2.5 Mbit/s.
     */
    private int bitrate = 2500000;
    /**
     * Seconds between key frames, since KEY_I_FRAME_INTERVAL is measured in seconds.
     */
    private int keyFrameInterval = 1;
    /**
     * Drives the progress percent and the style-2 stop; exposed by getNbEncoded.
     */
    private int nbEncoded;//mediaMuxer写了几帧
    /**
     * Volatile because finishVideo or setOutputDone may set it from another thread while
     * generateVideo loops; generateVideo does not reset it, so it has to be false before a call
     * for any frame to be encoded.
     */
    private volatile boolean outputDone;

    private MediaMuxer mediaMuxer;
    private MediaCodec mediaCodec;

    /**
     * Longest wait for an encoded buffer per pass; when nothing is ready the loop moves on and
     * draws another frame.
     */
    private static final int TIMEOUT_USEC = 20000; //20ms

    private int frameIntervalUs;
    /**
     * Record whether start() ran, so cleanup calls stop() only on started objects; stop() on an
     * unstarted codec or muxer throws IllegalStateException.
     */
    private boolean isMuxerStarted, isCodecStarted;
    /** 根据九宫格等这类型之分，完成的方式有些许不同：2 - 九宫格，1 - 返回退出 */
    private int finishStyle;



    /**
     * The listener has to be non-null: every outcome, including the argument checks, is reported
     * through it without a null check.
     */
    public MediaVideoGenerator(IMediaVideoListener mediaFrameListener, int finishStyle) {
        this.mediaFrameListener = mediaFrameListener;
        nbEncoded = 0;
        // 1,000,000 / 30 = 33333 µs, the gap between consecutive sample timestamps. setFrameRate
        // does not change it; only setFrameIntervalUs does.
        frameIntervalUs = 1000 * 1000 / 30;
        this.finishStyle = finishStyle;
    }

    public void setFrameIntervalUs(int frameIntervalUs) {
        this.frameIntervalUs = frameIntervalUs;
    }

    public void generateVideo(float videoDuration, int videoWidth, int videoHeight, final String videoSavedPath) {
        Log.e(TAG, "1111111: " + videoSavedPath);
        // Only negative sizes and durations are rejected; zero passes, and a zero duration gives
        // nbFrames 0.
        if (videoDuration < 0) {
            mediaFrameListener.onError("Invalid video duration,should greater than 0");
            return;
        }
        if (videoWidth < 0) {
            mediaFrameListener.onError("Invalid video width,should greater than 0");
            return;
        }
        if (videoHeight < 0) {
            mediaFrameListener.onError("Invalid video height,should greater than 0");
            return;
        }
        if (null == videoSavedPath || videoSavedPath.equals("")) {
            mediaFrameListener.onError("Invalid video saved path,should not be null");
            return;
        }
        // Truncated product: 30 fps × 5.5 s gives 165 frames to write in finish style 2.
        int nbFrames = (int) (frameRate * videoDuration);
        mediaMuxer = null;
        /** 这里配置下编码器的东西 */
        mediaCodec = null;
        isMuxerStarted = false;
        isCodecStarted = false;
        Surface surface = null;
        try {
            MediaFormat mediaFormat = MediaFormat.createVideoFormat(OUTPUT_MIME, videoWidth, videoHeight);
            Log.e(TAG, "22222: ");

            /** MediaMuxer是MediaCodec API的一部分，特别是在编码数据时候。
             * 该muxer实质上是编码器的输出端。
             * 当编码压缩好数据之后丢给muxer去分容器合成最后的文件，
             * 当然，不编码直接从文件或者网络获取等这些数据源也可以。MediaMuxer编写MP4和3GPP (3GP)两种格式的文件，WEBM也需要API level 21 支持。*/
            mediaMuxer = new MediaMuxer(videoSavedPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            /** 这里配置下编码器
             * 通过 MediaCodec完成硬编码之后，利用 MediaMuxer封装成 MP4 文件*/
            mediaCodec = MediaCodec.createEncoderByType(OUTPUT_MIME);
            Log.e(TAG, "3333333: ");

            /** 编码参数：码率、帧率、颜色格式、关键帧间隔 */
            mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
            // The surface color format makes the codec take frames from createInputSurface instead
            // of queued byte buffers.
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);
            mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            Log.e(TAG, "44444444: ");

            // Has to come after configure and before start, as MediaCodec requires for surface
            // input.
            surface = mediaCodec.createInputSurface();

            mediaCodec.start();
            isCodecStarted = true;
            /** 配置输出 */
            ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();

            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            /** 视频轨道的索引 */
            int trackIndex = -1;
            // Each pass feeds one frame and reads at most one output, so frames drawn can
            // outnumber samples written while the encoder lags.
            while (!outputDone) {
                /** 锁定该canvas，
                 * 创建一个与当前视频一样大小的canvas */
                Canvas canvas = surface.lockCanvas(new Rect(0, 0, videoWidth, videoHeight));
                /** 根据当前图片生成的 canvas ，从而做到编码(视频) */
                mediaFrameListener.onFrameGenerate(canvas);
                // Percent from samples already written: 33 of 165 gives 20; Math.max keeps the
                // divisor at least 1 when nbFrames is 0.
                mediaFrameListener.onProgressChange((int) (((float) nbEncoded / (float) Math.max(nbFrames, 1) * 100)));
                /** 解锁并提交修改内容 */
                surface.unlockCanvasAndPost(canvas);
                // Polled only after the frame is posted, so the encoder has new input each time it
                // is asked for output.
                int encoderStatus = mediaCodec.dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC);

                if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    Log.d(TAG, "no output from encoder available");

                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    // The cached array is indexed by buffer id, so it has to be refetched after
                    // this signal or later lookups hit stale buffers.
                    outputBuffers = mediaCodec.getOutputBuffers();
                    Log.d(TAG, "encoder output buffers changed");
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The muxer can take the track only once the encoder reports its output
                    // format, and addTrack cannot follow start, so a second format change is
                    // treated as an error.
                    if (isMuxerStarted) {
                        throwException("format changed twice");
                    }
                    MediaFormat newFormat = mediaCodec.getOutputFormat();

                    trackIndex = mediaMuxer.addTrack(newFormat);
                    mediaMuxer.start();
                    isMuxerStarted = true;
                } else if (encoderStatus < 0) {
                    throwException("unexpected result from encoder.dequeueOutputBuffer: " + encoderStatus);
                } else {
                    ByteBuffer encoderOutputBuffer = outputBuffers[encoderStatus];
                    if (encoderOutputBuffer == null) {
                        throwException("encoderOutputBuffer " + encoderStatus + " was null");
                    }
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        Log.d(TAG, "ignoring BUFFER_FLAG_CODEC_CONFIG");
                        // Config data already travels in the format given to addTrack, so setting
                        // size to 0 keeps it from being written as a sample.
                        bufferInfo.size = 0;
                    }

                    if (bufferInfo.size != 0) {
                        if (!isMuxerStarted) {
                            throwException("media muxer hasn't started");
                        }
                        // Replaces the encoder's timestamp with an evenly spaced one, independent
                        // of how long each pass took.
                        bufferInfo.presentationTimeUs = presentationTimeUs += frameIntervalUs;
                        if (trackIndex == -1) {
                            throwException("media video track not set yet");
                        }

                        /** 当有编码好的视频数据的时候，mediaMuxer写数据 */
                        mediaMuxer.writeSampleData(trackIndex, encoderOutputBuffer, bufferInfo);
                        nbEncoded++;
                        /** 根据不同的动画效果来完成这个聚光灯，九宫格只有一次 */
                        if (finishStyle == 2) {
                            // With nbFrames 0, the first written sample already meets this test.
                            if (nbEncoded >= nbFrames) {
                                outputDone = true;
                            }
                        }

                    }

                    // Returns the buffer to the codec without rendering; without this the encoder
                    // runs out of output buffers.
                    mediaCodec.releaseOutputBuffer(encoderStatus, false);
                }
            }

            // Codec and surface are released before the muxer, whose stop() finalizes the MP4;
            // nulling codec and surface keeps the catch block from releasing them a second time.
            if (mediaCodec != null) {
                if (isCodecStarted) {
                    isCodecStarted = false;
                    mediaCodec.stop();
                }
                mediaCodec.release();
                mediaCodec = null;
            }
            surface.release();
            surface = null;

            if (mediaMuxer != null) {
                if (isMuxerStarted) {
                    isMuxerStarted = false;
                    mediaMuxer.stop();
                }
                mediaMuxer.release();
            }

            /** 如果是九宫格，完成了 */
            if (finishStyle == 2) {
                mediaFrameListener.onSuccess();
            } else {
                /** 这里是back的情况,暂时不用特殊处理，因为用户已经走了 */
                mediaFrameListener.onError("back");
            }

        } catch (Exception e) {
            // Every failure, including those from throwException, lands here; the same started
            // flags decide which objects get stop() before release().
            Log.e(TAG, "Encoding exception: " + e);
            Log.e(TAG, nbEncoded + "");
            Log.e(TAG, nbFrames + "");
            Log.e(TAG, presentationTimeUs + "");
            if (surface != null) {
                surface.release();
            }
            if (mediaCodec != null) {
                if (isCodecStarted) {
                    mediaCodec.stop();
                }
                mediaCodec.release();
            }

            if (mediaMuxer != null) {
                if (isMuxerStarted) {
                    mediaMuxer.stop();
                }
                mediaMuxer.release();
            }
            mediaFrameListener.onError(e.getMessage());
        }
    }

    /**
     * Ends the loop from another thread and switches to style 1, so the run finishes with
     * onError("back") rather than onSuccess.
     */
    public void finishVideo() {
        outputDone = true;
        /** 返回退出 */
        finishStyle = 1;
    }

    public int getNbEncoded() {
        return nbEncoded;
    }

    private static long computePresentationTime(int frameIndex, int frameRate) {
        return 1000000 * frameIndex / frameRate;
    }

    /**
     * Wraps the message in a RuntimeException so encoder-state errors take the same catch path and
     * cleanup as library failures.
     */
    private static void throwException(String message) {
        throw new RuntimeException(message);
    }

    /* ----------------------- Getter and Setters ------------------ */

    public void setFrameRate(int frameRate) {
        // Read when generateVideo computes nbFrames and configures the encoder, so a change takes
        // effect only on the next call.
        this.frameRate = frameRate;
    }

    /**
     * Unlike finishVideo, it leaves finishStyle alone, so stopping a style-2 run this way still
     * reports onSuccess.
     */
    public void setOutputDone(boolean outputDone) {
        this.outputDone = outputDone;
    }



}
