/*
 * Edits three cavity-wall flags (access issues, narrow cavity, high exposure) and keeps each one
 * in Session as the string "true" or "false". onStart fills the address heading, binds the
 * checkboxes and then loads them from Session between the listener hooks. The flags are written
 * back on Previous, on Next, in onStop and in saveFragment. Next is always disabled on this part.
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
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_CavityWalls extends Fragment {
	
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	
	private RdSap2012_992Navigation mNav;

	private CheckBox CWAccessIssues;
	private CheckBox CWNarrowCavity;
	private CheckBox CWHighExposure;

	/**
	 * -1 means no saved property id. It is used only when the fragment has no arguments.
	 */
	private Integer mCurrentPropertyId = -1;
	private Integer mEnergyAssessmentPartId;
	
	@Override 
	public void onStart() {
		super.onStart();
		Context mContext = getActivity().getApplicationContext();
		Bundle args = getArguments();
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		if (args != null) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != -1) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}
		// Controls must be bound before setSessionToState, which dereferences them. The
		// defaulting, listener and form hooks are empty bodies.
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
		CWAccessIssues = (CheckBox) getView().findViewById(R.id.CWAccessIssues);
		CWNarrowCavity = (CheckBox) getView().findViewById(R.id.CWNarrowCavity);
		CWHighExposure = (CheckBox) getView().findViewById(R.id.CWHighExposure);
	}

	private void initialiseForm() {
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
		View v = inflater.inflate(R.layout.rdsap2012_992_cavitywalls, container, false);
		setHasOptionsMenu(true);
		return v;
	}

	private void setSessionToState() {
		Session s = Session.getInstance();
		// Boolean.valueOf(String) is true only for "true", ignoring case. A missing or null value
		// leaves the box unchecked.
		CWAccessIssues.setChecked(Boolean.valueOf(s.getValue("CWAccessIssues")));
		CWNarrowCavity.setChecked(Boolean.valueOf(s.getValue("CWNarrowCavity")));
		CWHighExposure.setChecked(Boolean.valueOf(s.getValue("CWHighExposure")));
	}

	private void saveStateToSession() {
    	Session s = Session.getInstance();
    	// Stores "true" or "false", which setSessionToState reads back with Boolean.valueOf.
    	s.putValue("CWAccessIssues", Boolean.valueOf(CWAccessIssues.isChecked()).toString());
    	s.putValue("CWNarrowCavity", Boolean.valueOf(CWNarrowCavity.isChecked()).toString());
    	s.putValue("CWHighExposure", Boolean.valueOf(CWHighExposure.isChecked()).toString());
	}
	
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    	inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
		MenuItem btnNext = menu.findItem(R.id.content_menu_EnergyAssessmentPartNext);
        // Next is disabled, so from here the menu only moves back with Previous.
        btnNext.setEnabled(false);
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
			// Saves before navigating so that the neighbouring part sees current values in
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
	
	@Override
	public void onStop() {
		// Keeps the flags in Session even when the fragment is left without using the Previous or
		// Next menu items.
		saveStateToSession();
		super.onStop();
	}
	
	public void saveFragment(){
		saveStateToSession();
	}
	
}
