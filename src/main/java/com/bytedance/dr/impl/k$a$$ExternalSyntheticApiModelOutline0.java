/*
 * Static one-line helpers that build objects from newer Android media and graphics APIs. They
 * create builders for audio focus requests and for playback metrics, playback error, network and
 * track change events, and ExifInterface readers over a file descriptor or stream. They also set
 * the config and color space fields of BitmapFactory.Options.
 */
package com.bytedance.dr.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.ExifInterface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wrappers around constructors and option fields of newer Android APIs.
 */
public final class k$a$$ExternalSyntheticApiModelOutline0 {
    public static void m_6() {}
    /**
     * outConfig, like outColorSpace below, is a field BitmapFactory fills in while decoding, so a
     * decode with these options normally overwrites the value written here.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config outConfig) { options.outConfig = outConfig; }
    public static void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) { options.inPreferredColorSpace = inPreferredColorSpace; }
    public static void m$1() {}
    public static void m$1(BitmapFactory.Options options, ColorSpace outColorSpace) { options.outColorSpace = outColorSpace; }
    /**
     * Both ExifInterface constructors read the metadata at once and throw IOException if that read
     * fails.
     */
    public static ExifInterface m(FileDescriptor file) throws IOException { return new ExifInterface(file); }
    public static ExifInterface m(InputStream inStream) throws IOException { return new ExifInterface(inStream); }
    public static AudioFocusRequest.Builder m(int focusGain) { return new AudioFocusRequest.Builder(focusGain); }
    /**
     * Copies every setting of an existing request into a new builder, so single fields can be
     * changed.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest request) { return new AudioFocusRequest.Builder(request); }
    public static PlaybackMetrics.Builder m_4() { return new PlaybackMetrics.Builder(); }
    public static PlaybackErrorEvent.Builder m_3() { return new PlaybackErrorEvent.Builder(); }
    public static NetworkEvent.Builder m() { return new NetworkEvent.Builder(); }
    public static TrackChangeEvent.Builder m_5(int trackChangeReason) { return new TrackChangeEvent.Builder(trackChangeReason); }
}
