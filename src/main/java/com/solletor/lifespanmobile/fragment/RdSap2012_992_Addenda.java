/*
 * Shows the addenda checkboxes for a property and keeps their states in the Session singleton.
 * onStart fills the address heading, binds the views and loads each box from Session. Each box is
 * written back under "AddendaN" as either "N" or "0". That write happens on Previous, on Next, in
 * onStop and in saveFragment. When reading, any Addenda key whose value equals the number counts
 * as set. Addendum 8 is disabled and cleared when Region is "Northern Ireland". Next is enabled
 * only when GeneralFunctions reports that cavity walls are enabled.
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
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_Addenda extends Fragment {
	
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	
	/**
	 * Set through SetNavigation; while it is null, next() and previous() neither save nor
	 * navigate.
	 */
	private RdSap2012_992Navigation mNav;

	private GeneralFunctions objGeneral = null;

	private CheckBox chkAddenda1;
	private CheckBox chkAddenda4;
	private CheckBox chkAddenda5;
	private CheckBox chkAddenda6;
	private CheckBox chkAddenda8;
	private CheckBox chkAddenda9;
	private CheckBox chkAddenda10;
	private CheckBox chkAddenda11;
	private CheckBox chkAddenda12;

	/**
	 * Stays at -1 unless onCreateView finds ARG_PROPERTYID in the saved state. It is used only
	 * when the fragment has no arguments.
	 */
	private Integer mCurrentPropertyId = -1; 
	/**
	 * Null until onStart reads it from the arguments. Bundle.getInt yields 0 when the key is
	 * absent.
	 */
	private Integer mEnergyAssessmentPartId;
	private TextView lblAddenda8;
	private TextView lblNumber8;
	
	@Override 
	public void onStart() {
		super.onStart();
		objGeneral = new GeneralFunctions(getActivity());
		Context mContext = getActivity().getApplicationContext();
		Bundle args = getArguments();
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		if (args != null) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != -1) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}
		// The order matters: setSessionToState dereferences the checkbox fields bound here and
		// uses objGeneral, which is created earlier in onStart.
		getControlReferences(getView());
		initialiseForm();
		setSessionToState(getView());
	}
	
	private void initialiseForm() {
	}

	private void getControlReferences(View v) {
		lblNumber8= (TextView)v.findViewById(R.id.lblNumber8);
		lblAddenda8 = (TextView)v.findViewById(R.id.lblAddenda8);
		chkAddenda1 = (CheckBox)v.findViewById(R.id.addenda1);
		chkAddenda4 = (CheckBox)v.findViewById(R.id.addenda4);
		chkAddenda5 = (CheckBox)v.findViewById(R.id.addenda5);
		chkAddenda6 = (CheckBox)v.findViewById(R.id.addenda6);
		chkAddenda8 = (CheckBox)v.findViewById(R.id.addenda8);
		chkAddenda9 = (CheckBox)v.findViewById(R.id.addenda9);
		chkAddenda10 = (CheckBox)v.findViewById(R.id.addenda10);
		chkAddenda11 = (CheckBox)v.findViewById(R.id.addenda11);
		chkAddenda12 = (CheckBox)v.findViewById(R.id.addenda12);
	}
	
	public void SetNavigation(RdSap2012_992Navigation nav) {
        mNav = nav;
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			mCurrentPropertyId=savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}
			// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.rdsap2012_992_addenda, container, false);
		setHasOptionsMenu(true);
		return v;
	}
	
	/**
	 * The first four addenda and 9 to 12 are always loaded from Session. Addendum 8 depends on
	 * Region.
	 */
	private void setSessionToState(View v) {
		Session objSession = Session.getInstance();
		String strRegion = objSession.getValue("Region");
		chkAddenda1.setChecked(isAddendaSet(objSession, 1));
		chkAddenda4.setChecked(isAddendaSet(objSession, 4));
		chkAddenda5.setChecked(isAddendaSet(objSession, 5));
		chkAddenda6.setChecked(isAddendaSet(objSession, 6));
		// In Northern Ireland addendum 8 is greyed out and unchecked, so the next save stores "0"
		// for Addenda8 whatever Session held before.
		if (strRegion.equals("Northern Ireland")) {
			objGeneral.SetEnabledRed(lblNumber8, false);
			objGeneral.SetEnabled(lblAddenda8, false);
			chkAddenda8.setEnabled(false);
			chkAddenda8.setChecked(false);
		} else {
			objGeneral.SetEnabledRed(lblNumber8, true);
			objGeneral.SetEnabled(lblAddenda8, true);
			chkAddenda8.setEnabled(true);
			chkAddenda8.setChecked(isAddendaSet(objSession, 8));
		}
		chkAddenda9.setChecked(isAddendaSet(objSession, 9));
		chkAddenda10.setChecked(isAddendaSet(objSession, 10));
		chkAddenda11.setChecked(isAddendaSet(objSession, 11));
		chkAddenda12.setChecked(isAddendaSet(objSession, 12));
	}
	
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    	inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
		// Builds its own GeneralFunctions here instead of reusing the one made in onStart.
		objGeneral = new GeneralFunctions(getActivity());
		boolean fEnabled = objGeneral.IsCavityWallsEnabled();
		MenuItem btnNext = menu.findItem(R.id.content_menu_EnergyAssessmentPartNext);
        // Next is enabled only when IsCavityWallsEnabled returns true. Previous keeps its menu
        // default.
        btnNext.setEnabled(fEnabled);
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.content_menu_EnergyAssessmentPartPrevious:
            	previous();
                return true;
            case R.id.content_menu_EnergyAssessmentPartNext:
            	next();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
	
	private void next() {
		if (null != mNav) {
			// Saves before navigating so that the part shown next reads current values from
			// Session.
			saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
	}

	private void previous() {
		if (null != mNav) {
			saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
        }
	}

    /**
     * Each checked box stores its own number and each unchecked box stores "0". For example, with
     * only 4 and 9 checked, Addenda4 = "4", Addenda9 = "9" and the other seven keys get "0". Keys
     * Addenda2, 3 and 7 are not written here.
     */
    private void saveStateToSession() {
    	Session s = Session.getInstance();
    	String strAddenda1 = chkAddenda1.isChecked() ? "1" : "0";
    	String strAddenda4 = chkAddenda4.isChecked() ? "4" : "0";
    	String strAddenda5 = chkAddenda5.isChecked() ? "5" : "0";
    	String strAddenda6 = chkAddenda6.isChecked() ? "6" : "0";
    	String strAddenda8 = chkAddenda8.isChecked() ? "8" : "0";
    	String strAddenda9 = chkAddenda9.isChecked() ? "9" : "0";
    	String strAddenda10 = chkAddenda10.isChecked() ? "10" : "0";
    	String strAddenda11 = chkAddenda11.isChecked() ? "11" : "0";
    	String strAddenda12 = chkAddenda12.isChecked() ? "12" : "0";
    	s.putValue("Addenda1", strAddenda1);
    	s.putValue("Addenda4", strAddenda4);
    	s.putValue("Addenda5", strAddenda5);
    	s.putValue("Addenda6", strAddenda6);
    	s.putValue("Addenda8", strAddenda8);
    	s.putValue("Addenda9", strAddenda9);
    	s.putValue("Addenda10", strAddenda10);
    	s.putValue("Addenda11", strAddenda11);
    	s.putValue("Addenda12", strAddenda12);
    }
	
	@Override
	public void onStop() {
		// Saving on stop keeps the boxes in Session even when the user leaves without using the
		// Previous or Next menu items.
		saveStateToSession();
		super.onStop();
	}
	
	/**
	 * Public entry point that lets a caller persist the boxes on demand.
	 */
	public void saveFragment(){
		saveStateToSession();
	}
	
    // True if any numbered Addenda session value holds the given addendum number.
    private boolean isAddendaSet(Session s, int addenda) {
    	boolean set = false;
    	// Scans every key from Addenda1 to Addenda12, including 2, 3 and 7, which this fragment
    	// never writes. For example, Addenda4 = "4" matches addenda 4 at i = 4. An unchecked "0"
    	// matches none of the numbers this fragment asks about.
    	for (int i = 1; i <= 12; i++) {
    		String val = s.getValue(String.format("Addenda%d", i));
    		if (objGeneral.TryParseInt(val) == addenda) {
    			set = true;
    			break;
    		}
    	}
    	return set;
    }
}
