/*
 * Android fragment screen that edits the wall details of an energy assessment: a main wall, an
 * alternative wall and a party wall, for the main property or for one of up to four extensions.
 * Values live in the shared Session singleton. Their keys are a field name plus a building-part
 * suffix, with "Alt" added for the alternative wall. setSessionToState loads those values into the
 * controls, and saveStateToSession writes them back on navigation, on switching part, in onStop
 * and from saveFragment. Each change handler first points a set of generic control fields at one
 * wall's controls through SetWall, then enables, disables, refills or clamps the dependent
 * controls, cascading from construction to insulation to the U-value-known and thickness-known
 * rules. Handlers switch the listeners off while they change controls and back on at the end, so
 * their own edits do not re-enter them.
 */
package com.solletor.lifespanmobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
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

/**
 * Form for the walls step; the host must call SetNavigation for the previous and next menu items
 * to act, and the inflated view must exist before onStart looks controls up in it.
 */
public class RdSap2012_992_Walls extends Fragment
{
	// GLOBAL VARIABLES
	public static final String ARG_PROPERTYID = "PropertyId";
	/**
	 * Bundle keys read in onStart; ARG_PROPERTYID is also the key under which onCreateView looks
	 * for a saved property id.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	/**
	 * Property id taken from saved instance state; -1 means none, and onStart uses it for the
	 * address only when the fragment has no arguments.
	 */
	private Integer mCurrentPropertyId = -1;
	/**
	 * Part id handed to the navigation callback on previous and next; it stays null when the
	 * fragment has no arguments.
	 */
	private Integer mEnergyAssessmentPartId;
	private RdSap2012_992Navigation mNav;
	/**
	 * Created in onStart because it needs the attached activity, so every helper call through it
	 * must come after onStart has begun.
	 */
	private GeneralFunctions objGeneral = null;

	// CONSTANT VARIABLES
	private final double dblWallUValueMin = 0.01, dblWallUValueMax = 2.5;
	/**
	 * Bounds for clamping typed values: U-values are held to 0.01 to 2.5 and wall thickness to
	 * 0.05 to 1.5; a value exactly on a bound is kept unchanged.
	 */
	private final double dblWallThicknessMin = 0.05, dblWallThicknessMax = 1.5;

	// CUSTOM ENUMS
	public enum WallType
	{
		/**
		 * Selects which set of controls SetWall binds to the generic fields; PartyWall binds only
		 * construction, U-value known, U-value and U-value evidence, leaving the rest null.
		 */
		MainWall,
		AlternativeWall,
		PartyWall
	}

	// CONTROL VARIABLES
	private boolean fCalculateWallValues = true;

	// CONTROLS
	private ToggleButton btnMainProperty, btnExtension1, btnExtension2, btnExtension3, btnExtension4;
	/**
	 * Labels greyed or enabled through objGeneral.SetEnabled together with their control; Main and
	 * Party labels belong to the main wall section, Alt labels to the alternative wall.
	 */
	private TextView lblWallConstructionMain, lblWallInsulationMain, lblWallUValueKnownMain, lblWallInsulationThicknessMain, lblWallInsulationEvidenceMain, lblWallUValueMain, lblWallUValueEvidenceMain, lblWallThicknessKnownMain, lblWallThicknessMain, lblWallDryLiningPresentMain,
			lblPartyWallConstructionMain, lblPartyWallUValueKnownMain, lblPartyWallUValueMain, lblPartyWallUValueEvidenceMain,
			lblWallConstructionAlt, lblWallInsulationAlt, lblWallUValueKnownAlt, lblWallInsulationThicknessAlt, lblWallInsulationEvidenceAlt,
			lblWallUValueAlt, lblWallUValueEvidenceAlt, lblWallThicknessKnownAlt, lblWallThicknessAlt, lblWallDryLiningPresentAlt,
			lblWallShelteredAlt, lblWallShelteredAltNotes, lblWallAreaAlt;
	/**
	 * Spinners whose selected text is stored in the Session; only the construction, insulation and
	 * insulation-thickness spinners have selection handlers, while the evidence spinners are only
	 * read when saving.
	 */
	private Spinner WallConstructionMain, WallInsulationMain, WallInsulationThicknessMain, WallInsulationEvidenceMain, WallUValueEvidenceMain,
			PartyWallConstructionMain, PartyWallUValueEvidenceMain,
			WallConstructionAlt, WallInsulationAlt, WallInsulationThicknessAlt, WallInsulationEvidenceAlt, WallUValueEvidenceAlt;
	/**
	 * Text fields stored as raw text; the U-value and thickness fields are clamped by their
	 * focus-change handlers, and the area field gets no range check here.
	 */
	private EditText WallUValueMain, WallThicknessMain,
			PartyWallUValueMain,
			WallUValueAlt, WallThicknessAlt, WallAreaAlt;
	/**
	 * Checkboxes stored as "true" or "false" strings and read back with Boolean.parseBoolean, so
	 * an absent or unrecognised session value loads as unchecked.
	 */
	private CheckBox WallUValueKnownMain, WallThicknessKnownMain, WallDryLiningPresentMain,
			PartyWallUValueKnownMain,
			WallUValueKnownAlt, WallThicknessKnownAlt, WallDryLiningPresentAlt, WallShelteredAlt;

	// GENERIC CONTROLS
	private TextView lblWallConstruction, lblWallInsulation, lblWallUValueKnown, lblWallInsulationThickness, lblWallInsulationEvidence, lblWallUValue, lblWallUValueEvidence, lblWallThicknessKnown, lblWallThickness, lblWallDryLiningPresent, lblWallSheltered, lblWallArea;
	/**
	 * Generic aliases that SetWall re-points at one wall's controls; every shared _Changed handler
	 * reads them, so each must call SetWall first, and a nested call for another wall type
	 * re-points them for the caller as well.
	 */
	private Spinner ddWallConstruction, ddWallInsulation, ddWallInsulationThickness, ddWallInsulationEvidence, ddWallUValueEvidence;
	private EditText txtWallUValue, txtWallThickness, txtWallArea;
	private CheckBox chkWallUValueKnown, chkWallThicknessKnown, chkWallDryLiningPresent, chkWallSheltered;


	@Override
	public void onStart()
	{
		super.onStart();
		// Built per start because it wraps the current activity; initialiseForm and
		// setSessionToState both depend on it.
		objGeneral = new GeneralFunctions(getActivity());

		Context mContext = getActivity().getApplicationContext();
		Bundle args = getArguments();
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);

		// With arguments, the address comes from the PropertyId argument and the part id is taken
		// (Bundle.getInt gives 0 for an absent key); without them, the id restored in onCreateView
		// is used for the address only.
		if (args != null) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != -1) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}

		// Must run before initialiseForm, which calls equals on the DwellingType1 value and so
		// needs it present.
		defaultSessionIfRequired();

		// Binds every control field; all later steps dereference them.
		initialiseControlVariables(); // First because this creates the events
		// Listeners are off while lists are filled and stored values restored, so
		// setSessionToState can call each change handler itself in a fixed order instead of
		// reacting to every set call.
		turnListenersOff();
		initialiseForm();
		setSessionToState();
		// Switched on only after the controls reflect the session, so the first handler to fire is
		// a real user change.
		turnListenersOn();
	}

	/**
	 * Spinners get spinnerListenerOff, which drops one selection event and then reinstalls
	 * spinnerListenerOn; checkboxes get an empty listener; each text field swaps its own watcher
	 * for WatcherOff. Each call is paired with a later turnListenersOn, which removes one
	 * WatcherOff per field.
	 */
	private void turnListenersOff()
	{
		WallConstructionMain.setOnItemSelectedListener(spinnerListenerOff);
		WallInsulationMain.setOnItemSelectedListener(spinnerListenerOff);
		WallUValueKnownMain.setOnCheckedChangeListener(checkboxListenerOff);
		WallInsulationThicknessMain.setOnItemSelectedListener(spinnerListenerOff);
		WallUValueMain.removeTextChangedListener(WallUValueMainWatcher);
		WallUValueMain.addTextChangedListener(WatcherOff);
		WallThicknessKnownMain.setOnCheckedChangeListener(checkboxListenerOff);
		WallThicknessMain.removeTextChangedListener(WallThicknessMainWatcher);
		WallThicknessMain.addTextChangedListener(WatcherOff);
		WallDryLiningPresentMain.setOnCheckedChangeListener(checkboxListenerOff);

		PartyWallConstructionMain.setOnItemSelectedListener(spinnerListenerOff);
		PartyWallUValueKnownMain.setOnCheckedChangeListener(checkboxListenerOff);
		PartyWallUValueMain.removeTextChangedListener(WallUValuePartyWatcher);
		PartyWallUValueMain.addTextChangedListener(WatcherOff);

		WallConstructionAlt.setOnItemSelectedListener(spinnerListenerOff);
		WallInsulationAlt.setOnItemSelectedListener(spinnerListenerOff);
		WallUValueKnownAlt.setOnCheckedChangeListener(checkboxListenerOff);
		WallInsulationThicknessAlt.setOnItemSelectedListener(spinnerListenerOff);
		WallUValueAlt.removeTextChangedListener(WallUValueAltWatcher);
		WallUValueAlt.addTextChangedListener(WatcherOff);
		WallThicknessKnownAlt.setOnCheckedChangeListener(checkboxListenerOff);
		WallThicknessAlt.removeTextChangedListener(WallThicknessAltWatcher);
		WallThicknessAlt.addTextChangedListener(WatcherOff);
		WallDryLiningPresentAlt.setOnCheckedChangeListener(checkboxListenerOff);
		WallShelteredAlt.setOnCheckedChangeListener(checkboxListenerOff);
	}

	/**
	 * Reverses turnListenersOff control by control; the evidence spinners, the area field and the
	 * building-part buttons are in neither set, so their listeners are never switched.
	 */
	private void turnListenersOn()
	{
		WallConstructionMain.setOnItemSelectedListener(spinnerListenerOn);
		WallInsulationMain.setOnItemSelectedListener(spinnerListenerOn);
		WallUValueKnownMain.setOnCheckedChangeListener(checkboxListenerOn);
		WallInsulationThicknessMain.setOnItemSelectedListener(spinnerListenerOn);
		WallUValueMain.removeTextChangedListener(WatcherOff);
		WallUValueMain.addTextChangedListener(WallUValueMainWatcher);
		WallThicknessKnownMain.setOnCheckedChangeListener(checkboxListenerOn);
		WallThicknessMain.removeTextChangedListener(WatcherOff);
		WallThicknessMain.addTextChangedListener(WallThicknessMainWatcher);
		WallDryLiningPresentMain.setOnCheckedChangeListener(checkboxListenerOn);

		PartyWallConstructionMain.setOnItemSelectedListener(spinnerListenerOn);
		PartyWallUValueKnownMain.setOnCheckedChangeListener(checkboxListenerOn);
		PartyWallUValueMain.removeTextChangedListener(WatcherOff);
		PartyWallUValueMain.addTextChangedListener(WallUValuePartyWatcher);

		WallConstructionAlt.setOnItemSelectedListener(spinnerListenerOn);
		WallInsulationAlt.setOnItemSelectedListener(spinnerListenerOn);
		WallUValueKnownAlt.setOnCheckedChangeListener(checkboxListenerOn);
		WallInsulationThicknessAlt.setOnItemSelectedListener(spinnerListenerOn);
		WallUValueAlt.removeTextChangedListener(WatcherOff);
		WallUValueAlt.addTextChangedListener(WallUValueAltWatcher);
		WallThicknessKnownAlt.setOnCheckedChangeListener(checkboxListenerOn);
		WallThicknessAlt.removeTextChangedListener(WatcherOff);
		WallThicknessAlt.addTextChangedListener(WallThicknessAltWatcher);
		WallDryLiningPresentAlt.setOnCheckedChangeListener(checkboxListenerOn);
		WallShelteredAlt.setOnCheckedChangeListener(checkboxListenerOn);
	}

	/**
	 * Only when DwellingType1 is absent or empty does it seed a House dwelling and mark all four
	 * extension age bands Not Applicable; an existing dwelling type leaves every key untouched.
	 */
	private void defaultSessionIfRequired()
	{
		Session objSession = Session.getInstance();

		// These values are defaulted if they are not currently defined
		if (objSession.getValue("DwellingType1") == null || objSession.getValue("DwellingType1").isEmpty()) {
			objSession.putValue("DwellingType1", "House");
			objSession.putValue("AgeBandExtension", "Not Applicable");
			objSession.putValue("AgeBandExtension2", "Not Applicable");
			objSession.putValue("AgeBandExtension3", "Not Applicable");
			objSession.putValue("AgeBandExtension4", "Not Applicable");
		}
	}

	/**
	 * Watcher with empty callbacks that takes the place of a field's own watcher while listeners
	 * are off; one instance is shared by all five numeric text fields.
	 */
	public TextWatcher WatcherOff = new TextWatcher() {
		@Override public void afterTextChanged(Editable s){ }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after){ }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count){ }
	};

	/**
	 * Swapped with WatcherOff by the listener toggles; range checks for this field run from the
	 * focus-change listener set in initialiseControlVariables, not from this watcher.
	 */
	public TextWatcher WallUValueMainWatcher = new TextWatcher() {
		@Override public void afterTextChanged(Editable s) { }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
	};

	public TextWatcher WallUValuePartyWatcher = new TextWatcher() {
		@Override public void afterTextChanged(Editable s) { }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
	};

	public TextWatcher WallUValueAltWatcher = new TextWatcher() {
		@Override public void afterTextChanged(Editable s) { }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
	};

	public TextWatcher WallThicknessMainWatcher = new TextWatcher() {
		@Override public void afterTextChanged(Editable s) { }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
	};

	public TextWatcher WallThicknessAltWatcher = new TextWatcher() {
		@Override public void afterTextChanged(Editable s) { }
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
	};

	/**
	 * Looks up every control in the inflated view and wires the building-part buttons and
	 * text-field focus handlers; these listeners are not touched by turnListenersOff, so they stay
	 * live while the others are toggled.
	 */
	private void initialiseControlVariables()
	{
		btnMainProperty = (ToggleButton) getView().findViewById(R.id.btnMainProperty);
		btnExtension1 = (ToggleButton) getView().findViewById(R.id.btnExtension1);
		btnExtension2 = (ToggleButton) getView().findViewById(R.id.btnExtension2);
		btnExtension3 = (ToggleButton) getView().findViewById(R.id.btnExtension3);
		btnExtension4 = (ToggleButton) getView().findViewById(R.id.btnExtension4);

		lblWallConstructionMain = (TextView) getView().findViewById(R.id.lblWallConstructionMain);
		lblWallInsulationMain = (TextView) getView().findViewById(R.id.lblWallInsulationMain);
		lblWallUValueKnownMain = (TextView) getView().findViewById(R.id.lblWallUValueKnownMain);
		lblWallInsulationThicknessMain = (TextView) getView().findViewById(R.id.lblWallInsulationThicknessMain);
		lblWallInsulationEvidenceMain = (TextView) getView().findViewById(R.id.lblWallInsulationEvidenceMain);
		lblWallUValueMain = (TextView) getView().findViewById(R.id.lblWallUValueMain);
		lblWallUValueEvidenceMain = (TextView) getView().findViewById(R.id.lblWallUValueEvidenceMain);
		lblWallThicknessKnownMain = (TextView) getView().findViewById(R.id.lblWallThicknessKnownMain);
		lblWallThicknessMain = (TextView) getView().findViewById(R.id.lblWallThicknessMain);
		lblWallDryLiningPresentMain = (TextView) getView().findViewById(R.id.lblWallDryLiningPresentMain);

		WallConstructionMain = (Spinner) getView().findViewById(R.id.WallConstructionMain);
		WallInsulationMain = (Spinner) getView().findViewById(R.id.WallInsulationMain);
		WallUValueKnownMain = (CheckBox) getView().findViewById(R.id.WallUValueKnownMain);
		WallInsulationThicknessMain = (Spinner) getView().findViewById(R.id.WallInsulationThicknessMain);
		WallInsulationEvidenceMain = (Spinner) getView().findViewById(R.id.WallInsulationEvidenceMain);
		WallUValueMain = (EditText) getView().findViewById(R.id.WallUValueMain);
		WallUValueEvidenceMain = (Spinner) getView().findViewById(R.id.WallUValueEvidenceMain);
		WallThicknessKnownMain = (CheckBox) getView().findViewById(R.id.WallThicknessKnownMain);
		WallThicknessMain = (EditText) getView().findViewById(R.id.WallThicknessMain);
		WallDryLiningPresentMain = (CheckBox) getView().findViewById(R.id.WallDryLiningPresentMain);

		lblPartyWallConstructionMain = (TextView) getView().findViewById(R.id.lblPartyWallConstructionMain);
		lblPartyWallUValueKnownMain = (TextView) getView().findViewById(R.id.lblPartyWallUValueKnownMain);
		lblPartyWallUValueMain = (TextView) getView().findViewById(R.id.lblPartyWallUValueMain);
		lblPartyWallUValueEvidenceMain = (TextView) getView().findViewById(R.id.lblPartyWallUValueEvidenceMain);

		PartyWallConstructionMain = (Spinner) getView().findViewById(R.id.PartyWallConstructionMain);
		PartyWallUValueKnownMain = (CheckBox) getView().findViewById(R.id.PartyWallUValueKnownMain);
		PartyWallUValueMain = (EditText) getView().findViewById(R.id.PartyWallUValueMain);
		PartyWallUValueEvidenceMain = (Spinner) getView().findViewById(R.id.PartyWallUValueEvidenceMain);

		lblWallConstructionAlt = (TextView) getView().findViewById(R.id.lblWallConstructionAlt);
		lblWallInsulationAlt = (TextView) getView().findViewById(R.id.lblWallInsulationAlt);
		lblWallUValueKnownAlt = (TextView) getView().findViewById(R.id.lblWallUValueKnownAlt);
		lblWallInsulationThicknessAlt = (TextView) getView().findViewById(R.id.lblWallInsulationThicknessAlt);
		lblWallInsulationEvidenceAlt = (TextView) getView().findViewById(R.id.lblWallInsulationEvidenceAlt);
		lblWallUValueAlt = (TextView) getView().findViewById(R.id.lblWallUValueAlt);
		lblWallUValueEvidenceAlt = (TextView) getView().findViewById(R.id.lblWallUValueEvidenceAlt);
		lblWallThicknessKnownAlt = (TextView) getView().findViewById(R.id.lblWallThicknessKnownAlt);
		lblWallThicknessAlt = (TextView) getView().findViewById(R.id.lblWallThicknessAlt);
		lblWallDryLiningPresentAlt = (TextView) getView().findViewById(R.id.lblWallDryLiningPresentAlt);
		lblWallShelteredAlt = (TextView) getView().findViewById(R.id.lblWallShelteredAlt);
		lblWallShelteredAltNotes = (TextView) getView().findViewById(R.id.lblWallShelteredAltNotes);
		lblWallAreaAlt = (TextView) getView().findViewById(R.id.lblWallAreaAlt);


		WallConstructionAlt = (Spinner) getView().findViewById(R.id.WallConstructionAlt);
		WallInsulationAlt = (Spinner) getView().findViewById(R.id.WallInsulationAlt);
		WallUValueKnownAlt = (CheckBox) getView().findViewById(R.id.WallUValueKnownAlt);
		WallInsulationThicknessAlt = (Spinner) getView().findViewById(R.id.WallInsulationThicknessAlt);
		WallInsulationEvidenceAlt = (Spinner) getView().findViewById(R.id.WallInsulationEvidenceAlt);
		WallUValueAlt = (EditText) getView().findViewById(R.id.WallUValueAlt);
		WallUValueEvidenceAlt = (Spinner) getView().findViewById(R.id.WallUValueEvidenceAlt);
		WallThicknessKnownAlt = (CheckBox) getView().findViewById(R.id.WallThicknessKnownAlt);
		WallThicknessAlt = (EditText) getView().findViewById(R.id.WallThicknessAlt);
		WallDryLiningPresentAlt = (CheckBox) getView().findViewById(R.id.WallDryLiningPresentAlt);
		WallShelteredAlt = (CheckBox) getView().findViewById(R.id.WallShelteredAlt);
		WallAreaAlt = (EditText) getView().findViewById(R.id.WallAreaAlt);

		// Each button switches the form to one building part: 0 for the main property and 1 to 4
		// for the extensions.
		btnMainProperty.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { btnMainProperty_Click(); }
		});
		btnExtension1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { btnExtension1_Click(); }
		});
		btnExtension2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { btnExtension2_Click(); }
		});
		btnExtension3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { btnExtension3_Click(); }
		});
		btnExtension4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { btnExtension4_Click(); }
		});

		// The check runs on every focus change, both on entering and on leaving the field, since
		// hasFocus is not examined; typed text is therefore clamped as soon as the user moves
		// away.
		WallUValueMain.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) { WallUValueMain_TextChanged(); }
		});
		WallThicknessMain.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) { WallThicknessMain_TextChanged(); }
		});

		// The party-wall field has the same focus-triggered check; its handler clamps only and
		// starts no further steps.
		PartyWallUValueMain.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) { PartyWallUValueMain_TextChanged(); }
		});

		WallUValueAlt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) { WallUValueAlt_TextChanged(); }
		});
		WallThicknessAlt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) { WallThicknessAlt_TextChanged(); }
		});
	}

	/**
	 * Fills every spinner with its base list, which the change handlers later narrow to the
	 * current choices. A Park Home dwelling fixes the main construction to "Park Home Wall" and
	 * sends the party and alternative construction lists through MakeListNA, while Pre992 picks
	 * which party construction list is loaded.
	 */
	private void initialiseForm()
	{
		Session objSession = Session.getInstance();
		String strDwellingType1 = objSession.getValue("DwellingType1");
		// Read through StringToBoolean, so the session's text form of the flag decides which party
		// construction list appears.
		Boolean bPre992 = objGeneral.StringToBoolean(objSession.getValue("Pre992"));


		//region MainWall

		if (strDwellingType1.equals("Park Home"))
		{
			objGeneral.SetEnabled(lblWallConstructionMain, false);
			objGeneral.MakeListNonSelectable(WallConstructionMain, "Park Home Wall");
		}
		else
		{
			objGeneral.SetEnabled(lblWallConstructionMain, true);
			objGeneral.FillListFromTextArray(WallConstructionMain, R.array.rdsap2009_991_Walls_WallConstructionMain_array);
		}

		// Insulation and evidence lists are loaded for every dwelling type;
		// WallConstruction_Changed later replaces the insulation list to suit the chosen
		// construction.
		objGeneral.FillListFromTextArray(WallInsulationMain, R.array.rdsap2009_991_Walls_WallInsulationMain_array);
		objGeneral.FillListFromTextArray(WallInsulationThicknessMain, R.array.rdsap2009_991_Walls_WallInsulationThicknessMain_array);
		objGeneral.FillListFromTextArray(WallInsulationEvidenceMain, R.array.rdsap2009_991_Walls_WallInsulationEvidenceMain_array);
		objGeneral.FillListFromTextArray(WallUValueEvidenceMain, R.array.rdsap2009_991_Walls_WallUValueEvidenceMain_array);


		//endregion


		//region PartyWall

		if (strDwellingType1.equals("Park Home"))
		{
			objGeneral.SetEnabled(lblPartyWallConstructionMain, false);
			objGeneral.MakeListNA(PartyWallConstructionMain);
		}
		else
		{
			objGeneral.SetEnabled(lblPartyWallConstructionMain, true);

			// Surveys flagged as pre-9.92 get their own party construction list, whose "No
			// Information (pre 9.92 survey)" entry the party handlers treat like Not Applicable.
			if (bPre992) {
				objGeneral.FillListFromTextArray(PartyWallConstructionMain, R.array.rdsap2009_991_Walls_WallConstructionParty_Pre992_array);
			} else {
				objGeneral.FillListFromTextArray(PartyWallConstructionMain, R.array.rdsap2009_991_Walls_WallConstructionParty_array);
			}
		}

		objGeneral.FillListFromTextArray(PartyWallUValueEvidenceMain, R.array.rdsap2009_991_Walls_WallUValueEvidenceParty_array);


		//endregion


		//region AlternativeWall

		if (strDwellingType1.equals("Park Home")) {
			objGeneral.SetEnabled(lblWallConstructionAlt, false);
			objGeneral.MakeListNA(WallConstructionAlt);
		} else {
			objGeneral.SetEnabled(lblWallConstructionAlt, true);
			objGeneral.FillListFromTextArray(WallConstructionAlt, R.array.rdsap2009_991_Walls_WallConstructionAlt_array);
		}

		objGeneral.FillListFromTextArray(WallInsulationAlt, R.array.rdsap2009_991_Walls_WallInsulationAlt_array);
		objGeneral.FillListFromTextArray(WallInsulationThicknessAlt, R.array.rdsap2009_991_Walls_WallInsulationThicknessAlt_array);
		objGeneral.FillListFromTextArray(WallInsulationEvidenceAlt, R.array.rdsap2009_991_Walls_WallInsulationEvidenceAlt_array);
		objGeneral.FillListFromTextArray(WallUValueEvidenceAlt, R.array.rdsap2009_991_Walls_WallUValueEvidenceAlt_array);


		//endregion
	}

	/**
	 * Until the host calls this, the previous and next menu items do nothing, not even save.
	 */
	public void SetNavigation(RdSap2012_992Navigation nav)
	{
		mNav = nav;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// If activity recreated (such as from screen rotate), restore
		// the previous property id
		if (savedInstanceState != null) {
			// A default of -1 keeps the no-property value when the saved bundle lacks the key.
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.rdsap2012_992_walls, container, false);
		// Needed for onCreateOptionsMenu to be called, which adds the previous and next items.
		setHasOptionsMenu(true);
		return v;
	}

	/**
	 * Loads the stored values of the selected building part into the controls, replaying each
	 * change handler right after setting its control in cascade order: construction, insulation,
	 * U-value known, thickness. Each dependent list is therefore refilled for the restored choice
	 * before its own stored text is selected. It is called from onStart with listeners off and
	 * from BuildingPart_Clicked.
	 */
	private void setSessionToState()
	{
		Session objSession = Session.getInstance();
		// Building part 0 is the main property and 1 to 4 the extensions; the two suffix helpers
		// turn the index into key endings for the main and alternative walls, so each part keeps
		// its own keys.
		int intNoOfExtensions = objGeneral.TryParseInt(objSession.getValue("NoOfExtensions"));
		int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Walls"));
		String strMainSuffix = objGeneral.GetMainWallSuffix(intBuildingPart);
		String strAltSuffix = objGeneral.GetAltWallSuffix(intBuildingPart);

		//region Building Parts

		btnMainProperty.setEnabled(true);
		// Example: NoOfExtensions 2 enables the main, extension 1 and extension 2 buttons and
		// disables extensions 3 and 4; extension 4 is enabled only when the count is exactly 4.
		btnExtension1.setEnabled(intNoOfExtensions >= 1);
		btnExtension2.setEnabled(intNoOfExtensions >= 2);
		btnExtension3.setEnabled(intNoOfExtensions >= 3);
		btnExtension4.setEnabled(intNoOfExtensions == 4);

		btnMainProperty.setChecked(false);
		btnExtension1.setChecked(false);
		btnExtension2.setChecked(false);
		btnExtension3.setChecked(false);
		btnExtension4.setChecked(false);

		// Any index outside 0 to 3 checks the extension 4 button.
		if (intBuildingPart == 0) {
			btnMainProperty.setChecked(true);
		} else if (intBuildingPart == 1) {
			btnExtension1.setChecked(true);
		} else if (intBuildingPart == 2) {
			btnExtension2.setChecked(true);
		} else if (intBuildingPart == 3) {
			btnExtension3.setChecked(true);
		} else {
			btnExtension4.setChecked(true);
		}

		objGeneral.BuildingPart_MenuRefresh(intNoOfExtensions, intBuildingPart, btnMainProperty, btnExtension1, btnExtension2, btnExtension3, btnExtension4);


		//endregion


		//region Main Wall

		objGeneral.SetDropDownText(WallConstructionMain, objSession.getValue("WallConstruction" + strMainSuffix));
		// Running the construction handler here refills the insulation list for this construction
		// before the stored insulation text is selected into it.
		WallConstructionMain_SelectedIndexChanged();

		objGeneral.SetDropDownText(WallInsulationMain, objSession.getValue("WallInsulation" + strMainSuffix));
		WallInsulationMain_SelectedIndexChanged();

		WallUValueKnownMain.setChecked(Boolean.parseBoolean(objSession.getValue("WallUValueKnown" + strMainSuffix)));
		WallUValueKnownMain_CheckedChanged();

		// Restored after U-value known has been replayed, because that handler writes "0" into the
		// field when the box is unticked; the stored text therefore ends up in the field.
		WallUValueMain.setText(objSession.getValue("WallUValue" + strMainSuffix));
		objGeneral.SetDropDownText(WallUValueEvidenceMain, objSession.getValue("WallUValueEvidence" + strMainSuffix));

		// Restored after U-value known because that handler decides whether the thickness list
		// holds real sizes or goes through MakeListNA.
		objGeneral.SetDropDownText(WallInsulationThicknessMain, objSession.getValue("WallInsulationThickness" + strMainSuffix));
		WallInsulationThicknessMain_SelectedIndexChanged();

		objGeneral.SetDropDownText(WallInsulationEvidenceMain, objSession.getValue("WallInsulationEvidence" + strMainSuffix));

		WallThicknessKnownMain.setChecked(Boolean.parseBoolean(objSession.getValue("WallThicknessKnown" + strMainSuffix)));
		WallThicknessKnownMain_CheckedChanged();

		WallThicknessMain.setText(objSession.getValue("WallThickness" + strMainSuffix));

		// No handler is replayed for dry lining; WallInsulation_Changed has already set whether
		// the box is enabled.
		WallDryLiningPresentMain.setChecked(Boolean.parseBoolean(objSession.getValue("WallDryLiningPresent" + strMainSuffix)));




		//endregion


		//region Party Wall

		objGeneral.SetDropDownText(PartyWallConstructionMain, objSession.getValue("PartyWallConstruction" + strMainSuffix));
		// The construction handler also replays U-value known for the party wall; it runs again
		// below once the stored tick has been set.
		PartyWallConstructionMain_SelectedIndexChanged();

		PartyWallUValueKnownMain.setChecked(Boolean.parseBoolean(objSession.getValue("PartyWallUValueKnown" + strMainSuffix)));
		PartyWallUValueKnownMain_CheckedChanged();

		PartyWallUValueMain.setText(objSession.getValue("PartyWallUValue" + strMainSuffix));
		objGeneral.SetDropDownText(PartyWallUValueEvidenceMain, objSession.getValue("PartyWallUValueEvidence" + strMainSuffix));


		//endregion


		//region Alternative Wall

		objGeneral.SetDropDownText(WallConstructionAlt, objSession.getValue("WallConstruction" + strAltSuffix + "Alt"));
		// The alternative wall replays the same chain as the main wall, with "Alt" added to each
		// key.
		WallConstructionAlt_SelectedIndexChanged();

		objGeneral.SetDropDownText(WallInsulationAlt, objSession.getValue("WallInsulation" + strAltSuffix + "Alt"));
		WallInsulationAlt_SelectedIndexChanged();

		WallUValueKnownAlt.setChecked(Boolean.parseBoolean(objSession.getValue("WallUValueKnown" + strAltSuffix + "Alt")));
		WallUValueKnownAlt_CheckedChanged();

		WallUValueAlt.setText(objSession.getValue("WallUValue" + strAltSuffix + "Alt"));
		objGeneral.SetDropDownText(WallUValueEvidenceAlt, objSession.getValue("WallUValueEvidence" + strAltSuffix + "Alt"));

		objGeneral.SetDropDownText(WallInsulationThicknessAlt, objSession.getValue("WallInsulationThickness" + strAltSuffix + "Alt"));
		WallInsulationThicknessAlt_SelectedIndexChanged();

		objGeneral.SetDropDownText(WallInsulationEvidenceAlt, objSession.getValue("WallInsulationEvidence" + strAltSuffix + "Alt"));

		WallThicknessKnownAlt.setChecked(Boolean.parseBoolean(objSession.getValue("WallThicknessKnown" + strAltSuffix + "Alt")));
		WallThicknessKnownAlt_CheckedChanged();

		WallThicknessAlt.setText(objSession.getValue("WallThickness" + strAltSuffix + "Alt"));

		WallDryLiningPresentAlt.setChecked(Boolean.parseBoolean(objSession.getValue("WallDryLiningPresent" + strAltSuffix + "Alt")));

		WallShelteredAlt.setChecked(Boolean.parseBoolean(objSession.getValue("WallSheltered" + strAltSuffix + "Alt")));
		// Run after the sheltered tick is restored, because the tick and the dwelling decide
		// whether the area field can be edited.
		WallShelteredAlt_CheckedChanged();

		WallAreaAlt.setText(objSession.getValue("WallArea" + strAltSuffix + "Alt"));


		//endregion


		// Now do the calculations
		fCalculateWallValues = true;
		CalculateWallThickness(WallType.MainWall);
		CalculateWallUValue(WallType.MainWall);
		CalculateWallThickness(WallType.AlternativeWall);
		CalculateWallUValue(WallType.AlternativeWall);
		CalculateWallThickness(WallType.PartyWall);


		// The sheltered wall option only applies to flats and maisonettes off an unheated corridor
		if (objGeneral.EqualsPA(objSession.getValue("DwellingType1"), "Flat", "Maisonette") && "Unheated Corridor".equals(objSession.getValue("BlockCorridorType")) && !"Not Applicable".equals(objSession.getValue("WallConstruction" + strAltSuffix + "Alt")))
		{
			// The same three-part test appears in WallConstruction_Changed and
			// WallShelteredAlt_CheckedChanged, so a rule change has to be made in all three; here
			// the alternative construction is read from the session rather than from the spinner.
			objGeneral.SetEnabled(lblWallShelteredAlt, true);
			WallShelteredAlt.setEnabled(true);
			objGeneral.SetEnabledBlue(lblWallShelteredAltNotes, true);
		}
		else
		{
			// The box is also unticked, so a sheltered flag is cleared once the dwelling or
			// corridor no longer allows it and is saved as false.
			objGeneral.SetEnabled(lblWallShelteredAlt, false);
			WallShelteredAlt.setChecked(false);
			WallShelteredAlt.setEnabled(false);
			objGeneral.SetEnabledBlue(lblWallShelteredAltNotes, false);
		}
	}

	/**
	 * Writes every control back under the keys of the part currently stored in BuildingPart_Walls,
	 * so that key must still name the part on screen when this runs. Spinners store their selected
	 * item cast to String, which is null when a list has no selection; checkboxes store "true" or
	 * "false".
	 */
	private void saveStateToSession()
	{
		Session objSession = Session.getInstance();
		int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Walls"));
		String strMainSuffix = objGeneral.GetMainWallSuffix(intBuildingPart);
		String strAltSuffix = objGeneral.GetAltWallSuffix(intBuildingPart);

		objSession.putValue("WallConstruction" + strMainSuffix, (String) WallConstructionMain.getSelectedItem());
		objSession.putValue("WallInsulation" + strMainSuffix, (String) WallInsulationMain.getSelectedItem());
		objSession.putValue("WallUValueKnown" + strMainSuffix, Boolean.valueOf(WallUValueKnownMain.isChecked()).toString());
		objSession.putValue("WallInsulationThickness" + strMainSuffix, (String) WallInsulationThicknessMain.getSelectedItem());
		objSession.putValue("WallInsulationEvidence" + strMainSuffix, (String) WallInsulationEvidenceMain.getSelectedItem());
		objSession.putValue("WallUValue" + strMainSuffix, WallUValueMain.getText().toString());
		objSession.putValue("WallUValueEvidence" + strMainSuffix, (String) WallUValueEvidenceMain.getSelectedItem());
		objSession.putValue("WallThicknessKnown" + strMainSuffix, Boolean.valueOf(WallThicknessKnownMain.isChecked()).toString());
		objSession.putValue("WallThickness" + strMainSuffix, WallThicknessMain.getText().toString());
		objSession.putValue("WallDryLiningPresent" + strMainSuffix, Boolean.valueOf(WallDryLiningPresentMain.isChecked()).toString());

		objSession.putValue("PartyWallConstruction" + strMainSuffix, (String) PartyWallConstructionMain.getSelectedItem());
		objSession.putValue("PartyWallUValueKnown" + strMainSuffix, Boolean.valueOf(PartyWallUValueKnownMain.isChecked()).toString());
		objSession.putValue("PartyWallUValue" + strMainSuffix, PartyWallUValueMain.getText().toString());
		objSession.putValue("PartyWallUValueEvidence" + strMainSuffix, (String) PartyWallUValueEvidenceMain.getSelectedItem());

		objSession.putValue("WallConstruction" + strAltSuffix + "Alt", (String) WallConstructionAlt.getSelectedItem());
		objSession.putValue("WallInsulation" + strAltSuffix + "Alt", (String) WallInsulationAlt.getSelectedItem());
		objSession.putValue("WallUValueKnown" + strAltSuffix + "Alt", Boolean.valueOf(WallUValueKnownAlt.isChecked()).toString());
		objSession.putValue("WallInsulationThickness" + strAltSuffix + "Alt", (String) WallInsulationThicknessAlt.getSelectedItem());
		objSession.putValue("WallInsulationEvidence" + strAltSuffix + "Alt", (String) WallInsulationEvidenceAlt.getSelectedItem());
		objSession.putValue("WallUValue" + strAltSuffix + "Alt", WallUValueAlt.getText().toString());
		objSession.putValue("WallUValueEvidence" + strAltSuffix + "Alt", (String) WallUValueEvidenceAlt.getSelectedItem());
		objSession.putValue("WallThicknessKnown" + strAltSuffix + "Alt", Boolean.valueOf(WallThicknessKnownAlt.isChecked()).toString());
		objSession.putValue("WallThickness" + strAltSuffix + "Alt", WallThicknessAlt.getText().toString());
		objSession.putValue("WallDryLiningPresent" + strAltSuffix + "Alt", Boolean.valueOf(WallDryLiningPresentAlt.isChecked()).toString());
		objSession.putValue("WallArea" + strAltSuffix + "Alt", WallAreaAlt.getText().toString());
		objSession.putValue("WallSheltered" + strAltSuffix + "Alt", Boolean.valueOf(WallShelteredAlt.isChecked()).toString());
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		// Adds the shared assessment menu holding the previous and next items.
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu,inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Returns true for the two navigation items even when no navigation is set; other items go
		// to the superclass.
		boolean result = true;
		switch (item.getItemId()) {
			case R.id.content_menu_EnergyAssessmentPartPrevious:
				previous();
				break;
			case R.id.content_menu_EnergyAssessmentPartNext:
				next();
				break;
			default:
				result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	private void next()
	{
		// Saving comes before the hand-over so the next screen reads current values from the
		// Session; without navigation set, nothing is saved here.
		if (mNav != null) {
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
		}
	}

	private void previous()
	{
		if (mNav != null) {
			// Same save-then-navigate order as next, with the direction flag false.
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
		}
	}

	@Override
	public void onStop()
	{
		// Saves on every stop, covering exits that do not pass through next or previous.
		saveStateToSession();
		super.onStop();
	}

	public void saveFragment() {
		// Lets the host force a save without navigating.
		saveStateToSession();
	}


	//region Building Part Selection

	private void BuildingPart_Clicked(int intNewBuildingPart)
	{
		// Save the current building part before switching to the new one
		Session objSession = Session.getInstance();
		saveStateToSession();
		// The stored index changes only after saving, which makes the save target the old part's
		// keys; swapped, the form's values would overwrite the new part's stored values.
		objSession.putValue("BuildingPart_Walls", Integer.toString(intNewBuildingPart));
		// Reloads every control from the new part's keys and replays the handler cascade.
		setSessionToState();
		// Moves focus to the main construction list for the newly shown part.
		objGeneral.SetFocus(WallConstructionMain);
	}

	private void btnMainProperty_Click()
	{
		BuildingPart_Clicked(0);
	}

	private void btnExtension1_Click()
	{
		BuildingPart_Clicked(1);
	}

	private void btnExtension2_Click()
	{
		BuildingPart_Clicked(2);
	}

	private void btnExtension3_Click()
	{
		BuildingPart_Clicked(3);
	}

	private void btnExtension4_Click()
	{
		BuildingPart_Clicked(4);
	}


	//endregion


	//region Calculations

	// This is set the GENERIC variables to point to the real objects,
	// in order that the calculations
	// can be used generically for all Walls
	private void SetWall(WallType intWallType)
	{
		// Party wall leaves every control it lacks null, so after SetWall(PartyWall) only paths
		// that use construction, U-value known, U-value and evidence may run. The main and
		// alternative branches bind all insulation, thickness and dry-lining controls, and only
		// the alternative binds sheltered and area.
		if (intWallType == WallType.MainWall)
		{
			// Now set generic variables to point to controls for Main Wall
			lblWallConstruction = lblWallConstructionMain;
			ddWallConstruction = WallConstructionMain;
			lblWallInsulation = lblWallInsulationMain;
			ddWallInsulation = WallInsulationMain;
			lblWallUValueKnown = lblWallUValueKnownMain;
			chkWallUValueKnown = WallUValueKnownMain;
			lblWallUValue = lblWallUValueMain;
			txtWallUValue = WallUValueMain;
			lblWallUValueEvidence = lblWallUValueEvidenceMain;
			ddWallUValueEvidence = WallUValueEvidenceMain;
			lblWallInsulationThickness = lblWallInsulationThicknessMain;
			ddWallInsulationThickness = WallInsulationThicknessMain;
			lblWallInsulationEvidence = lblWallInsulationEvidenceMain;
			ddWallInsulationEvidence = WallInsulationEvidenceMain;
			lblWallThicknessKnown = lblWallThicknessKnownMain;
			chkWallThicknessKnown = WallThicknessKnownMain;
			lblWallThickness = lblWallThicknessMain;
			txtWallThickness = WallThicknessMain;
			lblWallDryLiningPresent = lblWallDryLiningPresentMain;
			chkWallDryLiningPresent = WallDryLiningPresentMain;
			// The main wall has no sheltered or area controls, so these aliases are cleared rather
			// than left pointing at the alternative wall's.
			lblWallSheltered = null;
			chkWallSheltered = null;
			lblWallArea = null;
			txtWallArea = null;
		}
		else if (intWallType == WallType.AlternativeWall)
		{
			// Now set generic variables to point to controls for Alternative Wall
			lblWallConstruction = lblWallConstructionAlt;
			ddWallConstruction = WallConstructionAlt;
			lblWallInsulation = lblWallInsulationAlt;
			ddWallInsulation = WallInsulationAlt;
			lblWallUValueKnown = lblWallUValueKnownAlt;
			chkWallUValueKnown = WallUValueKnownAlt;
			lblWallUValue = lblWallUValueAlt;
			txtWallUValue = WallUValueAlt;
			lblWallUValueEvidence = lblWallUValueEvidenceAlt;
			ddWallUValueEvidence = WallUValueEvidenceAlt;
			lblWallInsulationThickness = lblWallInsulationThicknessAlt;
			ddWallInsulationThickness = WallInsulationThicknessAlt;
			lblWallInsulationEvidence = lblWallInsulationEvidenceAlt;
			ddWallInsulationEvidence = WallInsulationEvidenceAlt;
			lblWallThicknessKnown = lblWallThicknessKnownAlt;
			chkWallThicknessKnown = WallThicknessKnownAlt;
			lblWallThickness = lblWallThicknessAlt;
			txtWallThickness = WallThicknessAlt;
			lblWallDryLiningPresent = lblWallDryLiningPresentAlt;
			chkWallDryLiningPresent = WallDryLiningPresentAlt;
			lblWallSheltered = lblWallShelteredAlt;
			chkWallSheltered = WallShelteredAlt;
			lblWallArea = lblWallAreaAlt;
			txtWallArea = WallAreaAlt;
		}
		else	// intWallType is Party Wall
		{
			// Now set generic variables to point to controls for Party Wall
			lblWallConstruction = lblPartyWallConstructionMain;
			ddWallConstruction = PartyWallConstructionMain;
			lblWallInsulation = null;
			ddWallInsulation = null;
			lblWallUValueKnown = lblPartyWallUValueKnownMain;
			chkWallUValueKnown = PartyWallUValueKnownMain;
			lblWallUValue = lblPartyWallUValueMain;
			txtWallUValue = PartyWallUValueMain;
			lblWallUValueEvidence = lblPartyWallUValueEvidenceMain;
			ddWallUValueEvidence = PartyWallUValueEvidenceMain;
			lblWallInsulationThickness = null;
			ddWallInsulationThickness = null;
			lblWallInsulationEvidence = null;
			ddWallInsulationEvidence = null;
			lblWallThicknessKnown = null;
			chkWallThicknessKnown = null;
			lblWallThickness = null;
			txtWallThickness = null;
			lblWallDryLiningPresent = null;
			chkWallDryLiningPresent = null;
			lblWallSheltered = null;
			chkWallSheltered = null;
			lblWallArea = null;
			txtWallArea = null;
		}
	}

	private void CalculateWallThickness(WallType intWallType)
	{
	}

	private void CalculateWallUValue(WallType intWallType)
	{
	}


	//endregion


	//region Main Wall

	private void WallConstruction_Changed(WallType intWallType)
	{
		// Used only for the alternative wall's sheltered rule further down.
		Session objSession = Session.getInstance();
		// Binding comes before the null check, so the aliases are re-pointed even when the method
		// returns early.
		SetWall(intWallType);

		// An empty construction list ends the method before listeners are switched off, so no
		// matching turnListenersOn is needed.
		if (ddWallConstruction.getSelectedItem() == null) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		// Insulation choices follow construction. For example, Cavity offers seven options
		// including the filled-cavity combinations, Timber Frame offers Internal, As Built and
		// Unknown, and a construction not named here gets a cleared, disabled list.
		if (strWallConstruction.equals("Not Applicable"))
		{
			objGeneral.SetEnabled(lblWallInsulation, false);
			objGeneral.MakeListNA(ddWallInsulation);
		}
		else if (
			objGeneral.EqualsPA(strWallConstruction,
								"Stone (Granite or Whinstone)", "Stone (Sandstone or Limestone)", "Solid Brick", "Cob", "System Build"))
		{
			objGeneral.SetEnabled(lblWallInsulation, true);
			// The selection text is saved before FillListPA and put back afterwards, around each
			// refill of the insulation list.
			objGeneral.SaveDropDownText(ddWallInsulation);
			objGeneral.FillListPA(ddWallInsulation,
								  "External", "Internal", "As Built", "Unknown"
			);
			objGeneral.RestoreDropDownText(ddWallInsulation);
		}
		else if (strWallConstruction.equals("Cavity"))
		{
			objGeneral.SetEnabled(lblWallInsulation, true);
			objGeneral.SaveDropDownText(ddWallInsulation);
			objGeneral.FillListPA(ddWallInsulation,
								  "Filled Cavity", "External", "Internal", "As Built", "Unknown", "Filled Cavity plus Internal", "Filled Cavity plus External"
			);
			objGeneral.RestoreDropDownText(ddWallInsulation);
		}
		else if (strWallConstruction.equals("Timber Frame"))
		{
			objGeneral.SetEnabled(lblWallInsulation, true);
			objGeneral.SaveDropDownText(ddWallInsulation);
			objGeneral.FillListPA(ddWallInsulation,
								  "Internal", "As Built", "Unknown"
			);
			objGeneral.RestoreDropDownText(ddWallInsulation);
		}
		else if (strWallConstruction.equals("Park Home Wall"))
		{
			objGeneral.SetEnabled(lblWallInsulation, true);
			objGeneral.SaveDropDownText(ddWallInsulation);
			objGeneral.FillListPA(ddWallInsulation,
								  "External", "Internal", "As Built", "Unknown"
			);
			objGeneral.RestoreDropDownText(ddWallInsulation);
		}
		else
		{
			objGeneral.SetEnabled(lblWallInsulation, false);
			objGeneral.ClearList(ddWallInsulation);
		}


		// Not Applicable or an empty construction disables every dependent control, unticks its
		// checkboxes and writes "0" into its number fields, so a wall that is not in use saves
		// zeros and false instead of earlier entries.
		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			objGeneral.SetEnabled(lblWallUValueKnown, false);
			chkWallUValueKnown.setEnabled(false);
			chkWallUValueKnown.setChecked(false);

			objGeneral.SetEnabled(lblWallUValue, false);
			txtWallUValue.setEnabled(false);
			txtWallUValue.setText("0");

			objGeneral.SetEnabled(lblWallUValueEvidence, false);
			objGeneral.MakeListNA(ddWallUValueEvidence);

			objGeneral.SetEnabled(lblWallInsulationThickness, false);
			objGeneral.MakeListNA(ddWallInsulationThickness);

			objGeneral.SetEnabled(lblWallInsulationEvidence, false);
			objGeneral.MakeListNA(ddWallInsulationEvidence);

			objGeneral.SetEnabled(lblWallThicknessKnown, false);
			chkWallThicknessKnown.setEnabled(false);
			chkWallThicknessKnown.setChecked(false);

			objGeneral.SetEnabled(lblWallThickness, false);
			txtWallThickness.setEnabled(false);
			txtWallThickness.setText("0");

			objGeneral.SetEnabled(lblWallDryLiningPresent, false);
			chkWallDryLiningPresent.setEnabled(false);
			chkWallDryLiningPresent.setChecked(false);

			// Only the alternative wall owns sheltered and area controls; they are reached through
			// their own fields.
			if (intWallType == WallType.AlternativeWall)
			{
				objGeneral.SetEnabled(lblWallShelteredAlt, false);
				WallShelteredAlt.setEnabled(false);
				WallShelteredAlt.setChecked(false);
				objGeneral.SetEnabledBlue(lblWallShelteredAltNotes, false);

				objGeneral.SetEnabled(lblWallAreaAlt, false);
				WallAreaAlt.setEnabled(false);
				// The area is zeroed along with the other number fields, so an unused alternative
				// wall saves an area of "0".
				WallAreaAlt.setText("0");
			}
		}
		else
		{
			// This enabling is provisional: WallInsulation_Changed, called at the end of this
			// branch, disables again whatever the chosen insulation rules out.
			objGeneral.SetEnabled(lblWallUValueKnown, true);
			chkWallUValueKnown.setEnabled(true);

			objGeneral.SetEnabled(lblWallUValue, true);
			txtWallUValue.setEnabled(true);

			objGeneral.SetEnabled(lblWallUValueEvidence, true);
			ddWallUValueEvidence.setEnabled(true);

			objGeneral.SetEnabled(lblWallInsulationThickness, true);
			ddWallInsulationThickness.setEnabled(true);

			objGeneral.SetEnabled(lblWallInsulationEvidence, true);
			ddWallInsulationEvidence.setEnabled(true);

			objGeneral.SetEnabled(lblWallThicknessKnown, true);
			chkWallThicknessKnown.setEnabled(true);

			objGeneral.SetEnabled(lblWallThickness, true);
			txtWallThickness.setEnabled(true);

			objGeneral.SetEnabled(lblWallDryLiningPresent, true);
			chkWallDryLiningPresent.setEnabled(true);

			if (intWallType == WallType.AlternativeWall)
			{
				if (objGeneral.EqualsPA(objSession.getValue("DwellingType1"), "Flat", "Maisonette") && "Unheated Corridor".equals(objSession.getValue("BlockCorridorType")) && !WallConstructionAlt.getSelectedItem().equals("Not Applicable"))
				{
					objGeneral.SetEnabled(lblWallShelteredAlt, true);
					WallShelteredAlt.setEnabled(true);
					objGeneral.SetEnabledBlue(lblWallShelteredAltNotes, true);
				}
				else
				{
					objGeneral.SetEnabled(lblWallShelteredAlt, false);
					WallShelteredAlt.setEnabled(false);
					WallShelteredAlt.setChecked(false);
					objGeneral.SetEnabledBlue(lblWallShelteredAltNotes, false);
				}
				// Re-applies the area rule after the sheltered box may have been unticked just
				// above.
				WallShelteredAlt_CheckedChanged();

				objGeneral.SetEnabled(lblWallAreaAlt, true);
				WallAreaAlt.setEnabled(true);
			}
			// Cascades to the insulation rules, which in turn run the U-value-known and
			// thickness-known handlers.
			WallInsulation_Changed(intWallType);
		}
		turnListenersOn();
	}

	/**
	 * Applies the rules that follow from construction plus insulation; it reads the generic
	 * insulation spinner, so only the main and alternative walls, whose SetWall branch binds one,
	 * are routed here.
	 */
	private void WallInsulation_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		// Returns before listeners are switched off when either list is empty, for example after
		// the construction handler has cleared the insulation list for a construction it does not
		// name.
		if ((ddWallConstruction.getSelectedItem() == null) || (ddWallInsulation.getSelectedItem() == null)) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();
		String strWallInsulation = ddWallInsulation.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else
		{
			// Example: Park Home Wall with External insulation disables the U-value-known box, and
			// WallUValueKnown_Changed then forces it ticked, which opens the U-value field for
			// entry.
			if (strWallConstruction.equals("Park Home Wall") && objGeneral.EqualsPA(strWallInsulation, "External", "Internal"))
			{
				objGeneral.SetEnabled(lblWallUValueKnown, false);
				chkWallUValueKnown.setEnabled(false);
			}
			else
			{
				objGeneral.SetEnabled(lblWallUValueKnown, true);
				chkWallUValueKnown.setEnabled(true);
			}

			// Insulation types without a thickness send the thickness list through MakeListNA
			// here; for the four listed types the list is left to WallUValueKnown_Changed, which
			// fills it only when the U-value is not known.
			if (!objGeneral.EqualsPA(strWallInsulation, "External", "Internal", "Filled Cavity plus Internal", "Filled Cavity plus External"))
			{
				objGeneral.SetEnabled(lblWallInsulationThickness, false);
				objGeneral.MakeListNA(ddWallInsulationThickness);
			}

			// Evidence applies to the five types that add insulation; As Built and Unknown send
			// the evidence list through MakeListNA.
			if (objGeneral.EqualsPA(strWallInsulation, "Filled Cavity", "External", "Internal", "Filled Cavity plus Internal", "Filled Cavity plus External"))
			{
				objGeneral.SetEnabled(lblWallInsulationEvidence, true);
				objGeneral.SaveDropDownText(ddWallInsulationEvidence);
				objGeneral.FillListPA(ddWallInsulationEvidence,
									  "Observed", "Documentary"
				);
				objGeneral.RestoreDropDownText(ddWallInsulationEvidence);
			}
			else
			{
				objGeneral.SetEnabled(lblWallInsulationEvidence, false);
				objGeneral.MakeListNA(ddWallInsulationEvidence);
			}

			// Dry lining applies only to stone or solid brick walls with As Built or Unknown
			// insulation; elsewhere the box is also unticked so no earlier tick is saved.
			if (objGeneral.EqualsPA(strWallConstruction, "Stone (Granite or Whinstone)", "Stone (Sandstone or Limestone)", "Solid Brick") && objGeneral.EqualsPA(strWallInsulation, "As Built", "Unknown"))
			{
				objGeneral.SetEnabled(lblWallDryLiningPresent, true);
				chkWallDryLiningPresent.setEnabled(true);
			}
			else
			{
				objGeneral.SetEnabled(lblWallDryLiningPresent, false);
				chkWallDryLiningPresent.setEnabled(false);
				chkWallDryLiningPresent.setChecked(false);
			}

			// Both known-handlers run last so they see the enabled states set above.
			WallUValueKnown_Changed(intWallType);
			WallThicknessKnown_Changed(intWallType);
		}
		turnListenersOn();
	}

	/**
	 * Chooses between a typed U-value and an insulation thickness. When the U-value is not known,
	 * the field is zeroed and locked and the thickness list may be offered; when it is known, the
	 * thickness list goes through MakeListNA and only Documentary evidence is listed.
	 */
	private void WallUValueKnown_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		if ((ddWallConstruction.getSelectedItem() == null) || (ddWallInsulation.getSelectedItem() == null)) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();
		String strWallInsulation = ddWallInsulation.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else
		{
			// Forces the tick for a Park Home Wall with External or Internal insulation; listeners
			// are off at this point, so the tick does not re-enter this method.
			if (strWallConstruction.equals("Park Home Wall") && objGeneral.EqualsPA(strWallInsulation, "External", "Internal"))
			{
				chkWallUValueKnown.setChecked(true);
			}

			if (!chkWallUValueKnown.isChecked())
			{
				// Example: Solid Brick with Internal insulation and an unknown U-value offers 50mm
				// to 200mm or Unknown; Timber Frame, Park Home Wall and Filled Cavity alone never
				// get the sizes.
				if (!objGeneral.EqualsPA(strWallConstruction, "Park Home Wall", "Timber Frame") && objGeneral.EqualsPA(strWallInsulation, "External", "Internal", "Filled Cavity plus Internal", "Filled Cavity plus External"))
				{
					objGeneral.SetEnabled(lblWallInsulationThickness, true);
					objGeneral.SaveDropDownText(ddWallInsulationThickness);
					objGeneral.FillListPA(ddWallInsulationThickness,
										  "50mm", "100mm", "150mm", "200mm", "Unknown"
					);
					objGeneral.RestoreDropDownText(ddWallInsulationThickness);
				}
				else
				{
					objGeneral.SetEnabled(lblWallInsulationThickness, false);
					objGeneral.MakeListNA(ddWallInsulationThickness);
				}

				objGeneral.SetEnabled(lblWallUValue, false);
				// "0" is what gets saved for a U-value that is not known.
				txtWallUValue.setText("0");
				txtWallUValue.setEnabled(false);

				objGeneral.SetEnabled(lblWallUValueEvidence, false);
				objGeneral.MakeListNA(ddWallUValueEvidence);
			}
			else
			{
				objGeneral.SetEnabled(lblWallInsulationThickness, false);
				objGeneral.MakeListNA(ddWallInsulationThickness);

				objGeneral.SetEnabled(lblWallUValue, true);
				txtWallUValue.setEnabled(true);

				objGeneral.SetEnabled(lblWallUValueEvidence, true);
				objGeneral.SaveDropDownText(ddWallUValueEvidence);
				objGeneral.FillListPA(ddWallUValueEvidence,
									  "Documentary"
				);
				objGeneral.RestoreDropDownText(ddWallUValueEvidence);
			}
			CalculateWallThickness(intWallType);
			CalculateWallUValue(intWallType);
		}
		turnListenersOn();
	}

	/**
	 * Validates a typed U-value for the main or alternative wall: an empty field is left as it is;
	 * otherwise values below 0.01 or above 2.5 are replaced by the bound. Example: 0.004 becomes
	 * "0.01", 3.2 becomes "2.5", and 1.7 is kept.
	 */
	private void WallUValue_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else if (chkWallUValueKnown.isChecked())
		{
			// The early return still calls turnListenersOn, keeping it paired with the
			// turnListenersOff above.
			if (txtWallUValue.getText() == null || txtWallUValue.getText().toString().isEmpty()) {
				turnListenersOn();
				return;
			}

			double dblUValue = objGeneral.TryParseDouble(txtWallUValue.getText().toString());
			if (dblUValue < dblWallUValueMin)
			{
				txtWallUValue.setText(Double.valueOf(dblWallUValueMin).toString());
			}
			else if (dblUValue > dblWallUValueMax)
			{
				txtWallUValue.setText(Double.valueOf(dblWallUValueMax).toString());
			}
			CalculateWallThickness(intWallType);
		}
		turnListenersOn();
	}

	private void WallInsulationThickness_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		// This handler and the thickness-known one do not toggle listeners; neither sets a value
		// on any control.
		if (ddWallConstruction.getSelectedItem() == null) return;

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else
		{
			CalculateWallThickness(intWallType);
			CalculateWallUValue(intWallType);
		}
	}

	/**
	 * The thickness field is enabled only while the box is ticked; its text is not cleared when
	 * unticked, so the typed value is still there if the box is ticked again.
	 */
	private void WallThicknessKnown_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.toString().isEmpty())
		{
			// Do nothing
		}
		else
		{
			if (chkWallThicknessKnown.isChecked())
			{
				objGeneral.SetEnabled(lblWallThickness, true);
				txtWallThickness.setEnabled(true);
			}
			else
			{
				objGeneral.SetEnabled(lblWallThickness, false);
				txtWallThickness.setEnabled(false);
			}

			CalculateWallThickness(intWallType);
			CalculateWallUValue(intWallType);
		}
	}

	/**
	 * Clamps a typed wall thickness in the same way as the U-value check: 0.02 becomes "0.05", 2
	 * becomes "1.5", 0.3 is kept and an empty field is left alone.
	 */
	private void WallThickness_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else if (chkWallThicknessKnown.isChecked())
		{
			// As in the U-value check, the early return turns listeners back on to balance the
			// earlier turnListenersOff.
			if (txtWallThickness.getText() == null || txtWallThickness.getText().toString().isEmpty()) {
				turnListenersOn();
				return;
			}

			double dblWallThickness = objGeneral.TryParseDouble(txtWallThickness.getText().toString());
			if (dblWallThickness < dblWallThicknessMin)
			{
				txtWallThickness.setText(Double.toString(dblWallThicknessMin));
			}
			else if (dblWallThickness > dblWallThicknessMax)
			{
				txtWallThickness.setText(Double.toString(dblWallThicknessMax));
			}
			CalculateWallUValue(intWallType);
		}
		turnListenersOn();
	}

	private void WallDryLiningPresent_Changed(WallType intWallType)
	{
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else
		{
			CalculateWallThickness(intWallType);
			CalculateWallUValue(intWallType);
		}
	}

	/**
	 * Per-wall entry points: the dispatch listeners and setSessionToState call these, and each
	 * passes its wall type to the shared handler.
	 */
	private void WallConstructionMain_SelectedIndexChanged()
	{
		WallConstruction_Changed(WallType.MainWall);
	}

	private void WallInsulationMain_SelectedIndexChanged()
	{
		WallInsulation_Changed(WallType.MainWall);
	}

	private void WallUValueKnownMain_CheckedChanged()
	{
		WallUValueKnown_Changed(WallType.MainWall);
	}

	private void WallUValueMain_TextChanged()
	{
		WallUValue_Changed(WallType.MainWall);
	}

	private void WallInsulationThicknessMain_SelectedIndexChanged()
	{
		WallInsulationThickness_Changed(WallType.MainWall);
	}

	private void WallThicknessKnownMain_CheckedChanged()
	{
		WallThicknessKnown_Changed(WallType.MainWall);
	}

	private void WallThicknessMain_TextChanged()
	{
		WallThickness_Changed(WallType.MainWall);
	}

	private void WallDryLiningPresentMain_CheckedChanged()
	{
		WallDryLiningPresent_Changed(WallType.MainWall);
	}


	//endregion


	//region Alternative Wall

	private void WallConstructionAlt_SelectedIndexChanged()
	{
		// The alternative-wall entry points mirror the main-wall ones with
		// WallType.AlternativeWall.
		WallConstruction_Changed(WallType.AlternativeWall);
	}

	private void WallInsulationAlt_SelectedIndexChanged()
	{
		WallInsulation_Changed(WallType.AlternativeWall);
	}

	private void WallUValueKnownAlt_CheckedChanged()
	{
		WallUValueKnown_Changed(WallType.AlternativeWall);
	}

	private void WallUValueAlt_TextChanged()
	{
		WallUValue_Changed(WallType.AlternativeWall);
	}

	private void WallInsulationThicknessAlt_SelectedIndexChanged()
	{
		WallInsulationThickness_Changed(WallType.AlternativeWall);
	}

	private void WallThicknessKnownAlt_CheckedChanged()
	{
		WallThicknessKnown_Changed(WallType.AlternativeWall);
	}

	private void WallThicknessAlt_TextChanged()
	{
		WallThickness_Changed(WallType.AlternativeWall);
	}

	private void WallDryLiningPresentAlt_CheckedChanged()
	{
		WallDryLiningPresent_Changed(WallType.AlternativeWall);
	}

	/**
	 * Decides whether the alternative wall's area field is editable. It is locked when the
	 * alternative construction is Not Applicable, or when the sheltered box is ticked for a flat
	 * or maisonette off an unheated corridor, and open otherwise. It does not call SetWall, so it
	 * leaves the generic aliases as the caller set them.
	 */
	protected void WallShelteredAlt_CheckedChanged()
	{
		Session objSession = Session.getInstance();
		// An empty construction list leaves the area field in its current state.
		if (WallConstructionAlt.getSelectedItem() == null) return;

		String strWallConstructionAlt = WallConstructionAlt.getSelectedItem().toString();

		if (strWallConstructionAlt.equals("Not Applicable"))
		{
			objGeneral.SetEnabled(lblWallAreaAlt, false);
			WallAreaAlt.setEnabled(false);
		}
		else if (objGeneral.EqualsPA(objSession.getValue("DwellingType1"), "Flat", "Maisonette") && "Unheated Corridor".equals(objSession.getValue("BlockCorridorType")) && !strWallConstructionAlt.equals("Not Applicable") && WallShelteredAlt.isChecked())
		{
			objGeneral.SetEnabled(lblWallAreaAlt, false);
			WallAreaAlt.setEnabled(false);
		}
		else
		{
			objGeneral.SetEnabled(lblWallAreaAlt, true);
			WallAreaAlt.setEnabled(true);
		}
	}


	//endregion


	//region Party Wall

	private void PartyWallConstructionMain_SelectedIndexChanged()
	{
		// The party wall has its own handlers because SetWall leaves the insulation and thickness
		// aliases null for it; "No Information (pre 9.92 survey)" is treated like Not Applicable.
		WallType intWallType = WallType.PartyWall;
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("No Information (pre 9.92 survey)") || strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			objGeneral.SetEnabled(lblWallUValueKnown, false);
			chkWallUValueKnown.setEnabled(false);
			chkWallUValueKnown.setChecked(false);
		}
		else
		{
			objGeneral.SetEnabled(lblWallUValueKnown, true);
			chkWallUValueKnown.setEnabled(true);
		}
		// Re-runs the U-value-known handler so the U-value field and evidence list follow the
		// enabled state just set.
		PartyWallUValueKnownMain_CheckedChanged();

		turnListenersOn();
	}

	/**
	 * The U-value field and evidence list are open only when a real party construction is chosen
	 * and the box is ticked; otherwise the field becomes "0" and the list goes through MakeListNA.
	 * Unlike the main and alternative walls, the evidence list here is refilled without saving and
	 * restoring its text.
	 */
	private void PartyWallUValueKnownMain_CheckedChanged()
	{
		WallType intWallType = WallType.PartyWall;
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("No Information (pre 9.92 survey)") || strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			objGeneral.SetEnabled(lblWallUValue, false);
			txtWallUValue.setText("0");
			txtWallUValue.setEnabled(false);

			objGeneral.SetEnabled(lblWallUValueEvidence, false);
			objGeneral.MakeListNA(ddWallUValueEvidence);
		}
		else
		{
			if (!chkWallUValueKnown.isChecked())
			{
				objGeneral.SetEnabled(lblWallUValue, false);
				txtWallUValue.setText("0");
				txtWallUValue.setEnabled(false);

				objGeneral.SetEnabled(lblWallUValueEvidence, false);
				objGeneral.MakeListNA(ddWallUValueEvidence);
			}
			else
			{
				objGeneral.SetEnabled(lblWallUValue, true);
				txtWallUValue.setEnabled(true);

				objGeneral.SetEnabled(lblWallUValueEvidence, true);
				objGeneral.FillListPA(ddWallUValueEvidence,
									  "Documentary"
				);
			}
			CalculateWallUValue(intWallType);
		}
		turnListenersOn();
	}

	/**
	 * Same clamping as WallUValue_Changed applied to the party-wall field; for example 0 becomes
	 * "0.01" and 4 becomes "2.5".
	 */
	private void PartyWallUValueMain_TextChanged()
	{
		WallType intWallType = WallType.PartyWall;
		SetWall(intWallType);

		if (ddWallConstruction.getSelectedItem() == null) return;
		turnListenersOff();

		String strWallConstruction = ddWallConstruction.getSelectedItem().toString();

		if (strWallConstruction.equals("No Information (pre 9.92 survey)") || strWallConstruction.equals("Not Applicable") || strWallConstruction.isEmpty())
		{
			// Do nothing
		}
		else if (chkWallUValueKnown.isChecked())
		{
			if (txtWallUValue.getText() == null || txtWallUValue.getText().toString().isEmpty()) {
				turnListenersOn();
				return;
			}

			double dblUValue = objGeneral.TryParseDouble(txtWallUValue.getText().toString());
			if (dblUValue < dblWallUValueMin)
			{
				txtWallUValue.setText(Double.valueOf(dblWallUValueMin).toString());
			}
			else if (dblUValue > dblWallUValueMax)
			{
				txtWallUValue.setText(Double.valueOf(dblWallUValueMax).toString());
			}
		}
		turnListenersOn();
	}


	//endregion

	public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
		// Dispatches by spinner id to the matching handler; events with a null view are ignored,
		// and the evidence spinners have no branch.
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			if (view != null)
			{
				int intID = parent.getId();
				if (intID == R.id.WallConstructionMain)
				{
					WallConstructionMain_SelectedIndexChanged();
				}
				else if (intID == R.id.WallInsulationMain)
				{
					WallInsulationMain_SelectedIndexChanged();
				}
				else if (intID == R.id.WallInsulationThicknessMain)
				{
					WallInsulationThicknessMain_SelectedIndexChanged();
				}
				else if (intID == R.id.PartyWallConstructionMain)
				{
					PartyWallConstructionMain_SelectedIndexChanged();
				}
				else if (intID == R.id.WallConstructionAlt)
				{
					WallConstructionAlt_SelectedIndexChanged();
				}
				else if (intID == R.id.WallInsulationAlt)
				{
					WallInsulationAlt_SelectedIndexChanged();
				}
				else if (intID == R.id.WallInsulationThicknessAlt)
				{
					WallInsulationThicknessAlt_SelectedIndexChanged();
				}
			}
		}

		public void onNothingSelected(AdapterView<?> parent) { }
	};

	// Swallows the next selection event, then restores the wrapped listener
	private class InnerCapture implements AdapterView.OnItemSelectedListener {
		/**
		 * Listener put back on the spinner at its next callback; whichever callback comes first
		 * restores it, and that event itself is not passed on.
		 */
		AdapterView.OnItemSelectedListener listener;
		public InnerCapture(AdapterView.OnItemSelectedListener li) {
			listener = li;
		}
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
		{
			parent.setOnItemSelectedListener(listener);
		}
		public void onNothingSelected(AdapterView<?> parent)
		{
			parent.setOnItemSelectedListener(listener);
		}
	}

	/**
	 * Built from spinnerListenerOn, which must stay declared above this field: instance fields
	 * initialise in text order, so moving it below would wrap null. One instance serves all
	 * spinners, and each spinner returns to spinnerListenerOn either through this capture or
	 * through turnListenersOn.
	 */
	public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

	/**
	 * Empty callback, so setChecked while listeners are off changes the box without running any
	 * handler.
	 */
	CompoundButton.OnCheckedChangeListener checkboxListenerOff = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { }
	};

	/**
	 * Routes each checkbox by id to its handler; the dry-lining handlers are reached only through
	 * here, because setSessionToState does not replay them.
	 */
	CompoundButton.OnCheckedChangeListener checkboxListenerOn = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			int intID = buttonView.getId();
			if (intID == R.id.WallUValueKnownMain)
			{
				WallUValueKnownMain_CheckedChanged();
			}
			else if (intID == R.id.WallThicknessKnownMain)
			{
				WallThicknessKnownMain_CheckedChanged();
			}
			else if (intID == R.id.WallDryLiningPresentMain)
			{
				WallDryLiningPresentMain_CheckedChanged();
			}
			else if (intID == R.id.PartyWallUValueKnownMain)
			{
				PartyWallUValueKnownMain_CheckedChanged();
			}
			else if (intID == R.id.WallUValueKnownAlt)
			{
				WallUValueKnownAlt_CheckedChanged();
			}
			else if (intID == R.id.WallThicknessKnownAlt)
			{
				WallThicknessKnownAlt_CheckedChanged();
			}
			else if (intID == R.id.WallDryLiningPresentAlt)
			{
				WallDryLiningPresentAlt_CheckedChanged();
			}
			else if (intID == R.id.WallShelteredAlt)
			{
				WallShelteredAlt_CheckedChanged();
			}
		}
	};

}
