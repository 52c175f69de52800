/*
 * Shows, as read-only fields, the details of one community heat network row from the
 * PCDF_MH_CommunityHeat table, picked by name in a spinner, and carries that network's BoilerCode
 * between the shared Session and the screen. onStart creates the helper objects and binds every
 * view. It then fills the spinner with current networks that supply more than water heating,
 * reselects the network whose code is held under the session key CommunityHeatNetworkCode, and
 * fills the fields through CommunityHeatingName_SelectedIndexChanged. Later spinner changes fill
 * the fields through the same method. The network code field is the only value written back to the
 * session, on onStop, on saveFragment and before the host's navigator moves to the previous or
 * next part.
 */
package com.solletor.lifespanmobile.fragment;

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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

import java.util.Hashtable;

/**
 * Every control field below is bound in onStart, so each stays null until onStart has run once
 * after onCreateView has inflated the layout.
 */
public class RdSap2012_992_CommunityHeatNetwork extends Fragment {
	// ########## private members ##################################################
    public static final String ARG_PROPERTYID = "PropertyId";
    /**
     * Property id restored from saved instance state in onCreateView, with -1 meaning none;
     * onStart uses it for the address only when the fragment has no arguments.
     */
    private Integer mCurrentPropertyId = -1;
    /**
     * Bundle key for the energy assessment part id, which next and previous pass to the navigator
     * to say which part is being left.
     */
    public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
    /**
     * Assigned only from the arguments in onStart, so it stays null for a fragment created without
     * arguments.
     */
    private Integer mEnergyAssessmentPartId;
    /**
     * Both helpers are rebuilt from the activity on every onStart, and setSessionToState and the
     * selection handler use them, so neither of those can run before onStart.
     */
    private GeneralFunctions objGeneral = null;
	private SQLInterface objSQL = null;
	/**
	 * Turns a numeric community fuel code into a fuel name when a heat source row has no fuel
	 * description; created once, with the fragment.
	 */
	private SAP2012Calculations objSAP = new SAP2012Calculations();
	/**
	 * Navigator supplied by the host through SetNavigation; while it is null the previous and next
	 * menu items neither save nor move.
	 */
	private RdSap2012_992Navigation mNav;
	
    // ########## override methods ##################################################
    @Override
    public void onStart() {
        // Order matters here: the views must be bound before the listeners are swapped, the
        // capturing listener is installed while setSessionToState fills and reselects the spinner,
        // and the fields are filled before spinnerListenerOn is installed, so that later user
        // selections refresh them.
        super.onStart();

        // A new GeneralFunctions and SQLInterface replace those from any earlier start each time
        // the fragment starts.
        objGeneral = new GeneralFunctions(getActivity());
		objSQL = new SQLInterface(getActivity());                                         

        // ensure address is displayed in header
        Context mContext = getActivity().getApplicationContext();
        // The arguments bundle is null when the fragment was created without arguments, which
        // sends control to the saved-id branch.
        Bundle args = getArguments();
        // The address header is looked up here, before initialiseControlVariables, because it is
        // not among the bound control fields.
        TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
        // Arguments take priority: their property id sets the address and their part id is stored.
        // Without arguments the saved property id is used only when it is not the -1 sentinel;
        // otherwise the header text is left as the layout set it.
        if (args != null) {
            address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
            mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
        } else if (mCurrentPropertyId != -1) {
            address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
        }
        
		// Do this if data is not already present
		defaultSessionIfRequired();

        // initialise variables
        initialiseControlVariables();
        
        // turn listeners off
        turnListenersOff();
        
        // initialise form
        initialiseForm();

        // default controls <-- session
        setSessionToState();
        
        // turn listeners on
 		turnListenersOn();
    }

	/**
	 * Installs the capturing listener, which swallows the spinner's next selection event and puts
	 * spinnerListenerOn back without refreshing the fields.
	 */
	private void turnListenersOff() {
	    CommunityHeatingName.setOnItemSelectedListener(spinnerListenerOff);
	}

	/**
	 * Installs spinnerListenerOn directly, replacing the capturing listener whether or not it has
	 * swallowed an event yet.
	 */
	private void turnListenersOn() {
	    CommunityHeatingName.setOnItemSelectedListener(spinnerListenerOn);
	}
	
    /**
     * Writes "Community Heat Network" under PrimaryHeatingType1 only when that key is absent or
     * empty, so a value already chosen elsewhere is kept. The null test comes first, so isEmpty is
     * never called on null.
     */
    private void defaultSessionIfRequired() {
		Session s = Session.getInstance();

		// Default primary heating type
		if (s.getValue("PrimaryHeatingType1") ==  null || s.getValue("PrimaryHeatingType1").isEmpty())
            s.putValue("PrimaryHeatingType1", "Community Heat Network");
	}
    
    /**
     * Binds every label, field and factor row by id from the view that onCreateView returned. It
     * uses getView() for each lookup, so it can only run once that view exists, and it must run
     * before any method that reads these fields.
     */
    private void initialiseControlVariables() {
        lblCommunityHeatNetworkCode = (TextView) getView().findViewById(R.id.lblCommunityHeatNetworkCode);
        lblCommunityHeatingName = (TextView) getView().findViewById(R.id.lblCommunityHeatingName);
        lblCommunityHeatingVersionNumber = (TextView) getView().findViewById(R.id.lblCommunityHeatingVersionNumber);
        lblCommunityHeatingDescription = (TextView) getView().findViewById(R.id.lblCommunityHeatingDescription);
        lblCommunityHeatingServiceProvision = (TextView) getView().findViewById(R.id.lblCommunityHeatingServiceProvision);
        lblCommunityHeatingDataType = (TextView) getView().findViewById(R.id.lblCommunityHeatingDataType);
        lblMainsDistributionLossFactor = (TextView) getView().findViewById(R.id.lblMainsDistributionLossFactor);
        lblPumpingElectricalEnergyDwelling = (TextView) getView().findViewById(R.id.lblPumpingElectricalEnergyDwelling);
        lblCommunityHeatingTotalHeatSources = (TextView) getView().findViewById(R.id.lblCommunityHeatingTotalHeatSources);

        // The spinner is the only control that setSessionToState leaves enabled; each EditText
        // bound here is filled by CommunityHeatingName_SelectedIndexChanged and then disabled.
        CommunityHeatNetworkCode = (EditText) getView().findViewById(R.id.CommunityHeatNetworkCode);
        CommunityHeatingName= (Spinner) getView().findViewById(R.id.CommunityHeatingName);
        CommunityHeatingVersionNumber = (EditText) getView().findViewById(R.id.CommunityHeatingVersionNumber);
        CommunityHeatingDescription = (EditText) getView().findViewById(R.id.CommunityHeatingDescription);
        CommunityHeatingServiceProvision = (EditText) getView().findViewById(R.id.CommunityHeatingServiceProvision);
        CommunityHeatingDataType = (EditText) getView().findViewById(R.id.CommunityHeatingDataType);
        MainsDistributionLossFactor = (EditText) getView().findViewById(R.id.MainsDistributionLossFactor);
        PumpingElectricalEnergyDwelling = (EditText) getView().findViewById(R.id.PumpingElectricalEnergyDwelling);
        CommunityHeatingTotalHeatSources = (EditText) getView().findViewById(R.id.CommunityHeatingTotalHeatSources);

        // Location fields of the network, taken from the Locality, Town, Area and Postcode columns
        // of the selected row.
        lblCommunityHeatingLocality = (TextView) getView().findViewById(R.id.lblCommunityHeatingLocality);
        lblCommunityHeatingTown = (TextView) getView().findViewById(R.id.lblCommunityHeatingTown);
        lblCommunityHeatingArea = (TextView) getView().findViewById(R.id.lblCommunityHeatingArea);
        lblCommunityHeatingPostcode = (TextView) getView().findViewById(R.id.lblCommunityHeatingPostcode);
        CommunityHeatingLocality = (EditText) getView().findViewById(R.id.CommunityHeatingLocality);
        CommunityHeatingTown = (EditText) getView().findViewById(R.id.CommunityHeatingTown);
        CommunityHeatingArea = (EditText) getView().findViewById(R.id.CommunityHeatingArea);
        CommunityHeatingPostcode = (EditText) getView().findViewById(R.id.CommunityHeatingPostcode);

        // Dwelling counts of the network, shown as text straight from the row and reset to "0"
        // when no row matches.
        lblCommunityHeatingTotalDwellings = (TextView) getView().findViewById(R.id.lblCommunityHeatingTotalDwellings);
        lblCommunityHeatingTotalFlats = (TextView) getView().findViewById(R.id.lblCommunityHeatingTotalFlats);
        lblCommunityHeatingTotalExistingDwellings = (TextView) getView().findViewById(R.id.lblCommunityHeatingTotalExistingDwellings);
        CommunityHeatingTotalDwellings = (EditText) getView().findViewById(R.id.CommunityHeatingTotalDwellings);
        CommunityHeatingTotalFlats = (EditText) getView().findViewById(R.id.CommunityHeatingTotalFlats);
        CommunityHeatingTotalExistingDwellings = (EditText) getView().findViewById(R.id.CommunityHeatingTotalExistingDwellings);

        // The CO2 emission factor row and the primary energy factor row of each heat source are
        // bound as whole TableRows, so their visibility can be switched together in
        // CommunityHeatingName_SelectedIndexChanged.
        trCommunityHeatingCO2EmissionFactor1 = (TableRow) getView().findViewById(R.id.trCommunityHeatingCO2EmissionFactor1);
        trCommunityHeatingPrimaryEnergyFactor1 = (TableRow) getView().findViewById(R.id.trCommunityHeatingPrimaryEnergyFactor1);
        
        lblCommunityHeatingType1 = (TextView) getView().findViewById(R.id.lblCommunityHeatingType1);
        lblCommunityHeatingFuel1 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFuel1);
        lblCommunityHeatingCO2EmissionFactor1 = (TextView) getView().findViewById(R.id.lblCommunityHeatingCO2EmissionFactor1);
        lblCommunityHeatingPrimaryEnergyFactor1 = (TextView) getView().findViewById(R.id.lblCommunityHeatingPrimaryEnergyFactor1);
        lblCommunityHeatingEfficiency1 = (TextView) getView().findViewById(R.id.lblCommunityHeatingEfficiency1);
        lblCommunityHeatingFraction1 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFraction1);
        // Only heat source A has a CHP electrical efficiency label and field, so A has seven
        // controls and each of B to E has six.
        lblCHPElectricalEfficiency1 = (TextView) getView().findViewById(R.id.lblCHPElectricalEfficiency1);
        CommunityHeatingType1 = (EditText) getView().findViewById(R.id.CommunityHeatingType1);
        CommunityHeatingFuel1 = (EditText) getView().findViewById(R.id.CommunityHeatingFuel1);
        CommunityHeatingCO2EmissionFactor1 = (EditText) getView().findViewById(R.id.CommunityHeatingCO2EmissionFactor1);
        CommunityHeatingPrimaryEnergyFactor1 = (EditText) getView().findViewById(R.id.CommunityHeatingPrimaryEnergyFactor1);
        CommunityHeatingEfficiency1 = (EditText) getView().findViewById(R.id.CommunityHeatingEfficiency1);
        CommunityHeatingFraction1 = (EditText) getView().findViewById(R.id.CommunityHeatingFraction1);
        CHPElectricalEfficiency1 = (EditText) getView().findViewById(R.id.CHPElectricalEfficiency1);

        // Heat sources B, C, D and E repeat A's layout under the suffixes 2 to 5, and they map to
        // the column suffixes _B to _E of the row.
        trCommunityHeatingCO2EmissionFactor2 = (TableRow) getView().findViewById(R.id.trCommunityHeatingCO2EmissionFactor2);
        trCommunityHeatingPrimaryEnergyFactor2 = (TableRow) getView().findViewById(R.id.trCommunityHeatingPrimaryEnergyFactor2);

        lblCommunityHeatingType2 = (TextView) getView().findViewById(R.id.lblCommunityHeatingType2);
        lblCommunityHeatingFuel2 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFuel2);
        lblCommunityHeatingCO2EmissionFactor2 = (TextView) getView().findViewById(R.id.lblCommunityHeatingCO2EmissionFactor2);
        lblCommunityHeatingPrimaryEnergyFactor2 = (TextView) getView().findViewById(R.id.lblCommunityHeatingPrimaryEnergyFactor2);
        lblCommunityHeatingEfficiency2 = (TextView) getView().findViewById(R.id.lblCommunityHeatingEfficiency2);
        lblCommunityHeatingFraction2 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFraction2);
        CommunityHeatingType2 = (EditText) getView().findViewById(R.id.CommunityHeatingType2);
        CommunityHeatingFuel2 = (EditText) getView().findViewById(R.id.CommunityHeatingFuel2);
        CommunityHeatingCO2EmissionFactor2 = (EditText) getView().findViewById(R.id.CommunityHeatingCO2EmissionFactor2);
        CommunityHeatingPrimaryEnergyFactor2 = (EditText) getView().findViewById(R.id.CommunityHeatingPrimaryEnergyFactor2);
        CommunityHeatingEfficiency2 = (EditText) getView().findViewById(R.id.CommunityHeatingEfficiency2);
        CommunityHeatingFraction2 = (EditText) getView().findViewById(R.id.CommunityHeatingFraction2);

        trCommunityHeatingCO2EmissionFactor3 = (TableRow) getView().findViewById(R.id.trCommunityHeatingCO2EmissionFactor3);
        trCommunityHeatingPrimaryEnergyFactor3 = (TableRow) getView().findViewById(R.id.trCommunityHeatingPrimaryEnergyFactor3);

        lblCommunityHeatingType3 = (TextView) getView().findViewById(R.id.lblCommunityHeatingType3);
        lblCommunityHeatingFuel3 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFuel3);
        lblCommunityHeatingCO2EmissionFactor3 = (TextView) getView().findViewById(R.id.lblCommunityHeatingCO2EmissionFactor3);
        lblCommunityHeatingPrimaryEnergyFactor3 = (TextView) getView().findViewById(R.id.lblCommunityHeatingPrimaryEnergyFactor3);
        lblCommunityHeatingEfficiency3 = (TextView) getView().findViewById(R.id.lblCommunityHeatingEfficiency3);
        lblCommunityHeatingFraction3 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFraction3);
        CommunityHeatingType3 = (EditText) getView().findViewById(R.id.CommunityHeatingType3);
        CommunityHeatingFuel3 = (EditText) getView().findViewById(R.id.CommunityHeatingFuel3);
        CommunityHeatingCO2EmissionFactor3 = (EditText) getView().findViewById(R.id.CommunityHeatingCO2EmissionFactor3);
        CommunityHeatingPrimaryEnergyFactor3 = (EditText) getView().findViewById(R.id.CommunityHeatingPrimaryEnergyFactor3);
        CommunityHeatingEfficiency3 = (EditText) getView().findViewById(R.id.CommunityHeatingEfficiency3);
        CommunityHeatingFraction3 = (EditText) getView().findViewById(R.id.CommunityHeatingFraction3);

        trCommunityHeatingCO2EmissionFactor4 = (TableRow) getView().findViewById(R.id.trCommunityHeatingCO2EmissionFactor4);
        trCommunityHeatingPrimaryEnergyFactor4 = (TableRow) getView().findViewById(R.id.trCommunityHeatingPrimaryEnergyFactor4);

        lblCommunityHeatingType4 = (TextView) getView().findViewById(R.id.lblCommunityHeatingType4);
        lblCommunityHeatingFuel4 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFuel4);
        lblCommunityHeatingCO2EmissionFactor4 = (TextView) getView().findViewById(R.id.lblCommunityHeatingCO2EmissionFactor4);
        lblCommunityHeatingPrimaryEnergyFactor4 = (TextView) getView().findViewById(R.id.lblCommunityHeatingPrimaryEnergyFactor4);
        lblCommunityHeatingEfficiency4 = (TextView) getView().findViewById(R.id.lblCommunityHeatingEfficiency4);
        lblCommunityHeatingFraction4 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFraction4);
        CommunityHeatingType4 = (EditText) getView().findViewById(R.id.CommunityHeatingType4);
        CommunityHeatingFuel4 = (EditText) getView().findViewById(R.id.CommunityHeatingFuel4);
        CommunityHeatingCO2EmissionFactor4 = (EditText) getView().findViewById(R.id.CommunityHeatingCO2EmissionFactor4);
        CommunityHeatingPrimaryEnergyFactor4 = (EditText) getView().findViewById(R.id.CommunityHeatingPrimaryEnergyFactor4);
        CommunityHeatingEfficiency4 = (EditText) getView().findViewById(R.id.CommunityHeatingEfficiency4);
        CommunityHeatingFraction4 = (EditText) getView().findViewById(R.id.CommunityHeatingFraction4);

        trCommunityHeatingCO2EmissionFactor5 = (TableRow) getView().findViewById(R.id.trCommunityHeatingCO2EmissionFactor5);
        trCommunityHeatingPrimaryEnergyFactor5 = (TableRow) getView().findViewById(R.id.trCommunityHeatingPrimaryEnergyFactor5);

        lblCommunityHeatingType5 = (TextView) getView().findViewById(R.id.lblCommunityHeatingType5);
        lblCommunityHeatingFuel5 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFuel5);
        lblCommunityHeatingCO2EmissionFactor5 = (TextView) getView().findViewById(R.id.lblCommunityHeatingCO2EmissionFactor5);
        lblCommunityHeatingPrimaryEnergyFactor5 = (TextView) getView().findViewById(R.id.lblCommunityHeatingPrimaryEnergyFactor5);
        lblCommunityHeatingEfficiency5 = (TextView) getView().findViewById(R.id.lblCommunityHeatingEfficiency5);
        lblCommunityHeatingFraction5 = (TextView) getView().findViewById(R.id.lblCommunityHeatingFraction5);
        CommunityHeatingType5 = (EditText) getView().findViewById(R.id.CommunityHeatingType5);
        CommunityHeatingFuel5 = (EditText) getView().findViewById(R.id.CommunityHeatingFuel5);
        CommunityHeatingCO2EmissionFactor5 = (EditText) getView().findViewById(R.id.CommunityHeatingCO2EmissionFactor5);
        CommunityHeatingPrimaryEnergyFactor5 = (EditText) getView().findViewById(R.id.CommunityHeatingPrimaryEnergyFactor5);
        CommunityHeatingEfficiency5 = (EditText) getView().findViewById(R.id.CommunityHeatingEfficiency5);
        CommunityHeatingFraction5 = (EditText) getView().findViewById(R.id.CommunityHeatingFraction5);
    }

    /**
     * Called between turning the listeners off and setSessionToState; its body is empty, so all
     * form setup happens in setSessionToState.
     */
    private void initialiseForm() { 

    }
    
	/**
	 * Lets the host supply the navigator used by next and previous; until it is called, those menu
	 * actions are ignored.
	 */
	public void SetNavigation(RdSap2012_992Navigation nav) {
        mNav = nav;
    }
    
    /**
     * Inflates the layout without attaching it to the container and restores the saved property
     * id, with -1 as the default when there is no saved state or no key.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restore last property id.
        if (savedInstanceState != null) {
            mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
        }

        View v = inflater.inflate(R.layout.rdsap2012_992_communityheatnetwork, container, false);
        // Enables the options menu, so onCreateOptionsMenu and onOptionsItemSelected below are
        // called for this fragment.
        setHasOptionsMenu(true);
        return v;
    }	
    
    // ------------------------------------------------
    // Set session state (from Session -> control)
    // ------------------------------------------------
    private void setSessionToState() {
        // Fills the spinner and reselects the network held in the session. It then refreshes the
        // detail fields from the selection and disables every detail label and field, so the
        // screen is display-only apart from the spinner.
        Session objSession = Session.getInstance();
        String strSQL = "";
        
        // Lists only rows with no ValidityEndDate whose ServiceProvision is not "Water heating
        // only", ordered by Name. The selection handler adds the same two conditions to its Name
        // lookup, so a name taken from this list always matches at least one row there.
        strSQL = strSQL + "SELECT Name ";
		strSQL = strSQL + "FROM PCDF_MH_CommunityHeat ";
		strSQL = strSQL + "WHERE (ValidityEndDate IS NULL AND ServiceProvision <> "+objSQL.sqlText("Water heating only")+") ";
		strSQL = strSQL + "ORDER BY Name";
		// The spinner is filled while the capturing listener is installed, so a selection event
		// raised now only restores spinnerListenerOn.
		objSQL.FillListDB(CommunityHeatingName,strSQL);

        // Only the exact string "0" skips the lookup. Any other value is appended unquoted after
        // "BoilerCode = ", so a stored "123" gives the criteria BoilerCode = 123. This lookup has
        // no validity or service filter, so the name it finds may not be among the spinner's
        // entries.
        String strCode = objSession.getValue("CommunityHeatNetworkCode");
        if(!"0".equals(strCode)) {
	        String strCriteria = "BoilerCode = " + strCode;
			String strName = objSQL.sqlFindField("PCDF_MH_CommunityHeat", "Name", strCriteria);
			// An empty result leaves the spinner selection untouched by this method.
			if(!strName.isEmpty()) objGeneral.SetDropDownText(CommunityHeatingName,strName);
		
    	}	
    	
 		// Called directly because spinnerListenerOn is not installed yet; this is what fills the
 		// detail fields on start, from whichever item the spinner now has selected.
 		CommunityHeatingName_SelectedIndexChanged();

        // Every detail label and field is disabled on every start, after being filled, because
        // their values come only from the database row or the reset defaults.
        objGeneral.SetEnabled(lblCommunityHeatNetworkCode,false);
        objGeneral.SetEnabled(lblCommunityHeatingVersionNumber,false);
        objGeneral.SetEnabled(lblCommunityHeatingDescription,false);
        objGeneral.SetEnabled(lblCommunityHeatingServiceProvision,false);
        objGeneral.SetEnabled(lblCommunityHeatingDataType,false);
        objGeneral.SetEnabled(lblMainsDistributionLossFactor,false);
        objGeneral.SetEnabled(lblPumpingElectricalEnergyDwelling,false);
        objGeneral.SetEnabled(lblCommunityHeatingTotalHeatSources,false);

        CommunityHeatNetworkCode.setEnabled(false);
        CommunityHeatingVersionNumber.setEnabled(false);
        CommunityHeatingDescription.setEnabled(false);
        CommunityHeatingServiceProvision.setEnabled(false);
        CommunityHeatingDataType.setEnabled(false);
        MainsDistributionLossFactor.setEnabled(false);
        PumpingElectricalEnergyDwelling.setEnabled(false);
        CommunityHeatingTotalHeatSources.setEnabled(false);

        objGeneral.SetEnabled(lblCommunityHeatingLocality,false);
        objGeneral.SetEnabled(lblCommunityHeatingTown,false);
        objGeneral.SetEnabled(lblCommunityHeatingArea,false);
        objGeneral.SetEnabled(lblCommunityHeatingPostcode,false);

        CommunityHeatingLocality.setEnabled(false);
        CommunityHeatingTown.setEnabled(false);
        CommunityHeatingArea.setEnabled(false);
        CommunityHeatingPostcode.setEnabled(false);

        objGeneral.SetEnabled(lblCommunityHeatingTotalDwellings,false);
        objGeneral.SetEnabled(lblCommunityHeatingTotalFlats,false);
        objGeneral.SetEnabled(lblCommunityHeatingTotalExistingDwellings,false);

        CommunityHeatingTotalDwellings.setEnabled(false);
        CommunityHeatingTotalFlats.setEnabled(false);
        CommunityHeatingTotalExistingDwellings.setEnabled(false);

        // Community Heat A
        objGeneral.SetEnabled(lblCommunityHeatingType1,false);
        objGeneral.SetEnabled(lblCommunityHeatingFuel1,false);
        objGeneral.SetEnabled(lblCommunityHeatingCO2EmissionFactor1,false);
        objGeneral.SetEnabled(lblCommunityHeatingPrimaryEnergyFactor1,false);
        objGeneral.SetEnabled(lblCommunityHeatingEfficiency1,false);
        objGeneral.SetEnabled(lblCommunityHeatingFraction1,false);
        // The CHP electrical efficiency label and field are disabled for heat source A only, as no
        // other source has them.
        objGeneral.SetEnabled(lblCHPElectricalEfficiency1,false);

        CommunityHeatingType1.setEnabled(false);
        CommunityHeatingFuel1.setEnabled(false);
        CommunityHeatingCO2EmissionFactor1.setEnabled(false);
        CommunityHeatingPrimaryEnergyFactor1.setEnabled(false);
        CommunityHeatingEfficiency1.setEnabled(false);
        CommunityHeatingFraction1.setEnabled(false);
        CHPElectricalEfficiency1.setEnabled(false);

        // Community Heat B
        objGeneral.SetEnabled(lblCommunityHeatingType2,false);
        objGeneral.SetEnabled(lblCommunityHeatingFuel2,false);
        objGeneral.SetEnabled(lblCommunityHeatingCO2EmissionFactor2,false);
        objGeneral.SetEnabled(lblCommunityHeatingPrimaryEnergyFactor2,false);
        objGeneral.SetEnabled(lblCommunityHeatingEfficiency2,false);
        objGeneral.SetEnabled(lblCommunityHeatingFraction2,false);

        CommunityHeatingType2.setEnabled(false);
        CommunityHeatingFuel2.setEnabled(false);
        CommunityHeatingCO2EmissionFactor2.setEnabled(false);
        CommunityHeatingPrimaryEnergyFactor2.setEnabled(false);
        CommunityHeatingEfficiency2.setEnabled(false);
        CommunityHeatingFraction2.setEnabled(false);

        // Community Heat C
        objGeneral.SetEnabled(lblCommunityHeatingType3,false);
        objGeneral.SetEnabled(lblCommunityHeatingFuel3,false);
        objGeneral.SetEnabled(lblCommunityHeatingCO2EmissionFactor3,false);
        objGeneral.SetEnabled(lblCommunityHeatingPrimaryEnergyFactor3,false);
        objGeneral.SetEnabled(lblCommunityHeatingEfficiency3,false);
        objGeneral.SetEnabled(lblCommunityHeatingFraction3,false);

        CommunityHeatingType3.setEnabled(false);
        CommunityHeatingFuel3.setEnabled(false);
        CommunityHeatingCO2EmissionFactor3.setEnabled(false);
        CommunityHeatingPrimaryEnergyFactor3.setEnabled(false);
        CommunityHeatingEfficiency3.setEnabled(false);
        CommunityHeatingFraction3.setEnabled(false);

        // Community Heat D
        objGeneral.SetEnabled(lblCommunityHeatingType4,false);
        objGeneral.SetEnabled(lblCommunityHeatingFuel4,false);
        objGeneral.SetEnabled(lblCommunityHeatingCO2EmissionFactor4,false);
        objGeneral.SetEnabled(lblCommunityHeatingPrimaryEnergyFactor4,false);
        objGeneral.SetEnabled(lblCommunityHeatingEfficiency4,false);
        objGeneral.SetEnabled(lblCommunityHeatingFraction4,false);

        CommunityHeatingType4.setEnabled(false);
        CommunityHeatingFuel4.setEnabled(false);
        CommunityHeatingCO2EmissionFactor4.setEnabled(false);
        CommunityHeatingPrimaryEnergyFactor4.setEnabled(false);
        CommunityHeatingEfficiency4.setEnabled(false);
        CommunityHeatingFraction4.setEnabled(false);

        // Community Heat E
        objGeneral.SetEnabled(lblCommunityHeatingType5,false);
        objGeneral.SetEnabled(lblCommunityHeatingFuel5,false);
        objGeneral.SetEnabled(lblCommunityHeatingCO2EmissionFactor5,false);
        objGeneral.SetEnabled(lblCommunityHeatingPrimaryEnergyFactor5,false);
        objGeneral.SetEnabled(lblCommunityHeatingEfficiency5,false);
        objGeneral.SetEnabled(lblCommunityHeatingFraction5,false);

        CommunityHeatingType5.setEnabled(false);
        CommunityHeatingFuel5.setEnabled(false);
        CommunityHeatingCO2EmissionFactor5.setEnabled(false);
        CommunityHeatingPrimaryEnergyFactor5.setEnabled(false);
        CommunityHeatingEfficiency5.setEnabled(false);
        CommunityHeatingFraction5.setEnabled(false);
    }

    // ------------------------------------------------
    // Save control state (from control -> session)
    // ------------------------------------------------
    private void saveStateToSession() {
        // Saves only the network code; every other field is rebuilt from the database on the next
        // start. After a match the code is the row's BoilerCode, and after a reset it is "0",
        // which makes setSessionToState skip the reselection next time. For example, picking a
        // network whose BoilerCode is 4021 puts "4021" here, onStop stores it, and the next start
        // searches BoilerCode = 4021.
        Session objSession = Session.getInstance();
        
        objSession.putValue("CommunityHeatNetworkCode", CommunityHeatNetworkCode.getText().toString());
    }

	// ------------------------------------------------
    // Protected Methods
    // ------------------------------------------------
	protected void CommunityHeatingName_SelectedIndexChanged() {
		// Fills every detail field from the PCDF_MH_CommunityHeat row whose Name equals the
		// spinner's selected item, or resets them to zeros and "Not Applicable" when the name is
		// empty or no current row matches. With no selected item it returns without touching any
		// field, so the fields keep their earlier text. Both setSessionToState and
		// spinnerListenerOn call it.
		String strTableName;
        String strCriteria;
		Hashtable<String, String> dr = null;
		boolean fOK = false;
		int intTotalHeatSources;

		if (CommunityHeatingName.getSelectedItem()!=null) {
			String strCommunityHeatingName = CommunityHeatingName.getSelectedItem().toString();
			// An empty name leaves fOK false, so it goes to the reset branch without a query.
			if (!strCommunityHeatingName.isEmpty()) {
				strTableName = "PCDF_MH_CommunityHeat";
                // Uses the same validity and service conditions as the spinner query, so an
                // expired or water-heating-only row with the same name is never loaded.
                strCriteria = "Name = "
                        + objSQL.sqlText(strCommunityHeatingName)
                        + " AND ValidityEndDate IS NULL AND ServiceProvision <> "
                        + objSQL.sqlText("Water heating only");
                // The row comes back as column-name to text pairs; size() greater than zero is the
                // only test of success, and dr is read only inside the fOK branch.
                dr = objSQL.sqlOpenDR(strTableName, strCriteria);
				if (dr.size()>0)
					fOK = true;
			}

			if (fOK) {
				// TotalHeatSources decides, for sources B to E, whether an empty fuel description
				// may be replaced by the name of the fuel code; source A does not depend on it.
				intTotalHeatSources = objGeneral.TryParseInt(dr.get("TotalHeatSources"));

				// BoilerCode goes into the field that saveStateToSession stores, linking the
				// chosen name back to the session.
				CommunityHeatNetworkCode.setText(dr.get("BoilerCode"));
	
				// The remaining network-level fields are copied as text, unconverted, from their
				// columns.
				CommunityHeatingVersionNumber.setText(dr.get("VersionNumber"));
				CommunityHeatingDescription.setText(dr.get("Description"));
				CommunityHeatingServiceProvision.setText(dr.get("ServiceProvision"));
				CommunityHeatingDataType.setText(dr.get("DataType"));
				MainsDistributionLossFactor.setText(dr.get("LossFactor"));
				PumpingElectricalEnergyDwelling.setText(dr.get("PumpingElectricalEnergyDwelling"));
				CommunityHeatingTotalHeatSources.setText(dr.get("TotalHeatSources"));
	
				CommunityHeatingLocality.setText(dr.get("Locality"));
				CommunityHeatingTown.setText(dr.get("Town"));
				CommunityHeatingArea.setText(dr.get("Area"));
				CommunityHeatingPostcode.setText(dr.get("Postcode"));
				CommunityHeatingTotalDwellings.setText(dr.get("TotalDwellings"));
				CommunityHeatingTotalFlats.setText(dr.get("TotalFlats"));
				CommunityHeatingTotalExistingDwellings.setText(dr.get("TotalExistingDwellings"));
	
				// Community Heat A
				CommunityHeatingType1.setText(dr.get("HeatSourceType_A"));
				// Source A always falls back to the name of FuelCode_A when its description is
				// empty, whatever TotalHeatSources says.
				if (dr.get("FuelDescription_A").isEmpty())
					CommunityHeatingFuel1.setText(objSAP.GetFuelTypeCommunity(objGeneral.TryParseInt(dr.get("FuelCode_A"))));
				else
					CommunityHeatingFuel1.setText(dr.get("FuelDescription_A"));
				CommunityHeatingCO2EmissionFactor1.setText(dr.get("CO2EmissionFactor_A"));
				CommunityHeatingPrimaryEnergyFactor1.setText(dr.get("PrimaryEnergyFactor_A"));
				// Both factor rows are shown only when the CO2 emission factor and the primary
				// energy factor both parse to more than zero. For example, 0.21 and 1.0 show them,
				// while 0.21 and 0 hide both. The texts are set either way, so hidden rows still
				// hold their values.
				if (objGeneral.TryParseDouble(dr.get("CO2EmissionFactor_A")) > 0.0
						&& objGeneral.TryParseDouble(dr.get("PrimaryEnergyFactor_A")) > 0.0) {
					trCommunityHeatingCO2EmissionFactor1.setVisibility(View.VISIBLE);
					trCommunityHeatingPrimaryEnergyFactor1.setVisibility(View.VISIBLE);
				} else {
					trCommunityHeatingCO2EmissionFactor1.setVisibility(View.GONE);
					trCommunityHeatingPrimaryEnergyFactor1.setVisibility(View.GONE);
				}
				CommunityHeatingEfficiency1.setText(dr.get("EfficiencyHeat_A"));
				CommunityHeatingFraction1.setText(dr.get("HeatFraction_A"));
				// The CHP electrical efficiency is read only for source A; the row's other sources
				// have no such field here.
				CHPElectricalEfficiency1.setText(dr.get("EfficiencyPower_A"));
	
				// Community Heat B
				CommunityHeatingType2.setText(dr.get("HeatSourceType_B"));
				// For source B the fuel code is used only when TotalHeatSources is at least 2 and
				// the description is empty; otherwise the description, possibly empty, is shown.
				// With TotalHeatSources 1 and an empty FuelDescription_B, the fuel field becomes
				// empty instead of showing a name from FuelCode_B.
				if (intTotalHeatSources >= 2 && dr.get("FuelDescription_B").isEmpty())
					CommunityHeatingFuel2.setText(objSAP.GetFuelTypeCommunity(objGeneral.TryParseInt(dr.get("FuelCode_B"))));
				else
					CommunityHeatingFuel2.setText(dr.get("FuelDescription_B"));
				CommunityHeatingCO2EmissionFactor2.setText(dr.get("CO2EmissionFactor_B"));
				CommunityHeatingPrimaryEnergyFactor2.setText(dr.get("PrimaryEnergyFactor_B"));
				// Same both-positive visibility rule as source A, applied to the _B columns.
				if (objGeneral.TryParseDouble(dr.get("CO2EmissionFactor_B")) > 0.0
						&& objGeneral.TryParseDouble(dr.get("PrimaryEnergyFactor_B")) > 0.0) {
					trCommunityHeatingCO2EmissionFactor2.setVisibility(View.VISIBLE);
					trCommunityHeatingPrimaryEnergyFactor2.setVisibility(View.VISIBLE);
				} else {
					trCommunityHeatingCO2EmissionFactor2.setVisibility(View.GONE);
					trCommunityHeatingPrimaryEnergyFactor2.setVisibility(View.GONE);
				}
				CommunityHeatingEfficiency2.setText(dr.get("EfficiencyHeat_B"));
				CommunityHeatingFraction2.setText(dr.get("HeatFraction_B"));
	
				// Community Heat C
				CommunityHeatingType3.setText(dr.get("HeatSourceType_C"));
				// Same rule with a threshold of 3: with TotalHeatSources 2, source C shows its
				// description as it is, even when empty.
				if (intTotalHeatSources >= 3 && dr.get("FuelDescription_C").isEmpty())
					CommunityHeatingFuel3.setText(objSAP.GetFuelTypeCommunity(objGeneral.TryParseInt(dr.get("FuelCode_C"))));
				else
					CommunityHeatingFuel3.setText(dr.get("FuelDescription_C"));
				CommunityHeatingCO2EmissionFactor3.setText(dr.get("CO2EmissionFactor_C"));
				CommunityHeatingPrimaryEnergyFactor3.setText(dr.get("PrimaryEnergyFactor_C"));
				if (objGeneral.TryParseDouble(dr.get("CO2EmissionFactor_C")) > 0.0
						&& objGeneral.TryParseDouble(dr.get("PrimaryEnergyFactor_C")) > 0.0) {
					trCommunityHeatingCO2EmissionFactor3.setVisibility(View.VISIBLE);
					trCommunityHeatingPrimaryEnergyFactor3.setVisibility(View.VISIBLE);
				} else {
					trCommunityHeatingCO2EmissionFactor3.setVisibility(View.GONE);
					trCommunityHeatingPrimaryEnergyFactor3.setVisibility(View.GONE);
				}
				CommunityHeatingEfficiency3.setText(dr.get("EfficiencyHeat_C"));
				CommunityHeatingFraction3.setText(dr.get("HeatFraction_C"));
	
				// Community Heat D
				CommunityHeatingType4.setText(dr.get("HeatSourceType_D"));
				// Threshold 4 for source D, so its code lookup needs at least four heat sources.
				if (intTotalHeatSources >= 4 && dr.get("FuelDescription_D").isEmpty())
					CommunityHeatingFuel4.setText(objSAP.GetFuelTypeCommunity(objGeneral.TryParseInt(dr.get("FuelCode_D"))));
				else
					CommunityHeatingFuel4.setText(dr.get("FuelDescription_D"));
				CommunityHeatingCO2EmissionFactor4.setText(dr.get("CO2EmissionFactor_D"));
				CommunityHeatingPrimaryEnergyFactor4.setText(dr.get("PrimaryEnergyFactor_D"));
				if (objGeneral.TryParseDouble(dr.get("CO2EmissionFactor_D")) > 0.0
						&& objGeneral.TryParseDouble(dr.get("PrimaryEnergyFactor_D")) > 0.0) {
					trCommunityHeatingCO2EmissionFactor4.setVisibility(View.VISIBLE);
					trCommunityHeatingPrimaryEnergyFactor4.setVisibility(View.VISIBLE);
				} else {
					trCommunityHeatingCO2EmissionFactor4.setVisibility(View.GONE);
					trCommunityHeatingPrimaryEnergyFactor4.setVisibility(View.GONE);
				}
				CommunityHeatingEfficiency4.setText(dr.get("EfficiencyHeat_D"));
				CommunityHeatingFraction4.setText(dr.get("HeatFraction_D"));
	
				// Community Heat E
				CommunityHeatingType5.setText(dr.get("HeatSourceType_E"));
				// Threshold 5 for source E, the count at which every source can use its fuel code
				// lookup.
				if (intTotalHeatSources >= 5 && dr.get("FuelDescription_E").isEmpty())
					CommunityHeatingFuel5.setText(objSAP.GetFuelTypeCommunity(objGeneral.TryParseInt(dr.get("FuelCode_E"))));
				else
					CommunityHeatingFuel5.setText(dr.get("FuelDescription_E"));
				CommunityHeatingCO2EmissionFactor5.setText(dr.get("CO2EmissionFactor_E"));
				CommunityHeatingPrimaryEnergyFactor5.setText(dr.get("PrimaryEnergyFactor_E"));
				// Same both-positive rule, here written against the int 0, which Java widens to
				// 0.0, so the test matches the other sources.
				if (objGeneral.TryParseDouble(dr.get("CO2EmissionFactor_E")) > 0
						&& objGeneral.TryParseDouble(dr.get("PrimaryEnergyFactor_E")) > 0) {
					trCommunityHeatingCO2EmissionFactor5.setVisibility(View.VISIBLE);
					trCommunityHeatingPrimaryEnergyFactor5.setVisibility(View.VISIBLE);
				} else {
					trCommunityHeatingCO2EmissionFactor5.setVisibility(View.GONE);
					trCommunityHeatingPrimaryEnergyFactor5.setVisibility(View.GONE);
				}
				CommunityHeatingEfficiency5.setText(dr.get("EfficiencyHeat_E"));
				CommunityHeatingFraction5.setText(dr.get("HeatFraction_E"));
			} else {
				// Reset values: numeric fields get "0", and text fields an empty string or "Not
				// Applicable". Setting the code to "0" makes saveStateToSession store "0", and the
				// next start then skips the BoilerCode lookup. The factor rows keep the visibility
				// set by the last row that was loaded.
				CommunityHeatNetworkCode.setText("0");
				CommunityHeatingVersionNumber.setText("");
				CommunityHeatingDescription.setText("");
				CommunityHeatingServiceProvision.setText("");
				CommunityHeatingDataType.setText("");
				MainsDistributionLossFactor.setText("0");
				PumpingElectricalEnergyDwelling.setText("0");
				CommunityHeatingTotalHeatSources.setText("0");
	
				CommunityHeatingLocality.setText("");
				CommunityHeatingTown.setText("");
				CommunityHeatingArea.setText("");
				CommunityHeatingPostcode.setText("");
				CommunityHeatingTotalDwellings.setText("0");
				CommunityHeatingTotalFlats.setText("0");
				CommunityHeatingTotalExistingDwellings.setText("0");
	
				// Community Heat A
				CommunityHeatingType1.setText("Not Applicable");
				// Each heat source is reset to "Not Applicable" for type and fuel, and "0" for
				// every factor, efficiency and fraction.
				CommunityHeatingFuel1.setText("Not Applicable");
				CommunityHeatingCO2EmissionFactor1.setText("0");
				CommunityHeatingPrimaryEnergyFactor1.setText("0");
				CommunityHeatingEfficiency1.setText("0");
				CommunityHeatingFraction1.setText("0");
				CHPElectricalEfficiency1.setText("0");
	
				// Community Heat B
				CommunityHeatingType2.setText("Not Applicable");
				CommunityHeatingFuel2.setText("Not Applicable");
				CommunityHeatingCO2EmissionFactor2.setText("0");
				CommunityHeatingPrimaryEnergyFactor2.setText("0");
				CommunityHeatingEfficiency2.setText("0");
				CommunityHeatingFraction2.setText("0");
	
				// Community Heat C
				CommunityHeatingType3.setText("Not Applicable");
				CommunityHeatingFuel3.setText("Not Applicable");
				CommunityHeatingCO2EmissionFactor3.setText("0");
				CommunityHeatingPrimaryEnergyFactor3.setText("0");
				CommunityHeatingEfficiency3.setText("0");
				CommunityHeatingFraction3.setText("0");
	
				// Community Heat D
				CommunityHeatingType4.setText("Not Applicable");
				CommunityHeatingFuel4.setText("Not Applicable");
				CommunityHeatingCO2EmissionFactor4.setText("0");
				CommunityHeatingPrimaryEnergyFactor4.setText("0");
				CommunityHeatingEfficiency4.setText("0");
				CommunityHeatingFraction4.setText("0");
	
				// Community Heat E
				CommunityHeatingType5.setText("Not Applicable");
				CommunityHeatingFuel5.setText("Not Applicable");
				CommunityHeatingCO2EmissionFactor5.setText("0");
				CommunityHeatingPrimaryEnergyFactor5.setText("0");
				CommunityHeatingEfficiency5.setText("0");
				CommunityHeatingFraction5.setText("0");
			}
		}
	}

    // ------------------------------------------------
    // Local Instance Variables
    // ------------------------------------------------
    private TextView lblCommunityHeatNetworkCode;
    /**
     * Bound in initialiseControlVariables like the other labels, but it is the only label above
     * that setSessionToState does not disable.
     */
    private TextView lblCommunityHeatingName;
    private TextView lblCommunityHeatingVersionNumber;
    private TextView lblCommunityHeatingDescription;
    private TextView lblCommunityHeatingServiceProvision;
    private TextView lblCommunityHeatingDataType;
    private TextView lblMainsDistributionLossFactor;
    private TextView lblPumpingElectricalEnergyDwelling;
    private TextView lblCommunityHeatingTotalHeatSources;
    private TextView lblCommunityHeatingLocality;
    private TextView lblCommunityHeatingTown;
    private TextView lblCommunityHeatingArea;
    private TextView lblCommunityHeatingPostcode;
    private TextView lblCommunityHeatingTotalDwellings;
    private TextView lblCommunityHeatingTotalFlats;
    private TextView lblCommunityHeatingTotalExistingDwellings;
    /**
     * Factor rows whose visibility is switched as a pair for each heat source.
     */
    private TableRow trCommunityHeatingCO2EmissionFactor1;
    private TableRow trCommunityHeatingPrimaryEnergyFactor1;
    private TextView lblCommunityHeatingType1;
    private TextView lblCommunityHeatingFuel1;
    private TextView lblCommunityHeatingCO2EmissionFactor1;
    private TextView lblCommunityHeatingPrimaryEnergyFactor1;
    private TextView lblCommunityHeatingEfficiency1;
    private TextView lblCommunityHeatingFraction1;
    private TextView lblCHPElectricalEfficiency1;
    private TableRow trCommunityHeatingCO2EmissionFactor2;
    private TableRow trCommunityHeatingPrimaryEnergyFactor2;
    private TextView lblCommunityHeatingType2;
    private TextView lblCommunityHeatingFuel2;
    private TextView lblCommunityHeatingCO2EmissionFactor2;
    private TextView lblCommunityHeatingPrimaryEnergyFactor2;
    private TextView lblCommunityHeatingEfficiency2;
    private TextView lblCommunityHeatingFraction2;
    private TableRow trCommunityHeatingCO2EmissionFactor3;
    private TableRow trCommunityHeatingPrimaryEnergyFactor3;
    private TextView lblCommunityHeatingType3;
    private TextView lblCommunityHeatingFuel3;
    private TextView lblCommunityHeatingCO2EmissionFactor3;
    private TextView lblCommunityHeatingPrimaryEnergyFactor3;
    private TextView lblCommunityHeatingEfficiency3;
    private TextView lblCommunityHeatingFraction3;
    private TableRow trCommunityHeatingCO2EmissionFactor4;
    private TableRow trCommunityHeatingPrimaryEnergyFactor4;
    private TextView lblCommunityHeatingType4;
    private TextView lblCommunityHeatingFuel4;
    private TextView lblCommunityHeatingCO2EmissionFactor4;
    private TextView lblCommunityHeatingPrimaryEnergyFactor4;
    private TextView lblCommunityHeatingEfficiency4;
    private TextView lblCommunityHeatingFraction4;
    private TableRow trCommunityHeatingCO2EmissionFactor5;
    private TableRow trCommunityHeatingPrimaryEnergyFactor5;
    private TextView lblCommunityHeatingType5;
    private TextView lblCommunityHeatingFuel5;
    private TextView lblCommunityHeatingCO2EmissionFactor5;
    private TextView lblCommunityHeatingPrimaryEnergyFactor5;
    private TextView lblCommunityHeatingEfficiency5;
    private TextView lblCommunityHeatingFraction5;

    /**
     * Holds the selected network's BoilerCode, or "0" after a reset; it is the one control whose
     * text is saved to the session.
     */
    private EditText CommunityHeatNetworkCode;
    /**
     * The only enabled control; the text of its selected item is the Name looked up in
     * PCDF_MH_CommunityHeat.
     */
    private Spinner CommunityHeatingName;
    private EditText CommunityHeatingVersionNumber;
    private EditText CommunityHeatingDescription;
    private EditText CommunityHeatingServiceProvision;
    private EditText CommunityHeatingDataType;
    private EditText MainsDistributionLossFactor;
    private EditText PumpingElectricalEnergyDwelling;
    private EditText CommunityHeatingTotalHeatSources;
    private EditText CommunityHeatingLocality;
    private EditText CommunityHeatingTown;
    private EditText CommunityHeatingArea;
    private EditText CommunityHeatingPostcode;
    private EditText CommunityHeatingTotalDwellings;
    private EditText CommunityHeatingTotalFlats;
    private EditText CommunityHeatingTotalExistingDwellings;
    private EditText CommunityHeatingType1;
    private EditText CommunityHeatingFuel1;
    private EditText CommunityHeatingCO2EmissionFactor1;
    private EditText CommunityHeatingPrimaryEnergyFactor1;
    private EditText CommunityHeatingEfficiency1;
    private EditText CommunityHeatingFraction1;
    private EditText CHPElectricalEfficiency1;
    private EditText CommunityHeatingType2;
    private EditText CommunityHeatingFuel2;
    private EditText CommunityHeatingCO2EmissionFactor2;
    private EditText CommunityHeatingPrimaryEnergyFactor2;
    private EditText CommunityHeatingEfficiency2;
    private EditText CommunityHeatingFraction2;
    private EditText CommunityHeatingType3;
    private EditText CommunityHeatingFuel3;
    private EditText CommunityHeatingCO2EmissionFactor3;
    private EditText CommunityHeatingPrimaryEnergyFactor3;
    private EditText CommunityHeatingEfficiency3;
    private EditText CommunityHeatingFraction3;
    private EditText CommunityHeatingType4;
    private EditText CommunityHeatingFuel4;
    private EditText CommunityHeatingCO2EmissionFactor4;
    private EditText CommunityHeatingPrimaryEnergyFactor4;
    private EditText CommunityHeatingEfficiency4;
    private EditText CommunityHeatingFraction4;
    private EditText CommunityHeatingType5;
    private EditText CommunityHeatingFuel5;
    private EditText CommunityHeatingCO2EmissionFactor5;
    private EditText CommunityHeatingPrimaryEnergyFactor5;
    private EditText CommunityHeatingEfficiency5;
    private EditText CommunityHeatingFraction5;
    
    // ########## listeners ###################################################
    /**
     * OnItemSelectedListener
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
        // Ignores events with a null view or from any spinner other than CommunityHeatingName,
        // then refreshes every detail field for the new selection.
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            if (v == null || parent.getId() != R.id.CommunityHeatingName) {
                return;
            }

            CommunityHeatingName_SelectedIndexChanged();
        }

        // Clearing the selection leaves the detail fields and the saved code as they were.
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // do nothing
        }
    };

    /**
     * Field initialisers run in textual order, so spinnerListenerOn is already assigned when this
     * wrapper is built; moving this line above it would wrap null.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

    // Swallows the first selection event, then restores the real listener
    private class InnerCapture implements AdapterView.OnItemSelectedListener {
        /**
         * The listener to restore; this wrapper forwards no events to it.
         */
        AdapterView.OnItemSelectedListener listener;

        public InnerCapture(AdapterView.OnItemSelectedListener listener) {
            this.listener = listener;
        }

        /**
         * Swallows the first selection event: the parent's listener is replaced with the wrapped
         * one and the event is not passed on, so no refresh runs for it. Later events go straight
         * to the wrapped listener.
         */
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            parent.setOnItemSelectedListener(listener);
        }

        /**
         * Nothing-selected events are ignored and do not restore the wrapped listener.
         */
        public void onNothingSelected(AdapterView<?> parent) {
            // do nothing
        }
        
    }

    // ########## menu methods #################################################
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the assessment menu, which holds the previous and next part items handled below.
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }    

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled stays true for the two navigation items; any other item goes to the base class,
        // and its answer is returned.
        boolean handled = true;;
        
        switch (item.getItemId())
        {
        case R.id.content_menu_EnergyAssessmentPartPrevious:
            previous();
            break;

        case R.id.content_menu_EnergyAssessmentPartNext:
            next();
            break;
            
        default:
            // Throw back to parent
            handled = super.onOptionsItemSelected(item);
        }
        
        return handled;
    }

    /**
     * Saves the network code first, so the session is current before the navigator switches part,
     * then asks for the following part (true). With no navigator, nothing is saved or moved.
     */
    private void next() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
    }

    /**
     * Mirror of next, passing false to ask for the previous part.
     */
    private void previous() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
        }
    }

	/**
	 * Saves before calling super, so the code is stored each time the fragment stops, in addition
	 * to the saves made by next and previous.
	 */
	@Override
	public void onStop() {
        // save state to session
        saveStateToSession();
        
		super.onStop();
	}

    /**
     * Public way for the host to store the network code without stopping the fragment. It depends
     * on CommunityHeatNetworkCode, which is bound only once onStart has run.
     */
    public void saveFragment() {
        // save state to session
        saveStateToSession();
    }
}
