// Stand-in for wx-share (com.sch.share.WXShareMultiImageHelper): saves the pictures to files and hands them with the
// text to WeChat's own share screens (chat or Moments) through a send intent.
package com.sch.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class WXShareMultiImageHelper {
    private WXShareMultiImageHelper() {
    }

    /** Shares to a WeChat chat. */
    public static void shareToSession(Activity activity, List<Bitmap> images, String text) {
        share(activity, images, text, "com.tencent.mm.ui.tools.ShareImgUI");
    }

    /** Shares to WeChat Moments; isAuto (filling the text in by an accessibility service) is not done here. */
    public static void shareToTimeline(Activity activity, List<Bitmap> images, String text, boolean isAuto) {
        share(activity, images, text, "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    }

    private static void share(Activity activity, List<Bitmap> images, String text, String screen) {
        ArrayList<Uri> uris = new ArrayList<>();
        File dir = new File(activity.getCacheDir(), "wx_share");
        dir.mkdirs();
        try {
            for (int i = 0; i < images.size(); i++) {
                File file = new File(dir, System.currentTimeMillis() + "_" + i + ".jpg");
                try (OutputStream os = new FileOutputStream(file)) {
                    images.get(i).compress(Bitmap.CompressFormat.JPEG, 90, os);
                }
                // The media store gives WeChat a content: Uri it may read; a plain file Uri is the fallback.
                String url = MediaStore.Images.Media.insertImage(activity.getContentResolver(), file.getPath(), file.getName(), null);
                uris.add(url != null ? Uri.parse(url) : Uri.fromFile(file));
            }
        } catch (IOException e) {
            Toast.makeText(activity, "图片保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE)
                .setComponent(new ComponentName("com.tencent.mm", screen))
                .setType("image/*")
                .putExtra(Intent.EXTRA_TEXT, text)
                .putExtra("Kdescription", text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (uris.size() == 1) intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        else intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT).show();
        }
    }
}
