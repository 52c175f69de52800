/*
 * Decodes an image file scaled down toward a requested size in two passes, so a large image can be
 * loaded at reduced resolution. A bounds-only decode reads the stored width and height, and a full
 * decode then uses an inSampleSize computed from them.
 */
package com.solletor.lifespanmobile.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoder {
	
	public static Bitmap decodeBitmapFromFile(String filePath, int reqWidth, int reqHeight) { 
	    // First decode with inJustDecodeBounds=true to check dimensions
	    final BitmapFactory.Options options = getBitmapOptionsForDimensions();
	    BitmapFactory.decodeFile(filePath, options);

	    // Decode bitmap with inSampleSize set
	    return BitmapFactory.decodeFile(filePath, getBitmapOptionsForDecode(options.outWidth, options.outHeight, reqWidth, reqHeight));
	}
	
    private static BitmapFactory.Options getBitmapOptionsForDimensions() {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    private static BitmapFactory.Options getBitmapOptionsForDecode(int width, int height, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inSampleSize = getSampleSize(width, height, reqWidth, reqHeight);
        return options;
    }

	
    private static int getSampleSize(int width, int height, int reqWidth, int reqHeight) {
        int sampleSize = 1;
        if (width > reqWidth || height > reqHeight) {
            final int rH = Math.round((float) height / reqHeight);
            final int rW = Math.round((float) width / reqWidth);
            // The smaller rounded ratio is kept so neither side shrinks far below its request. For
            // example, 4000x3000 into 800x800 gives rH 4 and rW 5, so the sample size is 4, about
            // 1000x750. When only one side exceeds its request, the other ratio can round to 0:
            // 1000x100 into 500x500 gives 0.
            sampleSize = rH < rW ? rH : rW;
        }
        return sampleSize;
    }

}
