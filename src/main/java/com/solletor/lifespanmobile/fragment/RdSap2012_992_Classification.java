/*
 * Edits the dwelling classification part of an energy assessment: country and region, dwelling
 * type, number of extensions, and the construction age bands of the main building, each extension
 * and each roof. Every value lives in the shared Session singleton under a string key. onStart
 * seeds defaults, fills the spinners and copies session values into them. saveStateToSession
 * copies them back on every tracked selection change, on menu navigation and in onStop.
 * Region_Changed rebuilds the age-band lists from the RDSAP_AgeBands table for the chosen country
 * and dwelling type, and opens one extension slot per counted extension. Code that changes
 * spinners itself runs with the listeners swapped for InnerCapture, so a refill is not handled as
 * a user choice.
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
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.Property;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GUIHelper;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

import java.util.Hashtable;

public class RdSap2012_992_Classification extends Fragment {

	/**
	 * Bundle keys for the fragment arguments. The property id picks the address and the postcode;
	 * the part id is passed back to the navigation callback on previous and next.
	 */
	public final static String ARG_PROPERTYID = "PropertyId";
	public final static String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

    /**
     * Both helpers are rebuilt in every onStart from the current activity, so they are null until
     * the fragment has started; every method that uses them runs from onStart or later.
     */
    private GeneralFunctions objGeneral    = null;
    private SQLInterface	 objSQL        = null;

    /**
     * Set through SetNavigation; while it is null the previous and next menu items save nothing
     * and do not navigate.
     */
    private RdSap2012_992Navigation mNav;
    /**
     * Only restored in onCreateView from saved instance state, with -1 when the key is absent;
     * onStart falls back to it when the fragment has no arguments.
     */
    private Integer mCurrentPropertyId;
    /**
     * Comes only from the arguments in onStart; with no arguments it stays null and that null is
     * what previous and next pass on.
     */
    private Integer mEnergyAssessmentPartId;
    
    /**
     * Each label is greyed or enabled through GeneralFunctions.SetEnabled together with its
     * spinner, so the enabled state of a row always changes in label-and-control pairs.
     */
    private TextView lblRegion;
    private TextView lblRegion2;
    private TextView lblWelshEPC;
    private TextView lblTransactionType;
    private TextView lblTenureType;
    private TextView lblDwellingType1;
    private TextView lblDwellingType2;
    private TextView lblDwellingType3;
    private TextView lblNoOfExtensions;
    private TextView lblAgeBandMain;
    private TextView lblAgeBandExtension;
    private TextView lblAgeBandExtension2;
    private TextView lblAgeBandExtension3;
    private TextView lblAgeBandExtension4;
    private TextView lblAgeBandRoof;
    private TextView lblAgeBandRoofExtension;
    private TextView lblAgeBandRoofExtension2;
    private TextView lblAgeBandRoofExtension3;
    private TextView lblAgeBandRoofExtension4;
    
    /**
     * Each control's session key is exactly its field name (Region is stored under "Region",
     * AgeBandRoofExtension3 under "AgeBandRoofExtension3"), which is how setSessionToState and
     * saveStateToSession pair them up. Only the thirteen spinners switched in turnListenersOff get
     * a selection listener; Region2, TransactionType, TenureType, DwellingType2, DwellingType3 and
     * WelshEPC reach the session only through saveStateToSession.
     */
    private Spinner Region;
    private Spinner Region2;
    private CheckBox WelshEPC;
    private Spinner TransactionType;
    private Spinner TenureType;
    private Spinner DwellingType1;
    private Spinner DwellingType2;
    private Spinner DwellingType3;
    private Spinner NoOfExtensions;
    private Spinner AgeBandMain;
    private Spinner AgeBandExtension;
    private Spinner AgeBandExtension2;
    private Spinner AgeBandExtension3;
    private Spinner AgeBandExtension4;
    private Spinner AgeBandRoof;
    private Spinner AgeBandRoofExtension;
    private Spinner AgeBandRoofExtension2;
    private Spinner AgeBandRoofExtension3;
    private Spinner AgeBandRoofExtension4;
    
	public RdSap2012_992_Classification() {
		//Empty constructor required for fragment subclasses.
	}

	/**
	 * The order of the steps matters. The session must hold a postcode and default values before
	 * setSessionToState reads them. The views must be found before anything touches them. The
	 * listeners are switched off before the lists are filled and set, and switched back on last.
	 */
	@Override
	public void onStart() {
		TextView		address;
		int				propertyId;
		String			strPostcode;

		Session objSession = Session.getInstance();

		super.onStart();

		// Both objects hold the activity, so they are recreated each time the fragment starts
		// instead of being kept across stops.
		objGeneral = new GeneralFunctions(getActivity());
        objSQL = new SQLInterface(getActivity());

        Context mContext = getActivity().getApplicationContext();
        
		Bundle args = getArguments();

		address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		
		// Arguments take priority over the saved property id. The assessment part id is only read
		// here, so a fragment rebuilt without arguments keeps whatever part id it already had.
		if (args != null) {
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if(mCurrentPropertyId != null && mCurrentPropertyId != -1){
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}

		// The postcode is looked up only once per session. When neither arguments nor a saved id
		// exist the id becomes -1 and getPostcode stores "", which FindCountryAndRegion treats as
		// no postcode.
		if(objSession.getValue("PostCode") == null || objSession.getValue("PostCode").isEmpty()) {
			propertyId = (args != null) ? args.getInt(ARG_PROPERTYID) : (mCurrentPropertyId != null ? mCurrentPropertyId : -1);
			strPostcode = getPostcode(mContext, propertyId);
			objSession.putValue("PostCode", strPostcode);
		}
		
    	// Must run before setSessionToState, which passes DwellingType1 and the extension values
    	// straight into the spinners.
    	defaultSessionIfRequired();

		initialiseControlVariables();

		// Installs InnerCapture on the tracked spinners, so that the selections made by
		// initialiseForm and setSessionToState do not call saveStateToSession and overwrite the
		// session with half-filled controls.
		turnListenersOff();

		initialiseForm();

		setSessionToState();
		
		turnListenersOn();	
	}

	/**
	 * Every tracked spinner gets the same InnerCapture instance. This works because the capture
	 * restores the real listener on whichever parent reports the event, not on a fixed spinner.
	 */
	private void turnListenersOff() {
		Region.setOnItemSelectedListener(spinnerListenerOff);
		DwellingType1.setOnItemSelectedListener(spinnerListenerOff);
		NoOfExtensions.setOnItemSelectedListener(spinnerListenerOff);
		AgeBandMain.setOnItemSelectedListener(spinnerListenerOff);
		AgeBandExtension.setOnItemSelectedListener(spinnerListenerOff);
		AgeBandExtension2.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandExtension3.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandExtension4.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandRoof.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandRoofExtension.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandRoofExtension2.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandRoofExtension3.setOnItemSelectedListener(spinnerListenerOff);
	    AgeBandRoofExtension4.setOnItemSelectedListener(spinnerListenerOff);
	}
		
	/**
	 * Region gets the real listener only when the spinner is enabled. A country fixed by the
	 * postcode lookup therefore never fires Region_SelectedIndexChanged. Region_Changed calls this
	 * again at its end, so the check is re-evaluated each time the age-band lists are rebuilt.
	 */
	private void turnListenersOn() {
		if (Region.isEnabled()) {
		    Region.setOnItemSelectedListener(spinnerListenerOn);
		}
		NoOfExtensions.setOnItemSelectedListener(spinnerListenerOn);
		DwellingType1.setOnItemSelectedListener(spinnerListenerOn);
		AgeBandMain.setOnItemSelectedListener(spinnerListenerOn);
		AgeBandExtension.setOnItemSelectedListener(spinnerListenerOn);
		AgeBandExtension2.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandExtension3.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandExtension4.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandRoof.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandRoofExtension.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandRoofExtension2.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandRoofExtension3.setOnItemSelectedListener(spinnerListenerOn);
	    AgeBandRoofExtension4.setOnItemSelectedListener(spinnerListenerOn);
	}

	/**
	 * An empty or missing DwellingType1 is taken to mean nothing has been entered for this
	 * assessment. Only then are the dwelling type, the Welsh EPC flag, the extension count and all
	 * extension and roof age bands preset. AgeBandMain, Region and the other keys are left as they
	 * are. An existing value is never overwritten.
	 */
	private void defaultSessionIfRequired() {
		Session objSession = Session.getInstance();

		if ((objSession.getValue("DwellingType1")==null) || objSession.getValue("DwellingType1").isEmpty()){
			objSession.putValue("DwellingType1", "House");
			objSession.putValue("WelshEPC", "false");
			objSession.putValue("NoOfExtensions", "0");
			objSession.putValue("AgeBandExtension", "Not Applicable");
			objSession.putValue("AgeBandExtension2", "Not Applicable");
			objSession.putValue("AgeBandExtension3", "Not Applicable");
			objSession.putValue("AgeBandExtension4", "Not Applicable");
			objSession.putValue("AgeBandRoof", "Not Applicable");
			objSession.putValue("AgeBandRoofExtension", "Not Applicable");
			objSession.putValue("AgeBandRoofExtension2", "Not Applicable");
			objSession.putValue("AgeBandRoofExtension3", "Not Applicable");
			objSession.putValue("AgeBandRoofExtension4", "Not Applicable");
		}
	}
	
	/**
	 * A property id of -1 returns "" without opening the repository. Any other id is looked up
	 * through LiteRepository and its stored postcode is returned.
	 */
	private String getPostcode(Context context, int propertyId) {
		Property current;
		String strPostcode = "";

		if (propertyId != -1) {
			LiteRepository<Property> repos = LiteRepository.create(context, Property.class);
			current = new Property();
			current = repos.find(propertyId);
			strPostcode = current.getPostcode();
		}

		return strPostcode;
	}

	/**
	 * Needs the view inflated by onCreateView, which is why it is called from onStart and not from
	 * the constructor. TenureType is the only control located through GUIHelper; the rest use a
	 * plain findViewById cast.
	 */
	private void initialiseControlVariables() {
		lblRegion = (TextView) getView().findViewById(R.id.lblRegion);
		lblRegion2 = (TextView) getView().findViewById(R.id.lblRegion2);
		lblWelshEPC = (TextView) getView().findViewById(R.id.lblWelshEPC);
		lblTransactionType = (TextView) getView().findViewById(R.id.lblTransactionType);
		lblTenureType = (TextView) getView().findViewById(R.id.lblTenureType);
		lblDwellingType1 = (TextView) getView().findViewById(R.id.lblDwellingType1);
		lblDwellingType2 = (TextView) getView().findViewById(R.id.lblDwellingType2);
		lblDwellingType3 = (TextView) getView().findViewById(R.id.lblDwellingType3);
		lblNoOfExtensions = (TextView) getView().findViewById(R.id.lblNoOfExtensions);
		lblAgeBandMain = (TextView) getView().findViewById(R.id.lblAgeBandMain);
		lblAgeBandExtension = (TextView) getView().findViewById(R.id.lblAgeBandExtension);
		lblAgeBandExtension2 = (TextView) getView().findViewById(R.id.lblAgeBandExtension2);
		lblAgeBandExtension3 = (TextView) getView().findViewById(R.id.lblAgeBandExtension3);
		lblAgeBandExtension4 = (TextView) getView().findViewById(R.id.lblAgeBandExtension4);
		lblAgeBandRoof = (TextView) getView().findViewById(R.id.lblAgeBandRoof);
		lblAgeBandRoofExtension = (TextView) getView().findViewById(R.id.lblAgeBandRoofExtension);
		lblAgeBandRoofExtension2 = (TextView) getView().findViewById(R.id.lblAgeBandRoofExtension2);
		lblAgeBandRoofExtension3 = (TextView) getView().findViewById(R.id.lblAgeBandRoofExtension3);
		lblAgeBandRoofExtension4 = (TextView) getView().findViewById(R.id.lblAgeBandRoofExtension4);

		Region = (Spinner) getView().findViewById(R.id.Region);
		Region2 = (Spinner) getView().findViewById(R.id.Region2);
		WelshEPC =  (CheckBox) getView().findViewById(R.id.WelshEPC);
		TransactionType = (Spinner) getView().findViewById(R.id.TransactionType);
		TenureType = GUIHelper.findSpinnerControl(getView(), R.id.TenureType);
		DwellingType1 = (Spinner) getView().findViewById(R.id.DwellingType1);
		DwellingType2 = (Spinner) getView().findViewById(R.id.DwellingType2);
		DwellingType3 = (Spinner) getView().findViewById(R.id.DwellingType3);
		NoOfExtensions = (Spinner) getView().findViewById(R.id.NoOfExtensions);
		AgeBandMain = (Spinner) getView().findViewById(R.id.AgeBandMain);
		AgeBandExtension = (Spinner) getView().findViewById(R.id.AgeBandExtension);
		AgeBandExtension2 = (Spinner) getView().findViewById(R.id.AgeBandExtension2);
		AgeBandExtension3 = (Spinner) getView().findViewById(R.id.AgeBandExtension3);
		AgeBandExtension4 = (Spinner) getView().findViewById(R.id.AgeBandExtension4);
		AgeBandRoof = (Spinner) getView().findViewById(R.id.AgeBandRoof);
		AgeBandRoofExtension = (Spinner) getView().findViewById(R.id.AgeBandRoofExtension);
		AgeBandRoofExtension2 = (Spinner) getView().findViewById(R.id.AgeBandRoofExtension2);
		AgeBandRoofExtension3 = (Spinner) getView().findViewById(R.id.AgeBandRoofExtension3);
		AgeBandRoofExtension4 = (Spinner) getView().findViewById(R.id.AgeBandRoofExtension4);
	}
	
	/**
	 * Fills every spinner from static string arrays. The age-band spinners start with the array
	 * contents and are replaced with database rows once Region_Changed runs. Region2 starts with
	 * the England list until FindCountryAndRegion picks the list for the actual country. All
	 * extension and roof spinners share one array.
	 */
	private void initialiseForm() {
		objGeneral.FillListFromTextArray(Region,R.array.rdsap2009_991_Classification_Region_array);
		objGeneral.FillListFromTextArray(Region2, R.array.rdsap2009_991_Classification_Region2_England_array);
		objGeneral.FillListFromTextArray(TransactionType, R.array.rdsap2009_991_Classification_TransactionType_array);
		objGeneral.FillListFromTextArray(TenureType, R.array.rdsap2009_991_Classification_TenureType_array);
		objGeneral.FillListFromTextArray(DwellingType1, R.array.rdsap2009_991_Classification_DwellingType1_array);
		objGeneral.FillListFromTextArray(DwellingType2, R.array.rdsap2009_991_Classification_DwellingType2_array);
		objGeneral.FillListFromTextArray(DwellingType3, R.array.rdsap2009_991_Classification_DwellingType3_array);
		objGeneral.FillListFromTextArray(NoOfExtensions, R.array.rdsap2009_991_Classification_NoOfExtensions_array);
		objGeneral.FillListFromTextArray(AgeBandMain, R.array.rdsap2009_991_Classification_AgeBandMain_array);
		objGeneral.FillListFromTextArray(AgeBandExtension, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandExtension2, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandExtension3, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandExtension4, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandRoof, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandRoofExtension, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandRoofExtension2, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandRoofExtension3, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
		objGeneral.FillListFromTextArray(AgeBandRoofExtension4, R.array.rdsap2009_991_Classification_AgeBandExtension_array);
	}

    /**
     * Called by the hosting screen to supply the callback used by previous and next.
     */
    public void SetNavigation(RdSap2012_992Navigation nav) {
        mNav = nav;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view;

		// Reads the property id if the fragment is being recreated; -1 means no id was kept.
		if (savedInstanceState != null) {
			mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}

		// Inflate the layout for this fragment
		view = inflater.inflate(R.layout.rdsap2012_992_classification, container, false);
		// Without this call the framework does not invoke onCreateOptionsMenu, and the previous
		// and next items never appear.
		setHasOptionsMenu(true);
		
		return view;
	}

	/**
	 * Region and Region2 are disabled before their text is set; FindCountryAndRegion at the end
	 * decides whether they reopen or stay fixed by the postcode. DwellingType1_Changed runs after
	 * the three dwelling types are set, because it refills DwellingType2 and DwellingType3 and
	 * reselects their session values. FindCountryAndRegion runs last, so that Region already shows
	 * the stored country when its lookup falls back to the spinner text.
	 */
	private void setSessionToState() {
		Session objSession = Session.getInstance();
		String strDwellingType1;

		strDwellingType1 = objSession.getValue("DwellingType1");

		objGeneral.SetEnabled(lblRegion, false);
		Region.setEnabled(false);
		objGeneral.SetEnabled(lblRegion2, false);
		Region2.setEnabled(false);
		objGeneral.SetDropDownText(Region, objSession.getValue("Region"));
		objGeneral.SetDropDownText(Region2, objSession.getValue("Region2"));
		// The checkbox value is kept in the session as text and converted by GeneralFunctions in
		// both directions.
		WelshEPC.setChecked(objGeneral.StringToBoolean(objSession.getValue("WelshEPC")));
		objGeneral.SetDropDownText(TransactionType, objSession.getValue("TransactionType"));
		objGeneral.SetDropDownText(TenureType, objSession.getValue("TenureType"));
		objGeneral.SetDropDownText(DwellingType1, strDwellingType1);
		objGeneral.SetDropDownText(DwellingType2, objSession.getValue("DwellingType2"));
		objGeneral.SetDropDownText(DwellingType3, objSession.getValue("DwellingType3"));
		// Called directly, not through the listener, because listeners are off here; it also
		// writes the block defaults and the NoOfStoreys default into the session.
		DwellingType1_Changed();
		objGeneral.SetDropDownText(NoOfExtensions, objSession.getValue("NoOfExtensions"));
		objGeneral.SetDropDownText(AgeBandMain, objSession.getValue("AgeBandMain"));
		objGeneral.SetDropDownText(AgeBandExtension, objSession.getValue("AgeBandExtension"));
		objGeneral.SetDropDownText(AgeBandExtension2, objSession.getValue("AgeBandExtension2"));
		objGeneral.SetDropDownText(AgeBandExtension3, objSession.getValue("AgeBandExtension3"));
		objGeneral.SetDropDownText(AgeBandExtension4, objSession.getValue("AgeBandExtension4"));
		objGeneral.SetDropDownText(AgeBandRoof, objSession.getValue("AgeBandRoof"));
		objGeneral.SetDropDownText(AgeBandRoofExtension, objSession.getValue("AgeBandRoofExtension"));
		objGeneral.SetDropDownText(AgeBandRoofExtension2, objSession.getValue("AgeBandRoofExtension2"));
		objGeneral.SetDropDownText(AgeBandRoofExtension3, objSession.getValue("AgeBandRoofExtension3"));
		objGeneral.SetDropDownText(AgeBandRoofExtension4, objSession.getValue("AgeBandRoofExtension4"));
		
		FindCountryAndRegion(true);
	}

	/**
	 * Writes every control back, then runs the cleanup methods. Any extension or roof marked Not
	 * Applicable has its dependent keys reset in the session, so pages that read those keys later
	 * see zeros and Not Applicable instead of stale data. Region and Region2 use toString on the
	 * selected item, so both need a selection; the others are cast to String and store null when
	 * nothing is selected.
	 */
	private void saveStateToSession() {
		Session objSession = Session.getInstance();
		
		objSession.putValue("Region", Region.getSelectedItem().toString());
		objSession.putValue("Region2", Region2.getSelectedItem().toString());
		objSession.putValue("WelshEPC", objGeneral.BooleanToString(WelshEPC.isChecked()));
		objSession.putValue("TransactionType", (String)TransactionType.getSelectedItem());
		objSession.putValue("TenureType", (String)TenureType.getSelectedItem());
		objSession.putValue("DwellingType1", (String)DwellingType1.getSelectedItem());
		objSession.putValue("DwellingType2", (String)DwellingType2.getSelectedItem());
		objSession.putValue("DwellingType3", (String)DwellingType3.getSelectedItem());
		objSession.putValue("NoOfExtensions", (String)NoOfExtensions.getSelectedItem());
		objSession.putValue("AgeBandMain", (String)AgeBandMain.getSelectedItem());
		objSession.putValue("AgeBandExtension", (String)AgeBandExtension.getSelectedItem());
		objSession.putValue("AgeBandExtension2", (String)AgeBandExtension2.getSelectedItem());
		objSession.putValue("AgeBandExtension3", (String)AgeBandExtension3.getSelectedItem());
		objSession.putValue("AgeBandExtension4", (String)AgeBandExtension4.getSelectedItem());
		objSession.putValue("AgeBandRoof", (String)AgeBandRoof.getSelectedItem());
		objSession.putValue("AgeBandRoofExtension", (String)AgeBandRoofExtension.getSelectedItem());
		objSession.putValue("AgeBandRoofExtension2", (String)AgeBandRoofExtension2.getSelectedItem());
		objSession.putValue("AgeBandRoofExtension3", (String)AgeBandRoofExtension3.getSelectedItem());
		objSession.putValue("AgeBandRoofExtension4", (String)AgeBandRoofExtension4.getSelectedItem());
		
		// These must follow the puts above, because they decide from the spinners what to clear.
		// The session values written above are the ones Region_Changed reads later.
		AgeBandExtension_ApplyLogic();
		AgeBandExtension2_ApplyLogic();
		AgeBandExtension3_ApplyLogic();
		AgeBandExtension4_ApplyLogic();
		AgeBandRoof_ApplyLogic();
	}

	// Save the state of the controls to the session
	public void saveFragment() {
		saveStateToSession();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Inflate the menu; this adds items to the action bar if it is present.
		inflater.inflate(R.menu.rdsap2012_992_menu, menu);

		super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * Both navigation items are reported as handled even when no navigation callback is set; any
	 * other item goes to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id;
		boolean fResult = true;

		// Handle item selection
		id = item.getItemId();

		switch (id) {
		case R.id.content_menu_EnergyAssessmentPartPrevious:
			previous();
			break;
		case R.id.content_menu_EnergyAssessmentPartNext:
			next();
			break;
		default:
			fResult = super.onOptionsItemSelected(item);
		}
		return fResult;
	}

	/**
	 * Saves before navigating, so the next fragment reads this page's values from the session. The
	 * boolean passed to fragmentNavigation is true here and false in previous.
	 */
	private void next() {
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

    /**
     * Saving on stop keeps the choices in the session when the user leaves the page by any route,
     * not only through the menu.
     */
    @Override
    public void onStop() {
    	saveStateToSession();
        super.onStop();
    }

    /**
     * When the first extension's age band reads Not Applicable, every session key for that
     * extension is reset: storey count, main and alternative wall, party wall, floor areas and
     * heights for eight levels, party wall lengths, ground floor and roof. Counts and measures
     * become "0", flags become "false" and choices become "Not Applicable". A null selection or
     * any real band leaves the keys untouched.
     */
    private void AgeBandExtension_ApplyLogic() {
    	Session objSession = Session.getInstance();

    	if (AgeBandExtension.getSelectedItem() != null) {
	    	if (AgeBandExtension.getSelectedItem().toString().equals("Not Applicable")) {
	        	objSession.putValue("NoOfStoreysExtension", "0");    	
	        	objSession.putValue("WallConstructionExtension", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension", "false");
	    		objSession.putValue("WallUValueExtension", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension", "false");
	    		objSession.putValue("WallThicknessExtension", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension", "false");
	        	objSession.putValue("WallConstructionExtensionAlt", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtensionAlt", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtensionAlt", "false");
	    		objSession.putValue("WallUValueExtensionAlt", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtensionAlt", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtensionAlt", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtensionAlt", "false");
	    		objSession.putValue("WallThicknessExtensionAlt", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtensionAlt", "false");
	    		objSession.putValue("WallAreaExtensionAlt", "0");    	
	    		objSession.putValue("WallShelteredExtensionAlt", "false");
	        	objSession.putValue("PartyWallConstructionExtension", "Not Applicable");    	
	    		objSession.putValue("PartyWallUValueKnownExtension", "false");
	    		objSession.putValue("PartyWallUValueExtension", "0");    	
	        	objSession.putValue("PartyWallUValueEvidenceExtension", "Not Applicable");    	
	    		objSession.putValue("GroundFloorAreaExtension", "0");    	
	    		objSession.putValue("GroundFloorHeightExtension", "0");    	
	    		objSession.putValue("GroundFloorPerimeterExtension", "0");    	
	    		objSession.putValue("FirstFloorAreaExtension", "0");    	
	    		objSession.putValue("FirstFloorHeightExtension", "0");    	
	    		objSession.putValue("SecondFloorAreaExtension", "0");    	
	    		objSession.putValue("SecondFloorHeightExtension", "0");    	
	    		objSession.putValue("ThirdFloorAreaExtension", "0");    	
	    		objSession.putValue("ThirdFloorHeightExtension", "0");    	
	    		objSession.putValue("FourthFloorAreaExtension", "0");    	
	    		objSession.putValue("FourthFloorHeightExtension", "0");    	
	    		objSession.putValue("FifthFloorAreaExtension", "0");    	
	    		objSession.putValue("FifthFloorHeightExtension", "0");    	
	    		objSession.putValue("SixthFloorAreaExtension", "0");    	
	    		objSession.putValue("SixthFloorHeightExtension", "0");    	
	    		objSession.putValue("SeventhFloorAreaExtension", "0");    	
	    		objSession.putValue("SeventhFloorHeightExtension", "0");    	
	    		objSession.putValue("GroundFloorPWLengthExtension", "0");
	    		objSession.putValue("FirstFloorPWLengthExtension", "0");
	    		objSession.putValue("SecondFloorPWLengthExtension", "0");
	    		objSession.putValue("ThirdFloorPWLengthExtension", "0");
	    		objSession.putValue("FourthFloorPWLengthExtension", "0");
	    		objSession.putValue("FifthFloorPWLengthExtension", "0");
	    		objSession.putValue("SixthFloorPWLengthExtension", "0");
	    		objSession.putValue("SeventhFloorPWLengthExtension", "0");
	    		objSession.putValue("GroundFloorTypeExtension", "Not Applicable");    	
	        	objSession.putValue("GroundFloorConstructionExtension", "Not Applicable");    	
	        	objSession.putValue("GroundFloorInsulationExtension", "Not Applicable");    	
	    		objSession.putValue("GroundFloorUValueKnownExtension", "false");
	    		objSession.putValue("GroundFloorUValueExtension", "0");    	
	        	objSession.putValue("GroundFloorInsulationThicknessExtension", "Not Applicable");    	
	    		objSession.putValue("GroundFloorInsulationEvidenceExtension", "Not Applicable");    	
	        	objSession.putValue("RoofConstructionExtension", "Not Applicable");    	
	    		objSession.putValue("RoofAccessExtension", "false");
	    		objSession.putValue("RoofInsulationTypeExtension", "Not Applicable");
	    		objSession.putValue("RoofUValueKnownExtension", "false");
	    		objSession.putValue("RoofUValueExtension", "0");    	
	        	objSession.putValue("RoofInsulationThicknessExtension", "Not Applicable");    	
	    		objSession.putValue("RoofInsulationExtraExtension", "false");
	        	objSession.putValue("RoofInsulationEvidenceExtension", "Not Applicable");    	
	    	}
    	}
	}

	/**
	 * Same reset as for the first extension, applied to the keys ending in Extension2 when the
	 * second extension's age band is Not Applicable.
	 */
	private void AgeBandExtension2_ApplyLogic() {
		Session objSession = Session.getInstance();

		if (AgeBandExtension2.getSelectedItem() != null) {
	    	if (AgeBandExtension2.getSelectedItem().toString().equals("Not Applicable")) {
	        	objSession.putValue("NoOfStoreysExtension2", "0");    	
	        	objSession.putValue("WallConstructionExtension2", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension2", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension2", "false");
	    		objSession.putValue("WallUValueExtension2", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension2", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension2", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension2", "false");
	    		objSession.putValue("WallThicknessExtension2", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension2", "false");
	        	objSession.putValue("WallConstructionExtension2Alt", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension2Alt", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension2Alt", "false");
	    		objSession.putValue("WallUValueExtension2Alt", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension2Alt", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension2Alt", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension2Alt", "false");
	    		objSession.putValue("WallThicknessExtension2Alt", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension2Alt", "false");
	    		objSession.putValue("WallAreaExtension2Alt", "0");    	
	    		objSession.putValue("WallShelteredExtension2Alt", "false");
	        	objSession.putValue("PartyWallConstructionExtension2", "Not Applicable");    	
	    		objSession.putValue("PartyWallUValueKnownExtension2", "false");
	    		objSession.putValue("PartyWallUValueExtension2", "0");    	
	        	objSession.putValue("PartyWallUValueEvidenceExtension2", "Not Applicable");    	
	    		objSession.putValue("GroundFloorAreaExtension2", "0");    	
	    		objSession.putValue("GroundFloorHeightExtension2", "0");    	
	    		objSession.putValue("GroundFloorPerimeterExtension2", "0");    	
	    		objSession.putValue("FirstFloorAreaExtension2", "0");    	
	    		objSession.putValue("FirstFloorHeightExtension2", "0");    	
	    		objSession.putValue("SecondFloorAreaExtension2", "0");    	
	    		objSession.putValue("SecondFloorHeightExtension2", "0");    	
	    		objSession.putValue("ThirdFloorAreaExtension2", "0");    	
	    		objSession.putValue("ThirdFloorHeightExtension2", "0");    	
	    		objSession.putValue("FourthFloorAreaExtension2", "0");    	
	    		objSession.putValue("FourthFloorHeightExtension2", "0");    	
	    		objSession.putValue("FifthFloorAreaExtension2", "0");    	
	    		objSession.putValue("FifthFloorHeightExtension2", "0");    	
	    		objSession.putValue("SixthFloorAreaExtension2", "0");    	
	    		objSession.putValue("SixthFloorHeightExtension2", "0");    	
	    		objSession.putValue("SeventhFloorAreaExtension2", "0");    	
	    		objSession.putValue("SeventhFloorHeightExtension2", "0");    	
	    		objSession.putValue("GroundFloorPWLengthExtension2", "0");
	    		objSession.putValue("FirstFloorPWLengthExtension2", "0");
	    		objSession.putValue("SecondFloorPWLengthExtension2", "0");
	    		objSession.putValue("ThirdFloorPWLengthExtension2", "0");
	    		objSession.putValue("FourthFloorPWLengthExtension2", "0");
	    		objSession.putValue("FifthFloorPWLengthExtension2", "0");
	    		objSession.putValue("SixthFloorPWLengthExtension2", "0");
	    		objSession.putValue("SeventhFloorPWLengthExtension2", "0");
	    		objSession.putValue("GroundFloorTypeExtension2", "Not Applicable");    	
	        	objSession.putValue("GroundFloorConstructionExtension2", "Not Applicable");    	
	        	objSession.putValue("GroundFloorInsulationExtension2", "Not Applicable");    	
	    		objSession.putValue("GroundFloorUValueKnownExtension2", "false");
	    		objSession.putValue("GroundFloorUValueExtension2", "0");    	
	        	objSession.putValue("GroundFloorInsulationThicknessExtension2", "Not Applicable");    	
	    		objSession.putValue("GroundFloorInsulationEvidenceExtension2", "Not Applicable");    	
	        	objSession.putValue("RoofConstructionExtension2", "Not Applicable");    	
	    		objSession.putValue("RoofAccessExtension2", "false");
	    		objSession.putValue("RoofInsulationTypeExtension2", "Not Applicable");
	    		objSession.putValue("RoofUValueKnownExtension2", "false");
	    		objSession.putValue("RoofUValueExtension2", "0");    	
	        	objSession.putValue("RoofInsulationThicknessExtension2", "Not Applicable");    	
	    		objSession.putValue("RoofInsulationExtraExtension2", "false");
	        	objSession.putValue("RoofInsulationEvidenceExtension2", "Not Applicable");    	
	    	}
    	}
	}

	/**
	 * Same reset as for the first extension, applied to the keys ending in Extension3 when the
	 * third extension's age band is Not Applicable.
	 */
	private void AgeBandExtension3_ApplyLogic() {
		Session objSession = Session.getInstance();

		if (AgeBandExtension3.getSelectedItem() != null) {
	    	if (AgeBandExtension3.getSelectedItem().toString().equals("Not Applicable")) {
	        	objSession.putValue("NoOfStoreysExtension3", "0");    	
	        	objSession.putValue("WallConstructionExtension3", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension3", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension3", "false");
	    		objSession.putValue("WallUValueExtension3", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension3", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension3", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension3", "false");
	    		objSession.putValue("WallThicknessExtension3", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension3", "false");
	        	objSession.putValue("WallConstructionExtension3Alt", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension3Alt", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension3Alt", "false");
	    		objSession.putValue("WallUValueExtension3Alt", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension3Alt", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension3Alt", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension3Alt", "false");
	    		objSession.putValue("WallThicknessExtension3Alt", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension3Alt", "false");
	    		objSession.putValue("WallAreaExtension3Alt", "0");    	
	    		objSession.putValue("WallShelteredExtension3Alt", "false");
	        	objSession.putValue("PartyWallConstructionExtension3", "Not Applicable");    	
	    		objSession.putValue("PartyWallUValueKnownExtension3", "false");
	    		objSession.putValue("PartyWallUValueExtension3", "0");    	
	        	objSession.putValue("PartyWallUValueEvidenceExtension3", "Not Applicable");    	
	    		objSession.putValue("GroundFloorAreaExtension3", "0");    	
	    		objSession.putValue("GroundFloorHeightExtension3", "0");    	
	    		objSession.putValue("GroundFloorPerimeterExtension3", "0");    	
	    		objSession.putValue("FirstFloorAreaExtension3", "0");    	
	    		objSession.putValue("FirstFloorHeightExtension3", "0");    	
	    		objSession.putValue("SecondFloorAreaExtension3", "0");    	
	    		objSession.putValue("SecondFloorHeightExtension3", "0");    	
	    		objSession.putValue("ThirdFloorAreaExtension3", "0");    	
	    		objSession.putValue("ThirdFloorHeightExtension3", "0");    	
	    		objSession.putValue("FourthFloorAreaExtension3", "0");    	
	    		objSession.putValue("FourthFloorHeightExtension3", "0");    	
	    		objSession.putValue("FifthFloorAreaExtension3", "0");    	
	    		objSession.putValue("FifthFloorHeightExtension3", "0");    	
	    		objSession.putValue("SixthFloorAreaExtension3", "0");    	
	    		objSession.putValue("SixthFloorHeightExtension3", "0");    	
	    		objSession.putValue("SeventhFloorAreaExtension3", "0");    	
	    		objSession.putValue("SeventhFloorHeightExtension3", "0");    	
	    		objSession.putValue("GroundFloorPWLengthExtension3", "0");
	    		objSession.putValue("FirstFloorPWLengthExtension3", "0");
	    		objSession.putValue("SecondFloorPWLengthExtension3", "0");
	    		objSession.putValue("ThirdFloorPWLengthExtension3", "0");
	    		objSession.putValue("FourthFloorPWLengthExtension3", "0");
	    		objSession.putValue("FifthFloorPWLengthExtension3", "0");
	    		objSession.putValue("SixthFloorPWLengthExtension3", "0");
	    		objSession.putValue("SeventhFloorPWLengthExtension3", "0");
	    		objSession.putValue("GroundFloorTypeExtension3", "Not Applicable");    	
	        	objSession.putValue("GroundFloorConstructionExtension3", "Not Applicable");    	
	        	objSession.putValue("GroundFloorInsulationExtension3", "Not Applicable");    	
	    		objSession.putValue("GroundFloorUValueKnownExtension3", "false");
	    		objSession.putValue("GroundFloorUValueExtension3", "0");    	
	        	objSession.putValue("GroundFloorInsulationThicknessExtension3", "Not Applicable");    	
	    		objSession.putValue("GroundFloorInsulationEvidenceExtension3", "Not Applicable");    	
	        	objSession.putValue("RoofConstructionExtension3", "Not Applicable");    	
	    		objSession.putValue("RoofAccessExtension3", "false");
	    		objSession.putValue("RoofInsulationTypeExtension3", "Not Applicable");
	    		objSession.putValue("RoofUValueKnownExtension3", "false");
	    		objSession.putValue("RoofUValueExtension3", "0");    	
	        	objSession.putValue("RoofInsulationThicknessExtension3", "Not Applicable");    	
	    		objSession.putValue("RoofInsulationExtraExtension3", "false");
	        	objSession.putValue("RoofInsulationEvidenceExtension3", "Not Applicable");    	
	    	}
    	}
	}

	/**
	 * Same reset as for the first extension, applied to the keys ending in Extension4 when the
	 * fourth extension's age band is Not Applicable.
	 */
	private void AgeBandExtension4_ApplyLogic() {
		Session objSession = Session.getInstance();

		if (AgeBandExtension4.getSelectedItem() != null) {
	    	if (AgeBandExtension4.getSelectedItem().toString().equals("Not Applicable")) {
	        	objSession.putValue("NoOfStoreysExtension4", "0");    	
	        	objSession.putValue("WallConstructionExtension4", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension4", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension4", "false");
	    		objSession.putValue("WallUValueExtension4", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension4", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension4", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension4", "false");
	    		objSession.putValue("WallThicknessExtension4", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension4", "false");
	        	objSession.putValue("WallConstructionExtension4Alt", "Not Applicable");    	
	        	objSession.putValue("WallInsulationExtension4Alt", "Not Applicable");    	
	    		objSession.putValue("WallUValueKnownExtension4Alt", "false");
	    		objSession.putValue("WallUValueExtension4Alt", "0");    	
	        	objSession.putValue("WallInsulationThicknessExtension4Alt", "Not Applicable");    	
	    		objSession.putValue("WallInsulationEvidenceExtension4Alt", "Not Applicable");
	    		objSession.putValue("WallThicknessKnownExtension4Alt", "false");
	    		objSession.putValue("WallThicknessExtension4Alt", "0");    	
	    		objSession.putValue("WallDryLiningPresentExtension4Alt", "false");
	    		objSession.putValue("WallAreaExtension4Alt", "0");    	
	    		objSession.putValue("WallShelteredExtension4Alt", "false");
	        	objSession.putValue("PartyWallConstructionExtension4", "Not Applicable");    	
	    		objSession.putValue("PartyWallUValueKnownExtension4", "false");
	    		objSession.putValue("PartyWallUValueExtension4", "0");    	
	        	objSession.putValue("PartyWallUValueEvidenceExtension4", "Not Applicable");    	
	    		objSession.putValue("GroundFloorAreaExtension4", "0");    	
	    		objSession.putValue("GroundFloorHeightExtension4", "0");    	
	    		objSession.putValue("GroundFloorPerimeterExtension4", "0");    	
	    		objSession.putValue("FirstFloorAreaExtension4", "0");    	
	    		objSession.putValue("FirstFloorHeightExtension4", "0");    	
	    		objSession.putValue("SecondFloorAreaExtension4", "0");    	
	    		objSession.putValue("SecondFloorHeightExtension4", "0");    	
	    		objSession.putValue("ThirdFloorAreaExtension4", "0");    	
	    		objSession.putValue("ThirdFloorHeightExtension4", "0");    	
	    		objSession.putValue("FourthFloorAreaExtension4", "0");    	
	    		objSession.putValue("FourthFloorHeightExtension4", "0");    	
	    		objSession.putValue("FifthFloorAreaExtension4", "0");    	
	    		objSession.putValue("FifthFloorHeightExtension4", "0");    	
	    		objSession.putValue("SixthFloorAreaExtension4", "0");    	
	    		objSession.putValue("SixthFloorHeightExtension4", "0");    	
	    		objSession.putValue("SeventhFloorAreaExtension4", "0");    	
	    		objSession.putValue("SeventhFloorHeightExtension4", "0");    	
	    		objSession.putValue("GroundFloorPWLengthExtension4", "0");
	    		objSession.putValue("FirstFloorPWLengthExtension4", "0");
	    		objSession.putValue("SecondFloorPWLengthExtension4", "0");
	    		objSession.putValue("ThirdFloorPWLengthExtension4", "0");
	    		objSession.putValue("FourthFloorPWLengthExtension4", "0");
	    		objSession.putValue("FifthFloorPWLengthExtension4", "0");
	    		objSession.putValue("SixthFloorPWLengthExtension4", "0");
	    		objSession.putValue("SeventhFloorPWLengthExtension4", "0");
	    		objSession.putValue("GroundFloorTypeExtension4", "Not Applicable");    	
	        	objSession.putValue("GroundFloorConstructionExtension4", "Not Applicable");    	
	        	objSession.putValue("GroundFloorInsulationExtension4", "Not Applicable");    	
	    		objSession.putValue("GroundFloorUValueKnownExtension4", "false");
	    		objSession.putValue("GroundFloorUValueExtension4", "0");    	
	        	objSession.putValue("GroundFloorInsulationThicknessExtension4", "Not Applicable");    	
	    		objSession.putValue("GroundFloorInsulationEvidenceExtension4", "Not Applicable");    	
	        	objSession.putValue("RoofConstructionExtension4", "Not Applicable");    	
	    		objSession.putValue("RoofAccessExtension4", "false");
	    		objSession.putValue("RoofInsulationTypeExtension4", "Not Applicable");
	    		objSession.putValue("RoofUValueKnownExtension4", "false");
	    		objSession.putValue("RoofUValueExtension4", "0");    	
	        	objSession.putValue("RoofInsulationThicknessExtension4", "Not Applicable");    	
	    		objSession.putValue("RoofInsulationExtraExtension4", "false");
	        	objSession.putValue("RoofInsulationEvidenceExtension4", "Not Applicable");    	
	    	}
    	}
	}

	/**
	 * Resets the rooms-in-roof keys (floor area, insulation, evidence, connection flags, and two
	 * sets each of ceiling, slope, stud and gable areas and U-values) for each roof whose age band
	 * is Not Applicable. The checks are nested: roof extension k is examined only when roof
	 * extension k-1 has a non-null selection, whatever its value. So a null selection on an
	 * earlier roof stops the cleanup of every later one.
	 */
	private void AgeBandRoof_ApplyLogic() {
    	Session objSession = Session.getInstance();

    	if (AgeBandRoof.getSelectedItem()  != null) {
	    	if (AgeBandRoof.getSelectedItem().toString().equals("Not Applicable")) {
	    		objSession.putValue("RoofFloorArea", "0");    	
	        	objSession.putValue("RoomsInRoofInsulationTypeMain", "Not Applicable");    	
	        	objSession.putValue("RoomsInRoofInsulationThicknessMain", "Not Applicable");    	
	        	objSession.putValue("RoomsInRoofWallInsulationThicknessMain", "Not Applicable");    	
	        	objSession.putValue("RoomsInRoofInsulationEvidenceMain", "Not Applicable");    	
	    		objSession.putValue("RoofFloorArea", "0");    	
	    		objSession.putValue("RoomsInRoofConnectedMain", "false");    	
	    		objSession.putValue("RoomsInRoofKnownMain", "false");    	
	        	objSession.putValue("RoomsInRoofUValueEvidenceMain", "Not Applicable");    	
	    		objSession.putValue("RoomsInRoofCeilingArea1Main", "0");    	
	    		objSession.putValue("RoomsInRoofCeilingArea2Main", "0");    	
	    		objSession.putValue("RoomsInRoofSlopeArea1Main", "0");    	
	    		objSession.putValue("RoomsInRoofSlopeArea2Main", "0");    	
	    		objSession.putValue("RoomsInRoofStudArea1Main", "0");    	
	    		objSession.putValue("RoomsInRoofStudArea2Main", "0");    	
	    		objSession.putValue("RoomsInRoofGableArea1Main", "0");    	
	    		objSession.putValue("RoomsInRoofGableArea2Main", "0");    	
	    		objSession.putValue("RoomsInRoofCeilingUValue1Main", "0");    	
	    		objSession.putValue("RoomsInRoofCeilingUValue2Main", "0");    	
	    		objSession.putValue("RoomsInRoofSlopeUValue1Main", "0");    	
	    		objSession.putValue("RoomsInRoofSlopeUValue2Main", "0");    	
	    		objSession.putValue("RoomsInRoofStudUValue1Main", "0");    	
	    		objSession.putValue("RoomsInRoofStudUValue2Main", "0");    	
	    		objSession.putValue("RoomsInRoofGableUValue1Main", "0");    	
	    		objSession.putValue("RoomsInRoofGableUValue2Main", "0");    	
	    	}
	    	// Reached only when AgeBandRoof has a selection; its value does not matter, a main
	    	// roof of Not Applicable still lets the extension roofs be examined.
	    	if (AgeBandRoofExtension.getSelectedItem() != null) {
		    	if (AgeBandRoofExtension.getSelectedItem().toString().equals("Not Applicable")) {
		    		objSession.putValue("RoofFloorAreaExtension", "0");    	
		        	objSession.putValue("RoomsInRoofInsulationTypeExtension", "Not Applicable");    	
		        	objSession.putValue("RoomsInRoofInsulationThicknessExtension", "Not Applicable");    	
		        	objSession.putValue("RoomsInRoofWallInsulationThicknessExtension", "Not Applicable");    	
		        	objSession.putValue("RoomsInRoofInsulationEvidenceExtension", "Not Applicable");    	
		    		objSession.putValue("RoofFloorAreaExtension", "0");    	
		    		objSession.putValue("RoomsInRoofConnectedExtension", "false");    	
		    		objSession.putValue("RoomsInRoofKnownExtension", "false");    	
		        	objSession.putValue("RoomsInRoofUValueEvidenceExtension", "Not Applicable");    	
		    		objSession.putValue("RoomsInRoofCeilingArea1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofCeilingArea2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofSlopeArea1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofSlopeArea2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofStudArea1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofStudArea2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofGableArea1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofGableArea2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofCeilingUValue1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofCeilingUValue2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofSlopeUValue1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofSlopeUValue2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofStudUValue1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofStudUValue2Extension", "0");    	
		    		objSession.putValue("RoomsInRoofGableUValue1Extension", "0");    	
		    		objSession.putValue("RoomsInRoofGableUValue2Extension", "0");    	
		    	}
		    	if (AgeBandRoofExtension2.getSelectedItem() != null) {
			    	if (AgeBandRoofExtension2.getSelectedItem().toString().equals("Not Applicable")) {
			    		objSession.putValue("RoofFloorAreaExtension2", "0");    	
			        	objSession.putValue("RoomsInRoofInsulationTypeExtension2", "Not Applicable");    	
			        	objSession.putValue("RoomsInRoofInsulationThicknessExtension2", "Not Applicable");    	
			        	objSession.putValue("RoomsInRoofWallInsulationThicknessExtension2", "Not Applicable");    	
			        	objSession.putValue("RoomsInRoofInsulationEvidenceExtension2", "Not Applicable");    	
			    		objSession.putValue("RoofFloorAreaExtension2", "0");    	
			    		objSession.putValue("RoomsInRoofConnectedExtension2", "false");    	
			    		objSession.putValue("RoomsInRoofKnownExtension2", "false");    	
			        	objSession.putValue("RoomsInRoofUValueEvidenceExtension2", "Not Applicable");    	
			    		objSession.putValue("RoomsInRoofCeilingArea1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofCeilingArea2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofSlopeArea1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofSlopeArea2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofStudArea1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofStudArea2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofGableArea1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofGableArea2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofCeilingUValue1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofCeilingUValue2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofSlopeUValue1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofSlopeUValue2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofStudUValue1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofStudUValue2Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofGableUValue1Extension2", "0");    	
			    		objSession.putValue("RoomsInRoofGableUValue2Extension2", "0");    	
			    	}
			    	if (AgeBandRoofExtension3.getSelectedItem() != null) {
				    	if (AgeBandRoofExtension3.getSelectedItem().toString().equals("Not Applicable")) {
				    		objSession.putValue("RoofFloorAreaExtension3", "0");    	
				        	objSession.putValue("RoomsInRoofInsulationTypeExtension3", "Not Applicable");    	
				        	objSession.putValue("RoomsInRoofInsulationThicknessExtension3", "Not Applicable");    	
				        	objSession.putValue("RoomsInRoofWallInsulationThicknessExtension3", "Not Applicable");    	
				        	objSession.putValue("RoomsInRoofInsulationEvidenceExtension3", "Not Applicable");    	
				    		objSession.putValue("RoofFloorAreaExtension3", "0");    	
				    		objSession.putValue("RoomsInRoofConnectedExtension3", "false");    	
				    		objSession.putValue("RoomsInRoofKnownExtension3", "false");    	
				        	objSession.putValue("RoomsInRoofUValueEvidenceExtension3", "Not Applicable");    	
				    		objSession.putValue("RoomsInRoofCeilingArea1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofCeilingArea2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofSlopeArea1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofSlopeArea2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofStudArea1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofStudArea2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofGableArea1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofGableArea2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofCeilingUValue1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofCeilingUValue2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofSlopeUValue1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofSlopeUValue2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofStudUValue1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofStudUValue2Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofGableUValue1Extension3", "0");    	
				    		objSession.putValue("RoomsInRoofGableUValue2Extension3", "0");    	
				    	}
				    	if (AgeBandRoofExtension4.getSelectedItem() != null) {
					    	if (AgeBandRoofExtension4.getSelectedItem().toString().equals("Not Applicable")) {
					    		objSession.putValue("RoofFloorAreaExtension4", "0");    	
					        	objSession.putValue("RoomsInRoofInsulationTypeExtension4", "Not Applicable");    	
					        	objSession.putValue("RoomsInRoofInsulationThicknessExtension4", "Not Applicable");    	
					        	objSession.putValue("RoomsInRoofWallInsulationThicknessExtension4", "Not Applicable");    	
					        	objSession.putValue("RoomsInRoofInsulationEvidenceExtension4", "Not Applicable");    	
					    		objSession.putValue("RoofFloorAreaExtension4", "0");    	
					    		objSession.putValue("RoomsInRoofConnectedExtension4", "false");    	
					    		objSession.putValue("RoomsInRoofKnownExtension4", "false");    	
					        	objSession.putValue("RoomsInRoofUValueEvidenceExtension4", "Not Applicable");    	
					    		objSession.putValue("RoomsInRoofCeilingArea1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofCeilingArea2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofSlopeArea1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofSlopeArea2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofStudArea1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofStudArea2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofGableArea1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofGableArea2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofCeilingUValue1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofCeilingUValue2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofSlopeUValue1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofSlopeUValue2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofStudUValue1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofStudUValue2Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofGableUValue1Extension4", "0");    	
					    		objSession.putValue("RoomsInRoofGableUValue2Extension4", "0");    	
					    	}
				    	}
			    	}
		    	}
	    	}
    	}
	}

	/**
	 * FindCountryAndRegion is called with false so the Region list the user just picked from is
	 * not refilled; only Region2 is rebuilt for the new country. If the stored postcode matches a
	 * row, that lookup fixes both spinners and runs Region_Changed itself, and the call on the
	 * next line runs it a second time.
	 */
	private void Region_SelectedIndexChanged() {
	    saveStateToSession();
        FindCountryAndRegion(false);
        Region_Changed();
	}

	/**
	 * Region_Changed follows because switching to or from Park Home changes which age-band column
	 * is listed and whether the roof spinners open.
	 */
	private void DwellingType1_SelectedIndexChanged() {
    	saveStateToSession();
    	DwellingType1_Changed();
        Region_Changed();
	}

	/**
	 * Park Home fixes DwellingType2 to "Detached". Flat and Maisonette open DwellingType3 and set
	 * BlockEnabled and DimensionType. Every other type closes DwellingType3 and resets the three
	 * block keys. NoOfStoreys is only filled in while it converts to 0: a House gets 2, any other
	 * type 1. A stored count such as 3 is kept when the type changes.
	 */
	private void DwellingType1_Changed() {
		Session objSession = Session.getInstance();
		String  strDwellingType1;
		boolean fParkHome;
		
		if (DwellingType1.getSelectedItem() != null) {
			strDwellingType1 = DwellingType1.getSelectedItem().toString();
			fParkHome = strDwellingType1.equals("Park Home");
		    int intNoOfStoreys = objGeneral.NullToInt(objSession.getValue("NoOfStoreys"));  

		    if (fParkHome) {
		        objGeneral.SetEnabled(lblDwellingType2, false);
		        objGeneral.MakeListNonSelectable(DwellingType2, "Detached");
		    } else {
		        objGeneral.SetEnabled(lblDwellingType2, true);
		        objGeneral.FillListFromTextArray(DwellingType2, R.array.rdsap2009_991_Classification_DwellingType2_array);
		        // Refilling the list drops the previous selection, so the stored DwellingType2 is
		        // set again; the same is done for DwellingType3 below.
		        objGeneral.SetDropDownText(DwellingType2, objSession.getValue("DwellingType2"));
		    }

		    if (objGeneral.EqualsPA(strDwellingType1, "Flat", "Maisonette")) {
			    objSession.putValue("BlockEnabled", "true");
			    objGeneral.SetEnabled(lblDwellingType3, true);
			    objGeneral.FillListFromTextArray(DwellingType3, R.array.rdsap2009_991_Classification_DwellingType3_array);
				objGeneral.SetDropDownText(DwellingType3, objSession.getValue("DwellingType3"));
			    objSession.putValue("DimensionType", "Internal");
		    } else {
		    	objSession.putValue("BlockEnabled", "false");
		    	objGeneral.SetEnabled(lblDwellingType3, false);
		    	objGeneral.MakeListNA(DwellingType3);
			    objSession.putValue("BlockCorridorType", "Not Applicable");
			    objSession.putValue("BlockWallLength", "0");
			    objSession.putValue("BlockFloorLevel", "0");
		    }

		    
		    if (intNoOfStoreys == 0) {
		        if (strDwellingType1.equals("House")) {
			        objSession.putValue("NoOfStoreys", "2");
		        } else { 
			        objSession.putValue("NoOfStoreys", "1");
		        }
		    }
		}
	}
	
	/**
	 * Region_Changed opens or closes the extension slots to match the new count.
	 */
	private void NoOfExtensions_SelectedIndexChanged() {
	    saveStateToSession();
        Region_Changed();
	}
	
	/**
	 * The plain age-band handlers only save. The cleanup in saveStateToSession is what clears an
	 * extension's data when its band becomes Not Applicable.
	 */
	private void AgeBandMain_SelectedIndexChanged() {
	    saveStateToSession();
	}

	private void AgeBandExtension_SelectedIndexChanged() {
	    saveStateToSession();
	}

	private void AgeBandExtension2_SelectedIndexChanged() {
	    saveStateToSession();
	}

	private void AgeBandExtension3_SelectedIndexChanged() {
	    saveStateToSession();
	}

	private void AgeBandExtension4_SelectedIndexChanged() {
	    saveStateToSession();
	}

	/**
	 * The roof handlers also recompute whether rooms in roof can be entered, since any roof band
	 * may have switched to or from Not Applicable.
	 */
	private void AgeBandRoof_SelectedIndexChanged() {
	    saveStateToSession();
	    AgeBandRoof_Changed();
	}

	private void AgeBandRoofExtension_SelectedIndexChanged() {
	    saveStateToSession();
	    AgeBandRoof_Changed();
	}

	private void AgeBandRoofExtension2_SelectedIndexChanged() {
	    saveStateToSession();
	    AgeBandRoof_Changed();
	}

	private void AgeBandRoofExtension3_SelectedIndexChanged() {
	    saveStateToSession();
	    AgeBandRoof_Changed();
	}

	private void AgeBandRoofExtension4_SelectedIndexChanged() {
	    saveStateToSession();
	    AgeBandRoof_Changed();
	}

	/**
	 * Rooms in roof are open when at least one of the five roof spinners holds something other
	 * than Not Applicable; a null selection counts as not applicable. For example, with the main
	 * roof Not Applicable and the second extension roof set to a real band, fEnabled2 is true and
	 * so is the result.
	 */
	private void AgeBandRoof_Changed() {
		boolean fEnabled, fEnabled0 = false, fEnabled1 = false, fEnabled2 = false, fEnabled3 = false, fEnabled4 = false;
		
		// Rooms in roof are enabled when any roof age band is applicable
		if (AgeBandRoof.getSelectedItem() != null) {
			fEnabled0 = ! AgeBandRoof.getSelectedItem().toString().equals("Not Applicable");
		}
		if (AgeBandRoofExtension.getSelectedItem() != null) {
			fEnabled1 = ! AgeBandRoofExtension.getSelectedItem().toString().equals("Not Applicable");
		}
		if (AgeBandRoofExtension2.getSelectedItem() != null) {
			fEnabled2 = ! AgeBandRoofExtension2.getSelectedItem().toString().equals("Not Applicable");
		}
		if (AgeBandRoofExtension3.getSelectedItem() != null) {
			fEnabled3 = ! AgeBandRoofExtension3.getSelectedItem().toString().equals("Not Applicable");
		}
		if (AgeBandRoofExtension4.getSelectedItem() != null) {
			fEnabled4 = ! AgeBandRoofExtension4.getSelectedItem().toString().equals("Not Applicable");
		}

		fEnabled = fEnabled0 || fEnabled1 || fEnabled2 || fEnabled3 || fEnabled4;
		objGeneral.SetRoomsInRoofEnabled(fEnabled);
	}
		
	/**
	 * Takes the postcode from the session, which onStart fills before setSessionToState gets here.
	 * A postcode that matches a row fixes both region spinners and rebuilds the age bands.
	 * Otherwise the country is read from the Region spinner before any refill. fFillCountry
	 * decides whether the Region list is reloaded with its current text kept. Region2 is always
	 * rebuilt with its text kept. The return value tells whether the postcode matched.
	 */
	protected boolean FindCountryAndRegion(boolean fFillCountry) {
		Session objSession = Session.getInstance();
		String strPostcode = "";
		boolean fPostcodeFound = false;
		String strCountry = "";
		
		strPostcode = objSession.getValue("PostCode");

		if (! strPostcode.isEmpty()) {
			fPostcodeFound = FindCountryAndRegion(strPostcode);
		}

		if (fPostcodeFound) {
		    Region_Changed();
		} else {
			// Read before the Region list is refilled below, so the branch that picks the Region2
			// list uses the country shown before the refill.
			strCountry = Region.getSelectedItem().toString();
			if (fFillCountry) {
				objGeneral.SetEnabled(lblRegion, true);
				// SaveDropDownText and RestoreDropDownText bracket each refill, so the text that
				// was selected is selected again when it still appears in the new list.
				objGeneral.SaveDropDownText(Region);
				objGeneral.FillListFromTextArray(Region, R.array.rdsap2009_991_Classification_Region_array);
				objGeneral.RestoreDropDownText(Region);
			}
			objGeneral.SetEnabled(lblRegion2, true);
			objGeneral.SaveDropDownText(Region2);
			// Only England, Wales and Scotland have Region2 lists. Northern Ireland becomes a
			// single fixed entry, and any other text, such as an empty country, makes Region2 Not
			// Applicable.
			if (strCountry.equals("England")) {
				objGeneral.FillListFromTextArray(Region2, R.array.rdsap2009_991_Classification_Region2_England_array);
			} else if (strCountry.equals("Wales")) {
				objGeneral.FillListFromTextArray(Region2, R.array.rdsap2009_991_Classification_Region2_Wales_array);
			} else if (strCountry.equals("Scotland")) {
				objGeneral.FillListFromTextArray(Region2, R.array.rdsap2009_991_Classification_Region2_Scotland_array);
			} else if (strCountry.equals("Northern Ireland")) {
				objGeneral.SetEnabled(lblRegion2, false);
				objGeneral.MakeListNonSelectable(Region2, "Northern Ireland");
			} else {
				objGeneral.SetEnabled(lblRegion2, false);
				objGeneral.MakeListNA(Region2);			
			}
			objGeneral.RestoreDropDownText(Region2);
		}
		
		return fPostcodeFound;
	}
	
	/**
	 * Tries the part of the postcode before the first space, then, if no row matched, a shortened
	 * form of it. For "AB12 3CD" both queries use "AB12". For "AB123CD", written without a space,
	 * the first query uses the whole string and the second keeps the first length minus 3
	 * characters, giving "AB12". Trimmed lengths other than 5, 6 or 7 are queried again unchanged.
	 * A match fixes Region to the row's Country and Region2 to its Region and returns true.
	 */
	protected boolean FindCountryAndRegion(String strPostcode) {
		boolean fPostcodeFound = false;
		String	strTableName, strCriteria;
		Hashtable<String,String> objResults;
		String strPostcode2, strCountry = "", strRegion = "";
	    String[] splitPC;

		splitPC = strPostcode.split(" ");
		strPostcode = splitPC[0];
		
		strTableName = "PCDF_Postcodes";
		// The value is quoted through sqlText before it is joined into the criteria, as every
		// other lookup here does.
		strCriteria = "Postcode = " + objSQL.sqlText(strPostcode);
		objResults = objSQL.sqlOpenDR(strTableName, strCriteria);
		if (objResults.isEmpty()) {
			// Fall back to the outward code of a postcode written without a space
			strPostcode2 = strPostcode.trim();
			if (strPostcode2.length() == 7) {
				strPostcode2 = strPostcode2.substring(0, 4);
			} else if (strPostcode2.length() == 6) {
				strPostcode2 = strPostcode2.substring(0, 3);
			} else if (strPostcode2.length() == 5) {
				strPostcode2 = strPostcode2.substring(0, 2);
			}

			strCriteria = "Postcode = " + objSQL.sqlText(strPostcode2);
			objResults = objSQL.sqlOpenDR(strTableName, strCriteria);
		}
		
		if (! objResults.isEmpty()) {
			fPostcodeFound = true;
			strCountry = objResults.get("Country");
			strRegion = objResults.get("Region");

			// Here only the labels are greyed; MakeListNonSelectable reduces each spinner to the
			// single value from the table.
			objGeneral.SetEnabled(lblRegion, false);
			objGeneral.MakeListNonSelectable(Region, strCountry);
			
			objGeneral.SetEnabled(lblRegion2, false);
			objGeneral.MakeListNonSelectable(Region2, strRegion);
		}

		return fPostcodeFound;
	}
	
	/**
	 * Rebuilds every age-band list for the current country, dwelling type and extension count,
	 * with listeners off throughout so the refills are not treated as user choices. The previous
	 * bands are taken from the session, not the spinners, so callers save first. Each band is
	 * converted by ChangeAgeBand into the new column's wording and reselected after the list is
	 * filled. Nothing happens when Region or DwellingType1 is empty, apart from the listener swap.
	 */
	protected void Region_Changed() {
		Session objSession = Session.getInstance();
		String strSQL;
		String strRegion, strDwellingType1, strFieldName, strAgeBandMain, strAgeBandExtension, strAgeBandExtension2, strAgeBandExtension3, strAgeBandExtension4;
		String strAgeBandRoof, strAgeBandRoofExtension, strAgeBandRoofExtension2, strAgeBandRoofExtension3, strAgeBandRoofExtension4;
		boolean fParkHome;
		int intNoOfExtensions;

		strSQL = "";

		turnListenersOff();

		strRegion = Region.getSelectedItem().toString();
		strDwellingType1 = DwellingType1.getSelectedItem().toString();
		fParkHome = strDwellingType1.equals("Park Home");

		// The extension count comes from the spinner text, converted by GeneralFunctions; slot k
		// below is opened only when the count is at least k.
		intNoOfExtensions = objGeneral.NullToInt(NoOfExtensions.getSelectedItem());

		strAgeBandMain = objSession.getValue("AgeBandMain");
		strAgeBandExtension = objSession.getValue("AgeBandExtension");
		strAgeBandExtension2 = objSession.getValue("AgeBandExtension2");
		strAgeBandExtension3 = objSession.getValue("AgeBandExtension3");
		strAgeBandExtension4 = objSession.getValue("AgeBandExtension4");

		strAgeBandRoof = objSession.getValue("AgeBandRoof");
		strAgeBandRoofExtension = objSession.getValue("AgeBandRoofExtension");
		strAgeBandRoofExtension2 = objSession.getValue("AgeBandRoofExtension2");
		strAgeBandRoofExtension3 = objSession.getValue("AgeBandRoofExtension3");
		strAgeBandRoofExtension4 = objSession.getValue("AgeBandRoofExtension4");

		if ((! strRegion.isEmpty()) && (! strDwellingType1.isEmpty())) {
			// Park Home takes priority over the country. England and Wales share one column,
			// Scotland has its own, and every other country text, including Northern Ireland,
			// falls through to AgeBandNI.
			if (fParkHome) {
				strFieldName = "AgeBandParkHome";
			} else if (objGeneral.EqualsPA(strRegion, "England", "Wales")) {
				strFieldName = "AgeBandEW";
			} else if (strRegion.equals("Scotland")) {
				strFieldName = "AgeBandScotland";
			} else {
				strFieldName = "AgeBandNI";
			}
			
			strAgeBandMain = ChangeAgeBand(strAgeBandMain);
			strAgeBandExtension = ChangeAgeBand(strAgeBandExtension);
			strAgeBandExtension2 = ChangeAgeBand(strAgeBandExtension2);
			strAgeBandExtension3 = ChangeAgeBand(strAgeBandExtension3);
			strAgeBandExtension4 = ChangeAgeBand(strAgeBandExtension4);

			strAgeBandRoof = ChangeAgeBand(strAgeBandRoof);
			strAgeBandRoofExtension = ChangeAgeBand(strAgeBandRoofExtension);
			strAgeBandRoofExtension2 = ChangeAgeBand(strAgeBandRoofExtension2);
			strAgeBandRoofExtension3 = ChangeAgeBand(strAgeBandRoofExtension3);
			strAgeBandRoofExtension4 = ChangeAgeBand(strAgeBandRoofExtension4);

			// For Scotland the query reads SELECT AgeBandScotland FROM RDSAP_AgeBands WHERE
			// (AgeBandScotland <> 'Not Applicable') once sqlText has quoted the literal. The same
			// text fills the main, extension and roof lists.
			strSQL += "SELECT " + strFieldName + " ";
			strSQL += "FROM RDSAP_AgeBands ";
			strSQL += "WHERE (" + strFieldName + " <> " + objSQL.sqlText("Not Applicable") + ")";

			// The Welsh EPC box only applies to England and Wales; elsewhere it is disabled and
			// unchecked, and saveStateToSession later stores "false".
			if (objGeneral.EqualsPA(strRegion, "England", "Wales")) {
				objGeneral.SetEnabled(lblWelshEPC, true);
				WelshEPC.setEnabled(true);
			} else {
				objGeneral.SetEnabled(lblWelshEPC, false);
				WelshEPC.setEnabled(false);
				WelshEPC.setChecked(false);				
			}

			objGeneral.SetEnabled(lblAgeBandMain, true);
			objSQL.FillListDB(AgeBandMain, strSQL);
			objGeneral.SetSpinnerValue(strAgeBandMain, AgeBandMain);

			// Roof
			if (fParkHome) {
				objGeneral.SetEnabled(lblAgeBandRoof, false);
				objGeneral.MakeListNA(AgeBandRoof);
			} else {
				objGeneral.SetEnabled(lblAgeBandRoof, true);
				objSQL.FillListDB_NA(AgeBandRoof, strSQL);
				objGeneral.SetSpinnerValue(strAgeBandRoof, AgeBandRoof);
			}

			// For example, a count of 2 opens the first and second extensions and their roofs, and
			// sets the third and fourth to Not Applicable. Those Not Applicable values trigger the
			// cleanup of their session keys at the next save.
			if (intNoOfExtensions >= 1) {
				objGeneral.SetEnabled(lblAgeBandExtension, true);
				objSQL.FillListDB(AgeBandExtension, strSQL);
				objGeneral.SetSpinnerValue(strAgeBandExtension, AgeBandExtension);

				// Roof
				if (fParkHome) {
					objGeneral.SetEnabled(lblAgeBandRoofExtension, false);
					objGeneral.MakeListNA(AgeBandRoofExtension);
				} else {
					objGeneral.SetEnabled(lblAgeBandRoofExtension, true);
					objSQL.FillListDB_NA(AgeBandRoofExtension, strSQL);
					objGeneral.SetSpinnerValue(strAgeBandRoofExtension, AgeBandRoofExtension);
				}
			} else {
				objGeneral.SetEnabled(lblAgeBandExtension, false);
				objGeneral.MakeListNA(AgeBandExtension);
				objGeneral.MakeListNA(AgeBandRoofExtension);

				// Roof
				objGeneral.SetEnabled(lblAgeBandRoofExtension, false);
				objGeneral.MakeListNA(AgeBandRoofExtension);
			}

			if (intNoOfExtensions >= 2) {
				objGeneral.SetEnabled(lblAgeBandExtension2, true);
				objSQL.FillListDB(AgeBandExtension2, strSQL);
				objGeneral.SetSpinnerValue(strAgeBandExtension2, AgeBandExtension2);

				// Roof
				if (fParkHome) {
					objGeneral.SetEnabled(lblAgeBandRoofExtension2, false);
					objGeneral.MakeListNA(AgeBandRoofExtension2);
				} else {
					objGeneral.SetEnabled(lblAgeBandRoofExtension2, true);
					objSQL.FillListDB_NA(AgeBandRoofExtension2, strSQL);
					objGeneral.SetSpinnerValue(strAgeBandRoofExtension2, AgeBandRoofExtension2);
				}
			} else {
				objGeneral.SetEnabled(lblAgeBandExtension2, false);
				objGeneral.MakeListNA(AgeBandExtension2);
				objGeneral.MakeListNA(AgeBandRoofExtension2);

				// Roof
				objGeneral.SetEnabled(lblAgeBandRoofExtension2, false);
				objGeneral.MakeListNA(AgeBandRoofExtension2);
			}

			if (intNoOfExtensions >= 3) {
				objGeneral.SetEnabled(lblAgeBandExtension3, true);
				objSQL.FillListDB(AgeBandExtension3, strSQL);
				objGeneral.SetSpinnerValue(strAgeBandExtension3, AgeBandExtension3);

				// Roof
				if (fParkHome) {
					objGeneral.SetEnabled(lblAgeBandRoofExtension3, false);
					objGeneral.MakeListNA(AgeBandRoofExtension3);
				} else {
					objGeneral.SetEnabled(lblAgeBandRoofExtension3, true);
					objSQL.FillListDB_NA(AgeBandRoofExtension3, strSQL);
					objGeneral.SetSpinnerValue(strAgeBandRoofExtension3, AgeBandRoofExtension3);
				}
			} else {
				objGeneral.SetEnabled(lblAgeBandExtension3, false);
				objGeneral.MakeListNA(AgeBandExtension3);
				objGeneral.MakeListNA(AgeBandRoofExtension3);

				// Roof
				objGeneral.SetEnabled(lblAgeBandRoofExtension3, false);
				objGeneral.MakeListNA(AgeBandRoofExtension3);
			}

			if (intNoOfExtensions >= 4) {
				objGeneral.SetEnabled(lblAgeBandExtension4, true);
				objSQL.FillListDB(AgeBandExtension4, strSQL);
				objGeneral.SetSpinnerValue(strAgeBandExtension4, AgeBandExtension4);

				// Roof
				if (fParkHome) {
					objGeneral.SetEnabled(lblAgeBandRoofExtension4, false);
					objGeneral.MakeListNA(AgeBandRoofExtension4);							
				} else {
					objGeneral.SetEnabled(lblAgeBandRoofExtension4, true);
					objSQL.FillListDB_NA(AgeBandRoofExtension4, strSQL);
					objGeneral.SetSpinnerValue(strAgeBandRoofExtension4, AgeBandRoofExtension4);							
				}
			} else {
				objGeneral.SetEnabled(lblAgeBandExtension4, false);
				objGeneral.MakeListNA(AgeBandExtension4);
				objGeneral.MakeListNA(AgeBandRoofExtension4);

				// Roof
				objGeneral.SetEnabled(lblAgeBandRoofExtension4, false);
				objGeneral.MakeListNA(AgeBandRoofExtension4);
			}
		}

		turnListenersOn();
	}		

	protected String ChangeAgeBand(String strAgeBand) {
		String strRegion, strFieldName, strBand;
		String strTableName, strCriteria;
		boolean fParkHome;
		
		strBand = objGeneral.Left(strAgeBand, 1);
		if (! strBand.isEmpty()) {
			strRegion = Region.getSelectedItem().toString();
			fParkHome = DwellingType1.getSelectedItem().toString().equals("Park Home");
			if (fParkHome) {
				strFieldName = "AgeBandParkHome";
				if (objGeneral.EqualsPA(strBand, "A", "B", "C", "D", "E", "F")) {
					strBand = "F";
				} else if (strBand.equals("G")) {
					strBand = "G";
				} else if (objGeneral.EqualsPA(strBand, "H", "I")) {
					strBand = "I";
				} else if (objGeneral.EqualsPA(strBand, "J", "K", "L")) {
					strBand = "K";
				}
			} else if (objGeneral.EqualsPA(strRegion, "England", "Wales")) {
				strFieldName = "AgeBandEW";
			} else if (strRegion.equals("Scotland")) {
				strFieldName = "AgeBandScotland";
			} else {
				strFieldName = "AgeBandNI";
				if (strBand.equals("J")) {
					strBand = "I";
				}
			}
			
			strTableName = "RDSAP_AgeBands";
			strCriteria = "AgeBand = " + objSQL.sqlText(strBand);
			strAgeBand = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
		}

		return strAgeBand;
	}
	
    /**
     * Routes each selection to its handler by the spinner's id. Events that arrive with a null
     * view are ignored, and ids not in the list do nothing. This field is declared before
     * spinnerListenerOff because that field's initializer passes it to InnerCapture; with the
     * order reversed, the capture would hold null and later restore a null listener.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
    	@Override
    	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    		if (view != null) {
                int intID = parent.getId();

                if (intID == R.id.Region) {
                	Region_SelectedIndexChanged();
                } else if (intID == R.id.DwellingType1) {
                    DwellingType1_SelectedIndexChanged();
                } else if (intID == R.id.NoOfExtensions) {
                    NoOfExtensions_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandMain) {
                    AgeBandMain_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandExtension) {
                    AgeBandExtension_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandExtension2) {
                    AgeBandExtension2_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandExtension3) {
                    AgeBandExtension3_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandExtension4) {
                    AgeBandExtension4_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandRoof) {
                    AgeBandRoof_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandRoofExtension) {
                    AgeBandRoofExtension_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandRoofExtension2) {
                    AgeBandRoofExtension2_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandRoofExtension3) {
                    AgeBandRoofExtension3_SelectedIndexChanged();
                } else if (intID == R.id.AgeBandRoofExtension4) {
                    AgeBandRoofExtension4_SelectedIndexChanged();
                }
    		}
    	}
    	
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			
		}
    };

    /**
     * Only the first event after installation is absorbed. If a spinner reports no selection event
     * before turnListenersOn replaces this listener, nothing is swallowed.
     */
    public AdapterView.OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

    // Swallows the first selection event, then restores the real listener
    private class InnerCapture implements AdapterView.OnItemSelectedListener {
        /**
         * The listener put back on the spinner once the first event has been absorbed; the event
         * itself is not passed on to it.
         */
        AdapterView.OnItemSelectedListener listener;

        public InnerCapture(AdapterView.OnItemSelectedListener listener) {
            this.listener = listener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, 
            int position, long id) {
            // Installs the real listener on the spinner that fired. A later selection on that
            // spinner reaches the handlers, while other spinners keep the capture until they fire
            // in turn.
            parent.setOnItemSelectedListener(listener);
        }

        /**
         * Leaves the capture installed, so a spinner that reports nothing selected still swallows
         * its next selection event.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
