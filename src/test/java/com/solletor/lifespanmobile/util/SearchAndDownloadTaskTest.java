/*
 * Drives SearchAndDownloadTask's requests against the stub server's data service and checks what
 * the task hands its completion listener. setUp installs the host app and starts the stub before
 * each test. The helper run executes one request, waits for the listener, and returns the action,
 * success flag and result in a three-element array. Search results are SearchResult arrays whose
 * toString forms are compared. The permissions download instead stores Permissions rows, which
 * Permission.hasModule reads back. Refused sign-in and a lost network come back as success false,
 * with a message in place of results.
 */
package com.solletor.lifespanmobile.util;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.Permissions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SearchAndDownloadTask's searches and the permissions download against the stub's data service. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndDownloadTaskTest {
    /**
     * These are the credentials and device id the stub accepts; tests pass other values to make
     * sign-in fail or to sign in as another user.
     */
    private static final String USER = HostApp.USERNAME;
    private static final String PASSWORD = HostApp.PASSWORD;
    private static final String DEVICE = HostApp.DEVICE_ID;

    /**
     * The Robolectric application, used as the request context and for repository and connectivity
     * lookups.
     */
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        HostApp.install();
        StubServer.start(new File("target"));
        mApp = RuntimeEnvironment.getApplication();
    }

    @Test
    public void addressSearchListsTheCompanysMatchingProperties() throws Exception {
        Object[] done = run(new SearchAndDownloadTask.SearchAddressRequest(mApp, USER, PASSWORD, DEVICE, "Heol Derw"));

        assertEquals(SearchAndDownloadTask.ActionRequest.SearchAddress, done[0]);
        assertEquals(true, done[1]);
        // Each result's text is a number, a dash and the address.
        assertEquals(Arrays.asList("100000000001 - 1 Heol Derw, Llanfair, Cardiff, CF10 1AA",
                "100000000002 - 3 Heol Derw, Llanfair, Cardiff, CF10 1AA"), texts(done[2]));
        // getId is the result's own id, separate from the number that starts its text.
        assertEquals(1, ((SearchAndDownloadTask.SearchResult[]) done[2])[0].getId());
    }

    @Test
    public void surveyListsAreTheUsersOwn() throws Exception {
        // Only the signed-in user's lists are expected.
        Object[] done = run(new SearchAndDownloadTask.GetSurveyListsRequest(mApp, USER, PASSWORD, DEVICE));

        assertEquals(SearchAndDownloadTask.ActionRequest.GetSurveyLists, done[0]);
        assertEquals(true, done[1]);
        assertEquals(Arrays.asList("ARB-2024-01 - Spring round, Cardiff", "ARB-2024-02 - Autumn round, Newport"), texts(done[2]));
    }

    @Test
    public void permissionsAreStoredAndReadBackByModule() throws Exception {
        Object[] done = run(new SearchAndDownloadTask.DownloadUserPermissionsRequest(mApp, DEVICE, USER, PASSWORD));

        assertEquals(SearchAndDownloadTask.ActionRequest.GetUserPermissions, done[0]);
        assertEquals(true, done[1]);
        // This download reports a message as its result rather than an array.
        assertEquals("Download complete", done[2]);
        // Two rows for two modules. hasModule then reads the stored rows, and a module not among
        // them gives false.
        assertEquals(2, LiteRepository.create(mApp, Permissions.class).getAll().size());
        assertTrue(Permission.hasModule(mApp, "RdSAP2012"));
        assertTrue(Permission.hasModule(mApp, "Photographs"));
        assertFalse(Permission.hasModule(mApp, "Notepad"));

        // Another user's download replaces them.
        run(new SearchAndDownloadTask.DownloadUserPermissionsRequest(mApp, "", "surveyor", "surveyor1"));
        // One row now, so the earlier rows were removed rather than added to.
        assertEquals(1, LiteRepository.create(mApp, Permissions.class).getAll().size());
        assertTrue(Permission.hasModule(mApp, "RdSAP2012"));
        assertFalse(Permission.hasModule(mApp, "Photographs"));
    }

    @Test
    public void landmarkSearchMapsTheRegionAndShowsTheAddresses() throws Exception {
        // The last three arguments are the region, the postcode and the first line of the address.
        Object[] done = run(new SearchAndDownloadTask.SearchLandmarkRequest(mApp, USER, PASSWORD, DEVICE, "Wales", "CF10 1AA", "1 Heol Derw"));

        assertEquals(SearchAndDownloadTask.ActionRequest.SearchLandmark, done[0]);
        assertEquals(true, done[1]);
        assertEquals(Arrays.asList("1 Heol Derw, Llanfair, Cardiff, CF10 1AA"), texts(done[2]));
        // For a landmark search, getValue holds a separate identifier string while toString shows
        // only the address.
        assertEquals("0101-2020-3030-4040-5050", ((SearchAndDownloadTask.SearchResult[]) done[2])[0].getValue());

        // Scotland's register, with no first line given: every row of the postcode.
        done = run(new SearchAndDownloadTask.SearchLandmarkRequest(mApp, USER, PASSWORD, DEVICE, "Scotland", "KY1 1DD", ""));
        assertEquals(Arrays.asList("5 Kirk Wynd, Dunmore, KY1 1DD"), texts(done[2]));
    }

    @Test
    public void refusedSignInAndNoConnectionFail() throws Exception {
        // A wrong password completes with success false and the failure message as the result.
        Object[] done = run(new SearchAndDownloadTask.SearchAddressRequest(mApp, USER, "wrong", DEVICE, "Heol"));
        assertEquals(false, done[1]);
        assertEquals("Failed to authenticate user.", done[2]);
        // An unknown user fails in the same way as a wrong password.
        done = run(new SearchAndDownloadTask.GetSurveyListsRequest(mApp, "nobody", PASSWORD, DEVICE));
        assertEquals("Failed to authenticate user.", done[2]);

        // A term with a slash is sent as one term: the service finds no address with it.
        done = run(new SearchAndDownloadTask.SearchAddressRequest(mApp, USER, PASSWORD, DEVICE, "Heol/Derw"));
        assertEquals(true, done[1]);
        // No match is a success with an empty array, not a failure.
        assertEquals(0, ((SearchAndDownloadTask.SearchResult[]) done[2]).length);

        ConnectivityManager cm = (ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the task fails with a connection message.
        shadowOf(cm).setActiveNetworkInfo(null);
        done = run(new SearchAndDownloadTask.DownloadUserPermissionsRequest(mApp, DEVICE, USER, PASSWORD));
        assertEquals(false, done[1]);
        assertEquals("Unable to connect.", done[2]);
    }

    /** Runs the request and returns what the listener is given: action, success, result. */
    private static Object[] run(SearchAndDownloadTask.SearchAndDownloadRequest request) throws InterruptedException {
        // Filled by the completion callback. done[0] stays null until the callback runs, and that
        // is what the wait loop checks.
        final Object[] done = new Object[3];
        SearchAndDownloadTask task = new SearchAndDownloadTask();
        task.setOnSearchAndDownloadTaskListener(new SearchAndDownloadTask.SearchAndDownloadTaskListener() {
            @Override
            public void onSearchAndDownloadTaskProgressUpdate(SearchAndDownloadTask.ActionRequest actionType, Object args) {
            }

            @Override
            public void onSearchAndDownloadTaskCompleted(SearchAndDownloadTask.ActionRequest actionType, boolean success, Object args) {
                done[0] = actionType;
                done[1] = success;
                done[2] = args;
            }
        });
        // The loop idles the main looper between sleeps so that callbacks posted to it can run,
        // and it gives up after about ten seconds.
        task.execute(request);
        for (int i = 0; i < 400 && done[0] == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // Fails with the request's action if the listener never ran.
        assertTrue("no answer for " + request.getAction(), done[0] != null);
        return done;
    }

    private static List<String> texts(Object results) {
        List<String> texts = new ArrayList<String>();
        // The cast to SearchResult[] limits this helper to results of the search requests.
        for (SearchAndDownloadTask.SearchResult r : (SearchAndDownloadTask.SearchResult[]) results) texts.add(r.toString());
        return texts;
    }
}
