/*
 * Shows and edits the conservatory details of one energy assessment part, and keeps them in the
 * shared Session instance: area, perimeter, height, double glazing, and the U and g values of the
 * walls and roof. onStart sets the property address, binds the views, fills the height list and
 * copies session values into the controls. saveStateToSession writes them back on each stop, on
 * saveFragment, and before menu navigation. Navigation happens only after SetNavigation has
 * supplied an RdSap2012_992Navigation.
 */
package com.solletor.lifespanmobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_Conservatory extends Fragment {

	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	private GeneralFunctions objGeneral = null;
	/**
	 * Set from saved state in onCreateView, with -1 meaning none; it is used for the address only
	 * when no arguments were given.
	 */
	private Integer mCurrentPropertyId;
	/**
	 * Passed to the navigator on next or previous; it stays null if the fragment has no arguments.
	 */
	private Integer mEnergyAssessmentPartId;
	private RdSap2012_992Navigation mNav;
	private TextView lblConservatoryWallsUValue;
	private TextView lblConservatoryWallsGValue;
	private TextView lblConservatoryRoofUValue;
	private TextView lblConservatoryRoofGValue;
	
	// controls 
	private EditText ConservatoryArea;
	private EditText ConservatoryPerimeter;
	private Spinner ConservatoryHeight;
	private CheckBox ConservatoryDoubleGlazed;
	private EditText ConservatoryWallsUValue;
	private EditText ConservatoryWallsGValue;
	private EditText ConservatoryRoofUValue;
	private EditText ConservatoryRoofGValue;
	
	/**
	 * The views are bound before the height list is filled, and the list is filled before
	 * setSessionToState selects the saved height in it.
	 */
	@Override

	public void onStart() {
		super.onStart();
		objGeneral = new GeneralFunctions(getActivity());
		Context mContext = this.getActivity().getApplicationContext(); 
		Bundle args = getArguments();		
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		
		// Extract and set Property Address
		if (args != null){
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			// getInt gives 0 if the part id was not put in the arguments.
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != null && mCurrentPropertyId != -1){
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}
		defaultSessionIfRequired();
		initialiseControlVariables();
		turnListenersOff();
		initialiseForm();
		setSessionToState();
		turnListenersOn();
	}

	private void turnListenersOff() {
	}
	
	private void turnListenersOn() { 
	}
	
	private void defaultSessionIfRequired() {
	}
	
	private void initialiseControlVariables() {
		lblConservatoryWallsUValue = (TextView) getView().findViewById(R.id.lblConservatoryWallsUValue);
		lblConservatoryWallsGValue = (TextView) getView().findViewById(R.id.lblConservatoryWallsGValue);
		lblConservatoryRoofUValue = (TextView) getView().findViewById(R.id.lblConservatoryRoofUValue);
		lblConservatoryRoofGValue = (TextView) getView().findViewById(R.id.lblConservatoryRoofGValue);
		ConservatoryArea = (EditText) getView().findViewById(R.id.ConservatoryArea);
		ConservatoryPerimeter = (EditText) getView().findViewById(R.id.ConservatoryPerimeter);
		ConservatoryHeight = (Spinner) getView().findViewById(R.id.ConservatoryHeight);
		ConservatoryDoubleGlazed = (CheckBox) getView().findViewById(R.id.ConservatoryDoubleGlazed);
		ConservatoryWallsUValue = (EditText) getView().findViewById(R.id.ConservatoryWallsUValue);
		ConservatoryWallsGValue = (EditText) getView().findViewById(R.id.ConservatoryWallsGValue);
		ConservatoryRoofUValue = (EditText) getView().findViewById(R.id.ConservatoryRoofUValue);
		ConservatoryRoofGValue = (EditText) getView().findViewById(R.id.ConservatoryRoofGValue);
	}
	
	private void initialiseForm() {
		// The height choices come from a string-array resource, so the spinner items are strings,
		// which the cast in saveStateToSession relies on.
		objGeneral.FillListFromTextArray(ConservatoryHeight,R.array.rdsap2009_991_Conservatory_ConservatoryHeight_array);
	}
	
	public void SetNavigation(RdSap2012_992Navigation nav) {
		mNav = nav;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (savedInstanceState != null) {
			// The -1 default keeps onStart from looking up an address when the id was never saved.
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}
				
		// Inflate the layout for this fragment
		View v =  inflater.inflate(R.layout.rdsap2012_992_conservatory, container, false);
		// This lets this fragment add the previous and next items to the options menu.
		setHasOptionsMenu(true);
		return v;
	}
	
	private void setSessionToState() {
		Session objSession = Session.getInstance();
		
		ConservatoryArea.setText(objSession.getValue("ConservatoryArea"));
		ConservatoryPerimeter.setText(objSession.getValue("ConservatoryPerimeter"));
		objGeneral.SetSpinnerValue(objSession.getValue("ConservatoryHeight"), ConservatoryHeight);
		// Boolean.valueOf is true only for "true" in any case, so "TRUE" ticks the box, while
		// "yes", an empty string or null leaves it unticked.
		ConservatoryDoubleGlazed.setChecked(Boolean.valueOf(objSession.getValue("ConservatoryDoubleGlazed")));
		// The four U and g values are always disabled with their labels; they are shown from the
		// session and written back unchanged.
		objGeneral.SetEnabled(lblConservatoryWallsUValue, false);
		ConservatoryWallsUValue.setEnabled(false);
		ConservatoryWallsUValue.setText(objSession.getValue("ConservatoryWallsUValue"));
		objGeneral.SetEnabled(lblConservatoryWallsGValue, false);
		ConservatoryWallsGValue.setEnabled(false);
		ConservatoryWallsGValue.setText(objSession.getValue("ConservatoryWallsGValue"));
		objGeneral.SetEnabled(lblConservatoryRoofUValue, false);
		ConservatoryRoofUValue.setEnabled(false);
		ConservatoryRoofUValue.setText(objSession.getValue("ConservatoryRoofUValue"));
		objGeneral.SetEnabled(lblConservatoryRoofGValue, false);
		ConservatoryRoofGValue.setEnabled(false);
		ConservatoryRoofGValue.setText(objSession.getValue("ConservatoryRoofGValue"));
	}
	
	private void saveStateToSession() {
		Session objSession = Session.getInstance();
				
		objSession.putValue("ConservatoryArea", ConservatoryArea.getText().toString());
		objSession.putValue("ConservatoryPerimeter", ConservatoryPerimeter.getText().toString());
		// The cast stores null when nothing is selected, where toString would throw.
		objSession.putValue("ConservatoryHeight", (String) ConservatoryHeight.getSelectedItem());
		// This stores "true" or "false", the form that setSessionToState reads back.
		objSession.putValue("ConservatoryDoubleGlazed", Boolean.valueOf(ConservatoryDoubleGlazed.isChecked()).toString());
		objSession.putValue("ConservatoryWallsUValue", ConservatoryWallsUValue.getText().toString());
		objSession.putValue("ConservatoryWallsGValue", ConservatoryWallsGValue.getText().toString());
		objSession.putValue("ConservatoryRoofUValue", ConservatoryRoofUValue.getText().toString());
		objSession.putValue("ConservatoryRoofGValue", ConservatoryRoofGValue.getText().toString());
	}
	
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      // Inflate the menu; this adds items to the action bar if it is present.
      inflater.inflate(R.menu.rdsap2012_992_menu, menu);
      super.onCreateOptionsMenu(menu, inflater);
    } 
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
      boolean handled = false;

      // Previous and next are handled here; every other item is left to the base class.
      switch (item.getItemId()) {
        case R.id.content_menu_EnergyAssessmentPartPrevious: 
          previous();
          handled = true;
          break;
        case R.id.content_menu_EnergyAssessmentPartNext: 
          next();
          handled = true;
          break;
        default:
          handled = super.onOptionsItemSelected(item);
      }
      return handled;
    } 
    
	/**
	 * The values are saved before moving forward so the following part sees them; nothing happens
	 * without a navigator.
	 */
	private void next() {
	    if (mNav!=null) {
	    	saveStateToSession();
	    	mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
	    } 
	}
	
	/**
	 * This mirrors next but passes false to move to the earlier part.
	 */
	private void previous() {
  	    if (mNav!=null) {
    	    saveStateToSession();
    	    mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
    	}
	}
	
	/**
	 * Saving here covers leaving the screen by any route, not just through the menu.
	 */
	@Override
	public void onStop() {
		saveStateToSession();
	    super.onStop();
	}
	
	/**
	 * A public entry for the host to flush the current values into the session.
	 */
	public void saveFragment() {
		saveStateToSession();
	}
	
}
