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

public class RdSap2012_992_MainHeating extends Fragment implements
        AdapterView.OnItemSelectedListener,
        CompoundButton.OnCheckedChangeListener,
        View.OnTouchListener {
    /**
     * Bundle key for the property id used to look up the address shown at the top of the form.
     */
    public static final String ARG_PROPERTYID = "PropertyId";
    public static final String ARG_SYSTEMPAGE = "SystemPage";
    /**
     * Bundle key for the energy assessment part being edited; it is read with getInt, which
     * returns 0 when the key is missing.
     */
    public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
    /**
     * Built in onStart because it needs the hosting Activity, which is not available when the
     * field is initialised.
     */
    private GeneralFunctions objGeneral = null;
    /**
     * Created eagerly, unlike the helpers below, which need an Activity and so are built in
     * onStart.
     */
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
     * These flags record which emitter-type group is currently shown, so other handlers can act
     * without reading the spinner again.
     */
    private boolean fPrimaryHeatingEmitterType_NA = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
    private String strPrimaryHeatingEmitterType_HeatDistributionType = "";
    /**
     * These labels are compared against spinner text, so they must match the list entries exactly,
     * including case and punctuation.
     */
    private static final String strWaterHeatingOnly = "Water heating only";
    private static final String strNotRelevant = "Not relevant (supplies DHW only)";
    private static final String strTTZC = "Time and Temperature Zone Control";
    private static final String strWC = "Weather/Load Compensation";
    private static final String strWCandTTZC = "Weather/Load Compensation and Time and Temperature Zone Control";
    /**
     * Default efficiency, in percent, used for community boilers.
     */
    private static final double dblEfficiencyCommunityBoilers = 80;
    /**
     * Default efficiency, in percent, used for a community heat pump; values above 100 are
     * expected for heat pumps.
     */
    private static final double dblEfficiencyCommunityHeatPump = 300;
    private Integer mCurrentPropertyId;
    private Integer mEnergyAssessmentPartId;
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
     * Set to true only while the FGHRS section applies to the chosen boiler.
     */
    private boolean fFGHRSEnabled = false;

    /**
     * @class InnerCapture
     * Swallows one selection event of a spinner and then hands the spinner back to the real listener.
     */
    private class InnerCapture implements AdapterView.OnItemSelectedListener {
        /**
         * The listener that is restored on the spinner after the one event has been swallowed.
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
            // The event is swallowed and the stored listener takes over, so only the first
            // selection after this capture is installed is ignored; later selections go to the
            // real listener.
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
            // A close with no selection also counts as the one swallowed event, so the next
            // selection will reach the stored listener.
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
        // Installing this listener on a checkbox makes programmatic setChecked calls do nothing,
        // unlike passing null, which only removes the listener.
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        }
    };

    // EVENT HANDLERS
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touching a spinner re-attaches this fragment as its selection listener, so only
        // selections that follow a real touch reach onItemSelected; programmatic setSelection
        // calls made before any touch are not dispatched here.
        if (v instanceof Spinner) {
            ((Spinner) v).setOnItemSelectedListener(this);
        }

        // Returning false leaves the touch unconsumed, so the spinner still opens its dropdown as
        // normal.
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
        // Dispatch is by view id, so a spinner that has this fragment as its listener but no case
        // below is silently ignored.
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
        // Checkboxes without a case here are ignored even if this fragment is their listener.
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
     * Closing a spinner with no selection changes nothing on the form.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    } // end of method onNothingSelected(ADAPTERVIEW)

    @Override
    public void onStart() {
        // The steps below must run in this order: session defaults before control lookup, then
        // listeners off while session state is applied, then back on, so loading saved values does
        // not re-run the change handlers.
        super.onStart();

        // HOUSEKEEPING
        objGeneral = new GeneralFunctions(getActivity());
        objSQL = new SQLInterface(getActivity());
        Context mContext;
        mContext = getActivity().getApplicationContext();

        Bundle args = getArguments();

        // getView() is only non-null after the view has been created, which holds by onStart.
        TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);

        // Without arguments the address comes from mCurrentPropertyId, and mEnergyAssessmentPartId
        // is left unchanged.
        if (args != null) {
            address.setText(RdSap2012_992Biz.getAddress(mContext,
                    args.getInt(ARG_PROPERTYID)));

            // If the argument is missing, getInt returns 0 rather than null.
            mEnergyAssessmentPartId = args
                    .getInt(ARG_ENERGYASSESSMENTPARTID);

            // The system page is stored in the session under "System" so other screens can read
            // which heating system page is being edited.
            Session.getInstance().putValue("System", args.getString(ARG_SYSTEMPAGE));
        } else {
            // mCurrentPropertyId is never assigned in this class, so if it is still null here,
            // auto-unboxing in the comparison with -1 throws a NullPointerException.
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
        // When fCascade is false, the listeners are left as they are, so programmatic changes will
        // fire the handlers.
        if (fCascade == true) {
            // Set all listeners to off - ready to make programmatic changes
            PrimaryHeatingType1.setOnTouchListener(null);
            PrimaryHeatingType2.setOnTouchListener(null);
            BoilerSelect.setOnTouchListener(null);
            SHTypes.setOnTouchListener(null);
            // Checkboxes take their change listener directly, so setting it to null stops handlers
            // for programmatic setChecked calls.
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
        // This must mirror turnListenersOff control for control; any control left out of one list
        // keeps a stale or missing listener after loading.
        if (fCascade == true) {
            // Set all listeners back on
            PrimaryHeatingType1.setOnTouchListener(this);
            PrimaryHeatingType2.setOnTouchListener(this);
            BoilerSelect.setOnTouchListener(this);
            SHTypes.setOnTouchListener(this);
            // Checkbox handlers come back at once, so any setChecked after this point runs the
            // cascade logic.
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
        // Session is a process-wide singleton, so the default set here is visible to every other
        // screen that reads the same key.
        Session objSession = Session.getInstance();

        // SET DEFAULTS (where not already set elsewhere)
        if ((objSession.getValue("PrimaryHeatingType1_2") == null) || (objSession.getValue("PrimaryHeatingType1_2").isEmpty() == true)) {
            // Set default text
            objSession.putValue("PrimaryHeatingType1_2", "None");
        }
    } // end of method defaultSessionIfRequired()
} // end of RdSap2012_992_MainHeating
