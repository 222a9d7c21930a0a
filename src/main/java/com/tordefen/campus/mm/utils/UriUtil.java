/*
 * Gives the Dart side a readable file path for a Uri. File Uris pass straight through, while
 * content Uris are named through a ContentResolver query and then streamed into the app's cache
 * dir.
 */
package com.tordefen.campus.mm.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a shared Uri into a path that the Dart side can read as a plain file.
 */
public class UriUtil {

    /**
     * A file Uri gives its own path. A content Uri is copied into the cache dir under the
     * provider's display name (the Uri's last segment where it gives none), and the copy's path is
     * returned; null when the copy fails.
     */
    public static String getFileAbsolutePath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        // query may return null; try-with-resources skips closing a null resource, and the check
        // skips the read.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // Two Uris with the same display name write to the same cache file, so the later copy
        // replaces the first.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A FileNotFoundException from openInputStream also lands here, because it is an
            // IOException.
            return null;
        }
        return file.getAbsolutePath();
    }
}
