/*
 * Edits floor dimensions for one building part at a time, either the main property or one of up to
 * four extensions. Each part has per-floor area, height, perimeter and party-wall length, plus a
 * roof floor area, and every value is kept as text in the shared Session singleton. onStart binds
 * the views, seeds Session defaults and loads the selected part's values into the form. It then
 * enables only the rows that the part's storey count, party-wall construction and roof age band
 * allow, and attaches double-tap handlers that open a calculator dialog. Switching part, menu
 * navigation, saveFragment and onStop write the form back under the current part's keys. The
 * selected part is held in Session under BuildingPart_Dimensions, so the form must be saved before
 * that key changes.
 */
package com.solletor.lifespanmobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.fragment.dialog.CalculatorDialog;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.IDialogClickListener;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

/**
 * A support-library fragment that also implements IDialogClickListener, so the calculator dialog
 * it targets can hand a number back through feedbackCalculation.
 */
public class RdSap2012_992_Dimensions extends Fragment implements IDialogClickListener
{
	/**
	 * Key used in two places: onStart reads it from the fragment arguments, and onCreateView reads
	 * it from the saved-instance bundle with -1 as the fallback.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";
	/**
	 * Argument key whose value onStart stores in mEnergyAssessmentPartId, which next and previous
	 * later pass to the navigator.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

	/**
	 * Helper built anew on every onStart from the hosting activity. It fills the spinner, parses
	 * Session text to integers and enables labels, so the form methods depend on onStart having
	 * run first.
	 */
	private GeneralFunctions objGeneral = null;

    /**
     * Counter passed to CalculatorDialog.newInstance. It is raised before each dialog and never
     * reset, so the first double tap sends 1, the second 2, and so on for the fragment's lifetime.
     */
    int mStackLevel = 0;

    //*****************************************************************************************************************
    //  Control variables
    //*****************************************************************************************************************
    private ToggleButton btnMainProperty;
    /**
     * One toggle per building part. setSessionToState enables the extension toggles from
     * NoOfExtensions and checks the toggle matching BuildingPart_Dimensions, and each click routes
     * to BuildingPart_Clicked with that part's index.
     */
    private ToggleButton btnExtension1;
    private ToggleButton btnExtension2;
    private ToggleButton btnExtension3;
    private ToggleButton btnExtension4;
    /**
     * Copies the ground-floor row into the upper rows. setSessionToState disables it when the
     * current part has fewer than two storeys.
     */
    private Button btnCopyGroundFloorDimensions;

    /**
     * Header above the party-wall length column. It is dimmed whenever the current part's
     * party-wall construction reads "Not Applicable".
     */
    private TextView lblPartyWallLengthHeader;
    private TextView lblDimensionType;
    /**
     * Dimension type list. Unlike the floor fields, its selection is saved under the single
     * DimensionType key, so all building parts share one value.
     */
    private Spinner DimensionType;

    /**
     * Row labels, dimmed together with their row's fields when the current part has too few
     * storeys to reach that floor.
     */
    private TextView lblGroundFloor;
    private TextView lblFirstFloor;
    private TextView lblSecondFloor;
    private TextView lblThirdFloor;
    private TextView lblFourthFloor;
    private TextView lblFifthFloor;
    private TextView lblSixthFloor;
    private TextView lblSeventhFloor;
    private TextView lblRoofFloorArea;

    /**
     * Eight floors, ground to seventh, each with area, height, perimeter and party-wall length
     * fields. The same 32 views serve every building part, and their text is swapped in and out of
     * Session by setSessionToState and saveStateToSession.
     */
    private EditText GroundFloorArea;
    private EditText GroundFloorHeight;
    private EditText GroundFloorPerimeter;
    private EditText GroundFloorPWLength;
    private EditText FirstFloorArea;
    private EditText FirstFloorHeight;
    private EditText FirstFloorPerimeter;
    private EditText FirstFloorPWLength;
    private EditText SecondFloorArea;
    private EditText SecondFloorHeight;
    private EditText SecondFloorPerimeter;
    private EditText SecondFloorPWLength;
    private EditText ThirdFloorArea;
    private EditText ThirdFloorHeight;
    private EditText ThirdFloorPerimeter;
    private EditText ThirdFloorPWLength;
    private EditText FourthFloorArea;
    private EditText FourthFloorHeight;
    private EditText FourthFloorPerimeter;
    private EditText FourthFloorPWLength;
    private EditText FifthFloorArea;
    private EditText FifthFloorHeight;
    private EditText FifthFloorPerimeter;
    private EditText FifthFloorPWLength;
    private EditText SixthFloorArea;
    private EditText SixthFloorHeight;
    private EditText SixthFloorPerimeter;
    private EditText SixthFloorPWLength;
    private EditText SeventhFloorArea;
    private EditText SeventhFloorHeight;
    private EditText SeventhFloorPerimeter;
    private EditText SeventhFloorPWLength;
    /**
     * Roof floor area. It is enabled only when the current part's roof age band is something other
     * than "Not Applicable", and like the floor area fields a double tap on it opens the
     * calculator.
     */
    private EditText RoofFloorArea;

    //*****************************************************************************************************************
    //  Application specific code
    //*****************************************************************************************************************

    private final double dblFloorHeightMin = 0.01;                 // Minimum floor height allowed
    private final double dblFloorHeightMax = 999.00;               // Maximum floor height allowed

    private final double dblFloorAreaMin = 1.0;                    // Minimum floor area allowed
    private final double dblFloorAreaMax = 9.0;                    // Maximum floor area allowed

    private final double dblFloorPerimeterMin = 0.01;              // Minimum floor perimeter allowed
    private final double dblFloorPerimeterMax = 999.00;            // Maximum floor perimeter allowed

    private final double dblPWLengthMin = 0.01;                    // Minimum PW length allowed
    private final double dblPWLengthMax = 999.00;                  // Maximum PW length allowed

    private final double dblRoofFloorAreaMin = 1.0;                // Minimum roof floor area allowed
    private final double dblRoofFloorAreaMax = 999.00;             // Maximum roof floor area allowed

    /**
     * Set only from the saved-instance bundle in onCreateView, where it is -1 if the key is
     * missing. onStart uses it for the address only when the fragment has no arguments.
     */
    private Integer mCurrentPropertyId;
    /**
     * Assigned only when arguments exist, from ARG_ENERGYASSESSMENTPARTID, and then handed to mNav
     * on every next or previous step.
     */
    private Integer mEnergyAssessmentPartId;
    /**
     * Navigator supplied by the host through SetNavigation. While it is null, the menu's next and
     * previous items do nothing, not even a save.
     */
    private RdSap2012_992Navigation mNav;

    @Override
    public void onStart()
    {
        // The view from onCreateView already exists at this point, so each getView lookup below
        // resolves.
        super.onStart();

        // Recreated on each start so that it is bound to the current activity.
        objGeneral = new GeneralFunctions(getActivity());

        Context mContext = getActivity().getApplicationContext();

        Bundle args = getArguments();

        // The address label sits in this fragment's layout under an id named after the 2009
        // layouts.
        TextView address = (TextView)getView().findViewById(R.id.rdsap2009_991_Address);

        // Arguments take precedence. The address comes from the PropertyId argument; if that key
        // is absent, Bundle.getInt yields 0. The energy assessment part id is captured here for
        // later navigation.
        if (args != null) {
        	address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
        	mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
        }
        else if (mCurrentPropertyId != null && mCurrentPropertyId != -1) {
            
        	// Only reached without arguments. A restored id other than -1 (and not null) fills the
        	// address; otherwise the label keeps its layout text.
        	address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
        }

        //  Default to not applicable for age band extensions
        defaultSessionIfRequired();

        // The order here matters. Session defaults (the call above) must exist before
        // setSessionToState reads storey and roof keys. Views must be bound before anything
        // touches the fields, and the spinner must be filled by initialiseForm before
        // setSessionToState selects its value.
        initialiseControlVariables();

        turnListenersOff();

        initialiseForm();

        setSessionToState();

        // Builds gestureListener, which the next call attaches. On the first start the field is
        // still null before this call, so reversing the two calls would attach null and double
        // taps would never reach the detector.
        turnListenersOn();
        
        initialiseCalculatorlinks();
    }

    /**
     * Attaches the one shared touch listener to all nine area fields: eight floors plus the roof.
     * Height, perimeter and party-wall fields get no listener, so the calculator only ever opens
     * from an area field.
     */
    private void initialiseCalculatorlinks(){
     	GroundFloorArea.setOnTouchListener(gestureListener);
		FirstFloorArea.setOnTouchListener(gestureListener);
		SecondFloorArea.setOnTouchListener(gestureListener);
		ThirdFloorArea.setOnTouchListener(gestureListener);
		FourthFloorArea.setOnTouchListener(gestureListener);
		FifthFloorArea.setOnTouchListener(gestureListener);
		SixthFloorArea.setOnTouchListener(gestureListener);
		SeventhFloorArea.setOnTouchListener(gestureListener);
		RoofFloorArea.setOnTouchListener(gestureListener);
    }
    
    private void turnListenersOff()
    {
    }
    
    /**
     * Opens the calculator as a dialog fragment tagged "dialog". Any earlier dialog with that tag
     * is replaced, and the back stack gains an entry so that Back closes the dialog.
     */
    private void showCalculator(){
    	//Called when double tap is detected
    	mStackLevel++;
        
        // This transaction is built with the activity's support manager, which also hosts the
        // dialog. DialogFragment.show commits it together with the removal and back-stack entry
        // prepared here.
        FragmentManager fragMan = getActivity().getSupportFragmentManager();
        // The transaction is left open here, and DialogFragment.show commits it after adding the
        // new dialog.
        FragmentTransaction ft = fragMan.beginTransaction();
        
        // Remove any dialog already shown.
        Fragment prev = fragMan.findFragmentByTag("dialog");
        // Removing the old dialog in the same transaction ensures that at most one dialog carries
        // the "dialog" tag.
        if (prev != null) {
            ft.remove(prev);
        }
        // With a back-stack entry, Back reverses the whole transaction: it closes the new dialog
        // and restores any removed one.
        ft.addToBackStack(null);

        // Create and show the dialog.
        DialogFragment newFragment = CalculatorDialog.newInstance(mStackLevel);
        // Setting this fragment as the target lets the dialog reach it through getTargetFragment.
        // Request code 0 is the only one used here.
        newFragment.setTargetFragment(this, 0);
        newFragment.show(ft, "dialog");
    }
    
    /**
     * Detector created in turnListenersOn. Every area field shares it, so tap timing is tracked
     * across fields.
     */
    private GestureDetector gestureDetector;
    /**
     * The area field touched most recently, recorded on every touch before the detector sees the
     * event. A calculator result is written into this field, so it always points at the field that
     * was double-tapped.
     */
    private EditText calculatorOrigin;
    /**
     * Shared touch listener created in turnListenersOn and attached to the area fields by
     * initialiseCalculatorlinks.
     */
    android.view.View.OnTouchListener gestureListener;
    
    private void turnListenersOn()
    {
    	// Single taps are left at the library default, while a double tap opens the calculator.
    	// This detector is created with no Context argument.
    	gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
            	//Called when single tap is detected
            	return super.onSingleTapConfirmed(e);
            }
        	
        	@Override
        	  public boolean onDoubleTap(MotionEvent e) {
        	    //Called when double tap is detected
        	    showCalculator();
        	    // The calculator is already open at this point, and the super call reports the
        	    // double tap as unconsumed.
        	    return super.onDoubleTap(e);
        	  }
        });
    	// Both branches return false, so the EditText still handles every touch itself (focus,
    	// cursor, keyboard) while the detector only watches.
    	gestureListener = new View.OnTouchListener(){
			@Override
			public boolean onTouch(View v, MotionEvent event) {
                // View.findViewById matches the view's own id first, so this yields the touched
                // field itself.
                calculatorOrigin = (EditText) v.findViewById(v.getId());
				// Each event is fed to the detector so that it can spot a double tap and call
				// showCalculator.
				if(gestureDetector.onTouchEvent(event)){
					return false;
				} else {
					return false;
				}
            }
        };
    }
    
    /**
     * Seeds Session defaults for a fresh assessment: roof and extension age bands "Not
     * Applicable", two storeys for the main property and none for the extensions, and a house as
     * dwelling type.
     */
    private void defaultSessionIfRequired()
    {
        Session objSession = Session.getInstance();

        // Only AgeBandExtension is tested. If it already exists, none of the other keys are
        // written, even if some are missing.
        if (objSession.getValue("AgeBandExtension") == null)
        {
            // With these defaults every extension's roof band is "Not Applicable", so
            // setSessionToState shows zero and disables the roof field for such a part.
            objSession.putValue("AgeBandExtension", "Not Applicable");
            objSession.putValue("AgeBandExtension2", "Not Applicable");
            objSession.putValue("AgeBandExtension3", "Not Applicable");
            objSession.putValue("AgeBandExtension4", "Not Applicable");

            objSession.putValue("AgeBandRoof", "Not Applicable");
            objSession.putValue("AgeBandRoofExtension", "Not Applicable");
            objSession.putValue("AgeBandRoofExtension2", "Not Applicable");
            objSession.putValue("AgeBandRoofExtension3", "Not Applicable");
            objSession.putValue("AgeBandRoofExtension4", "Not Applicable");

            // With these counts, the main property opens with the ground and first floor rows
            // enabled. An extension at "0" fails the "< 2" test, so only its ground row stays
            // editable.
            objSession.putValue("NoOfStoreys", "2");
            objSession.putValue("NoOfStoreysExtension", "0");
            objSession.putValue("NoOfStoreysExtension2", "0");
            objSession.putValue("NoOfStoreysExtension3", "0");
            objSession.putValue("NoOfStoreysExtension4", "0");

            // Not "Flat" or "Maisonette", so by default setSessionToState keeps the dimension type
            // list selectable.
            objSession.putValue("DwellingType1", "House");
        }
    }

    /**
     * Looks up every control from the inflated layout. It must run after onCreateView because it
     * uses getView, and it runs again on each onStart, rebinding the fields to the current view.
     */
    private void initialiseControlVariables()
    {
        // The five part toggles share one layout and are later enabled or checked as a group.
        btnMainProperty = (ToggleButton)getView().findViewById(R.id.btnMainProperty);
        btnExtension1 = (ToggleButton)getView().findViewById(R.id.btnExtension1);
        btnExtension2 = (ToggleButton)getView().findViewById(R.id.btnExtension2);
        btnExtension3 = (ToggleButton)getView().findViewById(R.id.btnExtension3);
        btnExtension4 = (ToggleButton)getView().findViewById(R.id.btnExtension4);

        btnCopyGroundFloorDimensions = (Button)getView().findViewById(R.id.btnCopyGroundFloorDimensions);
        
        lblPartyWallLengthHeader = (TextView)getView().findViewById(R.id.lblPartyWallLengthHeader);
        lblDimensionType = (TextView)getView().findViewById(R.id.lblDimensionType);
        DimensionType = (Spinner)getView().findViewById(R.id.DimensionType);
        lblGroundFloor = (TextView)getView().findViewById(R.id.lblGroundFloor);
        lblFirstFloor = (TextView)getView().findViewById(R.id.lblFirstFloor);
        lblSecondFloor = (TextView)getView().findViewById(R.id.lblSecondFloor);
        lblThirdFloor = (TextView)getView().findViewById(R.id.lblThirdFloor);
        lblFourthFloor = (TextView)getView().findViewById(R.id.lblFourthFloor);
        lblFifthFloor = (TextView)getView().findViewById(R.id.lblFifthFloor);
        lblSixthFloor = (TextView)getView().findViewById(R.id.lblSixthFloor);
        lblSeventhFloor = (TextView)getView().findViewById(R.id.lblSeventhFloor);
        lblRoofFloorArea = (TextView)getView().findViewById(R.id.lblRoofFloorArea);

        GroundFloorArea = (EditText)getView().findViewById(R.id.GroundFloorArea);
        GroundFloorHeight = (EditText)getView().findViewById(R.id.GroundFloorHeight);
        GroundFloorPerimeter = (EditText)getView().findViewById(R.id.GroundFloorPerimeter);
        GroundFloorPWLength = (EditText)getView().findViewById(R.id.GroundFloorPWLength);
        FirstFloorArea = (EditText)getView().findViewById(R.id.FirstFloorArea);
        FirstFloorHeight = (EditText)getView().findViewById(R.id.FirstFloorHeight);
        FirstFloorPerimeter = (EditText)getView().findViewById(R.id.FirstFloorPerimeter);
        FirstFloorPWLength = (EditText)getView().findViewById(R.id.FirstFloorPWLength);
        SecondFloorArea = (EditText)getView().findViewById(R.id.SecondFloorArea);
        SecondFloorHeight = (EditText)getView().findViewById(R.id.SecondFloorHeight);
        SecondFloorPerimeter = (EditText)getView().findViewById(R.id.SecondFloorPerimeter);
        SecondFloorPWLength = (EditText)getView().findViewById(R.id.SecondFloorPWLength);
        ThirdFloorArea = (EditText)getView().findViewById(R.id.ThirdFloorArea);
        ThirdFloorHeight = (EditText)getView().findViewById(R.id.ThirdFloorHeight);
        ThirdFloorPerimeter = (EditText)getView().findViewById(R.id.ThirdFloorPerimeter);
        ThirdFloorPWLength = (EditText)getView().findViewById(R.id.ThirdFloorPWLength);
        FourthFloorArea = (EditText)getView().findViewById(R.id.FourthFloorArea);
        FourthFloorHeight = (EditText)getView().findViewById(R.id.FourthFloorHeight);
        FourthFloorPerimeter = (EditText)getView().findViewById(R.id.FourthFloorPerimeter);
        FourthFloorPWLength = (EditText)getView().findViewById(R.id.FourthFloorPWLength);
        FifthFloorArea = (EditText)getView().findViewById(R.id.FifthFloorArea);
        FifthFloorHeight = (EditText)getView().findViewById(R.id.FifthFloorHeight);
        FifthFloorPerimeter = (EditText)getView().findViewById(R.id.FifthFloorPerimeter);
        FifthFloorPWLength = (EditText)getView().findViewById(R.id.FifthFloorPWLength);
        SixthFloorArea = (EditText)getView().findViewById(R.id.SixthFloorArea);
        SixthFloorHeight = (EditText)getView().findViewById(R.id.SixthFloorHeight);
        SixthFloorPerimeter = (EditText)getView().findViewById(R.id.SixthFloorPerimeter);
        SixthFloorPWLength = (EditText)getView().findViewById(R.id.SixthFloorPWLength);
        SeventhFloorArea = (EditText)getView().findViewById(R.id.SeventhFloorArea);
        SeventhFloorHeight = (EditText)getView().findViewById(R.id.SeventhFloorHeight);
        SeventhFloorPerimeter = (EditText)getView().findViewById(R.id.SeventhFloorPerimeter);
        SeventhFloorPWLength = (EditText)getView().findViewById(R.id.SeventhFloorPWLength);
        RoofFloorArea = (EditText)getView().findViewById(R.id.RoofFloorArea);
    }

    private void initialiseForm()
    {
        // Fills the spinner from the string array before setSessionToState selects the stored
        // value. For non-flat dwellings, setSessionToState fills it again.
        objGeneral.FillListFromTextArray(DimensionType, R.array.rdsap2009_991_Dimensions_DimensionType_array);

        // Each toggle forwards to its own click handler, which passes a fixed part index (0 to 4)
        // to BuildingPart_Clicked.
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

        // The copy button replaces the upper floors' text with the ground floor's. The copies
        // reach Session only when the form is next saved.
        btnCopyGroundFloorDimensions.setOnClickListener(new View.OnClickListener() {
            @Override
               public void onClick(View v) {
            	btnCopyGroundFloor_Click();
            }
        });
    }

    /**
     * Called by the host to supply the navigator. Until it is set, next and previous are silently
     * ignored.
     */
    public void SetNavigation(RdSap2012_992Navigation nav)
    {
        mNav = nav;
    }

    /**
     * Inflates the layout and, on recreation, restores mCurrentPropertyId so that onStart can show
     * the address when no arguments are present.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Restores the property id on recreation. It stays -1 when the key is missing from the
        // saved bundle.
        if (savedInstanceState != null) {
        

            // Restore last state for checked position.
        	mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
        }
        View v;

        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.rdsap2012_992_dimensions, container, false);

        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
        // be called, so the previous and next items would not appear.
        setHasOptionsMenu(true);

        return v;
    }

    /**
     * Loads the selected building part's values from Session into the shared fields and then
     * enables or zeroes rows. The part is chosen by BuildingPart_Dimensions (0 is main, 1 to 4 are
     * extensions), and the key suffix follows it: none, "Extension", "Extension2", "Extension3",
     * "Extension4".
     */
    private void setSessionToState()
    {
        Session objSession = Session.getInstance();

        // Both counts are stored as text, so they are parsed through the helper before any
        // comparison.
        int intNoOfExtensions = objGeneral.TryParseInt(objSession.getValue("NoOfExtensions"));
        int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Dimensions"));

        int intNoOfStoreys;
        String strAgeBandRoof;
        String strPartyWallConstruction;

        //  Enable building part buttons based on the number of extensions
        btnMainProperty.setEnabled(true);
        // The extension toggles unlock in order. For example, NoOfExtensions "2" enables Extension
        // 1 and 2 and leaves 3 and 4 disabled; only exactly 4 enables the fourth.
        btnExtension1.setEnabled(intNoOfExtensions >= 1);
        btnExtension2.setEnabled(intNoOfExtensions >= 2);
        btnExtension3.setEnabled(intNoOfExtensions >= 3);
        btnExtension4.setEnabled(intNoOfExtensions == 4);

        //  Set correct toggle button status
        btnMainProperty.setChecked(false);
        // All toggles are cleared first, so only the one set in the part branch below ends up
        // checked.
        btnExtension1.setChecked(false);
        btnExtension2.setChecked(false);
        btnExtension3.setChecked(false);
        btnExtension4.setChecked(false);

        //  Set the building part buttons to the correct state
        objGeneral.BuildingPart_MenuRefresh(intNoOfExtensions, intBuildingPart, btnMainProperty, btnExtension1, btnExtension2, btnExtension3, btnExtension4);

        //  Set if the dimensions type control can be used
        if (objGeneral.EqualsPA(objSession.getValue("DwellingType1"), "Flat", "Maisonette"))
        {
            // For a flat or maisonette the dimension type label is dimmed and the list is locked
            // to "Internal". The Session value is not read in this case, but the next save writes
            // the spinner's selection back.
            objGeneral.SetEnabled(lblDimensionType, false);

            objGeneral.MakeListNonSelectable(DimensionType, "Internal");
        }
        else
        {
            // Other dwelling types refill the list and reselect the saved DimensionType.
            objGeneral.SetEnabled(lblDimensionType, true);

            objGeneral.FillListFromTextArray(DimensionType, R.array.rdsap2009_991_Dimensions_DimensionType_array);

            objGeneral.SetSpinnerValue(objSession.getValue("DimensionType"), DimensionType);
        }

        // Part 0 reads the bare keys, for example GroundFloorArea. The storey count, roof age band
        // and party-wall construction picked here drive all the enabling that follows.
        if (intBuildingPart == 0)
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreys"));
            strAgeBandRoof = objSession.getValue("AgeBandRoof");
            strPartyWallConstruction = objSession.getValue("PartyWallConstructionMain");

            btnMainProperty.setChecked(true);

            GroundFloorArea.setText(objSession.getValue("GroundFloorArea"));
            GroundFloorHeight.setText(objSession.getValue("GroundFloorHeight"));
            GroundFloorPerimeter.setText(objSession.getValue("GroundFloorPerimeter"));
            GroundFloorPWLength.setText(objSession.getValue("GroundFloorPWLength"));
            FirstFloorArea.setText(objSession.getValue("FirstFloorArea"));
            FirstFloorHeight.setText(objSession.getValue("FirstFloorHeight"));
            FirstFloorPerimeter.setText(objSession.getValue("FirstFloorPerimeter"));
            FirstFloorPWLength.setText(objSession.getValue("FirstFloorPWLength"));
            SecondFloorArea.setText(objSession.getValue("SecondFloorArea"));
            SecondFloorHeight.setText(objSession.getValue("SecondFloorHeight"));
            SecondFloorPerimeter.setText(objSession.getValue("SecondFloorPerimeter"));
            SecondFloorPWLength.setText(objSession.getValue("SecondFloorPWLength"));
            ThirdFloorArea.setText(objSession.getValue("ThirdFloorArea"));
            ThirdFloorHeight.setText(objSession.getValue("ThirdFloorHeight"));
            ThirdFloorPerimeter.setText(objSession.getValue("ThirdFloorPerimeter"));
            ThirdFloorPWLength.setText(objSession.getValue("ThirdFloorPWLength"));
            FourthFloorArea.setText(objSession.getValue("FourthFloorArea"));
            FourthFloorHeight.setText(objSession.getValue("FourthFloorHeight"));
            FourthFloorPerimeter.setText(objSession.getValue("FourthFloorPerimeter"));
            FourthFloorPWLength.setText(objSession.getValue("FourthFloorPWLength"));
            FifthFloorArea.setText(objSession.getValue("FifthFloorArea"));
            FifthFloorHeight.setText(objSession.getValue("FifthFloorHeight"));
            FifthFloorPerimeter.setText(objSession.getValue("FifthFloorPerimeter"));
            FifthFloorPWLength.setText(objSession.getValue("FifthFloorPWLength"));
            SixthFloorArea.setText(objSession.getValue("SixthFloorArea"));
            SixthFloorHeight.setText(objSession.getValue("SixthFloorHeight"));
            SixthFloorPerimeter.setText(objSession.getValue("SixthFloorPerimeter"));
            SixthFloorPWLength.setText(objSession.getValue("SixthFloorPWLength"));
            SeventhFloorArea.setText(objSession.getValue("SeventhFloorArea"));
            SeventhFloorHeight.setText(objSession.getValue("SeventhFloorHeight"));
            SeventhFloorPerimeter.setText(objSession.getValue("SeventhFloorPerimeter"));
            SeventhFloorPWLength.setText(objSession.getValue("SeventhFloorPWLength"));
            RoofFloorArea.setText(objSession.getValue("RoofFloorArea"));
        }
        else if (intBuildingPart == 1)
        {
            // The first extension uses the suffix "Extension" with no digit, while later
            // extensions add 2, 3 or 4.
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension"));
            strAgeBandRoof = objSession.getValue("AgeBandRoofExtension");
            strPartyWallConstruction = objSession.getValue("PartyWallConstructionExtension");

            btnExtension1.setChecked(true);

            GroundFloorArea.setText(objSession.getValue("GroundFloorAreaExtension"));
            GroundFloorHeight.setText(objSession.getValue("GroundFloorHeightExtension"));
            GroundFloorPerimeter.setText(objSession.getValue("GroundFloorPerimeterExtension"));
            GroundFloorPWLength.setText(objSession.getValue("GroundFloorPWLengthExtension"));
            FirstFloorArea.setText(objSession.getValue("FirstFloorAreaExtension"));
            FirstFloorHeight.setText(objSession.getValue("FirstFloorHeightExtension"));
            FirstFloorPerimeter.setText(objSession.getValue("FirstFloorPerimeterExtension"));
            FirstFloorPWLength.setText(objSession.getValue("FirstFloorPWLengthExtension"));
            SecondFloorArea.setText(objSession.getValue("SecondFloorAreaExtension"));
            SecondFloorHeight.setText(objSession.getValue("SecondFloorHeightExtension"));
            SecondFloorPerimeter.setText(objSession.getValue("SecondFloorPerimeterExtension"));
            SecondFloorPWLength.setText(objSession.getValue("SecondFloorPWLengthExtension"));
            ThirdFloorArea.setText(objSession.getValue("ThirdFloorAreaExtension"));
            ThirdFloorHeight.setText(objSession.getValue("ThirdFloorHeightExtension"));
            ThirdFloorPerimeter.setText(objSession.getValue("ThirdFloorPerimeterExtension"));
            ThirdFloorPWLength.setText(objSession.getValue("ThirdFloorPWLengthExtension"));
            FourthFloorArea.setText(objSession.getValue("FourthFloorAreaExtension"));
            FourthFloorHeight.setText(objSession.getValue("FourthFloorHeightExtension"));
            FourthFloorPerimeter.setText(objSession.getValue("FourthFloorPerimeterExtension"));
            FourthFloorPWLength.setText(objSession.getValue("FourthFloorPWLengthExtension"));
            FifthFloorArea.setText(objSession.getValue("FifthFloorAreaExtension"));
            FifthFloorHeight.setText(objSession.getValue("FifthFloorHeightExtension"));
            FifthFloorPerimeter.setText(objSession.getValue("FifthFloorPerimeterExtension"));
            FifthFloorPWLength.setText(objSession.getValue("FifthFloorPWLengthExtension"));
            SixthFloorArea.setText(objSession.getValue("SixthFloorAreaExtension"));
            SixthFloorHeight.setText(objSession.getValue("SixthFloorHeightExtension"));
            SixthFloorPerimeter.setText(objSession.getValue("SixthFloorPerimeterExtension"));
            SixthFloorPWLength.setText(objSession.getValue("SixthFloorPWLengthExtension"));
            SeventhFloorArea.setText(objSession.getValue("SeventhFloorAreaExtension"));
            SeventhFloorHeight.setText(objSession.getValue("SeventhFloorHeightExtension"));
            SeventhFloorPerimeter.setText(objSession.getValue("SeventhFloorPerimeterExtension"));
            SeventhFloorPWLength.setText(objSession.getValue("SeventhFloorPWLengthExtension"));
            RoofFloorArea.setText(objSession.getValue("RoofFloorAreaExtension"));
        }
        else if (intBuildingPart == 2)
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension2"));
            strAgeBandRoof = objSession.getValue("AgeBandRoofExtension2");
            strPartyWallConstruction = objSession.getValue("PartyWallConstructionExtension2");

            btnExtension2.setChecked(true);

            GroundFloorArea.setText(objSession.getValue("GroundFloorAreaExtension2"));
            GroundFloorHeight.setText(objSession.getValue("GroundFloorHeightExtension2"));
            GroundFloorPerimeter.setText(objSession.getValue("GroundFloorPerimeterExtension2"));
            GroundFloorPWLength.setText(objSession.getValue("GroundFloorPWLengthExtension2"));
            FirstFloorArea.setText(objSession.getValue("FirstFloorAreaExtension2"));
            FirstFloorHeight.setText(objSession.getValue("FirstFloorHeightExtension2"));
            FirstFloorPerimeter.setText(objSession.getValue("FirstFloorPerimeterExtension2"));
            FirstFloorPWLength.setText(objSession.getValue("FirstFloorPWLengthExtension2"));
            SecondFloorArea.setText(objSession.getValue("SecondFloorAreaExtension2"));
            SecondFloorHeight.setText(objSession.getValue("SecondFloorHeightExtension2"));
            SecondFloorPerimeter.setText(objSession.getValue("SecondFloorPerimeterExtension2"));
            SecondFloorPWLength.setText(objSession.getValue("SecondFloorPWLengthExtension2"));
            ThirdFloorArea.setText(objSession.getValue("ThirdFloorAreaExtension2"));
            ThirdFloorHeight.setText(objSession.getValue("ThirdFloorHeightExtension2"));
            ThirdFloorPerimeter.setText(objSession.getValue("ThirdFloorPerimeterExtension2"));
            ThirdFloorPWLength.setText(objSession.getValue("ThirdFloorPWLengthExtension2"));
            FourthFloorArea.setText(objSession.getValue("FourthFloorAreaExtension2"));
            FourthFloorHeight.setText(objSession.getValue("FourthFloorHeightExtension2"));
            FourthFloorPerimeter.setText(objSession.getValue("FourthFloorPerimeterExtension2"));
            FourthFloorPWLength.setText(objSession.getValue("FourthFloorPWLengthExtension2"));
            FifthFloorArea.setText(objSession.getValue("FifthFloorAreaExtension2"));
            FifthFloorHeight.setText(objSession.getValue("FifthFloorHeightExtension2"));
            FifthFloorPerimeter.setText(objSession.getValue("FifthFloorPerimeterExtension2"));
            FifthFloorPWLength.setText(objSession.getValue("FifthFloorPWLengthExtension2"));
            SixthFloorArea.setText(objSession.getValue("SixthFloorAreaExtension2"));
            SixthFloorHeight.setText(objSession.getValue("SixthFloorHeightExtension2"));
            SixthFloorPerimeter.setText(objSession.getValue("SixthFloorPerimeterExtension2"));
            SixthFloorPWLength.setText(objSession.getValue("SixthFloorPWLengthExtension2"));
            SeventhFloorArea.setText(objSession.getValue("SeventhFloorAreaExtension2"));
            SeventhFloorHeight.setText(objSession.getValue("SeventhFloorHeightExtension2"));
            SeventhFloorPerimeter.setText(objSession.getValue("SeventhFloorPerimeterExtension2"));
            SeventhFloorPWLength.setText(objSession.getValue("SeventhFloorPWLengthExtension2"));
            RoofFloorArea.setText(objSession.getValue("RoofFloorAreaExtension2"));
        }
        else if (intBuildingPart == 3) 
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension3"));
            strAgeBandRoof = objSession.getValue("AgeBandRoofExtension3");
            strPartyWallConstruction = objSession.getValue("PartyWallConstructionExtension3");

            btnExtension3.setChecked(true);

            GroundFloorArea.setText(objSession.getValue("GroundFloorAreaExtension3"));
            GroundFloorHeight.setText(objSession.getValue("GroundFloorHeightExtension3"));
            GroundFloorPerimeter.setText(objSession.getValue("GroundFloorPerimeterExtension3"));
            GroundFloorPWLength.setText(objSession.getValue("GroundFloorPWLengthExtension3"));
            FirstFloorArea.setText(objSession.getValue("FirstFloorAreaExtension3"));
            FirstFloorHeight.setText(objSession.getValue("FirstFloorHeightExtension3"));
            FirstFloorPerimeter.setText(objSession.getValue("FirstFloorPerimeterExtension3"));
            FirstFloorPWLength.setText(objSession.getValue("FirstFloorPWLengthExtension3"));
            SecondFloorArea.setText(objSession.getValue("SecondFloorAreaExtension3"));
            SecondFloorHeight.setText(objSession.getValue("SecondFloorHeightExtension3"));
            SecondFloorPerimeter.setText(objSession.getValue("SecondFloorPerimeterExtension3"));
            SecondFloorPWLength.setText(objSession.getValue("SecondFloorPWLengthExtension3"));
            ThirdFloorArea.setText(objSession.getValue("ThirdFloorAreaExtension3"));
            ThirdFloorHeight.setText(objSession.getValue("ThirdFloorHeightExtension3"));
            ThirdFloorPerimeter.setText(objSession.getValue("ThirdFloorPerimeterExtension3"));
            ThirdFloorPWLength.setText(objSession.getValue("ThirdFloorPWLengthExtension3"));
            FourthFloorArea.setText(objSession.getValue("FourthFloorAreaExtension3"));
            FourthFloorHeight.setText(objSession.getValue("FourthFloorHeightExtension3"));
            FourthFloorPerimeter.setText(objSession.getValue("FourthFloorPerimeterExtension3"));
            FourthFloorPWLength.setText(objSession.getValue("FourthFloorPWLengthExtension3"));
            FifthFloorArea.setText(objSession.getValue("FifthFloorAreaExtension3"));
            FifthFloorHeight.setText(objSession.getValue("FifthFloorHeightExtension3"));
            FifthFloorPerimeter.setText(objSession.getValue("FifthFloorPerimeterExtension3"));
            FifthFloorPWLength.setText(objSession.getValue("FifthFloorPWLengthExtension3"));
            SixthFloorArea.setText(objSession.getValue("SixthFloorAreaExtension3"));
            SixthFloorHeight.setText(objSession.getValue("SixthFloorHeightExtension3"));
            SixthFloorPerimeter.setText(objSession.getValue("SixthFloorPerimeterExtension3"));
            SixthFloorPWLength.setText(objSession.getValue("SixthFloorPWLengthExtension3"));
            SeventhFloorArea.setText(objSession.getValue("SeventhFloorAreaExtension3"));
            SeventhFloorHeight.setText(objSession.getValue("SeventhFloorHeightExtension3"));
            SeventhFloorPerimeter.setText(objSession.getValue("SeventhFloorPerimeterExtension3"));
            SeventhFloorPWLength.setText(objSession.getValue("SeventhFloorPWLengthExtension3"));
            RoofFloorArea.setText(objSession.getValue("RoofFloorAreaExtension3"));
        }
        else
        {
            // Any part value other than 0 to 3 lands here, so an unexpected number loads the
            // fourth extension's keys.
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension4"));
            strAgeBandRoof = objSession.getValue("AgeBandRoofExtension4");
            strPartyWallConstruction = objSession.getValue("PartyWallConstructionExtension4");

            btnExtension4.setChecked(true);

            GroundFloorArea.setText(objSession.getValue("GroundFloorAreaExtension4"));
            GroundFloorHeight.setText(objSession.getValue("GroundFloorHeightExtension4"));
            GroundFloorPerimeter.setText(objSession.getValue("GroundFloorPerimeterExtension4"));
            GroundFloorPWLength.setText(objSession.getValue("GroundFloorPWLengthExtension4"));
            FirstFloorArea.setText(objSession.getValue("FirstFloorAreaExtension4"));
            FirstFloorHeight.setText(objSession.getValue("FirstFloorHeightExtension4"));
            FirstFloorPerimeter.setText(objSession.getValue("FirstFloorPerimeterExtension4"));
            FirstFloorPWLength.setText(objSession.getValue("FirstFloorPWLengthExtension4"));
            SecondFloorArea.setText(objSession.getValue("SecondFloorAreaExtension4"));
            SecondFloorHeight.setText(objSession.getValue("SecondFloorHeightExtension4"));
            SecondFloorPerimeter.setText(objSession.getValue("SecondFloorPerimeterExtension4"));
            SecondFloorPWLength.setText(objSession.getValue("SecondFloorPWLengthExtension4"));
            ThirdFloorArea.setText(objSession.getValue("ThirdFloorAreaExtension4"));
            ThirdFloorHeight.setText(objSession.getValue("ThirdFloorHeightExtension4"));
            ThirdFloorPerimeter.setText(objSession.getValue("ThirdFloorPerimeterExtension4"));
            ThirdFloorPWLength.setText(objSession.getValue("ThirdFloorPWLengthExtension4"));
            FourthFloorArea.setText(objSession.getValue("FourthFloorAreaExtension4"));
            FourthFloorHeight.setText(objSession.getValue("FourthFloorHeightExtension4"));
            FourthFloorPerimeter.setText(objSession.getValue("FourthFloorPerimeterExtension4"));
            FourthFloorPWLength.setText(objSession.getValue("FourthFloorPWLengthExtension4"));
            FifthFloorArea.setText(objSession.getValue("FifthFloorAreaExtension4"));
            FifthFloorHeight.setText(objSession.getValue("FifthFloorHeightExtension4"));
            FifthFloorPerimeter.setText(objSession.getValue("FifthFloorPerimeterExtension4"));
            FifthFloorPWLength.setText(objSession.getValue("FifthFloorPWLengthExtension4"));
            SixthFloorArea.setText(objSession.getValue("SixthFloorAreaExtension4"));
            SixthFloorHeight.setText(objSession.getValue("SixthFloorHeightExtension4"));
            SixthFloorPerimeter.setText(objSession.getValue("SixthFloorPerimeterExtension4"));
            SixthFloorPWLength.setText(objSession.getValue("SixthFloorPWLengthExtension4"));
            SeventhFloorArea.setText(objSession.getValue("SeventhFloorAreaExtension4"));
            SeventhFloorHeight.setText(objSession.getValue("SeventhFloorHeightExtension4"));
            SeventhFloorPerimeter.setText(objSession.getValue("SeventhFloorPerimeterExtension4"));
            SeventhFloorPWLength.setText(objSession.getValue("SeventhFloorPWLengthExtension4"));
            RoofFloorArea.setText(objSession.getValue("RoofFloorAreaExtension4"));
        }

        //  Party wall specific stuff
        Boolean fPartyWall = !strPartyWallConstruction.equals("Not Applicable");

        //  Party wall stuff only enabled if applicable
        objGeneral.SetEnabled(lblPartyWallLengthHeader, fPartyWall);
        // The party-wall length column is editable only when the part's construction is not "Not
        // Applicable". Otherwise the ground floor length is forced to "0", and that value is saved
        // on the next save.
        if (!fPartyWall)
        {
            GroundFloorPWLength.setText("0");
        }
        GroundFloorPWLength.setEnabled(fPartyWall);

        // Floors unlock by storey count. The first floor needs 2 storeys, the second 3, and so on
        // up to the seventh at 8. For example, 3 storeys keep the ground, first and second rows
        // editable and set all four fields of the third to seventh rows to "0".
        if (intNoOfStoreys < 2)
        {
            objGeneral.SetEnabled(lblFirstFloor, false);
            FirstFloorArea.setText("0");
            FirstFloorHeight.setText("0");
            FirstFloorPerimeter.setText("0");
            FirstFloorPWLength.setText("0");
            FirstFloorArea.setEnabled(false);
            FirstFloorHeight.setEnabled(false);
            FirstFloorPerimeter.setEnabled(false);
            FirstFloorPWLength.setEnabled(false);
            // A single-storey part has no upper row to copy into, so the copy button is disabled
            // together with the first floor.
            btnCopyGroundFloorDimensions.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblFirstFloor, true);
            FirstFloorArea.setEnabled(true);
            FirstFloorHeight.setEnabled(true);
            FirstFloorPerimeter.setEnabled(true);
            // On an enabled floor, area, height and perimeter keep their loaded text, while the
            // party-wall length follows the same rule as the ground floor.
            if (!fPartyWall)
            {
                FirstFloorPWLength.setText("0");
            }
            FirstFloorPWLength.setEnabled(fPartyWall);
            btnCopyGroundFloorDimensions.setEnabled(true);
        }

        if (intNoOfStoreys < 3)
        {
            objGeneral.SetEnabled(lblSecondFloor, false);
            SecondFloorArea.setText("0");
            SecondFloorHeight.setText("0");
            SecondFloorPerimeter.setText("0");
            SecondFloorPWLength.setText("0");
            SecondFloorArea.setEnabled(false);
            SecondFloorHeight.setEnabled(false);
            SecondFloorPerimeter.setEnabled(false);
            SecondFloorPWLength.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblSecondFloor, true);
            SecondFloorArea.setEnabled(true);
            SecondFloorHeight.setEnabled(true);
            SecondFloorPerimeter.setEnabled(true);
            if (!fPartyWall)
            {
                SecondFloorPWLength.setText("0");
            }
            SecondFloorPWLength.setEnabled(fPartyWall);
        }

        if (intNoOfStoreys < 4)
        {
            objGeneral.SetEnabled(lblThirdFloor, false);
            ThirdFloorArea.setText("0");
            ThirdFloorHeight.setText("0");
            ThirdFloorPerimeter.setText("0");
            ThirdFloorPWLength.setText("0");
            ThirdFloorArea.setEnabled(false);
            ThirdFloorHeight.setEnabled(false);
            ThirdFloorPerimeter.setEnabled(false);
            ThirdFloorPWLength.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblThirdFloor, true);
            ThirdFloorArea.setEnabled(true);
            ThirdFloorHeight.setEnabled(true);
            ThirdFloorPerimeter.setEnabled(true);
            if (!fPartyWall)
            {
                ThirdFloorPWLength.setText("0");
            }
            ThirdFloorPWLength.setEnabled(fPartyWall);
        }

        if (intNoOfStoreys < 5)
        {
            objGeneral.SetEnabled(lblFourthFloor, false);
            FourthFloorArea.setText("0");
            FourthFloorHeight.setText("0");
            FourthFloorPerimeter.setText("0");
            FourthFloorPWLength.setText("0");
            FourthFloorArea.setEnabled(false);
            FourthFloorHeight.setEnabled(false);
            FourthFloorPerimeter.setEnabled(false);
            FourthFloorPWLength.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblFourthFloor, true);
            FourthFloorArea.setEnabled(true);
            FourthFloorHeight.setEnabled(true);
            FourthFloorPerimeter.setEnabled(true);
            if (!fPartyWall)
            {
                FourthFloorPWLength.setText("0");
            }
            FourthFloorPWLength.setEnabled(fPartyWall);
        }

        if (intNoOfStoreys < 6)
        {
            objGeneral.SetEnabled(lblFifthFloor, false);
            FifthFloorArea.setText("0");
            FifthFloorHeight.setText("0");
            FifthFloorPerimeter.setText("0");
            FifthFloorPWLength.setText("0");
            FifthFloorArea.setEnabled(false);
            FifthFloorHeight.setEnabled(false);
            FifthFloorPerimeter.setEnabled(false);
            FifthFloorPWLength.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblFifthFloor, true);
            FifthFloorArea.setEnabled(true);
            FifthFloorHeight.setEnabled(true);
            FifthFloorPerimeter.setEnabled(true);
            if (!fPartyWall)
            {
                FifthFloorPWLength.setText("0");
            }
            FifthFloorPWLength.setEnabled(fPartyWall);
        }

        if (intNoOfStoreys < 7)
        {
            objGeneral.SetEnabled(lblSixthFloor, false);
            SixthFloorArea.setText("0");
            SixthFloorHeight.setText("0");
            SixthFloorPerimeter.setText("0");
            SixthFloorPWLength.setText("0");
            SixthFloorArea.setEnabled(false);
            SixthFloorHeight.setEnabled(false);
            SixthFloorPerimeter.setEnabled(false);
            SixthFloorPWLength.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblSixthFloor, true);
            SixthFloorArea.setEnabled(true);
            SixthFloorHeight.setEnabled(true);
            SixthFloorPerimeter.setEnabled(true);
            if (!fPartyWall)
            {
                SixthFloorPWLength.setText("0");
            }
            SixthFloorPWLength.setEnabled(fPartyWall);
        }

        // The seventh floor is the last row, so a storey count above 8 enables nothing more.
        if (intNoOfStoreys < 8)
        {
            objGeneral.SetEnabled(lblSeventhFloor, false);
            SeventhFloorArea.setText("0");
            SeventhFloorHeight.setText("0");
            SeventhFloorPerimeter.setText("0");
            SeventhFloorPWLength.setText("0");
            SeventhFloorArea.setEnabled(false);
            SeventhFloorHeight.setEnabled(false);
            SeventhFloorPerimeter.setEnabled(false);
            SeventhFloorPWLength.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblSeventhFloor, true);
            SeventhFloorArea.setEnabled(true);
            SeventhFloorHeight.setEnabled(true);
            SeventhFloorPerimeter.setEnabled(true);
            if (!fPartyWall)
            {
                SeventhFloorPWLength.setText("0");
            }
            SeventhFloorPWLength.setEnabled(fPartyWall);
        }

        //  Roof stuff
        if (strAgeBandRoof.equals("Not Applicable"))
        {
            // With no roof age band the roof area is set to "0" and locked, and that "0" is stored
            // on the next save.
            objGeneral.SetEnabled(lblRoofFloorArea, false);
            RoofFloorArea.setText("0");
            RoofFloorArea.setEnabled(false);
        }
        else
        {
            objGeneral.SetEnabled(lblRoofFloorArea, true);
            RoofFloorArea.setEnabled(true);
        }
    }

    /**
     * Writes the form back to Session under the keys of the part stored in
     * BuildingPart_Dimensions. It must run while that key still names the part being shown, as
     * BuildingPart_Clicked ensures by saving before it changes the key.
     */
    private void saveStateToSession()
    {
        Session objSession = Session.getInstance();

        int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Dimensions"));

        // Stored once for all parts. The cast assumes the spinner's items are strings, as it is
        // filled from a text array.
        objSession.putValue("DimensionType", (String)DimensionType.getSelectedItem());

        // The key suffixes mirror setSessionToState. A part value outside 0 to 4 writes only
        // DimensionType.
        if (intBuildingPart == 0)
        {
            // Values are stored exactly as typed, with no parsing or range check, so an empty
            // field is saved as an empty string.
            objSession.putValue("GroundFloorArea", GroundFloorArea.getText().toString());
            objSession.putValue("GroundFloorHeight", GroundFloorHeight.getText().toString());
            objSession.putValue("GroundFloorPerimeter", GroundFloorPerimeter.getText().toString());
            objSession.putValue("GroundFloorPWLength", GroundFloorPWLength.getText().toString());
            objSession.putValue("FirstFloorArea", FirstFloorArea.getText().toString());
            objSession.putValue("FirstFloorHeight", FirstFloorHeight.getText().toString());
            objSession.putValue("FirstFloorPerimeter", FirstFloorPerimeter.getText().toString());
            objSession.putValue("FirstFloorPWLength", FirstFloorPWLength.getText().toString());
            objSession.putValue("SecondFloorArea", SecondFloorArea.getText().toString());
            objSession.putValue("SecondFloorHeight", SecondFloorHeight.getText().toString());
            objSession.putValue("SecondFloorPerimeter", SecondFloorPerimeter.getText().toString());
            objSession.putValue("SecondFloorPWLength", SecondFloorPWLength.getText().toString());
            objSession.putValue("ThirdFloorArea", ThirdFloorArea.getText().toString());
            objSession.putValue("ThirdFloorHeight", ThirdFloorHeight.getText().toString());
            objSession.putValue("ThirdFloorPerimeter", ThirdFloorPerimeter.getText().toString());
            objSession.putValue("ThirdFloorPWLength", ThirdFloorPWLength.getText().toString());
            objSession.putValue("FourthFloorArea", FourthFloorArea.getText().toString());
            objSession.putValue("FourthFloorHeight", FourthFloorHeight.getText().toString());
            objSession.putValue("FourthFloorPerimeter", FourthFloorPerimeter.getText().toString());
            objSession.putValue("FourthFloorPWLength", FourthFloorPWLength.getText().toString());
            objSession.putValue("FifthFloorArea", FifthFloorArea.getText().toString());
            objSession.putValue("FifthFloorHeight", FifthFloorHeight.getText().toString());
            objSession.putValue("FifthFloorPerimeter", FifthFloorPerimeter.getText().toString());
            objSession.putValue("FifthFloorPWLength", FifthFloorPWLength.getText().toString());
            objSession.putValue("SixthFloorArea", SixthFloorArea.getText().toString());
            objSession.putValue("SixthFloorHeight", SixthFloorHeight.getText().toString());
            objSession.putValue("SixthFloorPerimeter", SixthFloorPerimeter.getText().toString());
            objSession.putValue("SixthFloorPWLength", SixthFloorPWLength.getText().toString());
            objSession.putValue("SeventhFloorArea", SeventhFloorArea.getText().toString());
            objSession.putValue("SeventhFloorHeight", SeventhFloorHeight.getText().toString());
            objSession.putValue("SeventhFloorPerimeter", SeventhFloorPerimeter.getText().toString());
            objSession.putValue("SeventhFloorPWLength", SeventhFloorPWLength.getText().toString());
            objSession.putValue("RoofFloorArea", RoofFloorArea.getText().toString());
        }
        else if (intBuildingPart == 1)
        {
            objSession.putValue("GroundFloorAreaExtension", GroundFloorArea.getText().toString());
            objSession.putValue("GroundFloorHeightExtension", GroundFloorHeight.getText().toString());
            objSession.putValue("GroundFloorPerimeterExtension", GroundFloorPerimeter.getText().toString());
            objSession.putValue("GroundFloorPWLengthExtension", GroundFloorPWLength.getText().toString());
            objSession.putValue("FirstFloorAreaExtension", FirstFloorArea.getText().toString());
            objSession.putValue("FirstFloorHeightExtension", FirstFloorHeight.getText().toString());
            objSession.putValue("FirstFloorPerimeterExtension", FirstFloorPerimeter.getText().toString());
            objSession.putValue("FirstFloorPWLengthExtension", FirstFloorPWLength.getText().toString());
            objSession.putValue("SecondFloorAreaExtension", SecondFloorArea.getText().toString());
            objSession.putValue("SecondFloorHeightExtension", SecondFloorHeight.getText().toString());
            objSession.putValue("SecondFloorPerimeterExtension", SecondFloorPerimeter.getText().toString());
            objSession.putValue("SecondFloorPWLengthExtension", SecondFloorPWLength.getText().toString());
            objSession.putValue("ThirdFloorAreaExtension", ThirdFloorArea.getText().toString());
            objSession.putValue("ThirdFloorHeightExtension", ThirdFloorHeight.getText().toString());
            objSession.putValue("ThirdFloorPerimeterExtension", ThirdFloorPerimeter.getText().toString());
            objSession.putValue("ThirdFloorPWLengthExtension", ThirdFloorPWLength.getText().toString());
            objSession.putValue("FourthFloorAreaExtension", FourthFloorArea.getText().toString());
            objSession.putValue("FourthFloorHeightExtension", FourthFloorHeight.getText().toString());
            objSession.putValue("FourthFloorPerimeterExtension", FourthFloorPerimeter.getText().toString());
            objSession.putValue("FourthFloorPWLengthExtension", FourthFloorPWLength.getText().toString());
            objSession.putValue("FifthFloorAreaExtension", FifthFloorArea.getText().toString());
            objSession.putValue("FifthFloorHeightExtension", FifthFloorHeight.getText().toString());
            objSession.putValue("FifthFloorPerimeterExtension", FifthFloorPerimeter.getText().toString());
            objSession.putValue("FifthFloorPWLengthExtension", FifthFloorPWLength.getText().toString());
            objSession.putValue("SixthFloorAreaExtension", SixthFloorArea.getText().toString());
            objSession.putValue("SixthFloorHeightExtension", SixthFloorHeight.getText().toString());
            objSession.putValue("SixthFloorPerimeterExtension", SixthFloorPerimeter.getText().toString());
            objSession.putValue("SixthFloorPWLengthExtension", SixthFloorPWLength.getText().toString());
            objSession.putValue("SeventhFloorAreaExtension", SeventhFloorArea.getText().toString());
            objSession.putValue("SeventhFloorHeightExtension", SeventhFloorHeight.getText().toString());
            objSession.putValue("SeventhFloorPerimeterExtension", SeventhFloorPerimeter.getText().toString());
            objSession.putValue("SeventhFloorPWLengthExtension", SeventhFloorPWLength.getText().toString());
            objSession.putValue("RoofFloorAreaExtension", RoofFloorArea.getText().toString());
        }
        else if (intBuildingPart == 2)
        {
            objSession.putValue("GroundFloorAreaExtension2", GroundFloorArea.getText().toString());
            objSession.putValue("GroundFloorHeightExtension2", GroundFloorHeight.getText().toString());
            objSession.putValue("GroundFloorPerimeterExtension2", GroundFloorPerimeter.getText().toString());
            objSession.putValue("GroundFloorPWLengthExtension2", GroundFloorPWLength.getText().toString());
            objSession.putValue("FirstFloorAreaExtension2", FirstFloorArea.getText().toString());
            objSession.putValue("FirstFloorHeightExtension2", FirstFloorHeight.getText().toString());
            objSession.putValue("FirstFloorPerimeterExtension2", FirstFloorPerimeter.getText().toString());
            objSession.putValue("FirstFloorPWLengthExtension2", FirstFloorPWLength.getText().toString());
            objSession.putValue("SecondFloorAreaExtension2", SecondFloorArea.getText().toString());
            objSession.putValue("SecondFloorHeightExtension2", SecondFloorHeight.getText().toString());
            objSession.putValue("SecondFloorPerimeterExtension2", SecondFloorPerimeter.getText().toString());
            objSession.putValue("SecondFloorPWLengthExtension2", SecondFloorPWLength.getText().toString());
            objSession.putValue("ThirdFloorAreaExtension2", ThirdFloorArea.getText().toString());
            objSession.putValue("ThirdFloorHeightExtension2", ThirdFloorHeight.getText().toString());
            objSession.putValue("ThirdFloorPerimeterExtension2", ThirdFloorPerimeter.getText().toString());
            objSession.putValue("ThirdFloorPWLengthExtension2", ThirdFloorPWLength.getText().toString());
            objSession.putValue("FourthFloorAreaExtension2", FourthFloorArea.getText().toString());
            objSession.putValue("FourthFloorHeightExtension2", FourthFloorHeight.getText().toString());
            objSession.putValue("FourthFloorPerimeterExtension2", FourthFloorPerimeter.getText().toString());
            objSession.putValue("FourthFloorPWLengthExtension2", FourthFloorPWLength.getText().toString());
            objSession.putValue("FifthFloorAreaExtension2", FifthFloorArea.getText().toString());
            objSession.putValue("FifthFloorHeightExtension2", FifthFloorHeight.getText().toString());
            objSession.putValue("FifthFloorPerimeterExtension2", FifthFloorPerimeter.getText().toString());
            objSession.putValue("FifthFloorPWLengthExtension2", FifthFloorPWLength.getText().toString());
            objSession.putValue("SixthFloorAreaExtension2", SixthFloorArea.getText().toString());
            objSession.putValue("SixthFloorHeightExtension2", SixthFloorHeight.getText().toString());
            objSession.putValue("SixthFloorPerimeterExtension2", SixthFloorPerimeter.getText().toString());
            objSession.putValue("SixthFloorPWLengthExtension2", SixthFloorPWLength.getText().toString());
            objSession.putValue("SeventhFloorAreaExtension2", SeventhFloorArea.getText().toString());
            objSession.putValue("SeventhFloorHeightExtension2", SeventhFloorHeight.getText().toString());
            objSession.putValue("SeventhFloorPerimeterExtension2", SeventhFloorPerimeter.getText().toString());
            objSession.putValue("SeventhFloorPWLengthExtension2", SeventhFloorPWLength.getText().toString());
            objSession.putValue("RoofFloorAreaExtension2", RoofFloorArea.getText().toString());
        }
        else if (intBuildingPart == 3)
        {
            objSession.putValue("GroundFloorAreaExtension3", GroundFloorArea.getText().toString());
            objSession.putValue("GroundFloorHeightExtension3", GroundFloorHeight.getText().toString());
            objSession.putValue("GroundFloorPerimeterExtension3", GroundFloorPerimeter.getText().toString());
            objSession.putValue("GroundFloorPWLengthExtension3", GroundFloorPWLength.getText().toString());
            objSession.putValue("FirstFloorAreaExtension3", FirstFloorArea.getText().toString());
            objSession.putValue("FirstFloorHeightExtension3", FirstFloorHeight.getText().toString());
            objSession.putValue("FirstFloorPerimeterExtension3", FirstFloorPerimeter.getText().toString());
            objSession.putValue("FirstFloorPWLengthExtension3", FirstFloorPWLength.getText().toString());
            objSession.putValue("SecondFloorAreaExtension3", SecondFloorArea.getText().toString());
            objSession.putValue("SecondFloorHeightExtension3", SecondFloorHeight.getText().toString());
            objSession.putValue("SecondFloorPerimeterExtension3", SecondFloorPerimeter.getText().toString());
            objSession.putValue("SecondFloorPWLengthExtension3", SecondFloorPWLength.getText().toString());
            objSession.putValue("ThirdFloorAreaExtension3", ThirdFloorArea.getText().toString());
            objSession.putValue("ThirdFloorHeightExtension3", ThirdFloorHeight.getText().toString());
            objSession.putValue("ThirdFloorPerimeterExtension3", ThirdFloorPerimeter.getText().toString());
            objSession.putValue("ThirdFloorPWLengthExtension3", ThirdFloorPWLength.getText().toString());
            objSession.putValue("FourthFloorAreaExtension3", FourthFloorArea.getText().toString());
            objSession.putValue("FourthFloorHeightExtension3", FourthFloorHeight.getText().toString());
            objSession.putValue("FourthFloorPerimeterExtension3", FourthFloorPerimeter.getText().toString());
            objSession.putValue("FourthFloorPWLengthExtension3", FourthFloorPWLength.getText().toString());
            objSession.putValue("FifthFloorAreaExtension3", FifthFloorArea.getText().toString());
            objSession.putValue("FifthFloorHeightExtension3", FifthFloorHeight.getText().toString());
            objSession.putValue("FifthFloorPerimeterExtension3", FifthFloorPerimeter.getText().toString());
            objSession.putValue("FifthFloorPWLengthExtension3", FifthFloorPWLength.getText().toString());
            objSession.putValue("SixthFloorAreaExtension3", SixthFloorArea.getText().toString());
            objSession.putValue("SixthFloorHeightExtension3", SixthFloorHeight.getText().toString());
            objSession.putValue("SixthFloorPerimeterExtension3", SixthFloorPerimeter.getText().toString());
            objSession.putValue("SixthFloorPWLengthExtension3", SixthFloorPWLength.getText().toString());
            objSession.putValue("SeventhFloorAreaExtension3", SeventhFloorArea.getText().toString());
            objSession.putValue("SeventhFloorHeightExtension3", SeventhFloorHeight.getText().toString());
            objSession.putValue("SeventhFloorPerimeterExtension3", SeventhFloorPerimeter.getText().toString());
            objSession.putValue("SeventhFloorPWLengthExtension3", SeventhFloorPWLength.getText().toString());
            objSession.putValue("RoofFloorAreaExtension3", RoofFloorArea.getText().toString());
        }
        else if (intBuildingPart == 4)
        {
            objSession.putValue("GroundFloorAreaExtension4", GroundFloorArea.getText().toString());
            objSession.putValue("GroundFloorHeightExtension4", GroundFloorHeight.getText().toString());
            objSession.putValue("GroundFloorPerimeterExtension4", GroundFloorPerimeter.getText().toString());
            objSession.putValue("GroundFloorPWLengthExtension4", GroundFloorPWLength.getText().toString());
            objSession.putValue("FirstFloorAreaExtension4", FirstFloorArea.getText().toString());
            objSession.putValue("FirstFloorHeightExtension4", FirstFloorHeight.getText().toString());
            objSession.putValue("FirstFloorPerimeterExtension4", FirstFloorPerimeter.getText().toString());
            objSession.putValue("FirstFloorPWLengthExtension4", FirstFloorPWLength.getText().toString());
            objSession.putValue("SecondFloorAreaExtension4", SecondFloorArea.getText().toString());
            objSession.putValue("SecondFloorHeightExtension4", SecondFloorHeight.getText().toString());
            objSession.putValue("SecondFloorPerimeterExtension4", SecondFloorPerimeter.getText().toString());
            objSession.putValue("SecondFloorPWLengthExtension4", SecondFloorPWLength.getText().toString());
            objSession.putValue("ThirdFloorAreaExtension4", ThirdFloorArea.getText().toString());
            objSession.putValue("ThirdFloorHeightExtension4", ThirdFloorHeight.getText().toString());
            objSession.putValue("ThirdFloorPerimeterExtension4", ThirdFloorPerimeter.getText().toString());
            objSession.putValue("ThirdFloorPWLengthExtension4", ThirdFloorPWLength.getText().toString());
            objSession.putValue("FourthFloorAreaExtension4", FourthFloorArea.getText().toString());
            objSession.putValue("FourthFloorHeightExtension4", FourthFloorHeight.getText().toString());
            objSession.putValue("FourthFloorPerimeterExtension4", FourthFloorPerimeter.getText().toString());
            objSession.putValue("FourthFloorPWLengthExtension4", FourthFloorPWLength.getText().toString());
            objSession.putValue("FifthFloorAreaExtension4", FifthFloorArea.getText().toString());
            objSession.putValue("FifthFloorHeightExtension4", FifthFloorHeight.getText().toString());
            objSession.putValue("FifthFloorPerimeterExtension4", FifthFloorPerimeter.getText().toString());
            objSession.putValue("FifthFloorPWLengthExtension4", FifthFloorPWLength.getText().toString());
            objSession.putValue("SixthFloorAreaExtension4", SixthFloorArea.getText().toString());
            objSession.putValue("SixthFloorHeightExtension4", SixthFloorHeight.getText().toString());
            objSession.putValue("SixthFloorPerimeterExtension4", SixthFloorPerimeter.getText().toString());
            objSession.putValue("SixthFloorPWLengthExtension4", SixthFloorPWLength.getText().toString());
            objSession.putValue("SeventhFloorAreaExtension4", SeventhFloorArea.getText().toString());
            objSession.putValue("SeventhFloorHeightExtension4", SeventhFloorHeight.getText().toString());
            objSession.putValue("SeventhFloorPerimeterExtension4", SeventhFloorPerimeter.getText().toString());
            objSession.putValue("SeventhFloorPWLengthExtension4", SeventhFloorPWLength.getText().toString());
            objSession.putValue("RoofFloorAreaExtension4", RoofFloorArea.getText().toString());
        }
    }

    /**
     * Adds the shared previous and next menu to the host's options menu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The two navigation items count as handled; anything else is left to the superclass.
        boolean handled = true;

        switch (item.getItemId()) {
            case R.id.content_menu_EnergyAssessmentPartPrevious:
                previous();

                break;
            case R.id.content_menu_EnergyAssessmentPartNext:
                next();

                break;
            default:
                handled = super.onOptionsItemSelected(item);

                break;
        }

        return handled;
    }
    
    /**
     * Moves forward only when a navigator exists. The form is saved first, so the next screen
     * reads current Session values.
     */
    private void next()
    {
        if (mNav != null) {
            // Saving before navigating means the values reach Session even if navigation replaces
            // this fragment before onStop.
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
    }

    /**
     * Mirror of next. It saves and then asks the navigator for the previous screen, passing false
     * as the direction flag.
     */
    private void previous()
    {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
        }
    }

    /**
     * Every time the fragment stops, including on leaving the screen, the form is stored into
     * Session.
     */
    @Override
    public void onStop()
    {
        // This runs before super.onStop, while the views still hold the user's text.
        saveStateToSession();

        super.onStop();
    }

    //*****************************************************************************************************************
    //  Control Events
    //*****************************************************************************************************************
    
    public void saveFragment() { 
    	// Public entry point that lets the host push the form into Session on demand.
    	saveStateToSession();
    }

    /**
     * Switches the form to another building part. For example, from the main property, tapping
     * Extension 2 saves the fields under the main keys, stores "2", reloads from the
     * "...Extension2" keys and sets the rows by NoOfStoreysExtension2.
     */
    private void BuildingPart_Clicked(int intNewBuildingPart)
    {
        Session objSession = Session.getInstance();

        // Must come before the key changes below, or the shown values would be written into the
        // new part's keys.
        saveStateToSession();

        objSession.putValue("BuildingPart_Dimensions", Integer.toString(intNewBuildingPart));

        // Reloading also resets the toggle checks, so the tapped toggle ends up as the only
        // checked one.
        setSessionToState();

        // Focus returns to the first field of the newly loaded part.
        objGeneral.SetFocus(GroundFloorArea);
    }

    /**
     * Main property is index 0; the extension handlers below pass 1 to 4.
     */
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

    /**
     * Copies the ground floor's four values into every upper floor that the current part's storey
     * count enables. It only changes the fields, and Session gets the copies on the next save.
     */
    private void btnCopyGroundFloor_Click()
    {
        Session objSession = Session.getInstance();

        int intNoOfStoreys;
        int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Dimensions"));

        // Same part-to-key mapping as setSessionToState: any value other than 0 to 3 reads
        // NoOfStoreysExtension4.
        if (intBuildingPart == 0)
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreys"));
        }
        else if (intBuildingPart == 1)
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension"));
        }
        else if (intBuildingPart == 2)
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension2"));
        }
        else if (intBuildingPart == 3)
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension3"));
        }
        else
        {
            intNoOfStoreys = objGeneral.TryParseInt(objSession.getValue("NoOfStoreysExtension4"));
        }

        // Each threshold matches the enabling in setSessionToState. For example, 3 storeys copy
        // into the first and second floors only, and fewer than 2 copy nothing.
        if (intNoOfStoreys >= 2)
        {
            FirstFloorArea.setText(GroundFloorArea.getText().toString());
            FirstFloorHeight.setText(GroundFloorHeight.getText().toString());
            FirstFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            FirstFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }

        if (intNoOfStoreys >= 3)
        {
            SecondFloorArea.setText(GroundFloorArea.getText().toString());
            SecondFloorHeight.setText(GroundFloorHeight.getText().toString());
            SecondFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            SecondFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }

        if (intNoOfStoreys >= 4)
        {
            ThirdFloorArea.setText(GroundFloorArea.getText().toString());
            ThirdFloorHeight.setText(GroundFloorHeight.getText().toString());
            ThirdFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            ThirdFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }

        if (intNoOfStoreys >= 5)
        {
            FourthFloorArea.setText(GroundFloorArea.getText().toString());
            FourthFloorHeight.setText(GroundFloorHeight.getText().toString());
            FourthFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            FourthFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }

        if (intNoOfStoreys >= 6)
        {
            FifthFloorArea.setText(GroundFloorArea.getText().toString());
            FifthFloorHeight.setText(GroundFloorHeight.getText().toString());
            FifthFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            FifthFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }

        if (intNoOfStoreys >= 7)
        {
            SixthFloorArea.setText(GroundFloorArea.getText().toString());
            SixthFloorHeight.setText(GroundFloorHeight.getText().toString());
            SixthFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            SixthFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }

        if (intNoOfStoreys >= 8)
        {
            SeventhFloorArea.setText(GroundFloorArea.getText().toString());
            SeventhFloorHeight.setText(GroundFloorHeight.getText().toString());
            SeventhFloorPerimeter.setText(GroundFloorPerimeter.getText().toString());
            SeventhFloorPWLength.setText(GroundFloorPWLength.getText().toString());
        }
    }

	/**
	 * Receives the calculator's result and writes it into the area field that opened the dialog.
	 */
	@Override
	public void feedbackCalculation(float result) {
		// Float.toString formats the value, so 12.5 becomes "12.5" and 20 becomes "20.0". Values
		// of ten million or more appear in exponent form, for example "1.0E7".
		calculatorOrigin.setText(Float.toString(result));
	}

}
