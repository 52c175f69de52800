package com.solletor.lifespanmobile.util;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.solletor.lifespanmobile.widget.ComboBox;
import com.solletor.lifespanmobile.widget.ComboSpinner;
import com.solletor.lifespanmobile.widget.DateTimePicker;
import com.solletor.lifespanmobile.widget.LifespanSpinner;
import com.solletor.lifespanmobile.widget.ListItem;

import java.util.List;

/**
 * Class providing helper methods to allow the easy retrieval of views and their controls.
 */
public final class GUIHelper {
	/**
	 * Returns a view control as a {@link View} object cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link View} object.
	 */
	final public static View findViewControl(View view, int resourceId){
		// Searches the view and its descendants. Returns null when no view carries the id, so
		// callers must check.
		return view.findViewById(resourceId);
	}

	/**
	 * Returns a view control as a {@link View} object cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link View} object.
	 */
	final public static View findViewControl(Activity activity, int resourceId){
		// Searches the activity's content view. Before setContentView, or for an unknown id, the
		// result is null.
		return activity.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link ComboSpinner} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity the view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ComboSpinner} object.
	 */
	final public static ComboSpinner findComboSpinnerControl(Activity activity, int resourceId){
		// Null passes through the cast unchanged, so a missing id yields null rather than an
		// exception.
		View view = activity.findViewById(resourceId);
		// A view of any other class throws ClassCastException here.
		return (ComboSpinner) view;
	}

	/**
	 * Returns a view control of type {@link ComboSpinner} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view the view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ComboSpinner} object.
	 */
	final public static ComboSpinner findComboSpinnerControl(View view, int resourceId){
		// As in the Activity overload: null for a missing id, and ClassCastException for a view
		// that is not a ComboSpinner.
		return (ComboSpinner) view.findViewById(resourceId);
	}
	/**
	 * Returns a view control of type {@link Spinner} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view the view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link Spinner} object.
	 */
	final public static Spinner findSpinnerControl(View view, int resourceId){
		// A view found under this id must be a Spinner or a subclass, otherwise the cast throws
		// ClassCastException.
		return (Spinner) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link Spinner} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link Spinner} object.
	 */
	final public static Spinner findSpinnerControl(Activity activity, int resourceId){
		// Null when the id is absent from the activity's layout.
		View view = activity.findViewById(resourceId);
		// Subclasses of Spinner pass the cast; any other view type throws.
		return (Spinner) view;
	}

	/**
	 * Returns a view control of type {@link EditText} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link EditText} object.
	 */
	final public static EditText findEditTextControl(View view, int resourceId){
		// The id may match any descendant, not only direct children, and the first match found is
		// returned.
		return (EditText) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link EditText} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link EditText} object.
	 */
	final public static EditText findEditTextControl(Activity activity, int resourceId){
		// Returns null if the layout has no view with this id.
		View view = activity.findViewById(resourceId);
		// Casting null is allowed, so only a wrongly typed view throws here.
		return (EditText) view;
	}
	
	/**
	 * Returns a view control of type {@link TextView} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link TextView} object.
	 */
	final public static TextView findTextViewControl(View view, int resourceId){
		// EditText and Button extend TextView, so this cast also accepts their ids.
		return (TextView) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link TextView} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link TextView} object.
	 */
	final public static TextView findTextViewControl(Activity activity, int resourceId){
		// Null if the id is not in the current content view.
		View view = activity.findViewById(resourceId);
		// Accepts TextView subclasses such as EditText, Button and CheckBox; other views throw.
		return (TextView) view;
	}
	
	/**
	 * Returns a view control of type {@link ImageView} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view the view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ImageView} object.
	 */
	final public static ImageView findImageViewControl(View view, int resourceId){
		// ImageButton extends ImageView, so an ImageButton id also passes this cast.
		return (ImageView) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link ImageView} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ImageView} object.
	 */
	final public static ImageView findImageViewControl(Activity activity, int resourceId){
		// Null when no view has this id.
		View view = activity.findViewById(resourceId);
		// Any view not derived from ImageView throws ClassCastException.
		return (ImageView) view;
	}

	/**
	 * Returns a view control of type {@link ComboBox} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ComboBox} object.
	 */
	final public static ComboBox findComboBoxControl(View view, int resourceId){
		// The found view must be a ComboBox. A missing id returns null.
		return (ComboBox) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link ComboBox} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ComboBox} object.
	 */
	final public static ComboBox findComboBoxControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null for an unknown id; a view of another class throws ClassCastException.
		return (ComboBox) view;
	}
	
	/**
	 * Returns a view control of type {@link RadioGroup} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link RadioGroup} object.
	 */
	final public static RadioGroup findRadioGroupControl(View view, int resourceId){
		// The id must belong to the RadioGroup itself, not to one of its RadioButton children, or
		// the cast throws.
		return (RadioGroup) view.findViewById(resourceId);
	}
	
	/**
	 * Returns a view control of type {@link RadioGroup} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link RadioGroup} object.
	 */
	final public static RadioGroup findRadioGroupControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent, and ClassCastException when the id names another view type.
		return (RadioGroup) view;
	}

	/**
	 * Returns a view control of type {@link Button} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link Button} object.
	 */
	final public static Button findButtonControl(View view, int resourceId){
		// CheckBox and RadioButton extend Button, so their ids also pass this cast.
		return (Button) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link Button} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link Button} object.
	 */
	final public static Button findButtonControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when the id is missing; views that are not Buttons throw.
		return (Button) view;
	}

	/**
	 * Returns a view control of type {@link ImageButton} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ImageButton} object.
	 */
	final public static ImageButton findImageButtonControl(View view, int resourceId){
		// An ImageView that is not an ImageButton fails this cast.
		return (ImageButton) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link ImageButton} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ImageButton} object.
	 */
	final public static ImageButton findImageButtonControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null for an unknown id; a plain ImageView throws.
		return (ImageButton) view;
	}
	
	/**
	 * Returns a view control of type {@link ProgressBar} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ProgressBar} object.
	 */
	final public static ProgressBar findProgressBarControl(View view, int resourceId){
		// Returns null for a missing id; a view of another type throws ClassCastException.
		return (ProgressBar) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link ProgressBar} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ProgressBar} object.
	 */
	final public static ProgressBar findProgressBarControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; views that are not ProgressBars throw.
		return (ProgressBar) view;
	}

	/**
	 * Returns a view control of type {@link ListView} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ListView} object.
	 */
	final public static ListView findListViewControl(View view, int resourceId){
		// GridView is not a ListView subclass, so a GridView id throws here.
		return (ListView) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link ListView} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link ListView} object.
	 */
	final public static ListView findListViewControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when the id is absent from the activity's layout.
		return (ListView) view;
	}
	
	/**
	 * Returns a view control of type {@link CheckBox} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link CheckBox} object.
	 */
	final public static CheckBox findCheckBoxControl(View view, int resourceId){
		// A RadioButton id throws, since RadioButton is not a CheckBox subclass.
		return (CheckBox) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link CheckBox} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child of.
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link CheckBox} object.
	 */
	final public static CheckBox findCheckBoxControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; other view types throw.
		return (CheckBox) view;
	}
	
	/**
	 * Returns a view control of type {@link TableLayout} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link TableLayout} object.
	 */
	final public static TableLayout findTableLayoutControl(View view, int resourceId){
		// TableLayout extends LinearLayout, so this cast is stricter than findLinearLayoutControl
		// for the same id.
		return (TableLayout) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link TableLayout} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link TableLayout} object.
	 */
	final public static TableLayout findTableLayoutControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; a plain LinearLayout throws.
		return (TableLayout) view;
	}
	
	/**
	 * Returns a view control of type {@link FrameLayout} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link FrameLayout} object.
	 */
	final public static FrameLayout findFrameLayoutControl(View view, int resourceId){
		// Layouts that extend FrameLayout, such as ScrollView, also pass this cast.
		return (FrameLayout) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link FrameLayout} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link FrameLayout} object.
	 */
	final public static FrameLayout findFrameLayoutControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; views not derived from FrameLayout throw.
		return (FrameLayout) view;
	}

	/**
	 * Returns a view control of type {@link TableRow} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link TableRow} object.
	 */
	final public static TableRow findTableRowControl(View view, int resourceId){
		// A TableLayout id throws here, since TableLayout is not a TableRow.
		return (TableRow) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link TableRow} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link TableRow} object.
	 */
	final public static TableRow findTableRowControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; other view types throw.
		return (TableRow) view;
	}

	/**
	 * Returns a view control of type {@link DateTimePicker} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link DateTimePicker} object.
	 */
	final public static DateTimePicker findDateTimePickerControl(View view, int resourceId){
		// The view must be a DateTimePicker or a subclass. A missing id gives null.
		return (DateTimePicker) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link DateTimePicker} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link DateTimePicker} object.
	 */
	final public static DateTimePicker findDateTimePickerControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; other view types throw ClassCastException.
		return (DateTimePicker) view;
	}

	/**
	 * Returns a view control of type {@link LifespanSpinner} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link LifespanSpinner} object.
	 */
	final public static LifespanSpinner findLifespanSpinnerControl(View view, int resourceId){
		// Requires a LifespanSpinner or a subclass; a missing id gives null.
		return (LifespanSpinner) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link LifespanSpinner} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link LifespanSpinner} object.
	 */
	final public static LifespanSpinner findLifespanSpinnerControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; other view types throw ClassCastException.
		return (LifespanSpinner) view;
	}

	/**
	 * Returns a view control of type {@link LinearLayout} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param view The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link LinearLayout} object.
	 */
	final public static LinearLayout findLinearLayoutControl(View view, int resourceId){
		// TableLayout and TableRow extend LinearLayout, so their ids pass this cast too.
		return (LinearLayout) view.findViewById(resourceId);
	}

	/**
	 * Returns a view control of type {@link LinearLayout} cast from the supplied view object for the specified resource id. This is the view object that the specified resource id is a child
	 * @param activity The view to find the control within.
	 * @param resourceId The resource id of the control.
	 * @return The view control wrapped as a {@link LinearLayout} object.
	 */
	final public static LinearLayout findLinearLayoutControl(Activity activity, int resourceId){
		View view = activity.findViewById(resourceId);
		// Null when absent; views not derived from LinearLayout throw.
		return (LinearLayout) view;
	}
	
	/**
	 * Populates the specified {@link ComboBox} using the specified data list.
	 * @param combobox The {@link ComboBox} control to populate.
	 * @param dataList The list of items to populate the combo using.
	 */
	final public static void PopulateComboBox(ComboBox combobox, List<String> dataList){
		// Clear existing values
		combobox.clear();
		// An empty list leaves the combo cleared. A null list throws NullPointerException after
		// the clear.
		for (String name : dataList){
			combobox.addItem(new ListItem(name));
		}
	}
	
	/**
	 * Sets the value of the specified {@link Spinner} to the specified value.
	 * @param spinnercontrol The {@link Spinner} control to set the value of.
	 * @param optionValue The value to set the content of the specified spinner to.
	 */
	final public static void SetSpinnerValue(Spinner spinnercontrol, String optionValue){
		// Unchecked cast: it only verifies the adapter is an ArrayAdapter. Non-String items still
		// fail at the lookup.
		ArrayAdapter<String> myAdap = castSpinnerAdapterToStringArrayAdapter(spinnercontrol.getAdapter());
		// Resets the drop-down layout on every call, replacing any layout set when the adapter was
		// built.
		myAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// getPosition uses equals and returns -1 when no item matches; -1 is passed on to
		// setSelection unchanged.
		int spinnerPosition = myAdap.getPosition(optionValue);
		spinnercontrol.setSelection(spinnerPosition);	
	}
	
	/**
	 * Sets the value of the specified {@link ComboSpinner} to the specified value.
	 * @param spinnercontrol The {@link ComboSpinner} control to set the value of.
	 * @param optionValue The value to set the content of the specified spinner to.
	 */
	final public static void SetSpinnerValue(ComboSpinner spinnercontrol, String optionValue, boolean suppress){
		ArrayAdapter<ListItem> myAdap = castSpinnerAdapterToListItemArrayAdapter(spinnercontrol.getAdapter());
		myAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Stays 0 when nothing matches, so an unknown value selects the first item.
		int spinnerPosition = 0;
		
		for (int i = 0; i < myAdap.getCount(); i++) 
		{
			ListItem lItem = myAdap.getItem(i);
			
			// Exact, case-sensitive match on the item name. The first of any duplicate names wins.
			if (lItem.getName().equals(optionValue))
			{
				spinnerPosition = i;
				break;
			}
		}
		
		spinnercontrol.setSelection(spinnerPosition, suppress);
	}
	
	/**
	 * Casts the specified {@link SpinnerAdapter} into an {@link ArrayAdapter} that is for {@link String} objects.
	 * @param adapter The {@link SpinnerAdapter} to cast.
	 * @return The cast {@link ArrayAdapter} object.
	 */
	final public static ArrayAdapter<String> castSpinnerAdapterToStringArrayAdapter(SpinnerAdapter adapter){
		// Generics are erased at runtime, so only the ArrayAdapter type is checked. A wrong
		// element type fails later, when items are read.
		return (ArrayAdapter<String>) adapter;
	}
	
	/**
	 * Casts the specified {@link SpinnerAdapter} into an {@link ArrayAdapter} that is for {@link ListItem} objects.
	 * @param adapter The {@link SpinnerAdapter} to cast.
	 * @return The cast {@link ArrayAdapter} object.
	 */
	final public static ArrayAdapter<ListItem> castSpinnerAdapterToListItemArrayAdapter(SpinnerAdapter adapter){
		// Same erasure rule: a non-ListItem element throws ClassCastException only when it is
		// read.
		return (ArrayAdapter<ListItem>) adapter;
	}
}
