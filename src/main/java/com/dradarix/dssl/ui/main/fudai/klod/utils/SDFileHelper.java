/*
 * Writes bytes as a .png file, preferring shared picture storage and falling back to the app's own
 * folder. It then asks the media scanner to index the file.
 */
package com.dradarix.dssl.ui.main.fudai.klod.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves picture bytes (PNG) into the pictures folder. */
public class SDFileHelper {
    private final Context context;

    public SDFileHelper(Context context) {
        this.context = context;
    }

    /** Writes data to &lt;pictures&gt;/name.png, lets the gallery know, and returns the file's path. */
    public String savaFileToSDRS(String name, byte[] data) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The fallback is taken when the shared folder neither exists nor can be created, or when
        // it exists but is not writable.
        if (!(dir.isDirectory() || dir.mkdirs()) || !dir.canWrite()) {
            // Shared storage not writable: the app's own pictures folder.
            dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        File file = new File(dir, name + ".png");
        // The bytes are written as given. The stream closes even if write throws, and the
        // IOException reaches the caller.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        // scanFile runs asynchronously, so the path is returned without waiting for the scan.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file.getAbsolutePath();
    }
}
