package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method here uses a class or field added in a later Android API level, so callers should run
 * them only after checking the device's SDK level.
 */
public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * The arguments are the encrypted and skipped block counts of the pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_2() {
        return new PlaybackStateEvent.Builder();
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The loader searches its own path before the parent.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    // Intentionally does nothing.
    public static void m_3() {}
}
