/*
 * Drives the water heating page of an RdSap2012 assessment. The page has a water heating tab and a
 * WWHRS tab, and both are backed by the shared Session singleton. onStart binds the layout's
 * controls and fills the fixed lists. It then rebuilds the form from the session with change
 * listeners detached, calling each change handler directly in dependency order, and attaches the
 * live listeners afterwards. The heating systems already stored in the session set exclusion flags
 * that decide which water heating types a SQL query offers. The chosen type then drives the fuel
 * code, the cylinder fields and the community panels. WWHRS choices cascade from type to count,
 * manufacturer, model, version and product code for two instances, and the form is written back to
 * the session on stop and before page navigation.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GUIHelper;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

import java.util.Hashtable;

/**
 * SetNavigation must be called by the host before the menu's previous and next items can do
 * anything. Without a navigation callback those items neither save nor move.
 */
public class RdSap2012_992_WaterHeating  extends Fragment 
{
	/**
	 * Argument key for the property whose address is shown at the top of the page. onCreateView
	 * also reads the same key from the saved instance state.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";

	/**
	 * Argument key for the assessment part id, which next and previous hand back unchanged to the
	 * navigation callback.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

	/**
	 * -1 means no property id was restored. onStart uses this field for the address only when no
	 * arguments were supplied.
	 */
	private Integer mCurrentPropertyId = -1;

	/**
	 * Set only when arguments are present, then passed as is to the navigation callback.
	 */
	private Integer mEnergyAssessmentPartId;

	// Bizes and Helpers
	private RdSap2012_992Navigation mNav;

	/** Solar Heating and cylinder max/min volume */
	private final int intSolarHeatingCombinedVolumeMin = 100, intSolarHeatingCombinedVolumeMax = 999, intCylinderVolumeMin = 0, intCylinderVolumeMax = 500;
	/**
	 * Every handler depends on objGeneral and objSQL, and both need the activity, so they stay
	 * null until onStart creates them and no handler may run before then. objSAP takes no context
	 * and is built with the fragment.
	 */
	private GeneralFunctions objGeneral = null;
	private SQLInterface objSQL = null;
	private SAP2012Calculations objSAP = new SAP2012Calculations();

	private ToggleButton btnWaterHeating, btnWWHRS;
	/**
	 * Exactly one of these two panels is visible at a time, chosen by WaterHeatingMenu_Clicked
	 * from the stored tab option.
	 */
	private TableLayout TabPanel1, TabPanel2;
	private Spinner WWHRSStorageTotal1, WWHRSStorageRecovery1, WWHRSRooms, WWHRSRooms2, WWHRSRooms3, WWHRSType, WWHRSCount;
	private Spinner WWHRSManufacturer1, WWHRSModel1, WWHRSVersion1, WWHRSShowersBath1, WWHRSShowersNoBath1, ddWWHRSShowersBath, ddWWHRSShowersNoBath;
	private Spinner WWHRSManufacturer2, WWHRSModel2, WWHRSVersion2, WWHRSShowersBath2, WWHRSShowersNoBath2;
	/**
	 * ddWWHRSManufacturer, ddWWHRSModel and ddWWHRSVersion have no controls of their own, and
	 * neither do tbWWHRSCode, lblWWHRSTitle, lblWWHRSManufacturer, lblWWHRSModel, lblWWHRSVersion,
	 * lblWWHRSInstantaneous or the unnumbered ddWWHRSShowers and lblWWHRSShowers fields. SetWWHRS
	 * points them at the instance 1 or instance 2 controls, so each WWHRS handler can work on
	 * either system through the same names. They are valid only for the instance passed to the
	 * most recent SetWWHRS call.
	 */
	private Spinner ddWWHRSManufacturer, ddWWHRSModel, ddWWHRSVersion;
	private EditText tbWWHRSCode, FuelCodeWater, HeatingCodeWater;
	private EditText DHWOnlyHeatingCode, DHWOnlyFuelCode, DHWOnlyCommunityHeatNetworkCode, DHWOnlyCommunityHeatNetworkFuelCode, WWHRSCode1, WWHRSCode2;
	private TextView lblWWHRSShowersBath, lblWWHRSShowersNoBath, lblWWHRSRooms, lblWWHRSRooms2, lblWWHRSRooms3, lblWWHRSType;
	private TextView lblWWHRSCount;
	private TextView lblWWHRSShowersBath1, lblWWHRSShowersNoBath1, lblWWHRSShowersBath2, lblWWHRSShowersNoBath2;
	private TextView lblWWHRSTitle, lblWWHRSTitle1, lblWWHRSTitle2, lblWWHRSManufacturer, lblWWHRSManufacturer1, lblWWHRSManufacturer2;
	private TextView lblWWHRSModel, lblWWHRSModel1, lblWWHRSModel2, lblWWHRSVersion, lblWWHRSVersion1, lblWWHRSVersion2;
	private TextView lblWWHRSInstantaneous, lblWWHRSInstantaneous1, lblWWHRSInstantaneous2, lblWWHRSStorageTotal1, lblWWHRSStorageRecovery1, lblWWHRSStorage1;
	private TextView lblWaterHeatingType, lblElectricImmersionSeparateCylinder, lblElectricImmersionOffPeak, lblWaterHeatingFuel;
	private TextView lblCylinderSubTitle, lblCylinderSize, lblOtherCylinderSize, lblCylinderInsulationType, lblCylinderInsulationThickness;
	private TextView lblCylinderStatPresent;
	private TextView lblCommunitySubTitle, lblDHWOnlySource, lblDHWOnlyFuel, lblDHWOnlyHeatEfficiency, lblDHWOnlyFraction, lblDHWOnlyElectricalEfficiency, lblDHWOnlyCharging, lblDHWOnlyMainsDistributionType;
	private TextView lblCommunityHeatNetworkSubTitle, lblDHWOnlyCommunityHeatNetworkName, lblDHWOnlyCommunityHeatNetworkCharging;
	private TextView lblCHNVersionNumber, lblCHNServiceProvision, lblCHNDataType, lblCHNMainsDistributionLossFactor, lblCHNPumpingElectricalEnergyDwelling, lblCHNTotalHeatSources;
	private TextView lblCHNLocationSubTitle, lblCHNLocality, lblCHNTown, lblCHNArea, lblCHNPostcode;
	private TextView lblCHNNumberOfDwellingsSubTitle, lblCHNTotalDwellings, lblCHNTotalFlats, lblCHNTotalExistingDwellings;
	private TextView lblCHNHeatSource1SubTitle, lblCHNType1, lblCHNFuel1, lblCHNCO2EmissionFactor1, lblCHNPrimaryEnergyFactor1, lblCHNEfficiency1, lblCHNFraction1, lblCHNCHPElectricalEfficiency1;
	private View vCylinderBorder, vCommunityBorder, vCommunityHeatNetworkBorder1, vCommunityHeatNetworkBorder2, vCHNLocationBorder;
	private View vCHNNumberOfDwellingsBorder, vCHNHeatSource1Border;
	private Spinner WaterHeatingType, WaterHeatingFuel, CylinderSize, CylinderInsulationType, CylinderInsulationThickness;
	private Spinner DHWOnlySource, DHWOnlyFuel, DHWOnlyCharging, DHWOnlyMainsDistributionType, DHWOnlyCommunityHeatNetworkName, DHWOnlyCommunityHeatNetworkCharging;
	private EditText OtherCylinderSize, DHWOnlyHeatEfficiency, DHWOnlyFraction, DHWOnlyElectricalEfficiency;
	private CheckBox ElectricImmersionSeparateCylinder, ElectricImmersionOffPeak, CylinderStatPresent;
	private EditText CHNVersionNumber, CHNServiceProvision, CHNDataType, CHNMainsDistributionLossFactor, CHNPumpingElectricalEnergyDwelling, CHNTotalHeatSources;
	private EditText CHNLocality, CHNTown, CHNArea, CHNPostcode;
	private EditText CHNTotalDwellings, CHNTotalFlats, CHNTotalExistingDwellings;
	private EditText CHNType1, CHNFuel1, CHNCO2EmissionFactor1, CHNPrimaryEnergyFactor1, CHNEfficiency1, CHNFraction1, CHNCHPElectricalEfficiency1;
	/**
	 * Set by SetWWHRS for the current instance. It is true for instance 1 when the count is at
	 * least 1, and for instance 2 when the count is at least 2.
	 */
	private boolean fWWHRSPresent;
	/**
	 * Parsed from the WWHRSCount spinner on every SetWWHRS call, so it follows the current
	 * selection rather than the saved value.
	 */
	private int intWWHRSCount;

	/**
	 * Each flag that is true adds one clause to the WHERE of the water heating type query in
	 * setSessionToState, removing one type, category or subcategory from the list. The declared
	 * values are the baseline that setSessionToState rebuilds before applying the heating system
	 * rules. ExcludeAll sets every one of these flags to true.
	 */
	private boolean fExcludeNone = false, fExcludeMain = false, fExcludeCombi = true, fExcludeStorageCombi = true, fExcludeCPSU = true, fExcludeElectricCPSU = true, fExcludeThermalStore = true, fExcludeCogen = true, fExcludeHeatPump = true;
	private boolean fExcludeCommunityScheme = true, fExcludeCommunityHeatNetwork = true, fExcludeWarmAirCirculator = true;
	private boolean fExcludeGasBackBoiler = true, fExcludeHeatExchanger = true,  fExcludeSystem2 = true, fExcludeMain2 = false, fExcludeCombi2 = true, fExcludeStorageCombi2 = true;
	private boolean fExcludeCPSU2 = true, fExcludeElectricCPSU2 = true, fExcludeThermalStore2 = true, fExcludeCogen2 = true, fExcludeHeatPump2 = true, fExcludeWarmAirCirculator2 = true;
	private boolean fExcludeGasBackBoiler2 = true, fExcludeHeatExchanger2 = true, fExcludeSecondary = true, fExcludeSecondaryBackBoiler = true, fExcludeImmersion = false;
	private boolean fExcludeInstantaneous = false, fExcludeBoilerCirculator = false, fExcludeRangeCooker = false, fExcludeCommunityDHW = false;
	private boolean fExcludeCommunityHeatNetworkDHW = false, fExcludeElectricHeatPump = false;
	
	/**
	 * Runs on every start, so the form is rebuilt from the session each time the fragment returns
	 * after onStop saved it. getView is already non-null here because onCreateView has returned
	 * the inflated layout.
	 */
	@Override
	public void onStart()
	{
		super.onStart();
		// Helpers that need the activity are created here rather than in field initialisers, where
		// no activity is attached yet.
		this.objGeneral = new GeneralFunctions(this.getActivity());
		this.objSQL = new SQLInterface(this.getActivity());

		Context mContext = this.getActivity().getApplicationContext();

		Bundle args = getArguments();

		TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);

		// With arguments, the property id comes from them. Otherwise the id restored in
		// onCreateView is used. With neither, the address text is left as inflated.
		if (args != null)
		{
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));

			this.mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		}
		else if (this.mCurrentPropertyId != -1)
			address.setText(RdSap2012_992Biz.getAddress(mContext, this.mCurrentPropertyId));

		// Default certain session variables if required
		defaultSessionIfRequired();

		initialiseControlVariables();

		// Listeners are switched off before the lists are filled and selections restored, so these
		// programmatic changes do not fire handlers on half-restored state.
		turnListenersOff();

		initialiseForm();

		// With listeners off, setSessionToState calls each handler itself. It uses an order in
		// which every handler finds the lists and values it depends on already restored.
		setSessionToState();

		// From here on, user changes reach the handlers through spinnerListenerOn,
		// checkboxListenerOn and the live cylinder size watcher.
		turnListenersOn();
	}


	/**
	 * Each spinner here gets spinnerListenerOff, which drops that spinner's next selection event
	 * and then installs spinnerListenerOn on it. setOnItemSelectedListener keeps a single
	 * listener, so each call replaces the previous one. Text watchers accumulate instead, so the
	 * live watcher is removed before the quiet one is added, and only one of the pair stays
	 * attached.
	 */
	private void turnListenersOff()
	{
		WaterHeatingType.setOnItemSelectedListener(this.spinnerListenerOff);
		ElectricImmersionOffPeak.setOnCheckedChangeListener(this.checkboxListenerOff);
		WaterHeatingFuel.setOnItemSelectedListener(this.spinnerListenerOff);
		CylinderSize.setOnItemSelectedListener(this.spinnerListenerOff);
		OtherCylinderSize.removeTextChangedListener(this.OtherCylinderSizeWatcher);
		OtherCylinderSize.addTextChangedListener(this.WatcherOff);
		CylinderInsulationType.setOnItemSelectedListener(this.spinnerListenerOff);
		DHWOnlySource.setOnItemSelectedListener(this.spinnerListenerOff);
		DHWOnlyFuel.setOnItemSelectedListener(this.spinnerListenerOff);
		DHWOnlyCommunityHeatNetworkName.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSType.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSCount.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSManufacturer1.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSModel1.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSVersion1.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSManufacturer2.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSModel2.setOnItemSelectedListener(this.spinnerListenerOff);
		WWHRSVersion2.setOnItemSelectedListener(this.spinnerListenerOff);
	}

	/**
	 * Mirrors turnListenersOff for the same controls. Spinners not named here, such as the room
	 * counts, charging, insulation thickness, shower and storage lists, never get a listener.
	 * Changing them runs no handler, and their value only matters when saved.
	 */
	private void turnListenersOn()
	{
		WaterHeatingType.setOnItemSelectedListener(this.spinnerListenerOn);
		ElectricImmersionOffPeak.setOnCheckedChangeListener(this.checkboxListenerOn);
		WaterHeatingFuel.setOnItemSelectedListener(this.spinnerListenerOn);
		CylinderSize.setOnItemSelectedListener(this.spinnerListenerOn);
		OtherCylinderSize.removeTextChangedListener(this.WatcherOff);
		OtherCylinderSize.addTextChangedListener(this.OtherCylinderSizeWatcher);
		CylinderInsulationType.setOnItemSelectedListener(this.spinnerListenerOn);
		DHWOnlySource.setOnItemSelectedListener(this.spinnerListenerOn);
		DHWOnlyFuel.setOnItemSelectedListener(this.spinnerListenerOn);
		DHWOnlyCommunityHeatNetworkName.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSType.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSCount.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSManufacturer1.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSModel1.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSVersion1.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSManufacturer2.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSModel2.setOnItemSelectedListener(this.spinnerListenerOn);
		WWHRSVersion2.setOnItemSelectedListener(this.spinnerListenerOn);
	}

	private void defaultSessionIfRequired()
	{	
	}

	/**
	 * Initialise each controls to their respective text views, drop down lists, etc.
	 * also set event listeners for controls.(if required)
	 */
	private void initialiseControlVariables() 
	{		
		// Every field below is bound to the layout id of the same name, and spinnerListenerOn
		// dispatches on those ids. container is the same root view that getView returns; it is
		// used only for the GUIHelper table lookups.
		View container = getView();

		//Button controls
		this.btnWaterHeating = (ToggleButton) getView().findViewById( R.id.btnWaterHeating );
		this.btnWWHRS = (ToggleButton) getView().findViewById( R.id.btnWWHRS );

		//Table controls
		this.TabPanel1 = GUIHelper.findTableLayoutControl(container, R.id.TabPanel1);

		//Label controls
		this.lblWaterHeatingType = (TextView) getView().findViewById( R.id.lblWaterHeatingType );
		this.lblElectricImmersionSeparateCylinder = (TextView) getView().findViewById( R.id.lblElectricImmersionSeparateCylinder );
		this.lblElectricImmersionOffPeak = (TextView) getView().findViewById( R.id.lblElectricImmersionOffPeak );
		this.lblWaterHeatingFuel = (TextView) getView().findViewById( R.id.lblWaterHeatingFuel );

		//DropDown controls
		this.WaterHeatingType = (Spinner) getView().findViewById( R.id.WaterHeatingType );		
		// The checkboxes are bound among the dropdowns. ElectricImmersionOffPeak is the only one
		// that gets a change listener.
		this.ElectricImmersionSeparateCylinder = (CheckBox) getView().findViewById( R.id.ElectricImmersionSeparateCylinder );
		this.ElectricImmersionOffPeak = (CheckBox) getView().findViewById( R.id.ElectricImmersionOffPeak );
		this.WaterHeatingFuel = (Spinner) getView().findViewById( R.id.WaterHeatingFuel );

		//Label Controls
		this.lblCylinderSubTitle = (TextView) getView().findViewById( R.id.lblCylinderSubTitle );
		this.lblCylinderSize = (TextView) getView().findViewById( R.id.lblCylinderSize );
		this.lblOtherCylinderSize = (TextView) getView().findViewById( R.id.lblOtherCylinderSize );
		this.lblCylinderInsulationType = (TextView) getView().findViewById( R.id.lblCylinderInsulationType );
		this.lblCylinderInsulationThickness = (TextView) getView().findViewById( R.id.lblCylinderInsulationThickness );
		this.lblCylinderStatPresent = (TextView) getView().findViewById( R.id.lblCylinderStatPresent );

		//View
		this.vCylinderBorder = getView().findViewById( R.id.vCylinderBorder );

		//DropDown controls
		this.CylinderSize = (Spinner) getView().findViewById( R.id.CylinderSize );
		this.OtherCylinderSize = (EditText) getView().findViewById( R.id.OtherCylinderSize );
		this.CylinderInsulationType = (Spinner) getView().findViewById( R.id.CylinderInsulationType );
		this.CylinderInsulationThickness = (Spinner) getView().findViewById( R.id.CylinderInsulationThickness );
		this.CylinderStatPresent = (CheckBox) getView().findViewById( R.id.CylinderStatPresent );

		this.lblCommunitySubTitle = (TextView) getView().findViewById( R.id.lblCommunitySubTitle );
		this.lblDHWOnlySource = (TextView) getView().findViewById( R.id.lblDHWOnlySource );
		this.lblDHWOnlyFuel = (TextView) getView().findViewById( R.id.lblDHWOnlyFuel );
		this.lblDHWOnlyHeatEfficiency = (TextView) getView().findViewById( R.id.lblDHWOnlyHeatEfficiency );
		this.lblDHWOnlyFraction = (TextView) getView().findViewById( R.id.lblDHWOnlyFraction );
		this.lblDHWOnlyElectricalEfficiency = (TextView) getView().findViewById( R.id.lblDHWOnlyElectricalEfficiency );
		this.lblDHWOnlyCharging = (TextView) getView().findViewById( R.id.lblDHWOnlyCharging );
		this.lblDHWOnlyMainsDistributionType = (TextView) getView().findViewById( R.id.lblDHWOnlyMainsDistributionType );
		this.vCommunityBorder = getView().findViewById( R.id.vCommunityBorder );
		this.DHWOnlySource = (Spinner) getView().findViewById( R.id.DHWOnlySource );
		this.DHWOnlyFuel = (Spinner) getView().findViewById( R.id.DHWOnlyFuel );
		this.DHWOnlyHeatEfficiency = (EditText) getView().findViewById( R.id.DHWOnlyHeatEfficiency );
		this.DHWOnlyFraction = (EditText) getView().findViewById( R.id.DHWOnlyFraction );
		this.DHWOnlyElectricalEfficiency = (EditText) getView().findViewById( R.id.DHWOnlyElectricalEfficiency );
		this.DHWOnlyCharging = (Spinner) getView().findViewById( R.id.DHWOnlyCharging );
		this.DHWOnlyMainsDistributionType = (Spinner) getView().findViewById( R.id.DHWOnlyMainsDistributionType );
		this.lblCommunityHeatNetworkSubTitle = (TextView) getView().findViewById( R.id.lblCommunityHeatNetworkSubTitle );
		this.lblDHWOnlyCommunityHeatNetworkName = (TextView) getView().findViewById( R.id.lblDHWOnlyCommunityHeatNetworkName );
		this.lblDHWOnlyCommunityHeatNetworkCharging = (TextView) getView().findViewById( R.id.lblDHWOnlyCommunityHeatNetworkCharging );
		this.vCommunityHeatNetworkBorder1 = getView().findViewById( R.id.vCommunityHeatNetworkBorder1 );
		this.lblCHNVersionNumber = (TextView) getView().findViewById( R.id.lblCHNVersionNumber );
		this.lblCHNServiceProvision = (TextView) getView().findViewById( R.id.lblCHNServiceProvision );
		this.lblCHNDataType = (TextView) getView().findViewById( R.id.lblCHNDataType );
		this.lblCHNMainsDistributionLossFactor = (TextView) getView().findViewById( R.id.lblCHNMainsDistributionLossFactor );
		this.lblCHNPumpingElectricalEnergyDwelling = (TextView) getView().findViewById( R.id.lblCHNPumpingElectricalEnergyDwelling );
		this.lblCHNTotalHeatSources = (TextView) getView().findViewById( R.id.lblCHNTotalHeatSources );
		this.vCommunityHeatNetworkBorder2 = getView().findViewById( R.id.vCommunityHeatNetworkBorder2 );
		this.DHWOnlyCommunityHeatNetworkName = (Spinner) getView().findViewById( R.id.DHWOnlyCommunityHeatNetworkName );
		this.DHWOnlyCommunityHeatNetworkCharging = (Spinner) getView().findViewById( R.id.DHWOnlyCommunityHeatNetworkCharging );
		this.CHNVersionNumber = (EditText) getView().findViewById( R.id.CHNVersionNumber );
		this.CHNServiceProvision = (EditText) getView().findViewById( R.id.CHNServiceProvision );
		this.CHNDataType = (EditText) getView().findViewById( R.id.CHNDataType );
		this.CHNMainsDistributionLossFactor = (EditText) getView().findViewById( R.id.CHNMainsDistributionLossFactor );
		this.CHNPumpingElectricalEnergyDwelling = (EditText) getView().findViewById( R.id.CHNPumpingElectricalEnergyDwelling );
		this.CHNTotalHeatSources = (EditText) getView().findViewById( R.id.CHNTotalHeatSources );
		this.lblCHNLocationSubTitle = (TextView) getView().findViewById( R.id.lblCHNLocationSubTitle );
		this.lblCHNLocality = (TextView) getView().findViewById( R.id.lblCHNLocality );
		this.lblCHNTown = (TextView) getView().findViewById( R.id.lblCHNTown );
		this.lblCHNArea = (TextView) getView().findViewById( R.id.lblCHNArea );
		this.lblCHNPostcode = (TextView) getView().findViewById( R.id.lblCHNPostcode );
		this.vCHNLocationBorder = getView().findViewById( R.id.vCHNLocationBorder );
		this.CHNLocality = (EditText) getView().findViewById( R.id.CHNLocality );
		this.CHNTown = (EditText) getView().findViewById( R.id.CHNTown );
		this.CHNArea = (EditText) getView().findViewById( R.id.CHNArea );
		this.CHNPostcode = (EditText) getView().findViewById( R.id.CHNPostcode );
		this.lblCHNNumberOfDwellingsSubTitle = (TextView) getView().findViewById( R.id.lblCHNNumberOfDwellingsSubTitle );
		this.lblCHNTotalDwellings = (TextView) getView().findViewById( R.id.lblCHNTotalDwellings );
		this.lblCHNTotalFlats = (TextView) getView().findViewById( R.id.lblCHNTotalFlats );
		this.lblCHNTotalExistingDwellings = (TextView) getView().findViewById( R.id.lblCHNTotalExistingDwellings );
		this.vCHNNumberOfDwellingsBorder = getView().findViewById( R.id.vCHNNumberOfDwellingsBorder );
		this.CHNTotalDwellings = (EditText) getView().findViewById( R.id.CHNTotalDwellings );
		this.CHNTotalFlats = (EditText) getView().findViewById( R.id.CHNTotalFlats );
		this.CHNTotalExistingDwellings = (EditText) getView().findViewById( R.id.CHNTotalExistingDwellings );
		this.lblCHNHeatSource1SubTitle = (TextView) getView().findViewById( R.id.lblCHNHeatSource1SubTitle );
		this.lblCHNType1 = (TextView) getView().findViewById( R.id.lblCHNType1 );
		this.lblCHNFuel1 = (TextView) getView().findViewById( R.id.lblCHNFuel1 );
		this.lblCHNCO2EmissionFactor1 = (TextView) getView().findViewById( R.id.lblCHNCO2EmissionFactor1 );
		this.lblCHNPrimaryEnergyFactor1 = (TextView) getView().findViewById( R.id.lblCHNPrimaryEnergyFactor1 );
		this.lblCHNEfficiency1 = (TextView) getView().findViewById( R.id.lblCHNEfficiency1 );
		this.lblCHNFraction1 = (TextView) getView().findViewById( R.id.lblCHNFraction1 );
		this.lblCHNCHPElectricalEfficiency1 = (TextView) getView().findViewById( R.id.lblCHNCHPElectricalEfficiency1 );
		this.vCHNHeatSource1Border = getView().findViewById( R.id.vCHNHeatSource1Border );
		this.CHNType1 = (EditText) getView().findViewById( R.id.CHNType1 );
		this.CHNFuel1 = (EditText) getView().findViewById( R.id.CHNFuel1 );
		this.CHNCO2EmissionFactor1 = (EditText) getView().findViewById( R.id.CHNCO2EmissionFactor1 );
		this.CHNPrimaryEnergyFactor1 = (EditText) getView().findViewById( R.id.CHNPrimaryEnergyFactor1 );
		this.CHNEfficiency1 = (EditText) getView().findViewById( R.id.CHNEfficiency1 );
		this.CHNFraction1 = (EditText) getView().findViewById( R.id.CHNFraction1 );
		this.CHNCHPElectricalEfficiency1 = (EditText) getView().findViewById( R.id.CHNCHPElectricalEfficiency1 );


		//WWHRS Controls
		this.TabPanel2 = GUIHelper.findTableLayoutControl(container, R.id.TabPanel2);
		this.lblWWHRSRooms = (TextView) getView().findViewById( R.id.lblWWHRSRooms );
		this.lblWWHRSRooms2 = (TextView) getView().findViewById( R.id.lblWWHRSRooms2 );
		this.lblWWHRSRooms3 = (TextView) getView().findViewById( R.id.lblWWHRSRooms3 );
		this.WWHRSRooms = (Spinner) getView().findViewById( R.id.WWHRSRooms );
		this.WWHRSRooms2 = (Spinner) getView().findViewById( R.id.WWHRSRooms2 );
		this.WWHRSRooms3 = (Spinner) getView().findViewById( R.id.WWHRSRooms3 );
		this.lblWWHRSType = (TextView) getView().findViewById( R.id.lblWWHRSType );
		this.lblWWHRSCount = (TextView) getView().findViewById( R.id.lblWWHRSCount );
		this.WWHRSType = (Spinner) getView().findViewById( R.id.WWHRSType );
		this.WWHRSCount = (Spinner) getView().findViewById( R.id.WWHRSCount );
		this.lblWWHRSTitle1 = (TextView) getView().findViewById( R.id.lblWWHRSTitle1 );
		this.lblWWHRSManufacturer1 = (TextView) getView().findViewById( R.id.lblWWHRSManufacturer1 );
		this.lblWWHRSModel1 = (TextView) getView().findViewById( R.id.lblWWHRSModel1 );
		this.lblWWHRSVersion1 = (TextView) getView().findViewById( R.id.lblWWHRSVersion1 );
		this.WWHRSManufacturer1 = (Spinner) getView().findViewById( R.id.WWHRSManufacturer1 );
		this.WWHRSModel1 = (Spinner) getView().findViewById( R.id.WWHRSModel1 );
		this.WWHRSVersion1 = (Spinner) getView().findViewById( R.id.WWHRSVersion1 );
		this.lblWWHRSInstantaneous1 = (TextView) getView().findViewById( R.id.lblWWHRSInstantaneous1 );
		this.lblWWHRSShowersBath1 = (TextView) getView().findViewById( R.id.lblWWHRSShowersBath1 );
		this.lblWWHRSShowersNoBath1 = (TextView) getView().findViewById( R.id.lblWWHRSShowersNoBath1 );
		this.WWHRSShowersBath1 = (Spinner) getView().findViewById( R.id.WWHRSShowersBath1 );
		this.WWHRSShowersNoBath1 = (Spinner) getView().findViewById( R.id.WWHRSShowersNoBath1 );
		this.lblWWHRSStorage1 = (TextView) getView().findViewById( R.id.lblWWHRSStorage1 );
		this.lblWWHRSStorageTotal1 = (TextView) getView().findViewById( R.id.lblWWHRSStorageTotal1 );
		this.lblWWHRSStorageRecovery1 = (TextView) getView().findViewById( R.id.lblWWHRSStorageRecovery1 );
		this.WWHRSStorageTotal1 = (Spinner) getView().findViewById( R.id.WWHRSStorageTotal1 );
		this.WWHRSStorageRecovery1 = (Spinner) getView().findViewById( R.id.WWHRSStorageRecovery1 );
		this.lblWWHRSTitle2 = (TextView) getView().findViewById( R.id.lblWWHRSTitle2 );
		this.lblWWHRSManufacturer2 = (TextView) getView().findViewById( R.id.lblWWHRSManufacturer2 );
		this.lblWWHRSModel2 = (TextView) getView().findViewById( R.id.lblWWHRSModel2 );
		this.lblWWHRSVersion2 = (TextView) getView().findViewById( R.id.lblWWHRSVersion2 );
		this.WWHRSManufacturer2 = (Spinner) getView().findViewById( R.id.WWHRSManufacturer2 );
		this.WWHRSModel2 = (Spinner) getView().findViewById( R.id.WWHRSModel2 );
		this.WWHRSVersion2 = (Spinner) getView().findViewById( R.id.WWHRSVersion2 );
		this.lblWWHRSInstantaneous2 = (TextView) getView().findViewById( R.id.lblWWHRSInstantaneous2 );
		this.lblWWHRSShowersBath2 = (TextView) getView().findViewById( R.id.lblWWHRSShowersBath2 );
		this.lblWWHRSShowersNoBath2 = (TextView) getView().findViewById( R.id.lblWWHRSShowersNoBath2 );
		this.WWHRSShowersBath2 = (Spinner) getView().findViewById( R.id.WWHRSShowersBath2 );
		this.WWHRSShowersNoBath2 = (Spinner) getView().findViewById( R.id.WWHRSShowersNoBath2 );
		
	
		// The handlers write these code fields from database lookups or fixed values. Their text
		// is what saveStateToSession stores under the matching session keys.
		this.FuelCodeWater = (EditText) getView().findViewById( R.id.FuelCodeWater );
		this.HeatingCodeWater = (EditText) getView().findViewById( R.id.HeatingCodeWater );
		this.DHWOnlyHeatingCode = (EditText) getView().findViewById( R.id.DHWOnlyHeatingCode );
		this.DHWOnlyFuelCode = (EditText) getView().findViewById( R.id.DHWOnlyFuelCode );
		this.DHWOnlyCommunityHeatNetworkCode = (EditText) getView().findViewById( R.id.DHWOnlyCommunityHeatNetworkCode );
		this.DHWOnlyCommunityHeatNetworkFuelCode = (EditText) getView().findViewById( R.id.DHWOnlyCommunityHeatNetworkFuelCode );
		this.WWHRSCode1 = (EditText) getView().findViewById( R.id.WWHRSCode1 );

		this.WWHRSCode2 = (EditText) getView().findViewById( R.id.WWHRSCode2 );

		// set button click events
		this.btnWaterHeating.setOnClickListener(new View.OnClickListener() 
		{ public void onClick(View v) {btnWaterHeating_Click();} });
		// Both tab buttons go through WaterHeatingMenu_Clicked, with 0 for water heating and 1 for
		// WWHRS, and that method also stores the choice in the session.
		this.btnWWHRS.setOnClickListener(new View.OnClickListener() 
		{ public void onClick(View v) {btnWWHRS_Click();} }); 

		// hasFocus is not checked, so the clamp runs both when the field gains focus and when it
		// loses it. The text watchers themselves never clamp.
		this.OtherCylinderSize.setOnFocusChangeListener(new View.OnFocusChangeListener() 
		{ 
			public void onFocusChange(View v, boolean hasFocus) 
			{
				RdSap2012_992_WaterHeating.this.OtherCylinderSize_TextChanged();
			} 
		});
	}

	// Fill the drop down lists from the resource arrays
	private void initialiseForm() 
	{
		// These fills are only the starting contents. setSessionToState replaces the type list
		// with the query result, and handlers can later refill the fuel, cylinder, WWHRS count,
		// manufacturer, model and version lists. Several spinners share the WWHRS rooms array,
		// including the storage and shower counts of both instances.
		this.objGeneral.FillListFromTextArray(this.WaterHeatingType, R.array.rdsap2009_991_WaterHeating_WaterHeatingType_array);		
		this.objGeneral.FillListFromTextArray(this.WaterHeatingFuel, R.array.rdsap2009_991_WaterHeating_WaterHeatingFuel_array);
		this.objGeneral.FillListFromTextArray(this.CylinderSize, R.array.rdsap2009_991_WaterHeating_CylinderSize_array);
		this.objGeneral.FillListFromTextArray(this.CylinderInsulationType, R.array.rdsap2009_991_WaterHeating_CylinderInsulationType_array);
		this.objGeneral.FillListFromTextArray(this.CylinderInsulationThickness, R.array.rdsap2009_991_WaterHeating_CylinderInsulationThickness_array);
		this.objGeneral.FillListFromTextArray(this.DHWOnlySource, R.array.rdsap2009_991_WaterHeating_DHWOnlySource_array);
		this.objGeneral.FillListFromTextArray(this.DHWOnlyFuel, R.array.rdsap2009_991_WaterHeating_DHWOnlyFuel_array);
		this.objGeneral.FillListFromTextArray(this.DHWOnlyCharging, R.array.rdsap2009_991_WaterHeating_DHWOnlyCharging_array);
		this.objGeneral.FillListFromTextArray(this.DHWOnlyMainsDistributionType, R.array.rdsap2009_991_WaterHeating_DHWOnlyMainsDistributionType_array);
		this.objGeneral.FillListFromTextArray(this.DHWOnlyCommunityHeatNetworkCharging, R.array.rdsap2009_991_WaterHeating_DHWOnlyCommunityHeatNetworkCharging_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSRooms, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSRooms2, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSRooms3, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSType, R.array.rdsap2009_991_WaterHeating_WWHRSType_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSCount, R.array.rdsap2009_991_WaterHeating_WWHRSCount_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSStorageTotal1, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSStorageRecovery1, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSManufacturer1, R.array.rdsap2009_991_WaterHeating_WWHRSManufacturer1_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSModel1, R.array.rdsap2009_991_WaterHeating_WWHRSModel1_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSVersion1, R.array.rdsap2009_991_WaterHeating_WWHRSVersion1_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSShowersBath1, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSShowersNoBath1, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSManufacturer2, R.array.rdsap2009_991_WaterHeating_WWHRSManufacturer1_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSModel2, R.array.rdsap2009_991_WaterHeating_WWHRSModel1_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSVersion2, R.array.rdsap2009_991_WaterHeating_WWHRSVersion1_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSShowersBath2, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
		this.objGeneral.FillListFromTextArray(this.WWHRSShowersNoBath2, R.array.rdsap2009_991_WaterHeating_WWHRSRooms_array);
	}

	// Listener to next...
	public void SetNavigation (RdSap2012_992Navigation nav)
	{
		// Must be set by the host before navigation. next and previous check it for null and do
		// nothing without it.
		this.mNav = nav;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Only the property id is restored from saved state here. The assessment part id comes
		// solely from the arguments, in onStart.
		if (savedInstanceState != null) {
			this.mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}

		View view = inflater.inflate(R.layout.rdsap2012_992_waterheating, container, false);

		// Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
		// fragment.
		this.setHasOptionsMenu(true);

		return view;
	}

	// WaterHeating_MenuRefresh2
	private void WaterHeating_MenuRefresh2() 
	{	
		// Reads the tab option back from the session, so a caller must store the new option first,
		// as WaterHeatingMenu_Clicked does.
		Session objSession = Session.getInstance();	

		// get the choosen option that was last selected
		int intSelection = this.objGeneral.TryParseInt( objSession.getValue("WaterHeating_Option") );

		this.btnWaterHeating.setEnabled(true);
		this.btnWWHRS.setEnabled(true);

		// 0 checks the water heating toggle. Every other parsed value checks WWHRS, so exactly one
		// of the two toggles ends up checked.
		if (intSelection == 0)
		{
			this.btnWaterHeating.setChecked(true);
			this.btnWWHRS.setChecked(false);	
		}
		else
		{
			this.btnWaterHeating.setChecked(false);
			this.btnWWHRS.setChecked(true);	
		}

		// The final styling of the two toggles is left to GeneralFunctions, which is given the
		// same selection.
		this.objGeneral.WaterHeating_MenuRefresh(intSelection, this.btnWaterHeating, this.btnWWHRS);
	}

	/**
	 * Rebuilds the form from the session. It works out which water heating types the main, second
	 * main and secondary heating systems allow, builds the filtered type query, then restores
	 * every control. The exclusion flags are fields and are reset to their declared defaults at
	 * the start, so a second onStart does not begin from the previous run's values.
	 */
	private void setSessionToState()
	{		

		String strHeatingType1;
		String strHeatingType2;
		String strBoilerSelect;
		String strHeatingType3;
		String strHeatingType4;
		int intGroup;
		String strStoreType;
		String strMainType;
		String strServiceProvision;
		String strHWVessel;
		boolean fAutoCombi;
		boolean fStorageCombi;
		boolean fCombi;

		// The _2 values mirror the main set for the second main heating system and feed its own
		// rules further down.
		String strHeatingType1_2;
		String strHeatingType2_2;
		String strBoilerSelect_2;
		String strHeatingType3_2;
		String strHeatingType4_2;
		int intGroup_2;
		String strStoreType_2;
		String strMainType_2;
		boolean fAutoCombi_2;
		boolean fStorageCombi_2;
		boolean fCombi_2;

		String strSecondaryHeatingType1;
		String strSecondaryHeatingType2;

		String strSelect;
		String strFrom;
		String strWhere;
		String strOrderBy;
		String strSQL;
		String strTariff;
		String strCriteria;
		String strResult;

		int intDHWonlyCommunityHeatNetworkCode;
		String strCHNName = "";
		boolean fWarmAirHWS1 = false, fWarmAirHWS2 = false;

		// The tab is restored first. WaterHeatingMenu_Clicked writes the option straight back to
		// the session, so restoring leaves the option unchanged.
		Session objSession = Session.getInstance();

		// get the choosen option that was last selected
		int intSelection = this.objGeneral.TryParseInt( objSession.getValue("WaterHeating_Option") );

		// apply ... 
		this.WaterHeatingMenu_Clicked(intSelection);

		//Group: Primary Heating System
		strHeatingType1 = objSession.getValue("PrimaryHeatingType1");
		// This fragment never writes any of the PrimaryHeating, BoilerSelect, underscore-prefixed
		// or SecondaryHeating keys read here; they are inputs only. equals and isEmpty are called
		// on them below, so getValue is expected to return a string for each.
		strHeatingType2 = objSession.getValue("PrimaryHeatingType2");
		strBoilerSelect = objSession.getValue("BoilerSelect");
		strHeatingType3 = objSession.getValue("PrimaryHeatingType3");
		strHeatingType4 = objSession.getValue("PrimaryHeatingType4");
		// The group number of the main system. The rules below compare it with 3, 4, 5, 6 and 7.
		intGroup = this.objGeneral.TryParseInt(objSession.getValue("PrimaryHeatingGroup"));
		strStoreType = objSession.getValue("_StoreType");
		strMainType = objSession.getValue("_MainType");
		strServiceProvision = objSession.getValue("_ServiceProvision");
		strHWVessel = objSession.getValue("_HWVessel");
		fAutoCombi = this.objGeneral.StringToBoolean( objSession.getValue("_AutoCombi") );
		fStorageCombi = this.objGeneral.StringToBoolean( objSession.getValue("_StorageCombi") );
		fCombi = this.objGeneral.StringToBoolean( objSession.getValue("_Combi") );

		//Group: Primary Heating System (second)
		strHeatingType1_2 = objSession.getValue("PrimaryHeatingType1_2");
		strHeatingType2_2 = objSession.getValue("PrimaryHeatingType2_2");
		strBoilerSelect_2 = objSession.getValue("BoilerSelect_2");
		strHeatingType3_2 = objSession.getValue("PrimaryHeatingType3_2");
		strHeatingType4_2 = objSession.getValue("PrimaryHeatingType4_2");
		intGroup_2 = this.objGeneral.TryParseInt(objSession.getValue("PrimaryHeatingGroup_2"));
		strStoreType_2 = objSession.getValue("_StoreType_2");
		strMainType_2 = objSession.getValue("_MainType_2");
		fAutoCombi_2 = this.objGeneral.StringToBoolean( objSession.getValue("_AutoCombi_2") );
		fStorageCombi_2 = this.objGeneral.StringToBoolean( objSession.getValue("_StorageCombi_2") );
		fCombi_2 = this.objGeneral.StringToBoolean( objSession.getValue("_Combi_2") );

		//Group: Secondary Heating System
		strSecondaryHeatingType1 = objSession.getValue("SecondaryHeatingType1");
		strSecondaryHeatingType2 = objSession.getValue("SecondaryHeatingType2");

		// The electricity tariff is worked out once from the meter type and the main system. Its
		// only use below is deciding which immersion entries survive the query.
		strTariff = objSAP.RDGetElectricityTariff(objSession.getValue("MeterType"), strBoilerSelect, strHeatingType3, strHeatingType4);

		//Group: Heating Code for Water
		intDHWonlyCommunityHeatNetworkCode = this.objGeneral.TryParseInt(objSession.getValue("DHWonlyCommunityHeatNetworkCode"));
		// These two restored codes are provisional. WaterHeatingType_SelectedIndexChanged, called
		// further down, resets both and derives them again from the selected type whenever the
		// type list has a selection.
		HeatingCodeWater.setText(objSession.getValue("HeatingCodeWater"));
		FuelCodeWater.setText(objSession.getValue("FuelCodeWater"));

		// The heat network name spinner is never saved, so a saved heat network code is turned
		// back into its name here. Selecting that name later refills every heat network field. A
		// code of 0 means none was chosen and no lookup is made.
		if (intDHWonlyCommunityHeatNetworkCode != 0)
		{
			strCriteria = "BoilerCode = " + Integer.toString(intDHWonlyCommunityHeatNetworkCode);
			strCHNName = objSQL.sqlFindField("PCDF_MH_CommunityHeat", "Name", strCriteria);
		}
		else
		{
			// The main system's warm air record says, through its HWS field, whether it provides
			// hot water. This lookup only happens when no heat network code is stored; otherwise
			// fWarmAirHWS1 stays false.
			if (objSAP.IsBoilerEfficiencySourceDatabase_WarmAir(strBoilerSelect))				
			{
				strCriteria = "BoilerCode = " + objSession.getValue("BoilerCode");
				strResult = objSQL.sqlFindField("PCDF_MH_WarmAir", "HWS", strCriteria);
				fWarmAirHWS1 = this.objGeneral.StringToBoolean(strResult);
			}
		}

		// The second system's warm air check is made whatever the heat network code is.
		if (objSAP.IsBoilerEfficiencySourceDatabase_WarmAir(strBoilerSelect_2))				
		{
			strCriteria = "BoilerCode = " + objSession.getValue("BoilerCode_2");
			strResult = objSQL.sqlFindField("PCDF_MH_WarmAir", "HWS", strCriteria);
			fWarmAirHWS2 = this.objGeneral.StringToBoolean(strResult);
		}

		// The rules below either call ExcludeAll again and reopen one or a few entries, leaving a
		// single hot water source for the main system, or they change a few flags on top of this
		// baseline.
		this.ExcludeAll();
		fExcludeNone = fExcludeMain = fExcludeMain2 = fExcludeImmersion = fExcludeInstantaneous = false;
		fExcludeBoilerCirculator = fExcludeRangeCooker = fExcludeCommunityDHW = fExcludeCommunityHeatNetworkDHW = fExcludeElectricHeatPump = false;

		//MAIN HEATING SYSTEM
		if (strHeatingType1.equals("None"))
			fExcludeMain = true;
		else if (objSAP.IsBoilerEfficiencySourceDatabase_Gas(strBoilerSelect))
		{
			// Storage combi is matched by substring and tested before CPSU and combi. A gas boiler
			// matching none of the three keeps the baseline, so "From main heating system" stays
			// offered. For example, strMainType "Combi" with another store type leaves only "From
			// combi boiler" among the main entries. The ExcludeAll also removes immersion,
			// instantaneous and the water-heating-only categories, and only the second system and
			// secondary blocks below can add entries back.
			if (this.objGeneral.Contains(strStoreType, "Storage Combination Boiler"))
			{
				this.ExcludeAll();
				fExcludeStorageCombi = false;
			}
			else if (strStoreType.equals("CPSU"))
			{
				this.ExcludeAll();
				fExcludeCPSU = false;
			}
			else if (strMainType.equals("Combi"))
			{
				this.ExcludeAll();
				fExcludeCombi = false;
			}
		}
		else if (objSAP.IsBoilerEfficiencySourceDatabase_Community(strBoilerSelect))
		{	
			// A database community system offers heat network water heating, both community hot
			// water only categories, immersion and instantaneous, and nothing else from the main
			// system list.
			this.ExcludeAll();
			fExcludeCommunityHeatNetwork = false;
			fExcludeCommunityDHW = false;
			fExcludeCommunityHeatNetworkDHW = false;
			fExcludeImmersion = false;
			fExcludeInstantaneous = false;
		}
		else if (objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect))
		{
			// fExcludeSome marks the package cases that keep the main list as it is but drop the
			// secondary, secondary back boiler, boiler circulator, range cooker, both community
			// hot water only and electric heat pump entries.
			boolean fExcludeSome = false;

			// Within this block the inner test of strHWVessel chooses between the Integral and
			// non-integral branches.
			if (objSAP.IsPackageHWPresent(strServiceProvision))
			{
				// Integral vessel, not cogen: "From main heating system" is dropped, "From heat
				// pump" is offered, and fExcludeSome removes the seven entries listed at the end
				// of this block. An integral cogen system narrows the list to "From
				// micro-cogeneration" alone.
				if (strHWVessel.equals("Integral"))
				{
					if (objSAP.IsBoilerEfficiencySourceDatabase_Cogen(strBoilerSelect))
					{
						this.ExcludeAll();
						fExcludeCogen = false;
					}
					else
					{
						fExcludeMain = true;
						fExcludeHeatPump = false;
						fExcludeSome = true;
					}
				}
				else
				{
					// A non-integral vessel keeps the baseline for cogen, with the fExcludeSome
					// removals. For any other package it narrows the list to "From heat pump"
					// alone.
					if (objSAP.IsBoilerEfficiencySourceDatabase_Cogen(strBoilerSelect))
						fExcludeSome = true;
					else
					{
						this.ExcludeAll();
						fExcludeHeatPump = false;
					}
				}
			}
			else
			{
				// Without packaged hot water, a heat pump swaps "From main heating system" for
				// "From heat pump". Every package type in this branch gets the fExcludeSome
				// removals.
				if (objSAP.IsBoilerEfficiencySourceDatabase_HeatPump(strBoilerSelect))
				{
					fExcludeMain = true;
					fExcludeHeatPump = false;
				}
				fExcludeSome = true;
			}

			if (fExcludeSome)
			{
				fExcludeSecondary = true;
				fExcludeSecondaryBackBoiler = true;
				fExcludeBoilerCirculator = true;
				fExcludeRangeCooker = true;
				fExcludeCommunityDHW = true;
				fExcludeCommunityHeatNetworkDHW = true;
				fExcludeElectricHeatPump = true;
			}
		}
		else if (objSAP.IsBoilerEfficiencySourceDatabase_WarmAir(strBoilerSelect))
		{
			// A database warm air system never offers "From main heating system". Its circulator
			// and heat exchanger subcategories are reopened only when the record's HWS field is
			// true.
			fExcludeMain = true;

			if (fWarmAirHWS1)
			{
				fExcludeWarmAirCirculator = false;
				fExcludeHeatExchanger = false;
			}
		}
		else if (!objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
		{
			// Systems not sourced from a boiler database are classified from their type strings in
			// this order: community, electric CPSU, CPSU, automatic combi, combi, and the group
			// rules as the fallback. The group tests after this chain run for every such system,
			// including ones the chain already matched.
			if (objSAP.RDIsCommunity(strHeatingType1))
			{
				this.ExcludeAll();
				fExcludeCommunityScheme = false;
				fExcludeCommunityDHW = false;
				fExcludeCommunityHeatNetworkDHW = false;
				fExcludeImmersion = false;
				fExcludeInstantaneous = false;
			}
			else if (objSAP.IsMH_ElectricCPSU(strHeatingType4))
			{
				this.ExcludeAll();
				fExcludeElectricCPSU = false;
			}
			else if (objSAP.IsMH_CPSU(strHeatingType3))
			{
				this.ExcludeAll();
				fExcludeCPSU = false;
			}
			else if (fAutoCombi)
			{
				// An automatic combi narrows the list to combi, plus storage combi when the
				// storage flag is set.
				if (fStorageCombi)
				{
					this.ExcludeAll();
					fExcludeCombi = false;
					fExcludeStorageCombi = false;
				}
				else
				{
					this.ExcludeAll();
					fExcludeCombi = false;
				}
			}
			else if (fCombi)
			{
				// A plain combi reopens combi on top of the baseline without ExcludeAll, so "From
				// main heating system" stays unless the group tests below remove it.
				fExcludeCombi = false;

				if (fStorageCombi) 
					fExcludeStorageCombi = false;
			}
			else
			{
				// Groups 4 and 6 reopen the gas back boiler only when PrimaryHeatingType2 is
				// exactly "Gas". Group 5, except dry heat pumps and oil warm air, reopens the heat
				// exchanger for a "Condensing" type and the circulator otherwise.
				if (intGroup == 4 || intGroup == 6)
				{
					if (strHeatingType2.equals("Gas"))
						fExcludeGasBackBoiler = false;
				}
				else if (intGroup == 5 && !objSAP.IsMH_HeatPumpDrySystem(strHeatingType3) && !objSAP.IsMH_WarmAirOil(strHeatingType3))
				{
					if (strHeatingType4.equals("Condensing"))
						fExcludeHeatExchanger = false;
					else
						fExcludeWarmAirCirculator = false;
				}
			}

			// && binds tighter than ||, so groups 3 and 4 always drop "From main heating system",
			// while group 5 drops it only when it is neither a dry heat pump nor oil warm air. For
			// example, group 5 with an oil warm air type keeps the main heating entry.
			if (intGroup == 3 || intGroup == 4 || intGroup == 5 && !objSAP.IsMH_HeatPumpDrySystem(strHeatingType3) && !objSAP.IsMH_WarmAirOil(strHeatingType3))
			{
				fExcludeMain = true;
			}

			// In group 6 the main entry survives only for boiler types. Group 7 always loses it.
			if (intGroup == 6)
				if (!objSAP.IsMH_Boiler(strHeatingType4))
				{
					fExcludeMain = true;
				}

			if (intGroup == 7)
				fExcludeMain = true;
		}

		//MAIN HEATING SYSTEM (SECOND)
		if (!strHeatingType1_2.isEmpty() && !strHeatingType1_2.equals("None"))
		{
			// A second main system exists only when its first type is neither empty nor "None".
			// Otherwise fExcludeSystem2 keeps its true value and one Category clause removes every
			// second-system entry. Nothing in this block calls ExcludeAll, so its rules change
			// only the second-system flags and leave the main system's choices intact.
			fExcludeSystem2 = false;
			fExcludeMain2 = false;

			// Cogen and heat pump options for the second system start excluded here. The checks
			// at the end of this block reopen them, based on strBoilerSelect_2.
			fExcludeCogen2 = true;
			fExcludeHeatPump2 = true;

			// Same substring-first order as for the main gas boiler.
			if (objSAP.IsBoilerEfficiencySourceDatabase_Gas(strBoilerSelect_2))
			{
				if (this.objGeneral.Contains(strStoreType_2, "Storage Combination Boiler"))
					fExcludeStorageCombi2 = false;
				else if (strStoreType_2.equals("CPSU"))
					fExcludeCPSU2 = false;
				else if (strMainType_2.equals("Combi"))
					fExcludeCombi2 = false;
			}
			else if (objSAP.IsBoilerEfficiencySourceDatabase_WarmAir(strBoilerSelect_2))
			{
				fExcludeMain2 = true;

				if (fWarmAirHWS2)
				{
					fExcludeWarmAirCirculator2 = false;
					fExcludeHeatExchanger2 = false;
				}
			}
			else if (!objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect_2))
			{
				if (objSAP.IsMH_ElectricCPSU(strHeatingType4_2))
					fExcludeElectricCPSU2 = false;
				else if (objSAP.IsMH_CPSU(strHeatingType3_2))
					fExcludeCPSU2 = false;
				else if (fAutoCombi_2)
				{
					fExcludeMain2 = true;

					if (fStorageCombi_2)
					{
						fExcludeCombi2 = false;
						fExcludeStorageCombi2 = false;
					}
					else
						fExcludeCombi2 = false;
				}
				else if (fCombi_2)
				{
					// Unlike the main system's plain combi rule, the second system's plain combi
					// also drops its own main entry.
					fExcludeMain2 = true;
					fExcludeCombi2 = false;

					if (fStorageCombi_2)
						fExcludeStorageCombi2 = false;
				}
				else
				{
					if (intGroup_2 == 4 || intGroup_2 == 6)
					{
						if (strHeatingType2_2.equals("Gas"))
							fExcludeGasBackBoiler2 = false;
					}
					else if (intGroup_2 == 5 && !objSAP.IsMH_HeatPumpDrySystem(strHeatingType3_2) && !objSAP.IsMH_WarmAirOil(strHeatingType3_2))
					{
						if (strHeatingType4_2.equals("Condensing"))
							fExcludeHeatExchanger2 = false;
						else
							fExcludeWarmAirCirculator2 = false;
					}
				}

				// Same precedence as the main system's group test: group 5 counts only when it is
				// neither a dry heat pump nor oil warm air.
				if (intGroup_2 == 3 || intGroup_2 == 4 || intGroup_2 == 5 && !objSAP.IsMH_HeatPumpDrySystem(strHeatingType3_2) && !objSAP.IsMH_WarmAirOil(strHeatingType3_2))
					fExcludeMain2 = true;

				if (intGroup_2 == 6)
					if (!objSAP.IsMH_Boiler(strHeatingType4_2))
						fExcludeMain2 = true;

				if (intGroup_2 == 7)
					fExcludeMain2 = true;
			}

			// This runs for every kind of second system. It reopens cogen or heat pump after both
			// were closed at the top of the block.
			if (objSAP.IsBoilerEfficiencySourceDatabase_Cogen(strBoilerSelect_2))
				fExcludeCogen2 = false;
			else if (objSAP.IsBoilerEfficiencySourceDatabase_HeatPump(strBoilerSelect_2))
				fExcludeHeatPump2 = false;
		}

		//SECONDARY HEATING SYSTEM

		if (!strSecondaryHeatingType1.equals("None"))
		{
			// "back boiler" must be tested first, since any text containing it also contains
			// "boiler". A secondary system whose second type has neither word reopens nothing.
			if (this.objGeneral.Contains(strSecondaryHeatingType2, "back boiler"))
				fExcludeSecondaryBackBoiler = false;
			else if (this.objGeneral.Contains(strSecondaryHeatingType2, "boiler"))
				fExcludeSecondary = false;
		}

		//OTHER EXCLUSIONS
		strSelect = "SELECT WaterHeatingType ";
		// One clause is ANDed onto this base filter for each true flag, and the result is ordered
		// by the table's Order column. WaterHeatingType clauses drop single entries, while
		// Category and SubCategory clauses drop whole groups.
		strFrom = "FROM SAP_WaterHeatingSystems";
		strWhere = "WHERE ExcludeRDSAP = 0";
		strOrderBy = "ORDER BY [Order]";

		if (fExcludeNone) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("None");
		if (fExcludeMain) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From main heating system");
		if (fExcludeCombi) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From combi boiler");
		if (fExcludeStorageCombi) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From storage combi boiler");
		if (fExcludeCPSU) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From CPSU");
		if (fExcludeElectricCPSU) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From electric CPSU");
		if (fExcludeThermalStore) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From thermal store");
		if (fExcludeCogen) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From micro-cogeneration");
		if (fExcludeHeatPump) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From heat pump");
		if (fExcludeCommunityScheme) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From community scheme");
		if (fExcludeCommunityHeatNetwork) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From community heat network");
		if (fExcludeWarmAirCirculator) strWhere += " AND SubCategory <> " + objSQL.sqlText("From circulator");
		if (fExcludeGasBackBoiler) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From gas back boiler");
		if (fExcludeHeatExchanger) strWhere += " AND SubCategory <> " + objSQL.sqlText("From heat exchanger");

		//Second Main System
		if (fExcludeSystem2)
			strWhere += " AND Category <> " + objSQL.sqlText("From main heating system (second)");
		else
		{
			// Only reached when a second system exists. Otherwise the single Category clause above
			// has already removed all second-system entries.
			if (fExcludeMain2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From main heating system (second)");
			if (fExcludeCombi2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From combi boiler (second)");
			if (fExcludeStorageCombi2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From storage combi boiler (second)");
			if (fExcludeCPSU2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From CPSU (second)");
			if (fExcludeElectricCPSU2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From electric CPSU (second)");
			if (fExcludeThermalStore2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From thermal store (second)");
			if (fExcludeCogen2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From micro-cogeneration (second)");
			if (fExcludeHeatPump2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From heat pump (second)");
			if (fExcludeWarmAirCirculator2) strWhere += " AND SubCategory <> " + objSQL.sqlText("From circulator (second)");
			if (fExcludeGasBackBoiler2) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From gas back boiler (second)");
			if (fExcludeHeatExchanger2) strWhere += " AND SubCategory <> " + objSQL.sqlText("From heat exchanger (second)");
		}

		//Secondary Heating System
		if (fExcludeSecondary) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From secondary heating system");
		if (fExcludeSecondaryBackBoiler) strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("From gas back boiler (secondary)");

		//Immersion
		if (fExcludeImmersion)
		{
			// Both capitalisations of the category are excluded, so rows spelt either way are
			// removed.
			strWhere += " AND Category <> " + objSQL.sqlText("Electric immersion");
			strWhere += " AND Category <> " + objSQL.sqlText("Electric Immersion");
		}
		else if (strTariff.equals("7-hour") || strTariff.equals("10-hour"))
		{
			// When immersion is allowed, the tariff picks one variant. On a 7-hour or 10-hour
			// tariff the plain "Electric immersion" entry is removed; on any other tariff the
			// single and dual entries are removed instead.
			strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("Electric immersion");
		}
		else
		{
			strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("Electric single immersion");
			strWhere += " AND WaterHeatingType <> " + objSQL.sqlText("Electric dual immersion");
		}

		if (fExcludeInstantaneous) strWhere += " AND Category <> " + objSQL.sqlText("Instantaneous");
		if (fExcludeBoilerCirculator) strWhere += " AND Category <> " + objSQL.sqlText("Boiler/circulator for water heating only");
		if (fExcludeRangeCooker) strWhere += " AND Category <> " + objSQL.sqlText("Range cooker with boiler for water heating only");
		if (fExcludeCommunityDHW) strWhere += " AND Category <> " + objSQL.sqlText("Community scheme - hot water only");
		if (fExcludeCommunityHeatNetworkDHW) strWhere += " AND Category <> " + objSQL.sqlText("Community heat network - hot water only");
		if (fExcludeElectricHeatPump) strWhere += " AND Category <> " + objSQL.sqlText("Electric heat pump for water heating only");

		// For example, with only fExcludeMain true plus the immersion clauses that are always
		// added, the statement reads SELECT WaterHeatingType FROM SAP_WaterHeatingSystems WHERE
		// ExcludeRDSAP = 0 AND WaterHeatingType <> followed by the sqlText literal, then the
		// immersion clauses, then ORDER BY [Order].
		strSQL = strSelect + " " + strFrom + " " + strWhere + " " + strOrderBy;

		this.objGeneral.SetEnabled(this.lblWaterHeatingType, true);

		this.objSQL.FillListDB(this.WaterHeatingType, strSQL);

		// The saved type is selected only after the filtered list exists, because it can only be
		// chosen from that list's entries.
		this.objGeneral.SetDropDownText(WaterHeatingType, objSession.getValue("WaterHeatingType"));
		// The off-peak box is restored before the type handler, which reads it when deriving the
		// water fuel. checkboxListenerOff is attached at this point, so setChecked runs no
		// handler.
		ElectricImmersionOffPeak.setChecked(this.objGeneral.StringToBoolean( objSession.getValue("ElectricImmersionOffPeak") ));
		WaterHeatingType_SelectedIndexChanged();

		// The fuel is restored after the type handler, which may rebuild or lock the fuel list.
		// The fuel's own handler then sets the fuel code for range cookers.
		this.objGeneral.SetDropDownText(WaterHeatingFuel, objSession.getValue("WaterHeatingFuel"));
		WaterHeatingFuel_SelectedIndexChanged();

		ElectricImmersionSeparateCylinder.setChecked(this.objGeneral.StringToBoolean( objSession.getValue("ElectricImmersionSeparateCylinder") ));

		// Cylinder size is restored after the type handler has filled its list and applied
		// defaults. The size handler then sets up the other size field and the insulation type.
		this.objGeneral.SetDropDownText(CylinderSize, objSession.getValue("CylinderSize"));
		CylinderSize_SelectedIndexChanged();

		// The other size text is written after the size handler, because that handler resets it to
		// "0" for any size except "Other".
		OtherCylinderSize.setText(objSession.getValue("OtherCylinderSize"));

		this.objGeneral.SetDropDownText(CylinderInsulationType, objSession.getValue("CylinderInsulationType"));
		// Insulation type follows the same pattern: restore it, then run its handler. Thickness is
		// then restored into the list that handler built.
		CylinderInsulationType_SelectedIndexChanged();

		this.objGeneral.SetDropDownText(CylinderInsulationThickness, objSession.getValue("CylinderInsulationThickness"));

		CylinderStatPresent.setChecked(this.objGeneral.StringToBoolean( objSession.getValue("CylinderStatPresent") ));

		// This code is restored before the source handler, which writes the heating code again
		// whenever the type list has a selection. For community hot water only it becomes the
		// source's fixed value; otherwise it becomes "0".
		this.DHWOnlyHeatingCode.setText(objSession.getValue("DHWOnlyHeatingCode"));

		this.objGeneral.SetDropDownText(DHWOnlySource, objSession.getValue("DHWOnlySource"));
		DHWOnlySource_SelectedIndexChanged();

		// The fuel handler recomputes this code from the selected fuel for community hot water
		// only.
		this.DHWOnlyFuelCode.setText(objSession.getValue("DHWOnlyFuelCode"));

		this.objGeneral.SetDropDownText(DHWOnlyFuel, objSession.getValue("DHWOnlyFuel"));
		DHWOnlyFuel_SelectedIndexChanged();

		this.DHWOnlyHeatEfficiency.setText(objSession.getValue("DHWOnlyHeatEfficiency"));
		this.DHWOnlyFraction.setText(objSession.getValue("DHWOnlyFraction"));
		this.DHWOnlyElectricalEfficiency.setText(objSession.getValue("DHWOnlyElectricalEfficiency"));
		this.objGeneral.SetDropDownText(DHWOnlyCharging, objSession.getValue("DHWOnlyCharging"));
		this.objGeneral.SetDropDownText(DHWOnlyMainsDistributionType, objSession.getValue("DHWOnlyMainsDistributionType"));

		// The name handler below overwrites this code from the selected network's record, or with
		// "0" when no valid name is selected.
		this.DHWOnlyCommunityHeatNetworkCode.setText(Integer.toString(intDHWonlyCommunityHeatNetworkCode));

		this.DHWOnlyCommunityHeatNetworkFuelCode.setText(objSession.getValue("DHWonlyCommunityHeatNetworkFuelCode"));

		// The name found earlier from the saved code is selected, and its handler fills every
		// read-only heat network field from the record.
		this.objGeneral.SetDropDownText(DHWOnlyCommunityHeatNetworkName, strCHNName);
		DHWOnlyCommunityHeatNetworkName_SelectedIndexChanged();

		this.objGeneral.SetDropDownText(DHWOnlyCommunityHeatNetworkCharging, objSession.getValue("DHWonlyCommunityHeatNetworkCharging"));

		//WWHRS
		this.objGeneral.SetDropDownText(WWHRSRooms, objSession.getValue("WWHRSRooms"));
		this.objGeneral.SetDropDownText(WWHRSRooms2, objSession.getValue("WWHRSRooms2"));
		this.objGeneral.SetDropDownText(WWHRSRooms3, objSession.getValue("WWHRSRooms3"));
		this.objGeneral.SetDropDownText(WWHRSType, objSession.getValue("WWHRSType"));
		this.WWHRSType_Changed();
		this.objGeneral.SetDropDownText(WWHRSCount, objSession.getValue("WWHRSCount"));
		this.WWHRSCount_Changed(1);
		// The saved product code is provisional. WWHRSVersion_Changed resets it to "0" and looks
		// it up again from the restored selections.
		this.WWHRSCode1.setText(objSession.getValue("WWHRSCode1"));
		this.objGeneral.SetDropDownText(WWHRSManufacturer1, objSession.getValue("WWHRSManufacturer1"));
		this.WWHRSManufacturer_Changed(1);
		this.objGeneral.SetDropDownText(WWHRSModel1, objSession.getValue("WWHRSModel1"));
		this.WWHRSModel_Changed(1);
		this.objGeneral.SetDropDownText(WWHRSVersion1, objSession.getValue("WWHRSVersion1"));
		this.WWHRSVersion_Changed(1);
		this.objGeneral.SetDropDownText(WWHRSShowersBath1, objSession.getValue("WWHRSShowersBath1"));
		this.objGeneral.SetDropDownText(WWHRSShowersNoBath1, objSession.getValue("WWHRSShowersNoBath1"));
		this.objGeneral.SetDropDownText(WWHRSStorageTotal1, objSession.getValue("WWHRSStorageTotal1"));
		this.objGeneral.SetDropDownText(WWHRSStorageRecovery1, objSession.getValue("WWHRSStorageRecovery1"));
		this.WWHRSCount_Changed(2);
		this.WWHRSCode2.setText(objSession.getValue("WWHRSCode2"));
		this.objGeneral.SetDropDownText(WWHRSManufacturer2, objSession.getValue("WWHRSManufacturer2"));
		this.WWHRSManufacturer_Changed(2);
		this.objGeneral.SetDropDownText(WWHRSModel2, objSession.getValue("WWHRSModel2"));
		this.WWHRSModel_Changed(2);
		this.objGeneral.SetDropDownText(WWHRSVersion2, objSession.getValue("WWHRSVersion2"));
		this.WWHRSVersion_Changed(2);
		this.objGeneral.SetDropDownText(WWHRSShowersBath2, objSession.getValue("WWHRSShowersBath2"));
		this.objGeneral.SetDropDownText(WWHRSShowersNoBath2, objSession.getValue("WWHRSShowersNoBath2"));
	}
	
	
	// To update session from form
	private void saveStateToSession() {
		//save 
		Session objSession = Session.getInstance();

		// Clamping first means that, when the size is "Other", an out-of-range cylinder volume is
		// corrected before it is stored.
		this.OtherCylinderSize_TextChanged();

		// Each spinner is expected to hold a selected item here, since toString is called on the
		// selection directly.
		objSession.putValue("WaterHeatingType", this.WaterHeatingType.getSelectedItem().toString());
		objSession.putValue("ElectricImmersionSeparateCylinder", this.objGeneral.BooleanToString( this.ElectricImmersionSeparateCylinder.isChecked() ));
		objSession.putValue("ElectricImmersionOffPeak", this.objGeneral.BooleanToString( this.ElectricImmersionOffPeak.isChecked() ));
		objSession.putValue("WaterHeatingFuel", this.WaterHeatingFuel.getSelectedItem().toString());
		objSession.putValue("CylinderSize", this.CylinderSize.getSelectedItem().toString());
		objSession.putValue("OtherCylinderSize", this.OtherCylinderSize.getText().toString());
		objSession.putValue("CylinderInsulationType", this.CylinderInsulationType.getSelectedItem().toString());
		objSession.putValue("CylinderInsulationThickness", this.CylinderInsulationThickness.getSelectedItem().toString());
		objSession.putValue("CylinderStatPresent", this.objGeneral.BooleanToString(this.CylinderStatPresent.isChecked()));
		objSession.putValue("DHWOnlySource", this.DHWOnlySource.getSelectedItem().toString());
		objSession.putValue("DHWOnlyFuel", this.DHWOnlyFuel.getSelectedItem().toString());
		objSession.putValue("DHWOnlyHeatEfficiency", this.DHWOnlyHeatEfficiency.getText().toString());
		objSession.putValue("DHWOnlyFraction", this.DHWOnlyFraction.getText().toString());
		objSession.putValue("DHWOnlyElectricalEfficiency", this.DHWOnlyElectricalEfficiency.getText().toString());
		objSession.putValue("DHWOnlyCharging", this.DHWOnlyCharging.getSelectedItem().toString());
		objSession.putValue("DHWOnlyMainsDistributionType", this.DHWOnlyMainsDistributionType.getSelectedItem().toString());
		// Keys must match setSessionToState exactly, including the "DHWonly" spelling of the heat
		// network keys. The heat network name is not stored here; its code is, and the name is
		// looked up from that code on restore.
		objSession.putValue("DHWonlyCommunityHeatNetworkCharging", this.DHWOnlyCommunityHeatNetworkCharging.getSelectedItem().toString());

		//WWHRS

		objSession.putValue("WWHRSRooms", this.WWHRSRooms.getSelectedItem().toString());
		objSession.putValue("WWHRSRooms2", this.WWHRSRooms2.getSelectedItem().toString());
		objSession.putValue("WWHRSRooms3", this.WWHRSRooms3.getSelectedItem().toString());
		objSession.putValue("WWHRSType", this.WWHRSType.getSelectedItem().toString());
		objSession.putValue("WWHRSCount", this.WWHRSCount.getSelectedItem().toString());
		objSession.putValue("WWHRSManufacturer1", this.WWHRSManufacturer1.getSelectedItem().toString());
		objSession.putValue("WWHRSModel1", this.WWHRSModel1.getSelectedItem().toString());
		objSession.putValue("WWHRSVersion1", this.WWHRSVersion1.getSelectedItem().toString());
		objSession.putValue("WWHRSShowersBath1", this.WWHRSShowersBath1.getSelectedItem().toString());
		objSession.putValue("WWHRSShowersNoBath1", this.WWHRSShowersNoBath1.getSelectedItem().toString());
		objSession.putValue("WWHRSStorageTotal1", this.WWHRSStorageTotal1.getSelectedItem().toString());
		objSession.putValue("WWHRSStorageRecovery1", this.WWHRSStorageRecovery1.getSelectedItem().toString());
		objSession.putValue("WWHRSManufacturer2", this.WWHRSManufacturer2.getSelectedItem().toString());
		objSession.putValue("WWHRSModel2", this.WWHRSModel2.getSelectedItem().toString());
		objSession.putValue("WWHRSVersion2", this.WWHRSVersion2.getSelectedItem().toString());
		objSession.putValue("WWHRSShowersBath2", this.WWHRSShowersBath2.getSelectedItem().toString());
		objSession.putValue("WWHRSShowersNoBath2", this.WWHRSShowersNoBath2.getSelectedItem().toString());

		// Derived codes are saved exactly as displayed. The handlers keep them in step with the
		// selections they come from.
		objSession.putValue("FuelCodeWater", this.FuelCodeWater.getText().toString());
		objSession.putValue("HeatingCodeWater", this.HeatingCodeWater.getText().toString());
		objSession.putValue("DHWOnlyHeatingCode", this.DHWOnlyHeatingCode.getText().toString());
		objSession.putValue("DHWOnlyFuelCode", this.DHWOnlyFuelCode.getText().toString());
		objSession.putValue("DHWonlyCommunityHeatNetworkCode", this.DHWOnlyCommunityHeatNetworkCode.getText().toString());
		objSession.putValue("DHWonlyCommunityHeatNetworkFuelCode", this.DHWOnlyCommunityHeatNetworkFuelCode.getText().toString());
		objSession.putValue("WWHRSCode1", this.WWHRSCode1.getText().toString());	
		objSession.putValue("WWHRSCode2", this.WWHRSCode2.getText().toString());	

	}

	// onCreateOptionsMenu
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) 
	{
		// Adds the previous and next items that onOptionsItemSelected handles.
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	// onOptionsItemSelected
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items other than previous and next fall through to the base class, and its answer is
		// returned.
		boolean handled = true;

		switch (item.getItemId()) {

		case R.id.content_menu_EnergyAssessmentPartPrevious:
			this.previous();
			break;
		case R.id.content_menu_EnergyAssessmentPartNext:
			this.next();
			break;
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}

	// next
	private void next()
	{			
		// Saving comes first so the next page reads this page's values from the session. Without a
		// navigation callback, nothing is saved and the page does not move.
		if (this.mNav != null) 
		{		
			// save to session before we move off
			this.saveStateToSession();

			this.mNav.fragmentNavigation(this.mEnergyAssessmentPartId, true);
		}
	}

	// previous
	private void previous()
	{				
		if (this.mNav != null) 
		{				
			// save to session before we move off
			this.saveStateToSession();

			// Same as next, with false as the direction flag.
			this.mNav.fragmentNavigation(this.mEnergyAssessmentPartId, false);
		}			
	}

	@Override
	public void onStop() {

		// Always save the form to the session on stop, even if back button.
		// The state will then be restored on start
		this.saveStateToSession();

		// super.onStop comes after saving, while the controls still hold the user's values.
		super.onStop();
	}

	public void saveFragment()
	{
		 // Lets the host save the form outside any lifecycle event.
		 this.saveStateToSession();
	}
	
	/** Listener: When a navigation item is selected */
	private void WaterHeatingMenu_Clicked(int intNewSelection)
	{
		// The selection is stored before the refresh because WaterHeating_MenuRefresh2 reads it
		// from the session, not from this argument.
		Session objSession = Session.getInstance();

		objSession.putValue("WaterHeating_Option", Integer.toString(intNewSelection));
		
		this.WaterHeating_MenuRefresh2();

		// 0 shows the water heating panel. Any other value shows the WWHRS panel.
		if (intNewSelection == 0)
		{
			this.TabPanel1.setVisibility(View.VISIBLE);
			this.TabPanel2.setVisibility(View.GONE);
		}
		else
		{
			this.TabPanel1.setVisibility(View.GONE);
			this.TabPanel2.setVisibility(View.VISIBLE);
		}
	}
	
	/** Listener: When btnWaterHeating is clicked */
	private void btnWaterHeating_Click()
	{
		WaterHeatingMenu_Clicked(0);
	}

	/** Listener: When btnWWHRS is clicked */
	private void btnWWHRS_Click()
	{
		WaterHeatingMenu_Clicked(1);
	}
	
	private void ExcludeAll()
	{
		// Closes every option, including the second-system, secondary and water-heating-only
		// entries. Rules use it as a starting point and then reopen exactly the entries a system
		// allows.
		fExcludeNone = true;
		fExcludeMain = true;
		fExcludeCombi = true;
		fExcludeStorageCombi = true;
		fExcludeCPSU = true;
		fExcludeElectricCPSU = true;
		fExcludeThermalStore = true;
		fExcludeCogen = true;
		fExcludeHeatPump = true;
		fExcludeCommunityScheme = true;
		fExcludeCommunityHeatNetwork  = true;
		fExcludeWarmAirCirculator  = true;
		fExcludeGasBackBoiler  = true;
		fExcludeHeatExchanger = true;
		fExcludeSystem2 = true;
		fExcludeMain2 = true;
		fExcludeCombi2 = true;
		fExcludeStorageCombi2 = true;
		fExcludeCPSU2 = true;
		fExcludeElectricCPSU2 = true;
		fExcludeThermalStore2 = true;
		fExcludeCogen2 = true;
		fExcludeHeatPump2 = true;
		fExcludeWarmAirCirculator2 = true;
		fExcludeGasBackBoiler2 = true;
		fExcludeHeatExchanger2 = true;
		fExcludeSecondary = true;
		fExcludeSecondaryBackBoiler = true;
		fExcludeImmersion = true;
		fExcludeInstantaneous = true;
		fExcludeBoilerCirculator = true;
		fExcludeRangeCooker = true;
		fExcludeCommunityDHW = true;
		fExcludeCommunityHeatNetworkDHW = true;
		fExcludeElectricHeatPump = true;
	}
	
	/**
	 * Recomputes everything that depends on the water heating type: heating code, fuel and fuel
	 * code, cylinder panel and defaults, thermostat state, off-peak box, both community panels,
	 * and the FGHRS session entries.
	 */
	private void WaterHeatingType_SelectedIndexChanged()
	{
		String strTableName;
		String strFieldName;
		String strCriteria;
		String strResult;
		Hashtable<String, String> dr;
		String strPrimaryFuelType, strPrimaryFuelType2, strSecondaryFuelType, strWaterFuelType, strTemp;
		String strWaterHeatingType, strTariff, strPrimaryHeatingType4;
		boolean fOffPeak;
		
		Session objSession = Session.getInstance();

		// When the type list has no selection, nothing is changed and every code keeps its current
		// value.
		if (this.WaterHeatingType.getSelectedItem() == null) return;
		
		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		// The heating code is cleared first, so an empty type, or one with no row in the table,
		// leaves "0" rather than the previous type's code.
		HeatingCodeWater.setText("0");
		
		if (!strWaterHeatingType.isEmpty())
		{		
			strTableName = "SAP_WaterHeatingSystems";
			strFieldName = "HeatingCode";
			strCriteria = "WaterHeatingType = " + objSQL.sqlText(strWaterHeatingType);
			strResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
			if (!strResult.isEmpty()) HeatingCodeWater.setText(strResult);
		}
		
		//Primary Fuel
		if (strWaterHeatingType.equals("None"))
		{
			// "None" locks the fuel list to "None" and clears the fuel code.
			objGeneral.SetEnabled(lblWaterHeatingFuel, false);
			objGeneral.MakeListNonSelectable(WaterHeatingFuel, "None");
			FuelCodeWater.setText("0");
		}
		else
		{
			// For heat network water heating, the fuel comes from the main heat network record
			// stored under CommunityHeatNetworkCode. Its description is used, or, when that is
			// empty, the type mapped from its fuel code. If there is no record, the fuel is left
			// blank and the code is "0".
			if (objSAP.IsWH_FromCommunityHeatNetwork(strWaterHeatingType))
			{
				strTableName = "PCDF_MH_CommunityHeat";
				strCriteria = "BoilerCode = " + objSession.getValue("CommunityHeatNetworkCode");
				dr = objSQL.sqlOpenDR(strTableName, strCriteria);
				if (dr.size() > 0)
				{
					if (dr.get("FuelDescription_A").isEmpty())
					{
						strWaterFuelType = objSAP.GetFuelTypeCommunity(objGeneral.TryParseInt(dr.get("FuelCode_A")));
					}
					else
					{
						strWaterFuelType = dr.get("FuelDescription_A");
					}

					objGeneral.SetEnabled(lblWaterHeatingFuel, false);
					objGeneral.MakeListNonSelectable(WaterHeatingFuel, strWaterFuelType);
					FuelCodeWater.setText(dr.get("FuelCode_A"));
				}
				else
				{
					objGeneral.SetEnabled(lblWaterHeatingFuel, false);
					objGeneral.SetSpinnerValue("", this.WaterHeatingFuel);
					FuelCodeWater.setText("0");
				}				
			}
			else if (objSAP.IsWH_CommunityHotWaterOnly(strWaterHeatingType) || objSAP.IsWH_CommunityHeatNetworkHotWaterOnly(strWaterHeatingType))
			{
				// The two hot water only community types take their fuel from the DHW panels
				// further down. The water fuel list therefore shows not applicable and the code is
				// "0".
				objGeneral.SetEnabled(lblWaterHeatingFuel, false);
				objGeneral.MakeListNA(WaterHeatingFuel);
				FuelCodeWater.setText("0");
			}
			else
			{
				if (objSAP.IsWH_RangeCooker(strWaterHeatingType))
				{
					objGeneral.SetEnabled(lblWaterHeatingFuel, true);

					// The list of fuels depends on the range cooker family: gas fuels, oil fuels,
					// or solid fuels for any other range cooker.
					objGeneral.SaveDropDownText(WaterHeatingFuel);
					if (objSAP.IsWH_RangeCookerGas(strWaterHeatingType))
					{
						this.objGeneral.FillListPA(WaterHeatingFuel, "Gas", "LPG", "Bottled LPG", "LPG (subject to Special Condition 18)", "Biogas (including anaerobic digestion)");
					}
					else if (objSAP.IsWH_RangeCookerOil(strWaterHeatingType))
					{
						this.objGeneral.FillListPA(WaterHeatingFuel, "Oil", "Biodiesel from any biomass source", "Biodiesel from vegetable oil only", "Mineral oil or biodiesel", "B30K", "Bioethanol from any biomass source");
					}
					else
					{
						this.objGeneral.FillListPA(WaterHeatingFuel, "House coal", "Anthracite nuts", "Anthracite grains", "Smokeless fuel", "Wood logs", "Wood pellets (main heating)", "Wood chips", "Dual fuel (mineral and wood)");
					}

					objGeneral.RestoreDropDownText(WaterHeatingFuel);

					// The code is left at "0" here. WaterHeatingFuel_SelectedIndexChanged looks up
					// the code for the fuel chosen for the range cooker.
					FuelCodeWater.setText("0");
				}
				else 
				{
					if (!strWaterHeatingType.isEmpty())
					{					
						// For every other type the fuel is derived, not chosen. GetWaterFuelType
						// takes the tariff, both main fuels, the secondary fuel, the type and the
						// off-peak box, and the result is locked into the fuel list.
						strTariff = objSAP.RDGetElectricityTariff(objSession.getValue("MeterType"), objSession.getValue("BoilerSelect"), objSession.getValue("PrimaryHeatingType3"), objSession.getValue("PrimaryHeatingType4"));
						strPrimaryFuelType = objSAP.GetPrimaryFuelType(strTariff, objSession.getValue("PrimaryHeatingType2"));
						strPrimaryFuelType2 = objSAP.GetPrimaryFuelType(strTariff, objSession.getValue("PrimaryHeatingType2_2"));
						strSecondaryFuelType = objSAP.GetSecondaryFuelType(strPrimaryFuelType, objSession.getValue("SecondaryHeatingType1"));
						fOffPeak = ElectricImmersionOffPeak.isChecked();
						strWaterFuelType = objSAP.GetWaterFuelType(strTariff, strPrimaryFuelType, strPrimaryFuelType2, strSecondaryFuelType, strWaterHeatingType, fOffPeak);
						strTemp = objSAP.ChangeCaseFuelWH(strWaterFuelType);
						// Community scheme fuels are coded by GetFuelCodeCommunity, and
						// Integer.toString never returns an empty string, so the success branch
						// below always runs for them. Every other fuel is looked up by name in the
						// fuel prices table after ChangeCaseFuelWH.
						if (objSAP.IsWH_FromCommunityScheme(strWaterHeatingType))
						{
							strResult = Integer.toString(objSAP.GetFuelCodeCommunity(strWaterFuelType));
						}
						else
						{
							strTableName = "PCDF_FuelPrices";
							strFieldName = "FuelCode";
							strCriteria = "FuelType = " + objSQL.sqlText(strTemp);
							strResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
						}

						// A fuel with no code clears the fuel list rather than showing a fuel that
						// cannot be coded.
						if (!strResult.isEmpty())
						{
							objGeneral.SetEnabled(lblWaterHeatingFuel, false);
							objGeneral.MakeListNonSelectable(WaterHeatingFuel, strWaterFuelType);
							FuelCodeWater.setText(strResult);
						}
						else
						{
							objGeneral.SetEnabled(lblWaterHeatingFuel, false);
							objGeneral.SetSpinnerValue("", this.WaterHeatingFuel);
							FuelCodeWater.setText("0");
						}
					}
					else
					{
						// An empty type leaves the fuel unset and the code at "0".
						objGeneral.SetSpinnerValue("", this.WaterHeatingFuel);
						FuelCodeWater.setText("0");
					}
				}
			}
		}
		
		//Separate cylinder for electric immersion with direct acting electric boiler
		strPrimaryHeatingType4 = objSession.getValue("PrimaryHeatingType4");
		
		// The separate cylinder question applies only to an immersion type with a direct acting
		// electric main boiler. When hidden, the box is also unchecked so no stale tick is saved.
		if (objSAP.IsMH_DirectActingElectricBoiler(strPrimaryHeatingType4) && objSAP.IsWH_ElectricImmersion(strWaterHeatingType))
		{
			lblElectricImmersionSeparateCylinder.setVisibility(View.VISIBLE);
			ElectricImmersionSeparateCylinder.setVisibility(View.VISIBLE);
		}
		else
		{
			lblElectricImmersionSeparateCylinder.setVisibility(View.GONE);
			ElectricImmersionSeparateCylinder.setVisibility(View.GONE);
			ElectricImmersionSeparateCylinder.setChecked(false);
		}
		
		//Hot Water Cylinder
		if (!(strWaterHeatingType.equals("None") || objSAP.IsWH_Instantaneous(strWaterHeatingType) || objSAP.IsWH_FromCombi(strWaterHeatingType) || objSAP.IsWH_FromStorageCombi(strWaterHeatingType) || 
				objSAP.IsWH_FromCPSU(strWaterHeatingType) || objSAP.IsWH_FromElectricCPSU(strWaterHeatingType) || objSAP.IsWH_FromCogen(strWaterHeatingType) || 
				(strWaterHeatingType.equals("From heat pump") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision")) && objSession.getValue("_HWVessel").equals("Integral")) ||
				(strWaterHeatingType.equals("From heat pump (second)") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision_2")) && objSession.getValue("_HWVessel_2").equals("Integral")) ||
				objSAP.IsWH_CommunityHotWaterOnly(strWaterHeatingType)|| objSAP.IsWH_CommunityHeatNetworkHotWaterOnly(strWaterHeatingType)))
		{		
			// The panel is hidden for None, instantaneous, combi, storage combi, CPSU, electric
			// CPSU, cogen, a heat pump with an integral packaged vessel (for either main system)
			// and both hot water only community types. Every other type shows it.
			ShowPanelCylinder(true);

			objGeneral.SaveDropDownText(this.CylinderSize);
			// Only community scheme water heating offers "None" as a cylinder size.
			if (objSAP.IsWH_FromCommunityScheme(strWaterHeatingType))
				objGeneral.FillListPA(this.CylinderSize, "No Access", "None", "Normal (90-130 litres)", "Medium (131-170 litres)", "Large (Greater than 170 litres)", "Other");
			else
				objGeneral.FillListPA(this.CylinderSize, "No Access", "Normal (90-130 litres)", "Medium (131-170 litres)", "Large (Greater than 170 litres)", "Other");
			objGeneral.RestoreDropDownText(this.CylinderSize);
		
			objGeneral.SaveDropDownText(this.CylinderInsulationType);
			objGeneral.FillListPA(this.CylinderInsulationType, "No Access", "None", "Foam", "Jacket");
			objGeneral.RestoreDropDownText(this.CylinderInsulationType);
		
			objGeneral.SaveDropDownText(this.CylinderInsulationThickness);
			objGeneral.FillListPA(this.CylinderInsulationThickness, "12mm", "25mm", "38mm", "50mm", "80mm", "120mm", "160mm");
			this.objGeneral.RestoreDropDownText(this.CylinderInsulationThickness);
		}
		else
		{
			// The hidden cylinder fields are set to not applicable and the other size to "0", so
			// the saved values record that there is no cylinder.
			ShowPanelCylinder(false);

			objGeneral.MakeListNA(CylinderSize);
			OtherCylinderSize.setText("0");
			objGeneral.MakeListNA(CylinderInsulationType);
			objGeneral.MakeListNA(CylinderInsulationThickness);
		}
		
		if (objSAP.IsWH_FromMainHeating(strWaterHeatingType) || objSAP.IsWH_FromSecondaryHeating(strWaterHeatingType) || objSAP.IsWH_ElectricImmersion(strWaterHeatingType) || 
			objSAP.IsWH_FromCirculator(strWaterHeatingType) || objSAP.IsWH_FromGasBackBoiler(strWaterHeatingType) || objSAP.IsWH_BoilerCirculator(strWaterHeatingType) || 
			objSAP.IsWH_RangeCookerGasOil(strWaterHeatingType) || objSAP.IsWH_ElectricHeatPump(strWaterHeatingType) || 
			(strWaterHeatingType.equals("From heat pump") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision")) && !objSession.getValue("_HWVessel").equals("Integral")) ||
			(strWaterHeatingType.equals("From heat pump (second)") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision_2")) && !objSession.getValue("_HWVessel_2").equals("Integral")))
		{
			// For types with their own cylinder, empty fields get defaults. Single or dual
			// immersion gets "Large (Greater than 170 litres)", any other type "Normal (90-130
			// litres)", plus "Foam" and "25mm". A field that already holds a selection keeps it.
			if (CylinderSize.getSelectedItem().toString().isEmpty())
			{
				if (objSAP.IsWH_ElectricImmersionSingleOrDual(strWaterHeatingType))
					objGeneral.SetSpinnerValue("Large (Greater than 170 litres)", CylinderSize);
				else
					objGeneral.SetSpinnerValue("Normal (90-130 litres)", CylinderSize);
			}

			if (CylinderInsulationType.getSelectedItem().toString().isEmpty())
				objGeneral.SetSpinnerValue("Foam", CylinderInsulationType);

			if (CylinderInsulationThickness.getSelectedItem().toString().isEmpty())
				objGeneral.SetSpinnerValue("25mm", CylinderInsulationThickness);
				
			// An immersion type, or a direct acting electric main boiler, forces the thermostat
			// box on and locks it.
			if (objSAP.IsWH_ElectricImmersion(strWaterHeatingType) || objSAP.IsMH_DirectActingElectricBoiler(strPrimaryHeatingType4))
			{
				objGeneral.SetEnabled(lblCylinderStatPresent, false);
				CylinderStatPresent.setEnabled(false);
				CylinderStatPresent.setChecked(true);
			}
			else
			{
				objGeneral.SetEnabled(lblCylinderStatPresent, true);
				CylinderStatPresent.setEnabled(true);
			}
		}
		else if (objSAP.IsWH_FromCommunityScheme(strWaterHeatingType) || objSAP.IsWH_FromCommunityHeatNetwork(strWaterHeatingType))
		{			
			// Community scheme and heat network water heating lock the thermostat box off. CPSU
			// types get the same treatment in the next branch.
			objGeneral.SetEnabled(lblCylinderStatPresent, false);
			CylinderStatPresent.setEnabled(false);
			CylinderStatPresent.setChecked(false);
		}
		else if (objSAP.IsWH_FromCPSU(strWaterHeatingType) || objSAP.IsWH_FromElectricCPSU(strWaterHeatingType))
		{
			objGeneral.SetEnabled(lblCylinderStatPresent, false);
			CylinderStatPresent.setEnabled(false);
			CylinderStatPresent.setChecked(false);
		}
		else
		{
			// Combi and storage combi leave the box editable without changing it. Every remaining
			// type locks it off.
			if (objSAP.IsWH_FromCombi(strWaterHeatingType) || objSAP.IsWH_FromStorageCombi(strWaterHeatingType))
			{
				objGeneral.SetEnabled(lblCylinderStatPresent, true);
				CylinderStatPresent.setEnabled(true);
			}
			else
			{
				objGeneral.SetEnabled(lblCylinderStatPresent, false);
				CylinderStatPresent.setEnabled(false);
				CylinderStatPresent.setChecked(false);
			}
		}
		
		//Off-Peak Tariff Electric Immersion
		if (objSAP.IsWH_ElectricImmersionSingleOrDual(strWaterHeatingType))
		{
			// Off-peak applies only to single or dual immersion. When hidden, the box is also
			// unchecked, so a later switch back to immersion starts unticked.
			lblElectricImmersionOffPeak.setVisibility(View.VISIBLE);
			ElectricImmersionOffPeak.setVisibility(View.VISIBLE);
		}
		else
		{
			lblElectricImmersionOffPeak.setVisibility(View.GONE);
			ElectricImmersionOffPeak.setVisibility(View.GONE);
			ElectricImmersionOffPeak.setChecked(false);
		}
		
		//Range Cooker Fuel
		if (objSAP.IsWH_RangeCooker(strWaterHeatingType))
		{
			// Only range cookers let the user pick the fuel. This repeats the label state set in
			// the fuel section and also enables or disables the spinner itself.
			objGeneral.SetEnabled(lblWaterHeatingFuel, true);
			WaterHeatingFuel.setEnabled(true);
		}
		else
		{
			objGeneral.SetEnabled(lblWaterHeatingFuel, false);
			WaterHeatingFuel.setEnabled(false);
		}
		
		//Community Scheme (Hot Water Only) and Community Heat Network (Hot Water Only)
		if (objSAP.IsWH_CommunityHotWaterOnly(strWaterHeatingType))
		{
			// Community hot water only shows its own panel and zeroes the main and heat network
			// codes, because its codes live in the DHWOnly fields.
			ShowPanelCommunityScheme(true);
			ShowPanelCommunityHeatNetwork(false);
			
			HeatingCodeWater.setText("0");
			FuelCodeWater.setText("0");
	
			DHWOnlyCommunityHeatNetworkCode.setText("0");
			DHWOnlyCommunityHeatNetworkFuelCode.setText("0");
			objGeneral.SetDropDownText(DHWOnlyCommunityHeatNetworkName, "");
			objGeneral.SetDropDownText(DHWOnlyCommunityHeatNetworkCharging, "");
					
			// For community hot water only, the mains distribution type is locked to this single
			// entry.
			objGeneral.MakeListNonSelectable(DHWOnlyMainsDistributionType, "Pre-insulated mains piping system installed in 1990 or earlier, low temperature distribution (100C or below), full flow system");
		}
		else if (objSAP.IsWH_CommunityHeatNetworkHotWaterOnly(strWaterHeatingType))
		{
			ShowPanelCommunityScheme(false);
			ShowPanelCommunityHeatNetwork(true);
			
			// Heat network hot water only clears every community scheme field, then lists the
			// networks valid for water heating only.
			DHWOnlyHeatingCode.setText("0");
			DHWOnlyFuelCode.setText("0");
			objGeneral.SetDropDownText(DHWOnlySource, "");
			objGeneral.SetDropDownText(DHWOnlyFuel, "");
			DHWOnlyHeatEfficiency.setText("0");
			DHWOnlyFraction.setText("0");
			DHWOnlyElectricalEfficiency.setText("0");
			objGeneral.SetDropDownText(DHWOnlyCharging, "");
			objGeneral.SetDropDownText(DHWOnlyMainsDistributionType, "");
	
			// Only networks with no end date and provision "Water heating only" are offered,
			// sorted by name. The name handler applies the same filter when looking up the
			// selected network.
			String strSQL = "";
			strSQL += "SELECT Name ";
			strSQL += "FROM PCDF_MH_CommunityHeat ";
			strSQL += "WHERE (ValidityEndDate IS NULL AND ServiceProvision = " + objSQL.sqlText("Water heating only") + ") ";
			strSQL += "ORDER BY Name";

			objGeneral.SaveDropDownText(DHWOnlyCommunityHeatNetworkName);
			objSQL.FillListDB(DHWOnlyCommunityHeatNetworkName, strSQL);
			objGeneral.RestoreDropDownText(DHWOnlyCommunityHeatNetworkName);
		}
		else
		{
			// Any other type clears the fields of both community panels, so nothing stale is
			// saved.
			ShowPanelCommunityScheme(false);
			ShowPanelCommunityHeatNetwork(false);

			DHWOnlyHeatingCode.setText("0");
			DHWOnlyFuelCode.setText("0");
			objGeneral.SetDropDownText(DHWOnlySource, "");
			objGeneral.SetDropDownText(DHWOnlyFuel, "");
			DHWOnlyHeatEfficiency.setText("0");
			DHWOnlyFraction.setText("0");
			DHWOnlyElectricalEfficiency.setText("0");
			objGeneral.SetDropDownText(DHWOnlyCharging, "");
			objGeneral.SetDropDownText(DHWOnlyMainsDistributionType, "");
	
			DHWOnlyCommunityHeatNetworkCode.setText("0");
			DHWOnlyCommunityHeatNetworkFuelCode.setText("0");
			objGeneral.SetDropDownText(DHWOnlyCommunityHeatNetworkName, "");
			objGeneral.SetDropDownText(DHWOnlyCommunityHeatNetworkCharging, "");
		}
		
		//Electric heat pump for water heating only: clear any flue gas heat recovery systems
		if (objSAP.IsWH_ElectricHeatPump(strWaterHeatingType))
		{
			// Choosing the electric heat pump for water heating only clears FGHRS entries 1 and 2
			// directly in the session, not at save time. The clearing therefore stands even if
			// another type is chosen afterwards. Only entries flagged present are touched.
			if (objGeneral.StringToBoolean(objSession.getValue("FGHRSPresent1")))
			{
				objSession.putValue("FGHRSPresent1", objGeneral.BooleanToString(false));
				objSession.putValue("FGHRSCode1", "0");
				objSession.putValue("FGHRSManufacturer1", "Not Applicable");
				objSession.putValue("FGHRSModel1", "Not Applicable");
				objSession.putValue("FGHRSVersion1", "Not Applicable");
				objSession.putValue("FGHRSCloseCoupledStore1", objGeneral.BooleanToString(false));
				objSession.putValue("FGHRSPVPresent1", objGeneral.BooleanToString(false));
				objSession.putValue("FGHRSPVPower1", "0");
				objSession.putValue("FGHRSPVAngle1", "Not Applicable");
				objSession.putValue("FGHRSPVOrientation1", "Not Applicable");
				objSession.putValue("FGHRSPVShading1", "Not Applicable");
			}

			if (objGeneral.StringToBoolean(objSession.getValue("FGHRSPresent2")))
			{
				objSession.putValue("FGHRSPresent2", objGeneral.BooleanToString(false));
				objSession.putValue("FGHRSCode2", "0");
				objSession.putValue("FGHRSManufacturer2", "Not Applicable");
				objSession.putValue("FGHRSModel2", "Not Applicable");
				objSession.putValue("FGHRSVersion2", "Not Applicable");
				objSession.putValue("FGHRSCloseCoupledStore2", objGeneral.BooleanToString(false));
				objSession.putValue("FGHRSPVPresent2", objGeneral.BooleanToString(false));
				objSession.putValue("FGHRSPVPower2", "0");
				objSession.putValue("FGHRSPVAngle2", "Not Applicable");
				objSession.putValue("FGHRSPVOrientation2", "Not Applicable");
				objSession.putValue("FGHRSPVShading2", "Not Applicable");
			}
		}
	}
	
	/**
	 * Recomputes the water fuel when off-peak is toggled, using the same derivation as the type
	 * handler. For types other than single or dual immersion, the toggle changes nothing.
	 */
	private void ElectricImmersionOffPeak_CheckedChanged()
	{
		String strTableName;
		String strFieldName;
		String strCriteria;
		String strResult;
		String strPrimaryFuelType, strPrimaryFuelType2, strSecondaryFuelType, strWaterFuelType, strTemp;
		String strWaterHeatingType, strTariff;
		boolean fOffPeak;
		
		Session objSession = Session.getInstance();

		if (this.WaterHeatingType.getSelectedItem() == null) return;

		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		
		if (objSAP.IsWH_ElectricImmersionSingleOrDual(strWaterHeatingType))
		{
			strTariff = objSAP.RDGetElectricityTariff(objSession.getValue("MeterType"), objSession.getValue("BoilerSelect"), objSession.getValue("PrimaryHeatingType3"), objSession.getValue("PrimaryHeatingType4"));
			strPrimaryFuelType = objSAP.GetPrimaryFuelType(strTariff, objSession.getValue("PrimaryHeatingType2"));
			strPrimaryFuelType2 = objSAP.GetPrimaryFuelType(strTariff, objSession.getValue("PrimaryHeatingType2_2"));
			strSecondaryFuelType = objSAP.GetSecondaryFuelType(strPrimaryFuelType, objSession.getValue("SecondaryHeatingType1"));
			fOffPeak = ElectricImmersionOffPeak.isChecked();
			strWaterFuelType = objSAP.GetWaterFuelType(strTariff, strPrimaryFuelType, strPrimaryFuelType2, strSecondaryFuelType, strWaterHeatingType, fOffPeak);
			strTemp = objSAP.ChangeCaseFuelWH(strWaterFuelType);
			strTableName = "PCDF_FuelPrices";
			strFieldName = "FuelCode";
			strCriteria = "FuelType = " + objSQL.sqlText(strTemp);
			strResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
			if (!strResult.isEmpty())
			{
				objGeneral.SetEnabled(lblWaterHeatingFuel, false);
				objGeneral.MakeListNonSelectable(WaterHeatingFuel, strWaterFuelType);
				FuelCodeWater.setText(strResult);
			}
			else
			{
				objGeneral.SetEnabled(lblWaterHeatingFuel, false);
				objGeneral.SetSpinnerValue("", this.WaterHeatingFuel);
				FuelCodeWater.setText("0");
			}
		}					
	}
	
	/**
	 * Looks up the code only for range cookers, whose fuel the user picks; for other types the
	 * type handler has already set the code. A range cooker fuel missing from the table gives "0".
	 */
	private void WaterHeatingFuel_SelectedIndexChanged()
	{
		String strTableName;
		String strFieldName;
		String strCriteria;
		String strResult;
		String strWaterHeatingType, strWaterHeatingFuel;

		if (this.WaterHeatingType.getSelectedItem() == null || this.WaterHeatingFuel.getSelectedItem() == null) return;

		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		strWaterHeatingFuel = this.WaterHeatingFuel.getSelectedItem().toString();

		if (objSAP.IsWH_RangeCooker(strWaterHeatingType))
		{
			strTableName = "PCDF_FuelPrices";
			strFieldName = "FuelCode";
			strCriteria = "FuelType = " + objSQL.sqlText(strWaterHeatingFuel);
			strResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
			if (!strResult.isEmpty())
				FuelCodeWater.setText(strResult);
			else
				FuelCodeWater.setText("0");
		}				
	}
	
	/**
	 * Applies only to types with their own cylinder, here also including community scheme and heat
	 * network water heating. For any other type the size is not applicable and nothing changes.
	 */
	private void CylinderSize_SelectedIndexChanged()
	{
		String strWaterHeatingType, strPrimaryHeatingType4, strCylinderSize;
		Session objSession = Session.getInstance();

		if (this.WaterHeatingType.getSelectedItem() == null || this.CylinderSize.getSelectedItem() == null) return;

		strPrimaryHeatingType4 = objSession.getValue("PrimaryHeatingType4");
		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		strCylinderSize = this.CylinderSize.getSelectedItem().toString();
		
		if (objSAP.IsWH_FromMainHeating(strWaterHeatingType) || objSAP.IsWH_FromSecondaryHeating(strWaterHeatingType) || objSAP.IsWH_ElectricImmersion(strWaterHeatingType) || 
			objSAP.IsWH_FromCirculator(strWaterHeatingType) || objSAP.IsWH_FromGasBackBoiler(strWaterHeatingType) || objSAP.IsWH_BoilerCirculator(strWaterHeatingType) || 
			objSAP.IsWH_RangeCooker(strWaterHeatingType) || objSAP.IsWH_ElectricHeatPump(strWaterHeatingType) || 
			(strWaterHeatingType.equals("From heat pump") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision")) && !objSession.getValue("_HWVessel").equals("Integral")) ||
			(strWaterHeatingType.equals("From heat pump (second)") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision_2")) && !objSession.getValue("_HWVessel_2").equals("Integral")) ||
			objSAP.IsWH_FromCommunityScheme(strWaterHeatingType) || objSAP.IsWH_FromCommunityHeatNetwork(strWaterHeatingType))
		{
			// "None" disables the other size field, locks insulation type to "None" and switches
			// the thermostat off and locks it.
			if (strCylinderSize.equals("None"))
			{
				objGeneral.SetEnabled(lblOtherCylinderSize, false);
				OtherCylinderSize.setText("0");
				OtherCylinderSize.setEnabled(false);

				objGeneral.SetEnabled(lblCylinderInsulationType, false);
				objGeneral.MakeListNonSelectable(CylinderInsulationType, "None");

				objGeneral.SetEnabled(lblCylinderStatPresent, false);
				CylinderStatPresent.setChecked(false);
				CylinderStatPresent.setEnabled(false);
			}
			else if (strCylinderSize.equals("No Access"))
			{
				// "No Access" locks insulation type to "No Access" and locks the thermostat. The
				// thermostat is ticked only for an immersion type or a direct acting electric main
				// boiler.
				objGeneral.SetEnabled(lblOtherCylinderSize, false);
				OtherCylinderSize.setText("0");
				OtherCylinderSize.setEnabled(false);

				objGeneral.SetEnabled(lblCylinderInsulationType, false);
				objGeneral.MakeListNonSelectable(CylinderInsulationType, "No Access");

				objGeneral.SetEnabled(lblCylinderStatPresent, false);
				CylinderStatPresent.setEnabled(false);
				if (objSAP.IsWH_ElectricImmersion(strWaterHeatingType) || objSAP.IsMH_DirectActingElectricBoiler(strPrimaryHeatingType4))
					CylinderStatPresent.setChecked(true);
				else
					CylinderStatPresent.setChecked(false);
			}
			else
			{
				// For a real size, the other size field opens only for "Other", insulation types
				// are refilled, and the same thermostat rule as in the type handler is applied.
				if (strCylinderSize.equals("Other"))
				{
					objGeneral.SetEnabled(lblOtherCylinderSize, true);
					OtherCylinderSize.setEnabled(true);
				}
				else
				{
					objGeneral.SetEnabled(lblOtherCylinderSize, false);
					OtherCylinderSize.setText("0");
					OtherCylinderSize.setEnabled(false);
				}
				
				objGeneral.SetEnabled(lblCylinderInsulationType, true);
				objGeneral.SaveDropDownText(CylinderInsulationType);
				objGeneral.FillListPA(CylinderInsulationType, "No Access", "None", "Foam", "Jacket");
				objGeneral.RestoreDropDownText(CylinderInsulationType);
					
				objGeneral.SetEnabled(lblCylinderStatPresent, true);
				CylinderStatPresent.setEnabled(true);						
			
				if (objSAP.IsWH_ElectricImmersion(strWaterHeatingType) || objSAP.IsMH_DirectActingElectricBoiler(strPrimaryHeatingType4))
				{
					objGeneral.SetEnabled(lblCylinderStatPresent, false);
					CylinderStatPresent.setEnabled(false);
					CylinderStatPresent.setChecked(true);
				}
				else
				{
					objGeneral.SetEnabled(lblCylinderStatPresent, true);
					CylinderStatPresent.setEnabled(true);
				}
			}
			
			// Always runs, so the thickness list follows the insulation type that was just locked
			// or refilled.
			CylinderInsulationType_SelectedIndexChanged();
		}					
	}
	
	/**
	 * When "Other" is selected, clamps the other cylinder size to 100–999 if solar heating is
	 * present and to 0–500 otherwise. For example, 50 with solar becomes 100, 600 without solar
	 * becomes 500, and 250 stays in either case. Empty text is left alone.
	 */
	private void OtherCylinderSize_TextChanged()
	{
		int intOtherCylinderSize, intMin, intMax;
		Session objSession = Session.getInstance();

		if (this.CylinderSize.getSelectedItem() == null || this.OtherCylinderSize.getText() == null || this.OtherCylinderSize.getText().toString().isEmpty())
			return;			
	
		// For any other size the text is not checked. CylinderSize_SelectedIndexChanged sets it to
		// "0" for those sizes.
		if (this.CylinderSize.getSelectedItem().toString().equals("Other"))
		{
			intOtherCylinderSize = this.objGeneral.TryParseInt(this.OtherCylinderSize.getText().toString());
	
			if (this.objGeneral.StringToBoolean(objSession.getValue("SolarHeatingPresent")))
			{
				intMin = intSolarHeatingCombinedVolumeMin;
				intMax = intSolarHeatingCombinedVolumeMax;
			}
			else
			{
				intMin = intCylinderVolumeMin;
				intMax = intCylinderVolumeMax;							
			}
	
			if (intOtherCylinderSize < intMin)
				this.OtherCylinderSize.setText(Integer.toString(intMin));
			else if (intOtherCylinderSize > intMax)
				this.OtherCylinderSize.setText(Integer.toString(intMax));
		}
	}
	
	/**
	 * Thickness applies only when insulation is present. "None" or "No Access" makes it not
	 * applicable; any other type refills the thickness list.
	 */
	private void CylinderInsulationType_SelectedIndexChanged()
	{
		String strWaterHeatingType, strCylinderInsulationType;
		Session objSession = Session.getInstance();

		if (this.WaterHeatingType.getSelectedItem() == null || this.CylinderInsulationType.getSelectedItem() == null) return;			
		
		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		strCylinderInsulationType = this.CylinderInsulationType.getSelectedItem().toString();
		
		if (objSAP.IsWH_FromMainHeating(strWaterHeatingType) || objSAP.IsWH_FromSecondaryHeating(strWaterHeatingType) || objSAP.IsWH_ElectricImmersion(strWaterHeatingType) || 
			objSAP.IsWH_FromCirculator(strWaterHeatingType) || objSAP.IsWH_FromGasBackBoiler(strWaterHeatingType) || objSAP.IsWH_BoilerCirculator(strWaterHeatingType) || 
			objSAP.IsWH_RangeCooker(strWaterHeatingType) || objSAP.IsWH_ElectricHeatPump(strWaterHeatingType) || 
			(strWaterHeatingType.equals("From heat pump") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision")) && !objSession.getValue("_HWVessel").equals("Integral")) ||
			(strWaterHeatingType.equals("From heat pump (second)") && objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision_2")) && !objSession.getValue("_HWVessel_2").equals("Integral")) ||
			objSAP.IsWH_FromCommunityScheme(strWaterHeatingType) || objSAP.IsWH_FromCommunityHeatNetwork(strWaterHeatingType))
		{
			if (objGeneral.EqualsPA(strCylinderInsulationType, "None", "No Access"))
			{
				objGeneral.SetEnabled(lblCylinderInsulationThickness, false);
				objGeneral.MakeListNA(CylinderInsulationThickness);								
			}
			else
			{
				objGeneral.SetEnabled(lblCylinderInsulationThickness, true);
		
				objGeneral.SaveDropDownText(CylinderInsulationThickness);
				objGeneral.FillListPA(CylinderInsulationThickness, "12mm", "25mm", "38mm", "50mm", "80mm", "120mm", "160mm");
				objGeneral.RestoreDropDownText(CylinderInsulationThickness);
			}				
		}
	}
	
	/**
	 * For community hot water only, sets the fixed figures and the fuel list from the chosen
	 * source. For other types it clears them.
	 */
	private void DHWOnlySource_SelectedIndexChanged()
	{
		String strSource, strWaterHeatingType;

		if (this.WaterHeatingType.getSelectedItem() == null) return;			
		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		
		if (objSAP.IsWH_CommunityHotWaterOnly(strWaterHeatingType))
		{				
			strSource = this.DHWOnlySource.getSelectedItem().toString();
			// Each known source writes its own fixed heating code, heat efficiency, fraction and
			// electrical efficiency. An empty or unknown source zeroes all four.
			if (strSource.equals("CHP"))
			{					
				this.DHWOnlyHeatingCode.setText(Integer.toString(951));
				this.DHWOnlyHeatEfficiency.setText("50");
				this.DHWOnlyFraction.setText("1");							
				this.DHWOnlyElectricalEfficiency.setText("25");				
			}
			else if (strSource.equals("Boilers"))
			{					
				this.DHWOnlyHeatingCode.setText(Integer.toString(950));
				this.DHWOnlyHeatEfficiency.setText("80");
				this.DHWOnlyFraction.setText("1");							
				this.DHWOnlyElectricalEfficiency.setText("0");				
			}
			else if (strSource.equals("Heat pump"))
			{					
				this.DHWOnlyHeatingCode.setText(Integer.toString(952));
				this.DHWOnlyHeatEfficiency.setText("300");
				this.DHWOnlyFraction.setText("1");							
				this.DHWOnlyElectricalEfficiency.setText("0");				
			}
			else
			{					
				this.DHWOnlyHeatingCode.setText("0");
				this.DHWOnlyHeatEfficiency.setText("0");
				this.DHWOnlyFraction.setText("0");
				this.DHWOnlyElectricalEfficiency.setText("0");				
			}

			this.objGeneral.SaveDropDownText(this.DHWOnlyFuel);
			// A heat pump source offers only electricity. Every other source gets the list of
			// combustion fuels.
			if (strSource.equals("Heat pump"))
			{
				this.objGeneral.FillListPA(this.DHWOnlyFuel, "Electricity");
			}
			else
			{
				this.objGeneral.FillListPA(this.DHWOnlyFuel, "Gas", "LPG", "Oil", "Mineral oil or biodiesel", "Biodiesel from any biomass source", "Biodiesel from vegetable oil only", "B30D", "House coal", "Waste combustion", "Biomass", "Biogas (landfill or sewage gas)");
			}
			this.objGeneral.RestoreDropDownText(this.DHWOnlyFuel);

			// The fuel code is refreshed because the fuel list, and so its selection, may have
			// just changed.
			DHWOnlyFuel_SelectedIndexChanged();
		}
		else				
		{
			// For any other type every community scheme field is cleared.
			this.objGeneral.SetSpinnerValue("", this.DHWOnlySource);
			this.objGeneral.SetSpinnerValue("", this.DHWOnlyFuel);
			DHWOnlyHeatingCode.setText("0");
			DHWOnlyFuelCode.setText("0");
			DHWOnlyHeatEfficiency.setText("0");
			DHWOnlyFraction.setText("0");
			DHWOnlyElectricalEfficiency.setText("0");
			this.objGeneral.SetSpinnerValue("", this.DHWOnlyCharging);
		}
	}
	
	/**
	 * Maps the fuel name to a community fuel code. Nothing happens for types other than community
	 * hot water only.
	 */
	private void DHWOnlyFuel_SelectedIndexChanged()
	{
		String strWaterHeatingType, strFuel;
		int intFuelCode;

		if (this.WaterHeatingType.getSelectedItem() == null || this.DHWOnlyFuel.getSelectedItem() == null) return;			
		strWaterHeatingType = this.WaterHeatingType.getSelectedItem().toString();
		
		if (objSAP.IsWH_CommunityHotWaterOnly(strWaterHeatingType))
		{				
			strFuel = this.DHWOnlyFuel.getSelectedItem().toString();
			intFuelCode = objSAP.GetFuelCodeCommunity(strFuel);
			this.DHWOnlyFuelCode.setText(Integer.toString(intFuelCode));
		}
	}
	
	/**
	 * Fills the read-only heat network fields from the record that matches the selected name,
	 * using the same water-heating-only filter as the name list.
	 */
	private void DHWOnlyCommunityHeatNetworkName_SelectedIndexChanged()
	{
		String strCriteria, strName;
		Hashtable<String, String> dr = null;
		boolean fOK = false;

		if (this.DHWOnlyCommunityHeatNetworkName.getSelectedItem() == null) return;			
		
		strName = this.DHWOnlyCommunityHeatNetworkName.getSelectedItem().toString();

		// An empty name skips the lookup, which leaves fOK false and resets every field.
		if (!strName.isEmpty())
		{
			strCriteria = "Name = " + objSQL.sqlText(strName);
			strCriteria += " AND ValidityEndDate IS NULL AND ServiceProvision = " + objSQL.sqlText("Water heating only");
			dr = objSQL.sqlOpenDR("PCDF_MH_CommunityHeat", strCriteria);
			if (dr.size() > 0)
				fOK = true;
			else
				fOK = false;
		}

		if (fOK)
		{
			DHWOnlyCommunityHeatNetworkCode.setText(dr.get("BoilerCode"));
			DHWOnlyCommunityHeatNetworkFuelCode.setText(dr.get("FuelCode_A"));
			CHNVersionNumber.setText(dr.get("VersionNumber"));
			CHNServiceProvision.setText(dr.get("ServiceProvision"));
			CHNDataType.setText(dr.get("DataType"));
			CHNMainsDistributionLossFactor.setText(dr.get("LossFactor"));
			CHNPumpingElectricalEnergyDwelling.setText(dr.get("PumpingElectricalEnergyDwelling"));
			CHNTotalHeatSources.setText(dr.get("TotalHeatSources"));
			CHNLocality.setText(dr.get("Locality"));
			CHNTown.setText(dr.get("Town"));
			CHNArea.setText(dr.get("Area"));
			CHNPostcode.setText(dr.get("Postcode"));
			CHNTotalDwellings.setText(dr.get("TotalDwellings"));
			CHNTotalFlats.setText(dr.get("TotalFlats"));
			CHNTotalExistingDwellings.setText(dr.get("TotalExistingDwellings"));
			CHNType1.setText(dr.get("HeatSourceType_A"));
			// The fuel text prefers the record's description and falls back to the type mapped
			// from the fuel code when the description is empty.
			if (dr.get("FuelDescription_A").isEmpty())
			{
				int intFuelCode = objGeneral.TryParseInt(dr.get("FuelCode_A"));
				CHNFuel1.setText(objSAP.GetFuelTypeCommunity(intFuelCode));
			}
			else
			{
				CHNFuel1.setText(dr.get("FuelDescription_A"));
			}

			CHNCO2EmissionFactor1.setText(dr.get("CO2EmissionFactor_A"));
			CHNPrimaryEnergyFactor1.setText(dr.get("PrimaryEnergyFactor_A"));

			// The CO2 and primary energy factor rows are shown only when both parse above zero.
			// For example, factors of 0.2 and 0 hide both rows.
			if (objGeneral.TryParseDouble(dr.get("CO2EmissionFactor_A")) > 0 && objGeneral.TryParseDouble(dr.get("PrimaryEnergyFactor_A")) > 0)
			{							
				lblCHNCO2EmissionFactor1.setVisibility(View.VISIBLE);
				CHNCO2EmissionFactor1.setVisibility(View.VISIBLE);
				lblCHNPrimaryEnergyFactor1.setVisibility(View.VISIBLE);
				CHNPrimaryEnergyFactor1.setVisibility(View.VISIBLE);
			}
			else
			{
				lblCHNCO2EmissionFactor1.setVisibility(View.GONE);
				CHNCO2EmissionFactor1.setVisibility(View.GONE);
				lblCHNPrimaryEnergyFactor1.setVisibility(View.GONE);
				CHNPrimaryEnergyFactor1.setVisibility(View.GONE);
			}

			CHNEfficiency1.setText(dr.get("EfficiencyHeat_A"));
			CHNFraction1.setText(dr.get("HeatFraction_A"));
			CHNCHPElectricalEfficiency1.setText(dr.get("EfficiencyPower_A"));

		}
		else
		{				
			// Reset values: codes and numbers become "0", text fields empty, and the heat source
			// type and fuel "Not Applicable".
			DHWOnlyCommunityHeatNetworkCode.setText("0");
			DHWOnlyCommunityHeatNetworkFuelCode.setText("0");
			CHNVersionNumber.setText("");
			CHNServiceProvision.setText("");
			CHNDataType.setText("");
			CHNMainsDistributionLossFactor.setText("0");
			CHNPumpingElectricalEnergyDwelling.setText("0");
			CHNTotalHeatSources.setText("0");
			CHNLocality.setText("");
			CHNTown.setText("");
			CHNArea.setText("");
			CHNPostcode.setText("");
			CHNTotalDwellings.setText("0");
			CHNTotalFlats.setText("0");
			CHNTotalExistingDwellings.setText("0");
			CHNType1.setText("Not Applicable");
			CHNFuel1.setText("Not Applicable");
			CHNCO2EmissionFactor1.setText("0");
			CHNPrimaryEnergyFactor1.setText("0");
			CHNEfficiency1.setText("0");
			CHNFraction1.setText("0");
			CHNCHPElectricalEfficiency1.setText("0");
		}
	}
	
	/**
	 * Points the alias fields at one instance's controls and recomputes presence from the count
	 * spinner. For any instance other than 1 or 2, the count is refreshed but the aliases and
	 * presence stay as the previous call left them.
	 */
	private void SetWWHRS(int intInstance)
	{
		intWWHRSCount = objGeneral.TryParseInt(WWHRSCount.getSelectedItem().toString());
		switch (intInstance)
		{
			case 1:
				fWWHRSPresent = intWWHRSCount > 0;
				lblWWHRSTitle = lblWWHRSTitle1;
				tbWWHRSCode = WWHRSCode1;
				lblWWHRSManufacturer = lblWWHRSManufacturer1;
				ddWWHRSManufacturer = WWHRSManufacturer1;
				lblWWHRSModel = lblWWHRSModel1;
				ddWWHRSModel = WWHRSModel1;
				lblWWHRSVersion = lblWWHRSVersion1;
				ddWWHRSVersion = WWHRSVersion1;
				lblWWHRSInstantaneous = lblWWHRSInstantaneous1;
				lblWWHRSShowersBath = lblWWHRSShowersBath1;
				ddWWHRSShowersBath = WWHRSShowersBath1;
				lblWWHRSShowersNoBath = lblWWHRSShowersNoBath1;
				ddWWHRSShowersNoBath = WWHRSShowersNoBath1;
				break;
			case 2:				
				fWWHRSPresent = intWWHRSCount > 1;
				lblWWHRSTitle = lblWWHRSTitle2;
				tbWWHRSCode = WWHRSCode2;
				lblWWHRSManufacturer = lblWWHRSManufacturer2;
				ddWWHRSManufacturer = WWHRSManufacturer2;
				lblWWHRSModel = lblWWHRSModel2;
				ddWWHRSModel = WWHRSModel2;
				lblWWHRSVersion = lblWWHRSVersion2;
				ddWWHRSVersion = WWHRSVersion2;
				lblWWHRSInstantaneous = lblWWHRSInstantaneous2;
				lblWWHRSShowersBath = lblWWHRSShowersBath2;
				ddWWHRSShowersBath = WWHRSShowersBath2;
				lblWWHRSShowersNoBath = lblWWHRSShowersNoBath2;
				ddWWHRSShowersNoBath = WWHRSShowersNoBath2;
				break;
		}		
	}
	
	private void WWHRSType_Changed()
	{
		String strType;

		if (this.WWHRSType.getSelectedItem() == null) return;			
		strType =this.WWHRSType.getSelectedItem().toString();

		// "None" fixes the count at "0" and disables and zeroes instance 1's storage and shower
		// fields.
		if (strType.equals("None"))
		{
			objGeneral.SetEnabled(lblWWHRSCount, false);
			objGeneral.MakeListNonSelectable(WWHRSCount, "0");

			objGeneral.SetEnabled(lblWWHRSStorage1, false);
			objGeneral.SetEnabled(lblWWHRSStorageTotal1, false);
			WWHRSStorageTotal1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSStorageTotal1, "0");
			objGeneral.SetEnabled(lblWWHRSStorageRecovery1, false);
			WWHRSStorageRecovery1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSStorageRecovery1, "0");

			objGeneral.SetEnabled(lblWWHRSInstantaneous1, false); 

			objGeneral.SetEnabled(lblWWHRSShowersBath1, false);
			WWHRSShowersBath1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSShowersBath1, "0");
			objGeneral.SetEnabled(lblWWHRSShowersNoBath1, false);
			WWHRSShowersNoBath1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSShowersNoBath1, "0");

		}
		else if (strType.equals("Storage"))
		{
			// "Storage" fixes the count at "1", enables the storage fields and keeps the shower
			// counts disabled at "0".
			objGeneral.SetEnabled(lblWWHRSCount, false);
			objGeneral.MakeListNonSelectable(WWHRSCount, "1");
			// Instance 1 is refreshed at once, so its title and manufacturer list follow the fixed
			// count.
			WWHRSCount_Changed(1);

			objGeneral.SetEnabled(lblWWHRSStorage1, true); 

			objGeneral.SetEnabled(lblWWHRSStorageTotal1, true); 
			WWHRSStorageTotal1.setEnabled(true);

			objGeneral.SetEnabled(lblWWHRSStorageRecovery1, true); 
			WWHRSStorageRecovery1.setEnabled(true);

			objGeneral.SetEnabled(lblWWHRSInstantaneous1, false); 

			objGeneral.SetEnabled(lblWWHRSShowersBath1, false);
			WWHRSShowersBath1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSShowersBath1, "0");
			objGeneral.SetEnabled(lblWWHRSShowersNoBath1, false);
			WWHRSShowersNoBath1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSShowersNoBath1, "0");
		}
		else
		{
			// Any other type allows one or two systems, enables instance 1's instantaneous and
			// shower fields, and zeroes the storage fields.
			objGeneral.SetEnabled(lblWWHRSCount, true); 
			objGeneral.SaveDropDownText(WWHRSCount);
			objGeneral.FillListPA3(WWHRSCount, "1", "2");
			objGeneral.RestoreDropDownText(WWHRSCount);
			WWHRSCount_Changed(1);

			objGeneral.SetEnabled(lblWWHRSStorage1, false); 

			objGeneral.SetEnabled(lblWWHRSStorageTotal1, false); 
			WWHRSStorageTotal1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSStorageTotal1, "0");

			objGeneral.SetEnabled(lblWWHRSStorageRecovery1, false); 
			WWHRSStorageRecovery1.setEnabled(false);
			objGeneral.SetDropDownText(WWHRSStorageRecovery1, "0");

			objGeneral.SetEnabled(lblWWHRSInstantaneous1, true); 

			objGeneral.SetEnabled(lblWWHRSShowersBath1, true); 
			WWHRSShowersBath1.setEnabled(true);
			objGeneral.SetEnabled(lblWWHRSShowersNoBath1, true); 
			WWHRSShowersNoBath1.setEnabled(true);
		}
	}
	
	/**
	 * Shows or hides one WWHRS instance according to the count, and fills its manufacturer list
	 * when present.
	 */
	private void WWHRSCount_Changed (int intInstance)
	{
		String strSQL;

		SetWWHRS(intInstance);

		if (fWWHRSPresent)
		{
			objGeneral.SetEnabled(this.lblWWHRSTitle, true); 

			// Manufacturers are the distinct brands listed for the chosen WWHRS type.
			strSQL = "SELECT DISTINCT Brand FROM PCDF_WWHRS WHERE ([Type] = " + objSQL.sqlText(WWHRSType.getSelectedItem().toString()) + ") ORDER BY Brand";

			objGeneral.SetEnabled(this.lblWWHRSManufacturer, true);
			objGeneral.SaveDropDownText(this.ddWWHRSManufacturer);
			objSQL.FillListDB(this.ddWWHRSManufacturer, strSQL);
			objGeneral.RestoreDropDownText(this.ddWWHRSManufacturer);

			// WWHRSType_Changed handles instance 1's instantaneous label, so only instance 2's
			// label follows presence here.
			if (intInstance == 2)
			{
				objGeneral.SetEnabled(this.lblWWHRSInstantaneous, true); 
			}

			// For a storage system, instance 1 keeps its shower counts at "0". Instance 2, or any
			// non-storage type, has them enabled.
			if (intInstance == 1 && WWHRSType.getSelectedItem().toString().equals("Storage"))
			{
				objGeneral.SetEnabled(this.lblWWHRSShowersBath, false);
				ddWWHRSShowersBath.setEnabled(false);
				objGeneral.SetDropDownText(this.ddWWHRSShowersBath, "0");

				objGeneral.SetEnabled(this.lblWWHRSShowersNoBath, false);
				ddWWHRSShowersNoBath.setEnabled(false);
				objGeneral.SetDropDownText(this.ddWWHRSShowersNoBath, "0");
			}
			else
			{	
				objGeneral.SetEnabled(this.lblWWHRSShowersBath, true);
				ddWWHRSShowersBath.setEnabled(true);

				objGeneral.SetEnabled(this.lblWWHRSShowersNoBath, true); 
				ddWWHRSShowersNoBath.setEnabled(true);
			}
		}
		else
		{
			// An absent instance shows not applicable for manufacturer, model and version, resets
			// its product code to "0" and zeroes its shower counts.
			objGeneral.SetEnabled(lblWWHRSTitle, false);

			objGeneral.SetEnabled(lblWWHRSManufacturer, false);
			objGeneral.MakeListNA(ddWWHRSManufacturer);

			objGeneral.SetEnabled(lblWWHRSModel, false);
			objGeneral.MakeListNA(ddWWHRSModel);

			objGeneral.SetEnabled(lblWWHRSVersion, false);
			objGeneral.MakeListNA(ddWWHRSVersion);

			if (intInstance == 2)
			{
				objGeneral.SetEnabled(this.lblWWHRSInstantaneous, false);
			}

			tbWWHRSCode.setText("0");

			objGeneral.SetEnabled(lblWWHRSShowersBath, false); 
			ddWWHRSShowersBath.setEnabled(false);
			objGeneral.SetDropDownText(this.ddWWHRSShowersBath, "0");

			objGeneral.SetEnabled(lblWWHRSShowersNoBath, false); 
			ddWWHRSShowersNoBath.setEnabled(false);
			objGeneral.SetDropDownText(this.ddWWHRSShowersNoBath, "0");
		}
	}
	
	/**
	 * For a present instance, builds the model list from type and brand. An absent instance is
	 * left as WWHRSCount_Changed set it.
	 */
	private void WWHRSManufacturer_Changed (int intInstance)
	{
		String strSQL, strType, strManufacturer;

		SetWWHRS(intInstance);

		if (fWWHRSPresent)
		{
			if (this.WWHRSType.getSelectedItem() == null || this.ddWWHRSManufacturer.getSelectedItem() == null) return;			
			strType = this.WWHRSType.getSelectedItem().toString();
			strManufacturer = this.ddWWHRSManufacturer.getSelectedItem().toString();

			// With an empty type or brand, the model list is cleared and its label stays enabled.
			if (!(strType.isEmpty()) && !(strManufacturer.isEmpty()))
			{
				strSQL = "SELECT DISTINCT Model FROM PCDF_WWHRS WHERE ([Type] = " + objSQL.sqlText(strType) + " AND Brand = " + objSQL.sqlText(strManufacturer) + " ) ORDER BY Model";
				objGeneral.SetEnabled(lblWWHRSModel, true);
				objGeneral.SaveDropDownText(ddWWHRSModel);
				objSQL.FillListDB(ddWWHRSModel, strSQL);
				objGeneral.RestoreDropDownText(ddWWHRSModel);
			}
			else
			{
				objGeneral.SetEnabled(lblWWHRSModel, true);
				objGeneral.ClearList(ddWWHRSModel);
			}
		}						
	}
	
	/**
	 * Same as the manufacturer step, one level down: versions for the type, brand and model.
	 */
	private void WWHRSModel_Changed (int intInstance)
	{
		String strSQL, strType, strManufacturer, strModel;

		SetWWHRS(intInstance);
		if (fWWHRSPresent)
		{
			if (this.WWHRSType.getSelectedItem() == null || this.ddWWHRSManufacturer.getSelectedItem() == null || this.ddWWHRSModel.getSelectedItem() == null) return;			
			strType = this.WWHRSType.getSelectedItem().toString();
			strManufacturer = this.ddWWHRSManufacturer.getSelectedItem().toString();
			strModel = this.ddWWHRSModel.getSelectedItem().toString();

			if (!(strType.isEmpty()) && !(strManufacturer.isEmpty()) && !(strModel.isEmpty()))
			{	
				strSQL = "SELECT DISTINCT Version FROM PCDF_WWHRS WHERE ([Type] = " + objSQL.sqlText(strType) + " AND Brand = " + objSQL.sqlText(strManufacturer) + " AND Model = " + objSQL.sqlText(strModel) + ") ORDER BY Version";
				objGeneral.SetEnabled(lblWWHRSVersion, true);
				objGeneral.SaveDropDownText(ddWWHRSVersion);
				objSQL.FillListDB(ddWWHRSVersion, strSQL);
				objGeneral.RestoreDropDownText(ddWWHRSVersion);
			}
			else
			{	
				objGeneral.SetEnabled(lblWWHRSVersion, true);
				objGeneral.ClearList(ddWWHRSVersion);
			}
		}
	}
	
	/**
	 * Resets the product code first, so an absent instance, an early return or a failed lookup all
	 * leave "0".
	 */
	private void WWHRSVersion_Changed (int intInstance)
	{
		String strTableName, strFieldName, strCriteria, strResult;

		String  strType, strManufacturer, strModel, strVersion;

		SetWWHRS(intInstance);

		tbWWHRSCode.setText("0");
		if (fWWHRSPresent)
		{

			if (this.WWHRSType.getSelectedItem() == null || this.ddWWHRSManufacturer.getSelectedItem() == null || this.ddWWHRSModel.getSelectedItem() == null || this.ddWWHRSVersion.getSelectedItem() == null) return;			
			strType = this.WWHRSType.getSelectedItem().toString();
			strManufacturer = this.ddWWHRSManufacturer.getSelectedItem().toString();
			strModel = this.ddWWHRSModel.getSelectedItem().toString();
			strVersion =  this.ddWWHRSVersion.getSelectedItem().toString();

			if (!(strType.isEmpty()) && !(strManufacturer.isEmpty()) && !(strModel.isEmpty()) && !(strVersion.isEmpty()))
			{
				strTableName = "PCDF_WWHRS";
				strFieldName = "ProductCode";
				strCriteria = "[Type] = " + objSQL.sqlText(strType) + " AND Brand = " + objSQL.sqlText(strManufacturer) + " AND Model = " + objSQL.sqlText(strModel) + " AND Version = " + objSQL.sqlText(strVersion);
				// A match writes the product code for that combination of type, brand, model and
				// version.
				strResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
				if (!strResult.isEmpty())
					tbWWHRSCode.setText(strResult);
			}								
		}
	}
	
	// WWHRS: Type
	protected void WWHRSType_SelectedIndexChanged()
	{
		// Runs the whole cascade in dependency order for both instances, so every list below the
		// type is rebuilt and both product codes are recomputed.
		this.WWHRSType_Changed();
		this.WWHRSCount_Changed(1);
		this.WWHRSManufacturer_Changed(1);
		this.WWHRSModel_Changed(1);
		this.WWHRSVersion_Changed(1);
		this.WWHRSCount_Changed(2);
		this.WWHRSManufacturer_Changed(2);
		this.WWHRSModel_Changed(2);
		this.WWHRSVersion_Changed(2);
	}
	
	// WWHRS: Count
	protected void WWHRSCount_SelectedIndexChanged()
	{
		// A count change rebuilds both instances from the count step down. The type-dependent
		// fields stay as they are.
		this.WWHRSCount_Changed(1);
		this.WWHRSManufacturer_Changed(1);
		this.WWHRSModel_Changed(1);
		this.WWHRSVersion_Changed(1);
		this.WWHRSCount_Changed(2);
		this.WWHRSManufacturer_Changed(2);
		this.WWHRSModel_Changed(2);
		this.WWHRSVersion_Changed(2);
	}
			
	// WWHRS: Manufacturer Changed
	protected void WWHRSManufacturer1_SelectedIndexChanged()
	{
		// Lower-level changes rerun only the steps below them, for that instance only.
		this.WWHRSManufacturer_Changed(1);
		this.WWHRSModel_Changed(1);
		this.WWHRSVersion_Changed(1);
	}

	// WWHRS: Model Changed
	protected void WWHRSModel1_SelectedIndexChanged()
	{
		this.WWHRSModel_Changed(1);
		this.WWHRSVersion_Changed(1);
	}

	// WWHRS: Version Changed
	protected void WWHRSVersion1_SelectedIndexChanged()
	{
		this.WWHRSVersion_Changed(1);
	}
					
	// WWHRS: Manufacturer Changed
	protected void WWHRSManufacturer2_SelectedIndexChanged()
	{
		this.WWHRSManufacturer_Changed(2);
		this.WWHRSModel_Changed(2);
		this.WWHRSVersion_Changed(2);
	}

	// WWHRS: Model Changed
	protected void WWHRSModel2_SelectedIndexChanged()
	{
		this.WWHRSModel_Changed(2);
		this.WWHRSVersion_Changed(2);
	}

	// WWHRS: Version Changed
	protected void WWHRSVersion2_SelectedIndexChanged()
	{
		this.WWHRSVersion_Changed(2);
	}
	
	// ShowPanelCylinder
	protected void ShowPanelCylinder(boolean fVisible) 
	{
		// All cylinder labels and controls share one visibility. Hiding uses GONE, so the hidden
		// rows take no space.
		int intVisible = this.objGeneral.iif(fVisible, View.VISIBLE, View.GONE);

		this.lblCylinderSubTitle.setVisibility(intVisible);
		this.vCylinderBorder.setVisibility(intVisible);
		this.lblCylinderSize.setVisibility(intVisible);
		this.CylinderSize.setVisibility(intVisible);
		this.lblOtherCylinderSize.setVisibility(intVisible);
		this.OtherCylinderSize.setVisibility(intVisible);
		this.lblCylinderInsulationType.setVisibility(intVisible);
		this.CylinderInsulationType.setVisibility(intVisible);
		this.lblCylinderInsulationThickness.setVisibility(intVisible);
		this.CylinderInsulationThickness.setVisibility(intVisible);
		this.lblCylinderStatPresent.setVisibility(intVisible);
		this.CylinderStatPresent.setVisibility(intVisible);
	}

	// ShowPanelCommunityScheme
	protected void ShowPanelCommunityScheme(boolean fVisible) 
	{
		int intVisible = this.objGeneral.iif(fVisible, View.VISIBLE, View.GONE);

		this.lblCommunitySubTitle.setVisibility(intVisible);
		this.vCommunityBorder.setVisibility(intVisible);
		this.lblDHWOnlySource.setVisibility(intVisible);
		this.DHWOnlySource.setVisibility(intVisible);
		this.lblDHWOnlyFuel.setVisibility(intVisible);
		this.DHWOnlyFuel.setVisibility(intVisible);
		this.lblDHWOnlyHeatEfficiency.setVisibility(intVisible);
		this.DHWOnlyHeatEfficiency.setVisibility(intVisible);
		// The efficiency and fraction fields are disabled whether the panel is shown or hidden.
		// DHWOnlySource_SelectedIndexChanged fills them with fixed values.
		this.objGeneral.SetEnabled(lblDHWOnlyHeatEfficiency, false);
		this.DHWOnlyHeatEfficiency.setEnabled(false);
		this.lblDHWOnlyFraction.setVisibility(intVisible);
		this.DHWOnlyFraction.setVisibility(intVisible);
		this.objGeneral.SetEnabled(lblDHWOnlyFraction, false);
		this.DHWOnlyFraction.setEnabled(false);
		this.lblDHWOnlyElectricalEfficiency.setVisibility(intVisible);
		this.DHWOnlyElectricalEfficiency.setVisibility(intVisible);
		this.objGeneral.SetEnabled(lblDHWOnlyElectricalEfficiency, false);
		this.DHWOnlyElectricalEfficiency.setEnabled(false);
		this.lblDHWOnlyCharging.setVisibility(intVisible);
		this.DHWOnlyCharging.setVisibility(intVisible);
		this.lblDHWOnlyMainsDistributionType.setVisibility(intVisible);
		this.DHWOnlyMainsDistributionType.setVisibility(intVisible);
	}

	// ShowPanelCommunityHeatNetwork
	protected void ShowPanelCommunityHeatNetwork(boolean fVisible) 
	{
		// Shows or hides every heat network label, border and field together. The name handler can
		// hide the factor rows again.
		int intVisible = this.objGeneral.iif(fVisible, View.VISIBLE, View.GONE);

		this.lblCommunityHeatNetworkSubTitle.setVisibility(intVisible);
		this.lblDHWOnlyCommunityHeatNetworkName.setVisibility(intVisible);
		this.lblDHWOnlyCommunityHeatNetworkCharging.setVisibility(intVisible);
		this.vCommunityHeatNetworkBorder1.setVisibility(intVisible);
		this.lblCHNVersionNumber.setVisibility(intVisible);
		this.lblCHNServiceProvision.setVisibility(intVisible);
		this.lblCHNDataType.setVisibility(intVisible);
		this.lblCHNMainsDistributionLossFactor.setVisibility(intVisible);
		this.lblCHNPumpingElectricalEnergyDwelling.setVisibility(intVisible);
		this.lblCHNTotalHeatSources.setVisibility(intVisible);
		this.vCommunityHeatNetworkBorder2.setVisibility(intVisible);
		this.DHWOnlyCommunityHeatNetworkName.setVisibility(intVisible);
		this.DHWOnlyCommunityHeatNetworkCharging.setVisibility(intVisible);
		this.CHNVersionNumber.setVisibility(intVisible);
		this.CHNServiceProvision.setVisibility(intVisible);
		this.CHNDataType.setVisibility(intVisible);
		this.CHNMainsDistributionLossFactor.setVisibility(intVisible);
		this.CHNPumpingElectricalEnergyDwelling.setVisibility(intVisible);
		this.CHNTotalHeatSources.setVisibility(intVisible);
		this.lblCHNLocationSubTitle.setVisibility(intVisible);
		this.lblCHNLocality.setVisibility(intVisible);
		this.lblCHNTown.setVisibility(intVisible);
		this.lblCHNArea.setVisibility(intVisible);
		this.lblCHNPostcode.setVisibility(intVisible);
		this.vCHNLocationBorder.setVisibility(intVisible);
		this.CHNLocality.setVisibility(intVisible);
		this.CHNTown.setVisibility(intVisible);
		this.CHNArea.setVisibility(intVisible);
		this.CHNPostcode.setVisibility(intVisible);
		this.lblCHNNumberOfDwellingsSubTitle.setVisibility(intVisible);
		this.lblCHNTotalDwellings.setVisibility(intVisible);
		this.lblCHNTotalFlats.setVisibility(intVisible);
		this.lblCHNTotalExistingDwellings.setVisibility(intVisible);
		this.vCHNNumberOfDwellingsBorder.setVisibility(intVisible);
		this.CHNTotalDwellings.setVisibility(intVisible);
		this.CHNTotalFlats.setVisibility(intVisible);
		this.CHNTotalExistingDwellings.setVisibility(intVisible);
		this.lblCHNHeatSource1SubTitle.setVisibility(intVisible);
		this.lblCHNType1.setVisibility(intVisible);
		this.lblCHNFuel1.setVisibility(intVisible);
		this.lblCHNCO2EmissionFactor1.setVisibility(intVisible);
		this.lblCHNPrimaryEnergyFactor1.setVisibility(intVisible);
		this.lblCHNEfficiency1.setVisibility(intVisible);
		this.lblCHNFraction1.setVisibility(intVisible);
		this.lblCHNCHPElectricalEfficiency1.setVisibility(intVisible);
		this.vCHNHeatSource1Border.setVisibility(intVisible);
		this.CHNType1.setVisibility(intVisible);
		this.CHNFuel1.setVisibility(intVisible);
		this.CHNCO2EmissionFactor1.setVisibility(intVisible);
		this.CHNPrimaryEnergyFactor1.setVisibility(intVisible);
		this.CHNEfficiency1.setVisibility(intVisible);
		this.CHNFraction1.setVisibility(intVisible);
		this.CHNCHPElectricalEfficiency1.setVisibility(intVisible);
	}

	/**
	 * The live spinner listener dispatches on the spinner's layout id to the matching handler.
	 */
	public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() 
	{
		public void onItemSelected(AdapterView<?> parent, View view, int position, long l) 
		{
			int intID = parent.getId();

			// Events that arrive with a null view are ignored.
			if (view != null) 
			{  
				if (intID == R.id.WaterHeatingType)  WaterHeatingType_SelectedIndexChanged();
		    	else if (intID == R.id.WaterHeatingFuel)  WaterHeatingFuel_SelectedIndexChanged();
				else if (intID == R.id.CylinderSize)  CylinderSize_SelectedIndexChanged();		      
				else if (intID == R.id.CylinderInsulationType)  CylinderInsulationType_SelectedIndexChanged();
				else if (intID == R.id.DHWOnlySource)  DHWOnlySource_SelectedIndexChanged();		      
				else if (intID == R.id.DHWOnlyFuel)  DHWOnlyFuel_SelectedIndexChanged();		      
				else if (intID == R.id.DHWOnlyCommunityHeatNetworkName)  DHWOnlyCommunityHeatNetworkName_SelectedIndexChanged();		      
				else if (intID == R.id.WWHRSType)  WWHRSType_SelectedIndexChanged();
				else if (intID == R.id.WWHRSCount)  WWHRSCount_SelectedIndexChanged();
				else if (intID == R.id.WWHRSManufacturer1)  WWHRSManufacturer1_SelectedIndexChanged();
				else if (intID == R.id.WWHRSModel1)  WWHRSModel1_SelectedIndexChanged();
				else if (intID == R.id.WWHRSVersion1)  WWHRSVersion1_SelectedIndexChanged();
				else if (intID == R.id.WWHRSManufacturer2)  WWHRSManufacturer2_SelectedIndexChanged();
				else if (intID == R.id.WWHRSModel2)  WWHRSModel2_SelectedIndexChanged();
				else if (intID == R.id.WWHRSVersion2)  WWHRSVersion2_SelectedIndexChanged();														
		    }	        
	    }	        
		public void onNothingSelected(AdapterView<?> parent) 
	    {
	        // Do nothing.
	    }	        
	};

	/**
	 * The quiet listener, which wraps spinnerListenerOn so it can hand control back to it.
	 */
	public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

	/**
	 * Swallows the next selection event of a spinner and then
	 * restores the given listener on that spinner.
	 */
	private class InnerCapture implements AdapterView.OnItemSelectedListener {
		/**
		 * The listener installed on the spinner once the swallowed event has arrived.
		 */
		AdapterView.OnItemSelectedListener listener;

		public InnerCapture(AdapterView.OnItemSelectedListener selectedListener) {
			this.listener = selectedListener;
		}
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long l) {

			// The event that reaches here is dropped, and from then on this spinner's events go to
			// the wrapped listener. Each installation therefore swallows one event.
			parent.setOnItemSelectedListener(this.listener);	
		}


		public void onNothingSelected(AdapterView<?> parent) {
			// Do nothing

		}

	}

	/**
	 * Does nothing, so setChecked calls made while listeners are off do not rerun the fuel
	 * derivation.
	 */
	CheckBox.OnCheckedChangeListener checkboxListenerOff = new CheckBox.OnCheckedChangeListener()
	{
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {		
			//No Code
		}
	};

	/**
	 * Listener to capture when a checkbox is checked or unchecked.
	 */
	CheckBox.OnCheckedChangeListener checkboxListenerOn = new CheckBox.OnCheckedChangeListener()
	{
		// Only the off-peak box is given this listener.
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
		{
            int intID = buttonView.getId();

            if (intID == R.id.ElectricImmersionOffPeak) ElectricImmersionOffPeak_CheckedChanged();					    
		}
	};

	/**
	 * Kept on the other size field while listeners are off. It reacts to nothing.
	 */
	public TextWatcher WatcherOff = new TextWatcher() {

		public void onTextChanged(CharSequence s, int start, int before, int count) {
			//No code at this time!
		}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		public void afterTextChanged(Editable s) {}
	};

	/**
	 * The live watcher's callbacks are empty. Clamping of the other size happens on focus change
	 * and before saving.
	 */
	public TextWatcher OtherCylinderSizeWatcher = new TextWatcher()
	{
		public void afterTextChanged(Editable s) {}

		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {}

		public void onTextChanged(CharSequence s, int start, int before,
				int count) {}
	};
}
