package com.calvofen.by.coloring.wallpaper.android.gpmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.view.Surface;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * Robolectric's MediaCodec has no input surface (createInputSurface is native and returns null),
 * so these tests give the encoder one: each frame drawn on it reaches the codec as a 4-byte input,
 * which Robolectric's codec passes through to the output that the generator muxes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaVideoGeneratorTest.SurfaceInputCodec.class)
public class MediaVideoGeneratorTest {

    @Implements(MediaCodec.class)
    public static class SurfaceInputCodec extends ShadowMediaCodec {
        @RealObject MediaCodec codec;

        @Implementation
        protected Surface createInputSurface() {
            return new Surface(new SurfaceTexture(0));
        }

        @Implementation
        protected int native_dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs) {
            int index = codec.dequeueInputBuffer(0);
            if (index >= 0) {
                codec.getInputBuffer(index).putInt(index);
                codec.queueInputBuffer(index, 0, 4, 0, 0);
            }
            return super.native_dequeueOutputBuffer(info, timeoutUs);
        }
    }

    private final List<String> events = new ArrayList<>();
    private final File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");

    private MediaVideoGenerator generator(int finishStyle) {
        final MediaVideoGenerator[] generator = new MediaVideoGenerator[1];
        generator[0] = new MediaVideoGenerator(new IMediaVideoListener() {
            public void onFrameGenerate(Canvas canvas) {
                events.add("frame");
                if (finishStyle == 1 && events.size() > 20) generator[0].finishVideo();
            }
            public void onProgressChange(int progress) { events.add("progress " + progress); }
            public void onSuccess() { events.add("success"); }
            public void onError(String message) { events.add("error " + message); }
        }, finishStyle);
        return generator[0];
    }

    @Test
    public void shortVideoIsEncodedFromFramesIntoItsFile() {
        MediaVideoGenerator generator = generator(2);
        generator.setFrameRate(10);
        generator.generateVideo(0.5f, 64, 64, video.getAbsolutePath());

        // 0.5 s at 10 fps = 5 samples; the first frame's output is the format change.
        assertEquals(5, generator.getNbEncoded());
        assertEquals("success", events.get(events.size() - 1));
        assertEquals(6, events.stream().filter("frame"::equals).count());
        assertTrue(events.contains("progress 80"));
        assertEquals(5 * 4, video.length());
    }

    @Test
    public void finishVideoStopsTheLoopAsBack() {
        MediaVideoGenerator generator = generator(1);
        generator.generateVideo(0.5f, 64, 64, video.getAbsolutePath());

        assertEquals("error back", events.get(events.size() - 1));
        assertFalse(events.contains("success"));
    }

    @Test
    public void invalidSizeIsRefusedBeforeAnyFileIsMade() {
        generator(2).generateVideo(1f, -2, 64, video.getAbsolutePath());

        assertEquals(List.of("error Invalid video width,should greater than 0"), events);
        assertFalse(video.exists());
    }
}
