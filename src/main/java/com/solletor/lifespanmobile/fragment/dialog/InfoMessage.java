package com.solletor.lifespanmobile.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;

/**
 * A MessageDialog with a title and an Ok button, used for information such as About and the
 * validation results.
 */
public class InfoMessage extends MessageDialog
{
	private CharSequence mTitle;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) mTitle = savedInstanceState.getCharSequence("Title");
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putCharSequence("Title", mTitle);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		dialog.setTitle( mTitle );
		return dialog;
	}

	public void setTitle( CharSequence title )
	{
		mTitle = title;
	}
}
