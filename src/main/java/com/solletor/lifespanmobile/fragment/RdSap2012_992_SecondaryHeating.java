/*
 * Drives the secondary-heating page of an RdSAP 2012 assessment, where two dependent spinners
 * choose a heating type and sub-type and two code fields are filled by database lookups. onStart
 * builds the helpers, shows the property address, fills the first spinner, restores values from
 * the shared Session singleton and only then attaches the selection listener. Choosing the first
 * type derives a fuel type from primary-heating values already in the Session, looks up the
 * secondary fuel code and refills the second spinner from SAP_SecondaryHeating. Choosing the
 * second type looks up the heating code. Values are written back to the Session on stop, on
 * saveFragment and before moving to the previous or next page.
 */
package com.solletor.lifespanmobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.EditText;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;
import com.solletor.lifespanmobile.widget.LifespanSpinner;

public class RdSap2012_992_SecondaryHeating extends Fragment implements OnTouchListener {
	/**
	 * Bundle keys read in onStart; ARG_PROPERTYID is also the key read back from the saved
	 * instance state in onCreateView.
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	public static final String ARG_PROPERTYID = "PropertyId";
	
	// Controls variables
	private TextView lblSecondaryHeatingType1;
	private TextView lblSecondaryHeatingType2;
	private EditText HeatingCodeSecondary;
	private EditText FuelCodeSecondary;
	private LifespanSpinner SecondaryHeatingType1;
	private LifespanSpinner SecondaryHeatingType2;
	
	/**
	 * Created in onStart rather than at construction because they need the host activity; they
	 * stay null until the first onStart.
	 */
	private GeneralFunctions objGeneral = null;
	private SQLInterface objSQL = null;	
	private SAP2012Calculations objSAP = new SAP2012Calculations();
	/**
	 * Set by SetNavigation; while it is null, the Previous and Next menu items do nothing, not
	 * even save.
	 */
	private RdSap2012_992Navigation mNav;
	/**
	 * Id of this page within the assessment, taken from the arguments and passed back to the
	 * navigator; it stays null when the fragment has no arguments.
	 */
	private Integer mEnergyAssessmentPartId;
	
	/**
	 * -1 means no property id; only a saved instance state replaces it, and it is used for the
	 * address only when no arguments are present.
	 */
	private Integer mCurrentPropertyId = -1;
	
	@Override
	public void onStart() {
		super.onStart();
		
		objGeneral = new GeneralFunctions(this.getActivity());
		objSQL = new SQLInterface(this.getActivity());	
		
        Context mContext = this.getActivity().getApplicationContext();
		
		Bundle args = getArguments();
        TextView address = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
        if (args != null) {
	        address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
	        
	        mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
        } else if (mCurrentPropertyId != -1){
        	address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
        }
		
		defaultSessionIfRequired();
		
		// Order matters: controls must be found before the list is filled, the list must be filled
		// before saved values can be selected, and listeners go on last because setSessionToState
		// already runs both handlers itself.
		initialiseControlVariables();
		initialiseForm();
		setSessionToState();
		
    	turnListenersOn();
	}
	
	public OnItemSelectedListener spinnerListenerOn = new OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,int pos, long id) {
        	// A null view is ignored, so a selection event with no item view runs neither handler.
        	if (view == null) return;
        	
        	if (parent.getId() == R.id.SecondaryHeatingType1) {
        		SecondaryHeatingType1_SelectedIndexChanged();
        	} else if (parent.getId() == R.id.SecondaryHeatingType2) {
        		SecondaryHeatingType2_SelectedIndexChanged();
        	}
        }
        
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
      };
      
      /**
       * Wraps spinnerListenerOn so that, once installed on a spinner, the next selection is
       * dropped and spinnerListenerOn is put back for later events.
       */
      public OnItemSelectedListener spinnerListenerOff = new InnerCapture(spinnerListenerOn);

      // Swallows the next selection event and then restores the wrapped listener
      private class InnerCapture implements OnItemSelectedListener {
    	  OnItemSelectedListener listener;
  	
  		public InnerCapture(OnItemSelectedListener listener) {
  			this.listener = listener;
  		}
  		
  		@Override
 	    public void onItemSelected(AdapterView<?> parent, View view,int pos, long id) {
  			// The event is not forwarded; only the wrapped listener is reinstated on the spinner
  			// that fired it.
  			parent.setOnItemSelectedListener(listener);
  		}
  	
  		@Override
  		public void onNothingSelected(AdapterView<?> arg0) {
  		}
  	}
      
    private void turnListenersOn() {
        SecondaryHeatingType1.setOnItemSelectedListener(spinnerListenerOn);
        SecondaryHeatingType2.setOnItemSelectedListener(spinnerListenerOn);
    }

	private void defaultSessionIfRequired() {
	}
	
	private void initialiseControlVariables() {
		lblSecondaryHeatingType1 = (TextView)this.getView().findViewById(R.id.lblSecondaryHeatingType1);		
		lblSecondaryHeatingType2 = (TextView)this.getView().findViewById(R.id.lblSecondaryHeatingType2);
		
		FuelCodeSecondary = (EditText)this.getView().findViewById(R.id.FuelCodeSecondary);
		HeatingCodeSecondary = (EditText)this.getView().findViewById(R.id.HeatingCodeSecondary);
		SecondaryHeatingType1 = (LifespanSpinner)this.getView().findViewById(R.id.SecondaryHeatingType1);
		SecondaryHeatingType2 = (LifespanSpinner)this.getView().findViewById(R.id.SecondaryHeatingType2);
		// Touches on either spinner reach onTouch, which calls cancelSuppressEvents on that
		// spinner.
		SecondaryHeatingType1.setOnTouchListener(this);
		SecondaryHeatingType2.setOnTouchListener(this);
	}

	private void initialiseForm() {
			// Only the first spinner is filled from a fixed array; the second is filled from the
			// database by SecondaryHeatingType1_SelectedIndexChanged.
			objGeneral.FillListFromTextArray(SecondaryHeatingType1, R.array.rdsap2009_991_SecondaryHeating_SecondaryHeatingType1_array);
	}

	public void SetNavigation(RdSap2012_992Navigation nav) {
		mNav = nav;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// Falls back to -1 when the saved state holds no property id.
			mCurrentPropertyId= savedInstanceState.getInt(ARG_PROPERTYID, -1);
		}
		
		View v = inflater.inflate(R.layout.rdsap2012_992_secondaryheating, container, false);
		
		// Needed for onCreateOptionsMenu to be called, which adds the Previous and Next items.
		setHasOptionsMenu(true);
		
		return v;
	}

	private void setSessionToState() {	
		Session objSession = Session.getInstance();		
		
		HeatingCodeSecondary.setText(objSession.getValue("HeatingCodeSecondary"));
		FuelCodeSecondary.setText(objSession.getValue("FuelCodeSecondary"));

		// The first type must be set and its handler run before the second is set, because that
		// handler refills or replaces the second spinner's list and would discard an earlier
		// selection.
		objGeneral.SetSpinnerValue(objSession.getValue("SecondaryHeatingType1"), SecondaryHeatingType1);
		SecondaryHeatingType1_SelectedIndexChanged();
		// The second spinner is set by its displayed text, and its handler then recomputes
		// HeatingCodeSecondary from the two types, replacing the value just restored.
		objGeneral.SetDropDownText(SecondaryHeatingType2, objSession.getValue("SecondaryHeatingType2"));
		SecondaryHeatingType2_SelectedIndexChanged();
		
	}
	
	@Override
	public void onStop() {
		// Saves before super.onStop so the current selections reach the Session whenever the page
		// leaves view.
		saveStateToSession();
		
		super.onStop();
	}
	
	public void saveFragment() {
		saveStateToSession();
	}
	
	private void saveStateToSession() {		
		Session objSession = Session.getInstance();
		
		objSession.putValue("HeatingCodeSecondary", HeatingCodeSecondary.getText().toString());
		objSession.putValue("FuelCodeSecondary", FuelCodeSecondary.getText().toString());
		objSession.putValue("SecondaryHeatingType1", SecondaryHeatingType1.getSelectedItem().toString());
		objSession.putValue("SecondaryHeatingType2", SecondaryHeatingType2.getSelectedItem().toString());
	}
	
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;

        switch (item.getItemId()) {
        case R.id.content_menu_EnergyAssessmentPartPrevious:
    		previous();
            break;

        case R.id.content_menu_EnergyAssessmentPartNext:
        	next();
            break;

        default:
            // Any other item is passed to the base class, whose result is returned.
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
	
	private void next() {			
		if (mNav != null) {
			// Saving happens before navigation so the page navigated to can read this page's
			// values from the Session.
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
	
	public boolean onTouch(View v, MotionEvent event) {
		if (v instanceof LifespanSpinner) {
			((LifespanSpinner) v).cancelSuppressEvents();
		}
		
		// Returning false leaves the touch unconsumed, so the spinner still handles it as usual.
		return false;
	}
	
	
	//
	// User defined functions
	//
	
	private void SecondaryHeatingType1_SelectedIndexChanged() {
		
		 // Nothing is selected while the spinner list is empty, so the handler stops here.
		 if (SecondaryHeatingType1.getSelectedItem() == null) return;
		 
		 Session objSession = Session.getInstance();
	
		 // These primary-heating and meter values come from the Session, written by other pages of
		 // the assessment; they feed the tariff and primary fuel type used below.
		 String strPrimaryHeatingType2 = objSession.getValue("PrimaryHeatingType2");
		 String strBoilerSelect = objSession.getValue("BoilerSelect");
		 String strPrimaryHeatingType3 = objSession.getValue("PrimaryHeatingType3");
		 String strPrimaryHeatingType4 = objSession.getValue("PrimaryHeatingType4");
		 
		 //HeatingType1
		 String strSecondaryHeatingType1 = objSAP.ChangeFuelToGasOrLPG_Secondary(SecondaryHeatingType1.getSelectedItem().toString());
		 
		 // ElectricityTariff 
		 String strMeterType = objSession.getValue("MeterType");
			 String strTariff = objSAP.RDGetElectricityTariff(strMeterType, strBoilerSelect, strPrimaryHeatingType3, strPrimaryHeatingType4);
		 String strFuelType;
	
		 // For any type other than None, the fuel type is derived in two steps: the primary fuel
		 // from the tariff and primary heating type, then adjusted by GetSecondaryFuelType for the
		 // secondary type.
		 if (!strSecondaryHeatingType1.equals ("None")) {
				 // FuelType
			 	strFuelType = objSAP.GetPrimaryFuelType(strTariff, strPrimaryHeatingType2);	
			 	strFuelType = objSAP.GetSecondaryFuelType(strFuelType, strSecondaryHeatingType1);	
	
			 // FuelCodeSecondary
				String strSQLTable = "PCDF_FuelPrices";
				String strFieldName = "FuelCode";
				String strWhere = "FuelType = " + objSQL.sqlText(strFuelType);
				// The derived fuel type goes through sqlText before entering the WHERE clause; if
				// PCDF_FuelPrices has no matching row the result is empty and the field shows 0.
				String strFuelCodeSecondary = objSQL.sqlFindField(strSQLTable, strFieldName, strWhere);
				 if (!strFuelCodeSecondary.isEmpty()) {
					 FuelCodeSecondary.setText(strFuelCodeSecondary);
				 } else {
					 FuelCodeSecondary.setText("0");
				 }
	
			 // SecondaryHeatingType2
			 	String strSQL = "";
			 	// DISTINCT applies to the pair of HeatingType2 and Order2, rows flagged
			 	// ExcludeRDSAP are left out, and the list is sorted by Order2.
			 	strSQL = strSQL + "SELECT DISTINCT HeatingType2, Order2 ";
			 	strSQL = strSQL + "FROM SAP_SecondaryHeating ";
			 	strSQL = strSQL + "WHERE (HeatingType1 = " + objSQL.sqlText(strSecondaryHeatingType1) + " AND ExcludeRDSAP = 0) ";
			 	strSQL = strSQL + "ORDER BY Order2";
			 	objGeneral.SetEnabled(lblSecondaryHeatingType2, true);
			 	objSQL.FillListDB(SecondaryHeatingType2,strSQL);
			 	SecondaryHeatingType2.setEnabled(true);
				 
		 } else if (strSecondaryHeatingType1.equals ("None")) {
			 // With None, the label is disabled, the heating code is forced to 0 and the second
			 // list is set by MakeListNA; FuelCodeSecondary keeps whatever it held.
			 objGeneral.SetEnabled(lblSecondaryHeatingType2, false);
			 HeatingCodeSecondary.setText("0");
			 objGeneral.MakeListNA(SecondaryHeatingType2);
		 }		
	}
		
	private void SecondaryHeatingType2_SelectedIndexChanged() {
		
		// Both spinners must hold a selection, because the heating code depends on the pair.
		if (SecondaryHeatingType1.getSelectedItem() == null || SecondaryHeatingType2.getSelectedItem() == null) return;
		
		String strHeatingType1 = objSAP.ChangeFuelToGasOrLPG_Secondary(SecondaryHeatingType1.getSelectedItem().toString());
		String strHeatingType2 = SecondaryHeatingType2.getSelectedItem().toString();

		// An empty or None first type, or an empty second type, has no heating code, so 0 is shown
		// without a query.
		if (strHeatingType1.equals("") || strHeatingType1.equals("None") == true || strHeatingType2.equals("")) {
			HeatingCodeSecondary.setText("0");
			return;
		}
		
		String strSQLTable = "SAP_SecondaryHeating";
		String strFieldName = "HeatingCode";
		String strWhere = "HeatingType1 = " + objSQL.sqlText(strHeatingType1) + " AND HeatingType2 = " + objSQL.sqlText(strHeatingType2);
		// Looks up HeatingCode for the exact pair of types; no matching row gives 0.
		String objResult = objSQL.sqlFindField(strSQLTable, strFieldName, strWhere);
		
		if (!objResult.isEmpty()) {
			HeatingCodeSecondary.setText(objResult);
		} else {
			HeatingCodeSecondary.setText("0");
		}
	}
}
