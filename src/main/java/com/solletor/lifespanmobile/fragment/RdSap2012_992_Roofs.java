/*
 * Drives the roof page of an RdSap 2012 energy assessment on Android, and keeps its answers in the
 * shared Session singleton as strings. onStart builds the screen in a fixed order: seed session
 * defaults, bind views, mute listeners, fill lists, load the selected building part's values, then
 * re-arm listeners. Answers for the main property and up to four extensions go under the same key
 * names plus a suffix from GetRoofSuffix, picked by the "BuildingPart_Roofs" session value. Each
 * cascade handler mutes listeners while it rewrites dependent controls, so its own changes do not
 * call the handlers again. Values are written back to the session on navigation, on a
 * building-part switch, on onStop and through saveFragment.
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
 * Roof screen for one building part at a time; switching parts with the toggle buttons saves the
 * visible values and reloads the form from the session under the new part's suffix.
 */
public class RdSap2012_992_Roofs extends Fragment {
	
	/**
	 * Argument keys read in onStart; ARG_PROPERTYID is also the key onCreateView reads from the
	 * saved instance state.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
    public static final String ARG_PROPERTYID = "PropertyId";
    /**
     * Passed to the navigation callback so it can choose the page before or after this one.
     */
    private Integer mEnergyAssessmentPartId;
    /**
     * Set through SetNavigation; while it is null, the menu's previous and next items do nothing,
     * not even save.
     */
    private RdSap2012_992Navigation mNav;
    
	private Spinner RoofConstruction;
    private CheckBox RoofAccess;
    private Spinner RoofInsulationType;
    private CheckBox RoofUValueKnown;
    private EditText RoofUValue;
    private Spinner RoofInsulationThickness;
    private Spinner RoofInsulationEvidence;
    private CheckBox RoofInsulationExtra;
    private Spinner RoofUValueEvidence;

    private TextView lblRoofConstruction;
    private TextView lblRoofAccess;
    private TextView lblRoofInsulationType;
    private TextView lblRoofUValueKnown;
    private TextView lblRoofInsulationThickness;
    private TextView lblRoofInsulationEvidence;
    private TextView lblRoofInsulationExtra;
    private TextView lblRoofUValue;
    private TextView lblRoofUValueEvidence;
    private TextView lblInfo;
    
    private ToggleButton btnMainProperty;
    private ToggleButton btnExtension1;
    private ToggleButton btnExtension2;
    private ToggleButton btnExtension3;
    private ToggleButton btnExtension4;
    
	/**
	 * Created in onStart, before any method that uses it runs, so it is null between construction
	 * and the first onStart.
	 */
	private GeneralFunctions objGeneral = null;
	
	/**
	 * Inclusive range that RoofUValue_TextChanged clamps a typed U-value to, and only when
	 * RoofUValueKnown is checked.
	 */
	private final double dblRoofUValueMin = 0.05;
	private final double dblRoofUValueMax = 2.30;
	
	/**
	 * Live spinner listener that routes a selection to the cascade handler for its spinner by view
	 * id; selections on spinners it has no branch for are ignored.
	 */
	public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
        	int intID = parentView.getId();
        	// Events with no selected item view are skipped, so the cascade only runs for a real
        	// row.
        	if(selectedItemView != null){
        		if(intID == R.id.RoofConstruction){
        			RoofConstruction_SelectedIndexChanged();
        		} else if(intID == R.id.RoofInsulationType){
        			RoofInsulationType_SelectedIndexChanged();
        		} else if(intID == R.id.RoofInsulationThickness){
        			RoofInsulationThickness_SelectedIndexChanged();
        		} 
        	}    	
        }
        @Override
        public void onNothingSelected(AdapterView<?> parentView) {}
    };
    
    /**
     * Spinner listener used while the form is being rewritten: it ignores the first selection it
     * receives and puts spinnerListenerOn back on that spinner.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);
    
    /**
     * Checkbox listener used while muted; it swallows setChecked calls made by the code itself.
     */
    CompoundButton.OnCheckedChangeListener checkboxListenerOff = new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        } // nothing happens here
    };
    
    // listener to intercept checkbox state changes and perform actions based on checkbox
    CompoundButton.OnCheckedChangeListener checkboxListenerOn = new CompoundButton.OnCheckedChangeListener() {
        // RoofAccess never gets a change listener, so its state only matters when it is saved.
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        	if(buttonView.getId() == R.id.RoofUValueKnown){
        		RoofUValueKnown_CheckedChanged();
            } else if (buttonView.getId() == R.id.RoofInsulationExtra){
            	RoofInsulationExtra_CheckedChanged();
            } 
        }
    };
	
    /**
     * WatcherOff and RoofUValueWatcher are swapped in and out on RoofUValue by the mute and unmute
     * methods, and both have empty bodies; range checks on the U-value run from the focus listener
     * instead.
     */
    public TextWatcher WatcherOff = new TextWatcher() {
    	public void afterTextChanged(Editable s){}
    	public void	beforeTextChanged(CharSequence s, int start, int count, int after){}
    	public void	onTextChanged(CharSequence s, int start, int before, int count){}
    };
    
    public TextWatcher RoofUValueWatcher = new TextWatcher() {
    	public void afterTextChanged(Editable s){}
    	public void	beforeTextChanged(CharSequence s, int start, int count, int after){}
    	public void	onTextChanged(CharSequence s, int start, int before, int count){
    	}
    };
	
    /**
     * Runs the whole load each time the fragment starts; the call order below matters, because
     * setSessionToState uses views bound by initialiseControlVariables and lists filled by
     * initialiseForm.
     */
    @Override
    public void onStart() {
        super.onStart();
        objGeneral = new GeneralFunctions(getActivity());
        Context mContext = getActivity().getApplicationContext();
        // With arguments, the address comes from the property id argument and the part id is kept;
        // Bundle.getInt gives 0 for a missing key.
        Bundle args = getArguments(); 
        
        TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
                
        if (args != null) {
            address.setText(RdSap2012_992Biz.getAddress(mContext,args.getInt(ARG_PROPERTYID)));
            mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
        } else if (mCurrentPropertyId != -1 ) {
            address.setText(RdSap2012_992Biz.getAddress(mContext,mCurrentPropertyId));
        }
        
        // Defaults are written before anything reads the session, so the later lookups of age
        // bands and dwelling type find values on a fresh session.
        defaultSessionIfRequired();
        initialiseControlVariables();
        // Listeners are muted while lists are filled and saved values are restored, so restoring a
        // value does not start the cascades part-way through; setSessionToState calls each handler
        // itself, in a safe order.
        turnListenersOff();
        initialiseForm();
        setSessionToState();
        turnListenersOn();
    }
    
    /**
     * Swaps every interactive control to its no-op listener; RoofInsulationEvidence and
     * RoofUValueEvidence have no listener in either state.
     */
    private void turnListenersOff() {
    	RoofConstruction.setOnItemSelectedListener(spinnerListenerOff);
    	RoofInsulationType.setOnItemSelectedListener(spinnerListenerOff);
    	RoofUValueKnown.setOnCheckedChangeListener(checkboxListenerOff);
    	RoofUValue.removeTextChangedListener(RoofUValueWatcher);
    	RoofUValue.addTextChangedListener(WatcherOff);
        RoofInsulationThickness.setOnItemSelectedListener(spinnerListenerOff);
        RoofInsulationExtra.setOnCheckedChangeListener(checkboxListenerOff);
    }
    /**
     * Reverse of turnListenersOff; the watcher remove-then-add keeps exactly one of the two
     * watchers on RoofUValue across repeated calls.
     */
    private void turnListenersOn() {
    	RoofConstruction.setOnItemSelectedListener(spinnerListenerOn);
    	RoofInsulationType.setOnItemSelectedListener(spinnerListenerOn);
    	RoofUValueKnown.setOnCheckedChangeListener(checkboxListenerOn);	
    	RoofUValue.removeTextChangedListener(WatcherOff);
    	RoofUValue.addTextChangedListener(RoofUValueWatcher);
        RoofInsulationThickness.setOnItemSelectedListener(spinnerListenerOn);
        RoofInsulationExtra.setOnCheckedChangeListener(checkboxListenerOn);
    }
    
    /**
     * Seeds placeholder dwelling data only when the main age band is missing or empty; if it is
     * present, nothing is touched, even if other keys are absent.
     */
    private void defaultSessionIfRequired(){
        Session s = Session.getInstance();
        if (s.getValue("AgeBandMain") == null || s.getValue("AgeBandMain").isEmpty()){
            s.putValue("AgeBandMain", "Not Applicable");
            s.putValue("AgeBandExtension", "Not Applicable");
            s.putValue("AgeBandExtension2", "Not Applicable");
            s.putValue("AgeBandExtension3", "Not Applicable");
            s.putValue("AgeBandExtension4", "Not Applicable");
            s.putValue("NoOfStoreys", "2");
            s.putValue("GroundFloorArea", "15");
            s.putValue("FirstFloorArea", "15");
            s.putValue("SecondFloorArea", "15");
            s.putValue("ThirdFloorArea", "15");
            s.putValue("FourthFloorArea", "15");
            s.putValue("FifthFloorArea", "15");
            s.putValue("SixthFloorArea", "15");
            s.putValue("SeventhFloorArea", "15");
        }
    }
    /**
     * Looks up every view once per onStart and attaches click and focus handlers; must run before
     * anything that touches the view fields.
     */
    private void initialiseControlVariables(){
    	btnMainProperty = (ToggleButton) getView().findViewById(R.id.btnMainProperty);
    	btnExtension1 = (ToggleButton) getView().findViewById(R.id.btnExtension1);
    	btnExtension2 = (ToggleButton) getView().findViewById(R.id.btnExtension2);
    	btnExtension3 = (ToggleButton) getView().findViewById(R.id.btnExtension3);
    	btnExtension4 = (ToggleButton) getView().findViewById(R.id.btnExtension4);
    	
        lblRoofConstruction = (TextView) getView().findViewById(R.id.lblRoofConstruction);
        lblRoofAccess = (TextView) getView().findViewById(R.id.lblRoofAccess);
        lblRoofInsulationType = (TextView) getView().findViewById(R.id.lblRoofInsulationType);
        lblRoofUValueKnown = (TextView) getView().findViewById(R.id.lblRoofUValueKnown);
        lblRoofInsulationThickness = (TextView) getView().findViewById(R.id.lblRoofInsulationThickness);
        lblRoofInsulationEvidence = (TextView) getView().findViewById(R.id.lblRoofInsulationEvidence);
        lblRoofInsulationExtra = (TextView) getView().findViewById(R.id.lblRoofInsulationExtra);
    	lblRoofUValue = (TextView) getView().findViewById(R.id.lblRoofUValue);
    	lblRoofUValueEvidence = (TextView) getView().findViewById(R.id.lblRoofUValueEvidence);
    	lblInfo = (TextView) getView().findViewById(R.id.lblInfo);
    	
    	RoofConstruction = (Spinner) getView().findViewById(R.id.RoofConstruction);
    	RoofAccess = (CheckBox) getView().findViewById(R.id.RoofAccess);
    	RoofInsulationType = (Spinner) getView().findViewById(R.id.RoofInsulationType);
    	RoofUValueKnown = (CheckBox) getView().findViewById(R.id.RoofUValueKnown);
    	RoofInsulationThickness = (Spinner) getView().findViewById(R.id.RoofInsulationThickness);
    	RoofInsulationEvidence = (Spinner) getView().findViewById(R.id.RoofInsulationEvidence);
    	RoofInsulationExtra = (CheckBox) getView().findViewById(R.id.RoofInsulationExtra);
    	RoofUValue = (EditText) getView().findViewById(R.id.RoofUValue);
    	RoofUValueEvidence = (Spinner) getView().findViewById(R.id.RoofUValueEvidence);
    	
    	// Each toggle button saves the current part and loads the chosen one through
    	// BuildingPart_Clicked.
    	btnMainProperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               btnMainProperty_Click();
            }
        });
    	
    	btnExtension1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               btnExtension1_Click();
            }
        });
    	
    	btnExtension2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               btnExtension2_Click();
            }
        });
    	
    	btnExtension3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               btnExtension3_Click();
            }
        });
    	
    	btnExtension4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               btnExtension4_Click();
            }
        });
    	
    	// The U-value is checked on every focus change, whether the field gains or loses focus,
    	// rather than on each keystroke.
    	RoofUValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                RoofUValue_TextChanged();
            }
        });
       
    }
    /**
     * Fills each spinner with its full default list from resources; setSessionToState and the
     * cascade handlers then narrow these lists to the options allowed by other answers.
     */
    private void initialiseForm(){
    	objGeneral.FillListFromTextArray(RoofConstruction,R.array.rdsap2009_991_Roofs_RoofConstructionMain_array);
    	objGeneral.FillListFromTextArray(RoofInsulationType,R.array.rdsap2009_991_Roofs_RoofInsulationTypeMain_array);
    	objGeneral.FillListFromTextArray(RoofInsulationThickness,R.array.rdsap2009_991_Roofs_RoofInsulationThicknessMain_array);
    	objGeneral.FillListFromTextArray(RoofInsulationEvidence,R.array.rdsap2009_991_Roofs_RoofInsulationEvidenceMain_array);
    	objGeneral.FillListFromTextArray(RoofUValueEvidence,R.array.rdsap2009_991_Roofs_RoofUValueEvidenceMain_array);
    	
    }

	/**
	 * Host hook; navigation stays inert until this is called.
	 */
	public void SetNavigation(RdSap2012_992Navigation nav) {
		mNav = nav;
	}
	
	/**
	 * Property id restored from saved state, -1 when there is none; onStart uses it only when the
	 * fragment has no arguments.
	 */
	private Integer mCurrentPropertyId = -1;
	
	/**
	 * Restores the property id, if one was saved, before inflating the layout; setHasOptionsMenu
	 * makes the host call onCreateOptionsMenu, which adds previous and next items.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        //check if we are restoring
        if (savedInstanceState != null) {
            //recover save data here
            mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
        }
        
        View v = inflater.inflate(R.layout.rdsap2012_992_roofs, container, false);
        setHasOptionsMenu(true);
         
        return v;
    }
    
    /**
     * Loads the current building part into the form: sets up the part buttons, builds the
     * construction list for the part and dwelling, then restores each control and runs its handler
     * in dependency order.
     */
    private void setSessionToState(){
        Session objSession = Session.getInstance();
        
        // Extension count, dwelling type and the two age bands decide which part buttons are
        // enabled and which construction options are offered.
        int intNoOfExtensions = objGeneral.TryParseInt(objSession.getValue("NoOfExtensions"));
        String strDwellingType1 = objSession.getValue("DwellingType1");
        String strAgeBandExtension = objSession.getValue("AgeBandExtension");
        String strAgeBandRoof = objSession.getValue("AgeBandRoof");

    	// The suffix comes from the stored building part, so the restores below read only that
    	// part's keys.
    	int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Roofs"));
    	String strRoofSuffix = objGeneral.GetRoofSuffix(intBuildingPart);
    	
		// set buttons for building parts
		btnMainProperty.setEnabled(true);
		// Buttons open in order of the extension count; with a count of 2, Extension 1 and 2 are
		// enabled and 3 and 4 are not. Extension 4 needs a count of exactly 4, so any larger count
		// also leaves it disabled.
		btnExtension1.setEnabled(intNoOfExtensions >= 1);
		btnExtension2.setEnabled(intNoOfExtensions >= 2);
		btnExtension3.setEnabled(intNoOfExtensions >= 3);
		btnExtension4.setEnabled(intNoOfExtensions == 4);
		
		// All buttons are cleared first so only the one for the stored part ends up checked.
		btnMainProperty.setChecked(false);
		btnExtension1.setChecked(false);
		btnExtension2.setChecked(false);
		btnExtension3.setChecked(false);
		btnExtension4.setChecked(false);
		
		if (intBuildingPart == 0){
			btnMainProperty.setChecked(true);
		} else if (intBuildingPart == 1){
			btnExtension1.setChecked(true);
		} else if (intBuildingPart == 2){
			btnExtension2.setChecked(true);
		} else if (intBuildingPart == 3){
			btnExtension3.setChecked(true);
		} else{
			// Any part value outside 0 to 3 falls here and checks Extension 4.
			btnExtension4.setChecked(true);
		}
		
        objGeneral.BuildingPart_MenuRefresh(intNoOfExtensions, intBuildingPart, btnMainProperty, btnExtension1,
				btnExtension2, btnExtension3, btnExtension4);

		// For the main property, the options depend on the dwelling type and age bands. For
		// example, an extension age band of "1990" with the roof age band "Not Applicable" gives
		// the seven-option list, with both "Another Dwelling Above" and "Same Dwelling Above".
		if (intBuildingPart == 0) {
			// A Park Home gets only the two pitched options and "Flat", whatever the age bands.
			if (strDwellingType1.equals("Park Home")){
				objGeneral.FillListPA(RoofConstruction,"Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Flat");
			} else if (!strAgeBandExtension.equals("Not Applicable") && strAgeBandRoof.equals("Not Applicable")) {
				objGeneral.FillListPA(RoofConstruction, "Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat", "Below Partially Heated Space", "Another Dwelling Above", "Same Dwelling Above");
			} else if (strAgeBandExtension.equals("Not Applicable") && strAgeBandRoof.equals("Not Applicable")) {
				objGeneral.FillListPA(RoofConstruction, "Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat", "Below Partially Heated Space", "Another Dwelling Above");
			} else if (!strAgeBandExtension.equals("Not Applicable") && !strAgeBandRoof.equals("Not Applicable")){
				objGeneral.FillListPA(RoofConstruction, "Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat", "Below Partially Heated Space", "Same Dwelling Above");
			} else {
				objGeneral.FillListPA(RoofConstruction, "Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat", "Below Partially Heated Space");
			}

		} else {
			// Extensions use only the dwelling type and the roof age band; the extension age band
			// is not checked here.
			if (strDwellingType1.equals("Park Home")){
				objGeneral.FillListPA(RoofConstruction,"Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Flat");
			} else if (strAgeBandRoof.equals("Not Applicable")){
				objGeneral.FillListPA(RoofConstruction, "Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat", "Below Partially Heated Space", "Another Dwelling Above", "Same Dwelling Above");
			} else {
				objGeneral.FillListPA(RoofConstruction, "Pitched (Slates or Tiles)","Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat", "Below Partially Heated Space", "Same Dwelling Above");
			}
		}

		// The construction value is restored first because its handler rebuilds the insulation
		// type list that the next restore selects from.
		objGeneral.SetDropDownText(RoofConstruction,objSession.getValue("RoofConstruction" + strRoofSuffix));
		RoofConstruction_SelectedIndexChanged();

		RoofAccess.setChecked(Boolean.parseBoolean(objSession.getValue("RoofAccess" + strRoofSuffix)));

		objGeneral.SetDropDownText(RoofInsulationType,objSession.getValue("RoofInsulationType" + strRoofSuffix));
		RoofInsulationType_SelectedIndexChanged();

		// U-value known is restored, and its handler run, before the thickness, because that
		// handler fills or blanks the thickness list.
		RoofUValueKnown.setChecked(Boolean.parseBoolean(objSession.getValue("RoofUValueKnown" + strRoofSuffix)));
		RoofUValueKnown_CheckedChanged();

		// The saved U-value is set after the known-handler, which writes "0" into the field when
		// the box is unchecked, so the saved text wins.
		RoofUValue.setText(objSession.getValue("RoofUValue" + strRoofSuffix));
		RoofUValue_TextChanged();
		
		objGeneral.SetDropDownText(RoofUValueEvidence,objSession.getValue("RoofUValueEvidence" + strRoofSuffix));

		objGeneral.SetDropDownText(RoofInsulationThickness,objSession.getValue("RoofInsulationThickness" + strRoofSuffix));
		RoofInsulationThickness_SelectedIndexChanged();

		// Extra insulation is restored after the thickness and U-value handlers, since either may
		// uncheck and disable it.
		RoofInsulationExtra.setChecked(Boolean.parseBoolean(objSession.getValue("RoofInsulationExtra" + strRoofSuffix)));
		RoofInsulationExtra_CheckedChanged();

		objGeneral.SetDropDownText(RoofInsulationEvidence,objSession.getValue("RoofInsulationEvidence" + strRoofSuffix));		

		CalculateRoofUValue();
    }
    
    /**
     * Writes every control for the current part back to the session under that part's suffix;
     * reading each spinner's selected item assumes every spinner has a selection, which the
     * handlers keep by putting a list or the N/A list in place.
     */
    private void saveStateToSession(){
        Session objSession = Session.getInstance();

        // The suffix is read again from the session, so callers must save before they change
        // "BuildingPart_Roofs", as BuildingPart_Clicked does.
        int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Roofs"));
    	String strRoofSuffix = objGeneral.GetRoofSuffix(intBuildingPart);

		objSession.putValue("RoofConstruction" + strRoofSuffix, RoofConstruction.getSelectedItem().toString());
		// Checkbox states are stored as "true" or "false", the form Boolean.parseBoolean reads
		// back in setSessionToState.
		objSession.putValue("RoofAccess" + strRoofSuffix, Boolean.valueOf(RoofAccess.isChecked()).toString());
		objSession.putValue("RoofInsulationType" + strRoofSuffix, RoofInsulationType.getSelectedItem().toString());
		objSession.putValue("RoofUValueKnown" + strRoofSuffix, Boolean.valueOf(RoofUValueKnown.isChecked()).toString());
		objSession.putValue("RoofInsulationThickness" + strRoofSuffix, RoofInsulationThickness.getSelectedItem().toString());
		objSession.putValue("RoofInsulationEvidence" + strRoofSuffix, RoofInsulationEvidence.getSelectedItem().toString());
		objSession.putValue("RoofInsulationExtra" + strRoofSuffix, Boolean.valueOf(RoofInsulationExtra.isChecked()).toString());
		objSession.putValue("RoofUValue" + strRoofSuffix, RoofUValue.getText().toString());
		objSession.putValue("RoofUValueEvidence" + strRoofSuffix, RoofUValueEvidence.getSelectedItem().toString());
    }
    
    @Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflater){
       	inflater.inflate(R.menu.rdsap2012_992_menu, menu);
    	super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * The previous and next items are handled here; any other item is passed to the base class and
	 * its result returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean rc=true;
		switch (item.getItemId()) {
	        case R.id.content_menu_EnergyAssessmentPartPrevious:
	        	previous();
	        	break;
	        case R.id.content_menu_EnergyAssessmentPartNext:
	        	next();
	        	break;
			default:
				rc =  super.onOptionsItemSelected(item);
		}
		return rc;
	}
   	
   	/**
   	 * Saves before moving on so the current values are in the session when the next page loads;
   	 * true asks for the following page and false, in previous, for the one before.
   	 */
   	private void next(){
   		if(mNav != null){
   			saveStateToSession();
   			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
   		}
   	}
   	
   	private void previous(){
   		if(mNav != null){
   			saveStateToSession();
   			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
   		}
   	}
    
	/**
	 * Saves on every stop so values persist when the fragment leaves the screen without using the
	 * navigation menu.
	 */
	@Override
    public void onStop(){
		saveStateToSession();
		super.onStop();
    }
	
	/**
	 * Lets the host save this page on demand, for example before it changes pages by another
	 * route.
	 */
	public void saveFragment(){
		saveStateToSession();
	}
	
	/**
	 * Saves the visible values under the old part's suffix, stores the new part, then reloads the
	 * form for it; the order keeps one part's answers from landing under another's keys.
	 */
	private void BuildingPart_Clicked(int intNewBuildingPart){
		Session objSession = Session.getInstance();
		saveStateToSession();
		objSession.putValue("BuildingPart_Roofs", Integer.toString(intNewBuildingPart));
		setSessionToState();
	}	
    
	private void btnMainProperty_Click(){
		BuildingPart_Clicked(0);
	}
	private void btnExtension1_Click(){
		BuildingPart_Clicked(1);
	}
	private void btnExtension2_Click(){
		BuildingPart_Clicked(2);
	}
	private void btnExtension3_Click(){
		BuildingPart_Clicked(3);
	}
	private void btnExtension4_Click(){
		BuildingPart_Clicked(4);
	}
	
	/**
	 * First step of the cascade: sets the roof access checkbox and the insulation type list from
	 * the construction, then runs the insulation type handler on the new list.
	 */
	private void RoofConstruction_SelectedIndexChanged(){
		if (RoofConstruction.getSelectedItem() != null){
			turnListenersOff();
			
			String strRoofConstruction = RoofConstruction.getSelectedItem().toString();
			// Only slates or tiles leave roof access available; every other construction unchecks
			// and disables it, so a saved access flag is cleared there.
			if (strRoofConstruction.equals("Pitched (Slates or Tiles)"))
			{
				objGeneral.SetEnabled(lblRoofAccess,true);
				RoofAccess.setEnabled(true);
				objGeneral.SetEnabled(lblRoofInsulationType,true);
				objGeneral.SaveDropDownText(RoofInsulationType);
				objGeneral.FillListPA(RoofInsulationType,"None", "Between Joists", "Between Rafters", "Unknown");
				objGeneral.RestoreDropDownText(RoofInsulationType);
			} else if (strRoofConstruction.equals("Pitched (Sloping Ceiling)")) {
				objGeneral.SetEnabled(lblRoofAccess,false);
				RoofAccess.setChecked(false);
				RoofAccess.setEnabled(false);
				objGeneral.SetEnabled(lblRoofInsulationType,true);
				objGeneral.SaveDropDownText(RoofInsulationType);
				objGeneral.FillListPA(RoofInsulationType,"Sloping Ceiling Insulation", "Unknown");
				objGeneral.RestoreDropDownText(RoofInsulationType);			
			} else if (strRoofConstruction.equals("Pitched (Thatched)")) {
				objGeneral.SetEnabled(lblRoofAccess,false);
				RoofAccess.setChecked(false);
				RoofAccess.setEnabled(false);
				objGeneral.SetEnabled(lblRoofInsulationType,true);
				objGeneral.SaveDropDownText(RoofInsulationType);
				objGeneral.FillListPA(RoofInsulationType,"None", "Between Joists", "Between Rafters", "Unknown");
				objGeneral.RestoreDropDownText(RoofInsulationType);			
			} else if (strRoofConstruction.equals("Flat")) {
				objGeneral.SetEnabled(lblRoofAccess,false);
				RoofAccess.setChecked(false);
				RoofAccess.setEnabled(false);
				objGeneral.SetEnabled(lblRoofInsulationType,true);
				objGeneral.SaveDropDownText(RoofInsulationType);
				objGeneral.FillListPA(RoofInsulationType,"None","Flat Roof Insulation", "Unknown");
				objGeneral.RestoreDropDownText(RoofInsulationType);			
			} else if (objGeneral.EqualsPA(strRoofConstruction, "Below Partially Heated Space", "Another Dwelling Above", "Same Dwelling Above")){
				objGeneral.SetEnabled(lblRoofAccess,false);
				RoofAccess.setChecked(false);
				RoofAccess.setEnabled(false);
				objGeneral.SetEnabled(lblRoofInsulationType,false);
				objGeneral.MakeListNA(RoofInsulationType);
			} else {
				objGeneral.SetEnabled(lblRoofAccess,false);
				RoofAccess.setChecked(false);
				RoofAccess.setEnabled(false);
				objGeneral.SetEnabled(lblRoofInsulationType,false);
				objGeneral.MakeListNA(RoofInsulationType);
			}
			
			// Listeners are re-armed before the next handler runs, since that handler mutes and
			// unmutes them itself.
			turnListenersOn();
			
			RoofInsulationType_SelectedIndexChanged();
		}
	}
	
	/**
	 * Second step of the cascade: from the insulation type, decides which of U-value known,
	 * U-value, thickness, extra insulation and evidence are active.
	 */
	private void RoofInsulationType_SelectedIndexChanged(){
		if (RoofInsulationType.getSelectedItem() != null){
			turnListenersOff();
			
			String strRoofInsulationType = RoofInsulationType.getSelectedItem().toString();
			
			// Insulation is present: U-value known is enabled and its handler picks between a
			// typed U-value and a thickness; evidence is limited to "Observed" or "Documentary".
			if (objGeneral.EqualsPA(strRoofInsulationType,"Between Joists", "Between Rafters", "Flat Roof Insulation", "Sloping Ceiling Insulation")){
		
				objGeneral.SetEnabled(lblRoofUValueKnown,true);
				RoofUValueKnown.setEnabled(true);
				
				RoofUValueKnown_CheckedChanged();
				
				// RoofUValueKnown_CheckedChanged ends by re-arming listeners, so they are muted
				// again before the remaining controls change.
				turnListenersOff();
				objGeneral.SetEnabled(lblRoofInsulationExtra,true);
				RoofInsulationExtra.setEnabled(true);
				objGeneral.SetEnabledBlue(lblInfo,true);
				
				objGeneral.SetEnabled(lblRoofInsulationEvidence,true);
				objGeneral.SaveDropDownText(RoofInsulationEvidence);
				objGeneral.FillListPA(RoofInsulationEvidence,"Observed","Documentary");
				objGeneral.RestoreDropDownText(RoofInsulationEvidence);
			} else if (objGeneral.EqualsPA(strRoofInsulationType,"None", "Unknown", "Not Applicable")){
				objGeneral.SetEnabled(lblRoofUValueKnown,false);
				RoofUValueKnown.setEnabled(false);
				RoofUValueKnown.setChecked(false);
				
				objGeneral.SetEnabled(lblRoofUValue,false);
				RoofUValue.setEnabled(false);
				
				objGeneral.SetEnabled(lblRoofUValueEvidence,false);
				objGeneral.MakeListNA(RoofUValueEvidence);
												
				objGeneral.SetEnabled(lblRoofInsulationThickness,false);
				objGeneral.MakeListNA(RoofInsulationThickness);
				
				if (strRoofInsulationType.equals("None")){
					objGeneral.SetEnabled(lblRoofInsulationExtra,false);
					RoofInsulationExtra.setChecked(false);
					RoofInsulationExtra.setEnabled(false);
					objGeneral.SetEnabledBlue(lblInfo,false);
				} else {
					objGeneral.SetEnabled(lblRoofInsulationExtra,true);
					RoofInsulationExtra.setEnabled(true);
					objGeneral.SetEnabledBlue(lblInfo,true);
					
				}
				objGeneral.SetEnabled(lblRoofInsulationEvidence,false);
				objGeneral.MakeListNA(RoofInsulationEvidence);
				
				turnListenersOn();
				
				CalculateRoofUValue();
				
			} else {
				objGeneral.SetEnabled(lblRoofUValueKnown,false);
				RoofUValueKnown.setEnabled(false);
				RoofUValueKnown.setChecked(false);
								
				objGeneral.SetEnabled(lblRoofUValue,false);
				RoofUValue.setEnabled(false);
				RoofUValue.setText("0");
				
				objGeneral.SetEnabled(lblRoofUValueEvidence,false);
				objGeneral.MakeListNA(RoofUValueEvidence);
							
				objGeneral.SetEnabled(lblRoofInsulationThickness,false);
				objGeneral.MakeListNA(RoofInsulationThickness);
								
				objGeneral.SetEnabled(lblRoofInsulationExtra,false);
				RoofInsulationExtra.setChecked(false);
				RoofInsulationExtra.setEnabled(false);
				objGeneral.SetEnabledBlue(lblInfo,false);
				
				objGeneral.SetEnabled(lblRoofInsulationEvidence,false);
				objGeneral.MakeListNA(RoofInsulationEvidence);
			}
			
			// In the "None"/"Unknown" branch listeners were re-armed already; calling it again
			// leaves the same listeners attached.
			turnListenersOn();
		}
	}

	/**
	 * Acts only when the insulation type names actual insulation; for other types the dependent
	 * controls are left as RoofInsulationType_SelectedIndexChanged set them.
	 */
	private void RoofUValueKnown_CheckedChanged(){
		if (RoofInsulationType.getSelectedItem() != null){
			String strRoofInsulationType = RoofInsulationType.getSelectedItem().toString();

			if (objGeneral.EqualsPA(strRoofInsulationType,"Between Joists", "Between Rafters", "Flat Roof Insulation", "Sloping Ceiling Insulation")){
				turnListenersOff();
		
				// A known U-value replaces the thickness estimate: thickness becomes N/A, the only
				// evidence choice is "Documentary" and extra insulation is cleared and disabled.
				if (RoofUValueKnown.isChecked()){
				
					objGeneral.SetEnabled(lblRoofUValue,true);
					RoofUValue.setEnabled(true);
					
					objGeneral.SetEnabled(lblRoofInsulationThickness,false);
					objGeneral.MakeListNA(RoofInsulationThickness);
				
					objGeneral.SetEnabled(lblRoofUValueEvidence,true);
					objGeneral.SaveDropDownText(RoofUValueEvidence);
					objGeneral.FillListPA(RoofUValueEvidence,"Documentary");
					objGeneral.RestoreDropDownText(RoofUValueEvidence);
					
					objGeneral.SetEnabled(lblRoofInsulationExtra,false);
					RoofInsulationExtra.setChecked(false);
					RoofInsulationExtra.setEnabled(false);
					objGeneral.SetEnabledBlue(lblInfo,false);
										
				} else {
				
					objGeneral.SetEnabled(lblRoofUValue,false);
					// With no known U-value the field is reset to "0" and disabled, and thickness
					// is asked for instead.
					RoofUValue.setText("0");
					RoofUValue.setEnabled(false);
					
					objGeneral.SetEnabled(lblRoofUValueEvidence,false);
					objGeneral.MakeListNA(RoofUValueEvidence);
								
					objGeneral.SetEnabled(lblRoofInsulationThickness,true);
					objGeneral.SaveDropDownText(RoofInsulationThickness);
					// Between-joists insulation offers thicknesses from 12mm to 400mm; other
					// insulation types offer 50, 100 or 150mm, "As Built" or "Unknown".
					if(strRoofInsulationType.equals("Between Joists")){
						objGeneral.FillListPA(RoofInsulationThickness,"12mm", "25mm", "50mm", "75mm", "100mm", "150mm", "200mm", "250mm", "270mm", "300mm", "350mm", "400mm", "Unknown");
					} else {
						objGeneral.FillListPA(RoofInsulationThickness,"50mm", "100mm", "150mm", "As Built", "Unknown");
					}
					objGeneral.RestoreDropDownText(RoofInsulationThickness);
					objGeneral.SetEnabled(lblRoofInsulationExtra,true);
					RoofInsulationExtra.setEnabled(true);
					objGeneral.SetEnabledBlue(lblInfo,true);
				}
				
				turnListenersOn();
				
				CalculateRoofUValue();
			}
		}
	}

	
	/**
	 * Clamps the typed U-value into the allowed range when the value is marked as known; an empty
	 * field is left alone.
	 */
	private void RoofUValue_TextChanged(){
		if ((RoofUValue.getText() != null) && !RoofUValue.getText().toString().isEmpty()){
			turnListenersOff();
			
			// When the U-value is not marked as known the text is kept as is, since the field is
			// then disabled and set to "0" by the known-handler.
			if (RoofUValueKnown.isChecked()){

				Double dblValue = objGeneral.TryParseDouble(RoofUValue.getText().toString());
				// For example, "0.01" is replaced by "0.05" and "3" by "2.3", the Double.toString
				// forms of the two limits; values inside the range stay unchanged.
				if (dblValue < dblRoofUValueMin){
					RoofUValue.setText(Double.toString(dblRoofUValueMin));
				} else if (dblValue > dblRoofUValueMax){
					RoofUValue.setText(Double.toString(dblRoofUValueMax));
				}
			
			} 
		
			turnListenersOn();
		}
	}
	
	/**
	 * Thickness and extra insulation changes have no cascade of their own and only call
	 * CalculateRoofUValue.
	 */
	private void RoofInsulationThickness_SelectedIndexChanged(){
		CalculateRoofUValue();
	}

	private void RoofInsulationExtra_CheckedChanged(){
		CalculateRoofUValue();
	}
	
	/**
	 * Called at the end of the thickness, extra-insulation and U-value-known handlers and after a
	 * full load; protected, so a subclass can override it.
	 */
	protected void CalculateRoofUValue(){
			
	}

	
/**
 * One-shot wrapper: holds the real spinner listener and puts it back on the spinner the first time
 * a selection event reaches it.
 */
private class InnerCapture implements AdapterView.OnItemSelectedListener {
    AdapterView.OnItemSelectedListener listener;
    public InnerCapture(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }
    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
        // The event that triggers the swap is not passed on, so exactly one selection is absorbed
        // per spinner before normal handling resumes.
        parentView.setOnItemSelectedListener(listener); // reinstate listener
    }
    public void onNothingSelected(AdapterView<?> parentView) {}
}

}
