/*
 * Opens a support resource chosen by Definitions.isLite(). When it is true, a PDF guide bundled in
 * the app assets is copied into the public Downloads folder if it is not already there, then
 * handed to a PDF viewer. Otherwise a support web page is opened in whatever app handles the link.
 * If no activity can show the PDF, a dialog offers to search the Play Store for a viewer.
 * showSupport is the single public entry point, and it turns a missing handler into a toast
 * instead of a crash.
 */
package com.solletor.lifespanmobile.util;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.solletor.lifespanmobile.fragment.dialog.MessageDialog;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.List;

public class SupportHelper {
    /**
     * Both launch paths end in startActivity, which throws ActivityNotFoundException when nothing
     * handles the intent. Catching it here covers the web link and the PDF viewer, but not the
     * Play Store search, which runs later from a dialog click and has its own catch.
     */
    public static void showSupport(final FragmentActivity context) {
        try {
            if (Definitions.isLite()) {
                launchDEASupport(context);
            } else {
                launchHousingSupport(context);
            }
        } catch(ActivityNotFoundException ex) {
            Toast.makeText(context, "No application could be found to handle the request.", Toast.LENGTH_LONG).show();
            ex.printStackTrace();
        }
    }

    private static void launchDEASupport(final FragmentActivity context) {
        String targetPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .getAbsolutePath() + "/LifespanDEA_Guide.pdf";
        File helpFile = new File(targetPath);

        // If DEA guide doesn't exist in downloads, copy it from assets first
        if (!helpFile.exists()) {
            // An existing file in Downloads is reused without comparing it to the asset. Both
            // streams start null so the catch block can close whichever one was actually opened.
            InputStream src = null;
            FileOutputStream dst = null;
            try {
                src = context.getAssets().open("LifespanDEA_Guide.pdf");
                dst = new FileOutputStream(helpFile);

                int readByte;
                byte[] buffer = new byte[1024];

                // Copies in 1024-byte chunks until read returns -1 at end of stream. Only the
                // count actually read is written, so a final short chunk of, say, 300 bytes
                // carries no stale bytes from the previous pass.
                while (true) {
                    readByte = src.read(buffer);
                    if (readByte == -1) {
                        break;
                    }

                    dst.write(buffer, 0, readByte);
                }

                dst.flush();
                dst.close();
                src.close();
                helpFile.setReadable(true);
            } catch (IOException e) {
                // closeQuietly tolerates the null left by a failed open; for example, if the asset
                // opens but the output file cannot be created, dst is still null. Returning here
                // skips the viewer launch entirely.
                closeQuietly(dst);
                closeQuietly(src);
                Toast.makeText(context, "User guide can not be copied. " +
                    "Please ensure there is enough free storage space.", Toast.LENGTH_LONG).show();
                return;
            }
        }

        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        pdfIntent.setDataAndType(Uri.parse("file://" + targetPath), "application/pdf");

        // MATCH_DEFAULT_ONLY limits results to activities that accept the default category, which
        // is what startActivity uses, so a non-empty list means the launch has a handler.
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(pdfIntent, PackageManager.MATCH_DEFAULT_ONLY);

        if(list != null && list.size() >= 1) {
            context.startActivity(pdfIntent);
        } else {
            searchPlayStore(context);
        }
    }

    /**
     * Close failures are swallowed so that cleanup on an error path cannot raise a second
     * exception.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void launchHousingSupport(final FragmentActivity context) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse("https://support.vendor.example/servicedesk/"));

        context.startActivity(webIntent);
    }

    private static void searchPlayStore(final FragmentActivity context) {
        MessageDialog dlg = new MessageDialog();
        dlg.setMessage("No PDF viewer could be found.  Do you wish to download one from the Google Play Store?");
        dlg.setDialogOptions(EnumSet.of(MessageDialog.MessageDialogOption.OptionYes, MessageDialog.MessageDialogOption.OptionNo));

        // Only a positive-button click opens the store search; any other button closes the dialog
        // with no further action. The market: scheme needs the store app to be installed, hence
        // the local catch.
        dlg.setOnMessageDialogListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    try {
                        Intent webIntent = new Intent(Intent.ACTION_VIEW);
                        webIntent.setData(Uri.parse("market://search?q=PDF&c=apps"));
                        context.startActivity(webIntent);
                    } catch(ActivityNotFoundException ex) {
                        Toast.makeText(context, "Play Store could not be started.  Please ensure it is up to date.", Toast.LENGTH_LONG).show();
                        ex.printStackTrace();
                    }
                }
            }
        });
        // The tag names the dialog fragment within the activity's support fragment manager.
        dlg.show(context.getSupportFragmentManager(), "GOPLAYSTORE");
    }
}
