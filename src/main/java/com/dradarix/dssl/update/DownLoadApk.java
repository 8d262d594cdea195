/*
 * Queues an update download with the system DownloadManager and returns the id that
 * DownloadManager assigns to it. A missing service and an error thrown while queueing both return
 * -1.
 */
package com.dradarix.dssl.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Downloads an update package through the system DownloadManager, with a notification that shows
 * progress and opens the file when done.
 */
public class DownLoadApk {

    /** Returns the download id, or -1 when the request could not be queued. */
    public static long download(Context context, String url, String title, String desc) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) return -1;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setDescription(desc);
        // The package MIME type lets the finished download's notification open the file with the
        // installer.
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saved in the app's own external files folder under Downloads, always with the same file
        // name, update.apk.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        try {
            return dm.enqueue(request);
        } catch (Exception e) {
            return -1;
        }
    }
}
