/*
 * Shows a form page for a property's general details and keeps it in step with the shared Session
 * singleton. The page covers room counts, conservatory type, ventilation, terrain, storeys of the
 * main dwelling and of up to four extensions, light counts, the low-energy light percentage and
 * air conditioning. On each start it loads the address, seeds defaults, finds the widgets, fills
 * the lists and copies Session values into them, and only then attaches the live selection
 * listeners. Two lists are rebuilt from counts: heated rooms run from 0 to the room count, and
 * low-energy lights from 0 to the light count, with the percentage recomputed from the pair. On
 * stop, on the previous and next menu items and on saveFragment, the selections are written back
 * to Session, and rules zero conservatory and upper-floor values that no longer apply.
 */
package com.solletor.lifespanmobile.fragment;

import android.app.Activity;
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

/**
 * Between starts the form's state lives in Session, not in this object; the Session keys match the
 * widget field names.
 */
public class RdSap2012_992_General extends Fragment {
	/**
	 * Bundle key for the property whose address is shown; it is read from the arguments and also
	 * from the saved instance state in onCreateView.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";
	/**
	 * Bundle key for the assessment part id that next and previous pass to the navigation object.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

    /**
     * Created again in each onStart; every list fill, spinner value lookup and parse in this class
     * goes through it, so none of them may run before onStart.
     */
    private GeneralFunctions objGeneral = null;

	/**
	 * Shortcut buttons: copy the room count into heated rooms, set storeys to 2 or 3, and copy the
	 * light count into low-energy lights.
	 */
	private Button btnNoOfHeatedRooms;
	private Button btnNoOfStoreys2;
	private Button btnNoOfStoreys3;
	private Button btnNoOfLEL;

	//Label controls
	private TextView lblNoOfRooms;
	private TextView lblNoOfHeatedRooms;
	private TextView lblConservatoryType;
	private TextView lblVentilationType;
	private TextView lblTerrainType;
	private TextView lblNoOfStoreys;
	private TextView lblNoOfStoreysExtension;
	private TextView lblNoOfStoreysExtension2;
	private TextView lblNoOfStoreysExtension3;
	private TextView lblNoOfStoreysExtension4;
	private TextView lblNoOfLights;
	private TextView lblNoOfLEL;
	private TextView lblLELPercentage;
	private TextView lblFixedAirConditioningPresent;

	//Data entry controls
	private Spinner NoOfRooms;
	/**
	 * NoOfHeatedRooms and NoOfLEL are dependent lists whose choices are rebuilt from NoOfRooms and
	 * NoOfLights.
	 */
	private Spinner NoOfHeatedRooms;
	private Spinner ConservatoryType;
	private Spinner VentilationType;
	private Spinner TerrainType;
	private Spinner NoOfStoreys;
	private Spinner NoOfStoreysExtension;
	private Spinner NoOfStoreysExtension2;
	private Spinner NoOfStoreysExtension3;
	private Spinner NoOfStoreysExtension4;
	private Spinner NoOfLights;
	private Spinner NoOfLEL;
	/**
	 * Disabled field whose text is computed by CalculateLELPercentage, not typed in.
	 */
	private EditText LELPercentage;
	private CheckBox FixedAirConditioningPresent;

	//Assisting Code
	private RdSap2012_992Navigation mNav;
	/**
	 * Set from the arguments in onStart; stays null when the fragment has no arguments.
	 */
	private Integer mEnergyAssessmentPartId;
    
	//Misc
    private Integer mCurrentPropertyId= -1;

    /**
     * Runs on every start, after onCreateView has produced the view that getView returns here.
     */
    @Override
    public void onStart() {
		super.onStart();

		// Must come before initialiseForm and setSessionToState, which both call through
		// objGeneral.
		objGeneral = new GeneralFunctions(getActivity());
		Activity activity = getActivity();
		Context mContext = activity.getApplicationContext();
		Bundle args = getArguments();

		// The address label uses an id from the 2009 layout naming.
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		// With arguments, the property id comes from them; without, the id restored in
		// onCreateView is used, and the label is left as it is when that id is -1.
		if (args != null){
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else {
			if (mCurrentPropertyId != -1){
				address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
			}
		}

		// Runs before setSessionToState so that any storey and age-band keys it resets are the
		// values the form then loads.
		defaultSessionIfRequired();

		initialiseControlVariables();

		// The capturing listener is in place while lists are filled and restored, and the live
		// listener is set only afterwards; setSessionToState calls the dependent-list handlers
		// itself where the order matters.
		turnListenersOff();
		initialiseForm();
		setSessionToState();
		turnListenersOn();
    }

	/**
	 * Only these four spinners carry selection listeners; the rest are only read when saving.
	 */
	private void turnListenersOff(){
		NoOfRooms.setOnItemSelectedListener(spinnerListenerOff);
        ConservatoryType.setOnItemSelectedListener(spinnerListenerOff);
		NoOfLights.setOnItemSelectedListener(spinnerListenerOff);
		NoOfLEL.setOnItemSelectedListener(spinnerListenerOff);
    }

	/**
	 * Replaces the capturing listener with spinnerListenerOn directly, whether or not the
	 * capturing one has received an event.
	 */
	private void turnListenersOn(){
		NoOfRooms.setOnItemSelectedListener(spinnerListenerOn);
		ConservatoryType.setOnItemSelectedListener(spinnerListenerOn);
		NoOfLights.setOnItemSelectedListener(spinnerListenerOn);
		NoOfLEL.setOnItemSelectedListener(spinnerListenerOn);
    }

	/**
	 * A missing or empty AgeBandExtension is treated as a fresh record: all four extension age
	 * bands become "Not Applicable" and all five storey counts are cleared to empty strings, which
	 * setSessionToState then passes to SetSpinnerValue.
	 */
	private void defaultSessionIfRequired(){
		Session s = Session.getInstance();
		boolean age;

		// The null test comes first, so isEmpty is never called on null.
		age = s.getValue("AgeBandExtension") == null || s.getValue("AgeBandExtension").isEmpty();
		if(age){
			s.putValue("AgeBandExtension", "Not Applicable");
			s.putValue("AgeBandExtension2", "Not Applicable");
			s.putValue("AgeBandExtension3", "Not Applicable");
			s.putValue("AgeBandExtension4", "Not Applicable");

			s.putValue("NoOfStoreys", "");
			s.putValue("NoOfStoreysExtension", "");
			s.putValue("NoOfStoreysExtension2", "");
			s.putValue("NoOfStoreysExtension3", "");
			s.putValue("NoOfStoreysExtension4", "");
		}
	}

	/*
	 * Initialise control variables
	 * */
	private void initialiseControlVariables(){
		//Button controls
		btnNoOfHeatedRooms = (Button) getView().findViewById(R.id.btnNoOfHeatedRooms);
		// Every lookup goes through getView, so this must run after onCreateView; the widget
		// references are found again on every start.
		btnNoOfStoreys2 = (Button) getView().findViewById(R.id.btnNoOfStoreys2);
		btnNoOfStoreys3 = (Button) getView().findViewById(R.id.btnNoOfStoreys3);
		btnNoOfLEL = (Button) getView().findViewById(R.id.btnNoOfLEL);

		//Label controls
		lblNoOfRooms = (TextView) getView().findViewById(R.id.lblNoOfRooms);
		lblNoOfHeatedRooms = (TextView) getView().findViewById(R.id.lblNoOfHeatedRooms);
		lblConservatoryType = (TextView) getView().findViewById(R.id.lblConservatoryType);
		lblVentilationType = (TextView) getView().findViewById(R.id.lblVentilationType);
		lblTerrainType = (TextView) getView().findViewById(R.id.lblTerrainType);
		lblNoOfStoreys = (TextView) getView().findViewById(R.id.lblNoOfStoreys);
		lblNoOfStoreysExtension = (TextView) getView().findViewById(R.id.lblNoOfStoreysExtension);
		lblNoOfStoreysExtension2 = (TextView) getView().findViewById(R.id.lblNoOfStoreysExtension2);
		lblNoOfStoreysExtension3 = (TextView) getView().findViewById(R.id.lblNoOfStoreysExtension3);
		lblNoOfStoreysExtension4 = (TextView) getView().findViewById(R.id.lblNoOfStoreysExtension4);
		lblNoOfLights = (TextView) getView().findViewById(R.id.lblNoOfLights);
		lblNoOfLEL = (TextView) getView().findViewById(R.id.lblNoOfLEL);
		lblLELPercentage = (TextView) getView().findViewById(R.id.lblLELPercentage);
		lblFixedAirConditioningPresent = (TextView) getView().findViewById(R.id.lblFixedAirConditioningPresent);

		//Data entry controls
		NoOfRooms = (Spinner) getView().findViewById(R.id.NoOfRooms);
		NoOfHeatedRooms = (Spinner) getView().findViewById(R.id.NoOfHeatedRooms);
		ConservatoryType = (Spinner) getView().findViewById(R.id.ConservatoryType);
		VentilationType = (Spinner) getView().findViewById(R.id.VentilationType);
		TerrainType = (Spinner) getView().findViewById(R.id.TerrainType);
		NoOfStoreys = (Spinner) getView().findViewById(R.id.NoOfStoreys);
		NoOfStoreysExtension = (Spinner) getView().findViewById(R.id.NoOfStoreysExtension);
		NoOfStoreysExtension2 = (Spinner) getView().findViewById(R.id.NoOfStoreysExtension2);
		NoOfStoreysExtension3 = (Spinner) getView().findViewById(R.id.NoOfStoreysExtension3);
		NoOfStoreysExtension4 = (Spinner) getView().findViewById(R.id.NoOfStoreysExtension4);
		NoOfLights = (Spinner) getView().findViewById(R.id.NoOfLights);
		NoOfLEL = (Spinner) getView().findViewById(R.id.NoOfLEL);
		LELPercentage = (EditText) getView().findViewById(R.id.LELPercentage);
		FixedAirConditioningPresent = (CheckBox) getView().findViewById(R.id.FixedAirConditioningPresent);

		//Button listeners
		btnNoOfHeatedRooms.setOnClickListener(new View.OnClickListener(){
			// Each click handler forwards to a named method further down.
			public void onClick(View v){
				btnNoOfHeatedRooms_Click();
			}
		});
		btnNoOfStoreys2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				btnNoOfStoreys2_Click();
			}
		});
		btnNoOfStoreys3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				btnNoOfStoreys3_Click();
			}
		});
		btnNoOfLEL.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				btnNoOfLEL_Click();
			}
		});
	}

	/*
	 * Initialise form
	 * */
	private void initialiseForm(){
		//Filling spinners
		objGeneral.FillListFromTextArray(NoOfRooms, R.array.rdsap2009_991_General_NoOfRooms_array);
		// Heated rooms starts with the full room list; setSessionToState narrows it to 0..rooms
		// through NoOfRooms_SelectedIndexChanged.
		objGeneral.FillListFromTextArray(NoOfHeatedRooms, R.array.rdsap2009_991_General_NoOfRooms_array);
		objGeneral.FillListFromTextArray(ConservatoryType, R.array.rdsap2009_991_General_ConservatoryType_array);
		// The ventilation list is refilled or locked again in setSessionToState, as are the storey
		// and extension lists below.
		objGeneral.FillListFromTextArray(VentilationType, R.array.rdsap2009_991_General_VentilationType_array);
		objGeneral.FillListFromTextArray(TerrainType, R.array.rdsap2009_991_General_TerrainType_array);
		objGeneral.FillListFromTextArray(NoOfStoreys, R.array.rdsap2009_991_General_NoOfStoreys_array);
		objGeneral.FillListFromTextArray(NoOfStoreysExtension, R.array.rdsap2009_991_General_NoOfStoreys_array);
		objGeneral.FillListFromTextArray(NoOfStoreysExtension2, R.array.rdsap2009_991_General_NoOfStoreys_array);
		objGeneral.FillListFromTextArray(NoOfStoreysExtension3, R.array.rdsap2009_991_General_NoOfStoreys_array);
		objGeneral.FillListFromTextArray(NoOfStoreysExtension4, R.array.rdsap2009_991_General_NoOfStoreys_array);
		objGeneral.FillListFromTextArray(NoOfLights, R.array.rdsap2009_991_General_NoOfLights_array);
		// Likewise rebuilt to 0..lights by NoOfLights_SelectedIndexChanged.
		objGeneral.FillListFromTextArray(NoOfLEL, R.array.rdsap2009_991_General_NoOfLights_array);
	}

	/**
	 * Must be called before the menu can navigate; while mNav is null, next and previous do
	 * nothing, not even save.
	 */
	public void SetNavigation(RdSap2012_992Navigation nav){
		mNav = nav;
	}

    /**
     * Inflates the page and turns on the options menu, so onCreateOptionsMenu adds the previous
     * and next items.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    	// Only restores the id. Nothing in this class writes ARG_PROPERTYID into the saved state,
    	// so the id stays -1 when the key is absent.
    	if (savedInstanceState != null)
    		mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);

        View v = inflater.inflate(R.layout.rdsap2012_992_general, container, false);
		setHasOptionsMenu(true);
		
        return v;
    }

	/**
	 * Copies Session values into the widgets and applies the dwelling rules. A park home locks
	 * ventilation to Natural, and locks the main dwelling and each present extension to one
	 * storey. Extension lists beyond NoOfExtensions are locked at 0. For example, NoOfExtensions
	 * "2" on a dwelling that is not a park home enables extensions 1 and 2 with choices 1 to 8,
	 * and locks 3 and 4 at 0.
	 */
	private void setSessionToState(){
		Session objSession = Session.getInstance();
		boolean fParkHome;
		int intNoOfExtensions;

		// This park-home test drives the ventilation list, the storey list and every extension
		// list below.
		fParkHome = objSession.getValue("DwellingType1").equals("Park Home");
		intNoOfExtensions = objGeneral.TryParseInt(objSession.getValue("NoOfExtensions"));

		objGeneral.SetSpinnerValue(objSession.getValue("NoOfRooms"), NoOfRooms);
		// Rebuilds heated rooms to 0..rooms before the saved heated count is applied, so a saved
		// value up to the room count is in the list; with 4 rooms the choices are 0 to 4.
		NoOfRooms_SelectedIndexChanged();
		objGeneral.SetSpinnerValue(objSession.getValue("NoOfHeatedRooms"), NoOfHeatedRooms);
		objGeneral.SetSpinnerValue(objSession.getValue("ConservatoryType"), ConservatoryType);

		//Other DD list
		if (fParkHome){
			objGeneral.SetEnabled(lblVentilationType, false);
			objGeneral.MakeListNonSelectable(VentilationType, "Natural");
		} else {
			objGeneral.SetEnabled(lblVentilationType, true);
			objGeneral.FillListPA(VentilationType, "Natural", "Mechanical with heat recovery", "Mechanical");
			objGeneral.SetSpinnerValue(objSession.getValue("VentilationType"), VentilationType);
		}
		objGeneral.SetSpinnerValue(objSession.getValue("TerrainType"), TerrainType);

		//Storeys
		if (fParkHome){
			objGeneral.SetEnabled(lblNoOfStoreys, false);
			objGeneral.MakeListNonSelectable(NoOfStoreys, "1");
			// The quick 2 and 3 storey buttons are also disabled, because the storey count is
			// fixed at 1.
			btnNoOfStoreys2.setEnabled(false);
			btnNoOfStoreys3.setEnabled(false);
		} else {
			objGeneral.SetEnabled(lblNoOfStoreys, true);
			objGeneral.FillListPA3(NoOfStoreys, "1", "2", "3", "4", "5", "6", "7", "8");
			objGeneral.SetSpinnerValue(objSession.getValue("NoOfStoreys"), NoOfStoreys);
			btnNoOfStoreys2.setEnabled(true);
			btnNoOfStoreys3.setEnabled(true);
		}

		//Extension 1
		if (intNoOfExtensions == 0){
			objGeneral.SetEnabled(lblNoOfStoreysExtension, false);
			objGeneral.MakeListNonSelectable(NoOfStoreysExtension, "0");
		} else {
			if (fParkHome){
				objGeneral.SetEnabled(lblNoOfStoreysExtension, false);
				objGeneral.MakeListNonSelectable(NoOfStoreysExtension, "1");
			} else {
				objGeneral.SetEnabled(lblNoOfStoreysExtension, true);
				objGeneral.FillListPA3(NoOfStoreysExtension, "1", "2", "3", "4", "5", "6", "7", "8");
				objGeneral.SetSpinnerValue(objSession.getValue("NoOfStoreysExtension"), NoOfStoreysExtension);
			}
		}

		//Extension 2
		if (intNoOfExtensions >= 2){
			if (fParkHome){
				objGeneral.SetEnabled(lblNoOfStoreysExtension2, false);
				objGeneral.MakeListNonSelectable(NoOfStoreysExtension2, "1");
			} else {
				objGeneral.SetEnabled(lblNoOfStoreysExtension2, true);
				objGeneral.FillListPA3(NoOfStoreysExtension2, "1", "2", "3", "4", "5", "6", "7", "8");
				objGeneral.SetSpinnerValue(objSession.getValue("NoOfStoreysExtension2"), NoOfStoreysExtension2);
			}
		} else {
			objGeneral.SetEnabled(lblNoOfStoreysExtension2, false);
			objGeneral.MakeListNonSelectable(NoOfStoreysExtension2, "0");
		}

		//Extension 3
		if (intNoOfExtensions >= 3){
			if (fParkHome){
				objGeneral.SetEnabled(lblNoOfStoreysExtension3, false);
				objGeneral.MakeListNonSelectable(NoOfStoreysExtension3, "1");
			} else {
				objGeneral.SetEnabled(lblNoOfStoreysExtension3, true);
				objGeneral.FillListPA3(NoOfStoreysExtension3, "1", "2", "3", "4", "5", "6", "7", "8");
				objGeneral.SetSpinnerValue(objSession.getValue("NoOfStoreysExtension3"), NoOfStoreysExtension3);
			}
		} else {
			objGeneral.SetEnabled(lblNoOfStoreysExtension3, false);
			objGeneral.MakeListNonSelectable(NoOfStoreysExtension3, "0");
		}

		//Extension 4
		if (intNoOfExtensions >= 4){
			if (fParkHome){
				objGeneral.SetEnabled(lblNoOfStoreysExtension4, false);
				objGeneral.MakeListNonSelectable(NoOfStoreysExtension4, "1");
			} else {
				objGeneral.SetEnabled(lblNoOfStoreysExtension4, true);
				objGeneral.FillListPA3(NoOfStoreysExtension4, "1", "2", "3", "4", "5", "6", "7", "8");
				objGeneral.SetSpinnerValue(objSession.getValue("NoOfStoreysExtension4"), NoOfStoreysExtension4);
			}
		} else {
			objGeneral.SetEnabled(lblNoOfStoreysExtension4, false);
			objGeneral.MakeListNonSelectable(NoOfStoreysExtension4, "0");
		}

		objGeneral.SetSpinnerValue(objSession.getValue("NoOfLights"), NoOfLights);
		// As with rooms, the low-energy list is rebuilt to 0..lights before its saved value is
		// set.
		NoOfLights_SelectedIndexChanged();
		objGeneral.SetSpinnerValue(objSession.getValue("NoOfLEL"), NoOfLEL);
		LELPercentage.setText(objSession.getValue("LELPercentage")); //Always disabled

		objGeneral.SetEnabled(lblLELPercentage, false);
		LELPercentage.setEnabled(false);
		// Replaces the saved text with a fresh value whenever both light lists have a non-empty
		// selection.
		CalculateLELPercentage();
		// Session holds the flag as text; StringToBoolean reads it here and BooleanToString writes
		// it back on save.
		FixedAirConditioningPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("FixedAirConditioningPresent")));
    }

    /**
     * Writes every widget back to Session and then runs the clean-up rules, which read the same
     * widgets and zero Session values made irrelevant by the new choices; called from onStop,
     * next, previous and saveFragment.
     */
    private void saveStateToSession(){
		Session objSession = Session.getInstance();

		// A spinner with no selection gives null from getSelectedItem, and that null is what gets
		// stored.
		objSession.putValue("NoOfRooms", (String) NoOfRooms.getSelectedItem());
		objSession.putValue("NoOfHeatedRooms", (String) NoOfHeatedRooms.getSelectedItem());
		objSession.putValue("ConservatoryType", (String) ConservatoryType.getSelectedItem());
		objSession.putValue("VentilationType", (String) VentilationType.getSelectedItem());
		objSession.putValue("TerrainType", (String) TerrainType.getSelectedItem());
		objSession.putValue("NoOfStoreys", (String) NoOfStoreys.getSelectedItem());
		objSession.putValue("NoOfStoreysExtension", (String) NoOfStoreysExtension.getSelectedItem());
		objSession.putValue("NoOfStoreysExtension2",(String) NoOfStoreysExtension2.getSelectedItem());
		objSession.putValue("NoOfStoreysExtension3",(String) NoOfStoreysExtension3.getSelectedItem());
		objSession.putValue("NoOfStoreysExtension4",(String) NoOfStoreysExtension4.getSelectedItem());
		objSession.putValue("NoOfLights",(String) NoOfLights.getSelectedItem());
		objSession.putValue("NoOfLEL",(String) NoOfLEL.getSelectedItem());
		objSession.putValue("LELPercentage", LELPercentage.getText().toString());
		objSession.putValue("FixedAirConditioningPresent", objGeneral.BooleanToString(FixedAirConditioningPresent.isChecked()));

		ConservatoryType_ApplyLogic();

		//Storeys
		NoOfStoreys_ApplyLogic();
		NoOfStoreysExtension_ApplyLogic();
		NoOfStoreysExtension2_ApplyLogic();
		NoOfStoreysExtension3_ApplyLogic();
		NoOfStoreysExtension4_ApplyLogic();
	}

	/**
	 * Only the "Not Separated" type keeps conservatory details; any other selection resets area
	 * and perimeter to "0", height to "Not Applicable" and the glazing flag to "false"; nothing
	 * changes when no item is selected.
	 */
	private void ConservatoryType_ApplyLogic() {
		Boolean fConservatoryEnabled;
		Session objSession = Session.getInstance();

		if (ConservatoryType.getSelectedItem() != null){
			fConservatoryEnabled = ConservatoryType.getSelectedItem().equals("Not Separated");
			objGeneral.SetConservatoryEnabled(fConservatoryEnabled);

			if (!fConservatoryEnabled){
				objSession.putValue("ConservatoryArea", "0");
				objSession.putValue("ConservatoryPerimeter", "0");
				objSession.putValue("ConservatoryHeight", "Not Applicable");
				objSession.putValue("ConservatoryDoubleGlazed", "false");
			}
		}
	}

	/**
	 * Copies the room count into heated rooms; once rebuilt, the heated list runs from 0 to the
	 * room count, so that value is among its choices.
	 */
	private void btnNoOfHeatedRooms_Click(){
		if (NoOfRooms.getSelectedItem() != null)
			objGeneral.SetSpinnerValue(NoOfRooms.getSelectedItem().toString(), NoOfHeatedRooms);
	}

	/**
	 * Shortcut value; the button is disabled for park homes, whose storey list is locked.
	 */
	private void btnNoOfStoreys2_Click(){
		objGeneral.SetSpinnerValue("2", NoOfStoreys);
	}

	private void btnNoOfStoreys3_Click(){
		objGeneral.SetSpinnerValue("3", NoOfStoreys);	
	}

	/**
	 * Marks every light as low-energy by copying the light count, then refreshes the percentage so
	 * the field matches the new count.
	 */
	private void btnNoOfLEL_Click(){
		if (NoOfLights.getSelectedItem() != null){
			objGeneral.SetSpinnerValue(NoOfLights.getSelectedItem().toString(), NoOfLEL);
			CalculateLELPercentage();
		}
	}

	/**
	 * Zeroes the area, height, perimeter and PW length of each floor that the storey count
	 * excludes: a count of n keeps the floors below level n and clears the rest up to the seventh.
	 * For example, 3 storeys keeps the first and second floor values and zeroes third to seventh;
	 * 8 clears nothing and 1 clears all seven.
	 */
	private void NoOfStoreys_ApplyLogic(){
		int intNoOfStoreys;
		Session objSession = Session.getInstance();

		if (NoOfStoreys.getSelectedItem() != null){
			intNoOfStoreys = objGeneral.TryParseInt(NoOfStoreys.getSelectedItem().toString());

			if (intNoOfStoreys < 2){
				objSession.putValue("FirstFloorArea", "0");
				objSession.putValue("FirstFloorHeight", "0");
				objSession.putValue("FirstFloorPerimeter", "0");
				objSession.putValue("FirstFloorPWLength", "0");
			}
			if (intNoOfStoreys < 3){
				objSession.putValue("SecondFloorArea", "0");
				objSession.putValue("SecondFloorHeight", "0");
				objSession.putValue("SecondFloorPerimeter", "0");
				objSession.putValue("SecondFloorPWLength", "0");
			}
			if (intNoOfStoreys < 4){
				objSession.putValue("ThirdFloorArea", "0");
				objSession.putValue("ThirdFloorHeight", "0");
				objSession.putValue("ThirdFloorPerimeter", "0");
				objSession.putValue("ThirdFloorPWLength", "0");
			}
			if (intNoOfStoreys < 5){
				objSession.putValue("FourthFloorArea", "0");
				objSession.putValue("FourthFloorHeight", "0");
				objSession.putValue("FourthFloorPerimeter", "0");
				objSession.putValue("FourthFloorPWLength", "0");
			}
			if (intNoOfStoreys < 6){
				objSession.putValue("FifthFloorArea", "0");
				objSession.putValue("FifthFloorHeight", "0");
				objSession.putValue("FifthFloorPerimeter", "0");
				objSession.putValue("FifthFloorPWLength", "0");
			}
			if (intNoOfStoreys < 7){
				objSession.putValue("SixthFloorArea", "0");
				objSession.putValue("SixthFloorHeight", "0");
				objSession.putValue("SixthFloorPerimeter", "0");
				objSession.putValue("SixthFloorPWLength", "0");
			}
			if (intNoOfStoreys < 8){
				objSession.putValue("SeventhFloorArea", "0");
				objSession.putValue("SeventhFloorHeight", "0");
				objSession.putValue("SeventhFloorPerimeter", "0");
				objSession.putValue("SeventhFloorPWLength", "0");
			}
		}
	}

	/**
	 * Same rule as NoOfStoreys_ApplyLogic, applied to the first extension's keys; the locked value
	 * "0" clears every floor.
	 */
	private void NoOfStoreysExtension_ApplyLogic(){
		int intNoOfStoreys;
		Session objSession = Session.getInstance();

		if (NoOfStoreysExtension.getSelectedItem() != null){
			intNoOfStoreys = objGeneral.TryParseInt(NoOfStoreysExtension.getSelectedItem().toString());

			if (intNoOfStoreys < 2){
				objSession.putValue("FirstFloorAreaExtension", "0");
				objSession.putValue("FirstFloorHeightExtension", "0");
				objSession.putValue("FirstFloorPerimeterExtension", "0");
				objSession.putValue("FirstFloorPWLengthExtension", "0");
			}
			if (intNoOfStoreys < 3){
				objSession.putValue("SecondFloorAreaExtension", "0");
				objSession.putValue("SecondFloorHeightExtension", "0");
				objSession.putValue("SecondFloorPerimeterExtension", "0");
				objSession.putValue("SecondFloorPWLengthExtension", "0");
			}
			if (intNoOfStoreys < 4){
				objSession.putValue("ThirdFloorAreaExtension", "0");
				objSession.putValue("ThirdFloorHeightExtension", "0");
				objSession.putValue("ThirdFloorPerimeterExtension", "0");
				objSession.putValue("ThirdFloorPWLengthExtension", "0");
			}
			if (intNoOfStoreys < 5){
				objSession.putValue("FourthFloorAreaExtension", "0");
				objSession.putValue("FourthFloorHeightExtension", "0");
				objSession.putValue("FourthFloorPerimeterExtension", "0");
				objSession.putValue("FourthFloorPWLengthExtension", "0");
			}
			if (intNoOfStoreys < 6){
				objSession.putValue("FifthFloorAreaExtension", "0");
				objSession.putValue("FifthFloorHeightExtension", "0");
				objSession.putValue("FifthFloorPerimeterExtension", "0");
				objSession.putValue("FifthFloorPWLengthExtension", "0");
			}
			if (intNoOfStoreys < 7){
				objSession.putValue("SixthFloorAreaExtension", "0");
				objSession.putValue("SixthFloorHeightExtension", "0");
				objSession.putValue("SixthFloorPerimeterExtension", "0");
				objSession.putValue("SixthFloorPWLengthExtension", "0");
			}
			if (intNoOfStoreys < 8){
				objSession.putValue("SeventhFloorAreaExtension", "0");
				objSession.putValue("SeventhFloorHeightExtension", "0");
				objSession.putValue("SeventhFloorPerimeterExtension", "0");
				objSession.putValue("SeventhFloorPWLengthExtension", "0");
			}
		}
	}

	/**
	 * Same rule, applied to the second extension's keys.
	 */
	private void NoOfStoreysExtension2_ApplyLogic(){
		int intNoOfStoreys;
		Session objSession = Session.getInstance();

		if (NoOfStoreysExtension2.getSelectedItem() != null){
			intNoOfStoreys = objGeneral.TryParseInt(NoOfStoreysExtension2.getSelectedItem().toString());

			if (intNoOfStoreys < 2){
				objSession.putValue("FirstFloorAreaExtension2", "0");
				objSession.putValue("FirstFloorHeightExtension2", "0");
				objSession.putValue("FirstFloorPerimeterExtension2", "0");
				objSession.putValue("FirstFloorPWLengthExtension2", "0");
			}
			if (intNoOfStoreys < 3){
				objSession.putValue("SecondFloorAreaExtension2", "0");
				objSession.putValue("SecondFloorHeightExtension2", "0");
				objSession.putValue("SecondFloorPerimeterExtension2", "0");
				objSession.putValue("SecondFloorPWLengthExtension2", "0");
			}
			if (intNoOfStoreys < 4){
				objSession.putValue("ThirdFloorAreaExtension2", "0");
				objSession.putValue("ThirdFloorHeightExtension2", "0");
				objSession.putValue("ThirdFloorPerimeterExtension2", "0");
				objSession.putValue("ThirdFloorPWLengthExtension2", "0");
			}
			if (intNoOfStoreys < 5){
				objSession.putValue("FourthFloorAreaExtension2", "0");
				objSession.putValue("FourthFloorHeightExtension2", "0");
				objSession.putValue("FourthFloorPerimeterExtension2", "0");
				objSession.putValue("FourthFloorPWLengthExtension2", "0");
			}
			if (intNoOfStoreys < 6){
				objSession.putValue("FifthFloorAreaExtension2", "0");
				objSession.putValue("FifthFloorHeightExtension2", "0");
				objSession.putValue("FifthFloorPerimeterExtension2", "0");
				objSession.putValue("FifthFloorPWLengthExtension2", "0");
			}
			if (intNoOfStoreys < 7){
				objSession.putValue("SixthFloorAreaExtension2", "0");
				objSession.putValue("SixthFloorHeightExtension2", "0");
				objSession.putValue("SixthFloorPerimeterExtension2", "0");
				objSession.putValue("SixthFloorPWLengthExtension2", "0");
			}
			if (intNoOfStoreys < 8){
				objSession.putValue("SeventhFloorAreaExtension2", "0");
				objSession.putValue("SeventhFloorHeightExtension2", "0");
				objSession.putValue("SeventhFloorPerimeterExtension2", "0");
				objSession.putValue("SeventhFloorPWLengthExtension2", "0");
			}
		}
	}

	/**
	 * Same rule, applied to the third extension's keys.
	 */
	private void NoOfStoreysExtension3_ApplyLogic(){
		int intNoOfStoreys;
		Session objSession = Session.getInstance();

		if (NoOfStoreysExtension3.getSelectedItem() != null){
			intNoOfStoreys = objGeneral.TryParseInt(NoOfStoreysExtension3.getSelectedItem().toString());

			if (intNoOfStoreys < 2){
				objSession.putValue("FirstFloorAreaExtension3", "0");
				objSession.putValue("FirstFloorHeightExtension3", "0");
				objSession.putValue("FirstFloorPerimeterExtension3", "0");
				objSession.putValue("FirstFloorPWLengthExtension3", "0");
			}
			if (intNoOfStoreys < 3){
				objSession.putValue("SecondFloorAreaExtension3", "0");
				objSession.putValue("SecondFloorHeightExtension3", "0");
				objSession.putValue("SecondFloorPerimeterExtension3", "0");
				objSession.putValue("SecondFloorPWLengthExtension3", "0");
			}
			if (intNoOfStoreys < 4){
				objSession.putValue("ThirdFloorAreaExtension3", "0");
				objSession.putValue("ThirdFloorHeightExtension3", "0");
				objSession.putValue("ThirdFloorPerimeterExtension3", "0");
				objSession.putValue("ThirdFloorPWLengthExtension3", "0");
			}
			if (intNoOfStoreys < 5){
				objSession.putValue("FourthFloorAreaExtension3", "0");
				objSession.putValue("FourthFloorHeightExtension3", "0");
				objSession.putValue("FourthFloorPerimeterExtension3", "0");
				objSession.putValue("FourthFloorPWLengthExtension3", "0");
			}
			if (intNoOfStoreys < 6){
				objSession.putValue("FifthFloorAreaExtension3", "0");
				objSession.putValue("FifthFloorHeightExtension3", "0");
				objSession.putValue("FifthFloorPerimeterExtension3", "0");
				objSession.putValue("FifthFloorPWLengthExtension3", "0");
			}
			if (intNoOfStoreys < 7){
				objSession.putValue("SixthFloorAreaExtension3", "0");
				objSession.putValue("SixthFloorHeightExtension3", "0");
				objSession.putValue("SixthFloorPerimeterExtension3", "0");
				objSession.putValue("SixthFloorPWLengthExtension3", "0");
			}
			if (intNoOfStoreys < 8){
				objSession.putValue("SeventhFloorAreaExtension3", "0");
				objSession.putValue("SeventhFloorHeightExtension3", "0");
				objSession.putValue("SeventhFloorPerimeterExtension3", "0");
				objSession.putValue("SeventhFloorPWLengthExtension3", "0");
			}
		}
	}

	/**
	 * Same rule, applied to the fourth extension's keys.
	 */
	private void NoOfStoreysExtension4_ApplyLogic(){
		int intNoOfStoreys;
		Session objSession = Session.getInstance();

		if (NoOfStoreysExtension4.getSelectedItem() != null){
			intNoOfStoreys = objGeneral.TryParseInt(NoOfStoreysExtension4.getSelectedItem().toString());

			if (intNoOfStoreys < 2){
				objSession.putValue("FirstFloorAreaExtension4", "0");
				objSession.putValue("FirstFloorHeightExtension4", "0");
				objSession.putValue("FirstFloorPerimeterExtension4", "0");
				objSession.putValue("FirstFloorPWLengthExtension4", "0");
			}
			if (intNoOfStoreys < 3){
				objSession.putValue("SecondFloorAreaExtension4", "0");
				objSession.putValue("SecondFloorHeightExtension4", "0");
				objSession.putValue("SecondFloorPerimeterExtension4", "0");
				objSession.putValue("SecondFloorPWLengthExtension4", "0");
			}
			if (intNoOfStoreys < 4){
				objSession.putValue("ThirdFloorAreaExtension4", "0");
				objSession.putValue("ThirdFloorHeightExtension4", "0");
				objSession.putValue("ThirdFloorPerimeterExtension4", "0");
				objSession.putValue("ThirdFloorPWLengthExtension4", "0");
			}
			if (intNoOfStoreys < 5){
				objSession.putValue("FourthFloorAreaExtension4", "0");
				objSession.putValue("FourthFloorHeightExtension4", "0");
				objSession.putValue("FourthFloorPerimeterExtension4", "0");
				objSession.putValue("FourthFloorPWLengthExtension4", "0");
			}
			if (intNoOfStoreys < 6){
				objSession.putValue("FifthFloorAreaExtension4", "0");
				objSession.putValue("FifthFloorHeightExtension4", "0");
				objSession.putValue("FifthFloorPerimeterExtension4", "0");
				objSession.putValue("FifthFloorPWLengthExtension4", "0");
			}
			if (intNoOfStoreys < 7){
				objSession.putValue("SixthFloorAreaExtension4", "0");
				objSession.putValue("SixthFloorHeightExtension4", "0");
				objSession.putValue("SixthFloorPerimeterExtension4", "0");
				objSession.putValue("SixthFloorPWLengthExtension4", "0");
			}
			if (intNoOfStoreys < 8){
				objSession.putValue("SeventhFloorAreaExtension4", "0");
				objSession.putValue("SeventhFloorHeightExtension4", "0");
				objSession.putValue("SeventhFloorPerimeterExtension4", "0");
				objSession.putValue("SeventhFloorPWLengthExtension4", "0");
			}
		}
	}

	/* 
	 * Event Procedures 
	 */
	protected void ConservatoryType_SelectedIndexChanged() {
		// Stores "true" or "false" under ConservatoryEnabled, using the same "Not Separated" test
		// that ConservatoryType_ApplyLogic applies on save.
		Session objSession = Session.getInstance();

		if (ConservatoryType.getSelectedItem() != null)
			objSession.putValue("ConservatoryEnabled", ((Boolean)(ConservatoryType.getSelectedItem().toString().equals("Not Separated"))).toString());
	}
    
	/**
	 * Rebuilds heated rooms with one choice for each value from 0 to the room count; for 3 rooms
	 * the list becomes "0", "1", "2", "3".
	 */
	private void NoOfRooms_SelectedIndexChanged(){
		int intNoOfRooms;
		String[] array;

		if (NoOfRooms.getSelectedItem() != null){
			intNoOfRooms = objGeneral.TryParseInt(NoOfRooms.getSelectedItem().toString());

			array = new String[intNoOfRooms + 1];
			for(Integer i = 0; i <= intNoOfRooms; i++)
				array[i] = i.toString();
			// The current text is saved before the refill and restored after it, so the choice is
			// reapplied to the new list.
			objGeneral.SaveDropDownText(NoOfHeatedRooms);
			objGeneral.FillListPA3(NoOfHeatedRooms, array);
			objGeneral.RestoreDropDownText(NoOfHeatedRooms);
		}
	}

    /**
     * Live listener that passes a selection to the handler for the spinner's id; events that
     * arrive without a view are ignored.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            if (v != null) {
                int intID = parent.getId();

				if (intID == R.id.ConservatoryType){
					ConservatoryType_SelectedIndexChanged();
				} else if (intID == R.id.NoOfRooms){
					NoOfRooms_SelectedIndexChanged();
				} else if (intID == R.id.NoOfLights){
					NoOfLights_SelectedIndexChanged();
				} else if (intID == R.id.NoOfLEL){
					NoOfLEL_SelectedIndexChanged();
				}

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    };

    /**
     * Capturing listener installed while the form loads; see InnerCapture.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture (spinnerListenerOn);


	/**
	 * Rebuilds the low-energy list to 0..lights and recomputes the percentage; a missing or empty
	 * light count sets the percentage to 0 instead.
	 */
	protected void NoOfLights_SelectedIndexChanged(){
		int intNoOfLights;

		if ((NoOfLights.getSelectedItem() != null) && (!NoOfLights.getSelectedItem().toString().isEmpty())){
			intNoOfLights = objGeneral.TryParseInt(NoOfLights.getSelectedItem().toString());

			String[] array = new String[intNoOfLights + 1];
			for(Integer i = 0; i <= intNoOfLights; i++)
				array[i] = i.toString();
			objGeneral.SaveDropDownText(NoOfLEL);
			objGeneral.FillListPA3(NoOfLEL, array);
			objGeneral.RestoreDropDownText(NoOfLEL);

			CalculateLELPercentage();
		} else {
			LELPercentage.setText("0");
		}
	}

	/**
	 * A missing or empty low-energy count shows 0 percent; otherwise the percentage is recomputed.
	 */
	protected void NoOfLEL_SelectedIndexChanged() {
		if ((NoOfLEL.getSelectedItem() != null) && (!NoOfLEL.getSelectedItem().toString().isEmpty())){
			CalculateLELPercentage();
		} else {
			LELPercentage.setText("0");
		}
	}

	/**
	 * Leaves the text unchanged unless both lists have a non-empty selection. The low-energy count
	 * must be above zero and no more than the light count, otherwise 0 is shown; 5 low-energy
	 * lights with 4 lights gives 0. Otherwise the Percentage result is rounded with Math.round, so
	 * 37.5 shows as 38.
	 */
	protected void CalculateLELPercentage() {
		double dblNoOfLights;
		double dblNoOfLEL;
		int intLELPercentage;

		if (((NoOfLights.getSelectedItem() != null) && (!NoOfLights.getSelectedItem().toString().isEmpty())) &&
				((NoOfLEL.getSelectedItem() != null) && (!NoOfLEL.getSelectedItem().toString().isEmpty()))
				){
			dblNoOfLights = objGeneral.TryParseDouble(NoOfLights.getSelectedItem().toString());
			dblNoOfLEL = objGeneral.TryParseDouble(NoOfLEL.getSelectedItem().toString());

			if ((dblNoOfLEL > 0.0) && (dblNoOfLEL <= dblNoOfLights)) {
				intLELPercentage = (int)(Math.round(objGeneral.Percentage(dblNoOfLEL,  dblNoOfLights)));
			} else {
				intLELPercentage = 0;
			}

			LELPercentage.setText(Integer.toString(intLELPercentage));
		}
	}

	//Options menu
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
		// Adds the previous and next items handled in onOptionsItemSelected.
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		boolean fReturnValue = true;

		// Previous and next report the item as handled even when mNav is null; any other item goes
		// to the superclass.
		switch (item.getItemId()){
		case R.id.content_menu_EnergyAssessmentPartPrevious:
			previous();
			break;
		case R.id.content_menu_EnergyAssessmentPartNext:
			next();
			break;
		default:
			fReturnValue = super.onOptionsItemSelected(item);
			break;
		}

		return fReturnValue;
	}

	/**
	 * Saves before navigating so the next page sees this page's values and clean-ups in Session;
	 * true moves forward.
	 */
	private void next() {
		if (mNav != null){
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
		}
	}

	/**
	 * Same as next, but false moves backward.
	 */
	private void previous() {
		if (mNav != null){
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
		}
	}

	/*
	 * Android lifecycle
	 * */
	@Override
	public void onStop() {
		// Writes the form back to Session before the superclass stop runs.
		saveStateToSession();
		
	    super.onStop();
    }

	/**
	 * Lets a host save the form without navigating.
	 */
	public void saveFragment(){
		saveStateToSession();
	}

	/*
	 * Classes
	 * */
	private class InnerCapture implements AdapterView.OnItemSelectedListener{
		/**
		 * Listener installed on the spinner once this one has received an event.
		 */
		AdapterView.OnItemSelectedListener delegate;
		public InnerCapture(AdapterView.OnItemSelectedListener listener){
			delegate = listener;
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}

		/**
		 * Does not forward the event; it only hands the spinner back to the delegate, so exactly
		 * one selection is dropped.
		 */
		public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
			parent.setOnItemSelectedListener(delegate);
		}
	}
}
