/*
 * Collects the main heating details for one property, for either the first or the second heating
 * system, chosen by the session value "System". Every value lives in the Session singleton under a
 * base key plus a suffix. setSessionToState copies those values into the controls when the
 * fragment starts, and saveStateToSession copies them back on stop or navigation. Each dropdown
 * change runs a handler that refills the next dropdown from SQLInterface queries and, while
 * fCascade is true, calls the next handler itself. One choice therefore ripples from heating type
 * through fuel, efficiency source, product, controls and FGHRS. Handlers switch the listeners off
 * and on around their own programmatic edits, and two toggle buttons swap between the main heating
 * panel and the FGHRS panel.
 */
package com.solletor.lifespanmobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.solletor.lifespanmobile.util.GUIHelper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import java.util.Hashtable;


/**
 * The fragment implements all three listener interfaces itself, so one instance receives every
 * spinner selection, checkbox change and spinner touch. The id switches in onItemSelected and
 * onCheckedChanged send each event to a handler named after the control. Any control whose id is
 * not listed in those switches is ignored even if a listener is attached to it.
 */
public class RdSap2012_992_MainHeating extends Fragment implements
        AdapterView.OnItemSelectedListener,
        CompoundButton.OnCheckedChangeListener,
        View.OnTouchListener {
    /**
     * These are the Bundle keys read in onStart. The property id picks the address shown at the
     * top. The energy assessment part id is handed to the navigation object on next or previous.
     * The system page string is stored as session value "System", where "1" selects the
     * first-system keys and any other value the second-system keys.
     */
    public static final String ARG_PROPERTYID = "PropertyId";
    public static final String ARG_SYSTEMPAGE = "SystemPage";
    public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
    /**
     * objGeneral and objSQL stay null until onStart, because both are built from getActivity().
     * Every handler and the save path use them, so none of those may run before onStart. objSAP
     * needs no context and is created with the fragment.
     */
    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;
    // CONTROL VARIABLES
    private TableLayout TabPanel1, TabPanel2;
    private TextView MainHeatingTitle;
    private ToggleButton btnMainHeating, btnFGHRS;
    private TextView lblBoilerFraction_2, lblPrimaryHeatingType1,
            lblPrimaryHeatingType2, lblPrimaryHeatingControlType, lblBoilerSelect,
            lblBoilerType, lblFGHRSPresent;
    private Spinner PrimaryHeatingType1, PrimaryHeatingType2,
            PrimaryHeatingControlType, BoilerSelect, BoilerFraction_2;
    private EditText HeatingCodePrimary, FuelCodePrimary, BoilerCode,
            BoilerType, BoilerEfficiency, BoilerDatabaseVersion,
            BoilerDatabaseDate, BoilerTableName;
    private TextView BoilerDatabaseTitle, BoilerTypeTitle;
    private TableRow trHeatingSystem2_BoilerFraction_2, trList_PrimaryHeatingType3,
            trList_PrimaryHeatingType4, trPrimaryHeatingControlType,
            trDatabase_BoilerType;
    private CheckBox BoilerDHWOnly_2, FGHRSPresent;
    private Button btnPercentage25, btnPercentage50,
            btnPercentage75, btnPercentage100;
    // TABLE ROWS
    private TableRow trList_Title, trDatabase_BoilerEfficiencyDB,
            trDatabase_BoilerManufacturer, trDatabase_BoilerVersion,
            trDatabase_BoilerModel, trDatabase_BoilerHeatDistributionType,
            trDatabase_Title, trList_BoilerEfficiencySAP;
    private TableRow trHeatingSystem2_Title, trHeatingSystem2_BoilerDHWOnly_2,
            trHeatingSystem2_HeatingSeparate;
    private TableRow trDatabase_SHTitle1, trSHTitle2, trSHTitle3, trSHTitle4,
            trDatabase_SHTypes, trSHVersion2, trSHVersion4, trSHVersion3,
            trSHEfficiency2, trSHEfficiency3, trSHEfficiency4,
            trDatabase_SHQuantity1;
    private TableRow trSHManufacturer2, trSHManufacturer3,
            trSHManufacturer4, trSHModel2, trSHModel3, trSHModel4,
            trSHQuantity2, trSHQuantity3, trSHQuantity4;
    private TableRow trDatabase_SHHighHeatRetention;
    private TableRow trTTZCPresent, trTTZCManufacturer, trTTZCModel,
            trTTZCVersion, trTTZCTitle;
    private TableRow trWCPresent, trWCManufacturer, trWCModel, trWCVersion,
            trWCTitle, trTTZCType, trWCType;
    private TableRow trOtherDetails_Title, trRelatedDetails_Title,
            trRelatedDetails_MainsGasAvailable, trRelatedDetails_MeterType,
            trRelatedDetails_NoOfOpenFires, trOtherDetails_DesignFlowTemperature,
            trOtherDetails_PumpAge, trOtherDetails_PrimaryHeatingEmitterType,
            trOtherDetails_FlueType, trOtherDetails_FanAssistedPresent,
            trOtherDetails_MCSCertificatePresent;
    private TableRow trControlsTitle;
    private View trControlError;
    private View vControlsBorder, vDatabase_Border,
            vHeatingSystem2_Border, vList_Border;
    private View vDatabase_SHBorder1, vSHBorder2, vSHBorder3, vSHBorder4;
    private View vRelatedDetails_Border, vTTZCBorder, vWCBorder,
            vOtherDetails_Border;
    // PRIVATE VARIABLES
    private boolean fCascade = true;
    private Spinner PrimaryHeatingType3, PrimaryHeatingType4;
    private TextView lblBoilerHeatDistributionType, lblTTZCVersion,
            lblTTZCModel, lblTTZCManufacturer, lblTTZCPresent;
    private Spinner TTZCManufacturer, TTZCModel, TTZCVersion,
            BoilerHeatDistributionType;
    private Spinner BoilerManufacturer, BoilerModel, BoilerVersion;
    private TextView lblBoilerManufacturer, lblBoilerModel, lblBoilerVersion,
            lblBoilerEfficiencyDB, lblBoilerEfficiencySAP, lblBoilerDHWOnly_2,
            lblTTZCType, lblWCType;
    private EditText BoilerEfficiencyDB, BoilerEfficiencySAP, TTZCType,
            WCType;
    private CheckBox TTZCPresent;
    private CheckBox WCPresent;
    private Spinner WCManufacturer, WCModel, WCVersion;
    private TextView lblWCManufacturer, lblWCModel, lblWCPresent, lblWCVersion;
    private TextView lblControlError;
    private CheckBox SHHighHeatRetention, HeatingSeparate, MainsGasAvailable;
    private Spinner SHTypes, SHQuantity1;
    private TextView lblSHHighHeatRetention, lblSHTypes, lblSHQuantity1,
            lblHeatingSeparate, lblMainsGasAvailable, lblMeterType,
            lblNoOfOpenChimneys, lblPrimaryHeatingType3, lblPrimaryHeatingType4;
    // Fan Assisted and MCS Certificate
    private CheckBox FanAssistedPresent;
    private CheckBox MCSCertificatePresent;
    private TextView lblFanAssistedPresent, lblMCSCertificatePresent;
    private Spinner DesignFlowTemperature, PumpAge, FlueType,
            PrimaryHeatingEmitterType;
    private TextView lblDesignFlowTemperature, lblPumpAge, lblFlueType,
            lblPrimaryHeatingEmitterType;
    private TextView lblSHEfficiency4, lblSHEfficiency3;
    private Spinner SHQuantity2, MeterType, NoOfOpenChimneys, SHQuantity3,
            SHQuantity4;
    private Spinner SHManufacturer2, SHManufacturer3,
            SHManufacturer4, SHModel2, SHModel3, SHModel4, SHVersion2,
            SHVersion3, SHVersion4;
    private TextView lblSHEfficiency2;
    private TextView lblSHManufacturer2, lblSHManufacturer3, lblSHManufacturer4;
    private TextView lblSHModel4, lblSHModel3, lblSHModel2,
            lblSHVersion4, lblSHVersion3;
    private EditText SHCode2, SHCode3, SHCode4;
    private EditText SHEfficiency2, SHEfficiency3, SHEfficiency4;
    private TextView lblSHQuantity4, lblSHQuantity3, lblSHQuantity2,
            lblSHVersion2;
    private EditText HeatingCodeTTZC, HeatingCodeControls,
            HeatingCodeWC;
    /**
     * These are the heat emitter flags. LoadBoilerDetails and
     * PrimaryHeatingType4_SelectedIndexChanged reset them first and then set at most one.
     * PrimaryHeatingEmitterType_Refresh reads them to choose the emitter list. A non-empty
     * HeatDistributionType string takes priority over the two list flags and locks the emitter
     * spinner to that text.
     */
    private boolean fPrimaryHeatingEmitterType_NA = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
    private String strPrimaryHeatingEmitterType_HeatDistributionType = "";
    /**
     * These are fixed texts matching dropdown entries used by the control and water heating logic.
     * The handlers below repeat the same strings as literals, so renaming an entry in the database
     * lists means changing both the constant and every literal.
     */
    private static final String strWaterHeatingOnly = "Water heating only";
    private static final String strNotRelevant = "Not relevant (supplies DHW only)";
    private static final String strTTZC = "Time and Temperature Zone Control";
    private static final String strWC = "Weather/Load Compensation";
    private static final String strWCandTTZC = "Weather/Load Compensation and Time and Temperature Zone Control";
    /**
     * These are the community scheme efficiencies. PrimaryHeatingType1_SelectedIndexChanged writes
     * the same values as literals: 80 for boilers or CHP and 300 for a heat pump, both into the
     * efficiency fields and into session "BoilerEfficiency".
     */
    private static final double dblEfficiencyCommunityBoilers = 80;
    private static final double dblEfficiencyCommunityHeatPump = 300;
    /**
     * A value of -1 means no property is known. onCreateView restores it from saved instance
     * state, and onStart uses it for the address only when the fragment has no arguments bundle.
     */
    private Integer mCurrentPropertyId = -1;
    /**
     * Set from the arguments in onStart and passed unchanged to fragmentNavigation by next and
     * previous. Without an arguments bundle it keeps its default of null.
     */
    private Integer mEnergyAssessmentPartId;
    /**
     * Injected by SetNavigation. While it is null, next and previous do nothing, not even a save.
     */
    private RdSap2012_992Navigation mNav;
    // FGHRS
    private EditText FGHRSCode;
    private CheckBox FGHRSCloseCoupledStore;
    private CheckBox FGHRSPVPresent;
    private EditText FGHRSPVPower;
    private Spinner FGHRSPVOrientation;
    private Spinner FGHRSPVAngle;
    private Spinner FGHRSPVShading;
    private TextView lblFGHRSManufacturer;
    private TextView lblFGHRSModel;
    private TextView lblFGHRSVersion;
    private TextView lblFGHRSCloseCoupledStore, lblFGHRSPVAngle,
            lblFGHRSPVOrientation, lblFGHRSPVPower, lblFGHRSPVPresent,
            lblFGHRSPVShading, lblFGHRSPVTitle;
    private Spinner FGHRSManufacturer;
    private Spinner FGHRSModel;
    private Spinner FGHRSVersion;

    /**
     * Decides whether the FGHRS toggle button is enabled. The heating type handler,
     * LoadBoilerDetails, PrimaryHeatingType4_SelectedIndexChanged and setSessionToState assign it,
     * and each assignment is followed by a call that re-applies the buttons through
     * MainHeating_MenuRefresh2.
     */
    private boolean fFGHRSEnabled = false;

    /**
     * @class InnerCapture
     * Swallows one selection event of a spinner and then hands the spinner back to the real listener.
     */
    private class InnerCapture implements AdapterView.OnItemSelectedListener {
        /**
         * This is the listener that takes over the spinner once the first event has been
         * swallowed. Replacing itself on the first callback means exactly one selection event is
         * dropped after installation, and every later selection reaches this stored listener.
         */
        AdapterView.OnItemSelectedListener listener;

        /**
         * @param li - the Listener to be passed off to
         * @method constructor(LISTENER)
         * @description Assign the listener to the interior variable
         */
        public InnerCapture(AdapterView.OnItemSelectedListener li) {
            listener = li;
        }

        /**
         * @param parent   - the Spinner where the event occurred
         * @param view     - the View that was selected in the Spinner
         * @param position - the position within the spinner where the event happened
         * @param id       - the spinner ID of the spinner
         * @returns nothing
         * @method onItemSelected(ADAPTERVIEW, VIEW, INT, LONG)
         * @description This event fires when an item is selected from a spinner; rather than running the actual
         * listener it captures the event and hands the spinner back to the stored listener.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            parent.setOnItemSelectedListener(listener);
        } // end of method onItemSelected(ADAPTERVIEW, VIEW, INT, LONG)

        /**
         * @param parent - the Spinner where the event occurred
         * @returns nothing
         * @method onNothingSelected(ADAPTERVIEW)
         * @description This event fires when the spinner is closed without making a selection; rather than running the actual
         * listener it captures the event and hands the spinner back to the stored listener.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            parent.setOnItemSelectedListener(listener);
        } // end of method onNothingSelected(ADAPTERVIEW)
    } // end of class InnerCapture

    // LISTENERS TO TURN OFF BEHAVIOUR
    /**
     * The Listener to fire when a spinners event is blocked
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(this);

    /**
     * CompoundButton.OnCheckedChangeListener whose event is to be ignored.
     */
    CompoundButton.OnCheckedChangeListener checkboxListenerOff = new CompoundButton.OnCheckedChangeListener() {
        // The body is deliberately empty, so a checkbox carrying this listener changes state
        // without any handler running.
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        }
    };

    // EVENT HANDLERS
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Spinners are not given an item-selected listener up front. The listener is attached here
        // the first time the user touches the spinner, so selections made by code before any touch
        // never reach onItemSelected. Returning false leaves the touch unconsumed, so the spinner
        // still opens its dropdown as normal.
        if (v instanceof Spinner) {
            ((Spinner) v).setOnItemSelectedListener(this);
        }

        return false;
    } // end of method onTouch(VIEW, MOTIONEVENT)

    /**
     * @param parent   - the Spinner where the event occurred
     * @param view     - the View that was selected in the Spinner
     * @param position - the position within the spinner where the event happened
     * @param id       - the spinner ID of the spinner
     * @returns nothing
     * @method onItemSelected(ADAPTERVIEW, VIEW, INT, LONG)
     * @description Event fires when an item is select from a spinner
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // Routes a selection to its handler by view id. Each handler reads the current selections
        // itself, so position and id are not used. Spinners not listed here, such as the quantity
        // or meter type spinners, change only the values saved later.
        switch (parent.getId()) {
            case R.id.PrimaryHeatingType1:
                PrimaryHeatingType1_SelectedIndexChanged();
                break;
            case R.id.PrimaryHeatingType2:
                PrimaryHeatingType2_SelectedIndexChanged();
                break;
            case R.id.BoilerSelect:
                BoilerSelect_SelectedIndexChanged();
                break;
            case R.id.SHTypes:
                SHTypes_SelectedIndexChanged();
                break;
            case R.id.BoilerManufacturer:
                BoilerManufacturer_SelectedIndexChanged();
                break;
            case R.id.BoilerModel:
                BoilerModel_SelectedIndexChanged();
                break;
            case R.id.BoilerVersion:
                BoilerVersion_SelectedIndexChanged();
                break;
            case R.id.BoilerHeatDistributionType:
                BoilerHeatDistributionType_SelectedIndexChanged();
                break;
            case R.id.SHManufacturer2:
                SHManufacturer2_SelectedIndexChanged();
                break;
            case R.id.SHModel2:
                SHModel2_SelectedIndexChanged();
                break;
            case R.id.SHVersion2:
                SHVersion2_SelectedIndexChanged();
                break;
            case R.id.SHManufacturer3:
                SHManufacturer3_SelectedIndexChanged();
                break;
            case R.id.SHModel3:
                SHModel3_SelectedIndexChanged();
                break;
            case R.id.SHVersion3:
                SHVersion3_SelectedIndexChanged();
                break;
            case R.id.SHManufacturer4:
                SHManufacturer4_SelectedIndexChanged();
                break;
            case R.id.SHModel4:
                SHModel4_SelectedIndexChanged();
                break;
            case R.id.SHVersion4:
                SHVersion4_SelectedIndexChanged();
                break;
            case R.id.PrimaryHeatingType3:
                PrimaryHeatingType3_SelectedIndexChanged();
                break;
            case R.id.PrimaryHeatingType4:
                PrimaryHeatingType4_SelectedIndexChanged();
                break;
            case R.id.PrimaryHeatingControlType:
                PrimaryHeatingControlType_SelectedIndexChanged();
                break;
            case R.id.TTZCManufacturer:
                TTZCManufacturer_SelectedIndexChanged();
                break;
            case R.id.TTZCModel:
                TTZCModel_SelectedIndexChanged();
                break;
            case R.id.TTZCVersion:
                TTZCVersion_SelectedIndexChanged();
                break;
            case R.id.WCManufacturer:
                WCManufacturer_SelectedIndexChanged();
                break;
            case R.id.WCModel:
                WCModel_SelectedIndexChanged();
                break;
            case R.id.WCVersion:
                WCVersion_SelectedIndexChanged();
                break;
            case R.id.FlueType:
                FlueType_SelectedIndexChanged();
                break;
            case R.id.PrimaryHeatingEmitterType:
                PrimaryHeatingEmitterType_SelectedIndexChanged();
                break;
            case R.id.FGHRSManufacturer:
                FGHRSManufacturer_SelectedIndexChanged();
                break;
            case R.id.FGHRSModel:
                FGHRSModel_SelectedIndexChanged();
                break;
            case R.id.FGHRSVersion:
                FGHRSVersion_SelectedIndexChanged();
                break;
            case R.id.FGHRSPVAngle:
                FGHRSPVAngle_SelectedIndexChanged();
                break;
        }
    }

    /**
     * @param buttonView - the CompoundButton checkbox selected
     * @param isChecked  - the new checked status of the checkbox
     * @returns nothing
     * @method onCheckedChanged(COMPOUNDBUTTON, BOOLEAN)
     * @description the method that descides what checckbox has been selected so we can
     * direct to the approriate method for that checkbox.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        // Only the six checkboxes listed here have handlers. The others, for example
        // FanAssistedPresent and MCSCertificatePresent, are read only when the state is saved.
        switch (buttonView.getId()) {
            case R.id.SHHighHeatRetention:
                SHHighHeatRetention_CheckedChanged();
                break;
            case R.id.BoilerDHWOnly_2:
                BoilerDHWOnly_2_CheckedChanged();
                break;
            case R.id.TTZCPresent:
                TTZCPresent_CheckedChanged();
                break;
            case R.id.WCPresent:
                WCPresent_CheckedChanged();
                break;
            case R.id.FGHRSPresent:
                FGHRSPresent_CheckedChanged();
                break;
            case R.id.FGHRSPVPresent:
                FGHRSPVPresent_CheckedChanged();
                break;
        }
    }

    /**
     * There is nothing to reset when a spinner closes without a choice, so the previous values and
     * dependent lists stay as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    } // end of method onNothingSelected(ADAPTERVIEW)

    @Override
    public void onStart() {
        // super.onStart runs first, as the fragment contract requires. The helpers are then built
        // from the activity, because the view and activity exist by now. The later steps run in a
        // fixed order: session defaults, then finding the controls, then static lists, then
        // listeners off, then restoring from session, then listeners back on. Restoring needs the
        // controls found and the static lists filled, and it must run with listeners off so its
        // own edits do not fire the handlers a second time.
        super.onStart();

        // HOUSEKEEPING
        objGeneral = new GeneralFunctions(getActivity());
        objSQL = new SQLInterface(getActivity());
        Context mContext;
        mContext = getActivity().getApplicationContext();

        // With arguments, the address comes from the property id argument and the session "System"
        // value is overwritten from the system page argument. Without arguments, the session keeps
        // its existing "System" value and the address is filled only when a property id was saved
        // earlier.
        Bundle args = getArguments();

        TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);

        if (args != null) {
            address.setText(RdSap2012_992Biz.getAddress(mContext,
                    args.getInt(ARG_PROPERTYID)));

            mEnergyAssessmentPartId = args
                    .getInt(ARG_ENERGYASSESSMENTPARTID);

            // The whole fragment branches on this one session value. Every handler re-reads
            // "System" and builds its key suffix from it, so it must be set before
            // setSessionToState runs.
            Session.getInstance().putValue("System", args.getString(ARG_SYSTEMPAGE));
        } else {
            if (mCurrentPropertyId != -1) {
                address.setText(RdSap2012_992Biz.getAddress(
                        mContext, mCurrentPropertyId));
            }
        }

        // DEFAULT SESSION VARIABLES IF REQUIRED
        defaultSessionIfRequired();

        // INITIALISE THE CONTROL VARIABLES
        initialiseControlVariables();

        // INITIALISE THE FORM VARIABLES
        initialiseForm();

        // SET THE LISTENERS TO OFF
        turnListenersOff();

        // GET THE PERSISTENT VALUES FROM SESSION AND APPLY THEM
        setSessionToState();

        // SWITCH THE LISTENERS BACK ON
        turnListenersOn();
    } // end of method onStart()

    /**
     * @returns nothing
     * @method turnListenersOff()
     * @description Set all event handlers to off. This is required when the behaviour of the form
     * is being changed programmetically. When changing the values of controls on the
     * form programmatically these listeners would normally also fire and events fired.
     * This is the point of the listeners on the controls but we don't want that here
     * because we're running that code anyway.
     */
    private void turnListenersOff() {
        // This works only while fCascade is true. setSessionToState clears fCascade, so the nested
        // off and on calls made by the handlers it invokes do nothing while a restore is in
        // progress. Spinners lose only their touch listener here. A spinner that has already
        // gained this fragment as its item-selected listener keeps it, and checkboxes lose their
        // checked-change listener outright.
        if (fCascade == true) {
            // Set all listeners to off - ready to make programmatic changes
            PrimaryHeatingType1.setOnTouchListener(null);
            PrimaryHeatingType2.setOnTouchListener(null);
            BoilerSelect.setOnTouchListener(null);
            SHTypes.setOnTouchListener(null);
            SHHighHeatRetention.setOnCheckedChangeListener(null);
            BoilerManufacturer.setOnTouchListener(null);
            BoilerModel.setOnTouchListener(null);
            BoilerVersion.setOnTouchListener(null);
            BoilerHeatDistributionType.setOnTouchListener(null);
            SHManufacturer2.setOnTouchListener(null);
            SHModel2.setOnTouchListener(null);
            SHVersion2.setOnTouchListener(null);
            SHManufacturer3.setOnTouchListener(null);
            SHModel3.setOnTouchListener(null);
            SHVersion3.setOnTouchListener(null);
            SHManufacturer4.setOnTouchListener(null);
            SHModel4.setOnTouchListener(null);
            SHVersion4.setOnTouchListener(null);
            PrimaryHeatingType3.setOnTouchListener(null);
            PrimaryHeatingType4.setOnTouchListener(null);
            BoilerDHWOnly_2.setOnCheckedChangeListener(null);
            PrimaryHeatingControlType.setOnTouchListener(null);
            TTZCPresent.setOnCheckedChangeListener(null);
            TTZCManufacturer.setOnTouchListener(null);
            TTZCModel.setOnTouchListener(null);
            TTZCVersion.setOnTouchListener(null);
            WCPresent.setOnCheckedChangeListener(null);
            WCManufacturer.setOnTouchListener(null);
            WCModel.setOnTouchListener(null);
            WCVersion.setOnTouchListener(null);
            FlueType.setOnTouchListener(null);
            PrimaryHeatingEmitterType.setOnTouchListener(null);
            FGHRSPresent.setOnCheckedChangeListener(null);
            FGHRSManufacturer.setOnTouchListener(null);
            FGHRSModel.setOnTouchListener(null);
            FGHRSVersion.setOnTouchListener(null);
            FGHRSPVPresent.setOnCheckedChangeListener(null);
            FGHRSPVAngle.setOnTouchListener(null);
        } // end of if fCascade = true
    } // end of method turnListenersOff()

    /**
     * @returns nothing
     * @method turnListenersOn()
     * @description Set all events handlers to on. This is required when the behaviour of the form
     * is being changed programmetically. When changing the values of controls on the
     * form programmatically these listeners would normally also fire and events fired.
     * This is the point of the listeners on the controls but we don't want that here
     * because we're running that code anyway. This sets the listeners back to work
     * normally.
     */
    private void turnListenersOn() {
        // This mirrors turnListenersOff for the same controls and under the same fCascade test.
        // Spinners get their touch listener back, so the next user touch re-attaches
        // onItemSelected. The six checkboxes report straight to onCheckedChanged again.
        if (fCascade == true) {
            // Set all listeners back on
            PrimaryHeatingType1.setOnTouchListener(this);
            PrimaryHeatingType2.setOnTouchListener(this);
            BoilerSelect.setOnTouchListener(this);
            SHTypes.setOnTouchListener(this);
            SHHighHeatRetention.setOnCheckedChangeListener(this);
            BoilerManufacturer.setOnTouchListener(this);
            BoilerModel.setOnTouchListener(this);
            BoilerVersion.setOnTouchListener(this);
            BoilerHeatDistributionType.setOnTouchListener(this);
            SHManufacturer2.setOnTouchListener(this);
            SHModel2.setOnTouchListener(this);
            SHVersion2.setOnTouchListener(this);
            SHManufacturer3.setOnTouchListener(this);
            SHModel3.setOnTouchListener(this);
            SHVersion3.setOnTouchListener(this);
            SHManufacturer4.setOnTouchListener(this);
            SHModel4.setOnTouchListener(this);
            SHVersion4.setOnTouchListener(this);
            PrimaryHeatingType3.setOnTouchListener(this);
            PrimaryHeatingType4.setOnTouchListener(this);
            BoilerDHWOnly_2.setOnCheckedChangeListener(this);
            PrimaryHeatingControlType.setOnTouchListener(this);
            TTZCPresent.setOnCheckedChangeListener(this);
            TTZCManufacturer.setOnTouchListener(this);
            TTZCModel.setOnTouchListener(this);
            TTZCVersion.setOnTouchListener(this);
            WCPresent.setOnCheckedChangeListener(this);
            WCManufacturer.setOnTouchListener(this);
            WCModel.setOnTouchListener(this);
            WCVersion.setOnTouchListener(this);
            FlueType.setOnTouchListener(this);
            PrimaryHeatingEmitterType.setOnTouchListener(this);
            FGHRSPresent.setOnCheckedChangeListener(this);
            FGHRSManufacturer.setOnTouchListener(this);
            FGHRSModel.setOnTouchListener(this);
            FGHRSVersion.setOnTouchListener(this);
            FGHRSPVPresent.setOnCheckedChangeListener(this);
            FGHRSPVAngle.setOnTouchListener(this);
        } // end of fCascade = true
    } // end of method turnListenersOn()


    /**
     * @returns nothing
     * @method defaultSessionIfRequired()
     * @description Sets any session variables used by this fragment that have not already been set,
     * so the fragment can work when it is opened without the usual order of screens.
     */
    private void defaultSessionIfRequired() {
        // "PrimaryHeatingType1_2" holds the second system's heating type. LoadBoilerDetails
        // compares it with "None" when it decides the water heating type for a first-system gas or
        // oil boiler. Seeding it with "None" when it is null or empty lets that comparison run
        // even if the second-system screen has never been opened.
        Session objSession = Session.getInstance();

        // SET DEFAULTS (where not already set elsewhere)
        if ((objSession.getValue("PrimaryHeatingType1_2") == null) || (objSession.getValue("PrimaryHeatingType1_2").isEmpty() == true)) {
            // Set default text
            objSession.putValue("PrimaryHeatingType1_2", "None");
        }
    } // end of method defaultSessionIfRequired()

    /**
     * The host calls this to supply the navigation object. It must be called before the menu's
     * next or previous items can do anything.
     */
    public void SetNavigation(RdSap2012_992Navigation nav) {
        mNav = nav;
    }

    /**
     * Reads the stored tab option for the current system and sets the toggle buttons to match. The
     * main heating button is always enabled, and the FGHRS button only when fFGHRSEnabled is true.
     * Option 0 checks the main heating button, and any other number checks the FGHRS button. The
     * same values are then passed on to objGeneral.MainHeating_MenuRefresh.
     */
    private void MainHeating_MenuRefresh2()
    {
    	Session objSession = Session.getInstance();
    	    	
    	boolean fSystem1 = objGeneral.iif(objSession.getValue("System")
    			.equals("1"), true, false);
		// The key is "MainHeating1_Option" for the first system and "MainHeating2_Option" for the
		// second. The stored text is parsed with TryParseInt, so a missing value becomes whatever
		// that helper returns for unparsable input.
		int intSelection = objGeneral.TryParseInt(objSession
				.getValue(objGeneral.iif(fSystem1, "MainHeating1_Option",
						"MainHeating2_Option")));
		
		btnMainHeating.setEnabled(true);
		btnFGHRS.setEnabled(fFGHRSEnabled);

		if (intSelection == 0)
        {
            // Main Heating 1
            btnMainHeating.setChecked(true);
            btnFGHRS.setChecked(false);
        }
        else
        {
            // FGHRS
            btnMainHeating.setChecked(false);
            btnFGHRS.setChecked(true);
        }
		
		objGeneral.MainHeating_MenuRefresh(fFGHRSEnabled, intSelection, btnMainHeating, btnFGHRS);
    }        
   
    /**
     * Fills the two spinners whose choices come only from resource arrays: the open fireplace
     * counts and the second-system fraction. It runs before setSessionToState so that the saved
     * values for those spinners can be selected. setSessionToState later refills the fireplace
     * list again or locks it to "0" for park homes.
     */
    private void initialiseForm(){       
    		objGeneral.FillListFromTextArray(NoOfOpenChimneys, R.array.rdsap2009_991_Heating1_OpenFireplaces_array);
            objGeneral.FillListFromTextArray(BoilerFraction_2, R.array.rdsap2009_991_Heating2_BoilerFraction_2_array);

    }     
    
    /**
     * Looks up every control from the inflated view and keeps the references in fields. It runs on
     * each onStart, after onCreateView has produced the view. Most lookups go through GUIHelper
     * with the root view, while the toggle and percentage buttons are cast directly from
     * findViewById.
     */
    private void initialiseControlVariables(){
        // Initialise the control variables  
    		
    	View v = getView();
    	
    	MainHeatingTitle = GUIHelper.findTextViewControl(v, R.id.Heating1Title);
    	btnMainHeating = (ToggleButton) getView().findViewById(R.id.btnMainHeating);
    	btnFGHRS = (ToggleButton) getView().findViewById(R.id.btnFGHRS);
    	btnPercentage25 = (Button) getView().findViewById(R.id.btnPercentage25);
    	btnPercentage50 = (Button) getView().findViewById(R.id.btnPercentage50);
    	btnPercentage75 = (Button) getView().findViewById(R.id.btnPercentage75);
    	btnPercentage100 = (Button) getView().findViewById(R.id.btnPercentage100);
    	TabPanel1 = GUIHelper.findTableLayoutControl(v, R.id.TabPanel1);
    	lblPrimaryHeatingType1 = GUIHelper.findTextViewControl(v, R.id.lblPrimaryHeatingType1);
        lblPrimaryHeatingType2 = GUIHelper.findTextViewControl(v, R.id.lblPrimaryHeatingType2);
        lblBoilerSelect = GUIHelper.findTextViewControl(v, R.id.lblBoilerSelect);
        PrimaryHeatingType1 = GUIHelper.findSpinnerControl(v, R.id.PrimaryHeatingType1);
        PrimaryHeatingType2 = GUIHelper.findSpinnerControl(v, R.id.PrimaryHeatingType2);
        BoilerSelect = GUIHelper.findSpinnerControl(v, R.id.BoilerSelect);
        lblSHTypes = GUIHelper.findTextViewControl(v, R.id.lblSHTypes);
        lblSHHighHeatRetention = GUIHelper.findTextViewControl(v, R.id.lblSHHighHeatRetention);
        SHTypes = GUIHelper.findSpinnerControl(v, R.id.SHTypes);
        SHHighHeatRetention = GUIHelper.findCheckBoxControl(v, R.id.SHHighHeatRetention);
        lblSHQuantity1 = GUIHelper.findTextViewControl(v, R.id.lblSHQuantity1);
        lblBoilerManufacturer = GUIHelper.findTextViewControl(v, R.id.lblBoilerManufacturer);
        lblBoilerModel = GUIHelper.findTextViewControl(v, R.id.lblBoilerModel);
        lblBoilerVersion = GUIHelper.findTextViewControl(v, R.id.lblBoilerVersion);
        lblBoilerHeatDistributionType = GUIHelper.findTextViewControl(v, R.id.lblBoilerHeatDistributionType);
        lblBoilerType = GUIHelper.findTextViewControl(v, R.id.lblBoilerType);
        lblBoilerEfficiencyDB = GUIHelper.findTextViewControl(v, R.id.lblBoilerEfficiencyDB);
        SHQuantity1 = GUIHelper.findSpinnerControl(v, R.id.SHQuantity1);
        BoilerManufacturer = GUIHelper.findSpinnerControl(v, R.id.BoilerManufacturer);
        BoilerModel = GUIHelper.findSpinnerControl(v, R.id.BoilerModel);
        BoilerVersion = GUIHelper.findSpinnerControl(v, R.id.BoilerVersion);
        BoilerHeatDistributionType = GUIHelper.findSpinnerControl(v, R.id.BoilerHeatDistributionType);
        BoilerType = GUIHelper.findEditTextControl(v, R.id.BoilerType);
        BoilerEfficiencyDB = GUIHelper.findEditTextControl(v, R.id.BoilerEfficiencyDB);
        lblSHQuantity2 = GUIHelper.findTextViewControl(v, R.id.lblSHQuantity2);
        lblSHManufacturer2 = GUIHelper.findTextViewControl(v, R.id.lblSHManufacturer2);
        lblSHModel2 = GUIHelper.findTextViewControl(v, R.id.lblSHModel2);
        lblSHVersion2 = GUIHelper.findTextViewControl(v, R.id.lblSHVersion2);
        lblSHEfficiency2 = GUIHelper.findTextViewControl(v, R.id.lblSHEfficiency2);
        SHQuantity2 = GUIHelper.findSpinnerControl(v, R.id.SHQuantity2);
        SHManufacturer2 = GUIHelper.findSpinnerControl(v, R.id.SHManufacturer2);
        SHModel2 = GUIHelper.findSpinnerControl(v, R.id.SHModel2);
        SHVersion2 = GUIHelper.findSpinnerControl(v, R.id.SHVersion2);
        SHEfficiency2 = GUIHelper.findEditTextControl(v, R.id.SHEfficiency2);
        lblSHQuantity3 = GUIHelper.findTextViewControl(v, R.id.lblSHQuantity3);
        lblSHManufacturer3 = GUIHelper.findTextViewControl(v, R.id.lblSHManufacturer3);
        lblSHModel3 = GUIHelper.findTextViewControl(v, R.id.lblSHModel3);
        lblSHVersion3 = GUIHelper.findTextViewControl(v, R.id.lblSHVersion3);
        lblSHEfficiency3 = GUIHelper.findTextViewControl(v, R.id.lblSHEfficiency3);
        SHQuantity3 = GUIHelper.findSpinnerControl(v, R.id.SHQuantity3);
        SHManufacturer3 = GUIHelper.findSpinnerControl(v, R.id.SHManufacturer3);
        SHModel3 = GUIHelper.findSpinnerControl(v, R.id.SHModel3);
        SHVersion3 = GUIHelper.findSpinnerControl(v, R.id.SHVersion3);
        SHEfficiency3 = GUIHelper.findEditTextControl(v, R.id.SHEfficiency3);
        lblSHQuantity4 = GUIHelper.findTextViewControl(v, R.id.lblSHQuantity4);
        lblSHManufacturer4 = GUIHelper.findTextViewControl(v, R.id.lblSHManufacturer4);
        lblSHModel4 = GUIHelper.findTextViewControl(v, R.id.lblSHModel4);
        lblSHVersion4 = GUIHelper.findTextViewControl(v, R.id.lblSHVersion4);
        lblSHEfficiency4 = GUIHelper.findTextViewControl(v, R.id.lblSHEfficiency4);
        SHQuantity4 = GUIHelper.findSpinnerControl(v, R.id.SHQuantity4);
        SHManufacturer4 = GUIHelper.findSpinnerControl(v, R.id.SHManufacturer4);
        SHModel4 = GUIHelper.findSpinnerControl(v, R.id.SHModel4);
        SHVersion4 = GUIHelper.findSpinnerControl(v, R.id.SHVersion4);
        SHEfficiency4 = GUIHelper.findEditTextControl(v, R.id.SHEfficiency4);
        lblPrimaryHeatingType3 = GUIHelper.findTextViewControl(v, R.id.lblPrimaryHeatingType3);
        lblPrimaryHeatingType4 = GUIHelper.findTextViewControl(v, R.id.lblPrimaryHeatingType4);
        lblBoilerEfficiencySAP = GUIHelper.findTextViewControl(v, R.id.lblBoilerEfficiencySAP);
        PrimaryHeatingType3 = GUIHelper.findSpinnerControl(v, R.id.PrimaryHeatingType3);
        PrimaryHeatingType4 = GUIHelper.findSpinnerControl(v, R.id.PrimaryHeatingType4);
        BoilerEfficiencySAP = GUIHelper.findEditTextControl(v, R.id.BoilerEfficiencySAP);
        lblHeatingSeparate = GUIHelper.findTextViewControl(v, R.id.lblHeatingSeparate);
        lblBoilerDHWOnly_2 = GUIHelper.findTextViewControl(v, R.id.lblBoilerDHWOnly_2);
        lblBoilerFraction_2 = GUIHelper.findTextViewControl(v, R.id.lblBoilerFraction_2);
        HeatingSeparate = GUIHelper.findCheckBoxControl(v, R.id.HeatingSeparate);
        BoilerDHWOnly_2 = GUIHelper.findCheckBoxControl(v, R.id.BoilerDHWOnly_2);
        BoilerFraction_2 = GUIHelper.findSpinnerControl(v, R.id.BoilerFraction_2);
        lblControlError = GUIHelper.findTextViewControl(v, R.id.lblControlError);
        lblPrimaryHeatingControlType = GUIHelper.findTextViewControl(v, R.id.lblPrimaryHeatingControlType);
        PrimaryHeatingControlType = GUIHelper.findSpinnerControl(v, R.id.PrimaryHeatingControlType);
        lblTTZCPresent = GUIHelper.findTextViewControl(v, R.id.lblTTZCPresent);
        lblTTZCManufacturer = GUIHelper.findTextViewControl(v, R.id.lblTTZCManufacturer);
        lblTTZCModel = GUIHelper.findTextViewControl(v, R.id.lblTTZCModel);
        lblTTZCVersion = GUIHelper.findTextViewControl(v, R.id.lblTTZCVersion);
        lblTTZCType = GUIHelper.findTextViewControl(v, R.id.lblTTZCType);
        TTZCPresent = GUIHelper.findCheckBoxControl(v, R.id.TTZCPresent);
        TTZCManufacturer = GUIHelper.findSpinnerControl(v, R.id.TTZCManufacturer);
        TTZCModel = GUIHelper.findSpinnerControl(v, R.id.TTZCModel);
        TTZCVersion = GUIHelper.findSpinnerControl(v, R.id.TTZCVersion);
        TTZCType = GUIHelper.findEditTextControl(v, R.id.TTZCType);
        lblWCPresent = GUIHelper.findTextViewControl(v, R.id.lblWCPresent);
        lblWCManufacturer = GUIHelper.findTextViewControl(v, R.id.lblWCManufacturer);
        lblWCModel = GUIHelper.findTextViewControl(v, R.id.lblWCModel);
        lblWCVersion = GUIHelper.findTextViewControl(v, R.id.lblWCVersion);
        lblWCType = GUIHelper.findTextViewControl(v, R.id.lblWCType);
        WCPresent = GUIHelper.findCheckBoxControl(v, R.id.WCPresent);
        WCManufacturer = GUIHelper.findSpinnerControl(v, R.id.WCManufacturer);
        WCModel = GUIHelper.findSpinnerControl(v, R.id.WCModel);
        WCVersion = GUIHelper.findSpinnerControl(v, R.id.WCVersion);
        WCType = GUIHelper.findEditTextControl(v, R.id.WCType);
        lblFlueType = GUIHelper.findTextViewControl(v, R.id.lblFlueType);
        lblFanAssistedPresent = GUIHelper.findTextViewControl(v, R.id.lblFanAssistedPresent);
        lblPrimaryHeatingEmitterType = GUIHelper.findTextViewControl(v, R.id.lblPrimaryHeatingEmitterType);
        lblPumpAge = GUIHelper.findTextViewControl(v, R.id.lblPumpAge);
        lblMCSCertificatePresent = GUIHelper.findTextViewControl(v, R.id.lblMCSCertificatePresent);
        lblDesignFlowTemperature = GUIHelper.findTextViewControl(v, R.id.lblDesignFlowTemperature);
        FlueType = GUIHelper.findSpinnerControl(v, R.id.FlueType);
        FanAssistedPresent = GUIHelper.findCheckBoxControl(v, R.id.FanAssistedPresent);
        PrimaryHeatingEmitterType = GUIHelper.findSpinnerControl(v, R.id.PrimaryHeatingEmitterType);
        PumpAge = GUIHelper.findSpinnerControl(v, R.id.PumpAge);
        MCSCertificatePresent = GUIHelper.findCheckBoxControl(v, R.id.MCSCertificatePresent);
        DesignFlowTemperature = GUIHelper.findSpinnerControl(v, R.id.DesignFlowTemperature);
        lblMeterType = GUIHelper.findTextViewControl(v, R.id.lblMeterType);
        lblMainsGasAvailable = GUIHelper.findTextViewControl(v, R.id.lblMainsGasAvailable);
        lblNoOfOpenChimneys = GUIHelper.findTextViewControl(v, R.id.lblNoOfOpenChimneys);
        MeterType = GUIHelper.findSpinnerControl(v, R.id.MeterType);
        MainsGasAvailable = GUIHelper.findCheckBoxControl(v, R.id.MainsGasAvailable);
        NoOfOpenChimneys = GUIHelper.findSpinnerControl(v, R.id.NoOfOpenChimneys);
        TabPanel2 = GUIHelper.findTableLayoutControl(v, R.id.TabPanel2);
        lblFGHRSPresent = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPresent);
        lblFGHRSManufacturer = GUIHelper.findTextViewControl(v, R.id.lblFGHRSManufacturer);
        lblFGHRSModel = GUIHelper.findTextViewControl(v, R.id.lblFGHRSModel);
        lblFGHRSVersion = GUIHelper.findTextViewControl(v, R.id.lblFGHRSVersion);
        lblFGHRSCloseCoupledStore = GUIHelper.findTextViewControl(v, R.id.lblFGHRSCloseCoupledStore);
        FGHRSPresent = GUIHelper.findCheckBoxControl(v, R.id.FGHRSPresent);
        FGHRSManufacturer = GUIHelper.findSpinnerControl(v, R.id.FGHRSManufacturer);
        FGHRSModel = GUIHelper.findSpinnerControl(v, R.id.FGHRSModel);
        FGHRSVersion = GUIHelper.findSpinnerControl(v, R.id.FGHRSVersion);
        FGHRSCloseCoupledStore = GUIHelper.findCheckBoxControl(v, R.id.FGHRSCloseCoupledStore);
        lblFGHRSPVTitle = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPVTitle);
        lblFGHRSPVPresent = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPVPresent);
        lblFGHRSPVPower = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPVPower);
        lblFGHRSPVAngle = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPVAngle);
        lblFGHRSPVOrientation = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPVOrientation);
        lblFGHRSPVShading = GUIHelper.findTextViewControl(v, R.id.lblFGHRSPVShading);
        FGHRSPVPresent = GUIHelper.findCheckBoxControl(v, R.id.FGHRSPVPresent);
        FGHRSPVPower = GUIHelper.findEditTextControl(v, R.id.FGHRSPVPower);
        FGHRSPVAngle = GUIHelper.findSpinnerControl(v, R.id.FGHRSPVAngle);
        FGHRSPVOrientation = GUIHelper.findSpinnerControl(v, R.id.FGHRSPVOrientation);
        FGHRSPVShading = GUIHelper.findSpinnerControl(v, R.id.FGHRSPVShading);
        BoilerEfficiency = GUIHelper.findEditTextControl(v, R.id.BoilerEfficiency);
        BoilerDatabaseTitle = GUIHelper.findTextViewControl(v, R.id.BoilerDatabaseTitle);
        BoilerTypeTitle = GUIHelper.findTextViewControl(v, R.id.BoilerTypeTitle);
        HeatingCodePrimary = GUIHelper.findEditTextControl(v, R.id.HeatingCodePrimary);
        FuelCodePrimary = GUIHelper.findEditTextControl(v, R.id.FuelCodePrimary);
        HeatingCodeControls = GUIHelper.findEditTextControl(v, R.id.HeatingCodeControls);
        HeatingCodeTTZC = GUIHelper.findEditTextControl(v, R.id.HeatingCodeTTZC);
        HeatingCodeWC = GUIHelper.findEditTextControl(v, R.id.HeatingCodeWC);
        BoilerCode = GUIHelper.findEditTextControl(v, R.id.BoilerCode);
        BoilerDatabaseVersion = GUIHelper.findEditTextControl(v, R.id.BoilerDatabaseVersion);
        BoilerDatabaseDate = GUIHelper.findEditTextControl(v, R.id.BoilerDatabaseDate);
        SHCode2 = GUIHelper.findEditTextControl(v, R.id.SHCode2);
        SHCode3 = GUIHelper.findEditTextControl(v, R.id.SHCode3);
        SHCode4 = GUIHelper.findEditTextControl(v, R.id.SHCode4);
        BoilerTableName = GUIHelper.findEditTextControl(v, R.id.BoilerTableName);
        FGHRSCode = GUIHelper.findEditTextControl(v, R.id.FGHRSCode);
        vDatabase_Border = GUIHelper.findViewControl(v, R.id.vDatabase_Border);
        trDatabase_Title = GUIHelper.findTableRowControl(v, R.id.trDatabase_Title);
        trDatabase_SHTypes = GUIHelper.findTableRowControl(v, R.id.trDatabase_SHTypes);
        trDatabase_SHHighHeatRetention = GUIHelper.findTableRowControl(v, R.id.trDatabase_SHHighHeatRetention);
        vDatabase_SHBorder1 = GUIHelper.findViewControl(v, R.id.vDatabase_SHBorder1);
        trDatabase_SHTitle1 = GUIHelper.findTableRowControl(v, R.id.trDatabase_SHTitle1);
        trDatabase_SHQuantity1 = GUIHelper.findTableRowControl(v, R.id.trDatabase_SHQuantity1);
        trDatabase_BoilerManufacturer = GUIHelper.findTableRowControl(v, R.id.trDatabase_BoilerManufacturer);
        trDatabase_BoilerModel = GUIHelper.findTableRowControl(v, R.id.trDatabase_BoilerModel);
        trDatabase_BoilerVersion = GUIHelper.findTableRowControl(v, R.id.trDatabase_BoilerVersion);
        trDatabase_BoilerHeatDistributionType = GUIHelper.findTableRowControl(v, R.id.trDatabase_BoilerHeatDistributionType);
        trDatabase_BoilerType = GUIHelper.findTableRowControl(v, R.id.trDatabase_BoilerType);
        trDatabase_BoilerEfficiencyDB = GUIHelper.findTableRowControl(v, R.id.trDatabase_BoilerEfficiencyDB);
        vSHBorder2 = GUIHelper.findViewControl(v, R.id.vSHBorder2);
        trSHTitle2 = GUIHelper.findTableRowControl(v, R.id.trSHTitle2);
        trSHQuantity2 = GUIHelper.findTableRowControl(v, R.id.trSHQuantity2);
        trSHManufacturer2 = GUIHelper.findTableRowControl(v, R.id.trSHManufacturer2);
        trSHModel2 = GUIHelper.findTableRowControl(v, R.id.trSHModel2);
        trSHVersion2 = GUIHelper.findTableRowControl(v, R.id.trSHVersion2);
        trSHEfficiency2 = GUIHelper.findTableRowControl(v, R.id.trSHEfficiency2);
        vSHBorder3 = GUIHelper.findViewControl(v, R.id.vSHBorder3);
        trSHTitle3 = GUIHelper.findTableRowControl(v, R.id.trSHTitle3);
        trSHQuantity3 = GUIHelper.findTableRowControl(v, R.id.trSHQuantity3);
        trSHManufacturer3 = GUIHelper.findTableRowControl(v, R.id.trSHManufacturer3);
        trSHModel3 = GUIHelper.findTableRowControl(v, R.id.trSHModel3);
        trSHVersion3 = GUIHelper.findTableRowControl(v, R.id.trSHVersion3);
        trSHEfficiency3 = GUIHelper.findTableRowControl(v, R.id.trSHEfficiency3);
        vSHBorder4 = GUIHelper.findViewControl(v, R.id.vSHBorder4);
        trSHTitle4 = GUIHelper.findTableRowControl(v, R.id.trSHTitle4);
        trSHQuantity4 = GUIHelper.findTableRowControl(v, R.id.trSHQuantity4);
        trSHManufacturer4 = GUIHelper.findTableRowControl(v, R.id.trSHManufacturer4);
        trSHModel4 = GUIHelper.findTableRowControl(v, R.id.trSHModel4);
        trSHVersion4 = GUIHelper.findTableRowControl(v, R.id.trSHVersion4);
        trSHEfficiency4 = GUIHelper.findTableRowControl(v, R.id.trSHEfficiency4);
        vList_Border = GUIHelper.findViewControl(v, R.id.vList_Border);
        trList_Title = GUIHelper.findTableRowControl(v, R.id.trList_Title);
        trList_PrimaryHeatingType3 = GUIHelper.findTableRowControl(v, R.id.trList_PrimaryHeatingType3);
        trList_PrimaryHeatingType4 = GUIHelper.findTableRowControl(v, R.id.trList_PrimaryHeatingType4);
        trList_BoilerEfficiencySAP = GUIHelper.findTableRowControl(v, R.id.trList_BoilerEfficiencySAP);
        vHeatingSystem2_Border = GUIHelper.findViewControl(v, R.id.vHeatingSystem2_Border);
        trHeatingSystem2_Title = GUIHelper.findTableRowControl(v, R.id.trHeatingSystem2_Title);
        trHeatingSystem2_BoilerDHWOnly_2 = GUIHelper.findTableRowControl(v, R.id.trHeatingSystem2_BoilerDHWOnly_2);
        trHeatingSystem2_BoilerFraction_2 = GUIHelper.findTableRowControl(v, R.id.trHeatingSystem2_BoilerFraction_2);
        trHeatingSystem2_HeatingSeparate = GUIHelper.findTableRowControl(v, R.id.trHeatingSystem2_HeatingSeparate);
        vControlsBorder = GUIHelper.findViewControl(v, R.id.vControlsBorder);
        trControlsTitle = GUIHelper.findTableRowControl(v, R.id.trControlsTitle);
        trPrimaryHeatingControlType = GUIHelper.findTableRowControl(v, R.id.trPrimaryHeatingControlType);
        trControlError = GUIHelper.findViewControl(v, R.id.trControlError);
        vTTZCBorder = GUIHelper.findViewControl(v, R.id.vTTZCBorder);
        trTTZCTitle = GUIHelper.findTableRowControl(v, R.id.trTTZCTitle);
        trTTZCPresent = GUIHelper.findTableRowControl(v, R.id.trTTZCPresent);
        trTTZCManufacturer = GUIHelper.findTableRowControl(v, R.id.trTTZCManufacturer);
        trTTZCModel = GUIHelper.findTableRowControl(v, R.id.trTTZCModel);
        trTTZCVersion = GUIHelper.findTableRowControl(v, R.id.trTTZCVersion);
        trTTZCType = GUIHelper.findTableRowControl(v, R.id.trTTZCType);
        vWCBorder = GUIHelper.findViewControl(v, R.id.vWCBorder);
        trWCTitle = GUIHelper.findTableRowControl(v, R.id.trWCTitle);
        trWCPresent = GUIHelper.findTableRowControl(v, R.id.trWCPresent);
        trWCManufacturer = GUIHelper.findTableRowControl(v, R.id.trWCManufacturer);
        trWCModel = GUIHelper.findTableRowControl(v, R.id.trWCModel);
        trWCVersion = GUIHelper.findTableRowControl(v, R.id.trWCVersion);
        trWCType = GUIHelper.findTableRowControl(v, R.id.trWCType);
        vOtherDetails_Border = GUIHelper.findViewControl(v, R.id.vOtherDetails_Border);
        trOtherDetails_Title = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_Title);
        trOtherDetails_FlueType = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_FlueType);
        trOtherDetails_FanAssistedPresent = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_FanAssistedPresent);
        trOtherDetails_PrimaryHeatingEmitterType = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_PrimaryHeatingEmitterType);
        trOtherDetails_PumpAge = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_PumpAge);
        trOtherDetails_MCSCertificatePresent = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_MCSCertificatePresent);
        trOtherDetails_DesignFlowTemperature = GUIHelper.findTableRowControl(v, R.id.trOtherDetails_DesignFlowTemperature);
        vRelatedDetails_Border = GUIHelper.findViewControl(v, R.id.vRelatedDetails_Border);
        trRelatedDetails_Title = GUIHelper.findTableRowControl(v, R.id.trRelatedDetails_Title);
        trRelatedDetails_MeterType = GUIHelper.findTableRowControl(v, R.id.trRelatedDetails_MeterType);
        trRelatedDetails_MainsGasAvailable = GUIHelper.findTableRowControl(v, R.id.trRelatedDetails_MainsGasAvailable);
        trRelatedDetails_NoOfOpenFires = GUIHelper.findTableRowControl(v, R.id.trRelatedDetails_NoOfOpenFires);
        // Add listeners
        
        btnMainHeating.setOnClickListener(new View.OnClickListener() {		
			// The two tab buttons and the four percentage buttons use plain click listeners set
			// once here. turnListenersOff and turnListenersOn never touch them, so they stay live
			// even while code is editing the form.
			@Override
			public void onClick(View v) {
				btnMainHeating_Click();
			}
		});
        btnFGHRS.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnFGHRS_Click();
			}
		});
        btnPercentage25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnPercentage25_Click();
			}
		});
        btnPercentage50.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnPercentage50_Click();
			}
		});
        btnPercentage75.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnPercentage75_Click();
			}
		});
        btnPercentage100.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				btnPercentage100_Click();
			}
		});
    }
   
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Restore the previously saved property id.
        if (savedInstanceState != null) {
        	// This runs only when saved state exists. A missing id stays -1.
        	mCurrentPropertyId = savedInstanceState.getInt("PropertyId", -1);
        }
        
        // The layout is inflated without attaching it to the container, as a fragment must do.
        // setHasOptionsMenu makes the host call onCreateOptionsMenu, which supplies the previous
        // and next items that save and navigate.
        View v = inflater.inflate(R.layout.rdsap2012_992_mainheating1, container, false);        
        setHasOptionsMenu(true);
        
        return v;
    }


    /**
     * Copies the session values for the current system into the controls. Each value is set and
     * then that level's handler is called directly, in dependency order: heating type, fuel,
     * efficiency source, product, storage heaters, controls, TTZC, WC, flue and emitters, meter
     * and chimneys, FGHRS. fCascade is false for the whole run, so the handlers refill only their
     * own dependent lists and never call the next handler themselves. Each stored selection
     * therefore finds its list already filled.
     */
    private void setSessionToState() {

        Session objSession = Session.getInstance();

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        String strSuffixMH;
        String strSuffixOther;
        String strSuffixFGHRS;

        // The stored tab option, 0 for main heating and 1 for FGHRS, is read before anything else
        // so that the right panel shows from the start.
        int intSelection = objGeneral.TryParseInt(objSession.getValue(objGeneral.iif(fSystem1, "MainHeating1_Option", "MainHeating2_Option")));
        String strWaterHeatingType = objSession.getValue("WaterHeatingType");

        // Clearing fCascade stops every handler from calling the next one and turns
        // turnListenersOff and turnListenersOn into no-ops until the flag is set back at the end.
        // An exception part-way through would leave cascades switched off.
        fCascade = false;

        // An FGHRS tab that was saved as open is forced back to the main heating tab when the
        // session water heating type counts as an electric heat pump. The FGHRS button is disabled
        // in the same step. For example, an option of 1 becomes 0 and TabPanel1 is shown.
        if (objSAP.IsWH_ElectricHeatPump(strWaterHeatingType) && intSelection == 1) {
            intSelection = 0;
            fFGHRSEnabled = false;
        }

        // This writes the possibly corrected option back to the session and shows the matching
        // panel. fFGHRSEnabled is still the value from before, and the handlers called below
        // re-apply the buttons when they work out FGHRS eligibility again.
        MainHeatingMenu_Clicked(intSelection);


        // These are the three key suffixes. The first system uses "" for main heating and other
        // keys and "1" for FGHRS keys. The second system uses "_2", "2" and "2". For example, the
        // second system's boiler model is stored under "BoilerModel_2", its TTZC flag under
        // "TTZCPresent2" and its FGHRS code under "FGHRSCode2".
        if (fSystem1) {
            strSuffixMH = "";
            strSuffixOther = "";
            strSuffixFGHRS = "1";
        } else {
            strSuffixMH = "_2";
            strSuffixOther = "2";
            strSuffixFGHRS = "2";
        }

        String strDwellingType1 = objSession.getValue("DwellingType1");
        int intNoOfHeatedRooms = objGeneral.TryParseInt(objSession.getValue("NoOfHeatedRooms"));
        int intSHTypes = objGeneral.TryParseInt(objSession.getValue("SHTypes" + strSuffixMH));
        String strBoilerSelect = objSession.getValue("BoilerSelect" + strSuffixMH);

        if (fSystem1) {
            MainHeatingTitle.setText(R.string.rdsap2009_991_Heating1_Title);

            // "None" is offered for the first system only when the session number of heated rooms
            // parses to 0. The second system always offers only "None" or "Individual heating
            // system", so community schemes can be chosen only for the first system.
            if (intNoOfHeatedRooms == 0)
                objGeneral.FillListPA(PrimaryHeatingType1, "None", "Individual heating system", "Community scheme - boilers", "Community scheme - heat pump", "Community scheme - CHP", "Community Heat Network");
            else
                objGeneral.FillListPA(PrimaryHeatingType1, "Individual heating system", "Community scheme - boilers", "Community scheme - heat pump", "Community scheme - CHP", "Community Heat Network");
        } else {
            MainHeatingTitle.setText(R.string.rdsap2009_991_Heating2_Title);
            objGeneral.FillListPA(PrimaryHeatingType1, "None", "Individual heating system");
        }

        // The title row of the Table 4b list panel always shows this fixed text, whichever
        // efficiency source is selected.
        BoilerTypeTitle.setText("SAP 2012 Table 4b");

        HeatingCodePrimary.setText(objSession.getValue("HeatingCodePrimary" + strSuffixMH));
        FuelCodePrimary.setText(objSession.getValue("FuelCodePrimary" + strSuffixMH));


        // Selecting the saved heating type and then calling its handler refills the fuel list, and
        // only after that can the saved fuel be selected. The same set-then-handle pattern repeats
        // down the chain, because each handler fills the spinner the next step selects from.
        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType1" + strSuffixMH), PrimaryHeatingType1);
        PrimaryHeatingType1_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType2" + strSuffixMH), PrimaryHeatingType2);
        PrimaryHeatingType2_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(strBoilerSelect, BoilerSelect);
        BoilerSelect_SelectedIndexChanged();

        // The product database path restores the storage heater and boiler product chain.
        // IsBoilerEfficiencySourceDatabase decides whether the efficiency comes from a product
        // record or from a table list. The other branch restores the Table 4b list instead.
        if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect)) {
            objGeneral.SetSpinnerValue(objSession.getValue("SHTypes" + strSuffixMH), SHTypes);

            // The storage heater panel and the high heat retention refill matter only for "Product
            // Database (Electric Storage Heaters)". For any other database source those handlers
            // are skipped, although the saved checkbox state is still applied.
            if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                SHTypes_SelectedIndexChanged();

            SHHighHeatRetention.setChecked(objGeneral.StringToBoolean(objSession.getValue("SHHighHeatRetention" + strSuffixMH)));

            if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                SHHighHeatRetention_CheckedChanged();

            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity1" + strSuffixMH), SHQuantity1);
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerManufacturer" + strSuffixMH), BoilerManufacturer);
            BoilerManufacturer_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerModel" + strSuffixMH), BoilerModel);
            BoilerModel_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerVersion" + strSuffixMH), BoilerVersion);
            BoilerVersion_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerHeatDistributionType" + strSuffixMH), BoilerHeatDistributionType);
            BoilerHeatDistributionType_SelectedIndexChanged();
            // In the database path, the main and database efficiency fields both show the saved
            // efficiency and the table field shows "0". The Table 4b path below does the reverse.
            // All three fields are read-only here.
            BoilerEfficiency.setEnabled(false);
            BoilerEfficiency.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
            BoilerEfficiencyDB.setEnabled(false);
            BoilerEfficiencyDB.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
            BoilerEfficiencySAP.setEnabled(false);
            BoilerEfficiencySAP.setText("0");

            // LoadBoilerDetails is called directly because BoilerVersion_SelectedIndexChanged
            // calls it only while fCascade is true. It reloads the product row and rewrites the
            // derived session values, and it runs after the saved efficiency was shown, so its own
            // field updates win.
            LoadBoilerDetails();

            SHCode2.setText(objSession.getValue("SHCode2" + strSuffixMH));
            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity2" + strSuffixMH), SHQuantity2);
            objGeneral.SetSpinnerValue(objSession.getValue("SHManufacturer2" + strSuffixMH), SHManufacturer2);
            SHManufacturer2_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHModel2" + strSuffixMH), SHModel2);
            SHModel2_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHVersion2" + strSuffixMH), SHVersion2);
            SHVersion2_SelectedIndexChanged();
            SHEfficiency2.setEnabled(false);
            SHEfficiency2.setText(objSession.getValue("SHEfficiency2" + strSuffixMH));
            // Storage heater type 2 is reloaded only when the saved count is at least 2. For
            // example, a count of 3 reloads types 2 and 3 but not type 4. The SH version handlers
            // above also call LoadSHDetails, which does nothing unless the storage heater database
            // is selected.
            if (intSHTypes >= 2)
                LoadSHDetails(2);

            SHCode3.setText(objSession.getValue("SHCode3" + strSuffixMH));
            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity3" + strSuffixMH), SHQuantity3);
            objGeneral.SetSpinnerValue(objSession.getValue("SHManufacturer3" + strSuffixMH), SHManufacturer3);
            SHManufacturer3_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHModel3" + strSuffixMH), SHModel3);
            SHModel3_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHVersion3" + strSuffixMH), SHVersion3);
            SHVersion3_SelectedIndexChanged();
            SHEfficiency3.setEnabled(false);
            SHEfficiency3.setText(objSession.getValue("SHEfficiency3" + strSuffixMH));
            if (intSHTypes >= 3)
                LoadSHDetails(3);

            SHCode4.setText(objSession.getValue("SHCode4" + strSuffixMH));
            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity4" + strSuffixMH), SHQuantity4);
            objGeneral.SetSpinnerValue(objSession.getValue("SHManufacturer4" + strSuffixMH), SHManufacturer4);
            SHManufacturer4_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHModel4" + strSuffixMH), SHModel4);
            SHModel4_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHVersion4" + strSuffixMH), SHVersion4);
            SHVersion4_SelectedIndexChanged();
            SHEfficiency4.setEnabled(false);
            SHEfficiency4.setText(objSession.getValue("SHEfficiency4" + strSuffixMH));
            if (intSHTypes >= 4)
                LoadSHDetails(4);

            // The two table list spinners are made N/A and their labels disabled, so a
            // database-sourced system saves no Table 4b choices.
            objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
            objGeneral.MakeListNA(PrimaryHeatingType3);
            objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
            objGeneral.MakeListNA(PrimaryHeatingType4);

        } else {
            //== SAP Table 4b section
            objGeneral.SetSpinnerValue("1", SHTypes);
            // Non-database sources, Table 4b among them, reset every product field: quantities and
            // storage heater types to "1", product lists to N/A, and codes and efficiencies to
            // "0". The next save then stores neutral values instead of leftovers from an earlier
            // database choice.
            SHHighHeatRetention.setChecked(false);
            objGeneral.SetSpinnerValue("1", SHQuantity1);
            objGeneral.MakeListNA(BoilerManufacturer);
            objGeneral.MakeListNA(BoilerModel);
            objGeneral.MakeListNA(BoilerVersion);
            objGeneral.MakeListNA(BoilerHeatDistributionType);
            SHCode2.setText("0");
            objGeneral.SetSpinnerValue("1", SHQuantity2);
            objGeneral.MakeListNA(SHManufacturer2);
            objGeneral.MakeListNA(SHModel2);
            objGeneral.MakeListNA(SHVersion2);
            SHEfficiency2.setText("0");
            SHCode3.setText("0");
            objGeneral.SetSpinnerValue("1", SHQuantity3);
            objGeneral.MakeListNA(SHManufacturer3);
            objGeneral.MakeListNA(SHModel3);
            objGeneral.MakeListNA(SHVersion3);
            SHEfficiency3.setText("0");
            SHCode4.setText("0");
            objGeneral.SetSpinnerValue("1", SHQuantity4);
            objGeneral.MakeListNA(SHManufacturer4);
            objGeneral.MakeListNA(SHModel4);
            objGeneral.MakeListNA(SHVersion4);
            SHEfficiency4.setText("0");
            // The table list is restored in order, boiler type and then its options, because
            // PrimaryHeatingType3_SelectedIndexChanged fills the options list that the saved
            // PrimaryHeatingType4 value is selected from.
            objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType3" + strSuffixMH), PrimaryHeatingType3);
            PrimaryHeatingType3_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType4" + strSuffixMH), PrimaryHeatingType4);
            PrimaryHeatingType4_SelectedIndexChanged();

            // In the table path the list efficiency field shows the saved efficiency and the
            // database field shows "0", the reverse of the database path above.
            BoilerEfficiency.setEnabled(false);
            BoilerEfficiency.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
            BoilerEfficiencyDB.setEnabled(false);
            BoilerEfficiencyDB.setText("0");
            BoilerEfficiencySAP.setEnabled(false);
            BoilerEfficiencySAP.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
        }

        // The fraction is stored as a number and shown as a whole-number spinner entry. For
        // example, "50.0" parses to 50.0, intValue gives 50, and the spinner is set to "50". Only
        // the second system has these fields, and their keys are not suffixed.
        if (!fSystem1) {
            Double dblFraction = objGeneral.TryParseDouble(objSession.getValue("BoilerFraction_2"));
            String strFraction = Integer.toString(dblFraction.intValue());

            // The DHW-only checkbox is restored before the fraction so that its handler can hide
            // the fraction row and force the fraction to "0" first. The saved fraction is then
            // applied over that.
            BoilerDHWOnly_2.setChecked(objGeneral.StringToBoolean(objSession.getValue("BoilerDHWOnly_2")));
            BoilerDHWOnly_2_CheckedChanged();

            objGeneral.SetSpinnerValue(strFraction, BoilerFraction_2);
            HeatingSeparate.setChecked(objGeneral.StringToBoolean(objSession.getValue("HeatingSeparate")));
        }

        // The control error row is hidden and cleared before the control type handler runs. The
        // TTZC and WC handlers called afterwards then show a warning only when they find no
        // compatible products.
        HeatingCodeControls.setText(objSession.getValue("HeatingCodeControls" + strSuffixMH));
        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingControlType" + strSuffixMH), PrimaryHeatingControlType);
        trControlError.setVisibility(View.GONE);
        lblControlError.setText("");
        PrimaryHeatingControlType_SelectedIndexChanged();

        // The TTZC and WC keys use the "other" suffix, so the first system's keys have no suffix
        // and the second system's end in "2", not "_2". Each present flag is restored before its
        // manufacturer, model and version, for the same set-then-handle reason as above.
        HeatingCodeTTZC.setText(objSession.getValue("HeatingCodeTTZC" + strSuffixOther));
        TTZCPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("TTZCPresent" + strSuffixOther)));
        TTZCPresent_CheckedChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("TTZCManufacturer" + strSuffixOther), TTZCManufacturer);
        TTZCManufacturer_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("TTZCModel" + strSuffixOther), TTZCModel);
        TTZCModel_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("TTZCVersion" + strSuffixOther), TTZCVersion);
        TTZCVersion_SelectedIndexChanged();

        TTZCType.setText(objSession.getValue("TTZCType" + strSuffixOther));

        HeatingCodeWC.setText(objSession.getValue("HeatingCodeWC" + strSuffixOther));
        WCPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("WCPresent" + strSuffixOther)));
        WCPresent_CheckedChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("WCManufacturer" + strSuffixOther), WCManufacturer);
        WCManufacturer_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("WCModel" + strSuffixOther), WCModel);
        WCModel_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("WCVersion" + strSuffixOther), WCVersion);
        WCVersion_SelectedIndexChanged();

        WCType.setText(objSession.getValue("WCType" + strSuffixOther));

        //== Flue and emitters section
        objGeneral.SetSpinnerValue(objSession.getValue("FlueType" + strSuffixMH), FlueType);
        // FlueType_SelectedIndexChanged may raise the open chimney count from "0" to "1". The
        // fireplace spinner is restored further down, so the saved chimney count overrides that
        // change during a restore.
        FlueType_SelectedIndexChanged();
        // Fan assistance and the emitter type are keyed with the main heating suffix. Pump age and
        // design flow temperature use the "other" suffix. MCSCertificatePresent has no suffix, so
        // both systems read and write the same key.
        FanAssistedPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("FanAssistedPresent" + strSuffixMH)));
        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingEmitterType" + strSuffixMH), PrimaryHeatingEmitterType);
        PrimaryHeatingEmitterType_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("PumpAge" + strSuffixOther), PumpAge);
        MCSCertificatePresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("MCSCertificatePresent")));
        objGeneral.SetSpinnerValue(objSession.getValue("DesignFlowTemperature" + strSuffixOther), DesignFlowTemperature);

        //=== General Section
        if (!PrimaryHeatingType2.getSelectedItem().equals("Electricity")) {
            // When the fuel is not electricity, the meter list is rebuilt here. "24-hour" is
            // offered only when RDMeterType24Hour accepts the session regions. For electricity,
            // the list filled earlier by PrimaryHeatingType4_SelectedIndexChanged from the tariff
            // flags is kept.
            if (objSAP.RDMeterType24Hour(objSession.getValue("Region"), objSession.getValue("Region2"))) {
                objGeneral.FillListPA(MeterType, "Single", "Dual", "24-hour", "Unknown");
                objGeneral.SetSpinnerValue(objSession.getValue("MeterType"), MeterType);
            } else {
                objGeneral.FillListPA(MeterType, "Single", "Dual", "Unknown");

                // A saved "24-hour" that is no longer offered would match nothing, so position 0
                // is chosen instead. In the list "Single", "Dual", "Unknown" that is "Single".
                if (objSession.getValue("MeterType").equals("24-hour"))
                    MeterType.setSelection(0);
                else
                    objGeneral.SetSpinnerValue(objSession.getValue("MeterType"), MeterType);
            }
        } else {
            objGeneral.SetSpinnerValue(objSession.getValue("MeterType"), MeterType);
        }

        MainsGasAvailable.setChecked(objGeneral.StringToBoolean(objSession.getValue("MainsGasAvailable")));

        // For a "Park Home" dwelling the open chimney count is locked to "0" and its label
        // disabled. Any other dwelling gets the full resource list and the saved count.
        if (strDwellingType1.equals("Park Home")) {
            objGeneral.SetEnabled(lblNoOfOpenChimneys, false);
            objGeneral.MakeListNonSelectable(NoOfOpenChimneys, "0");
        } else {
            objGeneral.SetEnabled(lblNoOfOpenChimneys, true);
            objGeneral.FillListFromTextArray(NoOfOpenChimneys,R.array.rdsap2009_991_Heating1_OpenFireplaces_array);
            objGeneral.SetSpinnerValue(objSession.getValue("NoOfOpenChimneys"), NoOfOpenChimneys);
        }

        // The first system shows the meter, gas and chimney rows and hides the second-system rows.
        // The second system does the reverse, because meter type, gas availability and chimneys
        // are saved only for the first system.
        if (fSystem1) {
            ShowPanelHeatingSystem2(false);

            lblPrimaryHeatingControlType.setEnabled(true);
            PrimaryHeatingControlType.setEnabled(true);

            ShowPanelRelatedDetails(true);
        } else {
            ShowPanelHeatingSystem2(true);

            lblBoilerDHWOnly_2.setEnabled(true);
            BoilerDHWOnly_2.setEnabled(true);

            // The separate-heating checkbox is hidden and ticked in both branches. The DHW-only
            // checkbox itself is hidden once it is ticked, so it cannot be unticked from this
            // screen while that state stands.
            if (BoilerDHWOnly_2.isChecked()) {
                lblBoilerDHWOnly_2.setVisibility(View.GONE);
                BoilerDHWOnly_2.setVisibility(View.GONE);
                lblHeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setChecked(true);
            } else {
                lblBoilerDHWOnly_2.setVisibility(View.VISIBLE);
                BoilerDHWOnly_2.setVisibility(View.VISIBLE);
                lblHeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setChecked(true);
            }
            ShowPanelRelatedDetails(false);

            // A second system whose boiler only supplies hot water has its control type locked to
            // the not-relevant entry. Otherwise the control type stays editable.
            if (BoilerDHWOnly_2.isChecked()) {
                lblPrimaryHeatingControlType.setEnabled(false);
                PrimaryHeatingControlType.setEnabled(false);
                objGeneral.SetSpinnerValue("Not relevant (supplies DHW only)", PrimaryHeatingControlType);
            } else {
                lblPrimaryHeatingControlType.setEnabled(true);
                PrimaryHeatingControlType.setEnabled(true);
            }
        }


        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // key counts as false and the saved FGHRS values are restored.
        Boolean bIntegralPFGHRD = Boolean.valueOf(objSession.getValue("IntegralPFGHRD" + strSuffixFGHRS));

        // When IntegralPFGHRD is true for this system, no saved FGHRS or FGHRS PV values are put
        // back. The controls keep whatever the earlier handlers set.
        if (!bIntegralPFGHRD) {
            FGHRSCode.setText(objSession.getValue("FGHRSCode" + strSuffixFGHRS));
            FGHRSPresent.setChecked(Boolean.valueOf(objSession.getValue("FGHRSPresent" + strSuffixFGHRS)));
            FGHRSPresent_CheckedChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSManufacturer" + strSuffixFGHRS), FGHRSManufacturer);
            FGHRSManufacturer_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSModel" + strSuffixFGHRS), FGHRSModel);
            FGHRSModel_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSVersion" + strSuffixFGHRS), FGHRSVersion);
            FGHRSVersion_SelectedIndexChanged();

            FGHRSCloseCoupledStore.setChecked(objGeneral.StringToBoolean(objSession.getValue("FGHRSCloseCoupledStore" + strSuffixFGHRS)));
        }

        if (!bIntegralPFGHRD) {
            FGHRSPVPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("FGHRSPVPresent" + strSuffixFGHRS)));
            FGHRSPVPresent_CheckedChanged();
            FGHRSPVPower.setText(objSession.getValue("FGHRSPVPower" + strSuffixFGHRS));
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSPVAngle" + strSuffixFGHRS), FGHRSPVAngle);
            FGHRSPVAngle_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSPVOrientation" + strSuffixFGHRS), FGHRSPVOrientation);
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSPVShading" + strSuffixFGHRS), FGHRSPVShading);
        }

        // Cascading is switched back on only after every control has been restored. The
        // turnListenersOn call that follows in onStart then re-attaches the listeners.
        fCascade = true;
    }

    /**
     * Writes every control on the screen back to the session for the current system, using the
     * same three suffix rules as setSessionToState. Spinner selections pass through NullToZLS so
     * that an empty spinner stores a neutral text. Checkboxes are stored through BooleanToString.
     * Values for the other system are left untouched, because every key written here carries this
     * system's suffix or is written only for one system.
     */
    private void saveStateToSession() {
        Session objSession = Session.getInstance();

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffixMH = "";
        String strSuffixOther = "";
        String strSuffixFGHRS = "";
        if (fSystem1) {
            strSuffixMH = "";
            strSuffixOther = "";
            strSuffixFGHRS = "1";
        } else {
            strSuffixMH = "_2";
            strSuffixOther = "2";
            strSuffixFGHRS = "2";
        }
        // The codes shown in the read-only code fields are saved from the text currently
        // displayed. That text is whatever the last handler or restore step wrote.
        objSession.putValue("HeatingCodePrimary" + strSuffixMH, HeatingCodePrimary.getText().toString());
        objSession.putValue("FuelCodePrimary" + strSuffixMH, FuelCodePrimary.getText().toString());
        objSession.putValue("PrimaryHeatingType1" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType1.getSelectedItem()));
        objSession.putValue("PrimaryHeatingType2" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType2.getSelectedItem()));
        objSession.putValue("BoilerSelect" + strSuffixMH, objGeneral.NullToZLS(BoilerSelect.getSelectedItem()));
        objSession.putValue("SHTypes" + strSuffixMH, objGeneral.NullToZLS(SHTypes.getSelectedItem()));
        objSession.putValue("SHHighHeatRetention" + strSuffixMH, objGeneral.BooleanToString(SHHighHeatRetention.isChecked()));
        objSession.putValue("SHQuantity1" + strSuffixMH, objGeneral.NullToZLS(SHQuantity1.getSelectedItem()));
        objSession.putValue("BoilerManufacturer" + strSuffixMH, objGeneral.NullToZLS(BoilerManufacturer.getSelectedItem()));
        objSession.putValue("BoilerModel" + strSuffixMH, objGeneral.NullToZLS(BoilerModel.getSelectedItem()));
        objSession.putValue("BoilerVersion" + strSuffixMH, objGeneral.NullToZLS(BoilerVersion.getSelectedItem()));
        // BoilerHeatDistributionType takes the main heating suffix, so each system keeps its own
        // value.
        objSession.putValue("BoilerHeatDistributionType" + strSuffixMH, objGeneral.NullToZLS(BoilerHeatDistributionType.getSelectedItem()));
        objSession.putValue("BoilerEfficiency" + strSuffixMH, BoilerEfficiency.getText().toString());
        objSession.putValue("SHCode2" + strSuffixMH, SHCode2.getText().toString());
        objSession.putValue("SHQuantity2" + strSuffixMH, objGeneral.NullToZLS(SHQuantity2.getSelectedItem()));
        objSession.putValue("SHManufacturer2" + strSuffixMH, objGeneral.NullToZLS(SHManufacturer2.getSelectedItem()));
        objSession.putValue("SHModel2" + strSuffixMH, objGeneral.NullToZLS(SHModel2.getSelectedItem()));
        objSession.putValue("SHVersion2" + strSuffixMH, objGeneral.NullToZLS(SHVersion2.getSelectedItem()));
        objSession.putValue("SHEfficiency2" + strSuffixMH, SHEfficiency2.getText().toString());
        objSession.putValue("SHCode3" + strSuffixMH, SHCode3.getText().toString());
        objSession.putValue("SHQuantity3" + strSuffixMH, objGeneral.NullToZLS(SHQuantity3.getSelectedItem()));
        objSession.putValue("SHManufacturer3" + strSuffixMH, objGeneral.NullToZLS(SHManufacturer3.getSelectedItem()));
        objSession.putValue("SHModel3" + strSuffixMH, objGeneral.NullToZLS(SHModel3.getSelectedItem()));
        objSession.putValue("SHVersion3" + strSuffixMH, objGeneral.NullToZLS(SHVersion3.getSelectedItem()));
        objSession.putValue("SHEfficiency3" + strSuffixMH, SHEfficiency3.getText().toString());
        objSession.putValue("SHCode4" + strSuffixMH, SHCode4.getText().toString());
        objSession.putValue("SHQuantity4" + strSuffixMH, objGeneral.NullToZLS(SHQuantity4.getSelectedItem()));
        objSession.putValue("SHManufacturer4" + strSuffixMH, objGeneral.NullToZLS(SHManufacturer4.getSelectedItem()));
        objSession.putValue("SHModel4" + strSuffixMH, objGeneral.NullToZLS(SHModel4.getSelectedItem()));
        objSession.putValue("SHVersion4" + strSuffixMH, objGeneral.NullToZLS(SHVersion4.getSelectedItem()));
        // The value saved under the SHEfficiency4 key is read from the fourth heater's own field.
        objSession.putValue("SHEfficiency4" + strSuffixMH, SHEfficiency4.getText().toString());
        objSession.putValue("PrimaryHeatingType3" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType3.getSelectedItem()));
        objSession.putValue("PrimaryHeatingType4" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType4.getSelectedItem()));
        // The DHW-only flag and the fraction are second-system only and use unsuffixed keys. The
        // separate-heating flag is saved as "HeatingSeparate_2".
        if (!fSystem1) {
            objSession.putValue("BoilerDHWOnly_2", objGeneral.BooleanToString(BoilerDHWOnly_2.isChecked()));
            objSession.putValue("BoilerFraction_2", objGeneral.NullToZLS(BoilerFraction_2.getSelectedItem()));
            objSession.putValue("HeatingSeparate_2", objGeneral.BooleanToString(HeatingSeparate.isChecked()));
        }
        objSession.putValue("HeatingCodeControls" + strSuffixMH, HeatingCodeControls.getText().toString());
        objSession.putValue("PrimaryHeatingControlType" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingControlType.getSelectedItem()));
        objSession.putValue("HeatingCodeTTZC" + strSuffixOther, HeatingCodeTTZC.getText().toString());
        objSession.putValue("TTZCPresent" + strSuffixOther, objGeneral.BooleanToString(TTZCPresent.isChecked()));
        objSession.putValue("TTZCManufacturer" + strSuffixOther, objGeneral.NullToZLS(TTZCManufacturer.getSelectedItem()));
        objSession.putValue("TTZCModel" + strSuffixOther, objGeneral.NullToZLS(TTZCModel.getSelectedItem()));
        objSession.putValue("TTZCVersion" + strSuffixOther, objGeneral.NullToZLS(TTZCVersion.getSelectedItem()));
        objSession.putValue("TTZCType" + strSuffixOther, TTZCType.getText().toString());
        objSession.putValue("HeatingCodeWC" + strSuffixOther, HeatingCodeWC.getText().toString());
        objSession.putValue("WCPresent" + strSuffixOther, objGeneral.BooleanToString(WCPresent.isChecked()));
        objSession.putValue("WCManufacturer" + strSuffixOther, objGeneral.NullToZLS(WCManufacturer.getSelectedItem()));
        objSession.putValue("WCModel" + strSuffixOther, objGeneral.NullToZLS(WCModel.getSelectedItem()));
        objSession.putValue("WCVersion" + strSuffixOther, objGeneral.NullToZLS(WCVersion.getSelectedItem()));
        objSession.putValue("WCType" + strSuffixOther, WCType.getText().toString());
        objSession.putValue("FlueType" + strSuffixMH, objGeneral.NullToZLS(FlueType.getSelectedItem()));
        objSession.putValue("FanAssistedPresent" + strSuffixMH, objGeneral.BooleanToString(FanAssistedPresent.isChecked()));
        objSession.putValue("PrimaryHeatingEmitterType" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingEmitterType.getSelectedItem()));
        objSession.putValue("PumpAge" + strSuffixOther, objGeneral.NullToZLS(PumpAge.getSelectedItem()));
        // This key has no suffix, so saving the second system overwrites the value the first
        // system saved, and the other way round.
        objSession.putValue("MCSCertificatePresent", objGeneral.BooleanToString(MCSCertificatePresent.isChecked()));
        objSession.putValue("DesignFlowTemperature" + strSuffixOther, objGeneral.NullToZLS(DesignFlowTemperature.getSelectedItem()));
        // Meter type, gas availability and chimney count are written only for the first system.
        // Their rows are hidden for the second system, so that screen never changes these shared
        // keys.
        if (fSystem1) {
            objSession.putValue("MeterType", objGeneral.NullToZLS(MeterType.getSelectedItem()));
            objSession.putValue("MainsGasAvailable", objGeneral.BooleanToString(MainsGasAvailable.isChecked()));
            objSession.putValue("NoOfOpenChimneys", objGeneral.NullToZLS(NoOfOpenChimneys.getSelectedItem()));
        }
        objSession.putValue("FGHRSPresent" + strSuffixFGHRS, objGeneral.BooleanToString(FGHRSPresent.isChecked()));
        objSession.putValue("FGHRSCode" + strSuffixFGHRS, FGHRSCode.getText().toString());
        objSession.putValue("FGHRSManufacturer" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSManufacturer.getSelectedItem()));
        objSession.putValue("FGHRSModel" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSModel.getSelectedItem()));
        objSession.putValue("FGHRSVersion" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSVersion.getSelectedItem()));
        objSession.putValue("FGHRSCloseCoupledStore" + strSuffixFGHRS, objGeneral.BooleanToString(FGHRSCloseCoupledStore.isChecked()));
        objSession.putValue("FGHRSPVPresent" + strSuffixFGHRS, objGeneral.BooleanToString(FGHRSPVPresent.isChecked()));
        // The PV power text is saved through NullToDouble and String.valueOf, so the stored value
        // is always a decimal number. For example, an entry of "2" is stored as "2.0".
        objSession.putValue("FGHRSPVPower" + strSuffixFGHRS, String.valueOf(objGeneral.NullToDouble(FGHRSPVPower.getText())));
        objSession.putValue("FGHRSPVAngle" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSPVAngle.getSelectedItem()));
        objSession.putValue("FGHRSPVOrientation" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSPVOrientation.getSelectedItem()));
        objSession.putValue("FGHRSPVShading" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSPVShading.getSelectedItem()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the previous and next items. It is called because onCreateView set
        // setHasOptionsMenu(true).
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the previous and next items are handled here and reported as consumed. Any other
        // item goes to the base class, and its result is returned.
        boolean fResult = true;
        switch (item.getItemId()) {
            case R.id.content_menu_EnergyAssessmentPartPrevious:
                previous();
                break;
            case R.id.content_menu_EnergyAssessmentPartNext:
                next();
                break;
            default:
                fResult = super.onOptionsItemSelected(item);
                break;
        }
        return fResult;
    }

    private void next() {
        // The save happens before navigation so that the next fragment reads this screen's values
        // from the session. With no navigation object set, the item does nothing at all.
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
    }

    private void previous() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
        }
    }

    @Override
    public void onStop() {
        // Saving in onStop keeps the session current whenever the screen leaves the foreground,
        // even without using the previous or next items.
        saveStateToSession();
        super.onStop();
    }

    public void saveFragment() {
        // Lets the host force a save, for example before it replaces this fragment itself.
        saveStateToSession();
    }

    /**
     * Records the chosen tab for the current system, refreshes the toggle buttons, and shows
     * TabPanel1 for option 0 or TabPanel2 for any other value. The option is written before the
     * refresh because MainHeating_MenuRefresh2 reads it back from the session.
     */
    private void MainHeatingMenu_Clicked(int intNewSelection) {
        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        if (fSystem1) {
            objSession.putValue("MainHeating1_Option", Integer.toString(intNewSelection));
        } else {
            objSession.putValue("MainHeating2_Option", Integer.toString(intNewSelection));
        }
        MainHeating_MenuRefresh2();
        if (intNewSelection == 0) {
            TabPanel1.setVisibility(View.VISIBLE);
            TabPanel2.setVisibility(View.GONE);
        } else {
            TabPanel1.setVisibility(View.GONE);
            TabPanel2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both buttons go through MainHeatingMenu_Clicked with 0 or 1. Whether the FGHRS button can be
     * pressed at all depends on fFGHRSEnabled.
     */
    private void btnMainHeating_Click() {
        this.MainHeatingMenu_Clicked(0);
    }

    private void btnFGHRS_Click() {
        this.MainHeatingMenu_Clicked(1);
    }
    
    /**
     * Rebuilds the whole screen for the chosen heating type and writes the matching defaults into
     * the session. There are three cases: "None", an individual system, and a community scheme
     * including heat networks. Each case decides which panels show, which lists are locked, which
     * codes and efficiencies are written, and which CHP and mains distribution values apply. While
     * fCascade is true it then runs the fuel handler, which continues the chain.
     */
    protected void PrimaryHeatingType1_SelectedIndexChanged() 
    {
        Session objSession = Session.getInstance();

        // Check for data
        if (PrimaryHeatingType1.getSelectedItem() != null)
        {
            // Turn ALL listener OFF
            turnListenersOff();

            // The suffix is "" for the first system and "_2" for the second. Unlike
            // setSessionToState, this handler uses one suffix for all the keys it writes.
            boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
            String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        
            String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();

            // The two community flags are worked out once and handed to objGeneral through three
            // setters before any branch runs. The branches below test community status again
            // through objSAP.
            boolean fCommunityHeatNetwork = objSAP.RDIsCommunityHeatNetwork(strHeatingType1);
            boolean fCommunityHeating = objSAP.RDIsCommunity(strHeatingType1);

            objGeneral.SetMainHeating2Enabled(fCommunityHeating, fCommunityHeatNetwork);

            objGeneral.SetCommunityEnabled(fCommunityHeating);
            objGeneral.SetCommunityHeatNetworkEnabled(fCommunityHeatNetwork);

        
            // With "None" every panel is hidden except related details, which stays visible only
            // for the first system. Fixed codes are written: 699 for the heating and fuel codes,
            // 2699 for controls, and "0" for the boiler and TTZC codes. FGHRS is disabled.
            if (strHeatingType1.equals("None"))
            {
                fFGHRSEnabled = false;
                MainHeating_MenuRefresh2();
                
                ShowPanelDatabase(false);
                ShowPanelSH1(false);
                ShowPanelSH2(false);
                ShowPanelSH3(false);
                ShowPanelSH4(false);
                ShowPanelList(false);
                ShowPanelHeatingSystem2(false);
                ShowPanelControls(false);
                ShowPanelTTZC(false);
                ShowPanelWC(false);
                ShowPanelOtherDetails(false);
                
                // For the first system, meter type, gas availability and chimneys still have to be
                // entered even with no main heating.
                ShowPanelRelatedDetails(fSystem1);
            
                BoilerDatabaseVersion.setText(objGeneral.GetCurrentProductDatabaseVersion()); 
                BoilerDatabaseDate.setText(objGeneral.GetCurrentProductDatabaseDate());
                BoilerCode.setText("0");
                
                HeatingCodePrimary.setText(Integer.toString(699));
                FuelCodePrimary.setText(Integer.toString(699));  // Not Applicable
                
                HeatingCodeControls.setText(Integer.toString(2699));
                HeatingCodeTTZC.setText("0");
                
                objGeneral.SetEnabled(lblPrimaryHeatingType2, false);
                objGeneral.MakeListNA(PrimaryHeatingType2);
                
                objGeneral.SetEnabled(lblBoilerSelect, false);
                objGeneral.MakeListNA(BoilerSelect);
                
                objGeneral.SetEnabled(lblBoilerManufacturer, false);
                objGeneral.MakeListNA(BoilerManufacturer);

                objGeneral.SetEnabled(lblBoilerModel, false);
                objGeneral.MakeListNA(BoilerModel);
                
                objGeneral.SetEnabled(lblBoilerVersion, false);
                objGeneral.MakeListNA(BoilerVersion);
                
                objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
                objGeneral.MakeListNA(BoilerHeatDistributionType);
                
                BoilerEfficiency.setText("0");
                
                objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
                BoilerEfficiencyDB.setText("0");
                
                objGeneral.SetEnabled(lblBoilerEfficiencySAP, false);
                BoilerEfficiencySAP.setText("0");

                // Only the first system disables the second-system rows here. On the second
                // system's screen those controls keep their current enabled state when "None" is
                // chosen.
                if (fSystem1)
                {
                    objGeneral.SetEnabled(lblBoilerDHWOnly_2, false);
                    BoilerDHWOnly_2.setEnabled(false);
                    
                    objGeneral.SetEnabled(lblBoilerFraction_2, false);
                    BoilerFraction_2.setEnabled(false);
                    
                    objGeneral.SetEnabled(lblHeatingSeparate, false);
                    HeatingSeparate.setEnabled(false);
                }
                
                objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
                objGeneral.MakeListNA(PrimaryHeatingType3);
                
                objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
                objGeneral.MakeListNA(PrimaryHeatingType4);
                
                objGeneral.SetEnabled(lblPrimaryHeatingControlType, false);
                objGeneral.MakeListNA(PrimaryHeatingControlType);
                
                objGeneral.SetEnabled(lblTTZCPresent, false);
                TTZCPresent.setChecked(false);
                TTZCPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblTTZCManufacturer, false);
                objGeneral.MakeListNA(TTZCManufacturer);
                    
                objGeneral.SetEnabled(lblTTZCModel, false);
                objGeneral.MakeListNA(TTZCModel);
                    
                objGeneral.SetEnabled(lblTTZCVersion, false);
                objGeneral.MakeListNA(TTZCVersion);
                    
                objGeneral.SetEnabled(lblTTZCType, false);
                TTZCType.setText("");
                TTZCType.setEnabled(false);
                
                objGeneral.SetEnabled(lblWCPresent, false);
                WCPresent.setChecked(false);
                WCPresent.setEnabled(false);
             
                objGeneral.SetEnabled(lblWCManufacturer, false);
                objGeneral.MakeListNA(WCManufacturer);
                
                objGeneral.SetEnabled(lblWCModel, false);
                objGeneral.MakeListNA(WCModel);
                
                objGeneral.SetEnabled(lblWCVersion, false);
                objGeneral.MakeListNA(WCVersion);
                
                objGeneral.SetEnabled(lblWCType, false);
                WCType.setText("");
                WCType.setEnabled(false);
                
                objGeneral.SetEnabled(lblFlueType, false);
                objGeneral.MakeListNA(FlueType);
                
                objGeneral.SetEnabled(lblFanAssistedPresent, false);
                FanAssistedPresent.setChecked(false);
                FanAssistedPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
                
                objGeneral.SetEnabled(lblPumpAge, false);
                objGeneral.MakeListNA(PumpAge);
                
                ShowMCSCertificatePresent(false);
                objGeneral.SetEnabled(lblMCSCertificatePresent, false);
                MCSCertificatePresent.setChecked(false);
                MCSCertificatePresent.setEnabled(false);
                                
                objGeneral.SetEnabled(lblDesignFlowTemperature, false);
                objGeneral.MakeListNA(DesignFlowTemperature);
                
                // Meter type and mains gas are left editable because they describe the property
                // rather than the heating system.
                objGeneral.SetEnabled(lblMeterType, true);
                MeterType.setEnabled(true);
                
                objGeneral.SetEnabled(lblMainsGasAvailable, true);
                MainsGasAvailable.setEnabled(true);
                 
                // The CHP and mains distribution keys have no suffix. Choosing "None" on either
                // system's screen therefore resets the values both systems share.
                objSession.putValue("CHPFuel", "Not Applicable");
                objSession.putValue("CHPfraction", "0");
                objSession.putValue("CHPElectricalEfficiency", "0");
                objSession.putValue("CHPHeatEfficiency", "0");
                objSession.putValue("MainsDistributionType", "Not Applicable");

                // The product database version and date are stamped into shared keys. The system's
                // derived boiler keys are cleared to neutral values, with category 10 and group 1,
                // so later screens see no boiler at all.
                objSession.putValue("BoilerDatabaseVersion", objGeneral.GetCurrentProductDatabaseVersion());
                objSession.putValue("BoilerDatabaseDate", objGeneral.GetCurrentProductDatabaseDate());
                objSession.putValue("BoilerCode" + strSuffix, "0");
                objSession.putValue("_StoreType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreVolume" + strSuffix, "0");
                objSession.putValue("_StoreInsulationType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreInsulationThickness" + strSuffix, "0");
                objSession.putValue("_LastYearOfManufacture" + strSuffix, "Not Applicable");
                objSession.putValue("_MainType" + strSuffix, "Not Applicable");
                objSession.putValue("_FlueType" + strSuffix, "Not Applicable");
                objSession.putValue("BoilerEfficiency" + strSuffix, "0");
                objSession.putValue("PrimaryHeatingCategory" + strSuffix, String.valueOf(10));
                objSession.putValue("PrimaryHeatingGroup" + strSuffix, String.valueOf(1));
                objSession.putValue("AutoFanAssisted" + strSuffix, "false");
                objSession.putValue("NoOfWarmAir" + strSuffix, "0");
                objSession.putValue("CondensingBoiler" + strSuffix, "false");
                objSession.putValue("_FanAssisted" + strSuffix, "false");
                objSession.putValue("_AutoCombi" + strSuffix, "false");
                objSession.putValue("_Combi" + strSuffix, "false");
                objSession.putValue("_StorageCombi" + strSuffix, "false");
            }
            else if (!objSAP.RDIsCommunity(strHeatingType1) && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1))
            {
                // Individual (non-community) heating
                ShowPanelList(true);
                // For an individual system the second-system panel shows only on the second
                // system's screen. The product database panel is not touched here, because the
                // efficiency source handler decides it.
                ShowPanelHeatingSystem2(!fSystem1);
                ShowPanelControls(true);
                ShowPanelOtherDetails(true);
                ShowMCSCertificatePresent(false);
                
                ShowPanelRelatedDetails(fSystem1);
                
                objGeneral.SetEnabled(lblPrimaryHeatingType2, true);
                // The fuel list is refilled with the 20 individual-heating fuels. The current text
                // is saved before the refill and restored after it, so a fuel that is still
                // offered stays selected.
                objGeneral.SaveDropDownText(PrimaryHeatingType2);
                String[] strValues = { "Gas", "LPG", "Bottled LPG", "LPG (subject to Special Condition 18)",
                    "Biogas (including anaerobic digestion)", "Oil", "Biodiesel from any biomass source",
                    "Biodiesel from vegetable oil only", "Mineral oil or biodiesel", "B30K", "Bioethanol from any biomass source",
                    "House coal", "Smokeless fuel", "Anthracite nuts", "Anthracite grains", "Electricity", "Wood logs",
                    "Wood pellets", "Wood chips", "Dual fuel (mineral and wood)" };
                objGeneral.FillListPA(PrimaryHeatingType2, strValues);
                objGeneral.RestoreDropDownText(PrimaryHeatingType2);
                
                // On the second system's screen the DHW-only, fraction and separate-heating
                // controls become editable again. The "None" branch of the first system may have
                // disabled them.
                if (!fSystem1)
                {
                    objGeneral.SetEnabled(lblBoilerDHWOnly_2, true);
                    BoilerDHWOnly_2.setEnabled(true);
                    
                    objGeneral.SetEnabled(lblBoilerFraction_2, true);
                    BoilerFraction_2.setEnabled(true);
                    
                    objGeneral.SetEnabled(lblHeatingSeparate, true);
                    HeatingSeparate.setEnabled(true);
                }
                
                // Individual heating has no CHP or community mains, so the shared CHP and mains
                // distribution keys are reset here as well.
                objSession.putValue("CHPFuel", "Not Applicable");
                objSession.putValue("CHPfraction", "0");
                objSession.putValue("CHPElectricalEfficiency", "0");
                objSession.putValue("CHPHeatEfficiency", "0");
                objSession.putValue("MainsDistributionType", "Not Applicable");
            }
            else
            {               
                // Community heating 
                fFGHRSEnabled = false;
                // Community schemes never allow FGHRS, so the FGHRS button is disabled before the
                // panels are arranged.
                MainHeating_MenuRefresh2();
  
                // A heat network hides the table list and makes the fuel N/A. A community heat
                // pump locks the fuel to "Electricity". Community boilers or CHP keep an editable
                // list of 11 community fuels, refilled with the current choice carried across.
                if (fCommunityHeatNetwork)
                {
                    ShowPanelList(false);
                    
                    objGeneral.SetEnabled(lblPrimaryHeatingType2, false);
                    objGeneral.MakeListNA(PrimaryHeatingType2);
                }
                else if (strHeatingType1.equals("Community scheme - heat pump"))
                {
                    ShowPanelList(true);
                    
                    objGeneral.SetEnabled(lblPrimaryHeatingType2, false);
                    objGeneral.MakeListNonSelectable(PrimaryHeatingType2, "Electricity");
                }
                else
                {
                    ShowPanelList(true);
                                      
                    objGeneral.SetEnabled(lblPrimaryHeatingType2, true);
                    objGeneral.SaveDropDownText(PrimaryHeatingType2);
                    String[] strValues = { "Gas", "LPG", "Oil", "Mineral oil or Biodiesel", "Biodiesel from any biomass source",
                        "Biodiesel from vegetable oil only", "B30D", "House coal", "Waste combustion", "Biomass", "Biogas (landfill or sewage gas)" };
                    objGeneral.FillListPA(PrimaryHeatingType2, strValues);
                    objGeneral.RestoreDropDownText(PrimaryHeatingType2);
                }
                
                ShowPanelHeatingSystem2(false);
                ShowPanelControls(true);
                ShowPanelOtherDetails(false);
                
                ShowPanelRelatedDetails(true);
                
                // The efficiency source is locked, not chosen: "Product Database (Community Heat
                // Networks)" for a heat network, otherwise "Manufacturers Data - SEDBUK 2012". The
                // product manufacturer, model, version and distribution lists are made N/A.
                objGeneral.SetEnabled(lblBoilerSelect, false);
                
                if (fCommunityHeatNetwork)
                {
                    objGeneral.MakeListNonSelectable(BoilerSelect, "Product Database (Community Heat Networks)");
                }
                else
                {
                    objGeneral.MakeListNonSelectable(BoilerSelect, "Manufacturers Data - SEDBUK 2012");
                }

                objGeneral.SetEnabled(lblBoilerManufacturer, false);
                objGeneral.MakeListNA(BoilerManufacturer);
                
                objGeneral.SetEnabled(lblBoilerModel, false);
                objGeneral.MakeListNA(BoilerModel);
                
                objGeneral.SetEnabled(lblBoilerVersion, false);
                objGeneral.MakeListNA(BoilerVersion);
                
                objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
                objGeneral.MakeListNA(BoilerHeatDistributionType);
               
                objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
                objGeneral.SetEnabled(lblBoilerEfficiencySAP, false);
               
                // For heat networks these zeros are kept, matching the session efficiency of "0"
                // written further down.
                if (fCommunityHeatNetwork)
                {
                    BoilerEfficiency.setText("0");
                    BoilerEfficiencyDB.setText("0");
                    BoilerEfficiencySAP.setText("0");
                }
     
                // A community heat pump shows 300 in the main and table efficiency fields, and
                // community boilers or CHP show 80. The database field is "0" in both cases. A
                // heat network skips both assignments and keeps the zeros set just above.
                if (strHeatingType1.equals("Community scheme - heat pump"))
                {
                    // Heat pump
                    BoilerEfficiency.setText(objGeneral.DoubleToString(300.0));
                    BoilerEfficiencyDB.setText("0");
                    BoilerEfficiencySAP.setText(objGeneral.DoubleToString(300.0));
                }
                else if (!fCommunityHeatNetwork)
                {
                    // Boilers / CHP
                    BoilerEfficiency.setText(objGeneral.DoubleToString(80.0));
                    BoilerEfficiencyDB.setText("0");
                    BoilerEfficiencySAP.setText(objGeneral.DoubleToString(80.0));
                }

                // For community boilers, CHP or heat pumps the table list is locked to the heating
                // type text and "Community heating boilers". A heat network makes both N/A.
                if (fCommunityHeatNetwork)
                {
                    objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
                    objGeneral.MakeListNA(PrimaryHeatingType3);
                    
                    objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
                    objGeneral.MakeListNA(PrimaryHeatingType4);
                }
                else
                {
                    objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
                    objGeneral.MakeListNonSelectable(PrimaryHeatingType3, strHeatingType1);
             
                    objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
                    objGeneral.MakeListNonSelectable(PrimaryHeatingType4, "Community heating boilers");
                }
                
                // Community schemes take their control types from heating group 3. The list is
                // sorted by ControlOrder, and the current choice is carried across the refill.
                String strSQL = "";
                strSQL = strSQL + "SELECT DISTINCT ControlType, ControlOrder ";
                strSQL = strSQL + "FROM SAP_HeatingSystemControls ";
                strSQL = strSQL + "WHERE (";
                strSQL = strSQL + "[Group] = 3 AND ";
                strSQL = strSQL + "ExcludeRDSAP = 0";
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY ControlOrder";

                objGeneral.SetEnabled(lblPrimaryHeatingControlType, true);
                objGeneral.SaveDropDownText(PrimaryHeatingControlType);
                objSQL.FillListDB(PrimaryHeatingControlType, strSQL);
                objGeneral.RestoreDropDownText(PrimaryHeatingControlType);

                // TTZC is unticked, made N/A and disabled.
                // PrimaryHeatingControlType_SelectedIndexChanged may later show the TTZC panel
                // again and force it on.
                objGeneral.SetEnabled(lblTTZCPresent, false);
                TTZCPresent.setChecked(false);
                TTZCPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblTTZCManufacturer, false);
                objGeneral.MakeListNA(TTZCManufacturer);
                    
                objGeneral.SetEnabled(lblTTZCModel, false);
                objGeneral.MakeListNA(TTZCModel);
                    
                objGeneral.SetEnabled(lblTTZCVersion, false);
                objGeneral.MakeListNA(TTZCVersion);
                    
                objGeneral.SetEnabled(lblTTZCType, false);
                TTZCType.setText("");
                TTZCType.setEnabled(false);
                
                // Category 6 and group 3 are written for every community scheme. The control lists
                // and the TTZC and WC queries read them back from the session.
                objSession.putValue("PrimaryHeatingCategory" + strSuffix, String.valueOf(6));
                objSession.putValue("PrimaryHeatingGroup" + strSuffix, String.valueOf(3));
                
                // The session efficiency matches what the fields show: "0" for a heat network,
                // "300.0" for a heat pump and "80.0" otherwise. String.valueOf of a double always
                // keeps the ".0".
                if (fCommunityHeatNetwork)
                    objSession.putValue("BoilerEfficiency" + strSuffix, "0");
                else if (strHeatingType1.equals("Community scheme - heat pump"))
                    objSession.putValue("BoilerEfficiency" + strSuffix, String.valueOf(300.0));
                else // boilers / CHP
                    objSession.putValue("BoilerEfficiency" + strSuffix, String.valueOf(80.0));

                objSession.putValue("_StoreType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreVolume" + strSuffix, "0");
                objSession.putValue("_StoreInsulationType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreInsulationThickness" + strSuffix, "0");
                objSession.putValue("_LastYearOfManufacture" + strSuffix, "Not Applicable");
                objSession.putValue("CondensingBoiler" + strSuffix, "false");
                objSession.putValue("_MainType" + strSuffix, "Not Applicable");
                objSession.putValue("AutoFanAssisted" + strSuffix, "false");
                objSession.putValue("_BoilerECase" + strSuffix, "0");
                objSession.putValue("_BoilerEWater" + strSuffix, "0");
                objSession.putValue("_ServiceProvision" + strSuffix, "Not Applicable");
                objSession.putValue("_HWVessel" + strSuffix, "Not Applicable");
                objSession.putValue("_FlueType" + strSuffix, "Not Applicable");
                objSession.putValue("NoOfWarmAir" + strSuffix, "0");
                objSession.putValue("_FanAssisted" + strSuffix, "false");
                objSession.putValue("_AutoCombi" + strSuffix, "false");
                objSession.putValue("_Combi" + strSuffix, "false");
                objSession.putValue("_StorageCombi" + strSuffix, "false");
                
                // Only CHP gets the CHP defaults of fraction 0.35, electrical efficiency 25 and
                // heat efficiency 50. CHPFuel is not written in that case and keeps its earlier
                // value. Every other community type resets all four CHP keys.
                if (strHeatingType1.equals("Community scheme - CHP"))
                {
                    // CHP
                    objSession.putValue("CHPfraction", "0.35");
                    objSession.putValue("CHPElectricalEfficiency", "25");
                    objSession.putValue("CHPHeatEfficiency", "50");
                }
                else
                {
                    objSession.putValue("CHPFuel", "Not Applicable");
                    objSession.putValue("CHPfraction", "0");
                    objSession.putValue("CHPElectricalEfficiency", "0");
                    objSession.putValue("CHPHeatEfficiency", "0");
                }
                
                // Boilers, CHP and heat pumps get one fixed mains distribution description, and a
                // heat network gets "Not Applicable". The key is shared by both systems.
                if (fCommunityHeatNetwork)
                    objSession.putValue("MainsDistributionType", "Not Applicable");
                else
                    objSession.putValue("MainsDistributionType", "Pre-insulated mains piping system installed in 1990 or earlier, low temperature distribution (100C or below), full flow system");
                
                // Flue, fan assistance, emitter, pump age, MCS and design flow temperature are all
                // made N/A and disabled, because the other-details panel is hidden for community
                // schemes.
                objGeneral.SetEnabled(lblFlueType, false);
                objGeneral.MakeListNA(FlueType);
                
                objGeneral.SetEnabled(lblFanAssistedPresent, false);
                FanAssistedPresent.setChecked(false);
                FanAssistedPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
                
                objGeneral.SetEnabled(lblPumpAge, false);
                objGeneral.MakeListNA(PumpAge);
                
                ShowMCSCertificatePresent(false);
                objGeneral.SetEnabled(lblMCSCertificatePresent, false);
                MCSCertificatePresent.setChecked(false);
                MCSCertificatePresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblDesignFlowTemperature, false);
                objGeneral.MakeListNA(DesignFlowTemperature);
                
                // Each community type writes its own fixed heating code: 310 for a heat network,
                // 301 for boilers, 302 for CHP and 304 for a heat pump. The final branch also
                // writes 301.
                if (fCommunityHeatNetwork)
                {
                    HeatingCodePrimary.setText(Integer.toString(310));
                }
                else if (strHeatingType1.equals("Community scheme - boilers"))
                {
                    HeatingCodePrimary.setText(Integer.toString(301));
                }
                else if (strHeatingType1.equals("Community scheme - CHP"))
                {
                    HeatingCodePrimary.setText(Integer.toString(302));
                }
                else if (strHeatingType1.equals("Community scheme - heat pump"))
                {
                    HeatingCodePrimary.setText(Integer.toString(304));
                }
                else
                {
                    HeatingCodePrimary.setText(Integer.toString(301));
                }

                BoilerDatabaseVersion.setText(objGeneral.GetCurrentProductDatabaseVersion()); 
                BoilerDatabaseDate.setText(objGeneral.GetCurrentProductDatabaseDate());
                BoilerCode.setText("0");
                HeatingCodeTTZC.setText("0");
            }
        
            // The fuel handler runs in every case, "None" included, so the fuel code is always
            // rewritten to match the new heating type.
            if (fCascade == true)
            {
                // Cascade //
                PrimaryHeatingType2_SelectedIndexChanged(); 
            }       
        
            // Turn ALL listener ON
            turnListenersOn();
        }
    }

	/**
	 * Derives the primary fuel code from the heating type and fuel. It sets mains gas availability
	 * and, for individual systems, fills the efficiency source list and the product table name
	 * that match the fuel class. Both the heating type and fuel spinners must have a selection,
	 * otherwise nothing happens.
	 */
	protected void PrimaryHeatingType2_SelectedIndexChanged()
	{
		Session objSession = Session.getInstance();
		String strPrimaryHeatingType1, strPrimaryHeatingType2, strFuelType, strTableName, strCriteria, strFieldName, strResult;
		String strTariff, strMeterType;

		if (PrimaryHeatingType1.getSelectedItem() != null)
		{
		if (PrimaryHeatingType2.getSelectedItem() != null)
		{
			// Gather the variables
			turnListenersOff();

			strPrimaryHeatingType1 = PrimaryHeatingType1.getSelectedItem()
					.toString();
			strPrimaryHeatingType2 = PrimaryHeatingType2.getSelectedItem()
					.toString();
			// The electricity tariff comes from the shared session "MeterType" with three empty
			// extra arguments. GetPrimaryFuelType uses it with the fuel name to pick the fuel type
			// that is looked up.
			strMeterType = objSession.getValue("MeterType");
			strTariff = objSAP.RDGetElectricityTariff(strMeterType, "", "", "");

			// Decide the field action
			if (strPrimaryHeatingType1.equals("None"))
			{
				// With "None" the fuel code is the same fixed 699 that the heating type handler
				// writes.
				FuelCodePrimary.setText(Integer.toString(699));
			}
			else if (strPrimaryHeatingType1.isEmpty() == false
					&& strPrimaryHeatingType2.isEmpty() == false)
			{
				// Determine the primary fuel code
				if (objSAP.RDIsCommunity(strPrimaryHeatingType1))
				{
					// Community fuel codes come straight from objSAP by heating type, so the
					// chosen community fuel does not change the code.
					FuelCodePrimary.setText(Integer.toString(objSAP
							.GetFuelCodeCommunity(strPrimaryHeatingType1)));
				}
				else
				{
					// Look up the fuel code for the fuel type
					strFuelType = objSAP.GetPrimaryFuelType(strTariff,
							strPrimaryHeatingType2);
					// The code is the FuelCode field of the PCDF_FuelPrices row whose FuelType
					// matches. When no row is found the result is empty and the code becomes "0".
					strTableName = "PCDF_FuelPrices";
					strFieldName = "FuelCode";
					strCriteria = "FuelType = "
							+ objSQL.sqlText(strFuelType);
					strResult = objSQL.sqlFindField(strTableName, strFieldName,
							strCriteria);

					// Enter the value
					if (strResult.isEmpty() == false)
					{
						FuelCodePrimary.setText(strResult);
					}
					else
					{
						// Not found
						FuelCodePrimary.setText("0");
					}
				}

				// Set the gas availability on or off
				if (strPrimaryHeatingType2.equals("Gas"))
				{
					// Choosing "Gas" ticks mains gas availability and locks it, since a gas-fired
					// system implies a mains supply. Any other fuel just makes the checkbox
					// editable again without changing its state.
					objGeneral.SetEnabled(lblMainsGasAvailable, false);
					MainsGasAvailable.setEnabled(false);
					MainsGasAvailable.setChecked(true);
				}
				else
				{
					objGeneral.SetEnabled(lblMainsGasAvailable, true);
					MainsGasAvailable.setEnabled(true);
				}

				// Database of manufacturers
				if (objSAP.RDIsCommunity(strPrimaryHeatingType1) == false
						&& objSAP
								.RDIsCommunityHeatNetwork(strPrimaryHeatingType1) == false)
				{
					// Only individual systems get an efficiency source list. Gas or oil, solid
					// fuel and electric fuels each get their own options. A fuel that falls into
					// none of these classes leaves the list and the table name as they were.
					if (objSAP.IsMH_Fuel_GasOil(strPrimaryHeatingType2)
							|| objSAP.IsMH_Fuel_Solid(strPrimaryHeatingType2)
							|| objSAP.IsMH_Fuel_Electric(strPrimaryHeatingType2))
					{
						if (objSAP.IsMH_Fuel_GasOil(strPrimaryHeatingType2))
						{
							objGeneral.SetEnabled(lblBoilerSelect, true);
							objGeneral.SaveDropDownText(BoilerSelect);
							// Fuels that IsMH_Fuel_Oil_DatabaseOnly accepts get only the four
							// product database sources. Other gas and oil fuels also get "SAP 2012
							// Table 4b".
							if (objSAP
									.IsMH_Fuel_Oil_DatabaseOnly(strPrimaryHeatingType2))
							{
								// Oil, database only
								objGeneral
										.FillListPA(
												BoilerSelect,
												"Product Database (Gas and Oil Boilers)",
												"Product Database (Gas and Oil Range Cooker Boilers)",
												"Product Database (Micro-Cogeneration)",
												"Product Database (Gas and Oil Warm Air Systems)");
							}
							else
							{
								// Other gas and oil fuels
								objGeneral
										.FillListPA(
												BoilerSelect,
												"Product Database (Gas and Oil Boilers)",
												"Product Database (Gas and Oil Range Cooker Boilers)",
												"Product Database (Micro-Cogeneration)",
												"Product Database (Gas and Oil Warm Air Systems)",
												"SAP 2012 Table 4b");
							}
							objGeneral.RestoreDropDownText(BoilerSelect);
							// The table name here is a default for the fuel class.
							// BoilerSelect_SelectedIndexChanged replaces it with the table for the
							// exact database source chosen.
							BoilerTableName.setText("PCDF_MH_GasOil");
						}
						else if (objSAP.IsMH_Fuel_Solid(strPrimaryHeatingType2))
						{
							// Solid
							objGeneral.SetEnabled(lblBoilerSelect, true);
							objGeneral.SaveDropDownText(BoilerSelect);
							objGeneral.FillListPA(BoilerSelect,
									"Product Database (Solid Fuel Boilers)",
									"SAP 2012 Table 4b");
							objGeneral.RestoreDropDownText(BoilerSelect);
							BoilerTableName.setText("PCDF_MH_SolidFuel");
						}
						else if (objSAP
								.IsMH_Fuel_Electric(strPrimaryHeatingType2))
						{
							// Electricity
							objGeneral.SetEnabled(lblBoilerSelect, true);
							objGeneral.SaveDropDownText(BoilerSelect);
							objGeneral.FillListPA(BoilerSelect,
									"Product Database (Electric Heat Pumps)",
									"Product Database (Electric Storage Heaters)",
									"SAP 2012 Table 4b");
							objGeneral.RestoreDropDownText(BoilerSelect);
							BoilerTableName.setText("PCDF_MH_HeatPump");
						}
					}

					// Cascade
					if (fCascade)
					{
						// The efficiency source handler is called only for individual systems. For
						// community schemes the heating type handler has already locked that list.
						BoilerSelect_SelectedIndexChanged();
					}
				}
			}
			else
			{
				// An empty heating type or fuel leaves no fuel to look up, so the code becomes
				// "0".
				FuelCodePrimary.setText("0");
			}

			// Turn the listeners back on
			turnListenersOn();
		}
		}
	}

	/**
	 * Shows the product database panel or the table list panel according to the efficiency source.
	 * For "SAP 2012 Table 4b" it fills the boiler type list. For a product database source it
	 * picks the product table, shows the storage heater or heat distribution fields, and fills the
	 * manufacturer list. The heating type, fuel and source spinners must all have a selection.
	 */
	protected void BoilerSelect_SelectedIndexChanged()
	{
		Session objSession = Session.getInstance();
		String strBoilerSelect, strHeatingType1, strHeatingType2;
		String strFuelTypeTemp, strSuffix, strFuelGroup, strFuelGroupTemp;
		String strSQL;
		boolean fSystem1;

		if (PrimaryHeatingType1.getSelectedItem() != null)
		{
		if (PrimaryHeatingType2.getSelectedItem() != null)
		{
		if (BoilerSelect.getSelectedItem() != null)
		{
			// Figure out the system suffix
			turnListenersOff();
			fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
			strSuffix = objGeneral.iif(fSystem1, "", "_2");

			// Gather the variables
			strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
			strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
			// The fuel group comes from ChangeFuelToGasOrLPG. Both the fuel and the group are then
			// passed through ChangeCaseFuelMH, because the product tables are matched on those
			// converted texts, with "Unknown" as a third accepted Fuel value.
			strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
			strBoilerSelect = BoilerSelect.getSelectedItem().toString();
			strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
			strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

			// Determine if this is the Boiler Database
			if (strHeatingType1.equals("None"))
			{
				// With "None" and with a heat network, no product or table panel shows. Only the
				// title differs: "Not Applicable" or the locked source text.
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(false);
				BoilerDatabaseTitle.setText("Not Applicable");
			}
			else if (strHeatingType1.equals("Community Heat Network"))
			{
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(false);
				BoilerDatabaseTitle.setText(strBoilerSelect);
			}
			else if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
			{
				// Database sources show the product panel, and only "Product Database (Electric
				// Heat Pumps)" shows the heat distribution row. The title repeats the source text.
				ShowPanelDatabase(true);
				if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
				{
					ShowBoilerHeatDistributionType(true);
				}
				else
				{
					ShowBoilerHeatDistributionType(false);
				}
				ShowPanelList(false);
				BoilerDatabaseTitle.setText(strBoilerSelect);
			}
			else if (strBoilerSelect
					.equals("Manufacturers Data - SEDBUK 2012"))
			{
				// "Manufacturers Data - SEDBUK 2012" is the source locked for community schemes.
				// Any other non-database source, Table 4b among them, shows the list panel titled
				// "Product Database".
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(true);
				BoilerDatabaseTitle.setText("Manufacturers Details");
			}
			else
			{
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(true);
				BoilerDatabaseTitle.setText("Product Database");
			}

			// Make sure the storage heaters are all hidden
			ShowPanelSH1(false);
			// All four storage heater panels are hidden here. SHTypes_SelectedIndexChanged shows
			// the ones the count calls for when storage heaters are the source.
			ShowPanelSH2(false);
			ShowPanelSH3(false);
			ShowPanelSH4(false);

			// Make sure the data is chosen
			if (strHeatingType1.equals("None") == false
					&& objSAP.RDIsCommunity(strHeatingType1) == false
					&& objSAP.RDIsCommunityHeatNetwork(strHeatingType1) == false
					&& (strHeatingType1.isEmpty() == false
					&& strHeatingType2.isEmpty() == false
					&& strBoilerSelect.isEmpty() == false))
			{
				// The table source disables the high heat retention and product controls, stores
				// BoilerCode "0" and enables the two table list spinners. The boiler type list is
				// then filled for the heating type and fuel.
				if (strBoilerSelect.equals("SAP 2012 Table 4b"))
				{
					objGeneral.SetEnabled(lblSHHighHeatRetention, false);
					SHHighHeatRetention.setChecked(false);
					SHHighHeatRetention.setEnabled(false);
					objGeneral.SetEnabled(lblBoilerManufacturer, false);
					objGeneral.MakeListNA(BoilerManufacturer);
					objGeneral.SetEnabled(lblBoilerModel, false);
					objGeneral.MakeListNA(BoilerModel);
					objGeneral.SetEnabled(lblBoilerVersion, false);
					objGeneral.MakeListNA(BoilerVersion);
					objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
					objGeneral.MakeListNA(BoilerHeatDistributionType);
					objSession.putValue("BoilerCode" + strSuffix, "0");
					BoilerCode.setText("0");
					objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
					BoilerEfficiencyDB.setEnabled(false);
					objGeneral.SetEnabled(lblPrimaryHeatingType3, true);
					PrimaryHeatingType3.setEnabled(true);
					objGeneral.SetEnabled(lblPrimaryHeatingType4, true);
					PrimaryHeatingType4.setEnabled(true);

					// Boiler types for the heating system and fuel
					strSQL = "";
					// Boiler types come from SAP_HeatingSystems rows that match the heating type
					// and either the fuel or its group, excluding rows with ExcludeRDSAP set. For
					// example, a fuel whose group differs from its own name matches rows recorded
					// under either text.
					strSQL += "SELECT DISTINCT BoilerType ";
					strSQL += "FROM [SAP_HeatingSystems] ";
					strSQL += "WHERE (";
					strSQL += "PrimaryHeatingType = "
							+ objSQL.sqlText(strHeatingType1) + " AND ";
					strSQL += "(PrimaryHeatingFuel = "
							+ objSQL.sqlText(strHeatingType2)
							+ " OR PrimaryHeatingFuel = "
							+ objSQL.sqlText(strFuelGroup) + ") AND ";
					strSQL += "ExcludeRDSAP = 0";
					strSQL += ") ";
					strSQL += "ORDER BY BoilerType";

					objGeneral.SaveDropDownText(PrimaryHeatingType3);
					objSQL.FillListDB(PrimaryHeatingType3, strSQL);
					objGeneral.RestoreDropDownText(PrimaryHeatingType3);

					// While cascading, the options list and everything after it follow the boiler
					// type that was kept or newly selected.
					if (fCascade)
					{
						PrimaryHeatingType3_SelectedIndexChanged();
					}
				}
				else if (objSAP
						.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
				{
					// Set the boiler database table name
					if (strBoilerSelect
							.equals("Product Database (Gas and Oil Boilers)"))
					{
						// Each product database source maps to one product table. All later
						// product queries read the table name from the hidden BoilerTableName
						// field, so this must run before any query below.
						BoilerTableName.setText("PCDF_MH_GasOil");
					}
					else if (strBoilerSelect
							.equals("Product Database (Solid Fuel Boilers)"))
					{
						BoilerTableName.setText("PCDF_MH_SolidFuel");
					}
					else if (strBoilerSelect
							.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
					{
						BoilerTableName.setText("PCDF_MH_Cooker");
					}
					else if (strBoilerSelect
							.equals("Product Database (Micro-Cogeneration)"))
					{
						BoilerTableName.setText("PCDF_MH_Cogen");
					}
					else if (strBoilerSelect
							.equals("Product Database (Electric Heat Pumps)"))
					{
						BoilerTableName.setText("PCDF_MH_HeatPump");
					}
					else if (strBoilerSelect
							.equals("Product Database (Gas and Oil Warm Air Systems)"))
					{
						BoilerTableName.setText("PCDF_MH_WarmAir");
					}
					else if (strBoilerSelect
							.equals("Product Database (Electric Storage Heaters)"))
					{
						BoilerTableName.setText("PCDF_MH_StorageHeaters");
					}

					// See if it's storage heaters
					if (strBoilerSelect
							.equals("Product Database (Electric Storage Heaters)"))
					{
						// The storage heater fields
						lblSHTypes.setVisibility(View.VISIBLE);
						// Storage heaters show the type count, high heat retention and first
						// quantity fields and hide the heat distribution type.
						SHTypes.setVisibility(View.VISIBLE);
						lblSHHighHeatRetention.setVisibility(View.VISIBLE);
						SHHighHeatRetention.setVisibility(View.VISIBLE);
						vDatabase_SHBorder1.setVisibility(View.VISIBLE);
						trDatabase_SHTitle1.setVisibility(View.VISIBLE);
						lblSHQuantity1.setVisibility(View.VISIBLE);
						SHQuantity1.setVisibility(View.VISIBLE);

						// Boiler heat distribution type
						lblBoilerHeatDistributionType.setVisibility(View.GONE);
						BoilerHeatDistributionType.setVisibility(View.GONE);
					}
					else
					{
						// The storage heater fields
						lblSHTypes.setVisibility(View.GONE);
						// Other database sources hide the storage heater fields, untick high heat
						// retention and reset the first quantity to "1", so no storage heater
						// values are saved. Only heat pumps show the heat distribution type.
						SHTypes.setVisibility(View.GONE);
						lblSHHighHeatRetention.setVisibility(View.GONE);
						SHHighHeatRetention.setVisibility(View.GONE);
						SHHighHeatRetention.setChecked(false);
						vDatabase_SHBorder1.setVisibility(View.GONE);
						trDatabase_SHTitle1.setVisibility(View.GONE);
						lblSHQuantity1.setVisibility(View.GONE);
						SHQuantity1.setVisibility(View.GONE);
						objGeneral.SetDropDownText(SHQuantity1, "1");

						// Boiler heat distribution type
						if (strBoilerSelect
								.equals("Product Database (Electric Heat Pumps)"))
						{
							lblBoilerHeatDistributionType.setVisibility(View.VISIBLE);
							BoilerHeatDistributionType.setVisibility(View.VISIBLE);
						}
						else
						{
							lblBoilerHeatDistributionType.setVisibility(View.GONE);
							BoilerHeatDistributionType.setVisibility(View.GONE);
						}
					}

					// Enable the database lists, disable the table lists
					objGeneral.SetEnabled(lblBoilerManufacturer, true);
					// Database sources make the manufacturer, model and version editable and the
					// table list spinners N/A. The database efficiency field stays read-only,
					// because it is filled from the product record.
					BoilerManufacturer.setEnabled(true);
					objGeneral.SetEnabled(lblBoilerModel, true);
					BoilerModel.setEnabled(true);
					objGeneral.SetEnabled(lblBoilerVersion, true);
					BoilerVersion.setEnabled(true);
					objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
					BoilerEfficiencyDB.setEnabled(false);
					objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
					objGeneral.MakeListNA(PrimaryHeatingType3);
					objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
					objGeneral.MakeListNA(PrimaryHeatingType4);

					// Manufacturer
					strSQL = "";
					// Manufacturers are the distinct brands in the chosen product table with
					// Status "Actual" whose Fuel is the converted fuel, the converted group or
					// "Unknown". They are sorted by brand, with the current brand carried across
					// the refill.
					strSQL += "SELECT DISTINCT Brand ";
					strSQL += "FROM [" + BoilerTableName.getText().toString()
							+ "] ";
					strSQL += "WHERE (";
					strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
					strSQL += "(Fuel = " + objSQL.sqlText(strFuelTypeTemp)
							+ " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp)
							+ " OR Fuel = " + objSQL.sqlText("Unknown") + ")";
					strSQL += ") ";
					strSQL += "ORDER BY Brand";

					objGeneral.SaveDropDownText(BoilerManufacturer);
					objSQL.FillListDB(BoilerManufacturer, strSQL);
					objGeneral.RestoreDropDownText(BoilerManufacturer);
					
					// Cascade
					if (fCascade)
					{
						// Storage heaters continue through the storage heater type count, which
						// refills the brand lists filtered by high heat retention. Other database
						// sources go straight to the model list.
						if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
						{
							SHTypes_SelectedIndexChanged();
						}
						else
						{
							BoilerManufacturer_SelectedIndexChanged();
						}
					}
				}
			}

			// Turn the listeners back on
			turnListenersOn();
		}
		}
		}
	}

	/**
	 * Shows one storage heater panel per type counted in SHTypes, but only for an individual
	 * system whose source is the storage heater database. For example, a count of "3" shows panels
	 * 1 to 3 and hides panel 4. Every other case hides all four. While cascading it then refreshes
	 * the brand lists through the high heat retention handler.
	 */
	protected void SHTypes_SelectedIndexChanged()
	{
		String strBoilerSelect, strHeatingType1, strHeatingType2;
		int intCount;

		// Make sure everything is correct
		if (PrimaryHeatingType1.getSelectedItem() != null)
		{
		if (PrimaryHeatingType2.getSelectedItem() != null)
		{
		if (BoilerSelect.getSelectedItem() != null)
		{
		if (SHTypes.getSelectedItem() != null)
		{
			// Gather the variables and set the listeners
			turnListenersOff();
			strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
			strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
			strBoilerSelect = BoilerSelect.getSelectedItem().toString();

			// Show or hide the storage heater panels
			if (objSAP.RDIsCommunity(strHeatingType1) == false
					&& objSAP.RDIsCommunityHeatNetwork(strHeatingType1) == false)
			{
			if (strHeatingType2.isEmpty() == false)
			{
				// Get the storage heater quantity
				if (strBoilerSelect
						.equals("Product Database (Electric Storage Heaters)"))
				{
					// Count the system
					intCount = objGeneral.TryParseInt(SHTypes.getSelectedItem()
							.toString());

					// Make the storage heater type 1
					ShowPanelSH1(true);

					// Make the storage heater type 2
					if (intCount >= 2)
					{
						ShowPanelSH2(true);
					}
					else
					{
						ShowPanelSH2(false);
					}

					// Make the storage heater type 3
					if (intCount >= 3)
					{
						ShowPanelSH3(true);
					}
					else
					{
						ShowPanelSH3(false);
					}

					// Make the storage heater type 4
					if (intCount >= 4)
					{
						ShowPanelSH4(true);
					}
					else
					{
						ShowPanelSH4(false);
					}
				}
				else
				{
					ShowPanelSH1(false);
					ShowPanelSH2(false);
					ShowPanelSH3(false);
					ShowPanelSH4(false);
				}
			}
			else
			{
				ShowPanelSH1(false);
				ShowPanelSH2(false);
				ShowPanelSH3(false);
				ShowPanelSH4(false);
			}
			}
			else
			{
				ShowPanelSH1(false);
				ShowPanelSH2(false);
				ShowPanelSH3(false);
				ShowPanelSH4(false);
			}

			// Cascade
			if (fCascade)
			{
				// The high heat retention handler re-queries the brands for all counted storage
				// heater types, so a change in the count also refills the new types' manufacturer
				// lists.
				SHHighHeatRetention_CheckedChanged();
			}

			// Turn the listeners back on
			turnListenersOn();
		}
		}
		}
		}
	}

    /**
     * Refills the boiler brand list and the brand lists of storage heater types 2 to 4 with
     * storage heater products whose HighHeatRetention matches the checkbox as "Yes" or "No". Types
     * beyond the count from SHTypes are made N/A. For example, a count of 2 fills the boiler list
     * and type 2 and makes types 3 and 4 N/A. Any other heating setup makes all four lists N/A.
     */
    protected void SHHighHeatRetention_CheckedChanged()
    {
        // Check Arguments..
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || SHTypes.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        int intCount = objGeneral.TryParseInt(SHTypes.getSelectedItem().toString());
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strSQL = "";

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
        {
            // SECONDARY HEATER LIST BOX - CASCADE
            strSQL = "";
            strSQL = strSQL + "SELECT DISTINCT Brand ";
            strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
            strSQL = strSQL + "WHERE (";
            strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
            // This query has no Fuel condition, unlike the general manufacturer query, so every
            // "Actual" storage heater brand with the matching retention flag is offered.
            strSQL = strSQL + "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention);
            strSQL = strSQL + ") ";
            strSQL = strSQL + "ORDER BY Brand";

            // Boiler Manufacturer
            objGeneral.SetEnabled(lblBoilerManufacturer, true);
            objGeneral.SaveDropDownText(BoilerManufacturer);
            objSQL.FillListDB(BoilerManufacturer, strSQL);
            objGeneral.RestoreDropDownText(BoilerManufacturer);

            // Secondary Heating Manufacturer 2
            if (intCount >= 2)
            {
                objGeneral.SetEnabled(lblSHManufacturer2, true);
                objGeneral.SaveDropDownText(SHManufacturer2);
                objSQL.FillListDB(SHManufacturer2, strSQL);
                objGeneral.RestoreDropDownText(SHManufacturer2);
            }
            else
            {
                objGeneral.SetEnabled(lblSHManufacturer2, false);
                objGeneral.MakeListNA(SHManufacturer2);
            }

            // Secondary Heating Manufacturer 3
            if (intCount >= 3)
            {
                objGeneral.SetEnabled(lblSHManufacturer3, true);
                objGeneral.SaveDropDownText(SHManufacturer3);
                objSQL.FillListDB(SHManufacturer3, strSQL);
                objGeneral.RestoreDropDownText(SHManufacturer3);
            }
            else
            {
                objGeneral.SetEnabled(lblSHManufacturer3, false);
                objGeneral.MakeListNA(SHManufacturer3);
            }

            // Secondary Heating Manufacturer 4
            if (intCount >= 4)
            {
                objGeneral.SetEnabled(lblSHManufacturer4, true);
                objGeneral.SaveDropDownText(SHManufacturer4);
                objSQL.FillListDB(SHManufacturer4, strSQL);
                objGeneral.RestoreDropDownText(SHManufacturer4);
            }
            else
            {
                objGeneral.SetEnabled(lblSHManufacturer4, false);
                objGeneral.MakeListNA(SHManufacturer4);
            }
        }
        else
        {
            // Boiler Manufacturer
            objGeneral.SetEnabled(lblBoilerManufacturer, false);
            objGeneral.MakeListNA(BoilerManufacturer);

            // Secondary Heating Manufacturer 2
            objGeneral.SetEnabled(lblSHManufacturer2, false);
            objGeneral.MakeListNA(SHManufacturer2);

            // Secondary Heating Manufacturer 3
            objGeneral.SetEnabled(lblSHManufacturer3, false);
            objGeneral.MakeListNA(SHManufacturer3);

            // Secondary Heating Manufacturer 4
            objGeneral.SetEnabled(lblSHManufacturer4, false);
            objGeneral.MakeListNA(SHManufacturer4);
        }

        // While cascading, the model chains of the boiler and of every counted storage heater type
        // are rebuilt, so each list follows the new brand filter.
        if (fCascade)
        {
            // SECONDARY HEATINGS - CASCADE
            // Trigger Boiler Manufacturer (This will Cascade)
            BoilerManufacturer_SelectedIndexChanged();

            // Trigger Secondary Heating Manufacturer Cascades.
            if (intCount >= 2) SHManufacturer2_SelectedIndexChanged();
            if (intCount >= 3) SHManufacturer3_SelectedIndexChanged();
            if (intCount >= 4) SHManufacturer4_SelectedIndexChanged();
        }

        turnListenersOn();
    }

    /**
     * Fills the model list for the chosen product brand with the same table, status and fuel
     * filters as the brand list. Storage heaters also filter on high heat retention. Heat pumps on
     * the second system also require ServiceProvision "Water heating only". Nothing happens unless
     * the setup is individual and database-sourced with a non-empty brand. The version handler
     * follows only when a query was built and fCascade is true.
     */
    protected void BoilerManufacturer_SelectedIndexChanged()
    {
        Session objSession = Session.getInstance();
        String strSQL = null;

        // Check Arguments..
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
        String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
        String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) && !strBoilerManufacturer.isEmpty())
        {
            // BOILER MODEL - DATA ENTRY
            if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
            {
                // BOILER MODEL - POPULATE LIST
                strSQL = "";
                strSQL = strSQL + "SELECT DISTINCT Model ";
                strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
                strSQL = strSQL + "WHERE (";

                if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                {
                    strSQL = strSQL + "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
                }

                if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
                {
                    // On the second system only hot-water heat pumps may be chosen, so every step
                    // of the heat pump chain adds the same ServiceProvision filter.
                    if (!fSystem1)
                    {
                        strSQL = strSQL + "ServiceProvision = " + objSQL.sqlText("Water heating only") + " AND ";
                    }
                }

                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strBoilerManufacturer);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY Model";

                objGeneral.SetEnabled(lblBoilerModel, true);
                objGeneral.SaveDropDownText(BoilerModel);
                objSQL.FillListDB(BoilerModel, strSQL);
                objGeneral.RestoreDropDownText(BoilerModel);
            }
            else
            {
                objGeneral.SetEnabled(lblBoilerModel, false);
                objGeneral.MakeListNA(BoilerModel);
            }

            if (!(strSQL == null) && !strSQL.isEmpty() && fCascade)
            {
                // CASCADE EVENT
                BoilerModel_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * Fills the version list for the chosen brand and model, adding a Model condition to the
     * filters used for models. The version handler follows under the same conditions as one level
     * up.
     */
    protected void BoilerModel_SelectedIndexChanged()
    {
        Session objSession = Session.getInstance();
        String strSQL = null;

        // Check Arguments...
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null || BoilerModel.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
        String strBoilerModel = BoilerModel.getSelectedItem().toString();
        String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
        String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) && !strBoilerManufacturer.isEmpty() && !strBoilerModel.isEmpty())
        {
            // BOILER VERSION - DATA ENTRY
            if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
            {
                // BOILER VERSION - POPULATE LIST
                strSQL = "";
                strSQL = strSQL + "SELECT DISTINCT Version ";
                strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
                strSQL = strSQL + "WHERE (";

                if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                {
                    strSQL = strSQL + "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
                }

                if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
                {
                    if (!fSystem1)
                    {
                        strSQL = strSQL + "ServiceProvision = " + objSQL.sqlText("Water heating only") + " AND ";
                    }
                }

                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strBoilerManufacturer) + " AND ";
                strSQL = strSQL + "Model = " + objSQL.sqlText(strBoilerModel);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY Version";

                objGeneral.SetEnabled(lblBoilerVersion, true);
                objGeneral.SaveDropDownText(BoilerVersion);
                objSQL.FillListDB(BoilerVersion, strSQL);
                objGeneral.RestoreDropDownText(BoilerVersion);
            }
            else
            {
                objGeneral.SetEnabled(lblBoilerVersion, false);
                objGeneral.MakeListNA(BoilerVersion);
            }

            if (!(strSQL == null) && !strSQL.isEmpty() && fCascade)
            {
                // CASCADE EVENT
                BoilerVersion_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * For heat pumps it fills the heat distribution types of the exact product and shows that row.
     * Every other case makes the row N/A and hides it. While cascading it then loads the full
     * product record through LoadBoilerDetails, whether or not a heat distribution list was
     * filled.
     */
    protected void BoilerVersion_SelectedIndexChanged()
    {
        Session objSession = Session.getInstance();

        // Check Arguments...
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null || BoilerModel.getSelectedItem() == null || BoilerVersion.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
        String strBoilerModel = BoilerModel.getSelectedItem().toString();
        String strBoilerVersion = BoilerVersion.getSelectedItem().toString();
        String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
        String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) && !strBoilerManufacturer.isEmpty() && !strBoilerModel.isEmpty() && !strBoilerVersion.isEmpty())
        {
            if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
            {
                // BOILER HEAT DIST TYPE - DATA ENTRY
                // BOILER HEAT DIST TYPE - POPULATE LIST
                String strSQL = "";
                // Unlike the queries above this one has no DISTINCT, so duplicate distribution
                // types in the table appear as repeated entries.
                strSQL = strSQL + "SELECT HeatDistributionType ";
                strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
                strSQL = strSQL + "WHERE (";

                if (!fSystem1)
                {
                    strSQL = strSQL + "ServiceProvision = " + objSQL.sqlText("Water heating only") + " AND ";
                }

                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strBoilerManufacturer) + " AND ";
                strSQL = strSQL + "Model = " + objSQL.sqlText(strBoilerModel) + " AND ";
                strSQL = strSQL + "Version = " + objSQL.sqlText(strBoilerVersion);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY HeatDistributionType";

                objGeneral.SetEnabled(lblBoilerHeatDistributionType, true);
                objGeneral.SaveDropDownText(BoilerHeatDistributionType);
                objSQL.FillListDB(BoilerHeatDistributionType, strSQL);
                objGeneral.RestoreDropDownText(BoilerHeatDistributionType);

                lblBoilerHeatDistributionType.setVisibility(View.VISIBLE);
                BoilerHeatDistributionType.setVisibility(View.VISIBLE);
            }
            else
            {
                objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
                objGeneral.MakeListNA(BoilerHeatDistributionType);

                lblBoilerHeatDistributionType.setVisibility(View.GONE);
                BoilerHeatDistributionType.setVisibility(View.GONE);
            }
        }
        else
        {
            objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
            objGeneral.MakeListNA(BoilerHeatDistributionType);

            lblBoilerHeatDistributionType.setVisibility(View.GONE);
            BoilerHeatDistributionType.setVisibility(View.GONE);
        }

        if (fCascade)
        {
            // CASCADE EVENT
            LoadBoilerDetails();
        }

        turnListenersOn();
    }

    protected void BoilerHeatDistributionType_SelectedIndexChanged()
    {
        // A change of distribution type only needs the product record reloaded, because the heat
        // pump row is chosen by brand, model, version and distribution type together.
        if (fCascade)
        {
            // CASCADE EVENT
            LoadBoilerDetails();
        }
    }
	
	///////////////////////////////////////////////////////////////////////////	
	//LOAD BOILER DETAILS
	///////////////////////////////////////////////////////////////////////////
	protected void LoadBoilerDetails()
	//Load boiler details in accordance with current heating system type
	{
		//Define variables		
		Session objSession = Session.getInstance();
		// The working strings collect product attributes that only some tables have. Each boiler
		// type description below reads the ones its table sets, and the rest stay empty. For
		// example, strFuelFeed is set only for solid fuel boilers.
		String strBoilerType = "", strCondensing = "", strIgnition = "", strFuelFeed = "", strMountingPosition = "", strBurnerControl = "", strKeepHotFacility = "", strKeepHotTimer = "";
		String strServiceProvision = "", strHeatSource = "", strHeatExchanger = "", strHWVessel = "", strSeparateCirculator = "", strHeatingDuration = "";
		String strSubTypeTable = "0", strSubTypeIndex = "0";
		String strSQL = "";
		Hashtable<String,String> dr;
		
		//Check for first-load conditions
		boolean fShowOtherDetails = false;
		// All six product spinners must have a selection, including ones that are N/A. Without
		// that, nothing is changed, not even the listeners.
		if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || 
		    BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null || BoilerModel.getSelectedItem() == null || BoilerVersion.getSelectedItem() == null) return;

		//Turn listeners off
		turnListenersOff();

		//Reset heat emitter type variables
		fPrimaryHeatingEmitterType_NA = false;
		// The emitter flags are cleared at the start so that PrimaryHeatingEmitterType_Refresh
		// sees only what this load decides.
		fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
		fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
		strPrimaryHeatingEmitterType_HeatDistributionType = "";

		//Main type calculation based on system type
		boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
		String strSuffixMH = "";
		String strSuffixFGHRS = "1";
		if (fSystem1 == false)
		{
			strSuffixMH = "_2";
			strSuffixFGHRS = "2";
		}
		
		//Retrieve boiler data from input fields
		String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
		String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
		String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
		String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
		String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
		String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
		String strBoilerModel = BoilerModel.getSelectedItem().toString();
		String strBoilerVersion = BoilerVersion.getSelectedItem().toString();
		String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
		String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);
		String strHeatDistributionType = "";
		// Only heat pumps are matched on distribution type. Other sources use "Not Applicable",
		// which also keeps the empty-field check below from failing for them.
		if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)")) strHeatDistributionType = BoilerHeatDistributionType.getSelectedItem().toString();
		else strHeatDistributionType = "Not Applicable";
		
		//Skip community heating and check for missing fields
		if (objSAP.RDIsCommunity(strHeatingType1) || objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) { }
		else if (strHeatingType1.isEmpty() || strHeatingType2.isEmpty() || objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) == false || strBoilerManufacturer.isEmpty() || strBoilerModel.isEmpty() || strBoilerVersion.isEmpty() || strHeatDistributionType.isEmpty()) { }
		else
		{
			// The WHERE text repeats the filters of the list queries, so the row found is the one
			// the user walked to through brand, model and version. Heat pumps add their
			// distribution type.
			if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)")) strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
			strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
			strSQL += "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
			strSQL += "Brand = " + objSQL.sqlText(strBoilerManufacturer) + " AND ";
			strSQL += "Model = " + objSQL.sqlText(strBoilerModel) + " AND ";
			strSQL += "Version = " + objSQL.sqlText(strBoilerVersion);		
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)")) strSQL += " AND HeatDistributionType = " + objSQL.sqlText(strHeatDistributionType);
			dr = objSQL.sqlOpenDR(BoilerTableName.getText().toString(), strSQL);
			// A non-empty row means the product was found. Its code and efficiency go into the
			// session, and the stamped database version and date are shown.
			if (dr.size() > 0)
			{
				//Store details	from product database
				objSession.putValue("BoilerDatabaseVersion", objGeneral.GetCurrentProductDatabaseVersion());
				objSession.putValue("BoilerDatabaseDate", objGeneral.GetCurrentProductDatabaseDate());
				objSession.putValue("BoilerCode" + strSuffixMH, dr.get("BoilerCode"));
				// A database product has no table heating code, so the heating code becomes "0"
				// and the product is identified by BoilerCode instead.
				BoilerCode.setText(dr.get("BoilerCode"));
				BoilerDatabaseVersion.setText(objSession.getValue("BoilerDatabaseVersion"));
				BoilerDatabaseDate.setText(objSession.getValue("BoilerDatabaseDate"));
					
				//Heating system code = 0 for database heaters
				HeatingCodePrimary.setText("0");

				//Boiler efficiency
				if (objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect))
				{
					// Sources accepted by IsBoilerEfficiencySourcePackage store efficiency "0".
					// Gas and oil boilers and range cookers use the EfficiencyWinter field. Every
					// other source uses Efficiency.
					objSession.putValue("BoilerEfficiency" + strSuffixMH, "0");
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)") || strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
				{
					objSession.putValue("BoilerEfficiency" + strSuffixMH, dr.get("EfficiencyWinter"));
				}
				else
				{
					objSession.putValue("BoilerEfficiency" + strSuffixMH, dr.get("Efficiency"));
				}
					
				//Other boiler details
				if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
					{
					// Gas and oil boilers copy their store, manufacture year, flue and control
					// capability fields from the record. Condensing becomes true only when the
					// field reads "Condensing", and AutoFanAssisted only when FanAssistance reads
					// "Yes". The description parts are kept in the working strings for the boiler
					// type text.
					objSession.putValue("_MainType" + strSuffixMH, dr.get("MainType"));
					objSession.putValue("_StoreType" + strSuffixMH, dr.get("StoreType"));
					objSession.putValue("_StoreVolume" + strSuffixMH, dr.get("StoreVolume"));
					objSession.putValue("_StoreInsulationType" + strSuffixMH, dr.get("StoreInsulationType"));
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, dr.get("StoreInsulationThickness"));
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, dr.get("LastYearOfManufacture"));
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, dr.get("ControlCapabilities"));
						
					//Set additional variables
					strCondensing = dr.get("Condensing");
					strIgnition = dr.get("Ignition");
					strMountingPosition = dr.get("MountingPosition");
					strBurnerControl = dr.get("BurnerControl");
					strKeepHotFacility = dr.get("KeepHotFacility");
					strKeepHotTimer = dr.get("KeepHotTimer");
					strSubTypeTable = dr.get("SubTypeTable");
					strSubTypeIndex = dr.get("SubTypeIndex");
				}
				else if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
				{
					// Solid fuel boilers have no store or condensing data, so those keys get
					// neutral values. Fuel feed and burner control are kept for the type text.
					objSession.putValue("_MainType" + strSuffixMH, dr.get("MainType"));
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
						
					//Set additional variables
					strFuelFeed = dr.get("FuelFeed");
					strBurnerControl = dr.get("BurnerControl");
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
				{
					// Range cookers also copy case loss and output power into "_BoilerECase" and
					// "_BoilerEWater". The other boiler types set both to "0".
					objSession.putValue("_MainType" + strSuffixMH, dr.get("MainType"));
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, dr.get("LastYearOfManufacture"));
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, dr.get("CaseLoss"));
					objSession.putValue("_BoilerEWater" + strSuffixMH, dr.get("OutputPower"));
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
						
					//Set additional variables
					strCondensing = dr.get("Condensing");
					strIgnition = dr.get("Ignition");
					strBurnerControl = dr.get("BurnerControl");
				}
				else if (strBoilerSelect.equals("Product Database (Micro-Cogeneration)"))
				{
					// Micro-cogeneration copies service provision, hot water vessel, flue and
					// separate circulator. These are what the water heating type and pump age
					// rules read later.
					objSession.putValue("_MainType" + strSuffixMH, "Micro-Cogeneration");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, dr.get("ServiceProvision"));
					objSession.putValue("_HWVessel" + strSuffixMH, dr.get("HWVessel"));
					objSession.putValue("_FanAssisted" + strSuffixMH, "false");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, dr.get("SeparateCirculator"));
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
						
					//Set additional variables
					strServiceProvision = dr.get("ServiceProvision");
					strCondensing = dr.get("Condensing");
					strHeatingDuration = dr.get("HeatingDuration");
					// Short database codes are turned into display phrases. For example, "16"
					// becomes "16 hours per day heating duration". Any other code is kept as it
					// is. The hot water vessel and circulator codes are expanded the same way.
					if (strHeatingDuration.equals("24")) strHeatingDuration = "Continuous 24 hours per day heating duration";
					else if (strHeatingDuration.equals("16")) strHeatingDuration = "16 hours per day heating duration";
					else if (strHeatingDuration.equals("11")) strHeatingDuration = "11 hours per day heating duration";
					else if (strHeatingDuration.equals("V")) strHeatingDuration = "Variable heating duration";
					strHWVessel = dr.get("HWVessel");
					if (strHWVessel.equals("Integral")) strHWVessel = "Integral Hot Water Storage Vessel";
					else if (strHWVessel.equals("Separate cylinder")) strHWVessel = "Separate Hot Water Storage Vessel";
					strSeparateCirculator = dr.get("SeparateCirculator");
					if (strSeparateCirculator.equals("Separate")) strSeparateCirculator = "Separate Circulator";
					else if (strSeparateCirculator.equals("Within")) strSeparateCirculator = "Integral Circulator";
				}
				else if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
				{
					// Heat pumps store control capabilities from the record, and
					// PrimaryHeatingControlType_Refresh and the control queries use them. Their
					// hot water vessel accepts two separate-vessel spellings, which both map to
					// one phrase.
					objSession.putValue("_MainType" + strSuffixMH, "Heat Pump");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
					objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, dr.get("ServiceProvision"));
					objSession.putValue("_HWVessel" + strSuffixMH, dr.get("HWVessel"));
					objSession.putValue("_FanAssisted" + strSuffixMH, "false");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, dr.get("ControlCapabilities"));

					//Set additional variables
					strHeatSource = dr.get("HeatSource");
					strServiceProvision = dr.get("ServiceProvision");
					strHeatingDuration = dr.get("HeatingDuration");
					if (strHeatingDuration.equals("24")) strHeatingDuration = "Continuous 24 hours per day heating duration";
					else if (strHeatingDuration.equals("16")) strHeatingDuration = "16 hours per day heating duration";
					else if (strHeatingDuration.equals("11")) strHeatingDuration = "11 hours per day heating duration";
					else if (strHeatingDuration.equals("V")) strHeatingDuration = "Variable heating duration";
					strHWVessel = dr.get("HWVessel");
					if (strHWVessel.equals("Integral")) strHWVessel = "Integral Hot Water Storage Vessel";
					else if (objGeneral.EqualsPA(strHWVessel, "Separate, specified", "Separate, unspecified")) strHWVessel = "Separate Hot Water Storage Vessel";
					strSeparateCirculator = dr.get("SeparateCirculator");
					if (strSeparateCirculator.equals("Separate")) strSeparateCirculator = "Separate Circulator";
					else if (strSeparateCirculator.equals("Within")) strSeparateCirculator = "Integral Circulator";
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
				{
					// Warm air systems keep store volume, insulation thickness and manufacture
					// year. Their service provision text comes from the HWS field: "Yes" gives
					// space and water heating, and anything else gives space heating only.
					objSession.putValue("_MainType" + strSuffixMH, "Warm Air System");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, dr.get("StoreVolume"));
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, dr.get("StoreInsulationThickness"));
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, dr.get("LastYearOfManufacture"));
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");					
					
					//Set additional variables
					strHeatExchanger = dr.get("HeatExchanger");
					if (dr.get("HWS").equals("Yes")) strServiceProvision = "Space and Water Heating";
					else strServiceProvision = "Space Heating Only";
					strCondensing = dr.get("Condensing");
					strIgnition = dr.get("Ignition");
					strMountingPosition = dr.get("MountingPosition");
					strBurnerControl = dr.get("BurnerControl");
				}
				else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
				{
					// Storage heaters have no flue, store or condensing data, so every derived key
					// gets its neutral value.
					objSession.putValue("_MainType" + strSuffixMH, "Storage Heater");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
					objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "false");
					objSession.putValue("_FlueType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
				}
				// Every found product clears the warm air count and the three combi flags. Those
				// flags are set only by the table path in
				// PrimaryHeatingType4_SelectedIndexChanged.
				objSession.putValue("NoOfWarmAir" + strSuffixMH, "0");
				objSession.putValue("_AutoCombi" + strSuffixMH, "false");
				objSession.putValue("_Combi" + strSuffixMH, "false");
				objSession.putValue("_StorageCombi" + strSuffixMH, "false");
			}
			else
			{
				//No boiler data found - Set boiler data variables to defaults
				objSession.putValue("BoilerDatabaseVersion", "");
				// When the product is missing, the code, efficiency and every derived key fall
				// back to neutral values, so no detail of a previous product survives.
				objSession.putValue("BoilerDatabaseDate", null);
				objSession.putValue("BoilerCode" + strSuffixMH, "0");
				BoilerCode.setText("0");
				HeatingCodePrimary.setText("0");
				objSession.putValue("BoilerEfficiency" + strSuffixMH, "0");
				objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
				objSession.putValue("_StoreVolume" + strSuffixMH, "0");
				objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
				objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
				objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
				objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
				objSession.putValue("_MainType" + strSuffixMH, "Not Applicable");
				objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
				objSession.putValue("_BoilerECase" + strSuffixMH, "0");
				objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
				objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
				objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
				objSession.putValue("_FlueType" + strSuffixMH, "Not Applicable");
				objSession.putValue("NoOfWarmAir" + strSuffixMH, "0");
				objSession.putValue("_FanAssisted" + strSuffixMH, "false");
				objSession.putValue("_AutoCombi" + strSuffixMH, "false");
				objSession.putValue("_Combi" + strSuffixMH, "false");
				objSession.putValue("_StorageCombi" + strSuffixMH, "false");
				objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
				objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
			}

			//Boiler type, database heaters only
			if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Solid Fuel Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)",
													 "Product Database (Micro-Cogeneration)", "Product Database (Electric Heat Pumps)", "Product Database (Gas and Oil Warm Air Systems)"))
			{
				//Define variables		
				String strMainType = "";

				//Calculate boiler type
				strMainType = objSession.getValue("_MainType" + strSuffixMH);
				if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
				{
					//Define variables		
					String strStoreType = "";

					//Gas and Oil Boiler Categories
					if (strMainType.equals("Regular"))
					{
						// Gas and oil boilers are described by main type and store type. For
						// example, MainType "Combi" with no storage combination store and
						// Condensing "Condensing" gives "Combi Boiler (No Store), Condensing". A
						// main type that is neither "Regular" nor "Combi" is described as a CPSU.
						strBoilerType = "Regular Boiler, " + strCondensing;
					}
					else if (strMainType.equals("Combi"))
					{
						strStoreType = objSession.getValue("_StoreType" + strSuffixMH);
						if (strStoreType.equals("Storage Combination Boiler (Primary)"))
						{
							strBoilerType = "Combi Boiler (with Primary Store), " + strCondensing;
						}
						else if (strStoreType.equals("Storage Combination Boiler (Secondary)"))
						{
							strBoilerType = "Combi Boiler (with Secondary Store), " + strCondensing;
						}
						else
						{
							strBoilerType = "Combi Boiler (No Store), " + strCondensing;
						}
					}
					else
					{
						strBoilerType = "CPSU, " + strCondensing;
					}
				}
				else if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
				{
					//Solid Fuel Categories
					strBoilerType = strMainType + " (with " + strFuelFeed + ")";
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
				{
					//Range Cooker Boiler Categories
					strBoilerType = "Range Cooker Boiler (with Twin Burner), " + strCondensing;
				}
				else if (strBoilerSelect.equals("Product Database (Micro-Cogeneration)"))
				{
					//Micro-Cogeneration Categories
					strBoilerType = "Micro-Cogeneration Unit, ";
					// Optional parts are added only when their text is non-empty, each followed by
					// ", ". The micro-cogeneration text always ends with the condensing text.
					strBoilerType += "Provides " + strServiceProvision + ", ";
					if (!strHeatingDuration.isEmpty()) strBoilerType += strHeatingDuration + ", ";
					if (!strHWVessel.isEmpty()) strBoilerType += strHWVessel + ", ";
					if (!strSeparateCirculator.isEmpty()) strBoilerType += strSeparateCirculator + ", ";
					strBoilerType += strCondensing;
				}
				else if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
				{
					//Heat Pump Categories
					strBoilerType = "Heat Pump (" +  strHeatSource + " Source), ";
					// The heat pump text ends with the last added part and its trailing ", ".
					// Unlike micro-cogeneration, no condensing text is appended.
					strBoilerType += "Provides " + strServiceProvision + ", ";
					if (!strHeatingDuration.isEmpty()) strBoilerType += strHeatingDuration + ", ";
					if (!strHWVessel.isEmpty()) strBoilerType += strHWVessel + ", ";
					if (!strSeparateCirculator.isEmpty()) strBoilerType += strSeparateCirculator + ", ";
				}
				else if  (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
				{
					//Warm Air System Categories
					strBoilerType = "Warm Air System, " + strHeatExchanger + " Heat Exchanger, ";
					// For example, heat exchanger "Aluminium" and HWS "No" give "Warm System
					// Air..." no: they give "Warm Air System, Aluminium Heat Exchanger, Provides
					// Space Heating Only, " followed by the condensing text.
					strBoilerType += "Provides " + strServiceProvision + ", ";
					strBoilerType += strCondensing;
				}

				//Ignition
				if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)", "Product Database (Gas and Oil Warm Air Systems)"))
				{
					// Gas and oil boilers, range cookers and warm air systems add the ignition:
					// "Yes" means a permanent pilot light, and any other value automatic ignition.
					if (strIgnition.equals("Yes")) strBoilerType += ", Permanent Pilot Light";
					else strBoilerType += ", Automatic Ignition";
				}
					
				//Mounting position
				if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Warm Air Systems)"))
				{
					// Mounting is added only for the three known mounting values and "Back
					// Boiler". For example, "Wall" adds ", Wall Mounted", and any other value adds
					// nothing.
					if (objGeneral.EqualsPA(strMountingPosition, "Floor", "Wall", "Floor or Wall")) strBoilerType += ", " + strMountingPosition + " Mounted";
					else if (strMountingPosition.equals("Back Boiler")) strBoilerType += ", Back Boiler";
				}
					
				//Burner control
				if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)", "Product Database (Gas and Oil Warm Air Systems)"))
				{
					// A burner control of "Unknown" is left out for gas and oil products. Solid
					// fuel always adds its burner control text.
					if (strBurnerControl.equals("Unknown")) { }
					else strBoilerType += ", " + strBurnerControl + " Burner Control";
				}
				else if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
				{
					strBoilerType += ", " + strBurnerControl + " Burner Control";
				}
					
				//Keep hot facility
				if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
				{
					// A keep-hot facility other than "None" or "Unknown" is added with its timing.
					// For example, "Gas" with timer "Yes" adds ", Gas Keep-Hot Facility (Timed)".
					// Taken together, a condensing regular boiler with ignition "No", mounting
					// "Wall", burner "Unknown" and keep-hot "None" reads "Regular Boiler,
					// Condensing, Automatic Ignition, Wall Mounted".
					if (objGeneral.EqualsPA(strKeepHotFacility, "None", "Unknown")) { }
					else
					{
						strBoilerType += ", " + strKeepHotFacility + " Keep-Hot Facility";
						if (strKeepHotTimer.equals("Yes")) strBoilerType += " (Timed)";
						else if (strKeepHotTimer.equals("No")) strBoilerType += " (Untimed)";
					}
				}
					
				//Display boiler type
				ShowPanelBoilerType(true);
				// The type row is shown but read-only, because the text is derived from the
				// product record.
				lblBoilerType.setVisibility(View.VISIBLE);
				BoilerType.setVisibility(View.VISIBLE);
				objGeneral.SetEnabled(lblBoilerType, false);
				BoilerType.setEnabled(false);
				BoilerType.setText(strBoilerType);
			}
			else
			{
				//Non-database heater- Hide boiler type
				ShowPanelBoilerType(false);
				lblBoilerType.setVisibility(View.GONE);
				BoilerType.setVisibility(View.GONE);
				objGeneral.SetEnabled(lblBoilerType, false);
				BoilerType.setEnabled(false);
				BoilerType.setText("");
			}
						
			//Available boiler efficiency
			String strBoilerEfficiency = objSession.getValue("BoilerEfficiency" + strSuffixMH);
			// Each source then sets FGHRS eligibility and shows the stored efficiency in the main
			// and database fields with the table field at "0". Solid fuel, micro-cogeneration,
			// heat pumps and storage heaters never allow FGHRS.
			if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				// The FGHRS button is refreshed straight away so that its enabled state follows
				// the product just loaded.
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Micro-Cogeneration)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");

				//Store water heating type
				if (objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision" + strSuffixMH)) &&
				    objSession.getValue("_HWVessel" + strSuffixMH).equals("Integral")) objSession.putValue("WaterHeatingType", "From micro-cogeneration");
			}
			else if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
			{
				//Enable FGHRS (condensing only)
				fFGHRSEnabled = objGeneral.iif(objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)), true, false);
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");

				//Store water heating type
				if (objSession.getValue("_StoreType" + strSuffixMH).contains("Storage Combination Boiler") &&
				    objSession.getValue("PrimaryHeatingType1_2").equals("None")) objSession.putValue("WaterHeatingType", "From storage combi boiler");
				else if (objGeneral.NullToZLS(objSession.getValue("_StoreType" + strSuffixMH)).equals("CPSU") &&
                   objSession.getValue("PrimaryHeatingType1_2").equals("None")) objSession.putValue("WaterHeatingType", "From CPSU");
				else if (objSession.getValue("_MainType" + strSuffixMH).equals("Combi") &&
                   objSession.getValue("PrimaryHeatingType1_2").equals("None")) objSession.putValue("WaterHeatingType", "From combi boiler");
				else if (objSession.getValue("WaterHeatingType").isEmpty()) objSession.putValue("WaterHeatingType", "From main heating system");

				//Detect FGHRS
				if ("313".equals(strSubTypeTable))
				{
					//Retrieve FGHRS details
					String strProductCode = strSubTypeIndex;
					// A boiler whose SubTypeTable is "313" has its SubTypeIndex looked up as a
					// product code in PCDF_FGHRS. The code is placed in the criteria without
					// quotes.
					strSQL = "ProductCode = " + strProductCode;
					dr = objSQL.sqlOpenDR("PCDF_FGHRS", strSQL);
					if (dr.size() > 0)
					{
						//Store details
						String strBrand = dr.get("Brand");
						String strModel = dr.get("Model");
						String strVersion = dr.get("Version");
						boolean fCloseCoupledSelect = false;
						// The close-coupled flag is decided by comparing the Version field with
						// "Close-coupled external store". The FGHRS version handler uses the
						// HeatStore field for the same flag.
						if ("Close-coupled external store".equals(dr.get("Version"))) fCloseCoupledSelect = true;
						
						//Set other FGHRS variables
						FGHRSCode.setText(strProductCode);
						// The found FGHRS is locked into the FGHRS spinners and the close-coupled
						// checkbox, so it cannot be changed on the FGHRS tab.
						objGeneral.MakeListNonSelectable(FGHRSManufacturer, strBrand);
						objGeneral.MakeListNonSelectable(FGHRSModel, strModel);
						objGeneral.MakeListNonSelectable(FGHRSVersion, strVersion);
						FGHRSCloseCoupledStore.setEnabled(false);
						FGHRSCloseCoupledStore.setChecked(fCloseCoupledSelect);
						// The FGHRS values are also written straight to the session with the FGHRS
						// suffix, so they hold even if that tab is never opened before saving.
						objSession.putValue("FGHRSPresent" + strSuffixFGHRS, objGeneral.BooleanToString(true));
						objSession.putValue("FGHRSCode" + strSuffixFGHRS, strProductCode);
						objSession.putValue("FGHRSManufacturer" + strSuffixFGHRS, strBrand);
						objSession.putValue("FGHRSModel" + strSuffixFGHRS, strModel);
						objSession.putValue("FGHRSVersion" + strSuffixFGHRS, strVersion);
						objSession.putValue("FGHRSCloseCoupledStore" + strSuffixFGHRS, objGeneral.BooleanToString(fCloseCoupledSelect));
					}
				}
			}
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
			{
				//Enable FGHRS (condensing only)
				fFGHRSEnabled = objGeneral.iif(objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)), true, false);
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
			{
				//Enable FGHRS (condensing only)
				fFGHRSEnabled = objGeneral.iif(objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)), true, false);
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
				
			//Define primary heating category and group
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
			{
				// Category and group come from the source. Heat pumps get 5/5 with "Warm air
				// system" distribution and 4/2 otherwise. Gas and oil warm air gets 9/5, storage
				// heaters 7/4, and every other database source 2/1.
				if (strHeatDistributionType.equals("Warm air system"))
				{
					//Heat pump with warm air distribution
					objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(5));
					objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(5));
				}
				else
				{
					//Heat pump with wet distribution
					objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(4));
					objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(2));
				}
			}			
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
			{
				//Gas and oil warm air systems
				objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(9));
				objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(5));				
			}
			else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
					//Storage heaters
					objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(7));
					objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(4));				
			}
			else
			{
				//All other heating types
				objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(2));
				objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(1));
			}
			
			//Retrieve calculated flue type from boiler details or set to not applicable
			String strFlueType = objSession.getValue("_FlueType" + strSuffixMH);
			// Storage heaters have no flue. For other sources a flue of "Open", "Room Sealed" or
			// "None" from the record is locked in. Any other value lets the user choose between
			// "Open" and "Room Sealed".
			if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
				objGeneral.SetEnabled(lblFlueType, false);
				objGeneral.MakeListNA(FlueType);
			}
			else
			{
				// A flue row means the other-details panel must show, so the flag that later
				// decides the panel's visibility is set here.
				fShowOtherDetails = true;
				if (strFlueType.equals("Open"))
				{
					objGeneral.SetEnabled(lblFlueType, false);
					objGeneral.MakeListNonSelectable(FlueType, "Open");
				}
				else if (strFlueType.equals("Room Sealed"))
				{
					objGeneral.SetEnabled(lblFlueType, false);
					objGeneral.MakeListNonSelectable(FlueType, "Room Sealed");
				}
				else if (strFlueType.equals("None"))
				{
					objGeneral.SetEnabled(lblFlueType, false);
					objGeneral.MakeListNonSelectable(FlueType, "None");
				}
				else
				{
					objGeneral.SetEnabled(lblFlueType, true);
					objGeneral.SaveDropDownText(FlueType);
					objGeneral.FillListPA(FlueType, "Open", "Room Sealed");
					objGeneral.RestoreDropDownText(FlueType);
				}
			}

			//Hide secondary system fraction if system 2 supplies DHW only
			if (!fSystem1)
			{
				// On the second system the DHW-only checkbox is disabled once a product is loaded.
				// The fraction row follows the shared "BoilerDHWOnly_2" session value rather than
				// the checkbox.
				lblBoilerDHWOnly_2.setEnabled(false);
				BoilerDHWOnly_2.setEnabled(false);
				if (objGeneral.StringToBoolean(objSession.getValue("BoilerDHWOnly_2")))
				{
					lblBoilerFraction_2.setVisibility(View.GONE);
					BoilerFraction_2.setVisibility(View.GONE);
				}
				else
				{
					lblBoilerFraction_2.setVisibility(View.VISIBLE);
					BoilerFraction_2.setVisibility(View.VISIBLE);
				}
			}
				
			// Heat pump emitters depend on the distribution type. "Not Applicable" means no
			// emitter. "Warm air system" locks the emitter to that text. Any other type offers
			// radiators, underfloor or fan coil units.
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
			{
				//Heat emitter type from heat distribution type
				if (strHeatDistributionType.equals("Not Applicable"))
				{
					//No heat distribution type - heat emitter not applicable
					fPrimaryHeatingEmitterType_NA = true;
				}
				else if (strHeatDistributionType.equals("Warm air system"))
				{
					//Warm air heaters. No additional data required
					fShowOtherDetails = true;
					// Setting this string makes PrimaryHeatingEmitterType_Refresh lock the emitter
					// to the distribution text, ahead of the list flags.
					strPrimaryHeatingEmitterType_HeatDistributionType = strHeatDistributionType;
				}
				else
				{
					//In all other circumstances, radiators, underfloor heating or fan coil units are allowed.
					fShowOtherDetails = true;
					fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = true;
				}
				PrimaryHeatingEmitterType_Refresh();

				//Automatically make secondary system fraction 0 if primary heating system supplies DHW only
				if (!fSystem1 && objSAP.IsPackageHWPresent(strServiceProvision))
				{
					// On the second system a heat pump whose service provision includes hot water
					// is treated as hot water only. The DHW-only box is ticked and locked, the
					// control type is set to the not-relevant entry, and the fraction is hidden
					// and set to "0".
					lblBoilerDHWOnly_2.setEnabled(false);
					BoilerDHWOnly_2.setEnabled(false);
					BoilerDHWOnly_2.setChecked(true);
					objGeneral.SetSpinnerValue("Not relevant (supplies DHW only)", PrimaryHeatingControlType);
					lblBoilerFraction_2.setVisibility(View.GONE);
					BoilerFraction_2.setVisibility(View.GONE);
					objGeneral.SetSpinnerValue("0", BoilerFraction_2);
				}

				//Design flow temperature from heat distribution type
				if (strHeatDistributionType.equals("Wet system, flow temperature 55°C"))
				{
					// Each heat pump wet flow temperature maps to one design flow entry. For
					// example, "Wet system, flow temperature 45°C" locks it to "Maximum 45°C".
					// Other types make it N/A.
					fShowOtherDetails = true;
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.MakeListNonSelectable(DesignFlowTemperature, "Over 45°C");
					objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C");
				}
				else if (strHeatDistributionType.equals("Wet system, flow temperature 45°C"))
				{
					fShowOtherDetails = true;
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.MakeListNonSelectable(DesignFlowTemperature, "Maximum 45°C");
				}
				else if (strHeatDistributionType.equals("Wet system, flow temperature 35°C"))
				{
					fShowOtherDetails = true;
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.MakeListNonSelectable(DesignFlowTemperature, "Maximum 35°C");
				}
				else
				{
					objGeneral.SetEnabled(lblDesignFlowTemperature, false);
					objGeneral.MakeListNA(DesignFlowTemperature);
				}
			}
			else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
				//If boiler type is storage heaters, heat emitter type and design flow temperature are not applicable
				fPrimaryHeatingEmitterType_NA = true;
				// Storage heaters need neither an emitter nor a design flow temperature, so both
				// are made N/A.
				PrimaryHeatingEmitterType_Refresh();
				objGeneral.SetEnabled(lblDesignFlowTemperature, false);
				objGeneral.MakeListNA(DesignFlowTemperature);
			}
			else
			{
				// All remaining database sources offer radiators or underfloor. A design flow
				// temperature list is offered only for condensing "Product Database (Gas and Oil
				// Boilers)".
				fShowOtherDetails = true;
				fPrimaryHeatingEmitterType_RadiatorsUnderfloor = true;
				PrimaryHeatingEmitterType_Refresh();
					
				if (objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)) && strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
				{
					//Condensing gas and oil boilers
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.SaveDropDownText(DesignFlowTemperature);
					objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C", "Maximum 45°C", "Maximum 35°C");
					objGeneral.RestoreDropDownText(DesignFlowTemperature);
				}
				else
				{
					//Other boilers
					objGeneral.SetEnabled(lblDesignFlowTemperature, false);
					objGeneral.MakeListNA(DesignFlowTemperature);
				}				
			}
				
			if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)"))
			{
				//For gas and oil boilers or range cooker boilers
				fShowOtherDetails = true;
				// Pump age is asked only for gas and oil boilers and range cookers. The emitter
				// handler may change this again once an emitter is chosen.
				objGeneral.SetEnabled(lblPumpAge, true);
				objGeneral.SaveDropDownText(PumpAge);
				objGeneral.FillListPA(PumpAge, "Pre 2012", "Post 2013", "Unknown");
				objGeneral.RestoreDropDownText(PumpAge);
			}
			else
			{
				//For other boiler types
				objGeneral.SetEnabled(lblPumpAge, false);
				objGeneral.MakeListNA(PumpAge);
			}
			
			//Other details: MCS certificate and fan assistance
			objGeneral.SetEnabled(lblMCSCertificatePresent, false);
			// MCS certificate is unticked and hidden for every database source. Fan assistance
			// mirrors the record's AutoFanAssisted and is locked. When it is true, the session fan
			// flag is set as well.
			MCSCertificatePresent.setEnabled(false);
			MCSCertificatePresent.setChecked(false);
			objGeneral.SetEnabled(lblFanAssistedPresent, false);
			FanAssistedPresent.setEnabled(false);
			FanAssistedPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("AutoFanAssisted" + strSuffixMH)));
			if (objGeneral.StringToBoolean(objSession.getValue("AutoFanAssisted" + strSuffixMH)))
			{
				fShowOtherDetails = true;
				objSession.putValue("FanAssistedPresent" + strSuffixMH, "true");
			}

			//Show/hide other details panel depending if any controls are visible
			ShowPanelOtherDetails(fShowOtherDetails);
			
			//MCS certificate present is hidden and disabled
			ShowMCSCertificatePresent(false);

			//Enable or disable primary heating control type based on current selections
			PrimaryHeatingControlType_Refresh();

			//Primary heating control type for electric heat pumps in system 2 supplying DHW
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)") && !fSystem1 && objSAP.IsPackageHWPresent(strServiceProvision))
			{
				// This runs after PrimaryHeatingControlType_Refresh, which fills the control list
				// from the heating group, so the not-relevant entry is selected and locked last.
				lblPrimaryHeatingControlType.setEnabled(false);
				PrimaryHeatingControlType.setEnabled(false);
				objGeneral.SetSpinnerValue("Not relevant (supplies DHW only)", PrimaryHeatingControlType);
			}
		}

		//Turn listeners back on
		turnListenersOn();
	}

    /**
     * The three storage heater types share one implementation and pass their number. The version
     * handlers load the product straight away.
     */
    protected void SHManufacturer2_SelectedIndexChanged() {
        SHManufacturer_Changed(2);
    }

    protected void SHModel2_SelectedIndexChanged() {
        SHModel_Changed(2);
    }

    protected void SHVersion2_SelectedIndexChanged() {
        LoadSHDetails(2);
    }

    protected void SHManufacturer3_SelectedIndexChanged() {
        SHManufacturer_Changed(3);
    }

    protected void SHModel3_SelectedIndexChanged() {
        SHModel_Changed(3);
    }

    protected void SHVersion3_SelectedIndexChanged() {
        LoadSHDetails(3);
    }

    protected void SHManufacturer4_SelectedIndexChanged() {
        SHManufacturer_Changed(4);
    }

    protected void SHModel4_SelectedIndexChanged() {
        SHModel_Changed(4);
    }

    protected void SHVersion4_SelectedIndexChanged() {
        LoadSHDetails(4);
    }

    /**
     * Maps the number to that type's spinners and label. Any number other than 2 or 3 is treated
     * as type 4.
     */
    protected void SHManufacturer_Changed(int intInstance) {
        String strSQL = null;
        Spinner spManufacturer, spModel;
        TextView lblModel;

        if (intInstance == 2) {
            spManufacturer = SHManufacturer2;
            spModel = SHModel2;
            lblModel = lblSHModel2;
        } else if (intInstance == 3) {
            spManufacturer = SHManufacturer3;
            spModel = SHModel3;
            lblModel = lblSHModel3;
        } else {
            spManufacturer = SHManufacturer4;
            spModel = SHModel4;
            lblModel = lblSHModel4;
        }

        // Every chain spinner must have a selection before anything is changed, listeners
        // included.
        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || BoilerSelect.getSelectedItem() == null
                || spManufacturer.getSelectedItem() == null)
            return;

        turnListenersOff();

        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strManufacturer = spManufacturer.getSelectedItem().toString();

        // Models are listed only for storage heater products of the chosen brand with matching
        // high heat retention and Status "Actual". No fuel filter is applied. Any other setup
        // makes the model list N/A.
        if (!objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1)
                && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)")
                && !strManufacturer.isEmpty()) {

            strSQL = "";
            strSQL += "SELECT DISTINCT Model ";
            strSQL += "FROM [" + BoilerTableName.getText().toString() + "] ";
            strSQL += "WHERE (";
            strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "Brand = " + objSQL.sqlText(strManufacturer);
            strSQL += ") ";
            strSQL += "ORDER BY Model";

            objGeneral.SetEnabled(lblModel, true);
            objGeneral.SaveDropDownText(spModel);
            objSQL.FillListDB(spModel, strSQL);
            objGeneral.RestoreDropDownText(spModel);
        } else {
            objGeneral.SetEnabled(lblModel, false);
            objGeneral.MakeListNA(spModel);
        }

        // While cascading, the version list follows the new model only when a query was actually
        // built.
        if (strSQL != null && !strSQL.isEmpty() && fCascade) {
            SHModel_Changed(intInstance);
        }
        turnListenersOn();
    }

    /**
     * Fills the version list of one storage heater type from its brand and model, under the same
     * filters as its model list. While cascading it then loads that product.
     */
    protected void SHModel_Changed(int intInstance) {
        String strSQL = null;
        Spinner spManufacturer, spModel, spVersion;
        TextView lblVersion;

        if (intInstance == 2) {
            spManufacturer = SHManufacturer2;
            spModel = SHModel2;
            spVersion = SHVersion2;
            lblVersion = lblSHVersion2;
        } else if (intInstance == 3) {
            spManufacturer = SHManufacturer3;
            spModel = SHModel3;
            spVersion = SHVersion3;
            lblVersion = lblSHVersion3;
        } else {
            spManufacturer = SHManufacturer4;
            spModel = SHModel4;
            spVersion = SHVersion4;
            lblVersion = lblSHVersion4;
        }

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || BoilerSelect.getSelectedItem() == null
                || spManufacturer.getSelectedItem() == null || spModel.getSelectedItem() == null)
            return;

        turnListenersOff();

        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strManufacturer = spManufacturer.getSelectedItem().toString();
        String strModel = spModel.getSelectedItem().toString();

        if (!objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1)
                && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)")
                && !strManufacturer.isEmpty() && !strModel.isEmpty()) {
            strSQL = "";
            strSQL += "SELECT DISTINCT Version ";
            strSQL += "FROM [" + BoilerTableName.getText().toString() + "] ";
            strSQL += "WHERE (";
            strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
            strSQL += "Model = " + objSQL.sqlText(strModel);
            strSQL += ") ";
            strSQL += "ORDER BY Version";

            objGeneral.SetEnabled(lblVersion, true);
            objGeneral.SaveDropDownText(spVersion);
            objSQL.FillListDB(spVersion, strSQL);
            objGeneral.RestoreDropDownText(spVersion);
        } else {
            objGeneral.SetEnabled(lblVersion, false);
            objGeneral.MakeListNA(spVersion);
        }

        if (strSQL != null && !strSQL.isEmpty() && fCascade) {
            LoadSHDetails(intInstance);
        }
        turnListenersOn();
    }

    /**
     * Looks up one storage heater product by retention, status, brand, model and version. It
     * writes its code and efficiency into the fields and into session keys built from the type
     * number and the system suffix. For example, type 3 on the second system writes "SHCode3_2"
     * and "SHEfficiency3_2". When no row is found nothing is changed.
     */
    protected void LoadSHDetails(int intInstance) {
        Session objSession = Session.getInstance();

        String strInstance = Integer.toString(intInstance);
        Spinner spManufacturer, spModel, spVersion;
        EditText txtCode, txtEfficiency;

        if (intInstance == 2) {
            spManufacturer = SHManufacturer2;
            spModel = SHModel2;
            spVersion = SHVersion2;
            txtCode = SHCode2;
            txtEfficiency = SHEfficiency2;
        } else if (intInstance == 3) {
            spManufacturer = SHManufacturer3;
            spModel = SHModel3;
            spVersion = SHVersion3;
            txtCode = SHCode3;
            txtEfficiency = SHEfficiency3;
        } else {
            spManufacturer = SHManufacturer4;
            spModel = SHModel4;
            spVersion = SHVersion4;
            txtCode = SHCode4;
            txtEfficiency = SHEfficiency4;
        }

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || BoilerSelect.getSelectedItem() == null
                || spManufacturer.getSelectedItem() == null || spModel.getSelectedItem() == null
                || spVersion.getSelectedItem() == null)
            return;

        turnListenersOff();

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strManufacturer = spManufacturer.getSelectedItem().toString();
        String strModel = spModel.getSelectedItem().toString();
        String strVersion = spVersion.getSelectedItem().toString();

        if (!objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1)
                && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)")
                && !strManufacturer.isEmpty() && !strModel.isEmpty() && !strVersion.isEmpty()) {
            String strSQL = "";
            strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
            strSQL += "Model = " + objSQL.sqlText(strModel) + " AND ";
            strSQL += "Version = " + objSQL.sqlText(strVersion);

            Hashtable<String, String> dr = objSQL.sqlOpenDR(
                    BoilerTableName.getText().toString(), strSQL);
            if (dr.size() > 0) {
                objSession.putValue("SHCode" + strInstance + strSuffix,
                        dr.get("BoilerCode"));
                objSession.putValue("SHEfficiency" + strInstance + strSuffix,
                        dr.get("Efficiency"));
                txtCode.setText(dr.get("BoilerCode"));
                txtEfficiency.setText(dr.get("Efficiency"));
            }
        }
        turnListenersOn();
    }

    /**
     * Fills the boiler options list from SAP_HeatingSystems for the chosen heating type, fuel or
     * fuel group, and boiler type. While cascading it continues to
     * PrimaryHeatingType4_SelectedIndexChanged. Nothing happens unless the heating type is
     * individual and all three texts are non-empty.
     */
    protected void PrimaryHeatingType3_SelectedIndexChanged() {
        Session objSession = Session.getInstance();

        String strSQL = "";

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || PrimaryHeatingType3.getSelectedItem() == null)
            return;

        turnListenersOff();

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strHeatingType3 = PrimaryHeatingType3.getSelectedItem().toString();

        if (!strHeatingType1.equals("None") && !objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1) && !strHeatingType1.isEmpty()
                && !strHeatingType2.isEmpty() && !strHeatingType3.isEmpty()) {
            strSQL += "SELECT DISTINCT BoilerOptions ";
            strSQL += "FROM [SAP_HeatingSystems] ";
            strSQL += "WHERE (";
            strSQL += "PrimaryHeatingType = " + objSQL.sqlText(strHeatingType1) + " AND ";
            strSQL += "(PrimaryHeatingFuel = " + objSQL.sqlText(strHeatingType2) + " OR PrimaryHeatingFuel = " + objSQL.sqlText(strFuelGroup) + ") AND ";
            strSQL += "BoilerType = " + objSQL.sqlText(strHeatingType3) + " AND ";
            strSQL += "ExcludeRDSAP = 0";
            strSQL += ") ";
            strSQL += "ORDER BY BoilerOptions";

            objGeneral.SetEnabled(lblPrimaryHeatingType4, true);
            objGeneral.SaveDropDownText(PrimaryHeatingType4);
            objSQL.FillListDB(PrimaryHeatingType4, strSQL);
            objGeneral.RestoreDropDownText(PrimaryHeatingType4);

            if (fCascade)
                PrimaryHeatingType4_SelectedIndexChanged();

            // On the second system a boiler type whose text contains "heat pump" unticks and locks
            // the DHW-only checkbox. Any other type unlocks it. The match is case-sensitive.
            if (!fSystem1) {
                if (strHeatingType3.contains("heat pump")) {
                    lblBoilerDHWOnly_2.setEnabled(false);
                    BoilerDHWOnly_2.setEnabled(false);
                    BoilerDHWOnly_2.setChecked(false);
                } else {
                    lblBoilerDHWOnly_2.setEnabled(true);
                    BoilerDHWOnly_2.setEnabled(true);
                }
            }
        }
        turnListenersOn();
    }

    /**
     * Loads the table row for the chosen heating type, fuel, boiler type and boiler options, and
     * derives everything the database path would otherwise give. That covers efficiency, category,
     * group, combi and fan flags, heating code, flue, fan, emitters, pump age, MCS, design flow,
     * electricity meter types, water heating type and the control list. It acts only for Table 4b
     * and the two SEDBUK sources.
     */
    protected void PrimaryHeatingType4_SelectedIndexChanged() {
        Session objSession = Session.getInstance();

        String strSuffix;
        String strSQL;
        Hashtable<String, String> dr;

        // These are the tariff flags for the meter list. fFound makes the checks stop at the first
        // tariff family that matches. The show flags collect which rows of the other-details panel
        // are needed.
        boolean fSingle = false;
        boolean fDual = false;
        boolean f18Hour = false;
        boolean f24Hour = false;

        boolean fFound = false;
        boolean fShowFlue = false;
        boolean fShowPumpAge = false;
        boolean fShowOtherDetails = false;
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        strSuffix = objGeneral.iif(fSystem1, "", "_2");

        if (PrimaryHeatingType1.getSelectedItem() != null && PrimaryHeatingType2.getSelectedItem() != null && PrimaryHeatingType3.getSelectedItem() != null && PrimaryHeatingType4.getSelectedItem() != null) {
            turnListenersOff();

            fPrimaryHeatingEmitterType_NA = false;
            fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
            fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
            strPrimaryHeatingEmitterType_HeatDistributionType = "";

            String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
            String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
            String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
            String strHeatingType3 = PrimaryHeatingType3.getSelectedItem().toString();
            String strHeatingType4 = PrimaryHeatingType4.getSelectedItem().toString();

            if (strHeatingType1.equals("None") == false && objSAP.RDIsCommunity(strHeatingType1) == false && objSAP.RDIsCommunityHeatNetwork(strHeatingType1) == false && strHeatingType1.isEmpty() == false && strHeatingType2.isEmpty() == false && strHeatingType3.isEmpty() == false && strHeatingType4.isEmpty() == false) {
                String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
                String strWaterHeatingType = objSession.getValue("WaterHeatingType");

                // Both SEDBUK sources are included, but only "SAP 2012 Table 4b" takes its
                // efficiency from the table. The SEDBUK sources keep the efficiency already in the
                // session.
                if (objGeneral.EqualsPA(strBoilerSelect, "SAP 2012 Table 4b", "Manufacturers Data - SEDBUK 2012", "Manufacturers Data - SEDBUK 2005")) {
                    String strTableName = "SAP_HeatingSystems";
                    strSQL = "";
                    strSQL = strSQL + "PrimaryHeatingType = " + objSQL.sqlText(strHeatingType1) + " AND ";
                    strSQL = strSQL + "(PrimaryHeatingFuel = " + objSQL.sqlText(strHeatingType2) + " OR PrimaryHeatingFuel = " + objSQL.sqlText(strFuelGroup) + ") AND ";
                    strSQL = strSQL + "BoilerType = " + objSQL.sqlText(strHeatingType3) + " AND ";
                    strSQL = strSQL + "BoilerOptions = " + objSQL.sqlText(strHeatingType4) + " AND ";
                    strSQL = strSQL + "ExcludeRDSAP = 0";

                    // Table sources have no product, so the code is "0" and the store,
                    // manufacture, main type, flue and case or water loss keys get neutral values
                    // before the row is read.
                    objSession.putValue("BoilerCode" + strSuffix, "0");
                    objSession.putValue("BoilerDatabaseVersion", objGeneral.GetCurrentProductDatabaseVersion());
                    objSession.putValue("BoilerDatabaseDate", objGeneral.GetCurrentProductDatabaseDate());

                    objSession.putValue("_StoreType" + strSuffix, "Not Applicable");
                    objSession.putValue("_StoreVolume" + strSuffix, "0");
                    objSession.putValue("_StoreInsulationType" + strSuffix, "Not Applicable");
                    objSession.putValue("_StoreInsulationThickness" + strSuffix, "0");
                    objSession.putValue("_LastYearOfManufacture" + strSuffix, "Not Applicable");
                    objSession.putValue("_MainType" + strSuffix, "Not Applicable");
                    objSession.putValue("_FlueType" + strSuffix, "Not Applicable");

                    objSession.putValue("_BoilerECase" + strSuffix, "0");
                    objSession.putValue("_BoilerEWater" + strSuffix, "0");

                    dr = objSQL.sqlOpenDR(strTableName, strSQL);
                    if (!dr.isEmpty()) {
                        if (strBoilerSelect.equals("SAP 2012 Table 4b")) {
                            // The table efficiency comes from the EfficiencyWinter column, and
                            // only when the source is Table 4b.
                            objSession.putValue("BoilerEfficiency" + strSuffix, dr.get("EfficiencyWinter"));
                        }
                        objSession.putValue("PrimaryHeatingCategory" + strSuffix, dr.get("HeatingCategory"));
                        objSession.putValue("PrimaryHeatingGroup" + strSuffix, dr.get("Group"));
                        // The table stores its flags as text. BooleanToString turns them into the
                        // "true" or "false" form that the rest of the screen reads with
                        // StringToBoolean. A WarmAir flag becomes a count of "1" or "0".
                        objSession.putValue("AutoFanAssisted" + strSuffix, objGeneral.BooleanToString(dr.get("AutoFanAssisted")));
                        objSession.putValue("NoOfWarmAir" + strSuffix, objGeneral.iif(objGeneral.StringToBoolean(dr.get("WarmAir")), "1", "0"));
                        objSession.putValue("CondensingBoiler" + strSuffix, objGeneral.BooleanToString(dr.get("Condensing")));

                        objSession.putValue("_FanAssisted" + strSuffix, objGeneral.BooleanToString(dr.get("FanAssisted")));
                        objSession.putValue("_AutoCombi" + strSuffix, objGeneral.BooleanToString(dr.get("AutoCombi")));
                        objSession.putValue("_Combi" + strSuffix, objGeneral.BooleanToString(dr.get("Combi")));
                        objSession.putValue("_StorageCombi" + strSuffix, objGeneral.BooleanToString(dr.get("StorageCombi")));

                        // The heating code and control capabilities are written to the session. A
                        // condensing boiler gets capability "1" and any other "0". The TTZC and WC
                        // queries read that value for their ControlRequirements test.
                        objSession.putValue("HeatingCodePrimary" + strSuffix, dr.get("HeatingCode"));
                        objSession.putValue("_ControlCapabilities" + strSuffix, objGeneral.iif(objGeneral.StringToBoolean(dr.get("Condensing")), "1", "0"));

                        fShowFlue = objGeneral.StringToBoolean(dr.get("Flue"));
                        fShowPumpAge = objGeneral.StringToBoolean(dr.get("WetSystem"));
                    } else {
                        // With no matching row every derived key falls to its neutral value,
                        // category and group to "0", so the control list matches nothing for group
                        // 0.
                        objSession.putValue("BoilerEfficiency" + strSuffix, "0");
                        objSession.putValue("PrimaryHeatingCategory" + strSuffix, "0");
                        objSession.putValue("PrimaryHeatingGroup" + strSuffix, "0");
                        objSession.putValue("AutoFanAssisted" + strSuffix, "false");
                        objSession.putValue("NoOfWarmAir" + strSuffix, "0");
                        objSession.putValue("CondensingBoiler" + strSuffix, "false");

                        objSession.putValue("_FanAssisted" + strSuffix, "false");
                        objSession.putValue("_AutoCombi" + strSuffix, "false");
                        objSession.putValue("_Combi" + strSuffix, "false");
                        objSession.putValue("_StorageCombi" + strSuffix, "false");

                        objSession.putValue("HeatingCodePrimary" + strSuffix, "0");
                        objSession.putValue("_ControlCapabilities" + strSuffix, "0");
                    }

                    // FGHRS is allowed only for a condensing boiler on a gas or oil fuel.
                    fFGHRSEnabled = objGeneral.iif(objSAP.IsMH_Fuel_GasOil(strHeatingType2) && objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffix)), true, false);
                    MainHeating_MenuRefresh2();

                    // The heating code field is filled from the session value just written, and
                    // the shown database stamp and code are reset for a table source.
                    HeatingCodePrimary.setText(objSession.getValue("HeatingCodePrimary" + strSuffix));
                    BoilerDatabaseVersion.setText(objGeneral.GetCurrentProductDatabaseVersion());
                    BoilerDatabaseDate.setText(objGeneral.GetCurrentProductDatabaseDate());
                    BoilerCode.setText("0");
                    if (strBoilerSelect.equals("SAP 2012 Table 4b")) {
                        BoilerEfficiency.setText(objSession.getValue("BoilerEfficiency" + strSuffix));
                        BoilerEfficiencyDB.setText("0");
                        BoilerEfficiencySAP.setText(objSession.getValue("BoilerEfficiency" + strSuffix));
                    }

                    if (fShowFlue) {
                        fShowOtherDetails = true;
                        objGeneral.SaveDropDownText(FlueType);
                        String strFlueType = objSession.getValue("_FlueType" + strSuffix);
                        // This test compares the session text with a literal. When it is not met,
                        // the flue falls through to the editable "Open" or "Room Sealed" list.
                        if (strFlueType == "Open") {
                            objGeneral.SetEnabled(lblFlueType, false);
                            objGeneral.MakeListNonSelectable(FlueType, "Open");
                        } else if (strFlueType == "Balanced") {
                            objGeneral.SetEnabled(lblFlueType, false);
                            objGeneral.MakeListNonSelectable(FlueType, "Room Sealed");
                        } else {
                            objGeneral.SetEnabled(lblFlueType, true);
                            objGeneral.FillListPA(FlueType, "Open", "Room Sealed");
                        }
                        objGeneral.RestoreDropDownText(FlueType);
                    } else {
                        objGeneral.SetEnabled(lblFlueType, false);
                        objGeneral.MakeListNA(FlueType);
                    }

                    // "Gas boilers post 1998" always lets the user set fan assistance. Otherwise
                    // an automatic fan flag ticks and locks it, a plain fan flag unlocks it, and
                    // anything else unticks and locks it.
                    if (strHeatingType3.equals("Gas boilers post 1998")) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblFanAssistedPresent, true);
                        FanAssistedPresent.setEnabled(true);
                    } else if (objGeneral.StringToBoolean(objSession.getValue("AutoFanAssisted" + strSuffix))) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblFanAssistedPresent, false);
                        FanAssistedPresent.setChecked(true);
                        FanAssistedPresent.setEnabled(false);
                    } else if (objGeneral.StringToBoolean(objSession.getValue("_FanAssisted" + strSuffix))) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblFanAssistedPresent, true);
                        FanAssistedPresent.setEnabled(true);
                    } else {
                        objGeneral.SetEnabled(lblFanAssistedPresent, false);
                        FanAssistedPresent.setChecked(false);
                        FanAssistedPresent.setEnabled(false);
                    }

                    // Groups 1 and 2 offer radiators or underfloor. Any other group makes the
                    // emitter N/A.
                    if (objSession.getValue("PrimaryHeatingGroup" + strSuffix).equals(Integer.toString(1)) || objSession.getValue("PrimaryHeatingGroup" + strSuffix).equals(Integer.toString(2))) {
                        fShowOtherDetails = true;
                        fPrimaryHeatingEmitterType_RadiatorsUnderfloor = true;
                    } else {
                        fPrimaryHeatingEmitterType_NA = true;
                    }

                    PrimaryHeatingEmitterType_Refresh();

                    // Pump age is offered when the row's WetSystem flag is true.
                    if (fShowPumpAge) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblPumpAge, true);
                        objGeneral.SaveDropDownText(PumpAge);
                        objGeneral.FillListPA(PumpAge, "Pre 2012", "Post 2013", "Unknown");
                        objGeneral.RestoreDropDownText(PumpAge);
                    } else {
                        objGeneral.SetEnabled(lblPumpAge, false);
                        objGeneral.MakeListNA(PumpAge);
                    }

                    // The MCS certificate row is shown and editable only for categories 4 and 5.
                    // Other categories hide it, untick it and lock it.
                    if (objSession.getValue("PrimaryHeatingCategory" + strSuffix).equals(Integer.toString(4)) || objSession.getValue("PrimaryHeatingCategory" + strSuffix).equals(Integer.toString(5))) {
                        fShowOtherDetails = true;
                        ShowMCSCertificatePresent(true);
                        objGeneral.SetEnabled(lblMCSCertificatePresent, true);
                        MCSCertificatePresent.setEnabled(true);
                    } else {
                        ShowMCSCertificatePresent(false);
                        objGeneral.SetEnabled(lblMCSCertificatePresent, false);
                        MCSCertificatePresent.setChecked(false);
                        MCSCertificatePresent.setEnabled(false);
                    }

                    // Condensing boilers other than range cookers get all four design flow
                    // options. Group 2 without a condensing boiler gets three, without "Maximum
                    // 45°C". Every other case makes it N/A.
                    if (objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffix)) && objSAP.IsMH_RangeCooker(strHeatingType3) == false) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblDesignFlowTemperature, true);
                        objGeneral.SaveDropDownText(DesignFlowTemperature);
                        objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C", "Maximum 45°C", "Maximum 35°C");
                        objGeneral.RestoreDropDownText(DesignFlowTemperature);
                    } else if (objSession.getValue("PrimaryHeatingGroup" + strSuffix).equals(Integer.toString(2))) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblDesignFlowTemperature, true);
                        objGeneral.SaveDropDownText(DesignFlowTemperature);
                        objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C", "Maximum 35°C");
                        objGeneral.RestoreDropDownText(DesignFlowTemperature);
                    } else {
                        objGeneral.SetEnabled(lblDesignFlowTemperature, false);
                        objGeneral.MakeListNA(DesignFlowTemperature);
                    }

                    // The other-details panel shows when at least one of its rows was needed
                    // above.
                    ShowPanelOtherDetails(fShowOtherDetails);

                    if (strHeatingType2.equals("Electricity")) {
                        // Work out which electricity tariffs the system supports to fill the meter type list
                        strTableName = "SAP_HeatingSystems";
                        // For electricity, each tariff column of the same table row decides a
                        // meter option. The conditions shared by the checks are built once and
                        // then extended with one tariff test at a time.
                        String strTemp = "";
                        strTemp = strTemp + "PrimaryHeatingType = " + objSQL.sqlText(strHeatingType1) + " AND ";
                        strTemp = strTemp + "PrimaryHeatingFuel = " + objSQL.sqlText("Electricity") + " AND ";
                        strTemp = strTemp + "BoilerType = " + objSQL.sqlText(strHeatingType3) + " AND ";
                        strTemp = strTemp + "BoilerOptions = " + objSQL.sqlText(strHeatingType4) + " AND ";
                        strTemp = strTemp + "ExcludeRDSAP = 0 AND ";

                        strSQL = strTemp + "TariffStandard = 1";
                        if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                            fSingle = true;
                        }

                        // Tariff7 or Tariff10 means dual, and Tariff18 means 18-hour. Tariff10 and
                        // Tariff18 are checked only when Tariff7 did not match, and Tariff24 only
                        // when none of those did. For example, a row with Tariff7 and Tariff24
                        // both 1 gives dual but not 24-hour from the table.
                        strSQL = strTemp + "Tariff7 = 1";
                        if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                            fFound = true;
                            fDual = true;
                        }

                        if (fFound == false) {
                            strSQL = strTemp + "Tariff10 = 1";
                            if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                                fFound = true;
                                fDual = true;
                            }

                            strSQL = strTemp + "Tariff18 = 1";
                            if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                                fFound = true;
                                f18Hour = true;
                            }
                        }

                        if (fFound == false) {
                            strSQL = strTemp + "Tariff24 = 1";
                            if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                                f24Hour = true;
                            }
                        }
                        // The list is built in a fixed order: "Unknown", then "Single", "Dual" and
                        // "24-hour" as allowed, where 24-hour also follows the regions. The saved
                        // meter type is selected before "18-hour" is appended, and the text saved
                        // before the rebuild is then restored.
                        objGeneral.SetEnabled(lblMeterType, true);
                        objGeneral.SaveDropDownText(MeterType);
                        objGeneral.FillListPA(MeterType, "Unknown");
                        if (fSingle) {
                            objGeneral.AddToSpinner("Single", MeterType);
                        }
                        if (fDual) {
                            objGeneral.AddToSpinner("Dual", MeterType);
                        }
                        if (f24Hour || objSAP.RDMeterType24Hour(objSession.getValue("Region"), objSession.getValue("Region2"))) {
                            objGeneral.AddToSpinner("24-hour", MeterType);
                        }
                        objGeneral.SetDropDownText(MeterType, objSession.getValue("MeterType"));
                        if (f18Hour) {
                            objGeneral.AddToSpinner("18-hour", MeterType);
                        }
                        objGeneral.RestoreDropDownText(MeterType);
                    }

                    // Only the first system adjusts the shared water heating type. An automatic
                    // combi sets "From combi boiler" unless the current value is an allowed combi
                    // or back boiler choice. A non-storage combi drops "From storage combi
                    // boiler". A non-combi drops either combi choice for "From main heating
                    // system".
                    if (fSystem1) {
                        if (objGeneral.StringToBoolean(objSession.getValue("_AutoCombi" + strSuffix))) {
                            if (objGeneral.StringToBoolean(objSession.getValue("_StorageCombi" + strSuffix))) {
                                if (objGeneral.EqualsPA(strWaterHeatingType, "From combi boiler", "From storage combi boiler", "From gas back boiler (secondary)") == false) {
                                    objSession.putValue("WaterHeatingType", "From combi boiler");
                                }
                            } else {
                                if (strWaterHeatingType.equals("From gas back boiler (secondary)") == false) {
                                    objSession.putValue("WaterHeatingType", "From combi boiler");
                                }
                            }

                        } else {
                            if (objGeneral.StringToBoolean(objSession.getValue("_Combi" + strSuffix))) {
                                if (objGeneral.StringToBoolean(objSession.getValue("_StorageCombi" + strSuffix)) == false) {
                                    if (strWaterHeatingType.equals("From storage combi boiler")) {
                                        objSession.putValue("WaterHeatingType", "From main heating system");
                                    }
                                }
                            } else {
                                if (objGeneral.EqualsPA(strWaterHeatingType, "From combi boiler", "From storage combi boiler")) {
                                    objSession.putValue("WaterHeatingType", "From main heating system");
                                }
                            }
                        }
                    }

                    // The control list is refilled for the new group, and while cascading the
                    // control code and the TTZC and WC panels follow.
                    PrimaryHeatingControlType_Refresh();

                    if (fCascade) {
                        PrimaryHeatingControlType_SelectedIndexChanged();
                    }
                }
            }
            turnListenersOn();
        }
    }

    /**
     * Fills the control type list. On the second system with the DHW-only box ticked the list is
     * locked to the not-relevant entry. Otherwise it lists the control types of the session
     * heating group in ControlOrder, without that entry and without rows marked ExcludeRDSAP.
     */
    private void PrimaryHeatingControlType_Refresh() {
        String strSQL = "";

        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");

        // A second system whose boiler supplies hot water only has no relevant controls;
        // otherwise the controls are listed for the primary heating group.
        if (fSystem1 == false && BoilerDHWOnly_2.isChecked() == true) {
            objGeneral.SetEnabled(lblPrimaryHeatingControlType, false);
            objGeneral.MakeListNonSelectable(PrimaryHeatingControlType, "Not relevant (supplies DHW only)");
        }
        else {
            strSQL += "SELECT DISTINCT ControlType, ControlOrder ";
            strSQL += "FROM [SAP_HeatingSystemControls] ";
            strSQL += "WHERE (";
            strSQL += "ControlType <> " + objSQL.sqlText("Not relevant (supplies DHW only)") + " AND ";
            // The group is placed into the query without quotes, so a missing group value leaves
            // the condition without a right-hand side.
            strSQL += "[Group] = " + objSession.getValue("PrimaryHeatingGroup" + strSuffix) + " AND ";
            strSQL += "ExcludeRDSAP = 0";
            strSQL += ") ";
            strSQL += "ORDER BY ControlOrder";

            objGeneral.SetEnabled(lblPrimaryHeatingControlType, true);
            objGeneral.SaveDropDownText(PrimaryHeatingControlType);
            objSQL.FillListDB(PrimaryHeatingControlType, strSQL);
            objGeneral.RestoreDropDownText(PrimaryHeatingControlType);
        }
    }

    /**
     * Applies the emitter flags in a fixed priority: DHW-only on the second system, then N/A, then
     * a fixed distribution text, then radiators or underfloor, then those plus fan coil units.
     * With none of these set the emitter is made N/A.
     */
    private void PrimaryHeatingEmitterType_Refresh() {
        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        // Disable the selection for system 2 if "Boiler Supplies Hot Water Only" is ticked
        if (fSystem1 == false && BoilerDHWOnly_2.isChecked() == true) {
            objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
            objGeneral.MakeListNonSelectable(PrimaryHeatingEmitterType, "Not relevant (supplies DHW only)");
        }
        else {
			if (fPrimaryHeatingEmitterType_NA == true) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
            }
            else if (!strPrimaryHeatingEmitterType_HeatDistributionType.isEmpty()) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNonSelectable(PrimaryHeatingEmitterType, strPrimaryHeatingEmitterType_HeatDistributionType);
            }
            else if (fPrimaryHeatingEmitterType_RadiatorsUnderfloor == true) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, true);
                objGeneral.FillListPA(PrimaryHeatingEmitterType, "Radiators", "Underfloor");
            }
            else if (fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU == true) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, true);
                objGeneral.FillListPA(PrimaryHeatingEmitterType, "Radiators", "Underfloor", "Fan coil units");
            }
            else {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
            }
        }
    }

    /**
     * Works only on the second system with a heating type other than "None". Ticking hides the
     * fraction row and sets it to "0", and unticking shows it again. Either way the
     * separate-heating box is hidden and ticked, and the control and emitter lists are rebuilt for
     * the new state.
     */
    protected void BoilerDHWOnly_2_CheckedChanged() {
        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        // Only applies to the second system, and only when a primary heating type
        // other than "None" is selected

        boolean fOK = true;
        if (fSystem1 == true) {
            fOK = false;
        }
        else if (PrimaryHeatingType1.getSelectedItem() == null) {
            fOK = false;
        }
        else if (PrimaryHeatingType1.getSelectedItem().toString().equals("None")) {
            fOK = false;
        }
        if (fOK == true) {
            turnListenersOff();
            if (BoilerDHWOnly_2.isChecked()) {
                trHeatingSystem2_BoilerFraction_2.setVisibility(View.GONE);
                objGeneral.SetSpinnerValue("0", BoilerFraction_2);
            }
            else {
                trHeatingSystem2_BoilerFraction_2.setVisibility(View.VISIBLE);
            }
            lblHeatingSeparate.setVisibility(View.GONE);
            HeatingSeparate.setVisibility(View.GONE);
            HeatingSeparate.setChecked(true);
            // Both refresh methods read the checkbox directly, so they must run after it has
            // changed. While cascading, the control code and the TTZC and WC panels then follow
            // the refreshed list.
            PrimaryHeatingControlType_Refresh();
            PrimaryHeatingEmitterType_Refresh();
            if (fCascade == true) {
                PrimaryHeatingControlType_SelectedIndexChanged();
            }
            turnListenersOn();
        }
    }

    /**
     * Each percentage button selects the matching fraction entry directly, for example "75". No
     * handler is attached to the fraction spinner, so nothing else changes.
     */
    private void ChangePercentage(String strPercentage) {
        objGeneral.SetSpinnerValue(strPercentage, BoilerFraction_2);
    }

    private void btnPercentage25_Click() {
        ChangePercentage("25");
    }

    private void btnPercentage50_Click() {
        ChangePercentage("50");
    }

    private void btnPercentage75_Click() {
        ChangePercentage("75");
    }

    private void btnPercentage100_Click() {
        ChangePercentage("100");
    }

    /**
     * Looks up the heating code of the chosen control type for the session heating group and
     * decides whether the TTZC and WC panels show. While cascading it then refreshes both of them.
     * A heating type of "None" gives the fixed code 2699, and an empty or "Not Applicable" control
     * type gives 0.
     */
    protected void PrimaryHeatingControlType_SelectedIndexChanged() {
        
        Session objSession = Session.getInstance();

        if (PrimaryHeatingControlType.getSelectedItem() != null) {
            turnListenersOff();

            boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
            String strSuffix = objGeneral.iif(fSystem1, "", "_2");
            String strControlType = PrimaryHeatingControlType.getSelectedItem().toString();

            trControlError.setVisibility(View.GONE);
            lblControlError.setText("");

            if (PrimaryHeatingType1.getSelectedItem().equals("None")) {
                HeatingCodeControls.setText(Integer.toString(2699));
            }
            else if (strControlType.isEmpty() || strControlType.equals("Not Applicable")) {
                HeatingCodeControls.setText(Integer.toString(0));
            }
            else {
                // Control heating code from the database
                String strTableName = "SAP_HeatingSystemControls";
                // The code is the HeatingCode field of the SAP_HeatingSystemControls row matching
                // the group, control type and ExcludeRdSAP 0. A missing or empty result gives 0.
                String strFieldName = "HeatingCode";
                String strCriteria = "[Group] = " + objSession.getValue("PrimaryHeatingGroup" + strSuffix) + " AND " +
                                    "ControlType = " + objSQL.sqlText(strControlType) + " AND ExcludeRdSAP = 0";

                String objResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
                if (objResult != null && !objResult.isEmpty()) {
                    HeatingCodeControls.setText(objResult);
                }
                else {
                    HeatingCodeControls.setText(Integer.toString(0));
                }

                // Codes 2112 and 2208 require a time and temperature zone control
                int intHeatingCodeControls = objGeneral.TryParseInt(HeatingCodeControls.getText().toString());
                // The parsed code picks the TTZC case. For example, a control type whose row has
                // code 2208 forces the TTZC panel on with the present box ticked and locked.
                String strGroup = objSession.getValue("PrimaryHeatingGroup" + strSuffix);
                if (intHeatingCodeControls == 2112 || intHeatingCodeControls == 2208) {
                    // Show details for selecting the TTZC
                    ShowPanelTTZC(true);

                    // TTZC presence is forced
                    objGeneral.SetEnabled(lblTTZCPresent, false);
                    TTZCPresent.setEnabled(false);
                    TTZCPresent.setChecked(true);

                    // Show/hide WC based on the heating group
                    if (strGroup.equals(Integer.toString(1))) {
                        // WC is offered alongside a forced TTZC only for group 1. Any other group
                        // hides the WC panel and unticks and locks WC present.
                        ShowPanelWC(true);

                        objGeneral.SetEnabled(lblWCPresent, true);
                        WCPresent.setEnabled(true);
                    }
                    else {
                        ShowPanelWC(false);

                        objGeneral.SetEnabled(lblWCPresent, false);
                        WCPresent.setEnabled(false);
                        WCPresent.setChecked(false);
                    }
                }
                else {
                    // Hide details for selecting the TTZC
                    ShowPanelTTZC(false);

                    // Show/hide WC based on the heating group
                    if (
                         (fSystem1 == true  && strGroup.equals(Integer.toString(1))) ||  // main heating system in group 1
                         (fSystem1 == false && strGroup.equals(Integer.toString(1)) && BoilerDHWOnly_2.isChecked() == false) // second system in group 1, unless the boiler supplies hot water only
                       ) {
                        ShowPanelWC(true);

                        objGeneral.SetEnabled(lblWCPresent, true);
                        WCPresent.setEnabled(true);
                    }
                    else {
                        ShowPanelWC(false);

                        objGeneral.SetEnabled(lblWCPresent, false);
                        WCPresent.setEnabled(false);
                        WCPresent.setChecked(false);
                    }
                }

                // TTZC and WC are refreshed in that order, because the WC handler checks whether
                // the TTZC type already includes WC.
                if (fCascade == true) {
                    TTZCPresent_CheckedChanged();
                    WCPresent_CheckedChanged();
                }
            }

            turnListenersOn();
        }
    }

    /**
     * Fills the TTZC manufacturer list, or resets the TTZC fields when TTZC is not present. It
     * shows a warning row when no manufacturer is compatible. While cascading it then continues to
     * the model list.
     */
    protected void TTZCPresent_CheckedChanged() {
        Session objSession = Session.getInstance();

        String strSQL = "";

        turnListenersOff();

        String strCategory = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        // Category, fuel code and control capabilities decide compatibility. The category and
        // capabilities come from the session for this system, and the fuel code from the field the
        // fuel handler filled.
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        // The shared error row is cleared first, so only a failure found in this run is shown.
        trControlError.setVisibility(View.GONE);
        lblControlError.setText("");

        if (TTZCPresent.isChecked()) {
            // Yes - list the compatible manufacturers
            strSQL += "SELECT DISTINCT Brand ";
            strSQL += "FROM PCDF_MH_HeatingControls ";
            strSQL += "WHERE (";

            strSQL += "Status = " + objSQL.sqlText("Actual") +  " AND ";
            strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
            strSQL += "HeatingCategory = " + strCategory + " AND ";
            strSQL += "FuelCode = " + strFuelCode + " AND ";
            // With capabilities above 0 the bitwise test keeps only products whose required bits
            // all fall within the capabilities. For example, capabilities 1 accepts requirement 0
            // or 1 but rejects 2, because 1 & 2 gives 0. With capabilities 0 only products needing
            // nothing are kept.
            if (objGeneral.TryParseInt(strCapabilities) > 0) {
                strSQL += strCapabilities + " & ControlRequirements = " + "[ControlRequirements]";
            }
            else {
                strSQL += "ControlRequirements = 0 ";
            }

            strSQL += ") ";
            strSQL += "ORDER BY Brand";

            objGeneral.SetEnabled(lblTTZCManufacturer, true);
            objGeneral.SaveDropDownText(TTZCManufacturer);
            objSQL.FillListDB(TTZCManufacturer, strSQL);
            objGeneral.RestoreDropDownText(TTZCManufacturer);

            // An empty manufacturer list shows the warning. The user must then choose another
            // control type, because no TTZC product fits this system.
            if (TTZCManufacturer.getAdapter().getCount() == 0) {
                trControlError.setVisibility(View.VISIBLE);
                lblControlError.setText("WARNING : There are NO Time and Temperature Zone Controls compatible with this Main Heating System.  Therefore, you MUST select another Main Heating System Control Type.");
            }

            objGeneral.SetEnabled(lblTTZCModel, true);
            TTZCModel.setEnabled(true);

            objGeneral.SetEnabled(lblTTZCVersion, true);
            TTZCVersion.setEnabled(true);

            objGeneral.SetEnabled(lblTTZCType, false);
            TTZCType.setEnabled(false);

            // Cascade to the manufacturer and onwards
            if (fCascade == true) {
                TTZCManufacturer_SelectedIndexChanged();
            }
        }
        else {
            // No
            HeatingCodeTTZC.setText(Integer.toString(0));

            // Without TTZC the code is "0" and the type reads "Not Applicable". The three lists
            // are made N/A.
            objGeneral.SetEnabled(lblTTZCManufacturer, false);
            objGeneral.MakeListNA(TTZCManufacturer);

            objGeneral.SetEnabled(lblTTZCModel, false);
            objGeneral.MakeListNA(TTZCModel);

            objGeneral.SetEnabled(lblTTZCVersion, false);
            objGeneral.MakeListNA(TTZCVersion);

            objGeneral.SetEnabled(lblTTZCType, false);
            TTZCType.setEnabled(false);

            TTZCType.setText("Not Applicable");
        }

        turnListenersOn();
    }

    /**
     * Fills the TTZC model list for the chosen brand under the same compatibility filters. An
     * empty brand clears the list. While cascading it then continues to versions. Nothing changes
     * when TTZC is not present.
     */
    protected void TTZCManufacturer_SelectedIndexChanged() {

        Session objSession = Session.getInstance();

        String strSQL = "";

        if (TTZCManufacturer.getSelectedItem() == null) {
            return;
        }

        turnListenersOff();

        String strManufacturer = "";
        String strCategory = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strManufacturer = TTZCManufacturer.getSelectedItem().toString();
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        if (TTZCPresent.isChecked()) {
            if (strManufacturer.isEmpty() == false) {
                // List the models of the selected manufacturer
                strSQL += "SELECT DISTINCT Model ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";

                strSQL += "Status = " + objSQL.sqlText("Actual") +  " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                }
                else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer);                

                strSQL += ") ";
                strSQL += "ORDER BY Model";

                objGeneral.SetEnabled(lblTTZCModel, true);
                objGeneral.SaveDropDownText(TTZCModel);
                objSQL.FillListDB(TTZCModel, strSQL);
                objGeneral.RestoreDropDownText(TTZCModel);
            }
            else {
                // Remove options from the model list
                objGeneral.SetEnabled(lblTTZCModel, true);
                objGeneral.ClearList(TTZCModel);
            }

            // Cascade to the model and onwards
            if (fCascade == true) {
                TTZCModel_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * Fills the TTZC version list for the chosen brand and model under the same filters, or clears
     * it when either is empty. While cascading it then continues to the version handler.
     */
    protected void TTZCModel_SelectedIndexChanged()  {

        Session objSession = Session.getInstance();

        String strSQL = "";

        if (TTZCManufacturer.getSelectedItem() == null) {
            return;
        }
        if (TTZCModel.getSelectedItem() == null) {
            return;
        }

        turnListenersOff();

        String strManufacturer = "";
        String strModel = "";
        String strCategory = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strManufacturer = TTZCManufacturer.getSelectedItem().toString();
        strModel = TTZCModel.getSelectedItem().toString();
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        if (TTZCPresent.isChecked()) {
            if (strManufacturer.isEmpty() == false && strModel.isEmpty() == false) {
                // List the versions of the selected model
                strSQL += "SELECT DISTINCT Version ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";

                strSQL += "Status = " + objSQL.sqlText("Actual") +  " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                }
                else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel);

                strSQL += ") ";
                strSQL += "ORDER BY Version";

                objGeneral.SetEnabled(lblTTZCVersion, true);
                objGeneral.SaveDropDownText(TTZCVersion);
                objSQL.FillListDB(TTZCVersion, strSQL);
                objGeneral.RestoreDropDownText(TTZCVersion);
            }
            else {
                // Remove options from the version list
                objGeneral.SetEnabled(lblTTZCVersion, true);
                objGeneral.ClearList(TTZCVersion);
            }

            // Cascade to the version
            if (fCascade == true) {
                TTZCVersion_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    protected void TTZCVersion_SelectedIndexChanged() {

        Session objSession = Session.getInstance();

        String strSQL = "";
        // When no product is found, the code and type keep these defaults, so the fields show "0".
        String strProductCode = "0";
        String strControlType = "0";

        if (TTZCManufacturer.getSelectedItem() == null) {
            return;
        }
        if (TTZCModel.getSelectedItem() == null) {
            return;
        }
        if (TTZCVersion.getSelectedItem() == null) {
            return;
        }

        turnListenersOff();

        String strManufacturer = "";
        String strModel = "";
        String strVersion = "";
        String strCategory = "";
        String strGroup = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strManufacturer = TTZCManufacturer.getSelectedItem().toString();
        strModel = TTZCModel.getSelectedItem().toString();
        strVersion = TTZCVersion.getSelectedItem().toString();
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strGroup = objSession.getValue("PrimaryHeatingGroup" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        if (TTZCPresent.isChecked()) {
            // The product is matched on every compatibility filter plus brand, model and version.
            // Its ProductCode becomes the TTZC code, and its ControlType text becomes the shown
            // type.
            if (strManufacturer.isEmpty() == false && strModel.isEmpty() == false && strVersion.isEmpty() == false) {
                // Full details select
                String strTableName = "PCDF_MH_HeatingControls";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                }
                else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel) + " AND ";
                strSQL += "Version = " + objSQL.sqlText(strVersion);

                Hashtable<String, String> dr = objSQL.sqlOpenDR(strTableName, strSQL);
                if (dr.isEmpty() == false) {
                    strProductCode  = dr.get("ProductCode");
                    strControlType  = dr.get("ControlType");
                    // This test compares the text of the returned value with "Yes".
                    if ("Yes".equals(dr.get("ControlType"))) {
                        strControlType += " (Delayed Start)";
                    }
                }
            }

            // Display
            HeatingCodeTTZC.setText(strProductCode);
            // A product whose type contains the combined WC and TTZC text, or any group 1 system,
            // keeps WC available. Otherwise WC is unticked and locked.
            TTZCType.setText(strControlType);

            if (objGeneral.Contains(strControlType, "Weather/Load Compensation and Time and Temperature Zone Control") == true) {
                objGeneral.SetEnabled(lblWCPresent, true);
                WCPresent.setEnabled(true);
            }
            else if (strGroup.equals(Integer.toString(1))) {
                objGeneral.SetEnabled(lblWCPresent, true);
                WCPresent.setEnabled(true);
            }
            else {
                objGeneral.SetEnabled(lblWCPresent, false);
                WCPresent.setEnabled(false);
                WCPresent.setChecked(false);
            }

            if (fCascade == true) {
                WCPresent_CheckedChanged();
            }
        }

        turnListenersOn();
    }

    // ============================================================
    //	Weather Compensation Control Section
    // ============================================================

    protected void WCPresent_CheckedChanged() {
        // Handles WC in three cases. A TTZC product that already includes WC makes WC copy the
        // TTZC code and lock every WC field to "Same as TTZC". WC present on its own fills the WC
        // brand list. No WC resets the fields. The model, version and detail handlers do nothing
        // in the first case.
        Session objSession = Session.getInstance();
        String strSQL = "";
        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        trControlError.setVisibility(View.GONE);
        lblControlError.setText("");
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
            // The TTZC code is copied as it stands, so the WC code follows whatever TTZC product
            // was last loaded.
            HeatingCodeWC.setText(HeatingCodeTTZC.getText());
            objGeneral.SetEnabled(lblWCManufacturer, false);
            objGeneral.MakeListNonSelectable(WCManufacturer, "Same as TTZC");
            objGeneral.SetEnabled(lblWCModel, false);
            objGeneral.MakeListNonSelectable(WCModel, "Same as TTZC");
            objGeneral.SetEnabled(lblWCVersion, false);
            objGeneral.MakeListNonSelectable(WCVersion, "Same as TTZC");
            objGeneral.SetEnabled(lblWCType, false);
            WCType.setEnabled(false);
            WCType.setText("Same as TTZC");
        } else if (WCPresent.isChecked()) {
            // WC brands use the same status, category, fuel and bitwise capability filters as
            // TTZC, with ControlType matched by the WC text.
            strSQL += "SELECT DISTINCT Brand ";
            strSQL += "FROM PCDF_MH_HeatingControls ";
            strSQL += "WHERE (";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
            strSQL += "HeatingCategory = " + strCategory + " AND ";
            strSQL += "FuelCode = " + strFuelCode + " AND ";
            if (objGeneral.TryParseInt(strCapabilities) > 0) {
                strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements]";
            } else {
                strSQL += "ControlRequirements = 0 ";
            }
            strSQL += ") ";
            strSQL += "ORDER BY Brand";

            objGeneral.SetEnabled(lblWCManufacturer, true);
            objGeneral.SaveDropDownText(WCManufacturer);
            objSQL.FillListDB(WCManufacturer, strSQL);
            objGeneral.RestoreDropDownText(WCManufacturer);
            // An empty WC brand list shows its own warning in the shared error row.
            if (WCManufacturer.getAdapter().getCount() == 0) {
                trControlError.setVisibility(View.VISIBLE);
                lblControlError.setText("WARNING : There are currently NO Weather/Load Compensation Controls compatible with this Main Heating System.  Therefore, you MUST select another Main Heating System Control Type.");
            }

            objGeneral.SetEnabled(lblWCModel, true);
            WCModel.setEnabled(true);
            objGeneral.SetEnabled(lblWCVersion, true);
            WCVersion.setEnabled(true);
            objGeneral.SetEnabled(lblWCType, false);
            WCType.setEnabled(false);
            if (fCascade) WCManufacturer_SelectedIndexChanged();
        } else {
            // Without WC the code is "0" and the type reads "Not Applicable". The three lists are
            // made N/A.
            HeatingCodeWC.setText("0");
            objGeneral.SetEnabled(lblWCManufacturer, false);
            objGeneral.MakeListNA(WCManufacturer);
            objGeneral.SetEnabled(lblWCModel, false);
            objGeneral.MakeListNA(WCModel);
            objGeneral.SetEnabled(lblWCVersion, false);
            objGeneral.MakeListNA(WCVersion);
            objGeneral.SetEnabled(lblWCType, false);
            WCType.setEnabled(false);
            WCType.setText("Not Applicable");
        }
        turnListenersOn();
    }

    /**
     * Fills the WC model list for the chosen brand, or clears it when the brand is empty. While
     * cascading it then continues to versions. It does nothing when WC is absent or is covered by
     * the TTZC product.
     */
    protected void WCManufacturer_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        if (WCManufacturer.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strManufacturer = WCManufacturer.getSelectedItem().toString();
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
        } else if (WCPresent.isChecked()) {
            if (strManufacturer.isEmpty() == false) {
                strSQL += "SELECT DISTINCT Model ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                } else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer);
                strSQL += ") ";
                strSQL += "ORDER BY Model";
                objGeneral.SetEnabled(lblWCModel, true);
                objGeneral.SaveDropDownText(WCModel);
                objSQL.FillListDB(WCModel, strSQL);
                objGeneral.RestoreDropDownText(WCModel);
            } else {
                objGeneral.SetEnabled(lblWCModel, true);
                objGeneral.ClearList(WCModel);
            }
            if (fCascade == true) WCModel_SelectedIndexChanged();
        }
        turnListenersOn();
    }

    /**
     * Fills the WC version list for the chosen brand and model under the same WC filters, then
     * continues to the version handler while cascading.
     */
    protected void WCModel_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        if (WCManufacturer.getSelectedItem() == null) return;
        if (WCModel.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strManufacturer = WCManufacturer.getSelectedItem().toString();
        String strModel = WCModel.getSelectedItem().toString();
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
        } else if (WCPresent.isChecked()) {
            if (!strManufacturer.isEmpty() && !strModel.isEmpty()) {
                strSQL += "SELECT DISTINCT Version ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                } else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel);
                strSQL += ") ";
                strSQL += "ORDER BY Version";
                objGeneral.SetEnabled(lblWCVersion, true);
                objGeneral.SaveDropDownText(WCVersion);
                objSQL.FillListDB(WCVersion, strSQL);
                objGeneral.RestoreDropDownText(WCVersion);
            } else {
                objGeneral.SetEnabled(lblWCVersion, true);
                objGeneral.ClearList(WCVersion);
            }
            if (fCascade == true) WCVersion_SelectedIndexChanged();
        }
        turnListenersOn();
    }

    /**
     * Loads the exact WC product and shows its ProductCode and ControlType. When nothing matches,
     * both fields show "0".
     */
    protected void WCVersion_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        String strProductCode = "0";
        String strControlType = "0";
        if (WCManufacturer.getSelectedItem() == null) return;
        if (WCModel.getSelectedItem() == null) return;
        if (WCVersion.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strManufacturer = WCManufacturer.getSelectedItem().toString();
        String strModel = WCModel.getSelectedItem().toString();
        String strVersion = WCVersion.getSelectedItem().toString();
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
        } else if (WCPresent.isChecked()) {
            if (!strManufacturer.isEmpty() && !strModel.isEmpty() && !strVersion.isEmpty()) {
                String strTableName = "PCDF_MH_HeatingControls";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                } else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel) + " AND ";
                strSQL += "Version = " + objSQL.sqlText(strVersion);
                Hashtable<String, String> dr = objSQL.sqlOpenDR(strTableName, strSQL);
                if (!dr.isEmpty()) {
                    strProductCode = dr.get("ProductCode");
                    strControlType = dr.get("ControlType");
                }
            }
            HeatingCodeWC.setText(strProductCode);
            WCType.setText(strControlType);
        }
        turnListenersOn();
    }

    // ============================================================
    //	Chimney Section
    // ============================================================

    protected void FlueType_SelectedIndexChanged() {
        // Outside a "Park Home", choosing an "Open" flue while the open chimney count is "0"
        // raises the count to "1". No other count or flue value is changed.
        Session objSession = Session.getInstance();
        if (FlueType.getSelectedItem() == null) return;

        if ((objSession.getValue("DwellingType1").equals("Park Home") == false) && (FlueType.getSelectedItem().toString().equals("Open")) && (NoOfOpenChimneys.getSelectedItem().toString().equals("0"))) {
            objGeneral.SetSpinnerValue("1", NoOfOpenChimneys);
        }
    }

    // ============================================================
    //	Pump Age Section
    // ============================================================

    protected void PrimaryHeatingEmitterType_SelectedIndexChanged() {
        // Decides whether pump age is asked once the emitter is known. Radiators or underfloor ask
        // for it, except that sources accepted by IsBoilerEfficiencySourcePackage ask only when
        // the stored separate circulator is "Separate". Any other emitter, fan coil units for
        // example, makes it N/A.
        Session objSession = Session.getInstance();
        if (BoilerSelect.getSelectedItem() == null) return;
        if (PrimaryHeatingEmitterType.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strEmitterType = PrimaryHeatingEmitterType.getSelectedItem().toString();
        String strSeparateCirculator = objSession.getValue("_SeparateCirculator" + strSuffix);

        boolean fShowPumpAge = false;
        if ((objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect)) && (objGeneral.EqualsPA(strEmitterType, "Radiators", "Underfloor"))) {
            fShowPumpAge = Boolean.valueOf(objGeneral.iif(strSeparateCirculator.equals("Separate"), true, false));
        } else if ((objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect) == false) && (objGeneral.EqualsPA(strEmitterType, "Radiators", "Underfloor"))) {
            fShowPumpAge = true;
        } else {
            fShowPumpAge = false;
        }
        if (fShowPumpAge) {
            objGeneral.SetEnabled(lblPumpAge, true);
            objGeneral.SaveDropDownText(PumpAge);
            objGeneral.FillListPA(PumpAge, "Pre 2012", "Post 2013", "Unknown");
            objGeneral.RestoreDropDownText(PumpAge);
        } else {
            objGeneral.SetEnabled(lblPumpAge, false);
            objGeneral.MakeListNA(PumpAge);
        }
        turnListenersOn();
    }

    // ============================================================
    //	FGHRS Section
    // ============================================================

    protected void FGHRSPresent_CheckedChanged() {
        // Ticking FGHRS lists the brands of "Actual" products that are not integral-only and fit
        // the fuel group of the chosen fuel. While cascading it then continues to the model list.
        // Unticking resets the code to "0" and makes every FGHRS and PV control N/A.
        String strSQL = "";
        turnListenersOff();
        if (FGHRSPresent.isChecked()) {
            // The fuel is reduced through ChangeFuelToGasOrLPG before matching FuelApplicable.
            // Every later FGHRS query repeats this, so the lists stay consistent.
            String strFuel = objSAP.ChangeFuelToGasOrLPG(PrimaryHeatingType2.getSelectedItem().toString());
            strSQL += "SELECT DISTINCT Brand ";
            strSQL += "FROM [PCDF_FGHRS] ";
            strSQL += "WHERE (";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
            strSQL += "FuelApplicable = " + objSQL.sqlText(strFuel);
            strSQL += ") ";
            strSQL += "ORDER BY Brand";

            objGeneral.SetEnabled(lblFGHRSManufacturer, true);
            objGeneral.SaveDropDownText(FGHRSManufacturer);
            objSQL.FillListDB(FGHRSManufacturer, strSQL);
            objGeneral.RestoreDropDownText(FGHRSManufacturer);
            objGeneral.SetEnabled(lblFGHRSModel, true);
            FGHRSModel.setEnabled(true);
            objGeneral.SetEnabled(lblFGHRSVersion, true);
            FGHRSVersion.setEnabled(true);
            if (fCascade) FGHRSManufacturer_SelectedIndexChanged();
        } else {
            FGHRSCode.setText("0");
            objGeneral.SetEnabled(lblFGHRSManufacturer, false);
            objGeneral.MakeListNA(FGHRSManufacturer);
            objGeneral.SetEnabled(lblFGHRSModel, false);
            objGeneral.MakeListNA(FGHRSModel);
            objGeneral.SetEnabled(lblFGHRSVersion, false);
            objGeneral.MakeListNA(FGHRSVersion);
            objGeneral.SetEnabled(lblFGHRSCloseCoupledStore, false);
            FGHRSCloseCoupledStore.setEnabled(false);
            FGHRSCloseCoupledStore.setChecked(false);
            objGeneral.SetEnabled(lblFGHRSPVTitle, false);
            objGeneral.SetEnabled(lblFGHRSPVPresent, false);
            FGHRSPVPresent.setEnabled(false);
            FGHRSPVPresent.setChecked(false);
            objGeneral.SetEnabled(lblFGHRSPVPower, false);
            FGHRSPVPower.setEnabled(false);
            FGHRSPVPower.setText("0");
            objGeneral.SetEnabled(lblFGHRSPVAngle, false);
            objGeneral.MakeListNA(FGHRSPVAngle);
            objGeneral.SetEnabled(lblFGHRSPVOrientation, false);
            objGeneral.MakeListNA(FGHRSPVOrientation);
            objGeneral.SetEnabled(lblFGHRSPVShading, false);
            objGeneral.MakeListNA(FGHRSPVShading);
        }
        turnListenersOn();
    }

    /**
     * Fills the FGHRS model list for the chosen brand, or clears it when the brand is empty, and
     * continues to versions while cascading. Nothing changes when FGHRS is not present.
     */
    protected void FGHRSManufacturer_SelectedIndexChanged() {
        String strSQL = "";
        if (FGHRSManufacturer.getSelectedItem() == null) return;

        turnListenersOff();
        String strManufacturer = FGHRSManufacturer.getSelectedItem().toString();
        if (FGHRSPresent.isChecked()) {
            if (strManufacturer.equals("") == false) {
                String strFuel = objSAP.ChangeFuelToGasOrLPG(PrimaryHeatingType2.getSelectedItem().toString());
                strSQL += "SELECT DISTINCT Model ";
                strSQL += "FROM [PCDF_FGHRS] ";
                strSQL += "WHERE (";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
                strSQL += "FuelApplicable = " + objSQL.sqlText(strFuel) + " AND ";
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer);
                strSQL += ") ";
                strSQL += "ORDER BY Model";

                objGeneral.SetEnabled(lblFGHRSModel, true);
                objGeneral.SaveDropDownText(FGHRSModel);
                objSQL.FillListDB(FGHRSModel, strSQL);
                objGeneral.RestoreDropDownText(FGHRSModel);
            } else {
                objGeneral.SetEnabled(lblFGHRSModel, true);
                objGeneral.ClearList(FGHRSModel);
            }
            if (fCascade) FGHRSModel_SelectedIndexChanged();
        }
        turnListenersOn();
    }

    /**
     * Fills the FGHRS version list for the chosen brand and model with the same status, integral
     * and fuel filters, then continues to the version handler while cascading.
     */
    protected void FGHRSModel_SelectedIndexChanged() {

        if(FGHRSManufacturer.getSelectedItem() == null || FGHRSModel.getSelectedItem() == null) return;

        // there has been a change
        turnListenersOff();

        String strManufacturer = FGHRSManufacturer.getSelectedItem().toString();
        String strModel = FGHRSModel.getSelectedItem().toString();

        if(FGHRSPresent.isChecked()) {
            // Fill the Version drop down list

            if (!strManufacturer.equals("") && !strModel.equals("")) {
                String strFuel = objSAP.ChangeFuelToGasOrLPG(
                        PrimaryHeatingType2.getSelectedItem().toString());
                String strSQL = "SELECT DISTINCT Version ";
                strSQL = strSQL + "FROM [PCDF_FGHRS] ";
                strSQL = strSQL + "WHERE (";
                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
                strSQL = strSQL + "FuelApplicable = " + objSQL.sqlText(strFuel) + " AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL = strSQL + "Model = " + objSQL.sqlText(strModel);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY Version";

                objGeneral.SetEnabled(lblFGHRSVersion, true);

                objGeneral.SaveDropDownText(FGHRSVersion);
                objSQL.FillListDB(FGHRSVersion, strSQL);
                objGeneral.RestoreDropDownText(FGHRSVersion);

            } else {

                objGeneral.SetEnabled(lblFGHRSVersion, true);
                objGeneral.ClearList(FGHRSVersion);

            }
            if (fCascade) FGHRSVersion_SelectedIndexChanged();


        }

        turnListenersOn();

    }

    /**
     * Loads the exact FGHRS product and shows its product code and close-coupled store flag. It
     * then enables the PV fields according to the product's Photovoltaic value.
     */
    protected void FGHRSVersion_SelectedIndexChanged() {

        if(FGHRSManufacturer.getSelectedItem() == null ||
                FGHRSModel.getSelectedItem() == null ||
                FGHRSVersion.getSelectedItem() == null) return;

        // there has been a change
        turnListenersOff();

        String strManufacturer = FGHRSManufacturer.getSelectedItem().toString();
        String strModel = FGHRSModel.getSelectedItem().toString();
        String strVersion = FGHRSVersion.getSelectedItem().toString();

        if(FGHRSPresent.isChecked()) {

            String strCriteria = "";
            // The defaults apply when a field is empty or nothing matches: code 0, no
            // close-coupled store and no PV.
            long lngProductCode = 0;
            boolean fCloseCoupledStore = false;
            boolean fPV = false;
            if (!strManufacturer.equals("") && !strModel.equals("") && !strVersion.equals("")) {
                String strFuel = objSAP.ChangeFuelToGasOrLPG(
                        PrimaryHeatingType2.getSelectedItem().toString());

                String strTableName = "PCDF_FGHRS";

                strCriteria = strCriteria + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strCriteria = strCriteria + "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
                strCriteria = strCriteria + "FuelApplicable = " + objSQL.sqlText(strFuel) + " AND ";
                strCriteria = strCriteria + "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strCriteria = strCriteria + "Model = " + objSQL.sqlText(strModel) + " AND ";
                strCriteria = strCriteria + "Version = " + objSQL.sqlText(strVersion);

                Hashtable<String, String> dr = objSQL.sqlOpenDR(strTableName, strCriteria);
                if (!dr.isEmpty()) {
                    // The product code is parsed as a long and written back as digits. For
                    // example, a stored "000123" would show as "123".
                    lngProductCode = Long.parseLong(dr.get("ProductCode"));
                    fCloseCoupledStore = dr.get("HeatStore").equals(
                            "Close-coupled external store");
                    fPV = dr.get("Photovoltaic").equals("Yes");
                }
            }
            FGHRSCode.setText(String.valueOf(lngProductCode));
            FGHRSCloseCoupledStore.setChecked(fCloseCoupledStore);

            // The PV title and checkbox follow the product's PV support, and PV present is ticked
            // to match. While cascading the PV fields are then rebuilt.
            objGeneral.SetEnabled(lblFGHRSPVTitle, fPV);
            objGeneral.SetEnabled(lblFGHRSPVPresent, fPV);
            FGHRSPVPresent.setChecked(fPV);
            if (fCascade) FGHRSPVPresent_CheckedChanged();
        }

        turnListenersOn();

    }

    /**
     * With FGHRS and PV both present, the PV power field and the angle, orientation and shading
     * lists are filled, and the angle handler follows while cascading. With PV absent they are
     * reset to "0" and N/A. Nothing changes when FGHRS itself is absent.
     */
    protected void FGHRSPVPresent_CheckedChanged() {

        // there has been a change
        turnListenersOff();

        if(FGHRSPresent.isChecked()) {
            if (FGHRSPVPresent.isChecked()) {
                objGeneral.SetEnabled(lblFGHRSPVPower, true);
                FGHRSPVPower.setEnabled(true);

                objGeneral.SetEnabled(lblFGHRSPVAngle, true);
                objGeneral.SaveDropDownText(FGHRSPVAngle);
                objGeneral.FillListPA(FGHRSPVAngle, "Horizontal", "30 degrees",
                        "45 degrees", "60 degrees", "Vertical");
                objGeneral.RestoreDropDownText(FGHRSPVAngle);

                objGeneral.SetEnabled(lblFGHRSPVOrientation, true);
                objGeneral.SaveDropDownText(FGHRSPVOrientation);
                objGeneral.FillListPA(FGHRSPVOrientation, "North", "North east", "East",
                        "South east", "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(FGHRSPVOrientation);

                objGeneral.SetEnabled(lblFGHRSPVShading, true);
                objGeneral.SaveDropDownText(FGHRSPVShading);
                objGeneral.FillListPA(FGHRSPVShading, "Heavy", "Significant",
                        "Modest", "None or very little");
                objGeneral.RestoreDropDownText(FGHRSPVShading);

                if (fCascade) FGHRSPVAngle_SelectedIndexChanged();
            } else {
                objGeneral.SetEnabled(lblFGHRSPVPower, false);
                FGHRSPVPower.setEnabled(false);
                FGHRSPVPower.setText("0");

                objGeneral.SetEnabled(lblFGHRSPVAngle, false);
                objGeneral.MakeListNA(FGHRSPVAngle);

                objGeneral.SetEnabled(lblFGHRSPVOrientation, false);
                objGeneral.MakeListNA(FGHRSPVOrientation);

                objGeneral.SetEnabled(lblFGHRSPVShading, false);
                objGeneral.MakeListNA(FGHRSPVShading);


            }
        }

        turnListenersOn();

    }

    /**
     * A "Horizontal" PV angle locks the orientation to "Not Applicable". Any other angle restores
     * the eight-point orientation list, keeping the current choice. It acts only when FGHRS and PV
     * are both ticked.
     */
    protected void FGHRSPVAngle_SelectedIndexChanged() {

        if(FGHRSPVAngle.getSelectedItem() == null) return;

        // there has been a change
        turnListenersOff();

        if(FGHRSPresent.isChecked() & FGHRSPVPresent.isChecked()) {
            if (FGHRSPVAngle.getSelectedItem().equals("Horizontal")) {
                objGeneral.SetEnabled(lblFGHRSPVOrientation, false);
                objGeneral.MakeListNonSelectable(FGHRSPVOrientation, "Not Applicable");
            } else {
                objGeneral.SetEnabled(lblFGHRSPVOrientation, true);
                objGeneral.SaveDropDownText(FGHRSPVOrientation);
                objGeneral.FillListPA(FGHRSPVOrientation, "North", "North east", "East",
                        "South east", "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(FGHRSPVOrientation);
            }
        }

        turnListenersOn();

    }

    /**
     * Shows or hides every row of the product database panel, the storage heater rows included.
     * BoilerSelect_SelectedIndexChanged then hides the storage heater rows again for non-storage
     * sources.
     */
    private void ShowPanelDatabase(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vDatabase_Border.setVisibility(intShow);
        trDatabase_Title.setVisibility(intShow);

        trDatabase_SHTypes.setVisibility(intShow);
        trDatabase_SHHighHeatRetention.setVisibility(intShow);

        vDatabase_SHBorder1.setVisibility(intShow);
        trDatabase_SHTitle1.setVisibility(intShow);
        trDatabase_SHQuantity1.setVisibility(intShow);

        trDatabase_BoilerManufacturer.setVisibility(intShow);
        trDatabase_BoilerModel.setVisibility(intShow);
        trDatabase_BoilerVersion.setVisibility(intShow);

        trDatabase_BoilerHeatDistributionType.setVisibility(intShow);
        trDatabase_BoilerType.setVisibility(intShow);
        trDatabase_BoilerEfficiencyDB.setVisibility(intShow);
    }

    /**
     * Toggles only the heat distribution row, which BoilerSelect_SelectedIndexChanged shows for
     * heat pumps alone.
     */
    private void ShowBoilerHeatDistributionType(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trDatabase_BoilerHeatDistributionType.setVisibility(intShow);
    }

    /**
     * This is the first storage heater block: type count, high heat retention, its border and
     * title, and the first quantity. ShowPanelSH2 to ShowPanelSH4 each cover one further type with
     * its quantity, brand, model, version and efficiency rows.
     */
    private void ShowPanelSH1(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trDatabase_SHTypes.setVisibility(intShow);
        trDatabase_SHHighHeatRetention.setVisibility(intShow);

        vDatabase_SHBorder1.setVisibility(intShow);
        trDatabase_SHTitle1.setVisibility(intShow);
        trDatabase_SHQuantity1.setVisibility(intShow);
    }

    /**
     * Toggles the boiler type row that LoadBoilerDetails fills for sources with a product
     * description.
     */
    private void ShowPanelBoilerType(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trDatabase_BoilerType.setVisibility(intShow);
    }

    private void ShowPanelSH2(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vSHBorder2.setVisibility(intShow);
        trSHTitle2.setVisibility(intShow);
        trSHQuantity2.setVisibility(intShow);
        trSHManufacturer2.setVisibility(intShow);
        trSHModel2.setVisibility(intShow);
        trSHVersion2.setVisibility(intShow);
        trSHEfficiency2.setVisibility(intShow);
    }

    private void ShowPanelSH3(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vSHBorder3.setVisibility(intShow);
        trSHTitle3.setVisibility(intShow);
        trSHQuantity3.setVisibility(intShow);
        trSHManufacturer3.setVisibility(intShow);
        trSHModel3.setVisibility(intShow);
        trSHVersion3.setVisibility(intShow);
        trSHEfficiency3.setVisibility(intShow);
    }

    private void ShowPanelSH4(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vSHBorder4.setVisibility(intShow);
        trSHTitle4.setVisibility(intShow);
        trSHQuantity4.setVisibility(intShow);
        trSHManufacturer4.setVisibility(intShow);
        trSHModel4.setVisibility(intShow);
        trSHVersion4.setVisibility(intShow);
        trSHEfficiency4.setVisibility(intShow);
    }

    /**
     * Toggles the table list panel: its border, title, both list spinners and the table efficiency
     * row.
     */
    private void ShowPanelList(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vList_Border.setVisibility(intShow);
        trList_Title.setVisibility(intShow);
        trList_PrimaryHeatingType3.setVisibility(intShow);
        trList_PrimaryHeatingType4.setVisibility(intShow);
        trList_BoilerEfficiencySAP.setVisibility(intShow);
    }


    /**
     * Shows or hides the second-system rows. The separate-heating row is forced hidden on every
     * call, matching the hidden and ticked checkbox elsewhere.
     */
    private void ShowPanelHeatingSystem2(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vHeatingSystem2_Border.setVisibility(intShow);
        trHeatingSystem2_Title.setVisibility(intShow);

        trHeatingSystem2_BoilerDHWOnly_2.setVisibility(intShow);
        trHeatingSystem2_BoilerFraction_2.setVisibility(intShow);
        // the separate-heating row is always hidden
        trHeatingSystem2_HeatingSeparate.setVisibility(View.GONE);
    }

    /**
     * The error row follows the panel's visibility here. The TTZC and WC handlers hide it again
     * unless they find no compatible products.
     */
    private void ShowPanelControls(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vControlsBorder.setVisibility(intShow);
        trControlsTitle.setVisibility(intShow);

        trPrimaryHeatingControlType.setVisibility(intShow);
        trControlError.setVisibility(intShow);
    }

    /**
     * Toggles every TTZC row. PrimaryHeatingControlType_SelectedIndexChanged shows it only for
     * control codes 2112 and 2208.
     */
    private void ShowPanelTTZC(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vTTZCBorder.setVisibility(intShow);
        trTTZCTitle.setVisibility(intShow);

        trTTZCPresent.setVisibility(intShow);
        trTTZCManufacturer.setVisibility(intShow);
        trTTZCModel.setVisibility(intShow);
        trTTZCVersion.setVisibility(intShow);
        trTTZCType.setVisibility(intShow);
    }

    /**
     * Toggles every WC row. PrimaryHeatingControlType_SelectedIndexChanged decides visibility from
     * the heating group and the DHW-only state.
     */
    private void ShowPanelWC(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vWCBorder.setVisibility(intShow);
        trWCTitle.setVisibility(intShow);

        trWCPresent.setVisibility(intShow);
        trWCManufacturer.setVisibility(intShow);
        trWCModel.setVisibility(intShow);
        trWCVersion.setVisibility(intShow);
        trWCType.setVisibility(intShow);
    }

    /**
     * Toggles every other-details row, the MCS row included. Callers that need the MCS row hidden
     * call ShowMCSCertificatePresent after this.
     */
    private void ShowPanelOtherDetails(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vOtherDetails_Border.setVisibility(intShow);
        trOtherDetails_Title.setVisibility(intShow);

        trOtherDetails_FlueType.setVisibility(intShow);
        trOtherDetails_FanAssistedPresent.setVisibility(intShow);
        trOtherDetails_PrimaryHeatingEmitterType.setVisibility(intShow);
        trOtherDetails_PumpAge.setVisibility(intShow);
        trOtherDetails_MCSCertificatePresent.setVisibility(intShow);
        trOtherDetails_DesignFlowTemperature.setVisibility(intShow);
    }

    /**
     * Toggles only the MCS row. It is shown just for categories 4 and 5 in
     * PrimaryHeatingType4_SelectedIndexChanged.
     */
    private void ShowMCSCertificatePresent(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trOtherDetails_MCSCertificatePresent.setVisibility(intShow);
    }

    /**
     * Toggles the meter type, mains gas and open fire rows. These are shown for the first system
     * and for community schemes, and hidden on the second system's screen.
     */
    private void ShowPanelRelatedDetails(boolean fVisible) {


        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vRelatedDetails_Border.setVisibility(intShow);
        trRelatedDetails_Title.setVisibility(intShow);

        trRelatedDetails_MeterType.setVisibility(intShow);
        trRelatedDetails_MainsGasAvailable.setVisibility(intShow);
        trRelatedDetails_NoOfOpenFires.setVisibility(intShow);
    }
}
