/*
 * Checks that crash reports reach the stub server's crash service in two ways: directly when ACRA
 * handles an exception, or, while no network is active, by being appended to a log file in the
 * app's files directory and posted on the next Application start. Each test installs the host app
 * and starts the stub server first. Reports are matched by markers built from System.nanoTime(),
 * so reports left by other tests don't count. Delivery is asynchronous, so await polls while
 * draining the main looper, and stackTraces reads the StackTrace field of each JSON report the
 * stub holds.
 */
package com.solletor.lifespanmobile.util;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Crash reports, sent to the stub's crash service or logged while offline and sent later. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void crashHandedToAcraReachesTheCrashService() throws Exception {
        HostApp.install();
        StubServer.start(new File("target"));
        // The nanosecond suffix makes the marker unique to this run, since the stub's list of
        // crash reports can still hold reports from other tests.
        String marker = "crash " + System.nanoTime();

        // The Application's start has registered LifespanMobileReportSender with ACRA. (ACRA 4.5's
        // collection stops at the Build constants under Robolectric, so only the stack trace and
        // the sender's own date come with it.)
        ACRA.getErrorReporter().handleException(new IllegalStateException(marker));

        // await never fails on a timeout; it just gives up after about ten seconds (400 polls of
        // 25 ms). The null check below is what fails the test if the report never arrived.
        await(() -> stackTraces().stream().anyMatch(s -> s.contains(marker)));
        JSONObject report = null;
        // The stub keeps each report as a JSON string; the loop keeps the last one whose stack
        // trace holds the marker.
        for (String r : StubServer.crashReports()) {
            if (new JSONObject(r).optString("StackTrace").contains(marker)) report = new JSONObject(r);
        }
        assertTrue("no report with " + marker + " in " + StubServer.crashReports(), report != null);
        // The stack trace must begin with the exception's class name and message, as Throwable's
        // toString forms them.
        assertTrue(report.getString("StackTrace").startsWith("java.lang.IllegalStateException: " + marker));
        assertFalse(report.getString("DateTime").isEmpty());
    }

    @Test
    public void offlineReportsAreLoggedThenPostedOnStartAndTheLogDeleted() throws Exception {
        HostApp.install();
        StubServer.start(new File("target"));
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The sender is expected to log offline reports to this file, and the test reads it
        // directly.
        File log = new File(app.getFilesDir(), "LifespanMobileCrash.log");
        String first = "offline one " + System.nanoTime();
        String second = "offline two " + System.nanoTime();
        // The count is taken before sending, so the equality below shows that nothing was posted
        // while offline.
        int received = StubServer.crashReports().size();

        // Kept so the connection can be restored after the offline part.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network is what makes the sender treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        LifespanMobileReportSender sender = new LifespanMobileReportSender(app);
        sender.send(report(first));
        sender.send(report(second));

        String logged = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // indexOf > 0 rather than >= 0 requires some text before the first report in the log. The
        // larger index for the second checks that reports are appended in send order.
        assertTrue(logged, logged.indexOf(first) > 0 && logged.indexOf(second) > logged.indexOf(first));
        assertEquals(received, StubServer.crashReports().size());

        // Connected again: the next start of the app posts each logged report and deletes the log.
        shadowOf(cm).setActiveNetworkInfo(online);
        // Calling onCreate again stands for a restart of the app, which is when the logged reports
        // are posted.
        app.onCreate();

        // Waits for both the log's deletion and the second report, so that every post has happened
        // before the counts below.
        await(() -> !log.exists() && stackTraces().stream().anyMatch(s -> s.contains(second)));
        assertFalse(log.exists());
        List<String> traces = stackTraces();
        // Exactly one copy of each is allowed: a report posted twice, or left in the log and
        // posted again, fails here.
        assertEquals(1, traces.stream().filter(s -> s.contains(first)).count());
        assertEquals(1, traces.stream().filter(s -> s.contains(second)).count());

        // Two short reports that end within one read of the log are posted one by one.
        String one = "short one " + System.nanoTime(), two = "short two " + System.nanoTime();
        // The two JSON objects are written back to back with no separator, so the reader must
        // split them where each object ends, not by lines.
        Files.write(log.toPath(), ("{\"StackTrace\":\"" + one + "\"}{\"StackTrace\":\"" + two + "\"}").getBytes("UTF-8"));
        app.onCreate();
        await(() -> !log.exists() && stackTraces().contains(two));
        // These reports carry only a StackTrace field, so the stub's stack traces equal the
        // markers exactly.
        assertTrue(stackTraces().containsAll(Arrays.asList(one, two)));
    }

    /**
     * Builds the report fed to the sender in the offline test. The message goes into the stack
     * trace so that the posted report can be found by it.
     */
    private static CrashReportData report(String message) {
        CrashReportData data = new CrashReportData();
        data.put(ReportField.ANDROID_VERSION, "15");
        data.put(ReportField.APP_VERSION_NAME, "1.0");
        data.put(ReportField.APP_VERSION_CODE, "1");
        data.put(ReportField.STACK_TRACE, "java.lang.IllegalStateException: " + message + "\n\tat com.solletor.lifespanmobile.RdSap2012_992Main.onCreate(RdSap2012_992Main.java:1)");
        data.put(ReportField.AVAILABLE_MEM_SIZE, "1024");
        return data;
    }

    private static List<String> stackTraces() {
        List<String> traces = new ArrayList<String>();
        for (String r : StubServer.crashReports()) {
            try {
                traces.add(new JSONObject(r).optString("StackTrace"));
            } catch (Exception e) {
                // A report that isn't JSON fails the calling test instead of being skipped.
                throw new IllegalStateException(e);
            }
        }
        return traces;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Stops as soon as done holds. Idling the main looper between sleeps runs callbacks posted
        // by background work.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }
}
