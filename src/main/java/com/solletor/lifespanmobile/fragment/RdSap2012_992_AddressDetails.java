/*
 * The address part of the assessment. onStart shows the property's UPRN and address fields read
 * from the database, and nothing on this screen is edited or saved to Session. Previous is
 * disabled and Next is enabled. Next hands the part id straight to the navigation callback.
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
import android.widget.TextView;

import com.solletor.dbaccess.entities.Property;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;

public class RdSap2012_992_AddressDetails extends Fragment {
	
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	
	/**
	 * Set through SetNavigation; while it is null, Next does nothing.
	 */
	private RdSap2012_992Navigation mNav;

	/**
	 * -1 means no saved property id. It is used only to fill the heading when the fragment has no
	 * arguments.
	 */
	private Integer mCurrentPropertyId = -1; 
	private Integer mEnergyAssessmentPartId;

	@Override 
	public void onStart() {
		super.onStart();
		Context mContext = getActivity().getApplicationContext();
		Bundle args = getArguments();
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		TextView uprn = (TextView) getView().findViewById(R.id.rdsap2009_991_AddressDetails_UPRN);
		TextView address1 = (TextView) getView().findViewById(R.id.rdsap2009_991_AddressDetails_Address1);
		TextView address2 = (TextView) getView().findViewById(R.id.rdsap2009_991_AddressDetails_Address2);
		TextView town = (TextView) getView().findViewById(R.id.rdsap2009_991_AddressDetails_Town);
		TextView county = (TextView) getView().findViewById(R.id.rdsap2009_991_AddressDetails_County);
		TextView postcode = (TextView) getView().findViewById(R.id.rdsap2009_991_AddressDetails_Postcode);
		if (args != null) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			// The fields below come from the record looked up a second time by the same id.
			// Address3 fills the town view and Address4 fills the county view.
			Property currentProperty = RdSap2012_992Biz.getProperty(mContext, args.getInt(ARG_PROPERTYID));
			uprn.setText(currentProperty.getUPRN());
			address1.setText(currentProperty.getAddress1());
			address2.setText(currentProperty.getAddress2());
			town.setText(currentProperty.getAddress3());
			county.setText(currentProperty.getAddress4());
			postcode.setText(currentProperty.getPostcode());
			// Without arguments, only the heading is filled and the id stays null.
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != -1) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}
	}
	
	public void SetNavigation(RdSap2012_992Navigation nav) {
        mNav = nav;
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// Restored from the saved state under the same key as the argument, with -1 when that
			// key is absent.
			mCurrentPropertyId=savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}
		setHasOptionsMenu(true);
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.rdsap2012_992_addressdetails, container, false);
		return v;
	}
	
	@Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
		MenuItem btnPrevious = menu.findItem(R.id.content_menu_EnergyAssessmentPartPrevious);
		MenuItem btnNext = menu.findItem(R.id.content_menu_EnergyAssessmentPartNext);
		// As the first part, Previous is turned off. onOptionsItemSelected also leaves Previous to
		// the superclass.
		btnPrevious.setEnabled(false);
		btnNext.setEnabled(true);
	}
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.content_menu_EnergyAssessmentPartNext:
            	next();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
	
	/**
	 * Navigates without saving, since this part only displays data.
	 */
	private void next() {
		if (null != mNav) {
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
	}


}
