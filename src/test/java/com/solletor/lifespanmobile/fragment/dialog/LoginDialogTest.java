/*
 * LoginDialog is shown on a fresh activity, and credentials are typed before Login is pressed. The
 * resulting LoginTask talks to the registration service started by StubServer, so login() polls
 * the error TextView, sleeping and idling the main looper, until a message appears or the wait
 * runs out. mFinished records each onLoginDialogFinish result, and both tests expect it to stay
 * empty: no refusal finishes the dialog. LifespanAppSettings is read afterwards to see what a
 * refused login left stored.
 */
package com.solletor.lifespanmobile.fragment.dialog;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.solletor.common.LifespanAppSettings;
import com.solletor.lifespanmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** LoginDialog with LoginTask against the stub's registration service. */
@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    /**
     * Each test gets its own list, because JUnit creates a new instance per test.
     */
    private final List<Boolean> mFinished = new ArrayList<Boolean>();

    @Test
    public void goodCredentialsEndInTheLicenceRefusal() throws Exception {
        HostApp.install();
        // The server is started with the "target" directory.
        StubServer.start(new File("target"));
        Application app = RuntimeEnvironment.getApplication();
        // Storing HostApp.DEVICE_ID as this installation's id gets past the device check. Without
        // it, the "associated with another device" refusal appears instead.
        new LifespanAppSettings(app).setDeviceID(HostApp.DEVICE_ID);
        LoginDialog dialog = show();

        // Even the right credentials on the right device end in the access-disabled message.
        assertEquals("Sorry, your access is currently disabled.", login(dialog, HostApp.USERNAME, HostApp.PASSWORD));

        LifespanAppSettings settings = new LifespanAppSettings(app);
        // The company is stored while the username is not, so a refused login leaves no signed-in
        // user.
        assertEquals("Arbed", settings.getCompany());
        assertNull(settings.getUsername());
        assertTrue(mFinished.isEmpty());
        assertTrue(dialog.getDialog().isShowing());
        // The Login button is enabled again so the user can retry.
        assertTrue(dialog.getView().findViewById(R.id.login_button).isEnabled());
    }

    @Test
    public void eachRefusalShowsItsMessage() throws Exception {
        HostApp.install();
        StubServer.start(new File("target"));
        LoginDialog dialog = show();

        // Blank fields are refused with their own message.
        assertEquals("Username or password is blank", login(dialog, "", ""));
        assertEquals("Your username or password were not recognised", login(dialog, HostApp.USERNAME, "wrong"));
        // This installation's id is not the device the stub binds the user to.
        assertEquals("Your username has already been associated with another device.  Please contact support.",
                login(dialog, HostApp.USERNAME, HostApp.PASSWORD));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the task report being offline. This is set last because it would
        // affect every later attempt.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("Your internet is turned off, or has no connection.  Please try again when you are connected to the internet",
                login(dialog, HostApp.USERNAME, HostApp.PASSWORD));
        assertTrue(mFinished.isEmpty());
        assertNull(new LifespanAppSettings(RuntimeEnvironment.getApplication()).getUsername());
    }

    /** Shows the dialog from a FragmentActivity, as its public call allows. */
    private LoginDialog show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginDialog dialog = new LoginDialog(activity, new LoginDialog.LoginDialogListener() {
            @Override
            public void onLoginDialogFinish(boolean success, boolean exitApp) {
                mFinished.add(success);
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "login");
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Types the credentials, presses Login and returns the message the dialog then shows. */
    private static String login(LoginDialog dialog, String username, String password) throws InterruptedException {
        View view = dialog.getView();
        ((TextView) view.findViewById(R.id.login_username)).setText(username);
        ((TextView) view.findViewById(R.id.login_password)).setText(password);
        TextView error = (TextView) view.findViewById(R.id.login_error);
        view.findViewById(R.id.login_button).performClick();
        // Waits at most 400 × 25 ms = 10 s and stops early once the error text is non-empty. This
        // relies on the text being empty right after the click; a message left from an earlier
        // attempt would be returned at once.
        for (int i = 0; i < 400 && error.getText().length() == 0; i++) {
            Thread.sleep(25);
            // Lets work posted back to the main looper run, so the message can be set.
            ShadowLooper.idleMainLooper();
        }
        return error.getText().toString();
    }
}
