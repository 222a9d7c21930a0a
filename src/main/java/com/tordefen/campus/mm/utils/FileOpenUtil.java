/*
 * Opens a local file in whichever app can view it and answers a Flutter method-channel call with
 * the outcome. openFile checks the path, wraps the file in a provider Uri, looks up a MIME type
 * from the extension and starts an ACTION_VIEW intent. Every path through it replies to the Result
 * exactly once.
 */
package com.tordefen.campus.mm.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.tordefen.campus.mm.app.FileProvider;

import io.flutter.plugin.common.MethodChannel;

import java.io.File;

/**
 * Opens a local file in a viewer app through the app's FileProvider.
 */
public class FileOpenUtil {

    /**
     * url is a local file's path. Replies "ok" once a viewer is started, or an error when no file
     * stands there or no app can view it.
     */
    public static void openFile(Activity activity, String url, MethodChannel.Result result) {
        File file = new File(url);
        if (!file.isFile()) {
            result.error("FILE_NOT_FOUND", "No file at " + url, null);
            return;
        }
        // The authority is the package name plus ".fileprovider", so a package a.b gives
        // a.b.fileprovider.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        // When the name has no dot, lastIndexOf gives -1 and the whole name is taken: "report.PDF"
        // gives "PDF", and "README" gives "README".
        String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            result.error("NO_APP", "No app can open " + url, null);
            return;
        }
        result.success("ok");
    }
}
