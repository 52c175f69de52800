/*
 * Shows either a date picker or a 24-hour time picker, seeded from a Calendar, and forwards the
 * user's choice to a DateTimeDialogFragmentListener. newInstance hands the context, listener and
 * starting date and time to the private constructor. onCreate shows a dialog only when a listener
 * is set. onCreateDialog then builds the picker whose set listener reports back.
 */
package com.solletor.lifespanmobile.fragment.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

public class DateTimeDialogFragment extends DialogFragment {
	public static final String TAG = "DateDialogFragment";

	public enum DateTimeDialogType {DatePicker, TimePicker};
	/**
	 * Chooses which picker onCreateDialog builds; any value other than DatePicker gives the time
	 * picker.
	 */
	private DateTimeDialogType mDlgType;
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mHour;
	private int mMinute;
	/**
	 * The context given to this instance is the one its dialog uses.
	 */
	Context mContext;

	public static DateTimeDialogFragment newInstance(
	        Context context, DateTimeDialogType dlgType, DateTimeDialogFragmentListener listener, Calendar now) {
	    return new DateTimeDialogFragment(context, dlgType, listener, now);
	}

	/**
	 * Required by the system to recreate the dialog. A recreated picker has no control to report
	 * to, so it is not shown again.
	 */
	public DateTimeDialogFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setShowsDialog(mListener != null);
	}

	/**
	 * Only newInstance builds a picker that is shown.
	 */
	private DateTimeDialogFragment(Context context, DateTimeDialogType dlgType, DateTimeDialogFragmentListener listener, Calendar now) {
		mContext = context;
		mListener = listener;
		mYear = now.get(Calendar.YEAR);
	  	// Calendar.MONTH counts from zero, as DatePickerDialog expects, so March is stored as 2
	  	// and passed through unchanged.
	  	mMonth = now.get(Calendar.MONTH);
		mDay = now.get(Calendar.DAY_OF_MONTH);
		// HOUR_OF_DAY runs 0 to 23, matching the 24-hour time picker, so 3 PM is stored as 15.
		mHour = now.get(Calendar.HOUR_OF_DAY);
		mMinute = now.get(Calendar.MINUTE);

		mDlgType = dlgType;
	}

	public interface DateTimeDialogFragmentListener {
	    void updateChangedDate(int year, int month, int day);
	    void updateChangedTime(int hour, int minute);
	}

    private DateTimeDialogFragmentListener mListener;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		// The final true sets the time picker to 24-hour format.
		return mDlgType == DateTimeDialogType.DatePicker ?
				new DatePickerDialog(mContext, mDateSetListener, mYear, mMonth, mDay)
			:
				new TimePickerDialog(mContext, mTimeSetListener, mHour, mMinute, true);
	}

	private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
	    @Override
	    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

		    // The listener receives the month zero-based, exactly as the picker reports it.
		    mYear = year;
		    mMonth = monthOfYear;
		    mDay = dayOfMonth;
		    mListener.updateChangedDate(year, monthOfYear, dayOfMonth);
	    }
	};

	private TimePickerDialog.OnTimeSetListener mTimeSetListener = new TimePickerDialog.OnTimeSetListener() {
		@Override
	    public void onTimeSet(TimePicker view, int hour, int minute) {

			// Unlike the date path, the chosen time is not stored back into mHour and mMinute.
			mListener.updateChangedTime(hour, minute);
	    }
	};



}
