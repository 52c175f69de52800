/*
 * Edits the block details of a flat or maisonette and keeps them in the shared Session under fixed
 * keys. onStart shows the property address, seeds Session defaults, finds the views, fills the
 * spinners and then copies Session values into the controls. The Session flag "BlockEnabled"
 * decides whether the controls show stored values or fixed not-applicable ones, and
 * saveStateToSession writes back under the same rule. Saving happens on stop, on saveFragment, and
 * before moving to the previous or next part through the RdSap2012_992Navigation given to
 * SetNavigation.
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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_FlatsAndMaisonettes extends Fragment {
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

	private TextView lblBlockWallLength;

	private Spinner BlockCorridorType;
	private Spinner BlockFloorLevel;
	private Spinner BlockNoOfStoreys;
	private Spinner BlockFloorType;

	private EditText BlockWallLength;

	private Integer mEnergyAssessmentPartId;

	/**
	 * Null until SetNavigation is called; while it is null, next and previous do nothing, not even
	 * save.
	 */
	private RdSap2012_992Navigation mNav;

	private GeneralFunctions objGeneral = null;

	/**
	 * Routes selections by spinner id; only the corridor spinner is handled, and events with a
	 * null row view are ignored.
	 */
	public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View v,
				int position, long id) {
			if (v != null) {
				switch (parent.getId()) {
				case R.id.BlockCorridorType:
					BlockCorridorType_SelectedIndexChanged();
					break;
				}
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};
	public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(
			spinnerListenerOn);

	/**
	 * -1 means no property id was restored; onStart uses this value only when the fragment has no
	 * arguments.
	 */
	private Integer mCurrentPropertyId = -1;

	@Override
	public void onStart() {
		super.onStart();

		objGeneral = new GeneralFunctions(this.getActivity());

		Context mContext = this.getActivity().getApplicationContext();

		Bundle args = getArguments();
		TextView address = (TextView) getView().findViewById(
				R.id.rdsap2009_991_Address);

		// Arguments win: they give both the address and the part id used by next and previous.
		// With no arguments and no restored id, the address keeps its layout text and
		// mEnergyAssessmentPartId stays null.
		if (args != null) {
			// Show the address of the newly selected property
			address.setText(RdSap2012_992Biz.getAddress(mContext, args
					.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args
					.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != -1) {
			// Show the address of the property restored in onCreateView
			address.setText(RdSap2012_992Biz.getAddress(mContext,
					mCurrentPropertyId));
		}

		// The order matters: defaults must exist before setSessionToState reads them, views must
		// be found before use, and spinners must be filled before SetSpinnerValue selects an
		// entry.
		defaultSessionIfRequired();
		initialiseControlVariables();
		turnListenersOff();
		initialiseForm();
		setSessionToState();
		turnListenersOn();

	}

	private void turnListenersOff() {
		BlockCorridorType.setOnItemSelectedListener(spinnerListenerOff);
	}

	private void turnListenersOn() {
	}

	/**
	 * Only the corridor type key is tested; when it is missing, all five block keys are seeded
	 * together, so existing values are not overwritten.
	 */
	private void defaultSessionIfRequired() {
		Session s = Session.getInstance();
		if (s.getValue("BlockCorridorType") == null) {
			s.putValue("BlockCorridorType", "Not Applicable");
			s.putValue("BlockWallLength",
					"0");
			s.putValue("BlockFloorLevel",
					"0");
			s.putValue("BlockNoOfStoreys",
					"0");
			s.putValue("BlockFloorType", "Not Applicable");
		}

	}

	private void initialiseControlVariables() {
		this.lblBlockWallLength = (TextView) getView().findViewById(
				R.id.lblBlockWallLength);

		this.BlockCorridorType = (Spinner) getView().findViewById(
				R.id.BlockCorridorType);
		this.BlockFloorLevel = (Spinner) getView().findViewById(
				R.id.BlockFloorLevel);
		this.BlockNoOfStoreys = (Spinner) getView().findViewById(
				R.id.BlockNoOfStoreys);
		this.BlockFloorType = (Spinner) getView().findViewById(
				R.id.BlockFloorType);

		this.BlockWallLength = (EditText) getView().findViewById(
				R.id.BlockWallLength);

	}

	private void initialiseForm() {

		// Fill up comboboxes
		objGeneral.FillListFromTextArray(BlockCorridorType,
				R.array.rdsap2009_991_FlatsAndMaisonettes_BlockCorridorType_array);
		objGeneral
				.FillListFromTextArray(BlockFloorLevel,
						R.array.rdsap2009_991_FlatsAndMaisonettes_BlockFloorLevel_array);
		objGeneral
				.FillListFromTextArray(BlockNoOfStoreys,
						R.array.rdsap2009_991_FlatsAndMaisonettes_BlockFloorLevel_array);
		objGeneral
				.FillListFromTextArray(BlockFloorType,
						R.array.rdsap2009_991_FlatsAndMaisonettes_BlockFloorType_array);

		// React to corridor type changes
		BlockCorridorType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				BlockCorridorType_SelectedIndexChanged();
			}

			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing.
			}
		});
	}

	public void SetNavigation(RdSap2012_992Navigation Nav) {
		mNav = Nav;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// If the fragment is being recreated, restore the property id
		if (savedInstanceState != null) {
			// Stays -1 when the saved bundle has no property id.
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}

		View v = inflater.inflate(
				R.layout.rdsap2012_992_flatsandmaisonettes, container, false);

		// Needed for onCreateOptionsMenu to be called, which adds the previous and next items.
		setHasOptionsMenu(true);

		return v;
	}

	private void setSessionToState() {
		Session objSession = Session.getInstance();

		// When BlockEnabled is false, the spinners are set to not-applicable or a fixed "0", and
		// the wall length text is not loaded from Session.
		if (objGeneral.StringToBoolean(objSession
				.getValue("BlockEnabled")) == true) {
			objGeneral.SetSpinnerValue(
					objSession.getValue("BlockCorridorType"),
					BlockCorridorType);
			BlockWallLength.setText(objSession
					.getValue("BlockWallLength"));
			objGeneral.SetSpinnerValue(
					objSession.getValue("BlockFloorLevel"),
					BlockFloorLevel);
			objGeneral.SetSpinnerValue(
					objSession.getValue("BlockNoOfStoreys"),
					BlockNoOfStoreys);
			objGeneral.SetSpinnerValue(
					objSession.getValue("BlockFloorType"),
					BlockFloorType);
		} else {
			objGeneral.MakeListNA(BlockCorridorType);
			objGeneral.MakeListNonSelectable(
					BlockFloorLevel,
					"0");
			objGeneral.MakeListNonSelectable(
					BlockNoOfStoreys,
					"0");
			objGeneral.MakeListNA(BlockFloorType);

		}

		// Called directly rather than through a selection event, so the wall length field matches
		// the restored corridor type at once.
		BlockCorridorType_SelectedIndexChanged();
	}

	/**
	 * BlockEnabled is read again at save time; when it is off, the controls are ignored and the
	 * same fixed values as defaultSessionIfRequired are stored.
	 */
	private void saveStateToSession() {

		Session objSession = Session.getInstance();

		if (objGeneral.StringToBoolean(objSession
				.getValue("BlockEnabled")) == true) {
			objSession.putValue("BlockCorridorType",
					(String) BlockCorridorType
					.getSelectedItem());
			objSession.putValue("BlockWallLength", BlockWallLength
					.getText().toString());
			objSession.putValue("BlockFloorLevel",
					(String) BlockFloorLevel
					.getSelectedItem());
			objSession.putValue("BlockNoOfStoreys",
					(String) BlockNoOfStoreys
					.getSelectedItem());
			objSession.putValue("BlockFloorType", (String) BlockFloorType
					.getSelectedItem());
		} else {
			objSession.putValue("BlockCorridorType", "Not Applicable");
			objSession
			.putValue("BlockWallLength",
					"0");
			// When the block is disabled, floor level is saved as "0", as the defaults and the
			// disabled form use "0".
			objSession.putValue("BlockFloorLevel", "0");
			objSession.putValue("BlockNoOfStoreys",
					"0");
			objSession.putValue("BlockFloorType", "Not Applicable");
		}

	}

	/**
	 * Only the exact text "Unheated Corridor" enables the wall length. Any other choice disables
	 * it and resets it to "0", so a length typed earlier is saved as "0". Nothing happens when the
	 * spinner has no selection.
	 */
	protected void BlockCorridorType_SelectedIndexChanged() {
		if (BlockCorridorType.getSelectedItem() != null) {
			if (BlockCorridorType.getSelectedItem().toString()
					.equals("Unheated Corridor")) {
				objGeneral.SetEnabled(lblBlockWallLength, true);
				BlockWallLength.setEnabled(true);
			} else {
				objGeneral.SetEnabled(lblBlockWallLength, false);
				BlockWallLength.setEnabled(false);
				BlockWallLength
				.setText("0");
			}
		}

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		boolean fRet = true;

		// Previous and next are consumed here and return true; other items go to the default
		// handling.
		switch (menuItem.getItemId()) {
			case R.id.content_menu_EnergyAssessmentPartPrevious:
				previous();
				break;
			case R.id.content_menu_EnergyAssessmentPartNext:
				next();
				break;
			default:
				fRet = super.onOptionsItemSelected(menuItem);
				break;
		}

		return fRet;
	}

	/**
	 * Saves first so the Session holds this part's values before the navigator moves on; passes
	 * the current part id with true here and false from previous.
	 */
	private void next() {
		if (mNav != null) {
			// Need to save session only
			saveStateToSession();

			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
		}
	}

	private void previous() {
		if (mNav != null) {
			// Need to save session only
			saveStateToSession();

			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
		}
	}

	@Override
	public void onStop() {
		// Saving on each stop keeps the Session current when the user leaves by any route other
		// than next or previous.
		saveStateToSession();

		super.onStop();
	}

	/**
	 * Public entry point for writing the form into the Session without a lifecycle change.
	 */
	public void saveFragment() {
		saveStateToSession();
	}

	// Ignores the first selection event, then hands the spinner over to the given listener
	private class InnerCapture implements AdapterView.OnItemSelectedListener {
		AdapterView.OnItemSelectedListener listener;

		public InnerCapture(AdapterView.OnItemSelectedListener target) {
			listener = target;
		}

		public void onItemSelected(AdapterView<?> parent, View v, int position,
				long id) {
			// parent is the spinner this listener was set on, so only that spinner is switched
			// over to the wrapped listener.
			parent.setOnItemSelectedListener(listener);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

}
