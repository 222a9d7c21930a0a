/*
 * Robolectric tests for the static helpers of k$a$$ExternalSyntheticApiModelOutline0. Two
 * overloads each set one field of BitmapFactory.Options, and a third builds an ExifInterface from
 * an InputStream.
 */
package com.bytedance.dr.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void overloadsWriteTheirOwnOptionField() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        k$a$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);

        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        k$a$$ExternalSyntheticApiModelOutline0.m$1(options, p3);
        assertSame(p3, options.outColorSpace);
        // m$1 writes only outColorSpace. inPreferredColorSpace keeps its default null, so the
        // overload did not touch the input field.
        assertNull(options.inPreferredColorSpace);
    }

    @Test
    public void readsExifFromAStream() throws Exception {
        File jpeg = folder.newFile("small.jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            // An 8×8 JPEG is written first so that ExifInterface has a real file to save a tag
            // into.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface writer = new ExifInterface(jpeg.getPath());
        writer.setAttribute(ExifInterface.TAG_MAKE, "campus");
        writer.saveAttributes();

        // The file is read back as a stream, so the helper must parse Exif from the stream rather
        // than from a path.
        try (InputStream in = new FileInputStream(jpeg)) {
            assertEquals("campus", k$a$$ExternalSyntheticApiModelOutline0.m(in).getAttribute(ExifInterface.TAG_MAKE));
        }
    }
}
