/*
 * Checks the package's custom widgets as a user would drive them: ComboBox and ComboBoxReadOnly
 * with their drop-down lists, the selection callbacks of LifespanSpinner and ComboSpinner,
 * DateTimePicker's date and time dialogs, and HorizontalList's rows. Each test builds a
 * FragmentActivity after installing the host app and sets the widget as its content. After each
 * action whose effect is posted, the test runs pending main-looper work with idle. Selection
 * listeners append positions to picked. The real-spinner-selection property is set before each
 * test and cleared after it.
 */
package com.solletor.lifespanmobile.widget;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The combo boxes, spinners, date/time picker and horizontal list, as the user sees them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private FragmentActivity activity;
    /**
     * Positions reported by the listeners, in order; -1 would mean nothing was selected. JUnit
     * makes a new instance per test, so the list starts empty each time.
     */
    private final List<Integer> picked = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        HostApp.install();
        // Otherwise Robolectric's spinner reports each setSelection twice: straight away and at layout.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Cleared so the property doesn't carry over to other test classes in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void comboBoxShowsNamesAndReportsThePick() {
        ComboBox box = new ComboBox(activity);
        activity.setContentView(box);
        // Items are name and value pairs; the box shows the names and reports the values.
        box.addItems(Arrays.asList(new ListItem("Gas", "1"), new ListItem("Oil", "2")));
        box.addItem(new ListItem("Electric", "3"));
        box.setOnComboBoxItemSelected(new ComboBox.OnComboBoxItemSelectedListener() {
            public void onComboBoxItemSelected(View parent, View view, int position, long id) { picked.add(position); }
        });
        // Child 0 is expected to be the text field.
        AutoCompleteTextView text = (AutoCompleteTextView) box.getChildAt(0);

        // setSelectedItem(2) shows Oil, the second item, so it counts from 1, unlike the
        // zero-based position given to the listener below.
        box.setSelectedItem(2);
        assertEquals("Oil", text.getText().toString());
        assertEquals("2", box.getSelectedValue());
        // Typed text must match a name exactly.
        box.setText("oil");
        // Lower-case text matches no name, so no value is selected.
        assertEquals("", box.getSelectedValue());

        // The drop-down button opens the list with all three items, not filtered by the typed
        // text.
        box.findViewById(R.id.ComboBoxButtonId).performClick();
        assertTrue(text.isPopupShowing());
        assertEquals(3, text.getAdapter().getCount());
        // The user taps the third row of the list.
        ListView rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
        // A click with position 2 and id 2 is the tap on Electric, so the listener receives the
        // zero-based position 2.
        rows.performItemClick(rows.getAdapter().getView(2, null, rows), 2, 2);

        assertEquals(Arrays.asList(2), picked);
        assertEquals("Electric", text.getText().toString());
        assertEquals("3", box.getSelectedValue());
    }

    @Test
    public void comboBoxReadOnlyOpensItsListFromTheButtonOnly() {
        ComboBoxReadOnly box = new ComboBoxReadOnly(activity);
        activity.setContentView(box);
        // These items are made from a name only.
        box.addItems(Arrays.asList(new ListItem("Yes"), new ListItem("No")));
        box.setText("No");
        AutoCompleteTextView text = (AutoCompleteTextView) box.getChildAt(0);

        assertEquals("No", box.getSelectedText());
        // The field can't take focus, so only the button opens the list.
        assertFalse(text.isFocusable());
        box.getChildAt(1).performClick();
        assertTrue(text.isPopupShowing());
        assertEquals("Yes", text.getAdapter().getItem(0).toString());
        assertEquals(2, text.getAdapter().getCount());
        // A second click on the button closes the open list.
        box.getChildAt(1).performClick();
        assertFalse(text.isPopupShowing());
    }

    @Test
    public void lifespanSpinnerSwallowsTheFirstAndSuppressedSelections() {
        LifespanSpinner spinner = new LifespanSpinner(activity);
        activity.setContentView(spinner);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[]{"Gas", "Oil", "Electric"}));
        spinner.setOnItemSelectedListener(recorder());
        // The selection made when the adapter is set is not passed on to the listener.
        idle();
        assertEquals(0, picked.size());

        spinner.setSelection(1);
        idle();
        // An animated setSelection is the suppressed case: the item changes, but there is no
        // callback.
        spinner.setSelection(2, true);
        idle();
        assertEquals("Electric", spinner.getSelectedItem());
        spinner.setSelection(0);
        idle();

        // Only 1 and 0 arrive: the first selection and the animated move to Electric are not
        // reported.
        assertEquals(Arrays.asList(1, 0), picked);
        assertEquals("Gas", ((TextView) spinner.getSelectedView()).getText().toString());
    }

    @Test
    public void comboSpinnerSelectsByValue() {
        ComboSpinner spinner = new ComboSpinner(activity);
        activity.setContentView(spinner);
        spinner.addItems(Arrays.asList(new ListItem("Gas", "1"), new ListItem("Oil", "2"), new ListItem("Electric", "3")));
        spinner.SetonComboSpinnerItemSelected(new ComboSpinner.OnComboSpinnerItemSelectedListener() {
            public void onComboSpinnerItemSelected(AdapterView<?> parent, View view, int position, long id) { picked.add(position); }
        });
        // The initial selection of Gas is not reported, so picked stays empty until
        // SetComboSelectedItem.
        idle();
        assertEquals("Gas", spinner.getSelectedText());

        // Selects by value: "3" is Electric, at position 2.
        spinner.SetComboSelectedItem("3");
        idle();
        assertEquals("Electric", ((TextView) spinner.getSelectedView()).getText().toString());
        spinner.setSelection(1);
        idle();

        // Both the value-based and the position-based selection reach the listener.
        assertEquals(Arrays.asList(2, 1), picked);
        assertEquals("Oil", spinner.getSelectedText());
        assertEquals("2", spinner.getSelectedValue());

        spinner.clear();
        idle();
        assertEquals(0, spinner.getCount());
    }

    @Test
    public void dateTimePickerTakesTheDialogsChoices() throws Exception {
        DateTimePicker picker = new DateTimePicker(activity);
        activity.setContentView(picker);
        picker.setFragmentManager(activity.getSupportFragmentManager());
        final List<Date> changes = new ArrayList<>();
        picker.setOnDateTimePickerChangedListener(new DateTimePicker.OnDateTimePickerChangedListener() {
            public void OnDateTimePickerChanged(View parent, Date dateTime) { changes.add(dateTime); }
        });
        Calendar c = Calendar.getInstance();
        // Seconds and milliseconds are left at their current values; the minute-level format
        // doesn't show them.
        c.set(2024, Calendar.MARCH, 5, 14, 7);
        picker.setDate(c.getTime());
        TextView shown = picker.getmTextBox();
        // The text box shows day, month, four-digit year, hours and minutes, two digits each
        // except the year.
        assertEquals("05-03-2024 14:07", shown.getText().toString());

        // Child 1 opens the date dialog and child 2 the time dialog. idle lets each dialog show
        // before it is fetched.
        picker.getChildAt(1).performClick();
        idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2025, Calendar.JANUARY, 9);
        ok(date);
        // Choosing a date keeps the time of day already shown.
        assertEquals("09-01-2025 14:07", shown.getText().toString());

        picker.getChildAt(2).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        ok(time);
        // Choosing a time keeps the date picked just before.
        assertEquals("09-01-2025 09:30", shown.getText().toString());

        SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        // There is one change per confirmed dialog; setDate itself is not reported.
        assertEquals(2, changes.size());
        assertEquals("09-01-2025 14:07", f.format(changes.get(0)));
        assertEquals("09-01-2025 09:30", f.format(changes.get(1)));
    }

    @Test
    public void horizontalListShowsOneViewPerItem() {
        HorizontalList list = new HorizontalList(activity, Robolectric.buildAttributeSet().build());
        list.setAdapater(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"Front", "Rear", "Loft"}));
        // One TextView per item, in adapter order.
        assertEquals(Arrays.asList("Front", "Rear", "Loft"), texts(list));

        // A new adapter replaces the old item views instead of adding to them.
        list.setAdapater(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"Kitchen"}));
        assertEquals(Arrays.asList("Kitchen"), texts(list));
    }

    private static List<String> texts(HorizontalList list) {
        // The item views sit in a LinearLayout that is the list's first child.
        LinearLayout row = (LinearLayout) list.getChildAt(0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) out.add(((TextView) row.getChildAt(i)).getText().toString());
        return out;
    }

    private AdapterView.OnItemSelectedListener recorder() {
        return new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) { picked.add(position); }
            public void onNothingSelected(AdapterView<?> parent) { picked.add(-1); }
        };
    }

    /**
     * Confirms a dialog through its positive button, then checks that the dialog closed.
     */
    private static void ok(Dialog dialog) {
        ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    private static void idle() {
        // Runs the main-looper tasks that are due now; posted selection callbacks and showing
        // dialogs wait for this.
        ShadowLooper.idleMainLooper();
    }
}
