package com.solletor.lifespanmobile.fragment.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.GUIHelper;

/**
 * Dialog wrapping a caller-supplied layout with up to three optional buttons; the T values are
 * passed back unchanged to the layout and click callbacks.
 */
public class CustomDialog<T> extends DialogFragment implements View.OnClickListener
{

	public interface OnCustomDialogClickListener<T> {
		boolean OnPositiveClick(View button, View customView, T ...context );
		boolean OnNegativeClick(View button, View customView, T ...context );
		boolean OnNeutralClick(View button, View customView, T ...context );
	}
	
	public interface OnCustomDialogLayout<T> {
		void OnLayoutComplete(View customView, T ...context );
	}
	
	private T[] mContext;
	private CharSequence mNeutralLabel = null;
	private CharSequence mNegativeLabel = null;
	private CharSequence mPositiveLabel = null;
	private CharSequence mDlgTitle = null;
	private int mViewResourceId;
	private OnCustomDialogLayout<T> mLayoutProvider;
	private OnCustomDialogClickListener<T> mListener = null;
	private View mCustomView;

	/**
	 * Used when the framework recreates the fragment; it leaves the layout id, callbacks and
	 * context unset, which only works because onCreateView retains the instance.
	 */
	public CustomDialog() { // Public default constructor called by framework to restore actley after being closed from memeory 
							//(i.e when deviece rotated) if setRetainInstance(false)
		
	}

	protected CustomDialog(OnCustomDialogLayout<T> layoutProvider, int viewResourceId, T ...context) {
		mViewResourceId = viewResourceId;
		mLayoutProvider = layoutProvider;
		mContext = context;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> CustomDialog<T>  createInstance(OnCustomDialogLayout<T> layoutProvider, int viewResourceId, T ...context) {
		CustomDialog<T>  newDlg = new CustomDialog<T>(layoutProvider, viewResourceId, context);
		return newDlg;
	}
	
	
	@Override
	public void onDestroyView() {
		// Clear the dismiss listener of a retained dialog so it is not dismissed when its view is destroyed.
		if (getDialog() != null && getRetainInstance()) {
			getDialog().setOnDismissListener(null);
		}
	    super.onDestroyView();
	}
	
	public CustomDialog<T> addPositiveButton(CharSequence label) {
		mPositiveLabel = label;
		return this;
	}
	
	public CustomDialog<T> addNegativeButton(CharSequence label) {
		mNegativeLabel = label;
		return this;
	}
	
	public CustomDialog<T> addNeutralButton(CharSequence label) {
		mNeutralLabel = label;
		return this;
	}
	
	public CustomDialog<T> setTitle(CharSequence title) {
		mDlgTitle = title;
		return this;
	}
	
	public CustomDialog<T> setOnCustomDialogListener(OnCustomDialogClickListener<T> listener) {
		mListener = listener;
		return this;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The instance is retained across configuration changes so the callbacks and context set
		// by createInstance are kept; they are not saved in a Bundle.
		setRetainInstance(true);
		
		// Find the main dialog container
		View customContainer = inflater.inflate(R.layout.customdialogcontainer, container);

		// Find the placeholder into which to place the custom view)
		FrameLayout customContainerPlaceHolder = (FrameLayout)customContainer.findViewById(R.id.customdialog_view_container);
		
		// Get the customView
		View customView = inflater.inflate(mViewResourceId, null);
		
		// Add the custom view into the container above
		customContainerPlaceHolder.addView(customView);

		// Get the buttons that will be controlling the events
		Button posButton = GUIHelper.findButtonControl(customContainer, R.id.customdialog_pos_btn);
		Button neutButton = GUIHelper.findButtonControl(customContainer, R.id.customdialog_neutral_btn);
		Button negButton = GUIHelper.findButtonControl(customContainer, R.id.customdialog_neg_btn);
		
		// Close the gaps
		if (mNegativeLabel == null) {
			negButton.setVisibility(View.GONE);
		}
		else {
			negButton.setVisibility(View.VISIBLE);
			negButton.setText(mNegativeLabel);
			negButton.setOnClickListener(this);
		}
		if (mPositiveLabel == null) {
			posButton.setVisibility(View.GONE);
		}
		else {
			posButton.setVisibility(View.VISIBLE);
			posButton.setText(mPositiveLabel);
			posButton.setOnClickListener(this);
		}
		if (mNeutralLabel == null) {
			neutButton.setVisibility(View.GONE);
		}
		else {
			neutButton.setVisibility(View.VISIBLE);
			neutButton.setText(mNeutralLabel);
			neutButton.setOnClickListener(this);
		}
			
		// A null title is passed through when setTitle was never called.
		getDialog().setTitle(mDlgTitle);
		
		// Call the OnLayoutComplete call-back to allow the caller to fill the values of the custom view
		if (mLayoutProvider != null) {
			mLayoutProvider.OnLayoutComplete(customView, mContext);
		}
		
		// Put the custom view in an instance field so it can be passed to the button handlers
		mCustomView = customView;
		
		return customContainer;
	}
	

	public  void closeDialog()
	{
		this.dismiss();
	}

	/* Button click handler */
	public void onClick(View v) {
		
		// Each listener return value decides whether the dialog closes; with no listener any
		// button closes it.
		boolean close = true;
		
		// Add the actions the button will perform here
		if (mListener != null) {
			if (v.getId() == R.id.customdialog_pos_btn) {
				close = mListener.OnPositiveClick(v, mCustomView, mContext);
			}
			else if (v.getId() == R.id.customdialog_neg_btn) {
				close = mListener.OnNegativeClick(v, mCustomView, mContext);
			}
			else if (v.getId() == R.id.customdialog_neutral_btn) {
				close = mListener.OnNeutralClick(v, mCustomView, mContext);
			}
		}
		if (close) {
			closeDialog();
		}
	}

}
