package com.solletor.lifespanmobile.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import java.util.EnumSet;

public class MessageDialog extends DialogFragment
{
	public enum MessageDialogOption
	{
		OptionOk,
		OptionCancel,
		OptionYes,
		OptionNo
	};

	private EnumSet<MessageDialogOption> mDialogOptions;
	private DialogInterface.OnClickListener mListener;
	private CharSequence mMessage;
	
	public MessageDialog() {
		// setup the default options
		mDialogOptions = EnumSet.of(MessageDialogOption.OptionOk);
	}
	
	/**
	 * A dialog the system recreates gets its message and options back. Its listener cannot be
	 * kept, so a dialog that had one is not shown again.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			mMessage = savedInstanceState.getCharSequence("Message");
			mDialogOptions = (EnumSet<MessageDialogOption>) savedInstanceState.getSerializable("DialogOptions");
			if (savedInstanceState.getBoolean("HasListener")) setShowsDialog(false);
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putCharSequence("Message", mMessage);
		outState.putSerializable("DialogOptions", mDialogOptions);
		outState.putBoolean("HasListener", mListener != null);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
	    // Use the Builder class for convenient dialog construction
	    AlertDialog.Builder builder = new AlertDialog.Builder( getActivity() );
	    builder.setMessage( mMessage ).setCancelable(false);
	    
	    // add the positive action
	    if (  mDialogOptions.contains(MessageDialogOption.OptionOk) )
	    {
	    	builder.setPositiveButton( "Ok", mListener );
	    }
	    else if ( mDialogOptions.contains(MessageDialogOption.OptionYes) )
	    {
	    	builder.setPositiveButton( "Yes", mListener );
	    }
	    
	    // add the negative action
	    if (  mDialogOptions.contains(MessageDialogOption.OptionCancel) )
	    {
	    	builder.setNegativeButton( "Cancel", mListener );
	    }
	    else if ( mDialogOptions.contains(MessageDialogOption.OptionNo) )
	    {
	    	builder.setNegativeButton( "No", mListener );
	    }
	    
	    // Create the AlertDialog object and return it
	    return builder.create();
	}
	
	public void setDialogOptions( EnumSet<MessageDialogOption> options )
	{
		mDialogOptions = options;
	}
	
	public void setMessage( CharSequence message )
	{
		mMessage = message;
	}

	public void setOnMessageDialogListener( DialogInterface.OnClickListener listener )
	{
		mListener = listener;
	}

}
