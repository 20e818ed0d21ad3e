/*
 * Static helpers that each make one platform API call: building a media codec crypto pattern,
 * playback metrics and event builders, a delegate-last class loader, and setting a window's
 * display cutout mode; they share no state.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * encrypt and skip are block counts in the pattern applied to encrypted samples.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encrypt, int skip) {
        return new MediaCodec.CryptoInfo.Pattern(encrypt, skip);
    }

    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_2() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Mutates the caller's params in place.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * The loader searches dexPath before its parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    // Intentionally does nothing.
    public static void m_3() {}
}
