/*
 * Turns text into a QR code Bitmap. zxing encodes the text into a BitMatrix of the requested size,
 * and each cell is copied as a black or white pixel.
 */
package com.dradarix.dssl.ui.main.fudai.klod.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/** QR code images made with zxing core. */
public class ZXingUtils {

    /** A black-on-white QR code of text, w x h pixels; null for empty text or on failure. */
    public static Bitmap createQRImage1(String text, int w, int h) {
        // Checking the size first keeps w * h and createBitmap from ever receiving zero or
        // negative values.
        if (TextUtils.isEmpty(text) || w <= 0 || h <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // This gives a narrow quiet zone of one module around the code.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, w, h, hints);
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Pixels are row-major: (x, y) sits at y * w + x. For example, x = 3, y = 2
                    // and w = 400 give index 803.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // A stride of w matches the row-major layout of pixels.
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
