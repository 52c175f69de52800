/*
 * Edits the floor details of an energy assessment for the main property and up to four extensions.
 * It uses one set of spinners, checkboxes and text boxes that is reloaded for whichever building
 * part is selected. All values live as strings in the shared Session singleton, keyed by a field
 * name plus a suffix from GeneralFunctions for the chosen part. saveStateToSession writes the
 * controls back under the current suffix before the part changes, the fragment stops or the user
 * navigates. onStart binds the views, fills the lists with listeners detached, loads the session
 * into the controls and finishes by attaching the real listeners, while each handler rebuilds the
 * lists that depend on it and calls the next handler in its chain.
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
 * Needs SetNavigation before the previous and next menu items do anything. It also needs arguments
 * carrying PropertyId and EnergyAssessmentPartId for the address header and the navigation call;
 * without arguments it falls back to the property id restored in onCreateView.
 */
public class RdSap2012_992_Floors extends Fragment {

    // region Field Variables

    public static final String ARG_PROPERTYID = "PropertyId";
    public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

    /**
     * Set through SetNavigation; while it is null, next and previous do nothing at all, not even
     * save.
     */
    private RdSap2012_992Navigation mNav;
    /**
     * -1 marks "no property id": set in the constructor, replaced from saved state in
     * onCreateView, and used in onStart only when the fragment has no arguments.
     */
    private Integer mCurrentPropertyId;
    /**
     * Taken from the arguments and passed unchanged to the navigation callback in next and
     * previous; it stays null when the fragment has no arguments.
     */
    private Integer mEnergyAssessmentPartId;

    /**
     * Created afresh in each onStart, so every helper call, including those made from the
     * listeners, depends on onStart having run.
     */
    private GeneralFunctions objGeneral = null;

    /**
     * The five toggles act as a tab bar for building parts: setSessionToState unchecks all five
     * and then checks the one named by BuildingPart_Floors.
     */
    private ToggleButton btnMainProperty;
    private ToggleButton btnExtension1;
    private ToggleButton btnExtension2;
    private ToggleButton btnExtension3;
    private ToggleButton btnExtension4;

    /**
     * Labels are enabled and disabled through objGeneral.SetEnabled alongside their controls, so a
     * greyed label marks a field that does not apply to the current selections.
     */
    private TextView lblGroundFloorTitle;
    private TextView lblGroundFloorType;
    private TextView lblGroundFloorConstruction;
    private TextView lblGroundFloorInsulation;
    private TextView lblGroundFloorInsulationThickness;
    private TextView lblGroundFloorInsulationEvidence;
    private TextView lblGroundFloorUValue;
    private TextView lblGroundFloorUValueEvidence;
    private TextView lblGroundFloorUValueKnown;

    /**
     * The items in these lists are rebuilt by the cascade handlers, so what each one offers
     * depends on the dwelling type and on the selections above it.
     */
    private Spinner GroundFloorType;
    private Spinner GroundFloorConstruction;
    private Spinner GroundFloorInsulation;
    private CheckBox GroundFloorUValueKnown;
    private Spinner GroundFloorInsulationThickness;
    private Spinner GroundFloorInsulationEvidence;
    private EditText GroundFloorUValue;
    private Spinner GroundFloorUValueEvidence;

    private TextView lblExposedFloorTitle;
    private TextView lblExposedFloorLevel;
    private TextView lblExposedFloorType;
    private TextView lblExposedFloorInsulation;
    private TextView lblExposedFloorInsulationEvidence;
    private TextView lblExposedFloorUValueKnown;
    private TextView lblExposedFloorUValue;
    private TextView lblExposedFloorUValueEvidence;

    /**
     * ExposedFloorLevel is display only: it is recomputed from the storey areas on each load and
     * disabled in ExposedFloorLevel_Changed.
     */
    private EditText ExposedFloorLevel;
    private Spinner ExposedFloorType;
    private Spinner ExposedFloorInsulation;
    private Spinner ExposedFloorInsulationEvidence;
    private CheckBox ExposedFloorUValueKnown;
    private EditText ExposedFloorUValue;
    private Spinner ExposedFloorUValueEvidence;

    // endregion Field Variables

    // region Constants

    private final double dblGroundFloorUValueMin = 0.01;
    /**
     * These bounds clamp a typed U-value only when its "known" box is checked; the exposed floor
     * U-value is clamped to these same ground floor bounds.
     */
    private final double dblGroundFloorUValueMax = 2.3;

    // endregion Constants

    // region Fragment Events

    public RdSap2012_992_Floors() {
        // Starts with the no-property marker until onCreateView restores a saved id.
        mCurrentPropertyId = -1;
    }

    /**
     * Runs on every start of the fragment, not only the first, so the views are re-bound, the
     * lists refilled and the Session reloaded each time the screen comes back. The order of the
     * calls at the end matters, because the lists must exist before setSessionToState selects
     * stored values in them.
     */
    @Override
    public void onStart() {

        super.onStart();

        // Must come first: initialiseForm, setSessionToState and every handler call methods on
        // objGeneral.
        objGeneral = new GeneralFunctions(getActivity());

        Context mContext = getActivity().getApplicationContext();
        Bundle args = getArguments();
        TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);

        // Arguments take precedence over a restored id; with neither present, the address text is
        // left as inflated.
        if (args != null) {
            address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt("PropertyId")));
            mEnergyAssessmentPartId = args.getInt("EnergyAssessmentPartId");
        } else if (mCurrentPropertyId != -1) {
            address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
        }

        // All the various elements of the screen
        defaultSessionIfRequired();

        // Must precede turnListenersOff, which dereferences the control fields this binds.
        initialiseControlVariables();

        // Listeners are detached while initialiseForm fills the lists, so selection events from
        // the fill do not reach handlers whose dependent lists are still empty.
        turnListenersOff();

        initialiseForm();

        setSessionToState();

        // Reattaches the real spinner, checkbox and text listeners once the controls hold the
        // stored values.
        turnListenersOn();
    }

    /**
     * Swaps every handler for a placeholder instead of clearing it. Spinners get
     * spinnerListenerOff, which swallows one selection and reinstalls the real listener;
     * checkboxes get a no-op; the U-value boxes exchange their real watcher for WatcherOff. The
     * evidence spinners other than ground insulation evidence, and the exposed level box, never
     * get a selection or text listener, so they are not switched here.
     */
    private void turnListenersOff() {
        GroundFloorType.setOnItemSelectedListener(spinnerListenerOff);
        GroundFloorConstruction.setOnItemSelectedListener(spinnerListenerOff);
        GroundFloorInsulation.setOnItemSelectedListener(spinnerListenerOff);
        GroundFloorInsulationThickness.setOnItemSelectedListener(spinnerListenerOff);
        GroundFloorInsulationEvidence.setOnItemSelectedListener(spinnerListenerOff);

        GroundFloorUValueKnown.setOnCheckedChangeListener(checkboxListenerOff);
        // The real watcher is removed before the placeholder is added, so the two are never
        // attached together.
        GroundFloorUValue.removeTextChangedListener(GroundFloorUValueWatcher);
        GroundFloorUValue.addTextChangedListener(WatcherOff);

        ExposedFloorType.setOnItemSelectedListener(spinnerListenerOff);
        ExposedFloorInsulation.setOnItemSelectedListener(spinnerListenerOff);

        ExposedFloorUValueKnown.setOnCheckedChangeListener(checkboxListenerOff);
        ExposedFloorUValue.removeTextChangedListener(ExposedFloorUValueWatcher);
        ExposedFloorUValue.addTextChangedListener(WatcherOff);
    }

    /**
     * Mirror of turnListenersOff. Each handler that changes other controls calls off first and
     * this afterwards, so its own changes do not re-enter the handlers; a chained handler is
     * called only after this, and turns listeners off again itself.
     */
    private void turnListenersOn() {
        GroundFloorType.setOnItemSelectedListener(spinnerListenerOn);
        GroundFloorConstruction.setOnItemSelectedListener(spinnerListenerOn);
        GroundFloorInsulation.setOnItemSelectedListener(spinnerListenerOn);
        GroundFloorInsulationThickness.setOnItemSelectedListener(spinnerListenerOn);
        GroundFloorInsulationEvidence.setOnItemSelectedListener(spinnerListenerOn);

        GroundFloorUValueKnown.setOnCheckedChangeListener(checkboxListenerOn);
        GroundFloorUValue.removeTextChangedListener(WatcherOff);
        GroundFloorUValue.addTextChangedListener(GroundFloorUValueWatcher);

        ExposedFloorType.setOnItemSelectedListener(spinnerListenerOn);
        ExposedFloorInsulation.setOnItemSelectedListener(spinnerListenerOn);

        ExposedFloorUValueKnown.setOnCheckedChangeListener(checkboxListenerOn);
        ExposedFloorUValue.removeTextChangedListener(WatcherOff);
        ExposedFloorUValue.addTextChangedListener(ExposedFloorUValueWatcher);
    }

    /**
     * Seeds the Session so setSessionToState finds values to select. An empty first extension age
     * band is taken as a fresh assessment: all four age bands become "Not Applicable", storeys
     * become "2" and every floor area "15". With equal areas, GetExposedFloorLevel returns 0,
     * because no floor is larger than the one below.
     */
    private void defaultSessionIfRequired() {
        final Session objSession = Session.getInstance();

        String strAgeBandExtension = objSession.getValue("AgeBandExtension");
        String strAgeBandExtension2 = objSession.getValue("AgeBandExtension2");
        String strAgeBandExtension3 = objSession.getValue("AgeBandExtension3");
        String strAgeBandExtension4 = objSession.getValue("AgeBandExtension4");

        // Null and empty are treated alike, as a missing value.
        if (strAgeBandExtension == null || strAgeBandExtension.isEmpty()) {
            objSession.putValue("AgeBandExtension", "Not Applicable");
            objSession.putValue("AgeBandExtension2", "Not Applicable");
            objSession.putValue("AgeBandExtension3", "Not Applicable");
            objSession.putValue("AgeBandExtension4", "Not Applicable");
            objSession.putValue("NoOfStoreys", "2");
            objSession.putValue("GroundFloorArea", "15");
            objSession.putValue("FirstFloorArea", "15");
            objSession.putValue("SecondFloorArea", "15");
            objSession.putValue("ThirdFloorArea", "15");
            objSession.putValue("FourthFloorArea", "15");
            objSession.putValue("FifthFloorArea", "15");
            objSession.putValue("SixthFloorArea", "15");
            objSession.putValue("SeventhFloorArea", "15");
        }

        // Any extension whose age band is missing or "Not Applicable" gets each floor field set to
        // "Not Applicable" and its exposed level to "0", so loading that part finds a stored value
        // for every field.
        if (strAgeBandExtension == null || strAgeBandExtension.isEmpty() || "Not Applicable".equals(strAgeBandExtension)) {
            objSession.putValue("GroundFloorTypeExtension", "Not Applicable");
            objSession.putValue("GroundFloorConstructionExtension", "Not Applicable");
            objSession.putValue("GroundFloorInsulationExtension", "Not Applicable");
            objSession.putValue("GroundFloorUValueEvidenceExtension", "Not Applicable");
            objSession.putValue("ExposedFloorLevelExtension", "0");
            objSession.putValue("ExposedFloorTypeExtension", "Not Applicable");
            objSession.putValue("ExposedFloorInsulationExtension", "Not Applicable");
            objSession.putValue("ExposedFloorUValueEvidenceExtension", "Not Applicable");
            objSession.putValue("GroundFloorInsulationEvidenceExtension", "Not Applicable");
        }

        // The blocks for extensions 2 to 4 test the bands read at the top of the method, not the
        // ones just written. So after the reset above, each of these runs only if its own band was
        // already missing or "Not Applicable".
        if (strAgeBandExtension2 == null || strAgeBandExtension2.isEmpty() || "Not Applicable".equals(strAgeBandExtension2)) {
            objSession.putValue("GroundFloorTypeExtension2", "Not Applicable");
            objSession.putValue("GroundFloorConstructionExtension2", "Not Applicable");
            objSession.putValue("GroundFloorInsulationExtension2", "Not Applicable");
            objSession.putValue("GroundFloorUValueEvidenceExtension2", "Not Applicable");
            objSession.putValue("ExposedFloorLevelExtension2", "0");
            objSession.putValue("ExposedFloorInsulationExtension2", "Not Applicable");
            objSession.putValue("ExposedFloorTypeExtension2", "Not Applicable");
            objSession.putValue("ExposedFloorUValueEvidenceExtension2", "Not Applicable");
            objSession.putValue("GroundFloorInsulationEvidenceExtension2", "Not Applicable");
        }

        if (strAgeBandExtension3 == null || strAgeBandExtension3.isEmpty() || "Not Applicable".equals(strAgeBandExtension3)) {
            objSession.putValue("GroundFloorTypeExtension3", "Not Applicable");
            objSession.putValue("GroundFloorConstructionExtension3", "Not Applicable");
            objSession.putValue("GroundFloorInsulationExtension3", "Not Applicable");
            objSession.putValue("GroundFloorUValueEvidenceExtension3", "Not Applicable");
            objSession.putValue("ExposedFloorLevelExtension3", "0");
            objSession.putValue("ExposedFloorInsulationExtension3", "Not Applicable");
            objSession.putValue("ExposedFloorTypeExtension3", "Not Applicable");
            objSession.putValue("ExposedFloorUValueEvidenceExtension3", "Not Applicable");
            objSession.putValue("GroundFloorInsulationEvidenceExtension3", "Not Applicable");
        }

        if (strAgeBandExtension4 == null || strAgeBandExtension4.isEmpty() || "Not Applicable".equals(strAgeBandExtension4)) {
            objSession.putValue("GroundFloorTypeExtension4", "Not Applicable");
            objSession.putValue("GroundFloorConstructionExtension4", "Not Applicable");
            objSession.putValue("GroundFloorInsulationExtension4", "Not Applicable");
            objSession.putValue("GroundFloorUValueEvidenceExtension4", "Not Applicable");
            objSession.putValue("ExposedFloorLevelExtension4", "0");
            objSession.putValue("ExposedFloorTypeExtension4", "Not Applicable");
            objSession.putValue("ExposedFloorInsulationExtension4", "Not Applicable");
            objSession.putValue("ExposedFloorUValueEvidenceExtension4", "Not Applicable");
            objSession.putValue("GroundFloorInsulationEvidenceExtension4", "Not Applicable");
        }
    }

    /**
     * Binds every field to its view. Lookups go through getView(), so this cannot run before
     * onCreateView has returned a view. It also wires the part toggles and the U-value focus
     * listeners, which are not part of the listener on/off swap and always fire.
     */
    private void initialiseControlVariables() {
        btnMainProperty = (ToggleButton) this.getView().findViewById(R.id.btnMainProperty);
        btnExtension1 = (ToggleButton) this.getView().findViewById(R.id.btnExtension1);
        btnExtension2 = (ToggleButton) this.getView().findViewById(R.id.btnExtension2);
        btnExtension3 = (ToggleButton) this.getView().findViewById(R.id.btnExtension3);
        btnExtension4 = (ToggleButton) this.getView().findViewById(R.id.btnExtension4);

        lblGroundFloorTitle = (TextView) this.getView().findViewById(R.id.lblGroundFloorTitle);
        lblGroundFloorType = (TextView) this.getView().findViewById(R.id.lblGroundFloorType);
        lblGroundFloorConstruction = (TextView) this.getView().findViewById(R.id.lblGroundFloorConstruction);
        lblGroundFloorInsulation = (TextView) this.getView().findViewById(R.id.lblGroundFloorInsulation);
        lblGroundFloorUValueKnown = (TextView) this.getView().findViewById(R.id.lblGroundFloorUValueKnown);
        lblGroundFloorInsulationThickness = (TextView) this.getView().findViewById(R.id.lblGroundFloorInsulationThickness);
        lblGroundFloorInsulationEvidence = (TextView) this.getView().findViewById(R.id.lblGroundFloorInsulationEvidence);
        lblGroundFloorUValue = (TextView) this.getView().findViewById(R.id.lblGroundFloorUValue);
        lblGroundFloorUValueEvidence = (TextView) this.getView().findViewById(R.id.lblGroundFloorUValueEvidence);

        GroundFloorType = (Spinner) this.getView().findViewById(R.id.GroundFloorType);
        GroundFloorConstruction = (Spinner) this.getView().findViewById(R.id.GroundFloorConstruction);
        GroundFloorInsulation = (Spinner) this.getView().findViewById(R.id.GroundFloorInsulation);
        GroundFloorUValueKnown = (CheckBox) this.getView().findViewById(R.id.GroundFloorUValueKnown);
        GroundFloorInsulationThickness = (Spinner) this.getView().findViewById(R.id.GroundFloorInsulationThickness);
        GroundFloorInsulationEvidence = (Spinner) this.getView().findViewById(R.id.GroundFloorInsulationEvidence);
        GroundFloorUValue = (EditText) this.getView().findViewById(R.id.GroundFloorUValue);
        GroundFloorUValueEvidence = (Spinner) this.getView().findViewById(R.id.GroundFloorUValueEvidence);

        lblExposedFloorTitle = (TextView) this.getView().findViewById(R.id.lblExposedFloorTitle);
        lblExposedFloorLevel = (TextView) this.getView().findViewById(R.id.lblExposedFloorLevel);
        lblExposedFloorType = (TextView) this.getView().findViewById(R.id.lblExposedFloorType);
        lblExposedFloorInsulation = (TextView) this.getView().findViewById(R.id.lblExposedFloorInsulation);
        lblExposedFloorInsulationEvidence = (TextView) this.getView().findViewById(R.id.lblExposedFloorInsulationEvidence);
        lblExposedFloorUValueKnown = (TextView) this.getView().findViewById(R.id.lblExposedFloorUValueKnown);
        lblExposedFloorUValue = (TextView) this.getView().findViewById(R.id.lblExposedFloorUValue);
        lblExposedFloorUValueEvidence = (TextView) this.getView().findViewById(R.id.lblExposedFloorUValueEvidence);

        ExposedFloorLevel = (EditText) this.getView().findViewById(R.id.ExposedFloorLevel);
        ExposedFloorType = (Spinner) this.getView().findViewById(R.id.ExposedFloorType);
        ExposedFloorInsulation = (Spinner) this.getView().findViewById(R.id.ExposedFloorInsulation);
        ExposedFloorInsulationEvidence = (Spinner) this.getView().findViewById(R.id.ExposedFloorInsulationEvidence);
        ExposedFloorUValueKnown = (CheckBox) this.getView().findViewById(R.id.ExposedFloorUValueKnown);
        ExposedFloorUValue = (EditText) this.getView().findViewById(R.id.ExposedFloorUValue);
        ExposedFloorUValueEvidence = (Spinner) this.getView().findViewById(R.id.ExposedFloorUValueEvidence);

        // Each toggle maps to a fixed part number: main property 0, extensions 1 to 4.
        btnMainProperty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnMainProperty_Click();
            }
        });

        btnExtension1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnExtension1_Click();
            }
        });

        btnExtension2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnExtension2_Click();
            }
        });

        btnExtension3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnExtension3_Click();
            }
        });

        btnExtension4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnExtension4_Click();
            }
        });

        // Fires on both gaining and losing focus, because hasFocus is ignored, so a U-value is
        // clamped when the user leaves the box and again on returning to it.
        GroundFloorUValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, final boolean hasFocus) {
                GroundFloorUValue_TextChanged();
            }
        });

        ExposedFloorUValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, final boolean hasFocus) {
                ExposedFloorUValue_TextChanged();
            }
        });

    }

    /**
     * Gives each spinner its starting items from string-array resources; setSessionToState, which
     * runs next, rebuilds these lists through the cascade handlers.
     */
    private void initialiseForm() {
        objGeneral.FillListFromTextArray(GroundFloorType, R.array.rdsap2009_991_Floors_GroundFloorType_array);
        objGeneral.FillListFromTextArray(GroundFloorConstruction, R.array.rdsap2009_991_Floors_GroundFloorConstruction_array);
        objGeneral.FillListFromTextArray(GroundFloorInsulation, R.array.rdsap2009_991_Floors_GroundFloorInsulation_array);
        objGeneral.FillListFromTextArray(GroundFloorInsulationThickness, R.array.rdsap2009_991_Floors_GroundFloorInsulationThickness_array);
        objGeneral.FillListFromTextArray(GroundFloorInsulationEvidence, R.array.rdsap2009_991_Floors_GroundFloorInsulationEvidence_array);
        objGeneral.FillListFromTextArray(GroundFloorUValueEvidence, R.array.rdsap2009_991_Floors_GroundFloorUValueEvidence_array);
        objGeneral.FillListFromTextArray(ExposedFloorType, R.array.rdsap2009_991_Floors_ExposedFloorType_array);
        objGeneral.FillListFromTextArray(ExposedFloorInsulation, R.array.rdsap2009_991_Floors_ExposedFloorInsulation_array);
        objGeneral.FillListFromTextArray(ExposedFloorInsulationEvidence, R.array.rdsap2009_991_Floors_ExposedFloorInsulationEvidence_array);
        objGeneral.FillListFromTextArray(ExposedFloorUValueEvidence, R.array.rdsap2009_991_Floors_ExposedFloorUValueEvidence_array);
    }

    /**
     * The host calls this to supply the callback that next and previous use.
     */
    public void SetNavigation(final RdSap2012_992Navigation nav) {
        mNav = nav;
    }

    /**
     * Restores mCurrentPropertyId from saved state, defaulting to -1 when the key is absent. The
     * inflated view is returned without looking up any controls; that waits for onStart.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
        }

        View view = inflater.inflate(R.layout.rdsap2012_992_floors, container, false);

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true);

        return view;
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Returns true for the two navigation items so the event stops here; any other item goes to
     * the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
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


    /**
     * Saves first so the values on screen reach the Session before the callback moves on; true
     * means forward.
     */
    private void next() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
    }

    /**
     * Same as next, with false for backward.
     */
    private void previous() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
        }
    }

    /**
     * Saves on every stop, so leaving the screen by any route keeps the current part's values in
     * the Session.
     */
    public void onStop() {
        saveStateToSession();
        super.onStop();
    }

    /**
     * Lets the host write the controls to the Session without navigating.
     */
    public void saveFragment() {
        saveStateToSession();
    }


    // endregion Fragment Events

    // region Handler Functions

    private void BuildingPart_Clicked(final int intNewBuildingPart) {
        Session objSession = Session.getInstance();

        // The order is required: save under the old part's suffix, then change
        // BuildingPart_Floors, then load. Swapping the first two steps would write the values on
        // screen into the newly selected part's keys.
        saveStateToSession();

        objSession.putValue("BuildingPart_Floors", Integer.toString(intNewBuildingPart));

        setSessionToState();

        objGeneral.SetFocus(GroundFloorType);
    }

    private void btnMainProperty_Click() {
        BuildingPart_Clicked(0);
    }

    private void btnExtension1_Click() {
        BuildingPart_Clicked(1);
    }

    private void btnExtension2_Click() {
        BuildingPart_Clicked(2);
    }

    private void btnExtension3_Click() {
        BuildingPart_Clicked(3);
    }

    private void btnExtension4_Click() {
        BuildingPart_Clicked(4);
    }

    /**
     * For "Ground Floor", "Above Unheated Space" and "Fully Exposed", the construction and
     * insulation lists are filled with choices; any other type, e.g. "Same Dwelling Below", puts
     * both through MakeListNA. A Park Home narrows construction to "Suspended Timber" through
     * MakeListNonSelectable. The method ends by rerunning the insulation handler so everything
     * below matches the new type.
     */
    private void GroundFloorType_SelectedIndexChanged() {
        final Session objSession = Session.getInstance();

        final String strDwellingType1 = objSession.getValue("DwellingType1");

        if (GroundFloorType.getSelectedItem() != null) {
            turnListenersOff();

            final String strGroundFloorType = GroundFloorType.getSelectedItem().toString();

            if (objGeneral.EqualsPA(strGroundFloorType, "Ground Floor", "Above Unheated Space", "Fully Exposed")) {
                // strDwellingType1 is read from the Session at the top and used as is.
                if (strDwellingType1.equals("Park Home")) {
                    objGeneral.SetEnabled(lblGroundFloorConstruction, false);
                    objGeneral.MakeListNonSelectable(GroundFloorConstruction, "Suspended Timber");
                } else {
                    objGeneral.SetEnabled(lblGroundFloorConstruction, true);
                    objGeneral.SaveDropDownText(GroundFloorConstruction);
                    objGeneral.FillListPA(GroundFloorConstruction, "Solid", "Suspended Timber", "Suspended Not Timber", "Unknown");
                    objGeneral.RestoreDropDownText(GroundFloorConstruction);
                }

                objGeneral.SetEnabled(lblGroundFloorInsulation, true);
                objGeneral.SaveDropDownText(GroundFloorInsulation);
                objGeneral.FillListPA(GroundFloorInsulation, "As Built", "Retro Fitted", "Unknown");
                objGeneral.RestoreDropDownText(GroundFloorInsulation);
            } else {
                objGeneral.SetEnabled(lblGroundFloorConstruction, false);
                objGeneral.MakeListNA(GroundFloorConstruction);

                objGeneral.SetEnabled(lblGroundFloorInsulation, false);
                objGeneral.MakeListNA(GroundFloorInsulation);
            }

            // Listeners go back on before the next handler is called, and that handler turns them
            // off again itself.
            turnListenersOn();

            GroundFloorInsulation_SelectedIndexChanged();
        }
    }

    /**
     * A construction change only reruns the ground floor U-value calculation, with listeners off
     * around it.
     */
    private void GroundFloorConstruction_SelectedIndexChanged() {
        turnListenersOff();
        CalculateGroundFloorUValue();
        turnListenersOn();
    }

    /**
     * "As Built" and "Retro Fitted" allow a known U-value; any other choice, e.g. "Unknown",
     * clears and locks the checkbox. For a Park Home with either of those two, the box is forced
     * on and locked, so a U-value has to be typed. Only "Retro Fitted" gets an evidence list of
     * "Observed" or "Documentary". The chain continues in GroundFloorUValueKnown_CheckedChanged.
     */
    private void GroundFloorInsulation_SelectedIndexChanged() {
        final Session objSession = Session.getInstance();

        // Compares the Session value directly, so DwellingType1 is expected to hold a value here.
        final boolean fParkHome = objSession.getValue("DwellingType1").equals("Park Home");

        if (GroundFloorInsulation.getSelectedItem() != null) {
            turnListenersOff();

            if (!GroundFloorInsulation.getSelectedItem().toString().equals("Retro Fitted")
                    && !GroundFloorInsulation.getSelectedItem().toString().equals("As Built")) {
                objGeneral.SetEnabled(lblGroundFloorUValueKnown, false);
                GroundFloorUValueKnown.setEnabled(false);
                // Unchecking happens with listeners off, so the checkbox handler is reached only
                // through the explicit call at the end.
                GroundFloorUValueKnown.setChecked(false);

                objGeneral.SetEnabled(lblGroundFloorInsulationEvidence, false);
                objGeneral.MakeListNA(GroundFloorInsulationEvidence);
            } else {
                if (fParkHome) {
                    objGeneral.SetEnabled(lblGroundFloorUValueKnown, false);
                    GroundFloorUValueKnown.setEnabled(false);
                    GroundFloorUValueKnown.setChecked(true);
                } else {
                    objGeneral.SetEnabled(lblGroundFloorUValueKnown, true);
                    GroundFloorUValueKnown.setEnabled(true);
                }

                if (GroundFloorInsulation.getSelectedItem().toString().equals("Retro Fitted")) {
                    objGeneral.SetEnabled(lblGroundFloorInsulationEvidence, true);
                    objGeneral.SaveDropDownText(GroundFloorInsulationEvidence);
                    objGeneral.FillListPA(GroundFloorInsulationEvidence, "Observed", "Documentary");
                    objGeneral.RestoreDropDownText(GroundFloorInsulationEvidence);
                } else {
                    objGeneral.SetEnabled(lblGroundFloorInsulationEvidence, false);
                    objGeneral.MakeListNA(GroundFloorInsulationEvidence);
                }
            }

            turnListenersOn();

            GroundFloorUValueKnown_CheckedChanged();
        }
    }

    /**
     * Switches between describing insulation and typing a U-value. When unchecked, the U-value box
     * and its evidence are disabled, and thickness choices of 50, 100 or 150 mm or "Unknown" are
     * offered only for "Retro Fitted". When checked, thickness goes NA, the box is enabled and
     * evidence is limited to "Documentary". It does nothing while the insulation list has no
     * selection.
     */
    private void GroundFloorUValueKnown_CheckedChanged() {
        if (GroundFloorInsulation.getSelectedItem() != null) {
            turnListenersOff();

            if (!GroundFloorUValueKnown.isChecked()) {
                if (GroundFloorInsulation.getSelectedItem().toString().equals("Retro Fitted")) {
                    objGeneral.SetEnabled(lblGroundFloorInsulationThickness, true);
                    objGeneral.SaveDropDownText(GroundFloorInsulationThickness);
                    objGeneral.FillListPA(GroundFloorInsulationThickness, "50mm", "100mm", "150mm", "Unknown");
                    objGeneral.RestoreDropDownText(GroundFloorInsulationThickness);
                } else {
                    objGeneral.SetEnabled(lblGroundFloorInsulationThickness, false);
                    objGeneral.MakeListNA(GroundFloorInsulationThickness);
                }

                objGeneral.SetEnabled(lblGroundFloorUValue, false);
                GroundFloorUValue.setEnabled(false);

                objGeneral.SetEnabled(lblGroundFloorUValueEvidence, false);
                objGeneral.MakeListNA(GroundFloorUValueEvidence);
            } else {
                objGeneral.SetEnabled(lblGroundFloorInsulationThickness, false);
                objGeneral.MakeListNA(GroundFloorInsulationThickness);

                objGeneral.SetEnabled(lblGroundFloorUValue, true);
                GroundFloorUValue.setEnabled(true);

                objGeneral.SetEnabled(lblGroundFloorUValueEvidence, true);
                objGeneral.SaveDropDownText(GroundFloorUValueEvidence);
                objGeneral.FillListPA(GroundFloorUValueEvidence, "Documentary");
                objGeneral.RestoreDropDownText(GroundFloorUValueEvidence);
            }

            turnListenersOn();

            CalculateGroundFloorUValue();
        }
    }

    private void GroundFloorInsulationThickness_SelectedIndexChanged() {
    }

    /**
     * Called from the focus listener. Clamps a typed value into 0.01 to 2.3 only when the known
     * box is checked: "0" becomes "0.01", "5" becomes "2.3", and "0.45" stays. An empty box
     * returns before the listeners are touched.
     */
    private void GroundFloorUValue_TextChanged() {
        Double dblValue;

        if (GroundFloorUValue.getText() == null || GroundFloorUValue.getText().toString().isEmpty()) {
            return;
        }

        turnListenersOff();

        if (GroundFloorUValueKnown.isChecked()) {
            dblValue = objGeneral.TryParseDouble(GroundFloorUValue.getText().toString());

            if (dblValue < dblGroundFloorUValueMin) {
                // Listeners are off, so rewriting the text here does not reach the real text
                // watcher.
                GroundFloorUValue.setText(Double.toString(dblGroundFloorUValueMin));
            } else if (dblValue > dblGroundFloorUValueMax) {
                GroundFloorUValue.setText(Double.toString(dblGroundFloorUValueMax));
            }
        }

        turnListenersOn();
    }

    /**
     * A level of 0 means no storey overhangs the one below: the title is greyed and the exposed
     * type list goes NA. Any positive level offers the five exposed floor types. The level box
     * itself is always disabled, because its value comes from the storey areas.
     */
    protected void ExposedFloorLevel_Changed(final int intExposedFloorLevel, final int instance) {
        turnListenersOff();

        objGeneral.SetEnabled(lblExposedFloorTitle, intExposedFloorLevel > 0);

        objGeneral.SetEnabled(lblExposedFloorLevel, false);
        ExposedFloorLevel.setEnabled(false);

        if (intExposedFloorLevel > 0) {
            objGeneral.SetEnabled(lblExposedFloorType, true);
            objGeneral.SaveDropDownText(ExposedFloorType);
            objGeneral.FillListPA(ExposedFloorType, "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed", "Another Dwelling Below", "Same Dwelling Below");
            objGeneral.RestoreDropDownText(ExposedFloorType);
        } else {
            objGeneral.SetEnabled(lblExposedFloorType, false);
            objGeneral.MakeListNA(ExposedFloorType);
        }

        turnListenersOn();
    }

    /**
     * Only "Above Unheated Space" and "Fully Exposed" allow insulation and a known U-value. Every
     * other type, including "Above Partially Heated Space", goes NA with the known box unchecked
     * and locked. The method then reruns the exposed insulation handler.
     */
    private void ExposedFloorType_SelectedIndexChanged() {
        if (ExposedFloorType.getSelectedItem() != null) {
            turnListenersOff();

            if (objGeneral.EqualsPA(ExposedFloorType.getSelectedItem().toString(), "Above Unheated Space", "Fully Exposed")) {
                objGeneral.SetEnabled(lblExposedFloorInsulation, true);
                objGeneral.SaveDropDownText(ExposedFloorInsulation);
                objGeneral.FillListPA(ExposedFloorInsulation, "As Built", "Retro Fitted", "Unknown");
                objGeneral.RestoreDropDownText(ExposedFloorInsulation);

                objGeneral.SetEnabled(lblExposedFloorUValueKnown, true);
                ExposedFloorUValueKnown.setEnabled(true);

            } else {
                objGeneral.SetEnabled(lblExposedFloorInsulation, false);
                objGeneral.MakeListNA(ExposedFloorInsulation);

                objGeneral.SetEnabled(lblExposedFloorUValueKnown, false);
                ExposedFloorUValueKnown.setEnabled(false);
                ExposedFloorUValueKnown.setChecked(false);

            }

            turnListenersOn();

            ExposedFloorInsulation_SelectedIndexChanged();
        }
    }

    /**
     * The evidence list of "Observed" or "Documentary" appears only for "Retro Fitted". The method
     * then refreshes the exposed U-value fields, which depend on the type and the checkbox rather
     * than on insulation.
     */
    private void ExposedFloorInsulation_SelectedIndexChanged() {
        if (ExposedFloorInsulation.getSelectedItem() != null) {
            turnListenersOff();

            if (ExposedFloorInsulation.getSelectedItem().toString().equals("Retro Fitted")) {
                objGeneral.SetEnabled(lblExposedFloorInsulationEvidence, true);
                objGeneral.SaveDropDownText(ExposedFloorInsulationEvidence);
                objGeneral.FillListPA(ExposedFloorInsulationEvidence, "Observed", "Documentary");
                objGeneral.RestoreDropDownText(ExposedFloorInsulationEvidence);
            } else {
                objGeneral.SetEnabled(lblExposedFloorInsulationEvidence, false);
                objGeneral.MakeListNA(ExposedFloorInsulationEvidence);
            }

            turnListenersOn();

            CalculateExposedFloorUValue();
        }
    }

    /**
     * Toggling the known box only refreshes the exposed U-value fields.
     */
    private void ExposedFloorUValueKnown_CheckedChanged() {
        turnListenersOff();
        CalculateExposedFloorUValue();
        turnListenersOn();
    }

    /**
     * Same clamping as the ground floor, using the ground floor bounds: "3" becomes "2.3" and
     * "0.001" becomes "0.01".
     */
    protected void ExposedFloorUValue_TextChanged() {
        Double dblValue;

        if (ExposedFloorUValue.getText() == null || ExposedFloorUValue.getText().toString().isEmpty()) {
            return;
        }

        turnListenersOff();

        if (ExposedFloorUValueKnown.isChecked()) {
            dblValue = objGeneral.TryParseDouble(ExposedFloorUValue.getText().toString());

            if (dblValue < dblGroundFloorUValueMin) {
                ExposedFloorUValue.setText(Double.toString(dblGroundFloorUValueMin));
            } else if (dblValue > dblGroundFloorUValueMax) {
                ExposedFloorUValue.setText(Double.toString(dblGroundFloorUValueMax));
            }
        }

        turnListenersOn();

    }

    // endregion Handler Functions

    // region Private Functions

    private int GetExposedFloorLevel(final int intNoOfStoreys,
                                     final double dblGroundFloorArea,
                                     final double dblFirstFloorArea,
                                     final double dblSecondFloorArea,
                                     final double dblThirdFloorArea,
                                     final double dblFourthFloorArea,
                                     final double dblFifthFloorArea,
                                     final double dblSixthFloorArea,
                                     final double dblSeventhFloorArea) {
        // Returns the lowest storey whose area is larger than the storey beneath it, counting the
        // ground floor as 0 and only among storeys that exist according to intNoOfStoreys; it
        // returns 0 if there is none. With 3 storeys and areas 40, 40, 55 (rest 0), the first test
        // fails (40 is not above 40) and the second passes, giving 2. With areas 40, 50, 60 it
        // returns 1, because the chain stops at the first match. With 2 storeys and 40, 40, 55 it
        // returns 0, since the second floor test needs at least 3 storeys.
        int intExposedFloorLevel = 0;

        if ((dblFirstFloorArea > dblGroundFloorArea)
                & (intNoOfStoreys >= 2)) {
            intExposedFloorLevel = 1;
        } else if ((dblSecondFloorArea > dblFirstFloorArea)
                & (intNoOfStoreys >= 3)) {
            intExposedFloorLevel = 2;
        } else if ((dblThirdFloorArea > dblSecondFloorArea)
                & (intNoOfStoreys >= 4)) {
            intExposedFloorLevel = 3;
        } else if ((dblFourthFloorArea > dblThirdFloorArea)
                & (intNoOfStoreys >= 5)) {
            intExposedFloorLevel = 4;
        } else if ((dblFifthFloorArea > dblFourthFloorArea)
                & (intNoOfStoreys >= 6)) {
            intExposedFloorLevel = 5;
        } else if ((dblSixthFloorArea > dblFifthFloorArea)
                & (intNoOfStoreys >= 7)) {
            intExposedFloorLevel = 6;
        } else if ((dblSeventhFloorArea > dblSixthFloorArea)
                & (intNoOfStoreys >= 8)) {
            intExposedFloorLevel = 7;
        }

        return intExposedFloorLevel;
    }

    /**
     * Three outcomes by type. With no exposed floor ("Not Applicable" or a dwelling below), the
     * U-value is forced to "0" and locked. With an exposed type and the known box unchecked, the
     * box is locked and its text is left as is. Otherwise typing is enabled, with "Documentary" as
     * the only evidence; a type in neither list also falls to that last branch.
     */
    private void CalculateExposedFloorUValue() {
        String strExposedFloorType;

        if (ExposedFloorType.getSelectedItem() != null) {
            turnListenersOff();

            strExposedFloorType = ExposedFloorType.getSelectedItem().toString();

            if (objGeneral.EqualsPA(strExposedFloorType, "Not Applicable", "Another Dwelling Below", "Same Dwelling Below")) {
                objGeneral.SetEnabled(lblExposedFloorUValue, false);
                ExposedFloorUValue.setEnabled(false);
                // setSessionToState calls this again after loading the stored text, so for these
                // types the box always ends at "0".
                ExposedFloorUValue.setText("0");

                objGeneral.SetEnabled(lblExposedFloorUValueEvidence, false);
                objGeneral.MakeListNA(ExposedFloorUValueEvidence);
            } else if (objGeneral.EqualsPA(strExposedFloorType, "Above Unheated Space", "Fully Exposed", "Above Partially Heated Space") && !ExposedFloorUValueKnown.isChecked()) {
                objGeneral.SetEnabled(lblExposedFloorUValue, false);
                ExposedFloorUValue.setEnabled(false);

                objGeneral.SetEnabled(lblExposedFloorUValueEvidence, false);
                objGeneral.MakeListNA(ExposedFloorUValueEvidence);
            } else {
                objGeneral.SetEnabled(lblExposedFloorUValue, true);
                ExposedFloorUValue.setEnabled(true);

                objGeneral.SetEnabled(lblExposedFloorUValueEvidence, true);
                objGeneral.SaveDropDownText(ExposedFloorUValueEvidence);
                objGeneral.FillListPA(ExposedFloorUValueEvidence, "Documentary");
                objGeneral.RestoreDropDownText(ExposedFloorUValueEvidence);
            }

            turnListenersOn();
        }
    }

    private void CalculateGroundFloorUValue() {
    }

    // endregion Private Functions

    // region Data Interface Functions

    private void setSessionToState() {
        // Loads the selected part's values from the Session into the controls and runs each
        // handler in the chain by hand. Because handlers refill the lists below them, each value
        // must be selected after the handler for the control above it has run, e.g. construction
        // only after GroundFloorType_SelectedIndexChanged has built the construction list.
        Session objSession = Session.getInstance();

        // NoOfExtensions decides which toggles are enabled: with 2, the main property and
        // extensions 1 and 2 are enabled and extensions 3 and 4 are disabled.
        int intNoOfExtensions = objGeneral.TryParseInt(objSession.getValue("NoOfExtensions"));
        String strDwellingType1 = objSession.getValue("DwellingType1");
        String strDwellingType3 = objSession.getValue("DwellingType3");

        int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Floors"));
        // Floor fields are looked up with the floor suffix; storey counts and areas use the
        // separate dimensions suffix for the same part number.
        String strFloorSuffix = objGeneral.GetFloorSuffix(intBuildingPart);
        String strDimensionsSuffix = objGeneral.GetDimensionsSuffix(intBuildingPart);

        btnMainProperty.setEnabled(true);
        btnExtension1.setEnabled(intNoOfExtensions >= 1);
        btnExtension2.setEnabled(intNoOfExtensions >= 2);
        btnExtension3.setEnabled(intNoOfExtensions >= 3);
        btnExtension4.setEnabled(intNoOfExtensions == 4);

        btnMainProperty.setChecked(false);
        btnExtension1.setChecked(false);
        btnExtension2.setChecked(false);
        btnExtension3.setChecked(false);
        btnExtension4.setChecked(false);

        // Any part number outside 0 to 3 checks the fourth extension toggle.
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

        // For the main part of a basement or ground-floor flat or maisonette, the ground floor
        // type is fixed at "Ground Floor".
        if (objGeneral.EqualsPA(strDwellingType1, "Flat", "Maisonette") && objGeneral.EqualsPA(strDwellingType3, "Basement", "Ground-Floor") && intBuildingPart == 0) {
            objGeneral.SetEnabled(lblGroundFloorType, false);
            objGeneral.MakeListNonSelectable(GroundFloorType, "Ground Floor");

        } else {
            objGeneral.SetEnabled(lblGroundFloorType, true);

            // For houses and bungalows, the main part cannot choose "Another Dwelling Below", but
            // extensions can.
            if (objGeneral.EqualsPA(strDwellingType1, "House", "Bungalow")) {
                if (intBuildingPart == 0) {
                    objGeneral.FillListPA(GroundFloorType, "Ground Floor", "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed", "Same Dwelling Below");
                } else {
                    objGeneral.FillListPA(GroundFloorType, "Ground Floor", "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed", "Another Dwelling Below", "Same Dwelling Below");
                }
            } else if (strDwellingType1.equals("Park Home")) {
                objGeneral.SetEnabled(lblGroundFloorType, false);
                objGeneral.MakeListNonSelectable(GroundFloorType, "Ground Floor");
            } else if (objGeneral.EqualsPA(strDwellingType1, "Flat", "Maisonette") && objGeneral.EqualsPA(strDwellingType3, "Basement", "Ground-Floor")) {
                objGeneral.FillListPA(GroundFloorType, "Ground Floor", "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed", "Another Dwelling Below", "Same Dwelling Below");
            } else if (intBuildingPart == 0) {
                objGeneral.FillListPA(GroundFloorType, "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed", "Another Dwelling Below", "Same Dwelling Below");
            } else {
                objGeneral.FillListPA(GroundFloorType, "Ground Floor", "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed", "Another Dwelling Below", "Same Dwelling Below");
            }
        }

        objGeneral.SetSpinnerValue(objSession.getValue("GroundFloorType" + strFloorSuffix), GroundFloorType);
        GroundFloorType_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(objSession.getValue("GroundFloorConstruction" + strFloorSuffix), GroundFloorConstruction);

        objGeneral.SetSpinnerValue(objSession.getValue("GroundFloorInsulation" + strFloorSuffix), GroundFloorInsulation);
        GroundFloorInsulation_SelectedIndexChanged();

        // A disabled checkbox keeps the state the cascade forced on it.
        if (GroundFloorUValueKnown.isEnabled()) {
            GroundFloorUValueKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("GroundFloorUValueKnown" + strFloorSuffix)));
        }
        // Runs whether or not the box changed, so the thickness and evidence lists exist before
        // their stored values are selected below.
        GroundFloorUValueKnown_CheckedChanged();

        objGeneral.SetSpinnerValue(objSession.getValue("GroundFloorInsulationThickness" + strFloorSuffix), GroundFloorInsulationThickness);
        objGeneral.SetSpinnerValue(objSession.getValue("GroundFloorInsulationEvidence" + strFloorSuffix), GroundFloorInsulationEvidence);

        // The text is set directly; clamping happens only on focus change, so an out-of-range
        // stored value shows as stored.
        GroundFloorUValue.setText(objSession.getValue("GroundFloorUValue" + strFloorSuffix));
        objGeneral.SetSpinnerValue(objSession.getValue("GroundFloorUValueEvidence" + strFloorSuffix), GroundFloorUValueEvidence);

        // The exposed level is derived from the part's storey count and floor areas on every load,
        // not read back from the ExposedFloorLevel key that saveStateToSession writes.
        int intExposedFloorLevel = GetExposedFloorLevel(objGeneral.TryParseInt(objSession.getValue("NoOfStoreys" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("GroundFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("FirstFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("SecondFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("ThirdFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("FourthFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("FifthFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("SixthFloorArea" + strDimensionsSuffix)),
                objGeneral.TryParseDouble(objSession.getValue("SeventhFloorArea" + strDimensionsSuffix)));

        // The computed level is shown in the box and then drives the exposed type list.
        ExposedFloorLevel.setText(Integer.toString(intExposedFloorLevel));
        ExposedFloorLevel_Changed(intExposedFloorLevel, intBuildingPart);

        objGeneral.SetSpinnerValue(objSession.getValue("ExposedFloorType" + strFloorSuffix), ExposedFloorType);
        ExposedFloorType_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(objSession.getValue("ExposedFloorInsulation" + strFloorSuffix), ExposedFloorInsulation);
        ExposedFloorInsulation_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(objSession.getValue("ExposedFloorInsulationEvidence" + strFloorSuffix), ExposedFloorInsulationEvidence);

        ExposedFloorUValueKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("ExposedFloorUValueKnown" + strFloorSuffix)));
        ExposedFloorUValueKnown_CheckedChanged();

        ExposedFloorUValue.setText(objSession.getValue("ExposedFloorUValue" + strFloorSuffix));
        objGeneral.SetSpinnerValue(objSession.getValue("ExposedFloorUValueEvidence" + strFloorSuffix), ExposedFloorUValueEvidence);

        // The final recalculation runs after every value is loaded, so the U-value fields match
        // the restored type and checkbox states.
        CalculateGroundFloorUValue();
        CalculateExposedFloorUValue();
    }

    /**
     * Writes every control of the current part back under the floor suffix read from
     * BuildingPart_Floors at call time, so that key must still name the part on screen. Selected
     * items are stored as their display text, the same text setSessionToState later passes to
     * SetSpinnerValue. Checkboxes are stored as "true" or "false" through Boolean.toString.
     */
    private void saveStateToSession() {
        Session objSession = Session.getInstance();

        int intBuildingPart = objGeneral.TryParseInt(objSession.getValue("BuildingPart_Floors"));
        String strFloorSuffix = objGeneral.GetFloorSuffix(intBuildingPart);

        objSession.putValue("GroundFloorType" + strFloorSuffix, (String) GroundFloorType.getSelectedItem());
        objSession.putValue("GroundFloorConstruction" + strFloorSuffix, (String) GroundFloorConstruction.getSelectedItem());
        objSession.putValue("GroundFloorInsulation" + strFloorSuffix, (String) GroundFloorInsulation.getSelectedItem());
        objSession.putValue("GroundFloorUValueKnown" + strFloorSuffix, Boolean.toString(GroundFloorUValueKnown.isChecked()));
        objSession.putValue("GroundFloorInsulationThickness" + strFloorSuffix, (String) GroundFloorInsulationThickness.getSelectedItem());
        objSession.putValue("GroundFloorInsulationEvidence" + strFloorSuffix, (String) GroundFloorInsulationEvidence.getSelectedItem());
        objSession.putValue("GroundFloorUValue" + strFloorSuffix, GroundFloorUValue.getText().toString());
        objSession.putValue("GroundFloorUValueEvidence" + strFloorSuffix, (String) GroundFloorUValueEvidence.getSelectedItem());
        // Stored with the rest, although setSessionToState recomputes the level instead of reading
        // this key.
        objSession.putValue("ExposedFloorLevel" + strFloorSuffix, ExposedFloorLevel.getText().toString());
        objSession.putValue("ExposedFloorType" + strFloorSuffix, (String) ExposedFloorType.getSelectedItem());
        objSession.putValue("ExposedFloorInsulation" + strFloorSuffix, (String) ExposedFloorInsulation.getSelectedItem());
        objSession.putValue("ExposedFloorUValueKnown" + strFloorSuffix, Boolean.toString(ExposedFloorUValueKnown.isChecked()));
        objSession.putValue("ExposedFloorInsulationEvidence" + strFloorSuffix, (String) ExposedFloorInsulationEvidence.getSelectedItem());
        objSession.putValue("ExposedFloorUValue" + strFloorSuffix, ExposedFloorUValue.getText().toString());
        objSession.putValue("ExposedFloorUValueEvidence" + strFloorSuffix, (String) ExposedFloorUValueEvidence.getSelectedItem());
    }

    // endregion Data Interface Functions

    // region Inner Classes

    public TextWatcher WatcherOff = new TextWatcher() {
        // WatcherOff is the token that turnListenersOff swaps in for a real watcher; its callbacks
        // do nothing.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };

    public TextWatcher GroundFloorUValueWatcher = new TextWatcher() {
        // Clamping of typed U-values is driven by the focus listeners set in
        // initialiseControlVariables, not by this watcher or the exposed one below.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };

    public TextWatcher ExposedFloorUValueWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Dispatches by the spinner's view id to its handler. The ids must match those bound in
     * initialiseControlVariables, and a spinner with no matching branch is ignored.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            int intID;

            // A selection reported with a null view is not dispatched.
            if (view == null) {
                return;
            }

            intID = parent.getId();

            if (intID == R.id.GroundFloorType) {
                GroundFloorType_SelectedIndexChanged();
            } else if (intID == R.id.GroundFloorConstruction) {
                GroundFloorConstruction_SelectedIndexChanged();
            } else if (intID == R.id.GroundFloorInsulation) {
                GroundFloorInsulation_SelectedIndexChanged();
            } else if (intID == R.id.GroundFloorInsulationThickness) {
                GroundFloorInsulationThickness_SelectedIndexChanged();
            } else if (intID == R.id.ExposedFloorType) {
                ExposedFloorType_SelectedIndexChanged();
            } else if (intID == R.id.ExposedFloorInsulation) {
                ExposedFloorInsulation_SelectedIndexChanged();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Field initialisers run in declaration order, so spinnerListenerOn must stay declared above
     * this line; otherwise the wrapper would capture null and reinstall no handler.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

    /**
     * Attached while listeners are off, so checkbox changes made during a refresh reach no
     * handler.
     */
    CompoundButton.OnCheckedChangeListener checkboxListenerOff = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        }
    };

    /**
     * Dispatches by checkbox id to the ground or exposed U-value-known handler.
     */
    CompoundButton.OnCheckedChangeListener checkboxListenerOn = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int returned;

            returned = buttonView.getId();

            if (returned == R.id.GroundFloorUValueKnown) {
                GroundFloorUValueKnown_CheckedChanged();
            } else if (returned == R.id.ExposedFloorUValueKnown) {
                ExposedFloorUValueKnown_CheckedChanged();
            }
        }
    };

    // Swallows the selection event fired while listeners are off, then restores the real listener
    private class InnerCapture implements AdapterView.OnItemSelectedListener {
        /**
         * The real listener that is put back after the first swallowed event.
         */
        AdapterView.OnItemSelectedListener delegate;

        public InnerCapture(AdapterView.OnItemSelectedListener listener) {
            delegate = listener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Replaces itself only on the spinner that fired, so one swallowed event re-arms just
            // that spinner; the others keep the placeholder until turnListenersOn runs.
            parent.setOnItemSelectedListener(delegate);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    // endregion Inner Classes
}
