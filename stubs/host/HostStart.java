/*
 * Starts RdSap2012_992Main for a fresh host install with one property and prints its screen. If
 * that activity then started RdSap2012_992Content, it builds and prints that screen too. screen
 * walks the view tree depth-first and skips hidden subtrees. It adds the latest dialog only when
 * that dialog is showing and belongs to the activity.
 */
package stubs.host;

// Stand-in for the host app's launch of the assessment (see HostApp): the README's start command.
// It starts RdSap2012_992Main for one downloaded property as the host does, and prints what the
// screen then shows.

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.RdSap2012_992Content;
import com.solletor.lifespanmobile.RdSap2012_992Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HostStart {

    @Test
    public void start() throws Exception {
        Context host = HostApp.install();
        int id = HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
        ActivityController<RdSap2012_992Main> main = HostApp.start(id);
        ShadowLooper.idleMainLooper();
        System.out.println(screen(main.get()));
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        if (next != null && RdSap2012_992Content.class.getName().equals(next.getComponent().getClassName())) {
            Activity content = Robolectric.buildActivity(RdSap2012_992Content.class, next).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println(screen(content));
        } else if (next != null) {
            System.out.println("Started: " + next.getComponent().getClassName());
        }
    }

    /** What a person sees: the title, then each visible text, field, list and dialog. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle() + "\n");
        describe(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
            out.append("-- dialog\n");
            describe(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static void describe(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ListView) {
            ListView list = (ListView) v;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                out.append("  [list] ").append(list.getAdapter().getItem(i)).append('\n');
            }
        } else if (v instanceof Spinner) {
            Object item = ((Spinner) v).getSelectedItem();
            out.append("  [").append(name(v)).append("] ").append(item).append(v.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (v instanceof CompoundButton) {
            out.append("  [").append(name(v)).append("] ").append(((TextView) v).getText())
                    .append(((CompoundButton) v).isChecked() ? " (on)" : " (off)").append('\n');
        } else if (v instanceof EditText) {
            out.append("  [").append(name(v)).append("] ").append(((EditText) v).getText()).append(v.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() > 0) out.append("  ").append(text).append('\n');
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), out);
        }
    }

    private static String name(View v) {
        return v.getId() == View.NO_ID ? "field" : v.getResources().getResourceEntryName(v.getId());
    }
}
