/*
 * Each dialog fragment is shown on a fresh FragmentActivity, and the main looper is idled so the
 * show transaction and the view creation finish. The test then reads the title, message and
 * buttons through shadows and view lookups. The clicks list collects the button callbacks of
 * CustomDialog and MessageDialog in order, so one assertion can check both what was passed and the
 * order of the presses. HostApp.install() runs before each test.
 */
package com.solletor.lifespanmobile.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** CustomDialog, ProgressDialog and MessageDialog as the user sees them. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Built with setup(), so the activity is resumed and can commit fragment transactions.
     */
    private FragmentActivity activity;
    /**
     * JUnit makes a new instance for each test, so this list starts empty in each one.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        HostApp.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void customDialogWrapsTheLayoutAndClosesAsTheListenerSays() {
        // The layout callback gets the inflated custom view and the context strings given to
        // createInstance, so "Loft" becomes "Notes for Loft".
        CustomDialog<String> dlg = CustomDialog.createInstance(new CustomDialog.OnCustomDialogLayout<String>() {
            public void OnLayoutComplete(View customView, String... context) {
                ((TextView) customView).setText("Notes for " + context[0]);
            }
        }, R.layout.spinner_disabled_item, "Loft");
        // No neutral button is added, which is why it is GONE below.
        dlg.setTitle("Loft notes").addPositiveButton("Save").addNegativeButton("Cancel")
                .setOnCustomDialogListener(new CustomDialog.OnCustomDialogClickListener<String>() {
                    // Save keeps the dialog open (as a failed check would); Cancel closes it.
                    public boolean OnPositiveClick(View button, View customView, String... context) { return click("Save", customView, context); }
                    // click always returns false, so negating it makes Cancel return true, which
                    // the dialog treats as close.
                    public boolean OnNegativeClick(View button, View customView, String... context) { return !click("Cancel", customView, context); }
                    public boolean OnNeutralClick(View button, View customView, String... context) { return click("Neutral", customView, context); }
                });
        dlg.show(activity.getSupportFragmentManager(), "notes");
        idle();
        Dialog dialog = dlg.getDialog();
        View view = dlg.getView();

        assertEquals("Loft notes", shadowOf(dialog).getTitle());
        // The custom layout is inflated as the first child of the container.
        TextView custom = (TextView) ((ViewGroup) view.findViewById(R.id.customdialog_view_container)).getChildAt(0);
        assertEquals("Notes for Loft", custom.getText().toString());
        assertEquals("Save", button(view, R.id.customdialog_pos_btn).getText().toString());
        assertEquals("Cancel", button(view, R.id.customdialog_neg_btn).getText().toString());
        assertEquals(View.GONE, button(view, R.id.customdialog_neutral_btn).getVisibility());

        button(view, R.id.customdialog_pos_btn).performClick();
        idle();
        assertTrue(dialog.isShowing());
        button(view, R.id.customdialog_neg_btn).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Each entry is the label, the custom view's text and the first context value, for example
        // "Save" + "Notes for Loft" + "Loft".
        assertEquals(Arrays.asList("Save Notes for Loft Loft", "Cancel Notes for Loft Loft"), clicks);
    }

    @Test
    public void progressDialogShowsTitleMessageAndSteps() {
        // The title, description, indeterminate flag and steps are set before show(), and the
        // assertions below find them on the views once shown.
        ProgressDialog progress = new ProgressDialog();
        progress.setTitle("Downloading");
        progress.setDescription("Fetching the product database");
        progress.setIndeterminate(false);
        progress.setProgressSteps(20);
        progress.show(activity.getSupportFragmentManager(), "progress");
        idle();
        Dialog dialog = progress.getDialog();
        ProgressBar bar = (ProgressBar) progress.getView().findViewById(R.id.prog_dlg_bar);
        TextView message = (TextView) progress.getView().findViewById(R.id.prog_dlg_message);

        assertEquals("Downloading", shadowOf(dialog).getTitle());
        assertEquals("Fetching the product database", message.getText().toString());
        assertFalse(bar.isIndeterminate());
        // The bar's maximum is the 20 steps set above.
        assertEquals(20, bar.getMax());
        progress.incrementProgress(5);
        progress.incrementProgress(3);
        progress.setDescription("PCDF_MH_GasOil");
        // The increments add up: 5 + 3 = 8.
        assertEquals(8, bar.getProgress());
        // The description can be changed while the dialog is showing, and the message view follows
        // it.
        assertEquals("PCDF_MH_GasOil", message.getText().toString());

        // closeDialog() dismisses it. Idling completes the dismissal before the check.
        progress.closeDialog();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void messageDialogShowsItsOptionsAndReportsTheAnswer() {
        MessageDialog ask = new MessageDialog();
        ask.setMessage("Download the product database now?");
        // The option set decides which buttons appear: here only Yes and No.
        ask.setDialogOptions(EnumSet.of(MessageDialog.MessageDialogOption.OptionYes, MessageDialog.MessageDialogOption.OptionNo));
        ask.setOnMessageDialogListener(new DialogInterface.OnClickListener() {
            // which is the DialogInterface button constant. Only the negative button maps to "No",
            // so any other button would show up as a mismatch.
            public void onClick(DialogInterface d, int which) { clicks.add(which == DialogInterface.BUTTON_NEGATIVE ? "No" : "other " + which); }
        });
        ask.show(activity.getSupportFragmentManager(), "ask");
        idle();
        AlertDialog dialog = (AlertDialog) ask.getDialog();

        assertEquals("Download the product database now?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The No press reaches the listener once and dismisses the dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("No"), clicks);
        assertFalse(dialog.isShowing());

        // By default only Ok is offered.
        MessageDialog info = new MessageDialog();
        info.setMessage("Download complete");
        info.show(activity.getSupportFragmentManager(), "info");
        idle();
        AlertDialog shown = (AlertDialog) info.getDialog();
        assertEquals("Ok", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Buttons not asked for are hidden rather than removed, so getButton still returns a view.
        assertEquals(View.GONE, shown.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    /**
     * Records one entry per press and returns false, which leaves the listener's own return value
     * to decide whether the dialog closes.
     */
    private boolean click(String label, View customView, String... context) {
        clicks.add(label + " " + ((TextView) customView).getText() + " " + context[0]);
        return false;
    }

    private static Button button(View view, int id) {
        return (Button) view.findViewById(id);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
