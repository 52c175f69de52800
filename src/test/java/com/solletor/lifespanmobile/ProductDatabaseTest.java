/*
 * Runs the product database download against StubServer, which is started fresh before each test.
 * A download begins either from the prompt dialog the main activity shows on opening, found under
 * PROMPT, or from the download menu item. The work runs in the background and reports through a
 * toast, so each test clears the toasts and waits for a new one. On success the row counts are
 * compared with the stub's TSV files; on failure the tests check the toast text, that the activity
 * finishes, and which rows are left behind.
 */
package com.solletor.lifespanmobile;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.support.v4.app.DialogFragment;

import com.solletor.dbaccess.LifespanDataAccessHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The product database download from the data service (the stub), and its failure answers. */
@RunWith(RobolectricTestRunner.class)
public class ProductDatabaseTest {

    /**
     * The fragment tag the download prompt is shown and found under.
     */
    private static final String PROMPT = "UploadActivity.WarningDialog";
    /**
     * The stub's data files. Each ".tsv" file name, without its extension, is a table name. The
     * count check takes one line off each file, so each file is read as one header line plus one
     * line per row. The path is relative to the working directory.
     */
    private static final File BOILER = new File("stubs/server/data/boiler");

    @Before
    public void startServer() throws Exception {
        StubServer.start(new File("target"));
    }

    @Test
    public void yesOnThePromptDownloadsEveryTable() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        // No product rows are inserted here, unlike the other download tests, before the prompt is
        // answered.
        RdSap2012_992Main main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();
        ShadowToast.reset();

        clickPrompt(main, R.id.customdialog_pos_btn);
        waitForToast();

        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Answering Yes leaves no prompt fragment behind.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(PROMPT));
        SQLiteDatabase db = LifespanDataAccessHelper.getInstance(host).getReadableDatabase();
        // Files not ending in ".tsv" are skipped. For example, a file "X.tsv" with 4 lines expects
        // 3 rows in table X. If the directory is missing, list() returns null and the loop throws.
        for (String table : BOILER.list()) {
            if (!table.endsWith(".tsv")) continue;
            String name = table.substring(0, table.length() - 4);
            int rows = Files.readAllLines(new File(BOILER, table).toPath(), StandardCharsets.UTF_8).size() - 1;
            assertEquals(name, rows, count(db, name));
        }
        assertEquals("412", firstValue(db, "SELECT PCDFVersion FROM PCDF_Version"));
    }

    @Test
    public void menuDownloadRefillsTheTables() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        SQLiteDatabase db = LifespanDataAccessHelper.getInstance(host).getWritableDatabase();
        // An extra row the service does not send, so its absence afterwards shows the table was
        // emptied, not merged.
        db.execSQL("INSERT INTO PCDF_MH_GasOil (BoilerCode, Brand) VALUES (?, ?)", new Object[]{99999, "Withdrawn Boilers"});
        RdSap2012_992Main main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();
        ShadowToast.reset();

        shadowOf(main).clickMenuItem(R.id.download_menu_boiler);
        waitForToast();

        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
        // The old rows are replaced by the service's.
        assertEquals(1, count(db, "PCDF_Version"));
        assertEquals("412", firstValue(db, "SELECT PCDFVersion FROM PCDF_Version"));
        assertEquals(0, count(db, "PCDF_MH_GasOil WHERE BoilerCode = 99999"));
        assertEquals(5, count(db, "ED_RPD"));
    }

    @Test
    public void refusedSignInShowsErrorAndCloses() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        // Starts the activity straight from the host's intent with a wrong password, instead of
        // through HostApp.start.
        Intent intent = HostApp.assessmentIntent(id).putExtra(RdSap2012_992Main.ARG_PASSWORD, "wrong-password");
        RdSap2012_992Main main = Robolectric.buildActivity(RdSap2012_992Main.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowToast.reset();

        clickPrompt(main, R.id.customdialog_pos_btn);
        waitForToast();

        assertEquals("An error occured during download. Failed to authenticate user.", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        // After the refused sign-in, no version row is written.
        assertEquals(0, count(LifespanDataAccessHelper.getInstance(host).getReadableDatabase(), "PCDF_Version"));
    }

    @Test
    public void downloadFailureAnswers() throws Exception {
        // A table that cannot be written: the whole download is rolled back.
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        SQLiteDatabase db = LifespanDataAccessHelper.getInstance(host).getWritableDatabase();
        // Dropping a table that the download writes makes one table update fail.
        db.execSQL("DROP TABLE PCDF_WWHRS");
        RdSap2012_992Main main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();
        ShadowToast.reset();
        shadowOf(main).clickMenuItem(R.id.download_menu_boiler);
        waitForToast();
        assertEquals("An error occured during download. Failed to update one of the tables.", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        // The version row and the two ED_RPD rows are as productDatabase left them, so the tables
        // filled before the failure were not kept.
        assertEquals("412", firstValue(db, "SELECT PCDFVersion FROM PCDF_Version"));
        assertEquals(2, count(db, "ED_RPD"));

        // No connection: nothing is asked of the service.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the reported error is the connection one, even though the
        // dropped table is still missing.
        shadowOf(cm).setActiveNetworkInfo(null);
        main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();
        ShadowToast.reset();
        shadowOf(main).clickMenuItem(R.id.download_menu_boiler);
        waitForToast();
        assertEquals("An error occured during download. Unable to connect.", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    private static void clickPrompt(RdSap2012_992Main main, int button) {
        // If no prompt is showing, the lookup is null and the click throws. The click is made on
        // the button inside the dialog's own view.
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(PROMPT);
        prompt.getView().findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void waitForToast() throws Exception {
        // Relies on ShadowToast.reset being called before the action, so an earlier toast cannot
        // satisfy the wait. It gives up after waitFor's 30 seconds.
        MainJobsFixture.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    private static int count(SQLiteDatabase db, String tableAndWhere) {
        // The argument is pasted after FROM, so it can carry a WHERE clause, for example
        // "PCDF_MH_GasOil WHERE BoilerCode = 99999".
        return Integer.parseInt(firstValue(db, "SELECT COUNT(*) FROM " + tableAndWhere));
    }

    private static String firstValue(SQLiteDatabase db, String sql) {
        // Reads column 0 of the first row as text, so COUNT(*) comes back as a string for count to
        // parse. The cursor is closed before returning.
        Cursor c = db.rawQuery(sql, null);
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        return value;
    }
}
