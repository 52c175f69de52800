/*
 * Checks that the image grid adapter shows a shrunk copy of each attachment's picture from the
 * property's folder under the photographs path, and the no-image drawable when the file is not
 * there. The test writes a real red PNG into that folder, builds the adapter over one present and
 * one missing file name, and then reads back the bitmap each position's view shows.
 */
package com.solletor.lifespanmobile.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.solletor.dbaccess.entities.Attachment;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.FileLocations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Attachment thumbnails from the photographs folder, or the no-image drawable. */
@RunWith(RobolectricTestRunner.class)
public class DataImageGridAdapterTest {

    @Test
    public void showsThumbnailsOrNoImage() throws Exception {
        // Called before the photographs path and the application context are read below.
        HostApp.install();
        // A missing file decodes to null, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The same property reference is passed to the adapter, and front.png is written into this
        // folder and expected to be found there; the result of mkdirs is not checked, so an
        // existing folder is fine.
        File folder = new File(FileLocations.getPhotographsPath(), "100023336956");
        folder.mkdirs();
        // The size is chosen so a quarter-size decode gives whole numbers: 480 / 4 = 120 and 320 /
        // 4 = 80, with the centre pixel checked at (60, 40).
        Bitmap photo = Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(new File(folder, "front.png"));
        // PNG is lossless, so the red survives exactly, and its quality argument is ignored.
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Closed before the adapter reads the file, so the whole image is written.
        out.close();
        Context context = RuntimeEnvironment.getApplication();

        DataImageGridAdapter adapter = new DataImageGridAdapter(context,
                Arrays.asList(attachment("front.png"), attachment("missing.png")), "100023336956");

        // The missing file still counts as a position.
        assertEquals(2, adapter.getCount());
        // A null convertView asks the adapter for a new view rather than a recycled one.
        ImageView thumb = (ImageView) adapter.getView(0, null, null);
        Bitmap shown = ((BitmapDrawable) thumb.getDrawable()).getBitmap();
        // Decoded at a quarter of the size, near the 120 x 80 cell.
        assertEquals(120, shown.getWidth());
        assertEquals(80, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(60, 40));
        ImageView none = (ImageView) adapter.getView(1, null, null);
        Bitmap noImage = ((BitmapDrawable) context.getDrawable(R.drawable.no_image)).getBitmap();
        // The drawable objects differ, so sameAs compares their pixels instead.
        assertTrue(((BitmapDrawable) none.getDrawable()).getBitmap().sameAs(noImage));
    }

    private static Attachment attachment(String fileName) {
        Attachment a = new Attachment();
        a.setFileName(fileName);
        return a;
    }
}
