package com.galtevik.util;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads the QR code or barcode in a picture with zxing.
 */
public class QRCodeParser {

    /**
     * The text of the code in the picture, or null when it holds none.
     */
    public static String decodeQrCode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel; a 1000×1000 picture needs 1,000,000 ints, about 4 MB.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Trades speed for accuracy.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Byte data is read as UTF-8, so Chinese text comes out intact.
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new MultiFormatReader().decode(binaryBitmap, hints).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
