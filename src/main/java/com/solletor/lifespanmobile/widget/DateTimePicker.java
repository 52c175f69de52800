package com.solletor.lifespanmobile.widget;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solletor.lifespanmobile.fragment.dialog.DateTimeDialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Shows a formatted date and time and opens dialogs through the supplied FragmentManager to change
 * them.
 */
public class DateTimePicker extends LinearLayout implements View.OnClickListener, DateTimeDialogFragment.DateTimeDialogFragmentListener {

    private TextView mTextBox;
    private ImageButton mDateButton;
    private ImageButton mTimeButton;
    private FragmentManager mFManager;
    private Calendar mCurrentDate;
    private OnDateTimePickerChangedListener mListener;

    public TextView getmTextBox() {
        return mTextBox;
    }

    /**
     * Constructor
     * @param context the context
     */
    public DateTimePicker(Context context){
        super(context);
        createChildControls(context);
    }

    /**
     * Constructor
     * @param context the context
     * @param attr the attributes
     */
    public DateTimePicker(Context context, AttributeSet attr){
        super(context, attr);
        createChildControls(context);
    }

    /**
     * Create and initialise child controls
     * @param context the context
     */
    private void createChildControls(Context context) {
        // Starts from the current date and time so updateText has a value to format on
        // construction.
        mCurrentDate = Calendar.getInstance();

        /* Init this control */
        setOrientation(LinearLayout.HORIZONTAL);

        // Created as an EditText but made non-focusable and non-clickable, so the text can be
        // changed only from code.
        mTextBox = new EditText(context);
        mTextBox.setSingleLine();
        mTextBox.setClickable(false);
        mTextBox.setFocusable(false);
        mTextBox.setCursorVisible(false);
        mTextBox.setFocusableInTouchMode(false);

        LayoutParams textLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);

        mDateButton = new ImageButton(context);
        mDateButton.setOnClickListener(this);
        mDateButton.setImageResource(android.R.drawable.ic_menu_today);
        LayoutParams dateLayout = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mTimeButton = new ImageButton(context);
        mTimeButton.setOnClickListener(this);
        mTimeButton.setImageResource(android.R.drawable.ic_menu_recent_history);
        LayoutParams timeLayout = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        super.addView(mTextBox, textLayout);
        super.addView(mDateButton, dateLayout);
        super.addView(mTimeButton, timeLayout);

        updateText();
    }

    public void setOnDateTimePickerChangedListener(OnDateTimePickerChangedListener listener) {
        mListener = listener;
    }

    /**
     * Set the fragment manager
     * @param fm the fragment manager used to show the picker dialogs
     */
    public void setFragmentManager(FragmentManager fm) {
        mFManager = fm;
    }

    /**
     * Set the date
     * @param date the date to set
     */
    public void setDate(Date date) {
        if (date != null) {
            // Replaces the calendar instead of mutating it, so a Calendar already handed out keeps
            // its old value.
            mCurrentDate = Calendar.getInstance();
            mCurrentDate.setTime(date);
            updateText();
        }
    }

    public void setEmptyDate() {
        // Clears only the displayed text; getDate still returns the last stored date.
        mTextBox.setText("");
    }

    /**
     * Returns the selected date stored in the control
     * @return A Date object containing the selected date and time
     */
    public Date getDate() {
        Date date = null;
        // This branch reads fields from mCurrentDate while it is null.
        if (mCurrentDate == null)
            date = new Date(mCurrentDate.get(Calendar.YEAR),
                    mCurrentDate.get(Calendar.MONTH),
                    mCurrentDate.get(Calendar.DAY_OF_MONTH),
                    mCurrentDate.get(Calendar.HOUR_OF_DAY),
                    mCurrentDate.get(Calendar.MINUTE));
        else
            date = mCurrentDate.getTime();

        return date;
    }

    @Override
    public void onClick(View v) {
        // Clicks do nothing until setFragmentManager has been called.
        if (mFManager != null) {
            // The dialog receives the same Calendar instance this control keeps.
            Calendar cal = mCurrentDate;
            if (cal == null)
                cal = Calendar.getInstance();

            // The two buttons use distinct fragment tags, so each dialog type is told apart in the
            // manager.
            if (v == mDateButton) {
                DateTimeDialogFragment dlgFrag = DateTimeDialogFragment.newInstance(
                        getContext(),
                        DateTimeDialogFragment.DateTimeDialogType.DatePicker,
                        this,
                        cal);
                FragmentTransaction fTransaction = mFManager.beginTransaction();
                dlgFrag.show(fTransaction, "DatePickFragment");
            } else if (v == mTimeButton) {
                DateTimeDialogFragment dlgFrag = DateTimeDialogFragment.newInstance(
                        getContext(),
                        DateTimeDialogFragment.DateTimeDialogType.TimePicker,
                        this,
                        cal);
                FragmentTransaction fTransaction = mFManager.beginTransaction();
                dlgFrag.show(fTransaction, "TimePickFragment");
            }
        }
    }

    /**
     * Interface method that is called by the associated DateTimeDialogFragment when the date changes
     * @param year the new year value
     * @param month the new month value
     * @param day the new day value
     */
    public void updateChangedDate(int year, int month, int day) {
        if (mCurrentDate == null)
            mCurrentDate = Calendar.getInstance();
        mCurrentDate.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so the dialog must pass 0 for January.
        mCurrentDate.set(Calendar.MONTH, month);
        mCurrentDate.set(Calendar.DAY_OF_MONTH, day);
        updateText();
        // The listener runs after the text is updated, so it sees the display already refreshed.
        fireListenerEvent();
    }

    /**
     * Interface method that is called by the associated DateTimeDialogFragment when the time changes
     * @param hour the selected hour
     * @param minutes the selected minutes
     */
    public void updateChangedTime(int hour, int minutes) {
        if (mCurrentDate == null)
            mCurrentDate = Calendar.getInstance();
        mCurrentDate.set(Calendar.HOUR_OF_DAY, hour);
        // Seconds and milliseconds are left as they were when the calendar was created.
        mCurrentDate.set(Calendar.MINUTE, minutes);
        updateText();
        fireListenerEvent();
    }

    /**
     * When the date or time are changed through the dialog, this updates the text displayed in
     * the text box portion of the control
     */
    private void updateText() {
        // A new pattern object on each call, e.g. 5 March 2024 14:07 shows as "05-03-2024 14:07".
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        String text = sdf.format(mCurrentDate.getTime());
        mTextBox.setText(text);
    }

    private void fireListenerEvent() {
        if (mListener != null) {
            Date dateTime = this.getDate();
            mListener.OnDateTimePickerChanged(this, dateTime);
        }
    }

    public interface OnDateTimePickerChangedListener {
        public void OnDateTimePickerChanged(View parent, Date dateTime);
    }
}
