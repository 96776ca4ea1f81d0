/*
 * Stand-in for ML Kit's BarcodeScanner: process reads the QR codes and barcodes in a frame
 * (ARGB pixels) with ZXing and gives back their raw values (Barcode.getRawValue).
 */
package com.google.mlkit.vision.barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeScanner implements AutoCloseable {
    private final MultiFormatReader reader = new MultiFormatReader();
    private volatile boolean closed;

    public BarcodeScanner() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public synchronized List<String> process(int[] argb, int width, int height) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        List<String> values = new ArrayList<>();
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, argb)));
            values.add(reader.decodeWithState(bitmap).getText());
        } catch (NotFoundException e) {
            // no code in this frame
        } finally {
            reader.reset();
        }
        return values;
    }

    @Override
    public void close() {
        closed = true;
    }
}
