package com.solletor.lifespanmobile.fragment;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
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
import com.solletor.lifespanmobile.util.GUIHelper;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

/**
 * Fragment for the main heating page of the survey. It listens for spinner selections, check box
 * changes and touches, and switches between a Main Heating panel and an FGHRS panel using two
 * toggle buttons.
 */
public class RdSap2012_992_MainHeating extends Fragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

	/**
	 * Stays null until it is restored from saved state in onCreateView, so code reading it must
	 * allow for null.
	 */
	private Integer mCurrentPropertyId;
    private GeneralFunctions objGeneral = null;
    
    /**
     * Decides whether the FGHRS toggle can be pressed. Because it starts false, the FGHRS button
     * stays disabled until this flag is set.
     */
    private boolean fFGHRSEnabled=false;

    //View Variables
    private TableLayout TabPanel1;
    private TableLayout TabPanel2;
    /**
     * Bound to the Heating1Title view in the layout.
     */
    private TextView MainHeatingTitle;

    // Display objects
    private Spinner PrimaryHeatingType1;
    private Spinner PrimaryHeatingType2;

    private Spinner SHTypes;
    private CheckBox SHHighHeatRetention;

    private Spinner SHQuantity1;

    private Spinner SHQuantity2;
    private Spinner SHManufacturer2;
    private Spinner SHModel2;
    private Spinner SHVersion2;
    private EditText SHEfficiency2;

    private EditText SHCode2;

    private Spinner SHQuantity3;
    private Spinner SHManufacturer3;
    private Spinner SHModel3;
    private Spinner SHVersion3;
    private EditText SHEfficiency3;

    private EditText SHCode3;

    private Spinner SHQuantity4;
    private Spinner SHManufacturer4;
    private Spinner SHModel4;
    private Spinner SHVersion4;
    private EditText SHEfficiency4;

    private EditText SHCode4;
    private TextView lblBoilerEfficiencySAP;

    private Spinner PrimaryHeatingType3;
    private Spinner PrimaryHeatingType4;
    private EditText BoilerEfficiencySAP;

    private TextView lblControlError;

    private TextView lblBoilerManufacturer;
    private TextView lblBoilerModel;
    private TextView lblBoilerVersion;
    private TextView lblBoilerHeatDistributionType;
    private TextView lblBoilerType;
    private TextView lblBoilerEfficiencyDB;

    private Spinner BoilerManufacturer;
    private Spinner BoilerModel;
    private Spinner BoilerVersion;
    private Spinner BoilerHeatDistributionType;
    private EditText BoilerType;
    private EditText BoilerEfficiencyDB;

    private EditText BoilerCode;

    private TextView lblBoilerSelect;
    private Spinner BoilerSelect;

    private TextView lblHeatingSeparate;
    private TextView lblBoilerDHWOnly_2;
    private TextView lblBoilerFraction_2;

    private CheckBox HeatingSeparate;
    private CheckBox BoilerDHWOnly_2;

    private Spinner BoilerFraction_2;

    private ToggleButton btnMainHeating;
    private ToggleButton btnFGHRS;
    private Button btnPercentage25;
    private Button btnPercentage50;
    private Button btnPercentage75;
    private Button btnPercentage100;

    private TextView lblPrimaryHeatingControlType;

    private Spinner PrimaryHeatingControlType;

    private CheckBox TTZCPresent;

    private Spinner TTZCManufacturer;
    private Spinner TTZCModel;
    private Spinner TTZCVersion;
    private EditText TTZCType;

    private CheckBox WCPresent;

    private Spinner WCManufacturer;
    private Spinner WCModel;
    private Spinner WCVersion;
    private EditText WCType;

    private TextView lblFlueType;
    private TextView lblFanAssistedPresent;
    private TextView lblPrimaryHeatingEmitterType;
    private TextView lblPumpAge;
    private TextView lblMCSCertificatePresent;
    private TextView lblDesignFlowTemperature;

    private Spinner FlueType;
    private CheckBox FanAssistedPresent;
    private Spinner PrimaryHeatingEmitterType;
    private Spinner PumpAge;
    private CheckBox MCSCertificatePresent;
    private Spinner DesignFlowTemperature;

    private TextView lblMeterType;
    private TextView lblMainsGasAvailable;
    private TextView lblNoOfOpenChimneys;

    private Spinner MeterType;
    private CheckBox MainsGasAvailable;
    private Spinner NoOfOpenChimneys;

    //FGHRS
    private TextView lblFGHRSPresent;
    private TextView lblFGHRSManufacturer;
    private TextView lblFGHRSModel;
    private TextView lblFGHRSVersion;
    private TextView lblFGHRSCloseCoupledStore;
    private TextView lblFGHRSPVTitle;
    private TextView lblFGHRSPVPresent;
    private TextView lblFGHRSPVPower;
    private TextView lblFGHRSPVAngle;
    private TextView lblFGHRSPVOrientation;
    private TextView lblFGHRSPVShading;

    private CheckBox FGHRSPresent;
    private Spinner FGHRSManufacturer;
    private Spinner FGHRSModel;
    private Spinner FGHRSVersion;
    private CheckBox FGHRSCloseCoupledStore;
    private CheckBox FGHRSPVPresent;
    private EditText FGHRSPVPower;
    private Spinner FGHRSPVAngle;
    private Spinner FGHRSPVOrientation;
    private Spinner FGHRSPVShading;

    private EditText BoilerEfficiency;
    
    private TextView BoilerDatabaseTitle;
    private TextView BoilerTypeTitle;

    private EditText HeatingCodePrimary;
    private EditText FuelCodePrimary;
    private EditText HeatingCodeControls;
    private EditText HeatingCodeTTZC;
    private EditText HeatingCodeWC;
    private EditText BoilerDatabaseVersion;
    private EditText BoilerDatabaseDate;
    private EditText BoilerTableName;

    private EditText FGHRSCode;

    private RdSap2012_992Navigation mNav;

    /**
     * The host passes in the navigation helper here. Until this is called mNav is null.
     */
    public void SetNavigation(RdSap2012_992Navigation nav) {
        mNav = nav;
    }

    /**
     * Brings the two toggle buttons in line with the page choice stored in the session for the
     * current heating system. The enabled states and checked states are set before the shared
     * helper runs, so the helper starts from a state that matches the session.
     */
    private void MainHeating_MenuRefresh2()
    {
    	Session objSession = Session.getInstance();
    	    	
    	// True only when the session value "System" is exactly "1". Any other value selects the
    	// second system's keys.
    	boolean fSystem1 = objGeneral.iif(objSession.getValue("System")
    			.equals("1"), true, false);
		// The option key depends on the system. System "1" reads MainHeating1_Option, and any
		// other system reads MainHeating2_Option. TryParseInt turns the stored text into the page
		// index.
		int intSelection = objGeneral.TryParseInt(objSession
				.getValue(objGeneral.iif(fSystem1, "MainHeating1_Option",
						"MainHeating2_Option")));
		
		// The Main Heating button is always enabled. The FGHRS button follows fFGHRSEnabled, so it
		// can be shown checked while it is disabled.
		btnMainHeating.setEnabled(true);
		btnFGHRS.setEnabled(fFGHRSEnabled);

		// Only 0 selects the Main Heating page. Every other parsed value, for example 1 or 2,
		// selects the FGHRS page.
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
		
		// The shared helper receives the same flag and selection used above. If either value
		// changes here, it must also change in that call.
		objGeneral.MainHeating_MenuRefresh(fFGHRSEnabled, intSelection, btnMainHeating, btnFGHRS);
    }        
   
    /**
     * Loads the open fireplaces list and the boiler fraction list from string array resources.
     * These spinners must be filled before any stored value is selected in them.
     */
    private void initialiseForm(){       
    		objGeneral.FillListFromTextArray(NoOfOpenChimneys, R.array.rdsap2009_991_Heating1_OpenFireplaces_array);
            objGeneral.FillListFromTextArray(BoilerFraction_2, R.array.rdsap2009_991_Heating2_BoilerFraction_2_array);

    }     
    
    /**
     * Binds every field to its view in the layout and wires up the button listeners. getView()
     * returns null until onCreateView has returned a view, so this must run after that point.
     * Calling it earlier fails on the first lookup.
     */
    private void initialiseControlVariables(){
        // Initialise the control variables  
    		
    	View v = getView();
    	
    	MainHeatingTitle = GUIHelper.findTextViewControl(v, R.id.Heating1Title);
    	// These buttons are looked up through getView().findViewById and cast directly, not
    	// through GUIHelper. A layout id of the wrong widget type fails at the cast.
    	btnMainHeating = (ToggleButton) getView().findViewById(R.id.btnMainHeating);
    	btnFGHRS = (ToggleButton) getView().findViewById(R.id.btnFGHRS);
    	btnPercentage25 = (Button) getView().findViewById(R.id.btnPercentage25);
    	btnPercentage50 = (Button) getView().findViewById(R.id.btnPercentage50);
    	btnPercentage75 = (Button) getView().findViewById(R.id.btnPercentage75);
    	btnPercentage100 = (Button) getView().findViewById(R.id.btnPercentage100);
    	// The two table layouts are the panels for the Main Heating page and the FGHRS page.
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
        // From here on the lookups bind borders and table rows rather than input controls. These
        // rows are grouped by section: database, storage heaters 2 to 4, list, second system,
        // controls, TTZC, WC, other details and related details.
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
			// Each click handler only forwards to a named method, so the behaviour lives in that
			// method and not in the listener.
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
        // The four percentage buttons each call their own handler, one for each fixed value of 25,
        // 50, 75 and 100.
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
   
    /**
     * Inflates the page layout and restores the property id after the fragment is recreated.
     */
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Restore the previously saved property id.
        if (savedInstanceState != null) {
        	// This runs only when saved state exists. Bundle.getInt returns 0 when the key is
        	// absent, so a missing id becomes 0 rather than staying null.
        	mCurrentPropertyId = savedInstanceState.getInt("PropertyId");
        }
        
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.rdsap2012_992_mainheating1, container, false);        
        // This makes the host call onCreateOptionsMenu for this fragment, so it can add its own
        // menu items.
        setHasOptionsMenu(true);
        
        return v;
    }
}
