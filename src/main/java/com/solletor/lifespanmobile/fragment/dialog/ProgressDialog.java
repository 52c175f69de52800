/*
 * Progress popup configured through setters, usually before it is shown. When the view is created,
 * the indeterminate flag picks the layout, the bar is reset and the stored description and title
 * are applied. Description and step setters also update the live controls when the view exists;
 * progress calls do nothing until it does.
 */
package com.solletor.lifespanmobile.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.GUIHelper;

public class ProgressDialog extends DialogFragment
{
	private String mDescription;
	private String mTitle;
    /**
     * Must be set through setIndeterminate before the view is created; changing it afterwards does
     * not change the layout.
     */
    private boolean mProgressBarIndeterminate = true;
    /**
     * Becomes the bar's maximum only in the steps layout; for example, with 100 steps, five calls
     * of incrementProgress(10) show 50.
     */
    private int mStepCount = 100;
    private ProgressBar mProgressBar = null;
    private TextView mLabel = null;
    private Object mAssociatedTask = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View dlg;
        if (!mProgressBarIndeterminate)
        {
            dlg = inflater.inflate(R.layout.progress_dialog_steps, container);
        }
        else
        {
            dlg = inflater.inflate(R.layout.progress_dialog, container);
        }

        // Find the controls
        mProgressBar = GUIHelper.findProgressBarControl( dlg, R.id.prog_dlg_bar );
        mLabel = GUIHelper.findTextViewControl( dlg, R.id.prog_dlg_message );
        
        // Setup the progress bar
        if (!mProgressBarIndeterminate)
        {
            mProgressBar.setMax(mStepCount);
        }
        // Progress starts at zero each time the view is created, and values set before that are
        // not kept.
        mProgressBar.setProgress(0);
        
        // Set the description text, if available
        if ( mDescription != null && mDescription.length() > 0 )
        {
            mLabel.setText(mDescription);
        }
        
    	// Set the dialog title
		getDialog().setTitle(mTitle);
		
        return dlg;
    }

    @Override
    public void onDestroyView() {
    	
    	// If set to retain its instance (i.e. called setRetainInstance(true)) then a call to dismiss it will not have any effect.
    	// Android will recreate the dialog as it thinks it was lost during a screen change or similar.
    	// So to prevent that we set the dismiss message to null.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        
        super.onDestroyView();
    }
    
    /**
     * Titles are only applied in onCreateView, so both setTitle overloads must be called before
     * the dialog is shown.
     */
    public void setTitle( Context context, int resId )
    {
        mTitle = context.getResources().getString( resId );
    }
    
    public void setTitle( String title )
    {
        mTitle = title;
    }

    /**
     * The resource string is resolved right away, and the label is updated only if the view
     * already exists.
     */
    public void setDescription(Context context, int resId)
    {
        mDescription = context.getResources().getString(resId);
        if (mLabel != null)
        {
            mLabel.setText(mDescription);
        }
    }
    
    public void setDescription(String desc)
    {
        mDescription = desc;
        if (mLabel != null)
        {
            mLabel.setText(mDescription);
        }
    }
    
    /**
     * Updates the live bar as well as the stored count, so the maximum can change while the dialog
     * is showing.
     */
    public void setProgressSteps(int stepCount)
    {
        mStepCount = stepCount;
        if (mProgressBar != null)
        {
            mProgressBar.setMax(stepCount);
        }
    }
    
    public void setProgress(int progress)
    {
        if (mProgressBar != null)
        {
            mProgressBar.setProgress(progress);
        }
    }
    
    /**
     * Adds to the current progress, and does nothing before the view exists.
     */
    public void incrementProgress(int count)
    {
        if (mProgressBar != null)
        {
        	mProgressBar.incrementProgressBy(count);
        }
    }
    
    public void setIndeterminate(boolean indeterminate)
    {
        mProgressBarIndeterminate = indeterminate;
    }
    
    public void closeDialog()
    {
        dismiss();
    }
    
    /**
     * The dialog only stores this object and returns it; it never uses it itself.
     */
    public void setAssociatedTask( Object task )
    {
    	mAssociatedTask = task;
    }
    
    public Object getAssociatedTask()
    {
    	return mAssociatedTask;
    }

}
