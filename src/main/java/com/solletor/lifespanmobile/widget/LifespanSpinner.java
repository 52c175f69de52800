package com.solletor.lifespanmobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.Stack;

/**
 * Base spinner class that contains additional logic to handle problems with the normal OnItemSelected
 * event not behaving as expected, and this version allowing you to set the selection without firing OnItemSelected
 */
public class LifespanSpinner extends Spinner implements AdapterView.OnItemSelectedListener {
    /**
     * Receives only the events that are not suppressed; the real Spinner listener is always this
     * object.
     */
    private AdapterView.OnItemSelectedListener mListener;
    /**
     * While the stack is not empty, selection events are swallowed; each event pops one entry.
     */
    private Stack<Boolean> mSuppressEventsStack;
    private boolean mAdapterSet;

    /**
     * Public constructor
     * @param context the context the spinner belongs to
     */
    public LifespanSpinner(Context context) {
        super(context);
        initialise();
    }

    /**
     * Public constructor
     * @param context the context the spinner belongs to
     * @param attrs the attributes that were set, usually from an XML definition
     */
    public LifespanSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialise();
    }

    /**
     * All constructors call this method
     */
    private void initialise() {
        mSuppressEventsStack = new Stack<Boolean>();
        // Starts with one entry so the selection event fired at first layout is swallowed.
        mSuppressEventsStack.push(true); /* Set suppression by default */
        mAdapterSet = false;
        // Calls super because the override below only stores the listener.
        super.setOnItemSelectedListener(this);
    }

    /**
     * This method is overridden in order to set the onItemSelected listener for this spinner instance
     * @param listener the new listener
     */
    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Set the adapter as usual but also reset the supressing events stack
     * @param adapter the adapter to be set for this spinner
     */
    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        if (mSuppressEventsStack == null)
            mSuppressEventsStack = new Stack<>();
        // A new adapter fires a fresh selection event, so the stack is reset to exactly one
        // suppressing entry.
        mSuppressEventsStack.clear();
        mSuppressEventsStack.push(true);
        mAdapterSet = true;
        super.setAdapter(adapter);
    }

    /**
     * This method is overridden in order to check whether we are suppressing events, if we are then just
     * pop one off the suppression stack and return.
     * @param parent the AdapterView to which this spinner belongs
     * @param view the view which was selected
     * @param position the position of the selected item
     * @param id the id of the selected item
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (!isSuppressingEvents() && mListener != null) {
            mListener.onItemSelected(parent, view, position, id);
        }
        // Pops even when nothing was suppressed; popSuppressEvent ignores an empty stack.
        popSuppressEvent();
    }

    /**
     * This method is overridden in order to check whether we are suppressing events, if we are then just
     * pop one off the suppression stack and return.
     * @param parent the adapter view to which this spinner belongs.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        if (!isSuppressingEvents() && mListener != null) {
            mListener.onNothingSelected(parent);
        }
        popSuppressEvent();
    }

    /**
     * Set whether to suppress supressing events or not.
     * @param suppress the suppression flag.
     */
    public void setSupressEvents(boolean suppress) {
        if (suppress)
            mSuppressEventsStack.push(suppress);
        else
            popSuppressEvent();
    }

    /**
     * Empty the event suppression stack.
     */
    public void cancelSuppressEvents() {
        // After this call the next selection event reaches the listener.
        mSuppressEventsStack.clear();
    }

    /**
     * Test whether this control is currently suppressing event.
     * @return returns true if events are currently being suppressed.
     */
    public boolean isSuppressingEvents() {
        return mSuppressEventsStack.size() > 0;
    }

    /**
     * Set the selection without running OnItemSelected, optionally.
     * @param position the position to set as selected for this combo spinner.
     * @param supressEvent if true this selection will suppress raising an item selected in any associated listener
     */
    public void setSelection(int position, boolean supressEvent) {
        if (supressEvent) {
            // Reselecting the current item fires no event, so there is nothing to suppress.
            if (super.getSelectedItemPosition() == position)
                return;
            mSuppressEventsStack.push(supressEvent);
        } else
            popSuppressEvent();
        setSelection(position);
    }

    /**
     * Overridden selection setter, prevents OnItemSelected from asserting just because we called setSelection
     * and save instances of this being set while suppressing events.
     *
     * @param position the position to set as selected for this combo spinner.
     */

    @Override
    public void setSelection(int position) {
        /* If we are suppressing events and we are not setting a new selection, developers expect
           OnItemSelected to be called and we want to ignore it, this can throw unexpected events but
           for the most part we set items already selected and don't want them firing */
        int old = super.getSelectedItemPosition();
        // A same-position call fires no event, so the pushed entry would never be popped; it is
        // dropped here, but only when more than the default entry remains and no adapter was just
        // set.
        if ((old == position && mSuppressEventsStack.size() > 1) && !mAdapterSet)
            popSuppressEvent();
        else {
            mAdapterSet = false;
            // Only a changed position is passed on, so no event is fired for reselecting the
            // current item.
            if (old != position)
                super.setSelection(position);
        }
    }

    /**
     * Preventing pop from an empty stack by only calling pop if the stack is not empty.
     */
    private void popSuppressEvent() {
        if (mSuppressEventsStack.size() > 0)
            mSuppressEventsStack.pop();
    }
}
