/*
 * Replaces a system provider in tests. A test registers it under an authority, the code under test
 * inserts, queries, opens and calls through the ContentResolver, and the test reads the records
 * back. Row ids are one-based positions in inserts, which ties insert, query and openFile
 * together.
 */
package com.tordefen.campus.mm;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A provider for tests that keeps what is written to it: inserted rows (their display name is
 * what a query returns), a file for each row, and the arguments of each call, such as the scans
 * that the media scanner asks the "media" authority for.
 */
public class MemoryProvider extends ContentProvider {
    final List<ContentValues> inserts = new ArrayList<>();
    /**
     * calls may be added from another thread while a test polls its size, so it is a
     * CopyOnWriteArrayList.
     */
    final List<String> calls = new CopyOnWriteArrayList<>();

    static MemoryProvider register(String authority) {
        return Robolectric.buildContentProvider(MemoryProvider.class).create(authority).get();
    }

    File file(Uri uri) {
        return new File(getContext().getFilesDir(), uri.getAuthority() + uri.getPath().replace('/', '_'));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        inserts.add(values);
        // The new row's id is the list size, so the first insert returns .../1.
        return ContentUris.withAppendedId(uri, inserts.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
        // Projection and selection are ignored; the id minus one picks the row, and an id with no
        // row makes get throw.
        cursor.addRow(new Object[]{inserts.get((int) ContentUris.parseId(uri) - 1).getAsString(OpenableColumns.DISPLAY_NAME)});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        try {
            // MODE_CREATE lets the first write to a row's file create that file.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Only arg is kept; the method name and extras are dropped.
        calls.add(arg);
        return new Bundle();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
