/*
 * Robolectric tests of the About and Help menu items on the main assessment screen. Each test
 * installs the host, adds a property and the product database through MainJobsFixture, then starts
 * the main activity as the host would. About is checked by its dialog's title and message,
 * including after the activity is recreated. Help is checked both with a PDF viewer registered,
 * when the guide is copied out of the assets and opened, and without one, when a store search is
 * offered instead.
 */
package com.solletor.lifespanmobile;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** About and Help from the main activity's menu. */
@RunWith(RobolectricTestRunner.class)
public class AboutHelpTest {

    @Test
    public void aboutShowsProductDatabaseAndExternalDefinitionsVersions() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        // The controller is kept so the activity can be recreated later in this test.
        ActivityController<RdSap2012_992Main> controller = HostApp.start(id);
        RdSap2012_992Main main = controller.get();

        shadowOf(main).clickMenuItem(R.id.menu_about);
        // Idling the main looper lets the dialog fragment transaction run before the lookup by
        // tag.
        ShadowLooper.idleMainLooper();

        // The About dialog is found by the tag Lifespan RdSAP, which dialogMessage also uses.
        DialogFragment about = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Lifespan RdSAP");
        assertEquals("About Lifespan RdSAP Mobile App", shadowOf(about.getDialog()).getTitle());
        String message = MainJobsFixture.dialogMessage(main, "Lifespan RdSAP");
        // A midnight time is left out of the date; another time is kept.
        assertTrue(message, message.contains("PRODUCT DATABASE : Version 6, Revision 412, Date 14/06/2019\n"));
        // A time that is not midnight stays in the date, with seconds.
        assertTrue(message, message.contains("EXTERNAL DEFINITIONS : Revision 27, Date 03/05/2019 09:30:00\n"));

        // Turned while it is open, the same message is shown again.
        main = controller.recreate().get();
        // The recreated activity restores its fragments, and idling lets the restored dialog be
        // shown before it is read.
        ShadowLooper.idleMainLooper();
        about = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Lifespan RdSAP");
        assertEquals("About Lifespan RdSAP Mobile App", shadowOf(about.getDialog()).getTitle());
        // The message after recreation must equal the one read before, word for word.
        assertEquals(message, MainJobsFixture.dialogMessage(main, "Lifespan RdSAP"));
    }

    @Test
    public void helpOffersTheGuideToAPdfViewer() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // Deleting any old copy makes the length check below prove that this click wrote the file.
        File guide = new File(downloads, "LifespanDEA_Guide.pdf");
        guide.delete();
        // A PDF viewer is installed.
        Intent view = new Intent(Intent.ACTION_VIEW);
        // The registered intent uses the same file URI and type as the app's view intent, so the
        // package manager resolves it to the stub viewer.
        view.setDataAndType(Uri.parse("file://" + guide.getAbsolutePath()), "application/pdf");
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "com.example.pdfviewer";
        viewer.activityInfo.name = "com.example.pdfviewer.ViewerActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, viewer);
        RdSap2012_992Main main = HostApp.start(id).get();
        // Starting the activity also opens the first part's activity. Taking it off the queue
        // leaves the viewer intent as the next one.
        shadowOf(main).getNextStartedActivity(); // the first part

        shadowOf(main).clickMenuItem(R.id.menu_help);

        // Counting the asset's bytes one read at a time gives the size the copied guide must have.
        InputStream asset = main.getAssets().open("LifespanDEA_Guide.pdf");
        int size = 0;
        while (asset.read() != -1) size++;
        asset.close();
        assertEquals(size, guide.length());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/pdf", started.getType());
        // The viewer gets the file's path in Downloads, not an asset URI.
        assertEquals("file://" + guide.getAbsolutePath(), started.getData().toString());
    }

    /**
     * No resolve info is registered here, so no activity can view the PDF and the app shows a
     * yes-or-no offer instead of starting a viewer.
     */
    @Test
    public void helpWithoutPdfViewerOffersTheStore() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        RdSap2012_992Main main = HostApp.start(id).get();
        shadowOf(main).getNextStartedActivity(); // the first part

        shadowOf(main).clickMenuItem(R.id.menu_help);
        ShadowLooper.idleMainLooper();

        assertEquals("No PDF viewer could be found.  Do you wish to download one from the Google Play Store?",
                MainJobsFixture.dialogMessage(main, "GOPLAYSTORE"));
        // The offer is an AlertDialog inside a DialogFragment tagged GOPLAYSTORE, and its positive
        // button is pressed directly.
        AlertDialog offer = (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("GOPLAYSTORE")).getDialog();
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(main).getNextStartedActivity();
        // Accepting starts a market: URI searching apps for PDF.
        assertEquals("market://search?q=PDF&c=apps", store.getData().toString());
    }
}
