package com.solletor.lifespanmobile.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.solletor.lifespanmobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Combo box control - Note the functionality for this control is limited to this application and and does not represent a 
 * fully functional combo box control
 */
public class ComboBox extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {

    private AutoCompleteTextView mTextView;
    private ImageButton mDropDownButton;
    /**
     * Position of the item last picked from the drop down, or -1 when none has been picked.
     */
    private int mSelectedIndex = -1;
    private List<ListItem> mItems;
    private OnComboBoxItemSelectedListener mListener;

    /**
     * Constructor
     * @param context the context
     */
    public ComboBox(Context context) {
        super(context);
        mItems = new ArrayList<>();
        createChildControls(context);
        bindListToDropDown();
    }

    public void setOnComboBoxItemSelected(OnComboBoxItemSelectedListener argumentListener)
    {
        mListener = argumentListener;
    }

    /**
     * Public constructor
     * @param context the context this control belongs to
     * @param attr the attributes which may have been set via XML
     */
    public ComboBox(Context context, AttributeSet attr) {
        super(context, attr);
        mItems = new ArrayList<>();
        createChildControls(context);
        bindListToDropDown();
    }

    /**
     * Creates and initialises the child controls with the supplied attributes
     * @param context the context
     */
    private void createChildControls(Context context) {

        // Children are laid out left to right: the text view takes the spare width and the button
        // sits at the right edge.
        setOrientation(LinearLayout.HORIZONTAL);

        mTextView = new AutoCompleteTextView(context);
        mDropDownButton = new ImageButton(context);
        mDropDownButton.setId(R.id.ComboBoxButtonId);
        mDropDownButton.setImageResource(android.R.drawable.arrow_down_float);
        mDropDownButton.setOnClickListener(this);

        LayoutParams dropDownParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Masks this control's id to derive the child id; when this control has no id the mask
        // gives 0.
        mTextView.setId(getUniqueId());
        mTextView.setSingleLine();
        mTextView.setOnClickListener(this);
        mTextView.setOnItemClickListener(this);
        mTextView.setInputType(InputType.TYPE_CLASS_TEXT  | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        // The raw input type overrides the class and flags set on the previous line without
        // touching the keyboard choice.
        mTextView.setRawInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // A weight of 1 lets the text view take all width left over after the button is measured.
        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);

        // Calls super.addView directly so any addView override in this class chain is not involved
        // in building the children.
        super.addView(mTextView, textParams);
        super.addView(mDropDownButton, dropDownParams);
    }

    /**
     * Adds an item to the list
     * @param item the ListItem to be added to the list
     */
    public void addItem(ListItem item) {
        mItems.add(item);
        bindListToDropDown();
    }

    /**
     * Add each of the items in the passed in list into the underlying ListItemList
     * @param items a List of ListItems to be added to the existing list
     */
    public void addItems(List<ListItem> items) {
        mItems.addAll(items);
        bindListToDropDown();
    }

    /**
     * Clear all of the ListItems from the list
     */
    public void clear() {
        mItems.clear();
        bindListToDropDown();
    }

    /**
     * Returns the text currently shown in the text view
     * @return the text of the text view
     */
    public String getSelectedText() {
        Editable text = mTextView.getText();
        return text.toString();
    }

    /**
     * Set the text on the text view
     * @param value the value to be set
     */
    public void setText(String value) {
        mTextView.setText(value);

    }

    /**
     * Returns the index of the currently selected item
     * @return the index of the currently selected item or -1
     */
    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /**
     * Shows the name of the item whose value matches the passed in value
     * @param value the value of the selected item
     */
    public void setSelectedItem(int value) {
        for(ListItem item : mItems) {
            // Compares as strings, so the item's value must be the exact decimal form of the
            // number, e.g. 7 matches "7" but not "07".
            if (String.valueOf(value).equals(item.getValue())) {
                // There is no break, so when several items share the value the last match wins;
                // with no match the text is left unchanged.
                mTextView.setText(item.getName());
            }
        }
    }

    /**
     * Returns the value of the item whose name matches the text in the text view
     * @return the value of the matching list item or an empty string if there is no match
     */
    public String getSelectedValue() {
        String strvalue= "";
        for(ListItem item : mItems) {
            // Exact, case-sensitive match on the name; text typed by the user that differs in any
            // character yields "".
            if (item.getName().equals(mTextView.getText().toString())) {
                // The last matching item wins when names repeat.
                strvalue = item.getValue();
            }
        }
        return strvalue;
    }



    /**
     * Once a list of items has been either set of added to, call this method to bind the list to the
     * adapter that will display the list to the user.
     */
    private void bindListToDropDown() {
        // Copies the items into a fresh array, so the adapter never sees later changes to mItems
        // until this runs again.
        ArrayAdapter<ListItem> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_dropdown_item_1line, mItems.toArray(new ListItem[mItems.size()]));
        mTextView.setAdapter(adapter);
    }

    @Override
    /**
     * Toggles the drop down list when the text view or the button is clicked
     */
    public void onClick(View v) {
        if (!mTextView.isPopupShowing())
        {
            // Rebinds before showing so the drop-down always reflects the current item list.
            bindListToDropDown();
            mTextView.showDropDown();
        }
        else
        {
            mTextView.dismissDropDown();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mSelectedIndex = position;
        if (mListener != null)
        {
            // Passes this control as the parent rather than the inner AdapterView.
            mListener.onComboBoxItemSelected(this,view,position,id);
        }
    }

    /**
     * Returns a unique ID for using with subcontrols
     */
    private int getUniqueId()
    {
        // Keeps the low 24 bits of the id, e.g. 0x7F0A0012 becomes 0x0A0012.
        return this.getId() & 0x0000FFFFFF;
    }

    public interface OnComboBoxItemSelectedListener {
        /**
         * This method is called when an item is selected from the list
         * @param parent the ComboBox that called this event
         * @param view the view that generated the event
         * @param position the position in the list that was selected
         * @param id the id of the underlying datastructure
         */
        public void onComboBoxItemSelected(View parent, View view, int position, long id);
    }
}
