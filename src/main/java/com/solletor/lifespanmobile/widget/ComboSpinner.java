package com.solletor.lifespanmobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.solletor.lifespanmobile.util.GUIHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Custom spinner control that has some additional features to allow it to behave slightly differently
 * from the basic out of the box spinner
 */
public class ComboSpinner extends LifespanSpinner implements AdapterView.OnItemSelectedListener {

    /**
     * Tracks the position reported by onItemSelected and is -1 until the first callback arrives.
     */
    private int mSelectedIndex;
    private List<ListItem> mItems;
    private OnComboSpinnerItemSelectedListener mListener;
    /**
     * Public constructor
     * @param context the context the spinner belongs to
     */
    public ComboSpinner(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor
     * @param context the context this spinner belongs to
     * @param attrs the attributes that have been set via XML
     */
    public ComboSpinner (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Initialise the spinner
     */
    private void init() {
        mSelectedIndex = -1;
        mItems = new ArrayList<>();
        // Calls the base setter, which only stores the listener; LifespanSpinner forwards
        // unsuppressed selections to this object.
        super.setOnItemSelectedListener(this);
    }

    /**
     * Once a list of items has been either set of added to, call this method to bind the list to the
     * adapter that will display the list to the user.
     */
    private void bindItems() {
        // Passes mItems itself rather than a copy, so the adapter reads the live list.
        ArrayAdapter<ListItem> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, mItems);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.setAdapter(adapter);
    }

    /**
     * Adds an item to the list
     * @param item the ListItem to be added to the list
     */
    public void addItem(ListItem item) {
        mItems.add(item);
        bindItems();
    }

    /**
     * Add each of the items in the passed in list into the underlying ListItemList
     * @param items a List of ListItems to be added to the existing list
     */
    public void addItems(Collection<ListItem> items) {
        mItems.addAll(items);
        bindItems();
    }

    public void SetonComboSpinnerItemSelected(OnComboSpinnerItemSelectedListener argumentListener)
    {
        mListener = argumentListener;
    }

    /**
     * Returns the currently selected ListItem
     * @return the currently selected ListItem or null if there is no list selected
     */
    @Override
    public ListItem getSelectedItem() {
        // The range check keeps a stale index from throwing after the list shrinks.
        return (mSelectedIndex>-1 && mSelectedIndex <mItems.size() )? mItems.get(mSelectedIndex):null;

    }

    /**
     * Clear all of the ListItems from the list
     */
    public void clear() {
        // Rebinds as addItem does but keeps mSelectedIndex; the getters guard the index against
        // the new size.
        mItems.clear();
        bindItems();
    }

    /**
     * Returns the Name field of the currently selected ListItem
     * @return the name of the selected item or null
     */
    public String getSelectedText() {
        return (mSelectedIndex > -1 && mSelectedIndex <mItems.size()) ? mItems.get(mSelectedIndex).getName() : null;
    }

    /**
     * Returns the Value field of the currently selected ListItem
     * @return the Value of the selected item or null
     */
    public String getSelectedValue() {
        return (mSelectedIndex > -1 && mSelectedIndex <mItems.size()) ? mItems.get(mSelectedIndex).getValue() : null;
    }

    /**
     * Selects the item with the passed in ID
     * @param value the id value of the selected item
     */
    public void SetComboSelectedItem(String value) {

        ArrayAdapter<ListItem> myAdap = GUIHelper.castSpinnerAdapterToListItemArrayAdapter(this.getAdapter());
        if (myAdap != null)
        {
            int spinnerPosition = 0;
            // Starts as an empty item, so when no value matches, getPosition returns -1, which is
            // passed to setSelection.
            ListItem li = new ListItem();
            for(ListItem item : mItems) {
                // Throws if an item's value is null.
                if (item.getValue().equals(value))
                {
                    li = item;
                    break;
                }
            }
            if (li != null) {
                spinnerPosition = myAdap.getPosition(li);
                // Routes through LifespanSpinner.setSelection, which skips the call when the
                // position is unchanged.
                super.setSelection(spinnerPosition);
            }
        }

    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mSelectedIndex = position;
        // The listener only hears the selection when no suppression is active; the index is
        // updated either way.
        if (mListener!=null && !isSuppressingEvents()) {
            mListener.onComboSpinnerItemSelected(parent,view,position,id);
        }
        // Pops a second entry after the base class has already popped one for the same event.
        setSupressEvents(false);
    }

    public void onNothingSelected(AdapterView<?> parent) {
        mSelectedIndex = -1;
        setSupressEvents(false);
    }

    public interface OnComboSpinnerItemSelectedListener {
        /**
         * This method is called when an item is selected from the list
         * @param parent the ComboSpinner that called this event
         * @param view the view that generated the event
         * @param position the position in the list that was selected
         * @param id the id of the underlying datastructure
         */
        public void onComboSpinnerItemSelected(AdapterView<?> parent, View view, int position, long id);
    }
}
