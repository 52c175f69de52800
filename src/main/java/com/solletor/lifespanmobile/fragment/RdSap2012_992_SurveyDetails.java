/*
 * Drives the survey-details page of an RdSAP 2012 assessment: survey date, competency, comments,
 * RPD, two checkboxes and two HA text fields. onStart builds the helpers, shows the property
 * address, finds the controls, fills the lists and restores each value from the shared Session
 * singleton. Every value is kept in the Session as a string: the date in the pattern dd/MM/yyyy
 * HH:mm:ss with the UK locale, and the checkboxes through BooleanToString, read back with the same
 * pattern and StringToBoolean. Values are written back on stop, on saveFragment and before moving
 * to the previous or next page.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;
import com.solletor.lifespanmobile.widget.DateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RdSap2012_992_SurveyDetails extends Fragment{
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	public static final String ARG_PROPERTYID = "PropertyId";
	
	private GeneralFunctions objGeneral = null;
	private SQLInterface objSQL = null;	
	
	// Controls variables
	private DateTimePicker dtSurveyDate;
	private Spinner spinnerCompetency;
	private EditText txtComments;
	private Spinner spinnerRPD;
	private CheckBox cbPre992;
	private CheckBox cbNotifyLodgement;
	private EditText txtHANAME;
	private EditText txtHAUPRN;
	private Button btTodayDate;
	/**
	 * -1 means no property id; only a saved instance state replaces it, and it is used for the
	 * address only when there are no arguments.
	 */
	private Integer mCurrentPropertyId=-1;
	private RdSap2012_992Navigation mNav;
	/**
	 * Taken from the arguments and handed to the navigator; it stays null when the fragment has no
	 * arguments.
	 */
	private Integer mEnergyAssessmentPartId;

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

		DateTimePicker surveyDatePicker = (DateTimePicker) getView().findViewById(R.id.SurveyDate);
		// The picker is given the activity's support fragment manager here and again in
		// setSessionToState.
		surveyDatePicker.setFragmentManager (getActivity().getSupportFragmentManager());
		
        // Controls are found first, then the lists are filled, then the saved values are selected,
        // since selecting a saved value needs its list already filled.
        getControlReferences(this.getView());
		initialiseForm();
		setSessionToState(this.getView());
	}
	
	private void initialiseForm() {
		objGeneral.FillListFromTextArray(spinnerCompetency,R.array.rdsap2009_991_SurveyDetails_Competency_array);
		// The RPD list filled here from an array is filled again from the ED_RPD table in
		// setSessionToState before its saved value is chosen.
		objGeneral.FillListFromTextArray(spinnerRPD,R.array.rdsap2009_991_SurveyDetails_RPD_array);
	}

	private void getControlReferences(View view) {
        dtSurveyDate = (DateTimePicker) view.findViewById(R.id.SurveyDate);
        spinnerCompetency = (Spinner) view.findViewById(R.id.Competency);
        txtComments = (EditText) view.findViewById(R.id.Comments);
        spinnerRPD = (Spinner) view.findViewById(R.id.RPD);
        cbPre992 = (CheckBox) this.getView().findViewById(R.id.Pre992);
        cbNotifyLodgement = (CheckBox) this.getView().findViewById(R.id.NotifyLodgement);
        txtHANAME = (EditText) view.findViewById(R.id.HANAME);
        txtHAUPRN = (EditText) view.findViewById(R.id.HAUPRN);
        btTodayDate = (Button) view.findViewById(R.id.btTodayDate);
        btTodayDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
    			
    			Date date = new Date();
    			// The Today button sets the picker to the device's current date and time.
    			dtSurveyDate.setDate(date);
            
            }

        });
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
		
		View v = inflater.inflate(R.layout.rdsap2012_992_surveydetails, container, false);
		
		setHasOptionsMenu(true);
		
		return v;
	}
	private void setSessionToState(View v) {	
		Session objSession = Session.getInstance();
		String strSurveyDate = objSession.getValue("SurveyDate");
			// Starts as now, so a missing SurveyDate, or one that fails to parse, shows the
			// current date and time; a parse failure is only printed.
			Date objDate = new Date();
			if (strSurveyDate != null) {
				// Must match the pattern used in saveStateToSession so a saved value round-trips;
				// text in any other layout throws ParseException and the current date is kept.
				SimpleDateFormat objDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss",Locale.UK);
				try {
					objDate = objDateFormat.parse(strSurveyDate);
				} catch (ParseException e) {
					e.printStackTrace();
				}
			
			}
				
			// Fill the RPD dropdown from the ED_RPD table
			String strSQL = "SELECT EnglishText FROM ED_RPD ORDER BY Code";
			objSQL.FillListDB(spinnerRPD, strSQL);
			
		dtSurveyDate.setDate(objDate);
		dtSurveyDate.setFragmentManager (getActivity().getSupportFragmentManager());
			
		objGeneral.SetSpinnerValue(objSession.getValue("Competency"), spinnerCompetency);
		txtComments.setText(objSession.getValue("Comments"));
		// The RPD value is selected only after the list has been refilled from ED_RPD above.
		objGeneral.SetSpinnerValue(objSession.getValue("RPD"), spinnerRPD);
		
		// need to convert the string values on the session variables back into actual bools
		cbPre992.setChecked(objGeneral.StringToBoolean(objSession.getValue("Pre992")));
		cbNotifyLodgement.setChecked(objGeneral.StringToBoolean(objSession.getValue("NotifyLodgement")));
		txtHANAME.setText(objSession.getValue("HANAME"));
		txtHAUPRN.setText(objSession.getValue("HAUPRN"));
	}
	
	private void saveStateToSession() {		
		Session objSession = Session.getInstance();
		
		// Extract the date/time from the DateTimePicker and format it as a String
		SimpleDateFormat objDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss",Locale.UK);
		Date objDate = dtSurveyDate.getDate();
		// Formatted with the same pattern and locale that setSessionToState parses.
		String strSurveyDate = objDateFormat.format(objDate);
			
		objSession.putValue("SurveyDate", strSurveyDate);
		objSession.putValue("Competency", (String) spinnerCompetency.getSelectedItem());
		objSession.putValue("Comments", txtComments.getText().toString());
		objSession.putValue("RPD", (String) spinnerRPD.getSelectedItem());
		
		
		
		// hold the state of the checkbox as a string rather than a bool
		objSession.putValue("Pre992", objGeneral.BooleanToString(cbPre992.isChecked()));
		objSession.putValue("NotifyLodgement", objGeneral.BooleanToString(cbNotifyLodgement.isChecked()));
		
		objSession.putValue("HANAME", txtHANAME.getText().toString());
		objSession.putValue("HAUPRN", txtHAUPRN.getText().toString());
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
			// Saving first lets the page navigated to read these values from the Session; with no
			// navigator set, nothing is saved here.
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
		// Saves before super.onStop so values reach the Session whenever the page leaves view.
		saveStateToSession();
	
		super.onStop();
	}
	
	public void saveFragment() {
		saveStateToSession();
	}
	
	/**
	 * Checks the Session keys Addenda1 to Addenda10 in order and returns true as soon as one
	 * parses via TryParseInt to the given number; for example, with Addenda3 holding 7,
	 * isAddendaSet(session, 7) stops at i = 3 and returns true, while a number held by none of the
	 * ten keys gives false.
	 */
	private boolean isAddendaSet(Session session, int addenda) {
		boolean set = false;
		for (int i = 1; i <= 10; i++) {
			String val = session.getValue(String.format("Addenda%d", i));
			
			if (objGeneral.TryParseInt(val) == addenda) {
				set = true;
				break;
			}
		}
		return set;
	}
}
