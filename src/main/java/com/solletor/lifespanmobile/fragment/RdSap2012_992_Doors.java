/*
 * Shows and edits the doors page of a multi-page energy assessment, keeping its values in the
 * shared Session singleton rather than in the fragment. On start it shows the property address,
 * seeds missing block defaults, finds its views, fills the drop-downs and loads Session values
 * with change listeners detached, then reattaches them so later edits drive the cascade. The
 * cascade runs from the door count, which rebuilds the insulated-door choices, to the insulated
 * count, which enables or defaults the insulated U-value and evidence fields and sets the
 * uninsulated U-value, and then to the U-value clamp. Values go back to Session on next, previous,
 * stop and saveFragment, and page changes are handed to the navigation object set by the activity.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

public class RdSap2012_992_Doors extends Fragment {
	/**
	 * Argument keys read in onStart: the property whose address is shown, and the assessment part
	 * id passed on to navigation.
	 */
	public static final String ARG_PROPERTYID = "PropertyId";
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

	private Spinner PercentDraughtStripped;
	private Spinner NoOfDoors;
	private EditText UninsulatedDoorsUValue;
	private Spinner NoOfInsulatedDoors;
	private EditText InsulatedDoorsUValue;
	private Spinner DoorsInsulationEvidence;
	
	private TextView lblPercentDraughtStripped;
	private TextView lblNoOfDoors;
	private TextView lblUninsulatedDoorsUValue;
	private TextView lblNoOfInsulatedDoors;
	private TextView lblInsulatedDoorsUValue;
	private TextView lblDoorsInsulationEvidence;
		
	private Button btnPercentage25;
	private Button btnPercentage50;
	private Button btnPercentage75;
	private Button btnPercentage100;

	/**
	 * Bounds for the insulated-door U-value, applied only by InsulatedDoorsUValue_TextChanged and
	 * only while at least one insulated door is chosen.
	 */
	private final double dblDoorsUValueMin = 0.01;
	private final double dblDoorsUValueMax = 3;
		
	/**
	 * Set through SetNavigation; while it is null the next and previous menu items do nothing, not
	 * even save.
	 */
	private RdSap2012_992Navigation mNav;
	/**
	 * Taken from the arguments in onStart and passed unchanged to the navigation object; it stays
	 * null when there are no arguments.
	 */
	private Integer mEnergyAssessmentPartId;
	
	/**
	 * Created in onStart, so every helper that fills, reads or enables controls needs onStart to
	 * have run first.
	 */
	private GeneralFunctions objGeneral = null;

	public void onStart() {
	    super.onStart();
	    
		objGeneral = new GeneralFunctions(getActivity());
		
		//Display the address
		Context mContext = getActivity().getApplicationContext();
		Bundle args = getArguments();
	    TextView mAddress = (TextView) getView().findViewById(R.id.rdsap2009_991_Address);
		// Arguments take precedence; without them the address comes from the property id restored
		// in onCreateView, and nothing is shown while that is still -1.
		if (args != null) {
			mAddress.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(
				ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(
				ARG_ENERGYASSESSMENTPARTID);
		} else
			if (mCurrentPropertyId != -1)
				mAddress.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));

		defaultSessionIfRequired();
		
		initialiseControlVariables();
		// Listeners are detached before the lists are filled and Session values applied, so these
		// programmatic changes do not fire the cascade one control at a time; setSessionToState
		// runs it once, in order, instead.
		turnListenersOff();
		
		initialiseForm();
		setSessionToState();

		turnListenersOn();
	}
	
	//Define spinner listener
	public AdapterView.OnItemSelectedListener spinnerListenerOn = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    	    int intID = adapterView.getId();
    		// The handlers run only when the selection arrives with a row view, and the spinner id
    		// picks which handler runs.
    		if (view != null)
    			if (intID == R.id.NoOfDoors) {
                    NoOfDoors_SelectedIndexChanged();
    			} else if (intID == R.id.NoOfInsulatedDoors) {
                    NoOfInsulatedDoors_SelectedIndexChanged();
                }
		}
		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {
			return;
		} 
	};
	
	private void turnListenersOff() {
    	NoOfDoors.setOnItemSelectedListener(null);
    	NoOfInsulatedDoors.setOnItemSelectedListener(null);
    	InsulatedDoorsUValue.removeTextChangedListener(InsulatedDoorsUValueWatcherOn);

    	// Paired with the removal in turnListenersOn, so each start adds the no-op watcher once
    	// and removes it once.
    	InsulatedDoorsUValue.addTextChangedListener(WatcherOff);
	}

	/**
	 * Called only after setSessionToState, so only changes made after the form is loaded reach the
	 * handlers.
	 */
	private void turnListenersOn() {
    	NoOfDoors.setOnItemSelectedListener(spinnerListenerOn);
    	NoOfInsulatedDoors.setOnItemSelectedListener(spinnerListenerOn);
    	InsulatedDoorsUValue.removeTextChangedListener(WatcherOff);
    	InsulatedDoorsUValue.addTextChangedListener(InsulatedDoorsUValueWatcherOn);
	}

	//Define Watcher to turn off listener used to capture edit text value change - does nothing
	public TextWatcher WatcherOff = new TextWatcher() {
	    @Override
	    public void onTextChanged(CharSequence s, int start, int before, int count) {
	    }
	    @Override
	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	    }
	    @Override
	    public void afterTextChanged(Editable s) {
	    }
	};

	//Define Watcher to listen for edit text value change
    public TextWatcher InsulatedDoorsUValueWatcherOn = new TextWatcher() {
	    @Override
	    public void onTextChanged(CharSequence s, int start, int before, int count) {
	    }
	    @Override
	    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	    }
	    @Override
	    public void afterTextChanged(Editable s) {
	    	// Runs on every keystroke; a setText made by the clamp re-enters here, but the new
	    	// value lies inside the range, so it stops after one more pass.
	    	InsulatedDoorsUValue_TextChanged();
	    }

	};

	private void defaultSessionIfRequired() {
		Session session = Session.getInstance();

		//Default block session values if not set
		if (session.getValue("BlockCorridorType") == null) {
			session.putValue("BlockCorridorType","0");
			session.putValue("BlockWallLength","");
			session.putValue("BlockFloorLevel","");
			session.putValue("BlockNoOfStoreys","");
			session.putValue("BlockFloorType","");
		}
	}

	/**
	 * Property id restored from saved state in onCreateView; -1 means none, and it is used only
	 * when the fragment has no arguments.
	 */
	private Integer mCurrentPropertyId = -1;

	private void initialiseControlVariables() {		
		//Buttons
		btnPercentage25 = (Button)getView().findViewById(R.id.btnPercentage25);
		btnPercentage50 = (Button)getView().findViewById(R.id.btnPercentage50);
		btnPercentage75 = (Button)getView().findViewById(R.id.btnPercentage75);
		btnPercentage100 = (Button)getView().findViewById(R.id.btnPercentage100);

		//Labels
		lblPercentDraughtStripped = (TextView)getView().findViewById(R.id.lblPercentDraughtStripped);
		lblNoOfDoors = (TextView)getView().findViewById(R.id.lblNoOfDoors);
		lblUninsulatedDoorsUValue = (TextView)getView().findViewById(R.id.lblUninsulatedDoorsUValue);
		lblNoOfInsulatedDoors = (TextView)getView().findViewById(R.id.lblNoOfInsulatedDoors);
		lblInsulatedDoorsUValue = (TextView)getView().findViewById(R.id.lblInsulatedDoorsUValue);
		lblDoorsInsulationEvidence = (TextView)getView().findViewById(R.id.lblDoorsInsulationEvidence);
		
		//Edit text and spinners
		PercentDraughtStripped = (Spinner) getView().findViewById(R.id.PercentDraughtStripped);
		NoOfDoors = (Spinner) getView().findViewById(R.id.NoOfDoors);
		UninsulatedDoorsUValue = (EditText) getView().findViewById(R.id.UninsulatedDoorsUValue);
		NoOfInsulatedDoors = (Spinner) getView().findViewById(R.id.NoOfInsulatedDoors);
		InsulatedDoorsUValue = (EditText) getView().findViewById(R.id.InsulatedDoorsUValue);
		DoorsInsulationEvidence = (Spinner) getView().findViewById(R.id.DoorsInsulationEvidence);

		//Assign button listeners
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
		// Runs the clamp on both focus gain and loss; on loss the minimum check applies, so a 0
		// typed and then left becomes 0.01.
		InsulatedDoorsUValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				InsulatedDoorsUValue_TextChanged();
			}
		});
	}

    private void initialiseForm() {
		//Fill drop down lists
		objGeneral.FillListFromTextArray(PercentDraughtStripped, R.array.rdsap2009_991_Doors_PercentDraughtStripped_array);
		objGeneral.FillListFromTextArray(NoOfDoors, R.array.rdsap2009_991_Doors_NoOfDoors_array);

		// Starts from the full door-count list; NoOfDoors_SelectedIndexChanged later narrows it to
		// 0 up to the chosen door count.
		objGeneral.FillListFromTextArray(NoOfInsulatedDoors, R.array.rdsap2009_991_Doors_NoOfDoors_array);
		objGeneral.FillListFromTextArray(DoorsInsulationEvidence , R.array.rdsap2009_991_Doors_DoorsInsulationEvidence_array);
    }

	//Set navigation object passed in from activity
	public void SetNavigation(RdSap2012_992Navigation nav) {
		mNav = nav;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		//Restore property id from saved state
		if (savedInstanceState != null) {
			// Read with the same key text as ARG_PROPERTYID, defaulting to -1 when absent.
			mCurrentPropertyId = savedInstanceState.getInt("PropertyId", -1);
		}

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.rdsap2012_992_doors,
            container, false);
		// Needed so that onCreateOptionsMenu is called and the previous and next items appear.
		setHasOptionsMenu(true);
		return v;
	}

	private void setSessionToState() {
		Session objSession = Session.getInstance();

		// Each spinner gets the item text saveStateToSession stored for it, and each edit box gets
		// its raw text.
		objGeneral.SetSpinnerValue(objSession.getValue("PercentDraughtStripped"), PercentDraughtStripped);
		objGeneral.SetSpinnerValue(objSession.getValue("NoOfDoors"), NoOfDoors);
		UninsulatedDoorsUValue.setText(objSession.getValue("UninsulatedDoorsUValue"));
		objGeneral.SetSpinnerValue(objSession.getValue("NoOfInsulatedDoors"), NoOfInsulatedDoors);
		InsulatedDoorsUValue.setText(objSession.getValue("InsulatedDoorsUValue"));
		objGeneral.SetSpinnerValue(objSession.getValue("DoorsInsulationEvidence"), DoorsInsulationEvidence);

		// Listeners are still off here, so the cascade is run by hand: first the door count,
		// because it rebuilds the insulated-door list the next step reads, then the insulated
		// count, then the U-value clamp.
		NoOfDoors_SelectedIndexChanged();
		NoOfInsulatedDoors_SelectedIndexChanged();
		InsulatedDoorsUValue_TextChanged();
	}
	
	private void saveStateToSession() {
		//Save values to session
		Session objSession = Session.getInstance();

		// Spinners are stored by the text of their selected item and edit boxes by their raw text,
		// which is the form setSessionToState reads back.
		objSession.putValue("PercentDraughtStripped",PercentDraughtStripped.getSelectedItem().toString());
		objSession.putValue("NoOfDoors",NoOfDoors.getSelectedItem().toString());
		objSession.putValue("UninsulatedDoorsUValue",UninsulatedDoorsUValue.getText().toString());
		objSession.putValue("NoOfInsulatedDoors",NoOfInsulatedDoors.getSelectedItem().toString());
		objSession.putValue("InsulatedDoorsUValue",InsulatedDoorsUValue.getText().toString());
		objSession.putValue("DoorsInsulationEvidence",DoorsInsulationEvidence.getSelectedItem().toString());
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    inflater.inflate(R.menu.rdsap2012_992_menu, menu);
	    super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.content_menu_EnergyAssessmentPartPrevious:
	            previous();
	            // Returning true marks the item as handled, so it is not passed on.
	            return true;
	        case R.id.content_menu_EnergyAssessmentPartNext:
	            next();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

	private void next() {
		//Next - Navigation handled by activity
		if (mNav != null) {
			// Session holds this page's current values before the activity changes page; the
			// boolean gives the direction, true for forward and false for back.
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
		}
	}

	private void previous() {
		//Previous - Navigation handled by activity
		if (mNav != null) {
			saveStateToSession();
			mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
		}
	}

	public void onStop() {
		// Saved on every stop, so the values reach Session however the page is left, not only
		// through the menu items.
		saveStateToSession();
	    super.onStop();
	}

	//Save fragment in memory used by menu item
	public void saveFragment() {
		// Lets the activity save this page without navigating.
		saveStateToSession();
	}
	
	//**********PercentDraughtStripped**********
	private void ChangePercentage(String strPercentage) {
		// Selects the draught-stripped entry whose text is the given percentage; the four buttons
		// are shortcuts for 25, 50, 75 and 100.
		objGeneral.SetSpinnerValue(strPercentage, PercentDraughtStripped);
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
	
	//**********UninsulatedDoorsUValue**********
	public void CalculateUninsulatedDoorsUValue() {
	    double dblUValue;
	    int intNoOfUninsulatedDoors;
	    
		// Does nothing until both counts have a non-empty selection; the difference is the number
		// of uninsulated doors, for example 3 doors with 1 insulated gives 2.
		if (NoOfDoors.getSelectedItem() != null && (! NoOfDoors.getSelectedItem().toString().isEmpty()) &&
		  NoOfInsulatedDoors.getSelectedItem() != null && (! NoOfInsulatedDoors.getSelectedItem().toString().isEmpty()))
			intNoOfUninsulatedDoors = objGeneral.TryParseInt(NoOfDoors.getSelectedItem().toString()) -
			  objGeneral.TryParseInt(NoOfInsulatedDoors.getSelectedItem().toString());
		else
			return;

		// Both branches disable the field and set it to zero: a positive count writes
		// Double.toString(0), which is "0.0", while zero or below writes "0".
		if (intNoOfUninsulatedDoors > 0) {
			//UninsulatedDoorsUValue set to 0 and not editable
			dblUValue = 0;
			objGeneral.SetEnabled(lblUninsulatedDoorsUValue, false);
			UninsulatedDoorsUValue.setText(Double.toString(dblUValue));
			UninsulatedDoorsUValue.setEnabled(false);
		} else {
			//UninsulatedDoorsUValue defaulted for use by calculation
			objGeneral.SetEnabled(lblUninsulatedDoorsUValue, false);
			UninsulatedDoorsUValue.setText("0");
			UninsulatedDoorsUValue.setEnabled(false);
		}
	}
	
	//**********NoOfDoors**********
	private void NoOfDoors_SelectedIndexChanged() {
	    int intNoOfDoors;
	    Integer i;

		if (NoOfDoors.getSelectedItem() == null || NoOfDoors.getSelectedItem().toString().isEmpty())
			return;
		//Make no of insulated doors a maximum of the number of doors
		intNoOfDoors = objGeneral.TryParseInt(NoOfDoors.getSelectedItem().toString());
		// Builds one entry for each possible insulated count, from 0 to the door count inclusive;
		// for 3 doors this is {"0","1","2","3"}.
		String[] array = new String[intNoOfDoors + 1];
		i = 0;
		while (i <= intNoOfDoors) {
			array[i] = i.toString();
			i++;
		}

		// The selected text is saved before the list is replaced and restored after it, so the
		// chosen insulated count carries over to the rebuilt list.
		objGeneral.SaveDropDownText(NoOfInsulatedDoors);
		objGeneral.FillListPA3(NoOfInsulatedDoors,array);
		objGeneral.RestoreDropDownText(NoOfInsulatedDoors);

		//Update controls linked to the insulated doors drop down
		NoOfInsulatedDoors_SelectedIndexChanged();
	}

	//**********NoOfInsulatedDoors**********
	private void NoOfInsulatedDoors_SelectedIndexChanged() {
		// Needs both counts selected, although only the insulated count decides the branch below.
		if (NoOfDoors.getSelectedItem() == null || NoOfDoors.getSelectedItem().toString().isEmpty() ||
		  NoOfInsulatedDoors.getSelectedItem() == null || NoOfInsulatedDoors.getSelectedItem().toString().isEmpty())
			return;

		// At least one insulated door enables the U-value and evidence inputs; with none they are
		// disabled and given defaults.
		if (objGeneral.TryParseInt(NoOfInsulatedDoors.getSelectedItem().toString()) > 0) {
			//Manual InsulatedDoorsUValue
			objGeneral.SetEnabled(lblInsulatedDoorsUValue, true);
			InsulatedDoorsUValue.setEnabled(true);

			//Manual DoorsInsulationEvidence
			objGeneral.SetEnabled(lblDoorsInsulationEvidence, true);
			// The evidence list is refilled so it recovers its options after being set to NA; the
			// chosen evidence is kept.
			objGeneral.SaveDropDownText(DoorsInsulationEvidence);
			objGeneral.FillListFromTextArray(DoorsInsulationEvidence, R.array.rdsap2009_991_Doors_DoorsInsulationEvidence_array);
			objGeneral.RestoreDropDownText(DoorsInsulationEvidence);
		} else {
			//InsulatedDoorsUValue defaulted for use by calculation
			objGeneral.SetEnabled(lblInsulatedDoorsUValue, false);
			InsulatedDoorsUValue.setEnabled(false);
			// This setText can reach the watcher, but the clamp skips values when the insulated
			// count is 0, so "0" stays as written.
			InsulatedDoorsUValue.setText("0");

			//DoorsInsulationEvidence defaulted for use by calculation
			objGeneral.SetEnabled(lblDoorsInsulationEvidence, false);
			objGeneral.MakeListNA(DoorsInsulationEvidence);
		}
		// Runs last so the uninsulated U-value follows the insulated count just applied.
		CalculateUninsulatedDoorsUValue();
	}	
	
	//**********InsulatedDoorsUValue**********
	private void InsulatedDoorsUValue_TextChanged() {
	    Double dblValue;
	    
	    //Make sure within limits
	    if (NoOfInsulatedDoors.getSelectedItem() == null || NoOfInsulatedDoors.getSelectedItem().toString().isEmpty() ||
	      InsulatedDoorsUValue.getText() == null || InsulatedDoorsUValue.getText().toString().isEmpty())
	    	return;
	    dblValue = objGeneral.TryParseDouble(InsulatedDoorsUValue.getText().toString());
        // Clamps only when insulated doors exist, matching the enabled state set in
        // NoOfInsulatedDoors_SelectedIndexChanged.
        if (objGeneral.TryParseInt(NoOfInsulatedDoors.getSelectedItem().toString()) > 0) {
        	// The value is clamped to 0.01..3. For example, 5 becomes "3.0" and 0 becomes "0.01".
        	// The minimum waits until the field loses focus, so "0.8" can be typed.
        	if (dblValue < dblDoorsUValueMin && !InsulatedDoorsUValue.hasFocus())
        		InsulatedDoorsUValue.setText(Double.toString(dblDoorsUValueMin));
        	else if (dblValue > dblDoorsUValueMax)
        		InsulatedDoorsUValue.setText(Double.toString(dblDoorsUValueMax));
        }
    }
}
