/*
 * Shows and edits the community-heating (CHP) details of one energy assessment part, using the
 * Session instance from Session.getInstance() as the store shared with the other assessment
 * screens. onStart sets the property address, makes sure a primary heating type exists, binds the
 * views, fills the lists and copies session values into the controls. saveStateToSession writes
 * the controls back on every stop, when the host calls saveFragment, and before each next or
 * previous move. Those moves go through the RdSap2012_992Navigation passed to SetNavigation; until
 * that call, the menu items do nothing.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_CommunityHeating extends Fragment {

	/**
	 * Argument keys read in onStart; ARG_PROPERTYID is also the key read from the saved instance
	 * state in onCreateView.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	private GeneralFunctions objGeneral = null;
	private SQLInterface objSQL = null;
	/**
	 * Restored from saved state in onCreateView, with -1 when the key is absent; onStart uses it
	 * only when the fragment has no arguments.
	 */
	private Integer mCurrentPropertyId;
	/**
	 * Stays null when there are no arguments, and is what next and previous pass to the navigator.
	 */
	private Integer mEnergyAssessmentPartId;
	private RdSap2012_992Navigation mNav;
	private TextView lblCHPFuel;
	private TextView lblCHPHeatEfficiency;
	private TextView lblCHPElectricalEfficiency;
	private TextView lblCHPFraction;
	private TextView lblMainsDistributionType;
	// controls
	private Spinner CHPFuel;
	private EditText CHPHeatEfficiency;
	private EditText CHPElectricalEfficiency;
	private EditText CHPFraction;
	private Spinner MainsDistributionType;

	/**
	 * The order of steps matters: the views must be bound before initialiseForm and
	 * setSessionToState use them, and the heating type must be defaulted first because
	 * setSessionToState calls equalsIgnoreCase on it.
	 */
	@Override

	public void onStart() {
		super.onStart();
		objGeneral = new GeneralFunctions(getActivity());
		objSQL = new SQLInterface(getActivity());
		Context mContext = this.getActivity().getApplicationContext(); 
		Bundle args = getArguments();		
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		
		// Extract and set Property Address
		if (args != null){
			// Bundle.getInt returns 0 when the key is missing, so the address is then looked up
			// for property 0.
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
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
	
	// Defaults the primary heating type to community CHP when none is set
	private void defaultSessionIfRequired() {
		Session objSession = Session.getInstance();
		// An empty string counts as unset as well as null, so after this call the value is never
		// null.
		if (objSession.getValue("PrimaryHeatingType1") == null || objSession.getValue("PrimaryHeatingType1").isEmpty()) {
			objSession.putValue("PrimaryHeatingType1", "Community scheme - CHP");
		}
	}
	
	private void initialiseControlVariables() {
		lblCHPFuel = (TextView) getView().findViewById(R.id.lblCHPFuel);
		lblCHPHeatEfficiency = (TextView) getView().findViewById(R.id.lblCHPHeatEfficiency);
		lblCHPElectricalEfficiency = (TextView) getView().findViewById(R.id.lblCHPElectricalEfficiency);
		lblCHPFraction = (TextView) getView().findViewById(R.id.lblCHPFraction );
		lblMainsDistributionType = (TextView) getView().findViewById(R.id.lblMainsDistributionType);
		CHPFuel = (Spinner) getView().findViewById(R.id.CHPFuel);
		CHPHeatEfficiency = (EditText) getView().findViewById(R.id.CHPHeatEfficiency);
		CHPElectricalEfficiency = (EditText) getView().findViewById(R.id.CHPElectricalEfficiency);
		CHPFraction = (EditText) getView().findViewById(R.id.CHPFraction);
		MainsDistributionType = (Spinner) getView().findViewById(R.id.MainsDistributionType);
	}
	
	private void initialiseForm() {
		// setSessionToState runs right after this and fills CHPFuel again, with either the fixed
		// fuel names or the NA list.
		objGeneral.FillListFromTextArray(CHPFuel,R.array.rdsap2009_991_CommunityHeating_CHPFuel_array);
	}
	
	public void SetNavigation(RdSap2012_992Navigation nav) {
		mNav = nav;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (savedInstanceState != null) {
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}
		
		// Inflate the layout for this fragment
		View v =  inflater.inflate(R.layout.rdsap2012_992_communityheating, container, false);
		// Without this, the host would not call onCreateOptionsMenu or onOptionsItemSelected.
		setHasOptionsMenu(true);
		return v;	
	}
	
	private void setSessionToState() {
		Session objSession = Session.getInstance();
		String strSQL = "";		
		String strHeatingType1 = objSession.getValue("PrimaryHeatingType1");
				
		// The match ignores case, so "community scheme - chp" gives the 11 fuel choices, while any
		// other heating type gets the NA list and, below, a disabled spinner.
		if (strHeatingType1.equalsIgnoreCase("Community scheme - CHP") ) {
			objGeneral.FillListPA(CHPFuel,"Gas","LPG","Oil","Mineral oil or biodiesel","Biodiesel from any biomass source","Biodiesel from vegetable oil only","B30D","House coal","Waste combustion","Biomass","Biogas (landfill or sewage gas)");		
		} else {
			objGeneral.MakeListNA(CHPFuel);	
		}
		

		strSQL = strSQL + "SELECT DISTINCT MainsDistributionType ";
		strSQL = strSQL + "FROM SAP_DistributionLossFactors ";
		strSQL = strSQL + "ORDER BY MainsDistributionType";
		// The distinct distribution types, sorted, are read from the loss-factor table on every
		// start.
		objSQL.FillListDB(MainsDistributionType,strSQL);
		// This runs after the list is filled, so the saved fuel can be matched against its items.
		objGeneral.SetDropDownText(CHPFuel, objSession.getValue("CHPFuel"));
		// Session keys must match saveStateToSession exactly, including the lower-case f in
		// "CHPfraction".
		CHPFraction.setText(objSession.getValue("CHPfraction"));
		CHPElectricalEfficiency.setText(objSession.getValue("CHPElectricalEfficiency"));
		CHPHeatEfficiency.setText(objSession.getValue("CHPHeatEfficiency"));
		objGeneral.MakeListNonSelectable(MainsDistributionType,objSession.getValue("MainsDistributionType"));
		
		if (strHeatingType1.equalsIgnoreCase("Community scheme - CHP") ) {
			objGeneral.SetEnabled(lblCHPFuel, true);
			CHPFuel.setEnabled(true);		
		} else {
			objGeneral.SetEnabled(lblCHPFuel, false);
			CHPFuel.setEnabled(false);
		}
		// Fraction and both efficiencies are always read-only here; they are shown from the
		// session and saved back as they are.
		objGeneral.SetEnabled(lblCHPFraction, false);
		CHPFraction.setEnabled(false);
		objGeneral.SetEnabled(lblCHPElectricalEfficiency, false);
		CHPElectricalEfficiency.setEnabled(false);
		objGeneral.SetEnabled(lblCHPHeatEfficiency, false);
		CHPHeatEfficiency.setEnabled(false);
		objGeneral.SetEnabled(lblMainsDistributionType, false);
	}
	
	/**
	 * Both spinners need a selected item, because toString is called on getSelectedItem()
	 * directly.
	 */
	private void saveStateToSession() {
		Session objSession = Session.getInstance();
				
		objSession.putValue("CHPFuel", CHPFuel.getSelectedItem().toString());
		objSession.putValue("CHPfraction", CHPFraction.getText().toString());
		objSession.putValue("CHPElectricalEfficiency", CHPElectricalEfficiency.getText().toString());
		objSession.putValue("CHPHeatEfficiency", CHPHeatEfficiency.getText().toString());
		objSession.putValue("MainsDistributionType", MainsDistributionType.getSelectedItem().toString());		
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
          // Any other item goes to the base class, which reports whether it handled it.
          handled = super.onOptionsItemSelected(item);
      }
      return handled;
    } 
    
	/**
	 * Saving comes first so the next screen reads this screen's current values; true means
	 * forward.
	 */
	private void next() {
	    if (mNav!=null) {
	    	saveStateToSession();
	    	mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
	    } 
	}
	
	/**
	 * Same as next, but false asks the navigator to go back.
	 */
	private void previous() {
  	    if (mNav!=null) {
    	    saveStateToSession();
    	    mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
    	}
	}
	
	/**
	 * Saving on every stop keeps the session current even when the user leaves without the menu.
	 */
	@Override
	public void onStop() {
		saveStateToSession();
	    super.onStop();
	}
	
	/**
	 * Lets the host push the current control values into the session on demand.
	 */
	public void saveFragment() {
		saveStateToSession();
	}
}
