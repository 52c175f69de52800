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

import java.util.ArrayList;
import java.util.List;

/**
 * Same layout as ComboBox, but the text view cannot take focus, so the list can only be opened
 * through the button.
 */
public class ComboBoxReadOnly  extends LinearLayout implements View.OnClickListener {
    private AutoCompleteTextView mTextView;
    private ImageButton mDropDownButton;
    /**
     * Stays at -1 because nothing in this class assigns it.
     */
    private int mSelectedIndex = -1;
    private List<ListItem> mItems;

    /**
     * Constructor
     * @param context the context
     */
    public ComboBoxReadOnly(Context context) {
        super(context);
        mItems = new ArrayList<>();
        createChildControls(context);
        bindListToDropDown();
    }

    /**
     * The listener is ignored; no selection events are raised by this control.
     */
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {

    }
    /**
     * Public constructor
     * @param context the context this control belongs to
     * @param attr the attributes which may have been set via XML
     */
    public ComboBoxReadOnly(Context context, AttributeSet attr) {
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

        setOrientation(LinearLayout.HORIZONTAL);

        mTextView = new AutoCompleteTextView(context);
        mDropDownButton = new ImageButton(context);
        mDropDownButton.setImageResource(android.R.drawable.arrow_down_float);
        mDropDownButton.setOnClickListener(this);

        // Unlike ComboBox, the button wraps its content in height as well as width.
        LayoutParams dropDownParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mTextView.setSingleLine();
        mTextView.setInputType(InputType.TYPE_CLASS_TEXT  | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        mTextView.setRawInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Without focus the user cannot type; text changes come only from setText or from picking
        // an item.
        mTextView.setFocusable(false);

        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);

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
     * Once a list of items has been either set of added to, call this method to bind the list to the
     * adapter that will display the list to the user.
     */
    private void bindListToDropDown() {
        // Takes a snapshot of mItems, so the list is rebound after every change.
        ArrayAdapter<ListItem> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_dropdown_item_1line, mItems.toArray(new ListItem[mItems.size()]));
        mTextView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the button calls this handler; the text view has no click listener here.
        if (!mTextView.isPopupShowing())
        {
            bindListToDropDown();
            mTextView.showDropDown();
        }
        else
        {
            mTextView.dismissDropDown();
        }
    }
}
