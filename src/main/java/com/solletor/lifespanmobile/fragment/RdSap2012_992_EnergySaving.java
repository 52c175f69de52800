/*
 * Android Fragment editing a property's solar water heating, photovoltaic and wind turbine
 * details, keeping every value in the shared Session singleton under string keys. onStart binds
 * the views, mutes the change listeners, fills the spinners, copies Session values into the
 * controls and reapplies the enable and visibility rules before attaching live listeners, so
 * restoring fires no handlers. onStop, next, previous and saveFragment write the controls back
 * under the same keys. Checkbox handlers cascade from each Present box to its Known box and then
 * to the fields, switching them between editable entries and preset defaults, while watchers and
 * focus listeners clamp numbers into ranges.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GUIHelper;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

/**
 * Form values live only in the views while shown and in Session otherwise, so every path that
 * leaves or hands off the form (onStop, next, previous, saveFragment) writes them back first.
 */
public class RdSap2012_992_EnergySaving extends Fragment {

	/**
	 * Argument keys read in onStart. ARG_PROPERTYID is also the key onCreateView reads from a
	 * saved instance state, where an absent entry yields -1.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	
	/**
	 * Navigation handler set through SetNavigation; while it is null the previous and next menu
	 * items neither save nor navigate.
	 */
	private RdSap2012_992Navigation mNav;
	/**
	 * Set from the arguments in onStart and passed to the navigation handler by next and previous;
	 * stays null when the fragment starts without arguments, and an absent key in a non-null
	 * Bundle reads as 0.
	 */
	private Integer mEnergyAssessmentPartId;
	
    /**
     * Inclusive clamp bounds for the numeric fields. Each handler tests below-min first, then
     * above-max, and writes the bound back with Double.toString, so a clamped 10 shows as "10.0"
     * and a clamped 0.5 as "0.5".
     */
    private final double dblSolarHeatingAreaMin = 0.5;
    private final double dblSolarHeatingAreaMax = 10;
    private final double dblSolarHeatingZLCEffMin = 0.3;
    private final double dblSolarHeatingZLCEffMax = 0.9;
    private final double dblSolarHeatingHeatLossMin = 0.5;
    private final double dblsolarHeatingHeatLossMax = 20;
    private final double dblSolarHeatingHeatLoss2Min = 0;
    private final double dblsolarHeatingHeatLoss2Max = 0.1;
    private final double dblSolarHeatingDedicatedVolumeMin = 0;
    private final double dblSolarHeatingDedicatedVolumeMax = 500;
    private final double dblPVPowerMin = 0.2;
    private final double dblPVPowerMax = 15;
    private final int intWTNoOfTurbinesMin = 1;
    private final int intWTNoOfTurbinesMax = 5;
    private final double dblWTRotorDiameterMin = 1;
    private final double dblWTRotorDiameterMax = 5;
    private final double dblWTTurbineHeightMin = 1;
    private final double dblWTTurbineHeightMax = 12;

	/**
	 * Helper for parsing, spinner filling and label enabling; created anew in each onStart before
	 * any listener is attached, so no handler can run while it is null.
	 */
	private GeneralFunctions objGeneral = null;

    /**
     * While false, SolarHeatingStorageKnown_CheckedChanged leaves the storage controls untouched;
     * setSessionToState clears it for the restore and sets it again before its final cascade of
     * handler calls.
     */
    private boolean fCalculateStorageVolume = true;

    // Form components
    private ToggleButton btnSWH;
    private ToggleButton btnPV;
    private ToggleButton btnWT;
    /**
     * First-level panels, one per tab; EnergySavingMenu_Clicked shows only the one for the chosen
     * tab.
     */
    private TableLayout Panel1SWH;
    private TableLayout Panel1PV;
    private TableLayout Panel1WT;
    /**
     * Detail panels, one per tab; each shows only when its tab is chosen and its Present box is
     * checked, and the Present handlers also set their visibility directly.
     */
    private TableLayout Panel2SWH;
    private TableLayout Panel2PV;
    private TableLayout Panel2WT;
    /**
     * Shortcut buttons that select 25, 50, 75 or 100 in PVPercentage; enabled only while PV is
     * present and its details are not known.
     */
    private Button btnPercentage25;
    private Button btnPercentage50;
    private Button btnPercentage75;
    private Button btnPercentage100;
    private TextView lblSolarHeatingPresent;
    private CheckBox SolarHeatingPresent;
    private TextView lblSolarHeatingDetailsTitle;
    private TextView lblSolarHeatingKnown;
    private TextView lblSolarHeatingEvidence1;
    private TextView lblSolarHeatingCollectorAngle;
    private TextView lblSolarHeatingCollectorOrientation;
    private TextView lblSolarHeatingShading;
    private TextView lblSolarHeatingPumpType;
    private TextView lblSolarHeatingShowerType;
    private CheckBox SolarHeatingKnown;
    private Spinner SolarHeatingEvidence1;
    private Spinner SolarHeatingCollectorAngle;
    private Spinner SolarHeatingCollectorOrientation;
    private Spinner SolarHeatingShading;
    private Spinner SolarHeatingPumpType;
    private Spinner SolarHeatingShowerType;
    private TextView lblSolarCollectorDetailsTitle;
    private TextView lblSolarHeatingCollectorKnown;
    private TextView lblSolarHeatingEvidence2;
    private TextView lblSolarHeatingCollectorSource;
    private TextView lblSolarHeatingCollectorType;
    private TextView lblSolarHeatingArea;
    private TextView lblSolarHeatingZLCEfficiency;
    private TextView lblSolarHeatingAreaCollectorHeatLoss;
    private TextView lblSolarHeatingAreaCollectorHeatLoss2;
    private CheckBox SolarHeatingCollectorKnown;
    private Spinner SolarHeatingEvidence2;
    private EditText SolarHeatingCollectorSource;
    private Spinner SolarHeatingCollectorType;
    private EditText SolarHeatingArea;
    private EditText SolarHeatingZLCEfficiency;
    private EditText SolarHeatingAreaCollectorHeatLoss;
    private EditText SolarHeatingAreaCollectorHeatLoss2;
    private TextView lblSolarStorageDetailsTitle;
    private TextView lblSolarHeatingStorageKnown;
    private TextView lblSolarHeatingStorageCombined;
    private TextView lblSolarHeatingStorageVolume;
    private CheckBox SolarHeatingStorageKnown;
    private CheckBox SolarHeatingStorageCombined;
    private EditText SolarHeatingStorageVolume;
    private TextView lblPVPresent;
    private TextView lblPVKnown;
    private TextView lblPVEvidence;
    private TextView lblPVPercentage;
    private TextView lblPVConnected;
    private CheckBox PVPresent;
    private CheckBox PVKnown;
    private Spinner PVEvidence;
    private Spinner PVPercentage;
    private CheckBox PVConnected;
    private TextView lblPVTitle1;
    private TextView lblPVPower;
    private TextView lblPVAngle;
    private TextView lblPVOrientation;
    private TextView lblPVShading;
    private TextView lblPVConnected1;
    private EditText PVPower;
    private Spinner PVAngle;
    private Spinner PVOrientation;
    private Spinner PVShading;
    private CheckBox PVConnected1;
    private TextView lblPVTitle2;
    private TextView lblPVPower2;
    private TextView lblPVAngle2;
    private TextView lblPVOrientation2;
    private TextView lblPVShading2;
    private TextView lblPVConnected2;
    private EditText PVPower2;
    private Spinner PVAngle2;
    private Spinner PVOrientation2;
    private Spinner PVShading2;
    private CheckBox PVConnected2;
    private TextView lblPVTitle3;
    private TextView lblPVPower3;
    private TextView lblPVAngle3;
    private TextView lblPVOrientation3;
    private TextView lblPVShading3;
    private TextView lblPVConnected3;
    private EditText PVPower3;
    private Spinner PVAngle3;
    private Spinner PVOrientation3;
    private Spinner PVShading3;
    private CheckBox PVConnected3;
    private TextView lblWTPresent;
    private TextView lblWTKnown;
    private TextView lblWTEvidence;
    private TextView lblWTNoOfTurbines;
    private TextView lblWTRotorDiameter;
    private TextView lblWTTurbineHeight;
    private CheckBox WTPresent;
    private CheckBox WTKnown;
    private Spinner WTEvidence;
    private Spinner WTNoOfTurbines;
    private EditText WTRotorDiameter;
    private EditText WTTurbineHeight;

	/**
	 * Runs on every start, including after onStop, so the form is rebuilt from Session each time.
	 * The order below is required: views must be bound before listeners are swapped, listeners
	 * must be muted before the form is filled and restored so programmatic setChecked and setText
	 * calls trigger no clamping or cascades, and the live listeners go on last.
	 */
	@Override
	public void onStart() {
		super.onStart();
		objGeneral = new GeneralFunctions(getActivity());
		Context mContext = getActivity().getApplicationContext();
		Bundle args = getArguments();
		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		// With arguments, both the property id and the part id come from them; otherwise the id
		// recovered in onCreateView supplies the address when it is not -1, and the part id is
		// left as it was.
		if (args != null) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
        } else if (mCurrentPropertyId != -1) {
            address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
             }

		defaultSessionIfRequired();
		
		initialiseControlVariables();
		turnListenersOff();
		initialiseForm();
		setSessionToState();
		turnListenersOn();
	}

    /**
     * Mutes the handlers that would react to restored values. Checkboxes get a do-nothing
     * listener; the four angle spinners get spinnerListenerOff, which swallows one selection event
     * and then reinstates spinnerListenerOn by itself.
     */
    private void turnListenersOff() {
        SolarHeatingPresent.setOnCheckedChangeListener(checkboxListenerOff);
        SolarHeatingKnown.setOnCheckedChangeListener(checkboxListenerOff);
        SolarHeatingCollectorKnown.setOnCheckedChangeListener(checkboxListenerOff);
        SolarHeatingCollectorAngle.setOnItemSelectedListener(spinnerListenerOff);
        // Each real watcher is removed before WatcherOff is added, so a repeated onStart cannot
        // leave two copies attached; turnListenersOn reverses every pair.
        SolarHeatingArea.removeTextChangedListener(SolarHeatingAreaWatcher);
        SolarHeatingArea.addTextChangedListener(WatcherOff);
        // SolarHeatingZLCEfficiency has no text watcher of its own, so only WatcherOff is added
        // here and turnListenersOn takes it off again; its clamping runs solely from the focus
        // listener.
        SolarHeatingZLCEfficiency.addTextChangedListener(WatcherOff);
        SolarHeatingAreaCollectorHeatLoss.removeTextChangedListener(SolarHeatingAreaCollectorHeatLossWatcher);
        SolarHeatingAreaCollectorHeatLoss.addTextChangedListener(WatcherOff);
        SolarHeatingStorageKnown.setOnCheckedChangeListener(checkboxListenerOff);
        SolarHeatingStorageVolume.removeTextChangedListener(SolarHeatingStorageVolumeWatcher);
        SolarHeatingStorageVolume.addTextChangedListener(WatcherOff);
        PVPresent.setOnCheckedChangeListener(checkboxListenerOff);
        PVKnown.setOnCheckedChangeListener(checkboxListenerOff);
        PVAngle.setOnItemSelectedListener(spinnerListenerOff);
        PVAngle2.setOnItemSelectedListener(spinnerListenerOff);
        PVAngle3.setOnItemSelectedListener(spinnerListenerOff);
        WTPresent.setOnCheckedChangeListener(checkboxListenerOff);
        WTKnown.setOnCheckedChangeListener(checkboxListenerOff);
        WTRotorDiameter.removeTextChangedListener(WTRotorDiameterWatcher);
        WTRotorDiameter.addTextChangedListener(WatcherOff);
        WTTurbineHeight.removeTextChangedListener(WTTurbineHeightWatcher);
        WTTurbineHeight.addTextChangedListener(WatcherOff);
    }

    /**
     * Restores the live handlers once the form holds the restored state. The angle spinners are
     * not touched here: spinnerListenerOff hands each of them back to spinnerListenerOn on the
     * first selection event it receives, so the first event delivered after the restore runs no
     * handler.
     */
    private void turnListenersOn() {
        SolarHeatingPresent.setOnCheckedChangeListener(checkboxListenerOn);
        SolarHeatingKnown.setOnCheckedChangeListener(checkboxListenerOn);
        SolarHeatingCollectorKnown.setOnCheckedChangeListener(checkboxListenerOn);
        SolarHeatingArea.removeTextChangedListener(WatcherOff);
        SolarHeatingArea.addTextChangedListener(SolarHeatingAreaWatcher);
        SolarHeatingZLCEfficiency.removeTextChangedListener(WatcherOff);
        SolarHeatingAreaCollectorHeatLoss.removeTextChangedListener(WatcherOff);
        SolarHeatingAreaCollectorHeatLoss.addTextChangedListener(SolarHeatingAreaCollectorHeatLossWatcher);
        SolarHeatingStorageKnown.setOnCheckedChangeListener(checkboxListenerOn);
        SolarHeatingStorageVolume.removeTextChangedListener(WatcherOff);
        SolarHeatingStorageVolume.addTextChangedListener(SolarHeatingStorageVolumeWatcher);
        PVPresent.setOnCheckedChangeListener(checkboxListenerOn);
        PVKnown.setOnCheckedChangeListener(checkboxListenerOn);
        WTPresent.setOnCheckedChangeListener(checkboxListenerOn);
        WTKnown.setOnCheckedChangeListener(checkboxListenerOn);
        WTRotorDiameter.removeTextChangedListener(WatcherOff);
        WTRotorDiameter.addTextChangedListener(WTRotorDiameterWatcher);
        WTTurbineHeight.removeTextChangedListener(WatcherOff);
        WTTurbineHeight.addTextChangedListener(WTTurbineHeightWatcher);
    }

    private void defaultSessionIfRequired() {
	}

	/**
	 * Looks every control up in the view inflated by onCreateView, so it can only run once
	 * getView() is non-null, as in onStart. Panels come through GUIHelper.findTableLayoutControl,
	 * the rest through findViewById with casts that throw ClassCastException if the layout's view
	 * type differs.
	 */
	private void initialiseControlVariables() {
        btnSWH = (ToggleButton) getView().findViewById(R.id.btnSWH);
        btnPV = (ToggleButton) getView().findViewById(R.id.btnPV);
        btnWT = (ToggleButton) getView().findViewById(R.id.btnWT);

        Panel1SWH = GUIHelper.findTableLayoutControl(getView(), R.id.Panel1SWH);
        Panel1PV = GUIHelper.findTableLayoutControl(getView(), R.id.Panel1PV);
        Panel1WT = GUIHelper.findTableLayoutControl(getView(), R.id.Panel1WT);

        Panel2SWH = GUIHelper.findTableLayoutControl(getView(), R.id.Panel2SWH);
        Panel2PV = GUIHelper.findTableLayoutControl(getView(), R.id.Panel2PV);
        Panel2WT = GUIHelper.findTableLayoutControl(getView(), R.id.Panel2WT);

        btnPercentage25 = (Button) getView().findViewById(R.id.btnPercentage25);
        btnPercentage50 = (Button) getView().findViewById(R.id.btnPercentage50);
        btnPercentage75 = (Button) getView().findViewById(R.id.btnPercentage75);
        btnPercentage100 = (Button) getView().findViewById(R.id.btnPercentage100);

        lblSolarHeatingPresent = (TextView) getView().findViewById(R.id.lblSolarHeatingPresent);
        SolarHeatingPresent = (CheckBox) getView().findViewById(R.id.SolarHeatingPresent);
        lblSolarHeatingDetailsTitle = (TextView) getView().findViewById(R.id.lblSolarHeatingDetailsTitle);
        lblSolarHeatingKnown = (TextView) getView().findViewById(R.id.lblSolarHeatingKnown);
        lblSolarHeatingEvidence1 = (TextView) getView().findViewById(R.id.lblSolarHeatingEvidence1);
        lblSolarHeatingCollectorAngle = (TextView) getView().findViewById(R.id.lblSolarHeatingCollectorAngle);
        lblSolarHeatingCollectorOrientation = (TextView) getView().findViewById(R.id.lblSolarHeatingCollectorOrientation);
        lblSolarHeatingShading = (TextView) getView().findViewById(R.id.lblSolarHeatingShading);
        lblSolarHeatingPumpType = (TextView) getView().findViewById(R.id.lblSolarHeatingPumpType);
        lblSolarHeatingShowerType = (TextView) getView().findViewById(R.id.lblSolarHeatingShowerType);
        SolarHeatingKnown = (CheckBox) getView().findViewById(R.id.SolarHeatingKnown);
        SolarHeatingEvidence1 = (Spinner) getView().findViewById(R.id.SolarHeatingEvidence1);
        SolarHeatingCollectorAngle = (Spinner) getView().findViewById(R.id.SolarHeatingCollectorAngle);
        SolarHeatingCollectorOrientation = (Spinner) getView().findViewById(R.id.SolarHeatingCollectorOrientation);
        SolarHeatingShading = (Spinner) getView().findViewById(R.id.SolarHeatingShading);
        SolarHeatingPumpType = (Spinner) getView().findViewById(R.id.SolarHeatingPumpType);
        SolarHeatingShowerType = (Spinner) getView().findViewById(R.id.SolarHeatingShowerType);
        lblSolarCollectorDetailsTitle = (TextView) getView().findViewById(R.id.lblSolarCollectorDetailsTitle);
        lblSolarHeatingCollectorKnown = (TextView) getView().findViewById(R.id.lblSolarHeatingCollectorKnown);
        lblSolarHeatingEvidence2 = (TextView) getView().findViewById(R.id.lblSolarHeatingEvidence2);
        lblSolarHeatingCollectorSource = (TextView) getView().findViewById(R.id.lblSolarHeatingCollectorSource);
        lblSolarHeatingCollectorType = (TextView) getView().findViewById(R.id.lblSolarHeatingCollectorType);
        lblSolarHeatingArea = (TextView) getView().findViewById(R.id.lblSolarHeatingArea);
        lblSolarHeatingZLCEfficiency = (TextView) getView().findViewById(R.id.lblSolarHeatingZLCEfficiency);
        lblSolarHeatingAreaCollectorHeatLoss = (TextView) getView().findViewById(R.id.lblSolarHeatingAreaCollectorHeatLoss);
        lblSolarHeatingAreaCollectorHeatLoss2 = (TextView) getView().findViewById(R.id.lblSolarHeatingAreaCollectorHeatLoss2);
        SolarHeatingCollectorKnown = (CheckBox) getView().findViewById(R.id.SolarHeatingCollectorKnown);
        SolarHeatingEvidence2 = (Spinner) getView().findViewById(R.id.SolarHeatingEvidence2);
        SolarHeatingCollectorSource = (EditText) getView().findViewById(R.id.SolarHeatingCollectorSource);
        SolarHeatingCollectorType = (Spinner) getView().findViewById(R.id.SolarHeatingCollectorType);
        SolarHeatingArea = (EditText) getView().findViewById(R.id.SolarHeatingArea);
        SolarHeatingZLCEfficiency = (EditText) getView().findViewById(R.id.SolarHeatingZLCEfficiency);
        SolarHeatingAreaCollectorHeatLoss = (EditText) getView().findViewById(R.id.SolarHeatingAreaCollectorHeatLoss);
        SolarHeatingAreaCollectorHeatLoss2 = (EditText) getView().findViewById(R.id.SolarHeatingAreaCollectorHeatLoss2);
        lblSolarStorageDetailsTitle = (TextView) getView().findViewById(R.id.lblSolarStorageDetailsTitle);
        lblSolarHeatingStorageKnown = (TextView) getView().findViewById(R.id.lblSolarHeatingStorageKnown);
        lblSolarHeatingStorageCombined = (TextView) getView().findViewById(R.id.lblSolarHeatingStorageCombined);
        lblSolarHeatingStorageVolume = (TextView) getView().findViewById(R.id.lblSolarHeatingStorageVolume);
        SolarHeatingStorageKnown = (CheckBox) getView().findViewById(R.id.SolarHeatingStorageKnown);
        SolarHeatingStorageCombined = (CheckBox) getView().findViewById(R.id.SolarHeatingStorageCombined);
        SolarHeatingStorageVolume = (EditText) getView().findViewById(R.id.SolarHeatingStorageVolume);
        lblPVPresent = (TextView) getView().findViewById(R.id.lblPVPresent);
        lblPVKnown = (TextView) getView().findViewById(R.id.lblPVKnown);
        lblPVEvidence = (TextView) getView().findViewById(R.id.lblPVEvidence);
        lblPVPercentage = (TextView) getView().findViewById(R.id.lblPVPercentage);
        lblPVConnected = (TextView) getView().findViewById(R.id.lblPVConnected);
        PVPresent = (CheckBox) getView().findViewById(R.id.PVPresent);
        PVKnown = (CheckBox) getView().findViewById(R.id.PVKnown);
        PVEvidence = (Spinner) getView().findViewById(R.id.PVEvidence);
        PVPercentage = (Spinner) getView().findViewById(R.id.PVPercentage);
        PVConnected = (CheckBox) getView().findViewById(R.id.PVConnected);
        lblPVTitle1 = (TextView) getView().findViewById(R.id.lblPVTitle1);
        lblPVPower = (TextView) getView().findViewById(R.id.lblPVPower);
        lblPVAngle = (TextView) getView().findViewById(R.id.lblPVAngle);
        lblPVOrientation = (TextView) getView().findViewById(R.id.lblPVOrientation);
        lblPVShading = (TextView) getView().findViewById(R.id.lblPVShading);
        lblPVConnected1 = (TextView) getView().findViewById(R.id.lblPVConnected1);
        PVPower = (EditText) getView().findViewById(R.id.PVPower);
        PVAngle = (Spinner) getView().findViewById(R.id.PVAngle);
        PVOrientation = (Spinner) getView().findViewById(R.id.PVOrientation);
        PVShading = (Spinner) getView().findViewById(R.id.PVShading);
        PVConnected1 = (CheckBox) getView().findViewById(R.id.PVConnected1);
        lblPVTitle2 = (TextView) getView().findViewById(R.id.lblPVTitle2);
        lblPVPower2 = (TextView) getView().findViewById(R.id.lblPVPower2);
        lblPVAngle2 = (TextView) getView().findViewById(R.id.lblPVAngle2);
        lblPVOrientation2 = (TextView) getView().findViewById(R.id.lblPVOrientation2);
        lblPVShading2 = (TextView) getView().findViewById(R.id.lblPVShading2);
        lblPVConnected2 = (TextView) getView().findViewById(R.id.lblPVConnected2);
        PVPower2 = (EditText) getView().findViewById(R.id.PVPower2);
        PVAngle2 = (Spinner) getView().findViewById(R.id.PVAngle2);
        PVOrientation2 = (Spinner) getView().findViewById(R.id.PVOrientation2);
        PVShading2 = (Spinner) getView().findViewById(R.id.PVShading2);
        PVConnected2 = (CheckBox) getView().findViewById(R.id.PVConnected2);
        lblPVTitle3 = (TextView) getView().findViewById(R.id.lblPVTitle3);
        lblPVPower3 = (TextView) getView().findViewById(R.id.lblPVPower3);
        lblPVAngle3 = (TextView) getView().findViewById(R.id.lblPVAngle3);
        lblPVOrientation3 = (TextView) getView().findViewById(R.id.lblPVOrientation3);
        lblPVShading3 = (TextView) getView().findViewById(R.id.lblPVShading3);
        lblPVConnected3 = (TextView) getView().findViewById(R.id.lblPVConnected3);
        PVPower3 = (EditText) getView().findViewById(R.id.PVPower3);
        PVAngle3 = (Spinner) getView().findViewById(R.id.PVAngle3);
        PVOrientation3 = (Spinner) getView().findViewById(R.id.PVOrientation3);
        PVShading3 = (Spinner) getView().findViewById(R.id.PVShading3);
        PVConnected3 = (CheckBox) getView().findViewById(R.id.PVConnected3);
        lblWTPresent = (TextView) getView().findViewById(R.id.lblWTPresent);
        lblWTKnown = (TextView) getView().findViewById(R.id.lblWTKnown);
        lblWTEvidence = (TextView) getView().findViewById(R.id.lblWTEvidence);
        lblWTNoOfTurbines = (TextView) getView().findViewById(R.id.lblWTNoOfTurbines);
        lblWTRotorDiameter = (TextView) getView().findViewById(R.id.lblWTRotorDiameter);
        lblWTTurbineHeight = (TextView) getView().findViewById(R.id.lblWTTurbineHeight);
        WTPresent = (CheckBox) getView().findViewById(R.id.WTPresent);
        WTKnown = (CheckBox) getView().findViewById(R.id.WTKnown);
        WTEvidence = (Spinner) getView().findViewById(R.id.WTEvidence);
        WTNoOfTurbines = (Spinner) getView().findViewById(R.id.WTNoOfTurbines);
        WTRotorDiameter = (EditText) getView().findViewById(R.id.WTRotorDiameter);
        WTTurbineHeight = (EditText) getView().findViewById(R.id.WTTurbineHeight);

        // listeners
        btnSWH.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnSWH_Click();
            }
        });
        btnPV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnPV_Click();
            }
        });
        btnWT.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnWT_Click();
            }
        });
        btnPercentage25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnPercentage25_Click();
            }
        });
        btnPercentage50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnPercentage50_Click();
            }
        });
        btnPercentage75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnPercentage75_Click();
            }
        });
        btnPercentage100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btnPercentage100_Click();
            }
        });
        // Focus listeners fire on both gaining and losing focus. For the area and heat-loss fields
        // this is how the minimum gets applied, since their handlers skip the minimum while the
        // field has focus; for ZLC efficiency, heat loss 2 and the three PV powers it is the only
        // clamping there is, because those fields have no text watcher.
        SolarHeatingZLCEfficiency.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                SolarHeatingZLCEfficiency_TextChanged();
            }
        });
        SolarHeatingArea.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                SolarHeatingArea_TextChanged();
            }
        });
        SolarHeatingAreaCollectorHeatLoss.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                SolarHeatingAreaCollectorHeatLoss_TextChanged();
            }
        });
        SolarHeatingAreaCollectorHeatLoss2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                SolarHeatingAreaCollectorHeatLoss2_TextChanged();
            }
        });
		PVPower.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                PVPower_TextChanged();
            }
        });
        PVPower2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                PVPower2_TextChanged();
            }
        });
        PVPower3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                PVPower3_TextChanged();
            }
        });
    }

    /**
     * Fills every spinner from its string-array resource before setSessionToState runs, so the
     * lists already hold entries when their stored texts are set.
     */
    private void initialiseForm() {

        objGeneral.FillListFromTextArray(
                SolarHeatingEvidence1,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingEvidence1_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingCollectorAngle,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorAngle_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingCollectorOrientation,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorOrientation_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingShading,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingShading_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingPumpType,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingPumpType_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingShowerType,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingShowerType_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingEvidence2,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingEvidence2_array);
        objGeneral.FillListFromTextArray(
                SolarHeatingCollectorType,
                R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorType_array);
        objGeneral.FillListFromTextArray(PVEvidence,
                R.array.rdsap2009_991_EnergySaving_PVEvidence_array);
        objGeneral.FillListFromTextArray(PVPercentage,
                R.array.rdsap2009_991_EnergySaving_PVPercentage_array);
        objGeneral.FillListFromTextArray(PVAngle,
                R.array.rdsap2009_991_EnergySaving_PVAngle_array);
        objGeneral.FillListFromTextArray(PVOrientation,
                R.array.rdsap2009_991_EnergySaving_PVOrientation_array);
        objGeneral.FillListFromTextArray(PVShading,
                R.array.rdsap2009_991_EnergySaving_PVShading_array);
        // All three PV rows share the same angle, orientation and shading arrays.
        objGeneral.FillListFromTextArray(PVAngle2,
                R.array.rdsap2009_991_EnergySaving_PVAngle_array);
        objGeneral.FillListFromTextArray(PVOrientation2,
                R.array.rdsap2009_991_EnergySaving_PVOrientation_array);
        objGeneral.FillListFromTextArray(PVShading2,
                R.array.rdsap2009_991_EnergySaving_PVShading_array);
        objGeneral.FillListFromTextArray(PVAngle3,
                R.array.rdsap2009_991_EnergySaving_PVAngle_array);
        objGeneral.FillListFromTextArray(PVOrientation3,
                R.array.rdsap2009_991_EnergySaving_PVOrientation_array);
        objGeneral.FillListFromTextArray(PVShading3,
                R.array.rdsap2009_991_EnergySaving_PVShading_array);
        objGeneral.FillListFromTextArray(WTEvidence,
                R.array.rdsap2009_991_EnergySaving_WTEvidence_array);
        objGeneral.FillListFromTextArray(WTNoOfTurbines,
                R.array.rdsap2009_991_EnergySaving_WTNoOfTurbines_array);
    }

	/**
	 * Sets the navigation handler used for the previous/next menu actions.
	 * 
	 * @param nav
	 *            RdSap2012_992Navigation
	 */
	public void SetNavigation(RdSap2012_992Navigation nav) {
		// Must be called by the host before the menu items can navigate; next and previous check
		// the handler for null.
		mNav = nav;
	}

    /**
     * Property id kept across activity recreation; -1 means none, and onStart consults it only
     * when no arguments were supplied.
     */
    private Integer mCurrentPropertyId = -1;

	/**
	 * Only inflates the layout and recovers the property id; control lookup and listener wiring
	 * wait for onStart, which runs after the view exists.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		// If activity recreated (such as from screen rotate) restore
		// the previous state
		if (savedInstanceState != null) {
			// getInt with a default returns -1 when the saved state lacks the key.
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.rdsap2012_992_energysaving,
				container, false);
		// Without this call the framework would not invoke onCreateOptionsMenu or
		// onOptionsItemSelected for this fragment, and the previous and next items would not
		// appear.
		setHasOptionsMenu(true);
		return v;
	}

    /**
     * Re-syncs the three tab toggles with the tab index stored in Session, enabling all three and
     * checking only the matching one, then hands the same index and buttons to
     * objGeneral.EnergySaving_MenuRefresh.
     */
    private void EnergySaving_MenuRefresh2() {
        Session objSession = Session.getInstance();
        int intSelection = objGeneral.TryParseInt(objSession
                .getValue("EnergySaving_Option"));

        btnSWH.setEnabled(true);
        btnPV.setEnabled(true);
        btnWT.setEnabled(true);

        // 0 selects solar heating and 1 photovoltaics; any other value, e.g. 2 or 5, selects the
        // wind turbine tab.
        if (intSelection == 0) {
            btnSWH.setChecked(true);
            btnPV.setChecked(false);
            btnWT.setChecked(false);
        } else if (intSelection == 1) {
            btnSWH.setChecked(false);
            btnPV.setChecked(true);
            btnWT.setChecked(false);
        } else {
            btnSWH.setChecked(false);
            btnPV.setChecked(false);
            btnWT.setChecked(true);
        }
        objGeneral.EnergySaving_MenuRefresh(intSelection, btnSWH, btnPV, btnWT);
    }
	
	/**
	 * Copies Session values into the controls while all listeners are muted, then applies the
	 * dependent rules by calling the handlers directly rather than through listeners. The tab
	 * index is read first and applied only at the very end.
	 */
	private void setSessionToState() {
		Session objSession = Session.getInstance();
		int intSelection = objGeneral.TryParseInt(objSession.getValue("EnergySaving_Option"));

		// Cleared for the duration of the restore; see the field fCalculateStorageVolume.
		fCalculateStorageVolume = false;
		
		SolarHeatingPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("SolarHeatingPresent")));
		SolarHeatingKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("SolarHeatingKnown")));
		objGeneral.SetDropDownText(SolarHeatingEvidence1, objSession.getValue("SolarHeatingEvidence1"));
		objGeneral.SetDropDownText(SolarHeatingCollectorAngle, objSession.getValue("SolarHeatingCollectorAngle"));
		// Runs right after the angle is restored and before the orientation is, with
		// SolarHeatingKnown already restored because the handler reads it; e.g. a stored
		// "Horizontal" pins orientation to "Not Applicable" before the stored orientation text is
		// applied.
		SolarHeatingCollectorAngle_SelectedIndexChanged();
		objGeneral.SetDropDownText(SolarHeatingCollectorOrientation, objSession.getValue("SolarHeatingCollectorOrientation"));
		objGeneral.SetDropDownText(SolarHeatingShading, objSession.getValue("SolarHeatingShading"));
		objGeneral.SetDropDownText(SolarHeatingPumpType, objSession.getValue("SolarHeatingPumpType"));
		objGeneral.SetDropDownText(SolarHeatingShowerType, objSession.getValue("SolarHeatingShowerType"));

		SolarHeatingCollectorKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("SolarHeatingCollectorKnown")));
		objGeneral.SetDropDownText(SolarHeatingEvidence2, objSession.getValue("SolarHeatingEvidence2"));
		SolarHeatingCollectorSource.setText(objSession.getValue("SolarHeatingCollectorSource"));
		objGeneral.SetDropDownText(SolarHeatingCollectorType, objSession.getValue("SolarHeatingCollectorType"));
		// setText here reaches only WatcherOff, so restored numbers appear exactly as stored, even
		// outside the clamp ranges, until the field is edited or changes focus.
		SolarHeatingArea.setText(objSession.getValue("SolarHeatingArea"));
		SolarHeatingZLCEfficiency.setText(objSession.getValue("SolarHeatingZLCEfficiency"));
		SolarHeatingAreaCollectorHeatLoss.setText(objSession.getValue("SolarHeatingAreaCollectorHeatLoss"));
		SolarHeatingAreaCollectorHeatLoss2.setText(objSession.getValue("SolarHeatingAreaCollectorHeatLoss2"));

		SolarHeatingStorageKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("SolarHeatingStorageKnown")));
		SolarHeatingStorageCombined.setChecked(objGeneral.StringToBoolean(objSession.getValue("SolarHeatingStorageCombined")));
		SolarHeatingStorageVolume.setText(objSession.getValue("SolarHeatingStorageVolume"));

		PVPresent.setChecked(objGeneral.StringToBoolean(objSession
				.getValue("PVPresent")));
		PVKnown.setChecked(objGeneral.StringToBoolean(objSession
				.getValue("PVKnown")));
		objGeneral.SetDropDownText(PVEvidence,
				objSession.getValue("PVEvidence"));
		objGeneral.SetDropDownText(PVPercentage,
				objSession.getValue("PVPercentage"));
		PVConnected.setChecked(objGeneral.StringToBoolean(objSession
				.getValue("PVConnected")));
		PVPower.setText(objSession.getValue("PVPower"));
		objGeneral.SetDropDownText(PVAngle,
				objSession.getValue("PVAngle"));
		// Same ordering as for the solar collector: each PV row's angle handler runs before that
		// row's orientation is restored.
		PVAngle_SelectedIndexChanged();
		objGeneral.SetDropDownText(PVOrientation,
				objSession.getValue("PVOrientation"));
		objGeneral.SetDropDownText(PVShading,
				objSession.getValue("PVShading"));
		PVConnected1.setChecked(objGeneral.StringToBoolean(objSession
				.getValue("PVConnected1")));
		PVPower2.setText(objSession.getValue("PVPower2"));
		objGeneral.SetDropDownText(PVAngle2,
				objSession.getValue("PVAngle2"));
		PVAngle2_SelectedIndexChanged();
		objGeneral.SetDropDownText(PVOrientation2,
				objSession.getValue("PVOrientation2"));
		objGeneral.SetDropDownText(PVShading2,
				objSession.getValue("PVShading2"));
		PVConnected2.setChecked(objGeneral.StringToBoolean(objSession
				.getValue("PVConnected2")));
		PVPower3.setText(objSession.getValue("PVPower3"));
		objGeneral.SetDropDownText(PVAngle3,
				objSession.getValue("PVAngle3"));
		PVAngle3_SelectedIndexChanged();
		objGeneral.SetDropDownText(PVOrientation3,
				objSession.getValue("PVOrientation3"));
		objGeneral.SetDropDownText(PVShading3,
				objSession.getValue("PVShading3"));
		PVConnected3.setChecked(objGeneral.StringToBoolean(objSession
				.getValue("PVConnected3")));
		// Runs after every PV value is restored. When PV is not present it overwrites them all
		// with reset values; when present it applies the known or not-known rules, and not-known
		// also writes "0" into the three powers and passes "" to SetSpinnerValue for their
		// spinners.
		PVPresent_CheckedChanged();

			// The turbine block follows the same pattern: values first, then
			// WTPresent_CheckedChanged applies the present and known rules to them.
			WTPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("WTPresent")));
			WTKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("WTKnown")));
			objGeneral.SetDropDownText(WTEvidence, objSession.getValue("WTEvidence"));
			objGeneral.SetDropDownText(WTNoOfTurbines, objSession.getValue("WTNoOfTurbines"));
			WTRotorDiameter.setText(objSession.getValue("WTRotorDiameter"));
			WTTurbineHeight.setText(objSession.getValue("WTTurbineHeight"));
			WTPresent_CheckedChanged();
	
		fCalculateStorageVolume=true;
		
		// With the flag set again the solar handlers run in dependency order. When solar heating
		// is present, SolarHeatingPresent_CheckedChanged already reaches the Known, CollectorKnown
		// and StorageKnown handlers; the next two calls repeat the last two, which only enable,
		// disable or write preset values, so a second run yields the same state.
		SolarHeatingPresent_CheckedChanged();
		SolarHeatingCollectorKnown_CheckedChanged();
		SolarHeatingStorageKnown_CheckedChanged();
		
		// Runs last because the Present handlers above set their detail panels visible whatever
		// the tab; this call hides every panel that does not belong to the stored tab.
		EnergySavingMenu_Clicked(intSelection);
	}

	
	/**
	 * Writes every control back to Session under the keys setSessionToState reads, so a key added
	 * to one method must be added to the other. Checkboxes go through BooleanToString, spinners
	 * store their selected item's text and edit fields their text as typed, so an entry not yet
	 * clamped, such as an area of "0.2" still in focus, is saved as is.
	 */
	private void saveStateToSession()
	{
		Session objSession = Session.getInstance();
		
		objSession.putValue("SolarHeatingPresent", objGeneral.BooleanToString(SolarHeatingPresent.isChecked()));
		objSession.putValue("SolarHeatingKnown", objGeneral.BooleanToString(SolarHeatingKnown.isChecked()));
		// Only the two evidence spinners are guarded: their key is written only when an item is
		// selected, otherwise the earlier Session value stays.
		if (SolarHeatingEvidence1.getSelectedItem()!=null) objSession.putValue("SolarHeatingEvidence1", (String) SolarHeatingEvidence1.getSelectedItem());
		objSession.putValue("SolarHeatingCollectorAngle", (String) SolarHeatingCollectorAngle.getSelectedItem());
		objSession.putValue("SolarHeatingCollectorOrientation", (String) SolarHeatingCollectorOrientation.getSelectedItem());
		objSession.putValue("SolarHeatingShading", (String) SolarHeatingShading.getSelectedItem());
		objSession.putValue("SolarHeatingPumpType", (String) SolarHeatingPumpType.getSelectedItem());
		objSession.putValue("SolarHeatingShowerType", (String) SolarHeatingShowerType.getSelectedItem());
		
		objSession.putValue("SolarHeatingCollectorKnown", objGeneral.BooleanToString(SolarHeatingCollectorKnown.isChecked()));
		if (SolarHeatingEvidence2.getSelectedItem()!=null) objSession.putValue("SolarHeatingEvidence2", (String) SolarHeatingEvidence2.getSelectedItem());
		objSession.putValue("SolarHeatingCollectorSource", SolarHeatingCollectorSource.getText().toString());
		objSession.putValue("SolarHeatingCollectorType", (String) SolarHeatingCollectorType.getSelectedItem());
		objSession.putValue("SolarHeatingArea", SolarHeatingArea.getText().toString());
		objSession.putValue("SolarHeatingZLCEfficiency", SolarHeatingZLCEfficiency.getText().toString());
		objSession.putValue("SolarHeatingAreaCollectorHeatLoss", SolarHeatingAreaCollectorHeatLoss.getText().toString());
		objSession.putValue("SolarHeatingAreaCollectorHeatLoss2", SolarHeatingAreaCollectorHeatLoss2.getText().toString());
		
		objSession.putValue("SolarHeatingStorageKnown", objGeneral.BooleanToString(SolarHeatingStorageKnown.isChecked()));
		objSession.putValue("SolarHeatingStorageCombined", objGeneral.BooleanToString(SolarHeatingStorageCombined.isChecked()));
		objSession.putValue("SolarHeatingStorageVolume", SolarHeatingStorageVolume.getText().toString());
		
		objSession.putValue("PVPresent", objGeneral.BooleanToString(PVPresent.isChecked()));
		objSession.putValue("PVKnown", objGeneral.BooleanToString(PVKnown.isChecked()));
		objSession.putValue("PVEvidence", (String) PVEvidence.getSelectedItem());
		objSession.putValue("PVPercentage", (String) PVPercentage.getSelectedItem());
		objSession.putValue("PVConnected", objGeneral.BooleanToString(PVConnected.isChecked()));
		objSession.putValue("PVPower", PVPower.getText().toString());
		objSession.putValue("PVAngle", (String) PVAngle.getSelectedItem());
		objSession.putValue("PVOrientation", (String) PVOrientation.getSelectedItem());
		objSession.putValue("PVShading", (String) PVShading.getSelectedItem());
		
		objSession.putValue("PVConnected1", objGeneral.BooleanToString(PVConnected1.isChecked()));
		objSession.putValue("PVPower2", PVPower2.getText().toString());
		objSession.putValue("PVAngle2", (String) PVAngle2.getSelectedItem());
		objSession.putValue("PVOrientation2", (String) PVOrientation2.getSelectedItem());
		objSession.putValue("PVShading2", (String) PVShading2.getSelectedItem());
		
		objSession.putValue("PVConnected2", objGeneral.BooleanToString(PVConnected2.isChecked()));
		objSession.putValue("PVPower3", PVPower3.getText().toString());
		objSession.putValue("PVAngle3", (String) PVAngle3.getSelectedItem());
		objSession.putValue("PVOrientation3", (String) PVOrientation3.getSelectedItem());
		objSession.putValue("PVShading3", (String) PVShading3.getSelectedItem());
				
		objSession.putValue("PVConnected3", objGeneral.BooleanToString(PVConnected3.isChecked()));
		
		objSession.putValue("WTPresent", objGeneral.BooleanToString(WTPresent.isChecked()));
		objSession.putValue("WTKnown", objGeneral.BooleanToString(WTKnown.isChecked()));
		objSession.putValue("WTEvidence", (String) WTEvidence.getSelectedItem());
		objSession.putValue("WTNoOfTurbines", (String) WTNoOfTurbines.getSelectedItem());
		objSession.putValue("WTRotorDiameter", WTRotorDiameter.getText().toString());
		objSession.putValue("WTTurbineHeight", WTTurbineHeight.getText().toString());
	}

    /**
     * Adds the previous and next items that onOptionsItemSelected handles.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Previous and next are reported as handled even when no navigation handler is set; any
		// other item goes to the superclass.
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
			break;
		}

		return result;
	}

	/**
	 * Saves before navigating so Session holds the current entries by the time control passes to
	 * the navigation handler; the boolean tells it the direction, true here and false in previous.
	 */
	private void next() {
		if (mNav != null) {
			// save session state off
			saveStateToSession();
			
			// take navigation action now
			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
		}
	}

	private void previous() {
		if (mNav != null) {
			// save session state off
			saveStateToSession();
			
			// take navigation action now
			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
		}
	}

	

	/**
	 * Saves on every stop, pairing with onStart, which rebuilds the form from Session on the next
	 * start.
	 */
	@Override
	public void onStop() {
		// Save session state off
		saveStateToSession();
		super.onStop();
	}

	/**
	 * Lets the host push the current entries into Session without navigating or stopping the
	 * fragment.
	 */
	public void saveFragment() {
		// save session state off
		saveStateToSession();
	}
	
	/*   Event code starts here */
	private void EnergySavingMenu_Clicked(int intNewSelection) {
		// 8 and 0 are View.GONE and View.VISIBLE. The chosen tab's detail panel shows only when
		// its Present box is checked; e.g. index 1 with PVPresent unchecked shows Panel1PV alone
		// and hides all five other panels.
		int visibility=8;

		Session objSession = Session.getInstance();
		// The index is stored before EnergySaving_MenuRefresh2 runs because that method reads it
		// back from Session to set the toggles.
		objSession.putValue("EnergySaving_Option", Integer.toString(intNewSelection));

		EnergySaving_MenuRefresh2();
		if (intNewSelection == 0) {
			Panel1SWH.setVisibility(0);
			Panel1PV.setVisibility(8);
			Panel1WT.setVisibility(8);
			if (SolarHeatingPresent.isChecked())
				visibility=0;
			else
				visibility=8;
			Panel2SWH.setVisibility(visibility);
			Panel2PV.setVisibility(8);
			Panel2WT.setVisibility(8);
		} else if (intNewSelection == 1) {
			Panel1SWH.setVisibility(8);
			Panel1PV.setVisibility(0);
			Panel1WT.setVisibility(8);
			Panel2SWH.setVisibility(8);
			if (PVPresent.isChecked())
				visibility=0;
			else
				visibility=8;
			Panel2PV.setVisibility(visibility);
			Panel2WT.setVisibility(8);
		} else {
			Panel1SWH.setVisibility(8);
			Panel1PV.setVisibility(8);
			Panel1WT.setVisibility(0);
			Panel2SWH.setVisibility(8);
			Panel2PV.setVisibility(8);
			if (WTPresent.isChecked())
				visibility=0;
			else
				visibility=8;
			Panel2WT.setVisibility(visibility);
		}
	}

	/**
	 * Each toggle maps to a set tab index: solar heating 0, PV 1, wind turbine 2.
	 */
	private void btnSWH_Click() {
		EnergySavingMenu_Clicked(0);
	}

	private void btnPV_Click() {
		EnergySavingMenu_Clicked(1);
	}

	private void btnWT_Click() {
		EnergySavingMenu_Clicked(2);
	}

	/**
	 * When solar heating is present it shows the detail panel and lets the Known handler set the
	 * fields; when absent it hides the panel and writes reset values into every solar field. With
	 * live listeners, the setChecked(false) and setText calls below fire their handlers, which all
	 * return at once because SolarHeatingPresent is now unchecked.
	 */
	private void SolarHeatingPresent_CheckedChanged() {
		
		if (SolarHeatingPresent.isChecked()) {
			Panel2SWH.setVisibility(0);
			SolarHeatingKnown_CheckedChanged();
		} else {
			Panel2SWH.setVisibility(8);
			SolarHeatingKnown.setChecked(false);

			objGeneral.MakeListNA(SolarHeatingCollectorAngle);
			objGeneral.MakeListNA(SolarHeatingCollectorOrientation);
			objGeneral.MakeListNA(SolarHeatingShading);
			objGeneral.MakeListNA(SolarHeatingPumpType);
			objGeneral.MakeListNA(SolarHeatingShowerType);
			
			SolarHeatingCollectorKnown.setChecked(false);
			
			objGeneral.MakeListNA(SolarHeatingEvidence2);
			SolarHeatingCollectorSource.setText("");
			objGeneral.MakeListNA(SolarHeatingCollectorType);
			SolarHeatingArea.setText("0");
			SolarHeatingZLCEfficiency.setText("0");
			SolarHeatingAreaCollectorHeatLoss.setText("0");
			SolarHeatingAreaCollectorHeatLoss2.setText("0");
			
			SolarHeatingStorageKnown.setChecked(false);
			SolarHeatingStorageCombined.setChecked(false);
			SolarHeatingStorageVolume.setText("0");
		}
	}

	/**
	 * Does nothing unless solar heating is present. Known: each spinner's label is enabled and its
	 * list refilled between SaveDropDownText and RestoreDropDownText, then the collector and
	 * storage sections are enabled and their own handlers decide their fields. Not known: the
	 * lists are pinned to preset texts such as "30 degrees" and "South", and both sections are
	 * disabled and unchecked.
	 */
	private void SolarHeatingKnown_CheckedChanged() {
		if (SolarHeatingPresent.isChecked()) {
			if (SolarHeatingKnown.isChecked()) {
	
				objGeneral.SetEnabled(lblSolarHeatingEvidence1, true);
				objGeneral.SaveDropDownText(SolarHeatingEvidence1);
				objGeneral.FillListFromTextArray(SolarHeatingEvidence1,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingEvidence1_array);
				objGeneral.RestoreDropDownText(SolarHeatingEvidence1);
				
				objGeneral.SetEnabled(lblSolarHeatingCollectorAngle, true);
				objGeneral.SaveDropDownText(SolarHeatingCollectorAngle);
				objGeneral.FillListFromTextArray(SolarHeatingCollectorAngle,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorAngle_array);
				objGeneral.RestoreDropDownText(SolarHeatingCollectorAngle);
				
				objGeneral.SetEnabled(lblSolarHeatingCollectorOrientation, true);
				objGeneral.SaveDropDownText(SolarHeatingCollectorOrientation);
				objGeneral.FillListFromTextArray(SolarHeatingCollectorOrientation,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorOrientation_array);
				objGeneral.RestoreDropDownText(SolarHeatingCollectorOrientation);
				
				objGeneral.SetEnabled(lblSolarHeatingShading, true);
				objGeneral.SaveDropDownText(SolarHeatingShading);
				objGeneral.FillListFromTextArray(SolarHeatingShading,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingShading_array);
				objGeneral.RestoreDropDownText(SolarHeatingShading);
				
				objGeneral.SetEnabled(lblSolarHeatingPumpType, true);
				objGeneral.SaveDropDownText(SolarHeatingPumpType);
				objGeneral.FillListFromTextArray(SolarHeatingPumpType,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingPumpType_array);
				objGeneral.RestoreDropDownText(SolarHeatingPumpType);
				
				objGeneral.SetEnabled(lblSolarHeatingShowerType, true);
				objGeneral.SaveDropDownText(SolarHeatingShowerType);
				objGeneral.FillListFromTextArray(SolarHeatingShowerType,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingShowerType_array);
				objGeneral.RestoreDropDownText(SolarHeatingShowerType);
				
				objGeneral.SetEnabled(lblSolarCollectorDetailsTitle, true);
				objGeneral.SetEnabled(lblSolarHeatingCollectorKnown, true);
				SolarHeatingCollectorKnown.setEnabled(true);
				SolarHeatingCollectorKnown_CheckedChanged();
				objGeneral.SetEnabled(lblSolarStorageDetailsTitle, true);
				objGeneral.SetEnabled(lblSolarHeatingStorageKnown, true);
				SolarHeatingStorageKnown.setEnabled(true);
				SolarHeatingStorageKnown_CheckedChanged();
			} else {
				objGeneral.SetEnabled(lblSolarHeatingEvidence1, false);
				objGeneral.MakeListNA(SolarHeatingEvidence1);
				objGeneral.SetEnabled(lblSolarHeatingCollectorAngle, false);
				objGeneral.MakeListNonSelectable(SolarHeatingCollectorAngle, "30 degrees");
				objGeneral.SetEnabled(lblSolarHeatingCollectorOrientation, false);
				objGeneral.MakeListNonSelectable(SolarHeatingCollectorOrientation, "South");
				objGeneral.SetEnabled(lblSolarHeatingShading, false);
				objGeneral.MakeListNonSelectable(SolarHeatingShading, "Modest");
				objGeneral.SetEnabled(lblSolarHeatingPumpType, false);
				objGeneral.MakeListNonSelectable(SolarHeatingPumpType, "Electrically powered");
				objGeneral.SetEnabled(lblSolarHeatingShowerType, false);
				objGeneral.MakeListNonSelectable(SolarHeatingShowerType, "Both electric and non-electric");
				
				objGeneral.SetEnabled(lblSolarCollectorDetailsTitle, false);
				objGeneral.SetEnabled(lblSolarHeatingCollectorKnown, false);
				SolarHeatingCollectorKnown.setEnabled(false);
				SolarHeatingCollectorKnown.setChecked(false);
				// The direct call after setChecked(false) is needed because setChecked only
				// notifies a listener when the state changes, and while listeners are muted it
				// notifies nothing; calling directly makes sure the collector fields get their
				// defaults either way. The storage box below follows the same pattern.
				SolarHeatingCollectorKnown_CheckedChanged();
				objGeneral.SetEnabled(lblSolarStorageDetailsTitle, false);
				objGeneral.SetEnabled(lblSolarHeatingStorageKnown, false);
				SolarHeatingStorageKnown.setEnabled(false);
				SolarHeatingStorageKnown.setChecked(false);
				SolarHeatingStorageKnown_CheckedChanged();
			}
		}
	}

	/**
	 * Only acts while solar details are known; otherwise orientation stays pinned to "South". A
	 * "Horizontal" angle pins orientation to "Not Applicable"; any other angle refills the
	 * orientation list between SaveDropDownText and RestoreDropDownText. A null selection, as with
	 * an empty list, returns with nothing changed.
	 */
	private void SolarHeatingCollectorAngle_SelectedIndexChanged() {
		
		if (SolarHeatingKnown.isChecked()) {
			if (SolarHeatingCollectorAngle.getSelectedItem()==null) {
				return;
			}
			if (SolarHeatingCollectorAngle.getSelectedItem().toString().equals("Horizontal")) {
				objGeneral.SetEnabled(lblSolarHeatingCollectorOrientation, false);
				objGeneral.MakeListNonSelectable(SolarHeatingCollectorOrientation, "Not Applicable");
			} else {
				objGeneral.SetEnabled(lblSolarHeatingCollectorOrientation, true);
				objGeneral.SaveDropDownText(SolarHeatingCollectorOrientation);
				objGeneral.FillListFromTextArray(SolarHeatingCollectorOrientation,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorOrientation_array);
				objGeneral.RestoreDropDownText(SolarHeatingCollectorOrientation);
			}
		}
	}

	/**
	 * Applies only while solar heating is present; the source field is disabled in both branches
	 * and only its text differs. Known: evidence and collector type become selectable and the four
	 * numeric fields editable. Not known: the fields are disabled and given defaults of area 3,
	 * efficiency 0.8, heat loss 4 and heat loss 2 0.01, each inside its clamp range (0.5-10,
	 * 0.3-0.9, 0.5-20, 0-0.1), so watcher passes these setText calls trigger change nothing.
	 */
	private void SolarHeatingCollectorKnown_CheckedChanged() {
		if (SolarHeatingPresent.isChecked()) {
			if (SolarHeatingCollectorKnown.isChecked()) {
				objGeneral.SetEnabled(lblSolarHeatingEvidence2, true);
				objGeneral.SaveDropDownText(SolarHeatingEvidence2);
				objGeneral.FillListFromTextArray(SolarHeatingEvidence2,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingEvidence2_array);
				objGeneral.RestoreDropDownText(SolarHeatingEvidence2);
				objGeneral.SetEnabled(lblSolarHeatingCollectorSource, false);
				SolarHeatingCollectorSource.setEnabled(false);
				SolarHeatingCollectorSource.setText("Declared value");
				objGeneral.SetEnabled(lblSolarHeatingCollectorType, true);
				objGeneral.SaveDropDownText(SolarHeatingCollectorType);
				objGeneral.FillListFromTextArray(SolarHeatingCollectorType,
						R.array.rdsap2009_991_EnergySaving_SolarHeatingCollectorType_array);
				objGeneral.RestoreDropDownText(SolarHeatingCollectorType);
				objGeneral.SetEnabled(lblSolarHeatingArea, true);
				SolarHeatingArea.setEnabled(true);
				objGeneral.SetEnabled(lblSolarHeatingZLCEfficiency, true);
				SolarHeatingZLCEfficiency.setEnabled(true);
				objGeneral.SetEnabled(lblSolarHeatingAreaCollectorHeatLoss, true);
				SolarHeatingAreaCollectorHeatLoss.setEnabled(true);
				objGeneral.SetEnabled(lblSolarHeatingAreaCollectorHeatLoss2, true);
				SolarHeatingAreaCollectorHeatLoss2.setEnabled(true);
			} else {
				objGeneral.SetEnabled(lblSolarHeatingEvidence2, false);
				objGeneral.MakeListNA(SolarHeatingEvidence2);
				objGeneral.SetEnabled(lblSolarHeatingCollectorSource, false);
				SolarHeatingCollectorSource.setEnabled(false);
				SolarHeatingCollectorSource.setText("SAP default value");
				objGeneral.SetEnabled(lblSolarHeatingCollectorType, false);
				objGeneral.MakeListNonSelectable(SolarHeatingCollectorType, "Flat plate");
				objGeneral.SetEnabled(lblSolarHeatingArea, false);
				SolarHeatingArea.setEnabled(false);
				SolarHeatingArea.setText("3");
				objGeneral.SetEnabled(lblSolarHeatingZLCEfficiency, false);
				SolarHeatingZLCEfficiency.setEnabled(false);
				SolarHeatingZLCEfficiency.setText("0.8");
				objGeneral.SetEnabled(lblSolarHeatingAreaCollectorHeatLoss, false);
				SolarHeatingAreaCollectorHeatLoss.setEnabled(false);
				SolarHeatingAreaCollectorHeatLoss.setText("4");
				objGeneral.SetEnabled(lblSolarHeatingAreaCollectorHeatLoss2, false);
				SolarHeatingAreaCollectorHeatLoss2.setEnabled(false);
				SolarHeatingAreaCollectorHeatLoss2.setText("0.01");
			}
		}
	}

    /**
     * Live selection listener shared by the four angle spinners; it tells them apart by the
     * parent's view id and calls the matching angle handler.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
        {
            int intID;
            intID = parent.getId();

            // A selection event with a null row view is skipped and changes nothing.
            if (v != null)
            {
                if (intID == R.id.SolarHeatingCollectorAngle)
                    SolarHeatingCollectorAngle_SelectedIndexChanged();
                else if (intID == R.id.PVAngle) PVAngle_SelectedIndexChanged();
                else if (intID == R.id.PVAngle2) PVAngle2_SelectedIndexChanged();
                else if (intID == R.id.PVAngle3) PVAngle3_SelectedIndexChanged();
            }
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    };

    // Ignores the next selection event and then hands the spinner back to the real listener
    private class InnerCapture implements AdapterView.OnItemSelectedListener {
        /**
         * The live listener to reinstate, set once at construction.
         */
        AdapterView.OnItemSelectedListener listener;

        public InnerCapture(AdapterView.OnItemSelectedListener listener){
            this.listener = listener;
        }

        /**
         * The swallowed event is not forwarded; the wrapped listener only sees selections made
         * after it. Because the swap is made on the parent passed in, one instance can serve
         * several spinners, as spinnerListenerOff does for all four angle spinners.
         */
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            parent.setOnItemSelectedListener(listener);
        }

        public void onNothingSelected(AdapterView<?> parent) {}
    }


    /**
     * Built from spinnerListenerOn during field initialisation, which runs in declaration order;
     * spinnerListenerOn is declared above, so it is already assigned here, and moving it below
     * would hand InnerCapture a null listener.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

    /**
     * Installed by turnListenersOff so restored checkbox states trigger nothing.
     */
    CompoundButton.OnCheckedChangeListener checkboxListenerOff = new CompoundButton.OnCheckedChangeListener()  {
        public void onCheckedChanged (CompoundButton buttonView,boolean isChecked) {}
    };

    /**
     * Routes each live checkbox change by view id to its handler. Boxes not listed, such as
     * SolarHeatingStorageCombined and the PVConnected boxes, never get a listener, so their
     * changes only reach Session on save.
     */
    CompoundButton.OnCheckedChangeListener checkboxListenerOn = new CompoundButton.OnCheckedChangeListener()  {
        public void onCheckedChanged (CompoundButton buttonView,boolean isChecked)  {

            int intID = buttonView.getId();

            if (intID == R.id.SolarHeatingPresent) SolarHeatingPresent_CheckedChanged();
            else if (intID == R.id.SolarHeatingKnown) SolarHeatingKnown_CheckedChanged();
            else if (intID == R.id.SolarHeatingCollectorKnown) SolarHeatingCollectorKnown_CheckedChanged();
            else if (intID == R.id.SolarHeatingStorageKnown) SolarHeatingStorageKnown_CheckedChanged();
            else if (intID == R.id.PVPresent) PVPresent_CheckedChanged();
            else if (intID == R.id.PVKnown) PVKnown_CheckedChanged();
            else if (intID == R.id.WTPresent) WTPresent_CheckedChanged();
            else if (intID == R.id.WTKnown) WTKnown_CheckedChanged();
        }
    };

    /**
     * Does nothing; attached in place of a real watcher while the form is filled.
     */
    public TextWatcher WatcherOff = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s) {}

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };

    /**
     * Runs the area clamp after every edit, including edits made by setText.
     */
    public TextWatcher SolarHeatingAreaWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s)
        {
            SolarHeatingArea_TextChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };

    /**
     * Skips an empty field so it can be cleared before retyping, and skips entirely unless solar
     * heating is present and known. Examples: typing "12" becomes "10.0" as soon as the 2 is
     * entered; "0.2" stays while focused and becomes "0.5" when the field loses focus, through the
     * focus listener.
     */
    private void SolarHeatingArea_TextChanged() {

        if (SolarHeatingArea.getText() != null && !SolarHeatingArea.getText().toString().isEmpty())
        {
            if (SolarHeatingPresent.isChecked())
            {
                if (SolarHeatingKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(SolarHeatingArea.getText().toString());
                    // setText here fires this watcher again from afterTextChanged. The clamped
                    // value is inside the range, so the second pass changes nothing and the
                    // recursion stops after one level. A min above max would loop.
                    // The minimum waits until the field loses focus, so partial entries such as
                    // "0." can be typed.
                    if (dblValue < dblSolarHeatingAreaMin && !SolarHeatingArea.hasFocus())
                        SolarHeatingArea.setText(Double.toString(dblSolarHeatingAreaMin));
                    else if (dblValue > dblSolarHeatingAreaMax)
                        SolarHeatingArea.setText(Double.toString(dblSolarHeatingAreaMax));
                }
            }
        }
    }

    /**
     * Called only from the focus listener, on gaining or losing focus, and unlike the area field
     * applies the minimum regardless of focus. Examples: "0.95" becomes "0.9" and "0.1" becomes
     * "0.3" when focus moves; nothing is clamped while typing.
     */
    private void SolarHeatingZLCEfficiency_TextChanged() {

        if (SolarHeatingZLCEfficiency.getText() != null && !SolarHeatingZLCEfficiency.getText().toString().isEmpty())
        {
            if (SolarHeatingPresent.isChecked())
            {
                if (SolarHeatingKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(SolarHeatingZLCEfficiency.getText().toString());
                    if (dblValue < dblSolarHeatingZLCEffMin)
                        SolarHeatingZLCEfficiency.setText(Double.toString(dblSolarHeatingZLCEffMin));
                    else if (dblValue > dblSolarHeatingZLCEffMax)
                        SolarHeatingZLCEfficiency.setText(Double.toString(dblSolarHeatingZLCEffMax));
                }
            }
        }
    }

    /**
     * Runs the heat-loss clamp after every edit, including the clamp's own setText.
     */
    public TextWatcher SolarHeatingAreaCollectorHeatLossWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s)
        {
            SolarHeatingAreaCollectorHeatLoss_TextChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };

    /**
     * Follows the area pattern: the minimum waits until the field loses focus, the maximum applies
     * at once. Examples: "25" becomes "20.0" as soon as the 5 is typed; "0.3" is kept while
     * editing and becomes "0.5" on leaving the field.
     */
    private void SolarHeatingAreaCollectorHeatLoss_TextChanged() {

        if (SolarHeatingAreaCollectorHeatLoss.getText() != null && !SolarHeatingAreaCollectorHeatLoss.getText().toString().isEmpty())
        {
            if (SolarHeatingPresent.isChecked())
            {
                if (SolarHeatingKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(SolarHeatingAreaCollectorHeatLoss.getText().toString());
                    if (dblValue < dblSolarHeatingHeatLossMin && !SolarHeatingAreaCollectorHeatLoss.hasFocus())
                        SolarHeatingAreaCollectorHeatLoss.setText(Double.toString(dblSolarHeatingHeatLossMin));
                    else if (dblValue > dblsolarHeatingHeatLossMax)
                        SolarHeatingAreaCollectorHeatLoss.setText(Double.toString(dblsolarHeatingHeatLossMax));
                }
            }
        }
    }

    /**
     * Reached only through the focus listener; range 0 to 0.1. Examples: "0.5" becomes "0.1" and
     * "-1" becomes "0.0" when focus changes.
     */
    private void SolarHeatingAreaCollectorHeatLoss2_TextChanged() {

        if (SolarHeatingAreaCollectorHeatLoss2.getText() != null && !SolarHeatingAreaCollectorHeatLoss2.getText().toString().isEmpty())
        {
            if (SolarHeatingPresent.isChecked())
            {
                if (SolarHeatingKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(SolarHeatingAreaCollectorHeatLoss2.getText().toString());
                    if (dblValue < dblSolarHeatingHeatLoss2Min)
                        SolarHeatingAreaCollectorHeatLoss2.setText(Double.toString(dblSolarHeatingHeatLoss2Min));
                    else if (dblValue > dblsolarHeatingHeatLoss2Max)
                        SolarHeatingAreaCollectorHeatLoss2.setText(Double.toString(dblsolarHeatingHeatLoss2Max));
                }
            }
        }
    }

    /**
     * Enables or disables the combined-storage box and the volume field; skipped unless solar
     * heating is present and fCalculateStorageVolume is set.
     */
    private void SolarHeatingStorageKnown_CheckedChanged() {

        Session.getInstance();

        if (SolarHeatingPresent.isChecked())
        {
            // Left alone while setSessionToState restores values; the final calls there run this
            // handler again with the flag set.
            if (fCalculateStorageVolume)
            {
                if (SolarHeatingStorageKnown.isChecked())
                {
                    objGeneral.SetEnabled(lblSolarHeatingStorageCombined, true);
                    SolarHeatingStorageCombined.setEnabled(true);
                    objGeneral.SetEnabled(lblSolarHeatingStorageVolume, true);
                    SolarHeatingStorageVolume.setEnabled(true);
                }
                else
                {
                    // Clearing the combined box here means false is what gets saved once storage
                    // is marked not known; the volume field keeps its text and is only disabled.
                    objGeneral.SetEnabled(lblSolarHeatingStorageCombined, false);
                    SolarHeatingStorageCombined.setEnabled(false);
                    SolarHeatingStorageCombined.setChecked(false);
                    objGeneral.SetEnabled(lblSolarHeatingStorageVolume, false);
                    SolarHeatingStorageVolume.setEnabled(false);
                }
            }
        }
    }

    /**
     * Runs the storage volume clamp after every edit.
     */
    public TextWatcher SolarHeatingStorageVolumeWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s)
        {
            SolarHeatingStorageVolume_TextChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };

    /**
     * Needs solar heating present, known and storage known. No focus gating, so "750" becomes
     * "500.0" as soon as the 0 is typed, and a negative value becomes "0.0".
     */
    private void SolarHeatingStorageVolume_TextChanged() {

        if (SolarHeatingStorageVolume.getText() != null && !SolarHeatingStorageVolume.getText().toString().isEmpty())
        {
            if (SolarHeatingPresent.isChecked())
            {
                if (SolarHeatingKnown.isChecked())
                {
                    if (SolarHeatingStorageKnown.isChecked())
                    {
                        double dblValue = objGeneral.TryParseDouble(SolarHeatingStorageVolume.getText().toString());
                        if (dblValue < dblSolarHeatingDedicatedVolumeMin)
                            SolarHeatingStorageVolume.setText(Double.toString(dblSolarHeatingDedicatedVolumeMin));
                        else if (dblValue > dblSolarHeatingDedicatedVolumeMax)
                            SolarHeatingStorageVolume.setText(Double.toString(dblSolarHeatingDedicatedVolumeMax));
                    }
                }
            }
        }
    }

    /**
     * Shows the PV detail panel and defers to the Known handler when PV is present; otherwise
     * hides it and writes reset values: MakeListNA on evidence, percentage pinned to "0" with its
     * buttons disabled, every connected box cleared, the three powers "0", and "" passed to
     * SetSpinnerValue for each angle, orientation and shading spinner. The
     * PVKnown.setChecked(false) fires PVKnown_CheckedChanged when listeners are live, which
     * returns at once because PV is no longer present.
     */
    private void PVPresent_CheckedChanged() {
		
		if (PVPresent.isChecked()) {
			Panel2PV.setVisibility(0);
			PVKnown_CheckedChanged();
		} else {
			Panel2PV.setVisibility(8);
			PVKnown.setChecked(false);

			objGeneral.MakeListNA(PVEvidence);
			objGeneral.MakeListNonSelectable(PVPercentage, "0");
			btnPercentage25.setEnabled(false);
			btnPercentage50.setEnabled(false);
			btnPercentage75.setEnabled(false);
			btnPercentage100.setEnabled(false);
			PVConnected.setChecked(false);

			// PVPower has no text watcher, so this "0" is not raised to the 0.2 minimum.
			PVPower.setText("0");

            objGeneral.SetSpinnerValue("",PVOrientation);
            objGeneral.SetSpinnerValue("",PVAngle);
            objGeneral.SetSpinnerValue("",PVShading);

			PVConnected1.setChecked(false);

			PVPower2.setText("0");

            objGeneral.SetSpinnerValue("", PVOrientation2);
            objGeneral.SetSpinnerValue("", PVAngle2);
            objGeneral.SetSpinnerValue("",PVShading2);

			PVConnected2.setChecked(false);

			PVPower3.setText("0");

            objGeneral.SetSpinnerValue("",PVOrientation3);
            objGeneral.SetSpinnerValue("",PVAngle3);
            objGeneral.SetSpinnerValue("",PVShading3);

			PVConnected3.setChecked(false);
		}
	}
	
	/**
	 * Does nothing unless PV is present. Known: evidence is limited to "Documentary", the
	 * percentage is pinned to "0" with its buttons and the PVConnected box disabled and cleared,
	 * and all three rows become editable. Not known: the percentage list, its buttons and
	 * PVConnected are enabled, while every row is disabled with its power set to "0" and "" passed
	 * to SetSpinnerValue for its spinners.
	 */
	private void PVKnown_CheckedChanged() {
		if (PVPresent.isChecked()) {
			if (PVKnown.isChecked()) {
				objGeneral.SetEnabled(lblPVEvidence, true);
				objGeneral.SaveDropDownText(PVEvidence);
				objGeneral.FillListPA(PVEvidence, "Documentary");
				objGeneral.RestoreDropDownText(PVEvidence);
				
				objGeneral.SetEnabled(lblPVPercentage, false);
				objGeneral.MakeListNonSelectable(PVPercentage, "0");
				btnPercentage25.setEnabled(false);
				btnPercentage50.setEnabled(false);
				btnPercentage75.setEnabled(false);
				btnPercentage100.setEnabled(false);
				
				objGeneral.SetEnabled(lblPVConnected, false);
				PVConnected.setEnabled(false);
				PVConnected.setChecked(false);
				
				objGeneral.SetEnabled(lblPVTitle1, true);
				objGeneral.SetEnabled(lblPVPower, true);
				PVPower.setEnabled(true);
				
				objGeneral.SetEnabled(lblPVOrientation, true);
				PVOrientation.setEnabled(true);
				
				objGeneral.SetEnabled(lblPVAngle, true);
				PVAngle.setEnabled(true);
				
				objGeneral.SetEnabled(lblPVShading, true);
				PVShading.setEnabled(true);
				
				objGeneral.SetEnabled(lblPVConnected1, true);
				PVConnected1.setEnabled(true);
				
				// repeated for 2
				objGeneral.SetEnabled(lblPVTitle2, true);
				objGeneral.SetEnabled(lblPVPower2, true);
				PVPower2.setEnabled(true);
				objGeneral.SetEnabled(lblPVOrientation2, true);
				PVOrientation2.setEnabled(true);
				objGeneral.SetEnabled(lblPVAngle2, true);
				PVAngle2.setEnabled(true);
				objGeneral.SetEnabled(lblPVShading2, true);
				PVShading2.setEnabled(true);
				objGeneral.SetEnabled(lblPVConnected2, true);
				PVConnected2.setEnabled(true);
				
				// repeated for 3
				objGeneral.SetEnabled(lblPVTitle3, true);
				objGeneral.SetEnabled(lblPVPower3, true);
				PVPower3.setEnabled(true);
				objGeneral.SetEnabled(lblPVOrientation3, true);
				PVOrientation3.setEnabled(true);
				objGeneral.SetEnabled(lblPVAngle3, true);
				PVAngle3.setEnabled(true);
				objGeneral.SetEnabled(lblPVShading3, true);
				PVShading3.setEnabled(true);
				objGeneral.SetEnabled(lblPVConnected3, true);
				PVConnected3.setEnabled(true);
			} else {
				objGeneral.SetEnabled(lblPVEvidence, false);
				objGeneral.MakeListNA(PVEvidence);

				objGeneral.SetEnabled(lblPVPercentage, true);
				objGeneral.SaveDropDownText(PVPercentage);
				objGeneral.FillListFromTextArray(PVPercentage,
						R.array.rdsap2009_991_EnergySaving_PVPercentage_array);
				objGeneral.RestoreDropDownText(PVPercentage);
				btnPercentage25.setEnabled(true);
				btnPercentage50.setEnabled(true);
				btnPercentage75.setEnabled(true);
				btnPercentage100.setEnabled(true);
				
				objGeneral.SetEnabled(lblPVConnected, true);
				PVConnected.setEnabled(true);
				
				objGeneral.SetEnabled(lblPVTitle1, false);
				objGeneral.SetEnabled(lblPVPower, false);
				PVPower.setEnabled(false);
				// With PV not known, PVPower_TextChanged returns early, so this "0" stays even
				// when the focus listener fires.
				PVPower.setText("0");
				
				objGeneral.SetEnabled(lblPVOrientation, false);
				PVOrientation.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVOrientation);

				objGeneral.SetEnabled(lblPVAngle, false);
				PVAngle.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVAngle);

				objGeneral.SetEnabled(lblPVShading, false);
				PVShading.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVShading);

				objGeneral.SetEnabled(lblPVConnected1, false);
				PVConnected1.setEnabled(false);
				
				// repeated for 2
				objGeneral.SetEnabled(lblPVTitle2, false);
				objGeneral.SetEnabled(lblPVPower2, false);
				PVPower2.setEnabled(false);
				PVPower2.setText("0");
				
				objGeneral.SetEnabled(lblPVOrientation2, false);
				PVOrientation2.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVOrientation2);

                objGeneral.SetEnabled(lblPVAngle2, false);
				PVAngle2.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVAngle2);

				objGeneral.SetEnabled(lblPVShading2, false);
				PVShading2.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVShading2);

                objGeneral.SetEnabled(lblPVConnected2, false);
				PVConnected2.setEnabled(false);
				
				// repeated for 3
				objGeneral.SetEnabled(lblPVTitle3, false);
				objGeneral.SetEnabled(lblPVPower3, false);
				PVPower3.setEnabled(false);
				PVPower3.setText("0");
				
				objGeneral.SetEnabled(lblPVOrientation3, false);
				PVOrientation3.setEnabled(false);
                objGeneral.SetSpinnerValue("",PVOrientation3);

				objGeneral.SetEnabled(lblPVAngle3, false);
				PVAngle3.setEnabled(false);
                objGeneral.SetSpinnerValue("", PVAngle3);

				objGeneral.SetEnabled(lblPVShading3, false);
				PVShading3.setEnabled(false);
                objGeneral.SetSpinnerValue("", PVShading3);

				objGeneral.SetEnabled(lblPVConnected3, false);
				PVConnected3.setEnabled(false);
			}
		}
	}

	/**
	 * Selects the given text in PVPercentage through SetSpinnerValue; the four buttons pass "25",
	 * "50", "75" and "100".
	 */
	private void ChangePercentage(String strPercentage) {
        objGeneral.SetSpinnerValue(strPercentage,PVPercentage);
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
     * Reached only from the focus listener, and only when PV is present and known. Row 1 must lie
     * in 0.2-15: "0" becomes "0.2" and "18" becomes "15.0" when focus changes.
     */
    private void PVPower_TextChanged() {

        if (PVPower.getText() != null && !PVPower.getText().toString().isEmpty())
        {
            if (PVPresent.isChecked())
            {
                if (PVKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(PVPower.getText().toString());
                    if (dblValue < dblPVPowerMin)
                        PVPower.setText(Double.toString(dblPVPowerMin));
                    else if (dblValue > dblPVPowerMax)
                        PVPower.setText(Double.toString(dblPVPowerMax));
                }
            }
        }
    }

    /**
     * Unlike SolarHeatingCollectorAngle_SelectedIndexChanged, runs whatever the Known state.
     * "Horizontal" pins orientation to "Not Applicable"; any other angle refills it with the eight
     * compass directions listed here, between SaveDropDownText and RestoreDropDownText. A null
     * selection changes nothing.
     */
    private void PVAngle_SelectedIndexChanged() {

        if (PVAngle.getSelectedItem()!=null) {
            if (PVAngle.getSelectedItem().toString().equals("Horizontal")) {
                objGeneral.SetEnabled(lblPVOrientation, false);
                objGeneral.MakeListNonSelectable(PVOrientation, "Not Applicable");
            } else {
                objGeneral.SetEnabled(lblPVOrientation, true);
                objGeneral.SaveDropDownText(PVOrientation);
                objGeneral.FillListPA(PVOrientation, "North", "North east", "East", "South east",
                        "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(PVOrientation);
            }
        }
    }

    /**
     * Rows 2 and 3 also accept zero: any value at or below 0 is written back as "0", so "-2"
     * becomes "0", while "0.1" becomes "0.2" and "16" becomes "15.0". Reached only from the focus
     * listener.
     */
    private void PVPower2_TextChanged() {

        if (PVPower2.getText() != null && !PVPower2.getText().toString().isEmpty())
        {
            if (PVPresent.isChecked())
            {
                if (PVKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(PVPower2.getText().toString());
                    if (dblValue <= 0)
                        PVPower2.setText("0");
                    else if (dblValue < dblPVPowerMin)
                        PVPower2.setText(Double.toString(dblPVPowerMin));
                    else if (dblValue > dblPVPowerMax)
                        PVPower2.setText(Double.toString(dblPVPowerMax));
                }
            }
        }
    }

    /**
     * Same rule as PVAngle_SelectedIndexChanged, applied to row 2's orientation list.
     */
    private void PVAngle2_SelectedIndexChanged() {

        if (PVAngle2.getSelectedItem()!=null) {
            if (PVAngle2.getSelectedItem().toString().equals("Horizontal")) {
                objGeneral.SetEnabled(lblPVOrientation2, false);
                objGeneral.MakeListNonSelectable(PVOrientation2, "Not Applicable");
            } else {
                objGeneral.SetEnabled(lblPVOrientation2, true);
                objGeneral.SaveDropDownText(PVOrientation2);
                objGeneral.FillListPA(PVOrientation2, "North", "North east", "East", "South east",
                        "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(PVOrientation2);
            }
        }
    }

    /**
     * Same clamp as row 2, including the zero case, applied to PVPower3.
     */
    private void PVPower3_TextChanged() {

        if (PVPower3.getText() != null && !PVPower3.getText().toString().isEmpty())
        {
            if (PVPresent.isChecked())
            {
                if (PVKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(PVPower3.getText().toString());
                    if (dblValue <= 0)
                        PVPower3.setText("0");
                    else if (dblValue < dblPVPowerMin)
                        PVPower3.setText(Double.toString(dblPVPowerMin));
                    else if (dblValue > dblPVPowerMax)
                        PVPower3.setText(Double.toString(dblPVPowerMax));
                }
            }
        }
    }

    /**
     * Same rule as PVAngle_SelectedIndexChanged, applied to row 3's orientation list.
     */
    private void PVAngle3_SelectedIndexChanged() {

        if (PVAngle3.getSelectedItem()!=null) {
            if (PVAngle3.getSelectedItem().toString().equals("Horizontal")) {
                objGeneral.SetEnabled(lblPVOrientation3, false);
                objGeneral.MakeListNonSelectable(PVOrientation3, "Not Applicable");
            } else {
                objGeneral.SetEnabled(lblPVOrientation3, true);
                objGeneral.SaveDropDownText(PVOrientation3);
                objGeneral.FillListPA(PVOrientation3, "North", "North east", "East", "South east",
                        "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(PVOrientation3);
            }
        }
    }

    /**
     * Shows the turbine detail panel and defers to the Known handler when a turbine is present;
     * otherwise hides the panel, clears WTKnown, pins the count to "0" and sets diameter and
     * height to "0". With live listeners those setText calls reach the turbine watchers, which
     * return because WTPresent is unchecked, so the zeros are not raised to the 1 minimum.
     */
    private void WTPresent_CheckedChanged() {
		
		if (WTPresent.isChecked()) {
			Panel2WT.setVisibility(0);
			WTKnown_CheckedChanged();
		} else {
			Panel2WT.setVisibility(8);
			WTKnown.setChecked(false);

			objGeneral.MakeListNA(WTEvidence);
			objGeneral.MakeListNonSelectable(WTNoOfTurbines, "0");
			WTRotorDiameter.setText("0");
			WTTurbineHeight.setText("0");
		}
	}

	/**
	 * Does nothing unless a turbine is present. Known: evidence is limited to "Documentary", the
	 * count list is refilled between SaveDropDownText and RestoreDropDownText, and diameter and
	 * height become editable. Not known: defaults of 1 turbine, diameter 2 and height 2 are
	 * written with the fields disabled; the watcher passes these setText calls trigger return
	 * early because WTKnown is unchecked.
	 */
	private void WTKnown_CheckedChanged() {
		if (WTPresent.isChecked()) {
			if (WTKnown.isChecked()) {
				objGeneral.SetEnabled(lblWTEvidence, true);
				objGeneral.SaveDropDownText(WTEvidence);
				objGeneral.FillListPA(WTEvidence, "Documentary");
				objGeneral.RestoreDropDownText(WTEvidence);
				objGeneral.SetEnabled(lblWTNoOfTurbines, true);
				objGeneral.SaveDropDownText(WTNoOfTurbines);
				objGeneral.FillListFromTextArray(WTNoOfTurbines, R.array.rdsap2009_991_EnergySaving_WTNoOfTurbines_array);
				objGeneral.RestoreDropDownText(WTNoOfTurbines);
				objGeneral.SetEnabled(lblWTRotorDiameter, true);
				WTRotorDiameter.setEnabled(true);
				objGeneral.SetEnabled(lblWTTurbineHeight, true);
				WTTurbineHeight.setEnabled(true);
			} else {
				objGeneral.SetEnabled(lblWTEvidence, false);
				objGeneral.MakeListNA(WTEvidence);
				objGeneral.SetEnabled(lblWTNoOfTurbines, false);
				WTNoOfTurbines.setEnabled(false);
				objGeneral.MakeListNonSelectable(WTNoOfTurbines, "1");
				objGeneral.SetEnabled(lblWTRotorDiameter, false);
				WTRotorDiameter.setEnabled(false);
				WTRotorDiameter.setText("2");
				objGeneral.SetEnabled(lblWTTurbineHeight, false);
				WTTurbineHeight.setEnabled(false);
				WTTurbineHeight.setText("2");
			}
		}
	}

    /**
     * Reached only through WTRotorDiameterWatcher and clamps to 1-5 with no focus gating, so
     * values are corrected mid-entry: typing "0.5" turns into "1.0" as soon as the "0" is entered,
     * and "7" becomes "5.0".
     */
    private void WTRotorDiameter_TextChanged() {

        if (WTRotorDiameter.getText() != null && !WTRotorDiameter.getText().toString().isEmpty())
        {
            if (WTPresent.isChecked())
            {
                if (WTKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(WTRotorDiameter.getText().toString());
                    if (dblValue < dblWTRotorDiameterMin)
                        WTRotorDiameter.setText(Double.toString(dblWTRotorDiameterMin));
                    else if (dblValue > dblWTRotorDiameterMax)
                        WTRotorDiameter.setText(Double.toString(dblWTRotorDiameterMax));
                }
            }
        }
    }

    /**
     * Attached by turnListenersOn; runs the diameter clamp after each edit, including the clamp's
     * own setText, which then finds the value in range and stops.
     */
    public TextWatcher WTRotorDiameterWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s)
        {
            WTRotorDiameter_TextChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };

    /**
     * Same scheme for height with range 1-12: typing "15" is accepted at "1" and turned into
     * "12.0" at "15", and "0" becomes "1.0" at once.
     */
    protected void WTTurbineHeight_TextChanged() {

        if (WTTurbineHeight.getText() != null && !WTTurbineHeight.getText().toString().isEmpty())
        {
            if (WTPresent.isChecked())
            {
                if (WTKnown.isChecked())
                {
                    double dblValue = objGeneral.TryParseDouble(WTTurbineHeight.getText().toString());
                    if (dblValue < dblWTTurbineHeightMin)
                        WTTurbineHeight.setText(Double.toString(dblWTTurbineHeightMin));
                    else if (dblValue > dblWTTurbineHeightMax)
                        WTTurbineHeight.setText(Double.toString(dblWTTurbineHeightMax));
                }
            }
        }
    }

    /**
     * Attached by turnListenersOn; runs the height clamp after each edit, including the clamp's
     * own setText.
     */
    public TextWatcher WTTurbineHeightWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable s)
        {
            WTTurbineHeight_TextChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };
}
