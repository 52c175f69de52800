/*
 * Provides the rooms-in-roof form of an energy assessment for the main building and up to four
 * extensions, and keeps its values in the Session object returned by Session.getInstance(). Values
 * are stored under keys that end with a suffix for the current building part. onStart looks up the
 * views, fills the spinners and loads the form from the session with the live listeners swapped
 * out, then puts them back. The building-part toggle buttons save the current part, store the new
 * part number and reload. Menu navigation, onStop and saveFragment write the form back first.
 * Unchecking Known disables the area and U-value table and forces its sixteen values to "0".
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_RoomsInRoof extends Fragment {

	/**
	 * Argument key for the property id that onStart uses to look up the address text. onCreateView
	 * also reads a saved id under this key.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";
	/**
	 * Argument key for the assessment part id that next and previous pass to the navigator.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

	/**
	 * -1 means no saved property id. onStart only uses this field when the fragment has no
	 * arguments.
	 */
	private Integer mCurrentPropertyId = -1;
	/**
	 * Assigned only in onStart, and only when arguments are present.
	 */
	private Integer mEnergyAssessmentPartId;
	/**
	 * Stays null until SetNavigation is called. While it is null, next and previous do nothing at
	 * all, and that includes saving.
	 */
	private RdSap2012_992Navigation mNav;
	/**
	 * Created in onStart. Nearly every method here calls through it, so none of them may run
	 * before onStart.
	 */
	private GeneralFunctions objGeneral = null;

	/**
	 * Gates the whole area and U-value table. Its state decides whether the table is editable,
	 * zeroed on screen and saved as typed or as "0".
	 */
	private CheckBox RoomsInRoofKnown;
	private Spinner RoomsInRoofInsulationType;
	private Spinner RoomsInRoofInsulationThickness;
	private Spinner RoomsInRoofWallInsulationThickness;
	private Spinner RoomsInRoofInsulationEvidence;
	private CheckBox RoomsInRoofConnected;
	private Spinner RoomsInRoofUValueEvidence;
	private EditText RoomsInRoofCeilingArea1;
	private EditText RoomsInRoofCeilingArea2;
	private EditText RoomsInRoofCeilingUValue1;
	private EditText RoomsInRoofCeilingUValue2;
	private EditText RoomsInRoofSlopeArea1;
	private EditText RoomsInRoofSlopeArea2;
	private EditText RoomsInRoofSlopeUValue1;
	private EditText RoomsInRoofSlopeUValue2;
	private EditText RoomsInRoofStudArea1;
	private EditText RoomsInRoofStudArea2;
	private EditText RoomsInRoofStudUValue1;
	private EditText RoomsInRoofStudUValue2;
	private EditText RoomsInRoofGableArea1;
	private EditText RoomsInRoofGableArea2;
	private EditText RoomsInRoofGableUValue1;
	private EditText RoomsInRoofGableUValue2;
	
	private TextView lblMainTitle;
	private TextView lblRoomsInRoofInsulationType;
	private TextView lblRoomsInRoofInsulationThickness;
	private TextView lblRoomsInRoofWallInsulationThickness;
	private TextView lblRoomsInRoofInsulationEvidence;
	private TextView lblRoomsInRoofConnected;

	private TextView lblRoomsInRoofKnown;
	private TextView lblRoomsInRoofUValueEvidence;
	private TextView lblElementNameTitle;
	private TextView lblAreaTitle;
	private TextView lblUValueTitle;
	private TextView lblRoomsInRoofCeiling1;
	private TextView lblRoomsInRoofCeiling2;
	private TextView lblRoomsInRoofSlope1;
	private TextView lblRoomsInRoofSlope2;
	private TextView lblRoomsInRoofStud1;
	private TextView lblRoomsInRoofStud2;
	private TextView lblRoomsInRoofGable1;
	private TextView lblRoomsInRoofGable2;

	/**
	 * One toggle per building part: 0 is the main property and 1 to 4 are the extensions. After
	 * setSessionToState exactly one of them is checked.
	 */
	private ToggleButton btnMainProperty;
	private ToggleButton btnExtension1;
	private ToggleButton btnExtension2;
	private ToggleButton btnExtension3;
	private ToggleButton btnExtension4;

	/**
	 * The two bounds are final fields declared further down without initialisers, so the
	 * constructor must assign them. RoofRoomsUValue_Changed clamps entered U-values to 0.05 to
	 * 2.30.
	 */
	public RdSap2012_992_RoomsInRoof() {
		dblRoofUValueMin = 0.05d;
		dblRoofUValueMax = 2.30d;
	}

	@Override
	public void onStart() {
		super.onStart();

        // Views are looked up here, not in onCreateView, because getView() returns the inflated
        // layout only after onCreateView has returned.
        objGeneral = new GeneralFunctions(getActivity());
		Context mContext = getActivity().getApplicationContext();

		Bundle args = getArguments();

		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);

		// During startup, check if arguments are passed to the fragment
		if (args != null) {
			// Arguments take priority over a saved instance id. The address is fetched with the id
			// from the bundle, not with mCurrentPropertyId.
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != -1) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}

		// Fills the four AgeBandExtension session keys before the form reads the session.
		defaultSessionIfRequired();
		// During startup, initialise control variables.
		initialiseControlVariables();
		// The order matters. Listeners are swapped out before loading, so that the programmatic
		// selections and checks made by setSessionToState do not start the handlers while the
		// lists are only half restored.
		turnListenersOff();
		// Initialise the form and restore its state from the session.
		initialiseForm();
		setSessionToState();
		// Restores the live spinner and checkbox handlers once the form holds the session values.
		turnListenersOn();
	}

	/**
	 * Spinners get an InnerCapture that drops their next selection event, and checkboxes get a
	 * no-op listener. While these are in place, handler methods must be called directly.
	 */
	private void turnListenersOff()
	{
		RoomsInRoofInsulationType.setOnItemSelectedListener(spinnerListenerOff);
		RoomsInRoofInsulationThickness.setOnItemSelectedListener(spinnerListenerOff);
		RoomsInRoofWallInsulationThickness.setOnItemSelectedListener(spinnerListenerOff);
		RoomsInRoofConnected.setOnCheckedChangeListener(checkboxListenerOff);
		RoomsInRoofKnown.setOnCheckedChangeListener(checkboxListenerOff);
	}

	/**
	 * RoomsInRoofKnown_CheckedChanged and RoomsInRoofInsulationType_SelectedIndexChanged both end
	 * by calling this method. After either of them runs, listeners are live again, even when the
	 * call came from inside setSessionToState.
	 */
	private void turnListenersOn()
	{
		RoomsInRoofInsulationType.setOnItemSelectedListener(spinnerListenerOn);
		RoomsInRoofInsulationThickness.setOnItemSelectedListener(spinnerListenerOn);
		RoomsInRoofWallInsulationThickness.setOnItemSelectedListener(spinnerListenerOn);
		RoomsInRoofConnected.setOnCheckedChangeListener(checkboxListenerOn);
		RoomsInRoofKnown.setOnCheckedChangeListener(checkboxListenerOn);
	}

	/**
	 * The four AgeBandExtension keys are written only when the first one is null or empty.
	 * Existing non-empty values are left untouched.
	 */
	private void defaultSessionIfRequired() {

		Session session = Session.getInstance();

		if(session.getValue("AgeBandExtension") == null || session.getValue("AgeBandExtension").isEmpty())
		{
			session.putValue("AgeBandExtension", "Not Applicable");
			session.putValue("AgeBandExtension2", "Not Applicable");
			session.putValue("AgeBandExtension3", "Not Applicable");
			session.putValue("AgeBandExtension4", "Not Applicable");
		}
	}

	/**
	 * Must run after the layout is inflated. It binds every field to its view and attaches the
	 * click and focus listeners. These listeners stay in place, unlike the spinner and checkbox
	 * listeners, which are swapped.
	 */
	private void initialiseControlVariables() {
		btnMainProperty = (ToggleButton) getView().findViewById(R.id.btnMainProperty);
		btnExtension1 = (ToggleButton) getView().findViewById(R.id.btnExtension1);
		btnExtension2 = (ToggleButton) getView().findViewById(R.id.btnExtension2);
		btnExtension3 = (ToggleButton) getView().findViewById(R.id.btnExtension3);
		btnExtension4 = (ToggleButton) getView().findViewById(R.id.btnExtension4);

		lblMainTitle = (TextView) getView().findViewById(R.id.lblMainTitle);
		lblRoomsInRoofInsulationType = (TextView) getView().findViewById(R.id.lblRoomsInRoofInsulationType);
		lblRoomsInRoofInsulationThickness = (TextView) getView().findViewById(R.id.lblRoomsInRoofInsulationThickness);
		lblRoomsInRoofWallInsulationThickness = (TextView) getView().findViewById(R.id.lblRoomsInRoofWallInsulationThickness);
		lblRoomsInRoofInsulationEvidence = (TextView) getView().findViewById(R.id.lblRoomsInRoofInsulationEvidence);
		lblRoomsInRoofConnected = (TextView) getView().findViewById(R.id.lblRoomsInRoofConnected);
		lblRoomsInRoofInsulationType = (TextView) getView().findViewById(R.id.lblRoomsInRoofInsulationType);

		lblRoomsInRoofKnown = (TextView) getView().findViewById(R.id.lblRoomsInRoofKnown);
		lblRoomsInRoofUValueEvidence = (TextView) getView().findViewById(R.id.lblRoomsInRoofUValueEvidence);
		lblElementNameTitle = (TextView) getView().findViewById(R.id.lblElementNameTitle);
		lblAreaTitle = (TextView) getView().findViewById(R.id.lblAreaTitle);
		lblUValueTitle = (TextView) getView().findViewById(R.id.lblUValueTitle);
		lblRoomsInRoofCeiling1 = (TextView) getView().findViewById(R.id.lblRoomsInRoofCeiling1);
		lblRoomsInRoofCeiling2 = (TextView) getView().findViewById(R.id.lblRoomsInRoofCeiling2);
		lblRoomsInRoofSlope1 = (TextView) getView().findViewById(R.id.lblRoomsInRoofSlope1);
		lblRoomsInRoofSlope2 = (TextView) getView().findViewById(R.id.lblRoomsInRoofSlope2);
		lblRoomsInRoofStud1 = (TextView) getView().findViewById(R.id.lblRoomsInRoofStud1);
		lblRoomsInRoofStud2 = (TextView) getView().findViewById(R.id.lblRoomsInRoofStud2);
		lblRoomsInRoofGable1 = (TextView) getView().findViewById(R.id.lblRoomsInRoofGable1);
		lblRoomsInRoofGable2 = (TextView) getView().findViewById(R.id.lblRoomsInRoofGable2);

		RoomsInRoofInsulationType = (Spinner) getView().findViewById(R.id.RoomsInRoofInsulationType);
		RoomsInRoofInsulationThickness = (Spinner) getView().findViewById(R.id.RoomsInRoofInsulationThickness);
		RoomsInRoofWallInsulationThickness = (Spinner) getView().findViewById(R.id.RoomsInRoofWallInsulationThickness);
		RoomsInRoofInsulationEvidence = (Spinner) getView().findViewById(R.id.RoomsInRoofInsulationEvidence);
		RoomsInRoofConnected = (CheckBox) getView().findViewById(R.id.RoomsInRoofConnected);

		RoomsInRoofKnown = (CheckBox) getView().findViewById(R.id.RoomsInRoofKnown);
		RoomsInRoofUValueEvidence = (Spinner) getView().findViewById(R.id.RoomsInRoofUValueEvidence);

		RoomsInRoofCeilingArea1 = (EditText) getView().findViewById(R.id.RoomsInRoofCeilingArea1);
		RoomsInRoofCeilingArea2 = (EditText) getView().findViewById(R.id.RoomsInRoofCeilingArea2);
		RoomsInRoofCeilingUValue1 = (EditText) getView().findViewById(R.id.RoomsInRoofCeilingUValue1);
		RoomsInRoofCeilingUValue2 = (EditText) getView().findViewById(R.id.RoomsInRoofCeilingUValue2);
		
		RoomsInRoofSlopeArea1 = (EditText) getView().findViewById(R.id.RoomsInRoofSlopeArea1);
		RoomsInRoofSlopeArea2 = (EditText) getView().findViewById(R.id.RoomsInRoofSlopeArea2);
		RoomsInRoofSlopeUValue1 = (EditText) getView().findViewById(R.id.RoomsInRoofSlopeUValue1);
		RoomsInRoofSlopeUValue2 = (EditText) getView().findViewById(R.id.RoomsInRoofSlopeUValue2);
		
		RoomsInRoofStudArea1 = (EditText) getView().findViewById(R.id.RoomsInRoofStudArea1);
		RoomsInRoofStudArea2 = (EditText) getView().findViewById(R.id.RoomsInRoofStudArea2);
		RoomsInRoofStudUValue1 = (EditText) getView().findViewById(R.id.RoomsInRoofStudUValue1);
		RoomsInRoofStudUValue2 = (EditText) getView().findViewById(R.id.RoomsInRoofStudUValue2);
		
		RoomsInRoofGableArea1 = (EditText) getView().findViewById(R.id.RoomsInRoofGableArea1);
		RoomsInRoofGableArea2 = (EditText) getView().findViewById(R.id.RoomsInRoofGableArea2);
		RoomsInRoofGableUValue1 = (EditText) getView().findViewById(R.id.RoomsInRoofGableUValue1);
		RoomsInRoofGableUValue2 = (EditText) getView().findViewById(R.id.RoomsInRoofGableUValue2);

        // ******************************************************************************************
        // Button Events
        // ******************************************************************************************

        btnMainProperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMainProperty_Click();
            }
        });

		btnExtension1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnExtension1_Click();
			}
		});

		btnExtension2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnExtension2_Click();
			}
		});

		btnExtension3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnExtension3_Click();
			}
		});

		btnExtension4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnExtension4_Click();
			}
		});

        // ******************************************************************************************
        // Focus Change Events (UValues only)
        // ******************************************************************************************

		RoomsInRoofCeilingUValue1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			// hasFocus is ignored. The clamp therefore runs both when the field gains focus and
			// when it loses it, not just when the user leaves the field.
			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofCeilingUValue1_TextChanged();
			}
		});

		RoomsInRoofCeilingUValue2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofCeilingUValue2_TextChanged();
			}
		});

		RoomsInRoofSlopeUValue1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofSlopeUValue1_TextChanged();
			}
		});

		RoomsInRoofSlopeUValue2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofSlopeUValue2_TextChanged();
			}
		});

		RoomsInRoofStudUValue1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofStudUValue1_TextChanged();
			}
		});

		RoomsInRoofStudUValue2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofStudUValue2_TextChanged();
			}
		});

		RoomsInRoofGableUValue1.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofGableUValue1_TextChanged();
			}
		});

		RoomsInRoofGableUValue2.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			public void onFocusChange(View view, boolean hasFocus) {
				RoomsInRoofGableUValue2_TextChanged();
			}
		});

	}

	/**
	 * These lists are only the starting contents. Later, the insulation-type handler refills the
	 * thickness, wall-thickness and evidence spinners, and the Known handler refills the U-value
	 * evidence spinner.
	 */
	private void initialiseForm()
	{
		objGeneral.FillListFromTextArray(RoomsInRoofInsulationType, R.array.rdsap2009_991_RoomsInRoof_RoomsInRoofInsulationTypeMain_array);
		objGeneral.FillListFromTextArray(RoomsInRoofInsulationThickness, R.array.rdsap2009_991_RoomsInRoof_RoomsInRoofInsulationThicknessMain_array);
		objGeneral.FillListFromTextArray(RoomsInRoofWallInsulationThickness, R.array.rdsap2009_991_RoomsInRoof_RoomsInRoofWallInsulationThicknessMain_array);
		objGeneral.FillListFromTextArray(RoomsInRoofInsulationEvidence, R.array.rdsap2009_991_RoomsInRoof_RoomsInRoofInsulationEvidenceMain_array);
		objGeneral.FillListFromTextArray(RoomsInRoofUValueEvidence, R.array.rdsap2009_991_RoomsInRoof_RoomsInRoofUValueEvidenceMain_array);
	}

	/**
	 * The host must call this before the menu's next and previous items can do anything.
	 */
	public void SetNavigation(RdSap2012_992Navigation nav) {
		mNav = nav;
	}

	// onCreateView to instantiate the layout
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Restore last state if there's one
		if (savedInstanceState != null) {
			// Falls back to -1 when the key is missing, so onStart then skips the address lookup
			// unless arguments are present.
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.rdsap2012_992_roomsinroof, container, false);
		// Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
		// this fragment.
		setHasOptionsMenu(true);
		return view;
	}

	/**
	 * Loads the form for the building part stored in BuildingPart_RoofRooms, after adjusting that
	 * part number. It then sets the buttons, the insulation controls, the Known state and the
	 * table, in that order.
	 */
	private void setSessionToState() {
		Session objSession = Session.getInstance();

		int intNoOfExtensions = objGeneral.TryParseInt(objSession.getValue("NoOfExtensions"));
		String strAgeBandRoof = objSession.getValue("AgeBandRoof");
		String strAgeBandRoofExtension = objSession.getValue("AgeBandRoofExtension");
		String strAgeBandRoofExtension2 = objSession.getValue("AgeBandRoofExtension2");
		String strAgeBandRoofExtension3 = objSession.getValue("AgeBandRoofExtension3");
		String strAgeBandRoofExtension4 = objSession.getValue("AgeBandRoofExtension4");
		// This is the stored part whose values the form shows. It may be moved forward by the
		// chain below.
		int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_RoofRooms"));

		// The chain only moves forward and only past parts whose roof age band is "Not
		// Applicable". For example, stored part 0 with the main roof and extension 1 both "Not
		// Applicable" becomes 1 and then 2, and stops there if extension 2 has a real age band. It
		// never goes past 4.
		if (intBuildingPart == 0 && strAgeBandRoof.equals("Not Applicable"))
		{
			intBuildingPart = 1;
		}
		if (intBuildingPart == 1 && strAgeBandRoofExtension.equals("Not Applicable"))
		{
			intBuildingPart = 2;
		}
		if (intBuildingPart == 2 && strAgeBandRoofExtension2.equals("Not Applicable"))
		{
			intBuildingPart = 3;
		}
		if (intBuildingPart == 3 && strAgeBandRoofExtension3.equals("Not Applicable"))
		{
			intBuildingPart = 4;
		}

		// Two different suffixes are used. The age-band suffix picks the AgeBandRoof key tested
		// below, and the roof-rooms suffix picks every RoomsInRoof key read here.
		String strAgeBandSuffix = objGeneral.GetAgeBandSuffix(intBuildingPart);
		String strRoofRoomsSuffix = objGeneral.GetRoofRoomsSuffix(intBuildingPart);

		// Extension n is enabled only when at least n extensions exist and its roof age band is
		// not "Not Applicable". Extension 4 needs the count to equal 4.
		btnMainProperty.setEnabled(!strAgeBandRoof.equals("Not Applicable"));
		btnExtension1.setEnabled(intNoOfExtensions >= 1 && !strAgeBandRoofExtension.equals("Not Applicable"));
		btnExtension2.setEnabled(intNoOfExtensions >= 2 && !strAgeBandRoofExtension2.equals("Not Applicable"));
		btnExtension3.setEnabled(intNoOfExtensions >= 3 && !strAgeBandRoofExtension3.equals("Not Applicable"));
		btnExtension4.setEnabled(intNoOfExtensions == 4 && !strAgeBandRoofExtension4.equals("Not Applicable"));

		// All buttons are unchecked first, so that only the active part's button ends up checked.
		// The final else covers 4 and any value outside 0 to 3.
		btnMainProperty.setChecked(false);
		btnExtension1.setChecked(false);
		btnExtension2.setChecked(false);
		btnExtension3.setChecked(false);
		btnExtension4.setChecked(false);

		if (intBuildingPart == 0)
		{
			btnMainProperty.setChecked(true);
		}
		else if (intBuildingPart == 1)
		{
			btnExtension1.setChecked(true);
		}
		else if (intBuildingPart == 2)
		{
			btnExtension2.setChecked(true);
		}
		else if (intBuildingPart == 3)
		{
			btnExtension3.setChecked(true);
		}
		else
		{
			btnExtension4.setChecked(true);
		}

		// Passes the extension count, the chosen part and all five buttons to the shared helper
		// after the checked state is set.
		objGeneral.BuildingPart_MenuRefresh(intNoOfExtensions, intBuildingPart, btnMainProperty, btnExtension1, btnExtension2, btnExtension3, btnExtension4);

		// If the chosen part has no roof age band, the insulation controls are disabled and shown
		// as "Not Applicable", and both checkboxes are cleared and locked.
		if (objSession.getValue("AgeBandRoof" + strAgeBandSuffix).toString().equals("Not Applicable"))
		{
			objGeneral.SetEnabled(lblMainTitle, false);
			objGeneral.SetEnabled(lblRoomsInRoofInsulationType, false);
			objGeneral.SetEnabled(lblRoomsInRoofInsulationThickness, false);
			objGeneral.SetEnabled(lblRoomsInRoofWallInsulationThickness, false);
			objGeneral.SetEnabled(lblRoomsInRoofInsulationEvidence, false);
			objGeneral.SetEnabled(lblRoomsInRoofConnected, false);
			objGeneral.SetEnabled(lblRoomsInRoofKnown, false);
			objGeneral.MakeListNonSelectable(RoomsInRoofInsulationType, "Not Applicable");
			objGeneral.MakeListNonSelectable(RoomsInRoofInsulationThickness, "Not Applicable");
			objGeneral.MakeListNonSelectable(RoomsInRoofWallInsulationThickness, "Not Applicable");
			objGeneral.MakeListNonSelectable(RoomsInRoofInsulationEvidence, "Not Applicable");
			RoomsInRoofConnected.setChecked(false);
			RoomsInRoofKnown.setChecked(false);
			// Called directly because the no-op checkbox listener is installed at this point, so
			// setChecked alone would not disable the table.
			RoomsInRoofKnown_CheckedChanged();
			RoomsInRoofConnected.setEnabled(false);
			RoomsInRoofKnown.setEnabled(false);
		}
		else
		{
			objGeneral.SetDropDownText(RoomsInRoofInsulationType, objSession.getValue("RoomsInRoofInsulationType" + strRoofRoomsSuffix));
			// The type handler runs before the other three texts are set, because it refills the
			// thickness, wall-thickness and evidence lists for the restored type. The saved
			// choices are then selected in those new lists.
			RoomsInRoofInsulationType_SelectedIndexChanged();
			objGeneral.SetDropDownText(RoomsInRoofInsulationThickness, objSession.getValue("RoomsInRoofInsulationThickness" + strRoofRoomsSuffix));
			objGeneral.SetDropDownText(RoomsInRoofWallInsulationThickness, objSession.getValue("RoomsInRoofWallInsulationThickness" + strRoofRoomsSuffix));
			objGeneral.SetDropDownText(RoomsInRoofInsulationEvidence, objSession.getValue("RoomsInRoofInsulationEvidence" + strRoofRoomsSuffix));
			objGeneral.SetEnabled(lblRoomsInRoofConnected, true);
			objGeneral.SetEnabled(lblRoomsInRoofKnown, true);
			RoomsInRoofConnected.setEnabled(true);
			RoomsInRoofKnown.setEnabled(true);
			// Boolean.parseBoolean gives true only for "true" in any letter case. A missing value
			// (null) or any other text leaves the box unchecked.
			RoomsInRoofConnected.setChecked(Boolean.parseBoolean(objSession.getValue("RoomsInRoofConnected" + strRoofRoomsSuffix)));
			RoomsInRoofKnown.setChecked(Boolean.parseBoolean(objSession.getValue("RoomsInRoofKnown" + strRoofRoomsSuffix)));
			RoomsInRoofKnown_CheckedChanged();
		}
		
		// The U-value evidence and all sixteen table fields are loaded in both branches, from the
		// keys of the active part.
		objGeneral.SetDropDownText(RoomsInRoofUValueEvidence, objSession.getValue("RoomsInRoofUValueEvidence" + strRoofRoomsSuffix));
		RoomsInRoofCeilingArea1.setText( objSession.getValue("RoomsInRoofCeilingArea1" + strRoofRoomsSuffix));
		RoomsInRoofCeilingArea2.setText( objSession.getValue("RoomsInRoofCeilingArea2" + strRoofRoomsSuffix));
		RoomsInRoofSlopeArea1.setText( objSession.getValue("RoomsInRoofSlopeArea1" + strRoofRoomsSuffix));
		RoomsInRoofSlopeArea2.setText( objSession.getValue("RoomsInRoofSlopeArea2" + strRoofRoomsSuffix));
		RoomsInRoofStudArea1.setText( objSession.getValue("RoomsInRoofStudArea1" + strRoofRoomsSuffix));
		RoomsInRoofStudArea2.setText( objSession.getValue("RoomsInRoofStudArea2" + strRoofRoomsSuffix));
		RoomsInRoofGableArea1.setText( objSession.getValue("RoomsInRoofGableArea1" + strRoofRoomsSuffix));
		RoomsInRoofGableArea2.setText( objSession.getValue("RoomsInRoofGableArea2" + strRoofRoomsSuffix));
		RoomsInRoofCeilingUValue1.setText( objSession.getValue("RoomsInRoofCeilingUValue1" + strRoofRoomsSuffix));
		RoomsInRoofCeilingUValue2.setText( objSession.getValue("RoomsInRoofCeilingUValue2" + strRoofRoomsSuffix));
		RoomsInRoofSlopeUValue1.setText( objSession.getValue("RoomsInRoofSlopeUValue1" + strRoofRoomsSuffix));
		RoomsInRoofSlopeUValue2.setText( objSession.getValue("RoomsInRoofSlopeUValue2" + strRoofRoomsSuffix));
		RoomsInRoofStudUValue1.setText( objSession.getValue("RoomsInRoofStudUValue1" + strRoofRoomsSuffix));
		RoomsInRoofStudUValue2.setText( objSession.getValue("RoomsInRoofStudUValue2" + strRoofRoomsSuffix));
		RoomsInRoofGableUValue1.setText( objSession.getValue("RoomsInRoofGableUValue1" + strRoofRoomsSuffix));
		RoomsInRoofGableUValue2.setText( objSession.getValue("RoomsInRoofGableUValue2" + strRoofRoomsSuffix));
		
		// Runs last so that, when Known is unchecked, the table text just loaded is replaced by
		// "0".
		CalculateRoofRoomsValues();
	}

	/**
	 * Writes the form into the session under the suffix of the part currently stored in
	 * BuildingPart_RoofRooms. Callers that change part must call it before updating that key.
	 */
	private void saveStateToSession() {

		Session objSession = Session.getInstance();

		int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_RoofRooms"));
		String strRoofRoomsSuffix = objGeneral.GetRoofRoomsSuffix(intBuildingPart);
		
		// The spinners are filled with strings, so the selected item is cast straight to String.
		objSession.putValue("RoomsInRoofInsulationType" + strRoofRoomsSuffix, (String) RoomsInRoofInsulationType.getSelectedItem());
		objSession.putValue("RoomsInRoofInsulationThickness" + strRoofRoomsSuffix, (String) RoomsInRoofInsulationThickness.getSelectedItem());
		objSession.putValue("RoomsInRoofWallInsulationThickness" + strRoofRoomsSuffix, (String) RoomsInRoofWallInsulationThickness.getSelectedItem());
		objSession.putValue("RoomsInRoofInsulationEvidence" + strRoofRoomsSuffix, (String) RoomsInRoofInsulationEvidence.getSelectedItem());
		// Boolean.valueOf(...).toString() gives "true" or "false", which setSessionToState reads
		// back with Boolean.parseBoolean.
		objSession.putValue("RoomsInRoofConnected" + strRoofRoomsSuffix, Boolean.valueOf(RoomsInRoofConnected.isChecked()).toString());
		objSession.putValue("RoomsInRoofKnown" + strRoofRoomsSuffix, Boolean.valueOf(RoomsInRoofKnown.isChecked()).toString());
		objSession.putValue("RoomsInRoofUValueEvidence" + strRoofRoomsSuffix, (String) RoomsInRoofUValueEvidence.getSelectedItem());

		// With Known checked, the table text is saved exactly as typed, empty text included.
		if (RoomsInRoofKnown.isChecked() == true)
		{
			objSession.putValue("RoomsInRoofCeilingArea1" + strRoofRoomsSuffix, RoomsInRoofCeilingArea1.getText().toString());
			objSession.putValue("RoomsInRoofCeilingArea2" + strRoofRoomsSuffix, RoomsInRoofCeilingArea2.getText().toString());
			objSession.putValue("RoomsInRoofCeilingUValue1" + strRoofRoomsSuffix, RoomsInRoofCeilingUValue1.getText().toString());
			objSession.putValue("RoomsInRoofCeilingUValue2" + strRoofRoomsSuffix, RoomsInRoofCeilingUValue2.getText().toString());
			objSession.putValue("RoomsInRoofSlopeArea1" + strRoofRoomsSuffix, RoomsInRoofSlopeArea1.getText().toString());
			objSession.putValue("RoomsInRoofSlopeArea2" + strRoofRoomsSuffix, RoomsInRoofSlopeArea2.getText().toString());
			objSession.putValue("RoomsInRoofSlopeUValue1" + strRoofRoomsSuffix, RoomsInRoofSlopeUValue1.getText().toString());
			objSession.putValue("RoomsInRoofSlopeUValue2" + strRoofRoomsSuffix, RoomsInRoofSlopeUValue2.getText().toString());
			objSession.putValue("RoomsInRoofStudArea1" + strRoofRoomsSuffix, RoomsInRoofStudArea1.getText().toString());
			objSession.putValue("RoomsInRoofStudArea2" + strRoofRoomsSuffix, RoomsInRoofStudArea2.getText().toString());
			objSession.putValue("RoomsInRoofStudUValue1" + strRoofRoomsSuffix, RoomsInRoofStudUValue1.getText().toString());
			objSession.putValue("RoomsInRoofStudUValue2" + strRoofRoomsSuffix, RoomsInRoofStudUValue2.getText().toString());
			objSession.putValue("RoomsInRoofGableArea1" + strRoofRoomsSuffix, RoomsInRoofGableArea1.getText().toString());
			objSession.putValue("RoomsInRoofGableArea2" + strRoofRoomsSuffix, RoomsInRoofGableArea2.getText().toString());
			objSession.putValue("RoomsInRoofGableUValue1" + strRoofRoomsSuffix, RoomsInRoofGableUValue1.getText().toString());
			objSession.putValue("RoomsInRoofGableUValue2" + strRoofRoomsSuffix, RoomsInRoofGableUValue2.getText().toString());
			
		}
		else
		{
			// With Known unchecked, all sixteen values are saved as "0" whatever the fields show.
			objSession.putValue("RoomsInRoofCeilingArea1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofCeilingArea2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofCeilingUValue1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofCeilingUValue2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofSlopeArea1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofSlopeArea2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofSlopeUValue1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofSlopeUValue2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofStudArea1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofStudArea2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofStudUValue1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofStudUValue2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofGableArea1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofGableArea2" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofGableUValue1" + strRoofRoomsSuffix, "0");
			objSession.putValue("RoomsInRoofGableUValue2" + strRoofRoomsSuffix, "0");
		}
	}

	@Override
	// Set action bar button items
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	// Deal with menu clicks
	public boolean onOptionsItemSelected(MenuItem item) {

		// The two navigation items report the event as handled. Any other item is passed on to the
		// superclass, and its result is returned.
		boolean handled = true;

		switch (item.getItemId()) {
			case R.id.content_menu_EnergyAssessmentPartPrevious :
				previous();
				break;
			case R.id.content_menu_EnergyAssessmentPartNext : next();
				break;
			default:
				handled = super.onOptionsItemSelected(item);
				break;
		}
		return handled;
	}

	private void next() {
		if (mNav != null) {
			// Saving comes first, so the session holds this page's values before the navigator
			// moves to another part.
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
		}
	}

	private void previous() {
		if (mNav != null) {
			// Navigating the previous part
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
		}
	}

	@Override
	// Save the current page state when we navigate away
	public void onStop() {
		// Saves on every stop, so the session keeps the last visible state even when the fragment
		// is left without using the menu.
		saveStateToSession();
		super.onStop();
	}

	// Save the current page state
	public void saveFragment() {
		saveStateToSession();

	}

	/**
	 * Switches the form to another building part. The same-part click still saves and reloads.
	 */
	private void BuildingPart_Clicked(int intNewBuildingPart)
	{
		Session objSession = Session.getInstance();

		// Need to save all the current page data in the active building part.
		saveStateToSession();

		// Now change to the new part

		objSession.putValue("BuildingPart_RoofRooms", Integer.toString(intNewBuildingPart));

		// And restore all the page data from the new building part.
		setSessionToState();
		// Moves focus to the first control of the newly loaded part.
		objGeneral.SetFocus(RoomsInRoofInsulationType);
	}

	private void btnMainProperty_Click()
	{
		BuildingPart_Clicked(0); // For main part
	}

	private void btnExtension1_Click()
	{
		BuildingPart_Clicked(1); // For extension 1
	}

	private void btnExtension2_Click()
	{
		BuildingPart_Clicked(2); // For extension 2
	}

	private void btnExtension3_Click()
	{
		BuildingPart_Clicked(3); // For extension 3
	}

	private void btnExtension4_Click()
	{
		BuildingPart_Clicked(4); // For extension 4
	}
	
	/**
	 * Both bounds are assigned in the constructor and only read by RoofRoomsUValue_Changed.
	 */
	private final double dblRoofUValueMin;
	private final double dblRoofUValueMax;

	/**
	 * Sends each selection to the handler for that spinner by comparing view ids. Spinners not
	 * listed here get no handling.
	 */
	public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> spinnerParent, View spinnerView, int pos, long id) {
			// Events that arrive without a selected item view are ignored.
			if (spinnerView != null) {
				int intID = spinnerParent.getId();
				if (intID == R.id.RoomsInRoofInsulationType) {
					RoomsInRoofInsulationType_SelectedIndexChanged();
				} else if (intID == R.id.RoomsInRoofInsulationThickness) {
					RoomsInRoofInsulationThickness_SelectedIndexChanged();
				} else if (intID == R.id.RoomsInRoofWallInsulationThickness) {
					RoomsInRoomsInRoofWallInsulationThickness_SelectedIndexChanged();
				}
			}
		}

		public void onNothingSelected(AdapterView<?> arg0) {
		}
	};

	// Wrapper that swallows the first selection event and then installs the real listener,
	// so the spinner does not fire initially on screen load.
	public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

	/**
	 * Installed by turnListenersOff. It replaces itself with the wrapped listener on the first
	 * selection event it receives.
	 */
	private class InnerCapture implements AdapterView.OnItemSelectedListener {

		AdapterView.OnItemSelectedListener listener;

		public InnerCapture(AdapterView.OnItemSelectedListener listener) {
			this.listener = listener;
		}

		public void onItemSelected(AdapterView<?> spinnerParent, View v, int position, long id) {
			// The event that triggers the swap is not forwarded, so that one selection runs no
			// handler.
			spinnerParent.setOnItemSelectedListener(listener);
		}

		public void onNothingSelected(AdapterView<?> spinnerParent) {
		}
	}

	/**
	 * Does nothing, so programmatic setChecked calls made while listeners are off have no side
	 * effects.
	 */
	CompoundButton.OnCheckedChangeListener checkboxListenerOff = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton cb, boolean isChecked) { }
	};

	/**
	 * Calls the matching handler by view id. Only the Connected and Known boxes use this listener.
	 */
	CompoundButton.OnCheckedChangeListener checkboxListenerOn = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton cb, boolean isChecked) {
			if (cb.getId() == R.id.RoomsInRoofConnected) {
				RoomsInRoofConnected_CheckedChanged();
				} else if (cb.getId() == R.id.RoomsInRoofKnown) {
				RoomsInRoofKnown_CheckedChanged();
				}
		}
	};
	
	/**
	 * Acts only when Known is unchecked, setting all sixteen table fields to "0". When Known is
	 * checked it leaves the fields as they are. For that reason the thickness, wall-thickness and
	 * Connected handlers that call it change nothing visible unless Known is unchecked.
	 */
	private void CalculateRoofRoomsValues()
	{
		if (!RoomsInRoofKnown.isChecked())
		{
			
			RoomsInRoofCeilingArea1.setText("0");
			RoomsInRoofCeilingUValue1.setText("0");
			RoomsInRoofCeilingArea2.setText("0");
			RoomsInRoofCeilingUValue2.setText("0");

			RoomsInRoofSlopeArea1.setText("0");
			RoomsInRoofSlopeUValue1.setText("0");
			RoomsInRoofSlopeArea2.setText("0");
			RoomsInRoofSlopeUValue2.setText("0");
			
			RoomsInRoofStudArea1.setText("0");
			RoomsInRoofStudUValue1.setText("0");
			RoomsInRoofStudArea2.setText("0");
			RoomsInRoofStudUValue2.setText("0");
			
			RoomsInRoofGableArea1.setText("0");
			RoomsInRoofGableUValue1.setText("0");
			RoomsInRoofGableArea2.setText("0");
			RoomsInRoofGableUValue2.setText("0");

		}
	}


	/**
	 * Clamps a U-value to the range set in the constructor. For example, 3 becomes "2.3" and 0.01
	 * becomes "0.05", and text that is no number, such as ".", reads as 0. Nothing happens for
	 * empty text or when Known is unchecked.
	 */
	protected void RoofRoomsUValue_Changed(EditText txtUValue) {
		// Empty text is left alone, so a cleared U-value field stays empty rather than becoming
		// the minimum.
		if ((txtUValue.getText() != null) && !txtUValue.getText().toString().isEmpty()) {
			if (RoomsInRoofKnown.isChecked()) {
				Double dblValue = objGeneral.TryParseDouble(txtUValue.getText().toString());
				// The bounds are inclusive. "0.05", "2.3" and "2.30" are left exactly as typed,
				// trailing zero included, because only values outside the range are rewritten.
				if (dblValue < dblRoofUValueMin)
				{
					txtUValue.setText(Double.toString(dblRoofUValueMin));
				}
				else if (dblValue > dblRoofUValueMax)
				{
					txtUValue.setText(Double.toString(dblRoofUValueMax));
				}
			}

		}
	}

	/**
	 * Rebuilds the thickness, wall-thickness and evidence lists to match the chosen insulation
	 * type. If no item is selected, the whole body is skipped, including the final
	 * turnListenersOn.
	 */
	private void RoomsInRoofInsulationType_SelectedIndexChanged()
	{
		if (RoomsInRoofInsulationType.getSelectedItem() != null)
		{
			// Listeners stay off while the lists are refilled, so the selection changes caused by
			// the refill do not call back into these handlers.
			turnListenersOff();

			final String strInsulationType = RoomsInRoofInsulationType.getSelectedItem().toString();

			// Flat ceiling only: the thickness list has no "Not Applicable" entry, and wall
			// thickness is forced to not applicable. Each refill sits between SaveDropDownText and
			// RestoreDropDownText calls on the same spinner.
			if (strInsulationType.equals("Flat Ceiling Only"))
			{
				objGeneral.SetEnabled(lblRoomsInRoofInsulationThickness, true);
				objGeneral.SaveDropDownText(RoomsInRoofInsulationThickness);
				objGeneral.FillListPA(RoomsInRoofInsulationThickness, new String[]{"12mm", "25mm", "50mm", "75mm", "100mm", "150mm", "200mm", "250mm", "270mm", "300mm", "350mm", "400mm"});
				objGeneral.RestoreDropDownText(RoomsInRoofInsulationThickness);


				objGeneral.SetEnabled(lblRoomsInRoofWallInsulationThickness, false);
				objGeneral.MakeListNA(RoomsInRoofWallInsulationThickness);

				objGeneral.SetEnabled(lblRoomsInRoofInsulationEvidence, true);
				objGeneral.SaveDropDownText(RoomsInRoofInsulationEvidence);
				objGeneral.FillListPA(RoomsInRoofInsulationEvidence, new String[]{"Observed", "Documentary"});
				objGeneral.RestoreDropDownText(RoomsInRoofInsulationEvidence);
			}
			else if (strInsulationType.equals("All Elements"))
			{
				objGeneral.SetEnabled(lblRoomsInRoofInsulationThickness, true);
				objGeneral.SaveDropDownText(RoomsInRoofInsulationThickness);
				objGeneral.FillListPA(RoomsInRoofInsulationThickness, new String[]{"12mm", "25mm", "50mm", "75mm", "100mm", "150mm", "200mm", "250mm", "270mm", "300mm", "350mm", "400mm", "Not Applicable"});
				objGeneral.RestoreDropDownText(RoomsInRoofInsulationThickness);

				objGeneral.SetEnabled(lblRoomsInRoofWallInsulationThickness, true);
				objGeneral.SaveDropDownText(RoomsInRoofWallInsulationThickness);
				objGeneral.FillListPA(RoomsInRoofWallInsulationThickness, new String[]{"50mm", "100mm", "150mm", "Unknown", "As Built", "Not Applicable"});
				objGeneral.RestoreDropDownText(RoomsInRoofWallInsulationThickness);

				objGeneral.SetEnabled(lblRoomsInRoofInsulationEvidence, true);
				objGeneral.SaveDropDownText(RoomsInRoofInsulationEvidence);
				objGeneral.FillListPA(RoomsInRoofInsulationEvidence, new String[]{"Observed", "Documentary"});
				objGeneral.RestoreDropDownText(RoomsInRoofInsulationEvidence);
			}
			else if (objGeneral.EqualsPA(strInsulationType, "As Built", "Unknown"))
			{
				objGeneral.SetEnabled(lblRoomsInRoofInsulationThickness, false);
				objGeneral.MakeListNA(RoomsInRoofInsulationThickness);
				objGeneral.SetEnabled(lblRoomsInRoofWallInsulationThickness, false);
				objGeneral.MakeListNA(RoomsInRoofWallInsulationThickness);
				objGeneral.SetEnabled(lblRoomsInRoofInsulationEvidence, false);
				objGeneral.MakeListNA(RoomsInRoofInsulationEvidence);

			}
			else
			{
				objGeneral.SetEnabled(lblRoomsInRoofInsulationThickness, false);
				objGeneral.ClearList(RoomsInRoofInsulationThickness);
				objGeneral.SetEnabled(lblRoomsInRoofWallInsulationThickness, false);
				objGeneral.MakeListNA(RoomsInRoofWallInsulationThickness);
				objGeneral.SetEnabled(lblRoomsInRoofInsulationEvidence, false);
				objGeneral.ClearList(RoomsInRoofInsulationEvidence);
			}

		// The table is recomputed before the listeners are turned back on, so zeroing while Known
		// is unchecked starts no handlers.
		CalculateRoofRoomsValues();
		turnListenersOn();

		}
	}

	/**
	 * Only re-runs the table calculation, which matters only while Known is unchecked.
	 */
	private void RoomsInRoofInsulationThickness_SelectedIndexChanged()
	{
		CalculateRoofRoomsValues();
	}

	/**
	 * Same effect as the thickness handler. It is called for the wall-thickness spinner.
	 */
	private void RoomsInRoomsInRoofWallInsulationThickness_SelectedIndexChanged()
	{
		CalculateRoofRoomsValues();
	}

	/**
	 * Only re-runs the table calculation. The Connected state itself is not read anywhere except
	 * when saving.
	 */
	private void RoomsInRoofConnected_CheckedChanged()
	{
			CalculateRoofRoomsValues();
	}

	/**
	 * Enables or disables the U-value evidence spinner, eleven table labels and all sixteen table
	 * fields together, according to Known. Listeners are off while this runs and always on when it
	 * returns.
	 */
	private void RoomsInRoofKnown_CheckedChanged()
	{
		turnListenersOff();
		final boolean fEnabled = RoomsInRoofKnown.isChecked();

		if (fEnabled)
		{
			objGeneral.SetEnabled(lblRoomsInRoofUValueEvidence, true);
			objGeneral.SaveDropDownText(RoomsInRoofUValueEvidence);
			// When Known is checked, the U-value evidence list offers only "Documentary".
			objGeneral.FillListPA(RoomsInRoofUValueEvidence, new String[]{"Documentary"});
			objGeneral.RestoreDropDownText(RoomsInRoofUValueEvidence);
		}
		else
		{
			objGeneral.SetEnabled(lblRoomsInRoofUValueEvidence, false);
			objGeneral.MakeListNA(RoomsInRoofUValueEvidence);
		}

		objGeneral.SetEnabled(lblElementNameTitle, fEnabled);
		objGeneral.SetEnabled(lblAreaTitle, fEnabled);
		objGeneral.SetEnabled(lblUValueTitle, fEnabled);
		
		objGeneral.SetEnabled(lblRoomsInRoofCeiling1, fEnabled);
		objGeneral.SetEnabled(lblRoomsInRoofCeiling2, fEnabled);
		objGeneral.SetEnabled(lblRoomsInRoofSlope1, fEnabled);
		objGeneral.SetEnabled(lblRoomsInRoofSlope2, fEnabled);
		objGeneral.SetEnabled(lblRoomsInRoofStud1, fEnabled);
		objGeneral.SetEnabled(lblRoomsInRoofStud2, fEnabled);		
		objGeneral.SetEnabled(lblRoomsInRoofGable1, fEnabled);
		objGeneral.SetEnabled(lblRoomsInRoofGable2, fEnabled);
		
		RoomsInRoofCeilingArea1.setEnabled(fEnabled);
		RoomsInRoofCeilingArea2.setEnabled(fEnabled);
		RoomsInRoofSlopeArea1.setEnabled(fEnabled);
		RoomsInRoofSlopeArea2.setEnabled(fEnabled);
		RoomsInRoofStudArea1.setEnabled(fEnabled);
		RoomsInRoofStudArea2.setEnabled(fEnabled);
		RoomsInRoofGableArea1.setEnabled(fEnabled);
		RoomsInRoofGableArea2.setEnabled(fEnabled);

		RoomsInRoofCeilingUValue1.setEnabled(fEnabled);
		RoomsInRoofCeilingUValue2.setEnabled(fEnabled);
		RoomsInRoofSlopeUValue1.setEnabled(fEnabled);
		RoomsInRoofSlopeUValue2.setEnabled(fEnabled);
		RoomsInRoofStudUValue1.setEnabled(fEnabled);
		RoomsInRoofStudUValue2.setEnabled(fEnabled);
		RoomsInRoofGableUValue1.setEnabled(fEnabled);
		RoomsInRoofGableUValue2.setEnabled(fEnabled);
		
		// Unchecking Known zeroes the table on screen at once, not only when the form is saved.
		CalculateRoofRoomsValues();

		turnListenersOn();
	}

	/**
	 * Called from the focus listener attached in initialiseControlVariables, not from a text
	 * watcher. The seven handlers below follow the same pattern for their own fields.
	 */
	private void RoomsInRoofCeilingUValue1_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofCeilingUValue1);
	}

	private void RoomsInRoofCeilingUValue2_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofCeilingUValue2);
	}

	private void RoomsInRoofSlopeUValue1_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofSlopeUValue1);
	}

	private void RoomsInRoofSlopeUValue2_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofSlopeUValue2);
	}
	
	private void RoomsInRoofStudUValue1_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofStudUValue1);
	}

	private void RoomsInRoofStudUValue2_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofStudUValue2);
	}
	
	private void RoomsInRoofGableUValue1_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofGableUValue1);
	}

	private void RoomsInRoofGableUValue2_TextChanged()
	{
		RoofRoomsUValue_Changed(RoomsInRoofGableUValue2);
	}
	
}
