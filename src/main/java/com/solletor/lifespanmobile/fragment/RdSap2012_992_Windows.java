/*
 * Runs an Android fragment form for the window details of an energy assessment. It covers one set
 * of glazing values for the main property and up to twelve numbered windows. Every value lives as
 * a string in the Session singleton: setSessionToState copies values into the controls, using the
 * current WindowNumber as a key suffix for per-window fields, and saveStateToSession writes them
 * back on stop, before previous/next navigation and before switching or copying windows. Change
 * handlers cascade, each enabling, disabling or refilling dependent controls and then calling the
 * next handler, e.g. window location to values-known to window type to PVC frame to air gap.
 * Listeners are swapped between an active and an inactive set around programmatic updates, so most
 * of those updates do not re-enter the handlers.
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

import java.util.ArrayList;
import java.util.List;

public class RdSap2012_992_Windows extends Fragment {

    /**
     * Property id read back from a saved bundle in onCreateView, with -1 when the key is absent;
     * onStart uses it only when the fragment has no arguments.
     */
    private Integer mCurrentPropertyId;
    /**
     * Passed to the navigation callback by next and previous; it is assigned only in onStart and
     * only when arguments are present.
     */
    private Integer mEnergyAssessmentPartId;
    /**
     * Navigation callback supplied through SetNavigation; while it is null, the previous and next
     * menu items do nothing, and they do not save either.
     */
    private RdSap2012_992Navigation mNav;

    public static final String ARG_PROPERTYID = "PropertyId";
    public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";

    private GeneralFunctions objGeneral = null;
    /**
     * Clamping ranges: U-values 0.6 to 5.1 and g-values 0.3 to 0.9. The four *_TextChanged
     * routines apply them only while the matching values-known box is ticked.
     */
    private final double dblWindowUValueMin = 0.6;
    private final double dblWindowUValueMax = 5.1;
    private final double dblWindowGValueMin = 0.3;
    private final double dblWindowGValueMax = 0.9;

    @Override
    public void onStart() {
    	super.onStart();
    	// Created again on every start and before any helper below runs, because all of those
    	// helpers go through objGeneral.
    	this.objGeneral = new GeneralFunctions(getActivity());
    	
    	Context mContext = getActivity().getApplicationContext();
		//need this check as Fragment could be created using default constructor with no arguments
		Bundle args = getArguments();
		TextView address = (TextView)getView().findViewById(R.id.rdsap2009_991_Address);
		// With arguments, the address comes from the passed property id. Without them, it falls
		// back to the id restored in onCreateView. If no saved state was restored either,
		// mCurrentPropertyId is still null, and the address is left unset.
		if (args != null) {
			// Bundle.getInt gives 0 for a missing key, so arguments that lack these ids still take
			// this branch.
			address.setText(RdSap2012_992Biz.getAddress(mContext, args.getInt(ARG_PROPERTYID)));
			mEnergyAssessmentPartId = args.getInt(ARG_ENERGYASSESSMENTPARTID);
		} else if (mCurrentPropertyId != null && mCurrentPropertyId != -1){
			address.setText(RdSap2012_992Biz.getAddress(mContext, mCurrentPropertyId));
		}

    	// The order matters: controls are bound before listeners can be swapped, listeners go off
    	// before the lists are filled and the values loaded, and they come back on only at the
    	// end, so later user changes reach the handlers.
    	defaultSessionIfRequired();
    	initialiseControlVariables();
    	turnListenersOff();
    	initialiseForm();
    	setSessionToState();
    	turnListenersOn();
    }
    
    /**
     * Replaces each control's active listener with its inactive one. Spinners get the shared
     * InnerCapture, which ignores one selection event and then reinstalls spinnerListenerOn on
     * that spinner. Checkboxes get a listener with an empty body, and the four value fields swap
     * their watcher for WatcherOff. WindowOrientation, AirGap, WindowArea and the source and main
     * air-gap lists get no listener here or in turnListenersOn, so their changes never start a
     * handler.
     */
    private void turnListenersOff() {
    	WindowAreaMain.setOnItemSelectedListener(this.spinnerListenerOff); 
    	DoubleGlazingMultipleMain.setOnCheckedChangeListener(this.checkboxListenerOff);
    	DoubleGlazingPercentageMain.setOnItemSelectedListener(this.spinnerListenerOff);
    	DoubleGlazingValuesKnown.setOnCheckedChangeListener(this.checkboxListenerOff);
    	DoubleGlazingUValue.removeTextChangedListener(this.DoubleGlazingUValueWatcherOn);
    	DoubleGlazingUValue.addTextChangedListener(this.WatcherOff);
    	DoubleGlazingGValue.removeTextChangedListener(this.DoubleGlazingGValueWatcherOn);
    	DoubleGlazingGValue.addTextChangedListener(this.WatcherOff);
    	DoubleGlazingTypeMain.setOnItemSelectedListener(this.spinnerListenerOff);
    	DoubleGlazingInstalledMain.setOnItemSelectedListener(this.spinnerListenerOff);
    	DoubleGlazingFrameTypePVCMain.setOnCheckedChangeListener(this.checkboxListenerOff);
    	WindowLocation.setOnItemSelectedListener(this.spinnerListenerOff);
    	Rooflight.setOnCheckedChangeListener(this.checkboxListenerOff);
    	DGValuesKnown.setOnCheckedChangeListener(this.checkboxListenerOff);
    	WindowType.setOnItemSelectedListener(this.spinnerListenerOff);
    	FrameTypePVC.setOnCheckedChangeListener(this.checkboxListenerOff);
    	DGUValue.removeTextChangedListener(this.DGUValueWatcherOn);
    	DGUValue.addTextChangedListener(this.WatcherOff);
    	DGGValue.removeTextChangedListener(this.DGGValueWatcherOn);
    	DGGValue.addTextChangedListener(this.WatcherOff);
    }

    /**
     * Reverses turnListenersOff. Most handlers end by calling this, so listeners are back on as
     * soon as any nested handler returns, even if its caller had switched them off. Any steps the
     * caller takes after that point run with the listeners active.
     */
    private void turnListenersOn() {
    	WindowAreaMain.setOnItemSelectedListener(this.spinnerListenerOn); 
    	DoubleGlazingMultipleMain.setOnCheckedChangeListener(this.checkboxListenerOn);
    	DoubleGlazingPercentageMain.setOnItemSelectedListener(this.spinnerListenerOn);
    	DoubleGlazingValuesKnown.setOnCheckedChangeListener(this.checkboxListenerOn);
    	DoubleGlazingUValue.removeTextChangedListener(this.WatcherOff);
    	DoubleGlazingUValue.addTextChangedListener(this.DoubleGlazingUValueWatcherOn);
    	DoubleGlazingGValue.removeTextChangedListener(this.WatcherOff);
    	DoubleGlazingGValue.addTextChangedListener(this.DoubleGlazingGValueWatcherOn);
    	DoubleGlazingTypeMain.setOnItemSelectedListener(this.spinnerListenerOn);
    	DoubleGlazingInstalledMain.setOnItemSelectedListener(this.spinnerListenerOn);
    	DoubleGlazingFrameTypePVCMain.setOnCheckedChangeListener(this.checkboxListenerOn);
    	WindowLocation.setOnItemSelectedListener(this.spinnerListenerOn);
    	Rooflight.setOnCheckedChangeListener(this.checkboxListenerOn);
    	DGValuesKnown.setOnCheckedChangeListener(this.checkboxListenerOn);
    	WindowType.setOnItemSelectedListener(this.spinnerListenerOn);
    	FrameTypePVC.setOnCheckedChangeListener(this.checkboxListenerOn);
    	DGUValue.removeTextChangedListener(this.WatcherOff);
    	DGUValue.addTextChangedListener(this.DGUValueWatcherOn);
    	DGGValue.removeTextChangedListener(this.WatcherOff);
    	DGGValue.addTextChangedListener(this.DGGValueWatcherOn);
    }
    
    /**
     * Treats a missing or empty AgeBandExtension as an unset session, then fills Region and all
     * four extension age bands. In that case Region is overwritten even if it already held a
     * value. Later code compares these bands with "Not Applicable" and reads Region for the
     * regulation year.
     */
    private void defaultSessionIfRequired() {
		// Check for a null Session Variable or an empty string 
    	Session session = Session.getInstance();    		
		if (session.getValue("AgeBandExtension") == null || session.getValue("AgeBandExtension").isEmpty()) {
   			session.putValue("Region", "England");
   			session.putValue("AgeBandExtension", "Not Applicable");
			session.putValue("AgeBandExtension2", "Not Applicable");
			session.putValue("AgeBandExtension3", "Not Applicable");
			session.putValue("AgeBandExtension4", "Not Applicable");
   		}
    }    

    private void initialiseControlVariables() {
 		// Binds every control by view id. getView() must already be non-null, and it is because
 		// this runs from onStart after onCreateView has returned the layout. The click and focus
 		// listeners are attached again on each start.
 		this.MeasuredLayout = GUIHelper.findTableLayoutControl(getView(), R.id.WindowsMeasureLayout);
		this.NonMeasuredLayout = GUIHelper.findTableLayoutControl(getView(), R.id.WindowsNonMeasureLayout);
		this.btnPercentage25 = (Button)getView().findViewById(R.id.btnPercentage25);
		this.btnPercentage50 = (Button)getView().findViewById(R.id.btnPercentage50);
		this.btnPercentage75 = (Button)getView().findViewById(R.id.btnPercentage75);
		this.btnPercentage100 = (Button)getView().findViewById(R.id.btnPercentage100);
		this.btnWindow1 = (ToggleButton)getView().findViewById(R.id.btnWindow1);
		this.btnWindow2 = (ToggleButton)getView().findViewById(R.id.btnWindow2);
		this.btnWindow3 = (ToggleButton)getView().findViewById(R.id.btnWindow3);
		this.btnWindow4 = (ToggleButton)getView().findViewById(R.id.btnWindow4);
		this.btnWindow5 = (ToggleButton)getView().findViewById(R.id.btnWindow5);
		this.btnWindow6 = (ToggleButton)getView().findViewById(R.id.btnWindow6);
		this.btnWindow7 = (ToggleButton)getView().findViewById(R.id.btnWindow7);
		this.btnWindow8 = (ToggleButton)getView().findViewById(R.id.btnWindow8);
		this.btnWindow9 = (ToggleButton)getView().findViewById(R.id.btnWindow9);
		this.btnWindow10 = (ToggleButton)getView().findViewById(R.id.btnWindow10);
		this.btnWindow11 = (ToggleButton)getView().findViewById(R.id.btnWindow11);
		this.btnWindow12 = (ToggleButton)getView().findViewById(R.id.btnWindow12);
		this.btnCopyWindow = (Button)getView().findViewById(R.id.btnCopyWindow);
		this.lblWindowAreaMain = (TextView)getView().findViewById(R.id.lblWindowAreaMain);
		this.lblDoubleGlazingMultipleMain = (TextView)getView().findViewById(R.id.lblDoubleGlazingMultipleMain);
		this.WindowAreaMain = (Spinner)getView().findViewById(R.id.WindowAreaMain);
		this.DoubleGlazingMultipleMain = (CheckBox)getView().findViewById(R.id.DoubleGlazingMultipleMain);
		this.lblDoubleGlazingPercentageMain = (TextView)getView().findViewById(R.id.lblDoubleGlazingPercentageMain);
		this.lblDoubleGlazingValuesKnown = (TextView)getView().findViewById(R.id.lblDoubleGlazingValuesKnown);
		this.lblDoubleGlazingUValue = (TextView)getView().findViewById(R.id.lblDoubleGlazingUValue);
		this.lblDoubleGlazingGValue = (TextView)getView().findViewById(R.id.lblDoubleGlazingGValue);
		this.lblDoubleGlazingSource = (TextView)getView().findViewById(R.id.lblDoubleGlazingSource);
		this.lblDoubleGlazingTypeMain = (TextView)getView().findViewById(R.id.lblDoubleGlazingTypeMain);
		this.lblDoubleGlazingInstalledMain = (TextView)getView().findViewById(R.id.lblDoubleGlazingInstalledMain);
		this.lblPVCFramesTitleMain = (TextView)getView().findViewById(R.id.lblPVCFramesTitleMain);
		this.lblDoubleGlazingFrameTypePVCMain = (TextView)getView().findViewById(R.id.lblDoubleGlazingFrameTypePVCMain);
		this.lblDoubleGlazingAirGapMain = (TextView)getView().findViewById(R.id.lblDoubleGlazingAirGapMain);
		this.DoubleGlazingPercentageMain = (Spinner)getView().findViewById(R.id.DoubleGlazingPercentageMain);
		this.DoubleGlazingValuesKnown = (CheckBox)getView().findViewById(R.id.DoubleGlazingValuesKnown);
		this.DoubleGlazingUValue = (EditText)getView().findViewById(R.id.DoubleGlazingUValue);
		this.DoubleGlazingGValue = (EditText)getView().findViewById(R.id.DoubleGlazingGValue);
		this.DoubleGlazingSource = (Spinner)getView().findViewById(R.id.DoubleGlazingSource);
		this.DoubleGlazingTypeMain = (Spinner)getView().findViewById(R.id.DoubleGlazingTypeMain);
		this.DoubleGlazingInstalledMain = (Spinner)getView().findViewById(R.id.DoubleGlazingInstalledMain);
		this.DoubleGlazingFrameTypePVCMain = (CheckBox)getView().findViewById(R.id.DoubleGlazingFrameTypePVCMain);
		this.DoubleGlazingAirGapMain = (Spinner)getView().findViewById(R.id.DoubleGlazingAirGapMain);
		this.lblWindowLocation = (TextView)getView().findViewById(R.id.lblWindowLocation);
		this.lblRooflight = (TextView)getView().findViewById(R.id.lblRooflight);
		this.lblWindowOrientation = (TextView)getView().findViewById(R.id.lblWindowOrientation);
		this.lblDGValuesKnown = (TextView)getView().findViewById(R.id.lblDGValuesKnown);
		this.lblWindowType = (TextView)getView().findViewById(R.id.lblWindowType);
		this.lblFrameTypePVC = (TextView)getView().findViewById(R.id.lblFrameTypePVC);
		this.lblAirGap = (TextView)getView().findViewById(R.id.lblAirGap);
		this.lblWindowArea = (TextView)getView().findViewById(R.id.lblWindowArea);
		this.lblDGUValue = (TextView)getView().findViewById(R.id.lblDGUValue);
		this.lblDGGValue = (TextView)getView().findViewById(R.id.lblDGGValue);
		this.lblDGSource = (TextView)getView().findViewById(R.id.lblDGSource);
		this.lblPVCFramesTitle = (TextView)getView().findViewById(R.id.lblPVCFramesTitle);
		this.WindowLocation = (Spinner)getView().findViewById(R.id.WindowLocation);
		this.Rooflight = (CheckBox)getView().findViewById(R.id.Rooflight);
		this.WindowOrientation = (Spinner)getView().findViewById(R.id.WindowOrientation);
		this.DGValuesKnown = (CheckBox)getView().findViewById(R.id.DGValuesKnown);
		this.WindowType = (Spinner)getView().findViewById(R.id.WindowType);
		this.FrameTypePVC = (CheckBox)getView().findViewById(R.id.FrameTypePVC);
		this.AirGap = (Spinner)getView().findViewById(R.id.AirGap);
		this.WindowArea = (EditText)getView().findViewById(R.id.WindowArea);
		this.DGUValue = (EditText)getView().findViewById(R.id.DGUValue);
		this.DGGValue = (EditText)getView().findViewById(R.id.DGGValue);
		this.DGSource = (Spinner)getView().findViewById(R.id.DGSource);
		
		// Each click listener only forwards to its named handler, and that handler calls
		// ChangePercentage or Window_Clicked with a fixed argument.
		this.btnPercentage25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnPercentage25_Click();;
			}
		});
		
		this.btnPercentage50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnPercentage50_Click();;
			}
		});

		this.btnPercentage75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnPercentage75_Click();;
			}
		});
		
		this.btnPercentage100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnPercentage100_Click();;
			}
		});
		
		this.btnWindow1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow1_Click();;
			}
		});

		this.btnWindow2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow2_Click();;
			}
		});

		this.btnWindow3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow3_Click();;
			}
		});

		this.btnWindow4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow4_Click();;
			}
		});

		this.btnWindow5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow5_Click();;
			}
		});

		this.btnWindow6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow6_Click();;
			}
		});

		this.btnWindow7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow7_Click();;
			}
		});

		this.btnWindow8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow8_Click();;
			}
		});

		this.btnWindow9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow9_Click();;
			}
		});
		
		this.btnWindow10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow10_Click();;
			}
		});

		this.btnWindow11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow11_Click();;
			}
		});

		this.btnWindow12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnWindow12_Click();;
			}
		});

		this.btnCopyWindow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btnCopyWindow_Click();;
			}
		});
		
		// Range clamping is started by focus changes rather than by text edits, because the four
		// text watchers have empty bodies. Since hasFocus is not checked, the clamp runs both when
		// a field gains focus and when it loses it.
		this.DoubleGlazingUValue.setOnFocusChangeListener(onF);
		this.DoubleGlazingGValue.setOnFocusChangeListener(onF2);
		this.DGUValue.setOnFocusChangeListener(onF3);
		this.DGGValue.setOnFocusChangeListener(onF4);
    }
    
    /**
     * These are built when the fragment object is constructed, so they already exist when
     * initialiseControlVariables attaches them.
     */
    View.OnFocusChangeListener onF =
    		new View.OnFocusChangeListener() {
    			public void onFocusChange(View v, boolean hasFocus) {
    				DoubleGlazingUValue_TextChanged();
    			}
    };
    
    View.OnFocusChangeListener onF2 =
    		new View.OnFocusChangeListener() {
    			public void onFocusChange(View v, boolean hasFocus) {
    				DoubleGlazingGValue_TextChanged();
    			}
    };
    
    View.OnFocusChangeListener onF3 =
    		new View.OnFocusChangeListener() {
    			public void onFocusChange(View v, boolean hasFocus) {
    				DGUValue_TextChanged();
    			}
    };
    
    View.OnFocusChangeListener onF4 =
    		new View.OnFocusChangeListener() {
    			public void onFocusChange(View v, boolean hasFocus) {
    				DGGValue_TextChanged();
    			}
    };

    /**
     * Fills the fixed spinners from string-array resources. It runs with listeners off, so the
     * first selection event from each refilled spinner is absorbed by InnerCapture and does not
     * start the cascade. The air-gap spinners get their items later from the change handlers.
     */
    private void initialiseForm() {
 		// Drop Down Selection Lists
		objGeneral.FillListFromTextArray(this.WindowAreaMain, R.array.rdsap2009_991_Windows_WindowAreaMain_array);
		objGeneral.FillListFromTextArray(this.DoubleGlazingPercentageMain, R.array.rdsap2009_991_Windows_DoubleGlazingPercentageMain_array);
		objGeneral.FillListFromTextArray(this.DoubleGlazingSource, R.array.rdsap2009_991_Windows_DoubleGlazingSource_array);
		objGeneral.FillListFromTextArray(this.DoubleGlazingTypeMain, R.array.rdsap2009_991_Windows_DoubleGlazingTypeMain_array);
		objGeneral.FillListFromTextArray(this.DoubleGlazingInstalledMain, R.array.rdsap2009_991_Windows_DoubleGlazingInstalledMain_array);
		objGeneral.FillListFromTextArray(this.WindowLocation, R.array.rdsap2009_991_Windows_WindowLocation_array);
		objGeneral.FillListFromTextArray(this.WindowOrientation, R.array.rdsap2009_991_Windows_WindowOrientation_array);
		objGeneral.FillListFromTextArray(this.WindowType, R.array.rdsap2009_991_Windows_WindowType_array);
		objGeneral.FillListFromTextArray(this.DGSource, R.array.rdsap2009_991_Windows_Source_array);
	}

    /**
     * The host must call this before the previous and next menu items have any effect.
     */
    public void SetNavigation(RdSap2012_992Navigation nav) {
    	mNav = nav;
    }
    
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    // The property id is only read back from a saved bundle; a missing key gives -1, which
	    // onStart treats the same as having no id.
	    if (savedInstanceState != null) {
	        mCurrentPropertyId = savedInstanceState.getInt(ARG_PROPERTYID, -1);
	    }
	    // Inflate the layout for this fragment
	    View v = inflater.inflate(R.layout.rdsap2012_992_windows, container, false);
	    
	    // Without this call the menu callbacks below are never invoked for this fragment.
	    setHasOptionsMenu(true);
        
	    return v;
	}
    
	private void setSessionToState() {
		Session objSession = Session.getInstance();
		// A Park Home locks the window area to "Much Greater than Typical". DwellingType1 must be
		// in the session, because equals is called on its value.
		boolean fParkHome = objSession.getValue("DwellingType1").equals("Park Home");
		// The window number supplies the key suffix for every per-window field below; e.g.
		// WindowNumber "3" reads WindowLocation3, Rooflight3, AirGap3 and so on.
		int intWindow = objGeneral.TryParseInt(objSession.getValue("WindowNumber"));
		String strSuffix = Integer.toString(intWindow);

		// Window Buttons
		this.btnWindow1.setContentDescription(objSession.getValue("WindowLocation1"));
		// All twelve toggles get their own window's stored location as content description, not
		// just the current window.
		this.btnWindow2.setContentDescription(objSession.getValue("WindowLocation2"));
		this.btnWindow3.setContentDescription(objSession.getValue("WindowLocation3"));
		this.btnWindow4.setContentDescription(objSession.getValue("WindowLocation4"));
		this.btnWindow5.setContentDescription(objSession.getValue("WindowLocation5"));
		this.btnWindow6.setContentDescription(objSession.getValue("WindowLocation6"));
		this.btnWindow7.setContentDescription(objSession.getValue("WindowLocation7"));
		this.btnWindow8.setContentDescription(objSession.getValue("WindowLocation8"));
		this.btnWindow9.setContentDescription(objSession.getValue("WindowLocation9"));
		this.btnWindow10.setContentDescription(objSession.getValue("WindowLocation10"));
		this.btnWindow11.setContentDescription(objSession.getValue("WindowLocation11"));
		this.btnWindow12.setContentDescription(objSession.getValue("WindowLocation12"));

		// All toggles are cleared first, so only the one picked below ends up checked.
		this.btnWindow1.setChecked(false);
		this.btnWindow2.setChecked(false);
		this.btnWindow3.setChecked(false);
		this.btnWindow4.setChecked(false);
		this.btnWindow5.setChecked(false);
		this.btnWindow6.setChecked(false);
		this.btnWindow7.setChecked(false);
		this.btnWindow8.setChecked(false);
		this.btnWindow9.setChecked(false);
		this.btnWindow10.setChecked(false);
		this.btnWindow11.setChecked(false);
		this.btnWindow12.setChecked(false);
		
		// Any number other than 1 to 11 falls through to the last branch and checks button 12.
		if (intWindow == 1)	{
			this.btnWindow1.setChecked(true);
		} else if (intWindow == 2) {
			this.btnWindow2.setChecked(true);
		} else if (intWindow == 3) {
			this.btnWindow3.setChecked(true);
		} else if (intWindow == 4) {
			this.btnWindow4.setChecked(true);
		} else if (intWindow == 5) {
			this.btnWindow5.setChecked(true);
		} else if (intWindow == 6) {
			this.btnWindow6.setChecked(true);
		} else if (intWindow == 7) {
			this.btnWindow7.setChecked(true);
		} else if (intWindow == 8) {
			this.btnWindow8.setChecked(true);
		} else if (intWindow == 9) {
			this.btnWindow9.setChecked(true);
		} else if (intWindow == 10) {
			this.btnWindow10.setChecked(true);
		} else if (intWindow == 11) {
			this.btnWindow11.setChecked(true);
		} else {
			this.btnWindow12.setChecked(true);
		}
		
		this.objGeneral.Window_MenuRefresh(intWindow, this.btnWindow1, this.btnWindow2, this.btnWindow3, this.btnWindow4, this.btnWindow5, this.btnWindow6,
												 this.btnWindow7, this.btnWindow8, this.btnWindow9, this.btnWindow10, this.btnWindow11, this.btnWindow12);
		// These two handlers run before this window's checkbox values are loaded. So they build
		// the WindowOrientation, DGSource, WindowType and AirGap lists from the checkbox states
		// the controls still hold.
		this.DGValuesKnown_CheckedChanged();
		this.Rooflight_CheckedChanged();

		// The non-Park-Home branch offers all five area choices and reselects the stored one.
		if (fParkHome) {
			objGeneral.SetEnabled(lblWindowAreaMain,false);
			objGeneral.MakeListNonSelectable(this.WindowAreaMain, "Much Greater than Typical");
		} else {
			objGeneral.SetEnabled(lblWindowAreaMain,true);
			objGeneral.FillListPA  (this.WindowAreaMain, "Typical", "Less than Typical", "Much Less than Typical", "Greater than Typical", "Much Greater than Typical");
			objGeneral.SetSpinnerValue(objSession.getValue("WindowAreaMain"), this.WindowAreaMain);
		}
		// Main-property values use unsuffixed keys. Checkbox values are the "true"/"false" strings
		// that Boolean.toString writes in saveStateToSession.
		this.DoubleGlazingMultipleMain.setChecked(objGeneral.StringToBoolean(objSession.getValue("DoubleGlazingMultipleMain")));
		objGeneral.SetSpinnerValue(objSession.getValue("DoubleGlazingPercentageMain"), this.DoubleGlazingPercentageMain);
		this.DoubleGlazingValuesKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("DoubleGlazingValuesKnown")));
		this.DoubleGlazingUValue.setText(objSession.getValue("DoubleGlazingUValue"));
		this.DoubleGlazingGValue.setText(objSession.getValue("DoubleGlazingGValue"));
		objGeneral.SetSpinnerValue(objSession.getValue("DoubleGlazingSource"), this.DoubleGlazingSource);
		objGeneral.SetSpinnerValue(objSession.getValue("DoubleGlazingTypeMain"), this.DoubleGlazingTypeMain);
		objGeneral.SetSpinnerValue(objSession.getValue("DoubleGlazingInstalledMain"), this.DoubleGlazingInstalledMain);
		this.DoubleGlazingFrameTypePVCMain.setChecked(objGeneral.StringToBoolean(objSession.getValue("DoubleGlazingFrameTypePVCMain")));
		objGeneral.SetSpinnerValue(objSession.getValue("DoubleGlazingAirGapMain"), this.DoubleGlazingAirGapMain);
		// From here on every key carries the window suffix; window 2 reads WindowLocation2,
		// DoubleGlazingUValue2 and so on.
		objGeneral.SetSpinnerValue(objSession.getValue("WindowLocation" + strSuffix), this.WindowLocation);
		this.Rooflight.setChecked(objGeneral.StringToBoolean(objSession.getValue("Rooflight" + strSuffix)));
		objGeneral.SetSpinnerValue(objSession.getValue("WindowOrientation" + strSuffix), this.WindowOrientation);
		this.DGValuesKnown.setChecked(objGeneral.StringToBoolean(objSession.getValue("DoubleGlazingValuesKnown" + strSuffix)));
		objGeneral.SetSpinnerValue(objSession.getValue("WindowType" + strSuffix), this.WindowType);
		this.FrameTypePVC.setChecked(objGeneral.StringToBoolean(objSession.getValue("FrameTypePVC" + strSuffix)));
		objGeneral.SetSpinnerValue(objSession.getValue("AirGap" + strSuffix), this.AirGap);
		this.WindowArea.setText(objSession.getValue("WindowArea" + strSuffix));
		this.DGUValue.setText(objSession.getValue("DoubleGlazingUValue" + strSuffix));
		this.DGGValue.setText(objSession.getValue("DoubleGlazingGValue" + strSuffix));
		objGeneral.SetSpinnerValue(objSession.getValue("DoubleGlazingSource" + strSuffix), this.DGSource);
		
		// Call All Relevant Controls Event Procedures to Hide or Enable Controls as required
		// Main Property
		WindowAreaMain_SelectedIndexChanged();
		// Need to update the Installed Window List as the Labels may need updating
		if (this.DoubleGlazingInstalledMain.getSelectedItem() != null) {
			// The installed list is rebuilt so its labels show the region's year, and the stored
			// choice is rewritten to that year before it is reselected. E.g. in Scotland a stored
			// "B] 2002 or Later" becomes "B] 2003 or Later".
			String strYear = GetYearBRegs();
			String strInstalled = ChangeYearBRegs(objSession.getValue("DoubleGlazingInstalledMain"));
			// Double Glazing - Installed - England, Wales => 2002, Scotland => 2003 and NI => 2006
			objGeneral.FillListPA    (this.DoubleGlazingInstalledMain, "A] Pre " + strYear, "B] " + strYear + " or Later", "C] Unknown Date");
			objGeneral.SetDropDownText(this.DoubleGlazingInstalledMain, strInstalled);
		}
	}

	private void saveStateToSession() {
		Session objSession = Session.getInstance();
		// Uses the same WindowNumber suffix as setSessionToState, so it must run before
		// WindowNumber changes if it is to save the window on screen. The four clamping routines
		// run first, so out-of-range U and g values are corrected in the fields before they are
		// stored.
		int intWindow = objGeneral.TryParseInt(objSession.getValue("WindowNumber"));
		String strSuffix = Integer.toString(intWindow);
		
		// Make Sure to Save any currently active Window
		DoubleGlazingUValue_TextChanged();
		DoubleGlazingGValue_TextChanged();
		DGUValue_TextChanged();
		DGGValue_TextChanged();
		
		// The casts rely on every spinner holding String items, as the resource arrays and the
		// FillListPA calls supply them.
		objSession.putValue("WindowAreaMain", (String)this.WindowAreaMain.getSelectedItem());
		objSession.putValue("DoubleGlazingMultipleMain", Boolean.toString(this.DoubleGlazingMultipleMain.isChecked()));
		objSession.putValue("DoubleGlazingPercentageMain", (String)this.DoubleGlazingPercentageMain.getSelectedItem());
		objSession.putValue("DoubleGlazingValuesKnown", Boolean.toString(this.DoubleGlazingValuesKnown.isChecked()));
		objSession.putValue("DoubleGlazingUValue", this.DoubleGlazingUValue.getText().toString());
		objSession.putValue("DoubleGlazingGValue", this.DoubleGlazingGValue.getText().toString());
		objSession.putValue("DoubleGlazingSource", (String)this.DoubleGlazingSource.getSelectedItem());
		objSession.putValue("DoubleGlazingTypeMain", (String)this.DoubleGlazingTypeMain.getSelectedItem());
		objSession.putValue("DoubleGlazingInstalledMain", (String)this.DoubleGlazingInstalledMain.getSelectedItem());
		objSession.putValue("DoubleGlazingFrameTypePVCMain", Boolean.toString(this.DoubleGlazingFrameTypePVCMain.isChecked()));
		objSession.putValue("DoubleGlazingAirGapMain", (String)this.DoubleGlazingAirGapMain.getSelectedItem());
		objSession.putValue("WindowLocation" + strSuffix, (String)this.WindowLocation.getSelectedItem());
		objSession.putValue("Rooflight" + strSuffix, Boolean.toString(this.Rooflight.isChecked()));
		objSession.putValue("WindowOrientation" + strSuffix, (String)this.WindowOrientation.getSelectedItem());
		// Per-window values share their key stems with the main-property ones and differ only by
		// suffix: window 2's box goes to "DoubleGlazingValuesKnown2", while the main box uses
		// "DoubleGlazingValuesKnown".
		objSession.putValue("DoubleGlazingValuesKnown" + strSuffix, Boolean.toString(this.DGValuesKnown.isChecked()));
		objSession.putValue("WindowType" + strSuffix, (String)this.WindowType.getSelectedItem());
		objSession.putValue("FrameTypePVC" + strSuffix, Boolean.toString(this.FrameTypePVC.isChecked()));
		objSession.putValue("AirGap" + strSuffix, (String)this.AirGap.getSelectedItem());
		objSession.putValue("WindowArea" + strSuffix, this.WindowArea.getText().toString());
		objSession.putValue("DoubleGlazingUValue" + strSuffix, this.DGUValue.getText().toString());
		objSession.putValue("DoubleGlazingGValue" + strSuffix, this.DGGValue.getText().toString());
		objSession.putValue("DoubleGlazingSource" + strSuffix, (String)this.DGSource.getSelectedItem());
	}
	
    
	@Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true; //we have a special functionality for content_menu item now
        
        // Only the previous and next items are handled here. Any other item goes to the
        // superclass, and its answer is returned.
        switch (item.getItemId()) {
        	case R.id.content_menu_EnergyAssessmentPartPrevious:
        		previous();
        		break;
        	case R.id.content_menu_EnergyAssessmentPartNext:
        		next();
        		break;
        	default:
        		handled = super.onOptionsItemSelected(item);
        		break;
        }
        return handled;
    }
	
	/**
	 * Saves before navigating, so the values of the fragment being left are already in the
	 * session. The boolean gives the direction: true here and false in previous.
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
	 * Saving on stop keeps the session up to date whichever way the fragment leaves the screen,
	 * not only through menu navigation.
	 */
	@Override
    public void onStop() {
    	// Save User Changes
		saveStateToSession();
    	super.onStop();
    }
    
    /**
     * Lets the host force a save without navigating.
     */
    public void saveFragment() {
    	saveStateToSession();
    }

	/**
	 * The current window is saved under its old suffix before WindowNumber changes; swapping these
	 * steps would write the on-screen values into the newly chosen window's keys. Loading then
	 * refills every control for the new number, and focus moves to WindowLocation.
	 */
	private void Window_Clicked(int intNewWindow) {
	    Session objSession = Session.getInstance();
	 	// Save Current Window Before Navigating to the New One
		saveStateToSession();
		objSession.putValue("WindowNumber", Integer.toString(intNewWindow));
		setSessionToState();
		objGeneral.SetFocus(this.WindowLocation);
	}
	
	/**
	 * Each of the twelve window handlers only passes its fixed window number to Window_Clicked.
	 */
	private void btnWindow1_Click() {
		Window_Clicked(1);
	}
	
	private void btnWindow2_Click() {
		Window_Clicked(2);
	}
	
	private void btnWindow3_Click() {
		Window_Clicked(3);
	}
	
	private void btnWindow4_Click() {
		Window_Clicked(4);
	}
	
	private void btnWindow5_Click() {
		Window_Clicked(5);
	}
	
	private void btnWindow6_Click() {
		Window_Clicked(6);
	}
	
	private void btnWindow7_Click() {
		Window_Clicked(7);
	}

	private void btnWindow8_Click() {
		Window_Clicked(8);
	}

	private void btnWindow9_Click() {
		Window_Clicked(9);
	}

	private void btnWindow10_Click() {
		Window_Clicked(10);
	}

	private void btnWindow11_Click() {
		Window_Clicked(11);
	}

	private void btnWindow12_Click() {
		Window_Clicked(12);
	}

	/**
	 * Copies the window on screen into the slot after the last window whose location is not "Not
	 * Applicable". The loop never breaks, so the highest such index wins: with windows 1 to 3 set
	 * and 4 to 12 "Not Applicable", the target is 4. Gaps are not reused: with only window 5 set,
	 * the target is 6. All twelve WindowLocation keys must exist, because equals is called on each
	 * value.
	 */
	private void btnCopyWindow_Click() {
		Session objSession = Session.getInstance();
		int intWindowNew = 0;
		for (int i=1; i <= 12; i++) {
			String strSuffix = Integer.toString(i);
			if (!objSession.getValue("WindowLocation" + strSuffix).equals("Not Applicable")) {
				intWindowNew =  i + 1;
			}
		}

		// The two saves perform the copy. The first stores the shown window under its own number;
		// the second, after WindowNumber moves, stores the same control values under the new
		// number. setSessionToState then shows the copy.
		if ((intWindowNew > 0) && (intWindowNew <= 12)) {
			saveStateToSession();
			objSession.putValue("WindowNumber", Integer.toString(intWindowNew));
			saveStateToSession();
			setSessionToState();
			objGeneral.SetFocus(this.WindowLocation);
		} else if (intWindowNew == 0)  {
			objGeneral.NotifyUser("There are Currently No Completed Windows to Copy From");
		} else if (intWindowNew > 12)  {
			objGeneral.NotifyUser("There are Currently No Empty Windows to Copy To");
		}
	}



	/**
	 * GONE, unlike INVISIBLE, also gives up the panel's space in the layout.
	 */
	private void togglePanelNonMeasured(boolean enabled) {
		NonMeasuredLayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	private void togglePanelMeasured(boolean layOutVisible) {
		MeasuredLayout.setVisibility(layOutVisible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Maps the session Region to the year used in the installed-date labels: England or Wales give
	 * 2002, Scotland 2003, Northern Ireland 2006, and any other region 2002.
	 */
	private String GetYearBRegs() {
	    Session objSession = Session.getInstance();
	    String strRegion = objSession.getValue("Region");
	    String strYear = null;
	    if (objGeneral.EqualsPA(strRegion, "England", "Wales")) {
			strYear = "2002";
		} else if (strRegion.equals("Scotland")) {
			strYear = "2003";
		} else if (strRegion.equals("Northern Ireland")) {
			strYear = "2006";
		} else {
			strYear = "2002";  // Default Value
		}
		return strYear;
	}


	/**
	 * All three known years are replaced by the region's year, so the order of the replacements
	 * does not matter. E.g. for Northern Ireland "A] Pre 2002" becomes "A] Pre 2006", and for
	 * England "A] Double, Pre 2006" becomes "A] Double, Pre 2002". Text that holds none of the
	 * three years comes back unchanged.
	 */
	private String ChangeYearBRegs(String strInstalled)
	{
		// Replaces the existing Year with the Regional Appropriate Year
	    Session objSession = Session.getInstance();
	    String strRegion = objSession.getValue("Region");
	    String strYear = null;
	    if (objGeneral.EqualsPA(strRegion, "England", "Wales")) {
			strYear = "2002";
		} else if (strRegion.equals("Scotland")) {
			strYear = "2003";
		} else if (strRegion.equals("Northern Ireland")) {
			strYear = "2006";
		} else {
			strYear = "2002";  // Default Value
		}
		strInstalled = strInstalled.replace("2002", strYear);
		strInstalled = strInstalled.replace("2003", strYear);
		strInstalled = strInstalled.replace("2006", strYear);
		return strInstalled;
	}
	
	/**
	 * Chooses which panel is shown. A typical-range area with the multiple-glazing box unticked
	 * shows the non-measured panel. "Much Less than Typical", "Much Greater than Typical" or a
	 * ticked box shows the measured panel with its per-window fields. The handler also runs again
	 * when DoubleGlazingMultipleMain changes, because both inputs decide the panel.
	 */
	private void WindowAreaMain_SelectedIndexChanged() {
	    Session objSession = Session.getInstance();
	    int intWindow = objGeneral.TryParseInt(objSession.getValue("WindowNumber"));
	    
	    if (this.WindowAreaMain.getSelectedItem() != null) {
	    	// Listeners go off for the refills below, but any nested handler switches them back on
	    	// when it returns.
	    	turnListenersOff();
	    	
    		String strWindowAreaMain = this.WindowAreaMain.getSelectedItem().toString();
    		if (!(objGeneral.EqualsPA(strWindowAreaMain,"Much Less than Typical", "Much Greater than Typical")) && this.DoubleGlazingMultipleMain.isChecked() != true) {
    			// show Non Measured Panel - Hide Measured Panel
    			togglePanelNonMeasured(true);
    			togglePanelMeasured(false);
    			objGeneral.SetEnabled(lblDoubleGlazingMultipleMain,true);
    			this.DoubleGlazingMultipleMain.setEnabled(true);
    			objGeneral.SetEnabled(lblDoubleGlazingPercentageMain,true);
    			objGeneral.SaveDropDownText(this.DoubleGlazingPercentageMain);
    			objGeneral.FillListFromTextArray(this.DoubleGlazingPercentageMain, R.array.rdsap2009_991_Windows_DoubleGlazingPercentageMain_array);
    			objGeneral.RestoreDropDownText(this.DoubleGlazingPercentageMain);
    			DoubleGlazingPercentageMain_SelectedIndexChanged();
    			// In the non-measured case the per-window location is cleared: window 1 gets an
    			// empty value and other windows get "Not Applicable".
    			// WindowLocation_SelectedIndexChanged treats both as an unused window and disables
    			// its fields.
    			if (intWindow == 1) {
    				objGeneral.SetSpinnerValue("", this.WindowLocation);
    			} else {
    				objGeneral.SetSpinnerValue("Not Applicable", this.WindowLocation);
    			}
    			WindowLocation_SelectedIndexChanged();
    		} else {
    			// show Measured Panel - Hide Non Measured Panel
    			togglePanelNonMeasured(false);
    			togglePanelMeasured(true);

    			// Only the two extreme area values force the multiple box off. If the measured
    			// panel was chosen because the box is ticked, the box stays ticked and enabled.
    			if (objGeneral.EqualsPA(strWindowAreaMain,"Much Less than Typical", "Much Greater than Typical")) {
    				objGeneral.SetEnabled(lblDoubleGlazingMultipleMain,false);
    				this.DoubleGlazingMultipleMain.setEnabled(false);
    				this.DoubleGlazingMultipleMain.setChecked(false);
    			}
    			objGeneral.SetEnabled(lblDoubleGlazingPercentageMain,false);
    			// In the measured case the main-property glazing inputs are locked: the percentage
    			// is fixed at "0", and the type and installed date are set to not applicable.
    			objGeneral.MakeListNonSelectable(this.DoubleGlazingPercentageMain, "0");
    			objGeneral.SetEnabled(lblDoubleGlazingTypeMain,false);
    			objGeneral.MakeListNA(this.DoubleGlazingTypeMain);
    			objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,false);
    			objGeneral.MakeListNA(this.DoubleGlazingInstalledMain);

    			// Build the window location list from the age bands in use
				List<String> windowsLocationList = new ArrayList<String>();
				// Every location list starts with "Not Applicable". "Main Property" is added only
				// for a non-empty AgeBandMain, and each extension only when its age band is not
				// "Not Applicable"; a null AgeBandMain also leaves "Main Property" out.
				windowsLocationList.add("Not Applicable");
				if (objSession.getValue("AgeBandMain")!=null && !objSession.getValue("AgeBandMain").isEmpty())
					windowsLocationList.add("Main Property");
				if (objSession.getValue("AgeBandExtension")!=null &&
						!objSession.getValue("AgeBandExtension").toString().equals("Not Applicable"))
					windowsLocationList.add("Extension (1)");
				if (objSession.getValue("AgeBandExtension2")!=null &&
						!objSession.getValue("AgeBandExtension2").toString().equals("Not Applicable"))
					windowsLocationList.add("Extension (2)");
				if (objSession.getValue("AgeBandExtension3")!=null &&
						!objSession.getValue("AgeBandExtension3").toString().equals("Not Applicable"))
					windowsLocationList.add("Extension (3)");
				if (objSession.getValue("AgeBandExtension4")!=null &&
						!objSession.getValue("AgeBandExtension4").toString().equals("Not Applicable"))
					windowsLocationList.add("Extension (4)");
				// The first array is taken before the first entry is removed, so
				// strWindowsLocation keeps "Not Applicable" and strWindowsLocation1 does not. With
				// a main age band and one extension in use they are [Not Applicable, Main
				// Property, Extension (1)] and [Main Property, Extension (1)].
				String[] strWindowsLocation = windowsLocationList.toArray(new String[windowsLocationList.size()]);
				windowsLocationList.remove(0);
				String[] strWindowsLocation1 = windowsLocationList.toArray(new String[windowsLocationList.size()]);

    			objGeneral.SaveDropDownText(this.WindowLocation);
    			// Window 1's list has no "Not Applicable" entry, so it cannot be marked unused;
    			// windows 2 to 12 can.
    			if (intWindow == 1) {
    				objGeneral.FillListPA(this.WindowLocation, strWindowsLocation1);
    			} else {
    				objGeneral.FillListPA3(this.WindowLocation, strWindowsLocation);
    			}
    			objGeneral.RestoreDropDownText(this.WindowLocation);
    		}
	    	turnListenersOn();
		}
	}
	
	/**
	 * Any percentage that parses above 100 is reset to "100". A percentage of "0" disables and
	 * clears every values-known and glazing-detail input. Any other percentage enables the
	 * values-known box and leaves the rest to its handler. Null or empty selections do nothing.
	 */
	protected void DoubleGlazingPercentageMain_SelectedIndexChanged() {
		if (this.DoubleGlazingPercentageMain.getSelectedItem() != null) {
			if (!this.DoubleGlazingPercentageMain.getSelectedItem().toString().isEmpty()) {
				if (this.DoubleGlazingPercentageMain.getSelectedItem() != null) {
					if (!this.DoubleGlazingPercentageMain.getSelectedItem().toString().isEmpty()) {
						if (objGeneral.TryParseInt(this.DoubleGlazingPercentageMain.getSelectedItem().toString()) > 100) {
							objGeneral.SetSpinnerValue("100", this.DoubleGlazingPercentageMain);
						}
						
						if (this.DoubleGlazingPercentageMain.getSelectedItem().toString().equals("0")) {
		    				objGeneral.SetEnabled(lblDoubleGlazingValuesKnown,false);
	    					this.DoubleGlazingValuesKnown.setEnabled(false);
	    					this.DoubleGlazingValuesKnown.setChecked(false);
		    				objGeneral.SetEnabled(lblDoubleGlazingUValue,false);
	    					this.DoubleGlazingUValue.setEnabled(false);
		    				objGeneral.SetEnabled(lblDoubleGlazingGValue,false);
	    					this.DoubleGlazingGValue.setEnabled(false);
		    				objGeneral.SetEnabled(lblDoubleGlazingSource,false);
	    					objGeneral.MakeListNA(this.DoubleGlazingSource);
	    					objGeneral.SetEnabled(lblDoubleGlazingTypeMain,false);
	    					objGeneral.MakeListNA(this.DoubleGlazingTypeMain);
	    					objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,false);
	    					objGeneral.MakeListNA(this.DoubleGlazingInstalledMain);
		    			} else {
		    				objGeneral.SetEnabled(lblDoubleGlazingValuesKnown,true);
		    				this.DoubleGlazingValuesKnown.setEnabled(true);
		    				DoubleGlazingValuesKnown_CheckedChanged();
		    			}
					}
				}
			}
		}
	}
	
	/**
	 * The handler is called directly rather than relying on a selection event, so the dependent
	 * controls are refreshed here whether or not a listener fires.
	 */
	private void ChangePercentage(String strPercentage) {
		objGeneral.SetSpinnerValue(strPercentage, this.DoubleGlazingPercentageMain);
		DoubleGlazingPercentageMain_SelectedIndexChanged();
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
	 * Does nothing when the percentage is "0", because the percentage handler has already locked
	 * these inputs; the percentage spinner must have a selection on entry. With known values, U, g
	 * and source are editable and the installed date is not applicable. Without them, U and g are
	 * locked and source is fixed to "Manufacturer". An installed-date list with the regional year
	 * appears only while the type is "Double" or nothing is selected yet.
	 */
	private void DoubleGlazingValuesKnown_CheckedChanged() {
		String strInstalled = null;
		if (!this.DoubleGlazingPercentageMain.getSelectedItem().toString().equals("0")) {
			if (this.DoubleGlazingValuesKnown.isChecked()) {
				objGeneral.SetEnabled(lblDoubleGlazingUValue,true);
				this.DoubleGlazingUValue.setEnabled(true);
				objGeneral.SetEnabled(lblDoubleGlazingGValue,true);
				this.DoubleGlazingGValue.setEnabled(true);
				objGeneral.SetEnabled(lblDoubleGlazingSource,true);
				objGeneral.SaveDropDownText(this.DoubleGlazingSource);
				objGeneral.FillListPA(this.DoubleGlazingSource, "Manufacturer", "BFRC");
				objGeneral.RestoreDropDownText(this.DoubleGlazingSource);
				objGeneral.SetEnabled(lblDoubleGlazingTypeMain,true);
				objGeneral.SaveDropDownText(this.DoubleGlazingTypeMain);
				objGeneral.FillListPA(this.DoubleGlazingTypeMain, "Double", "Triple", "Secondary");
				objGeneral.RestoreDropDownText(this.DoubleGlazingTypeMain);
				objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,false);
				objGeneral.MakeListNA(this.DoubleGlazingInstalledMain);
			} else {
				objGeneral.SetEnabled(lblDoubleGlazingUValue,false);
				this.DoubleGlazingUValue.setEnabled(false);
				objGeneral.SetEnabled(lblDoubleGlazingGValue,false);
				this.DoubleGlazingGValue.setEnabled(false);
				objGeneral.SetEnabled(lblDoubleGlazingSource,false);
				this.DoubleGlazingSource.setEnabled(false);
				objGeneral.MakeListNonSelectable(this.DoubleGlazingSource, "Manufacturer");
				objGeneral.SetEnabled(lblDoubleGlazingTypeMain,true);
				objGeneral.SaveDropDownText(this.DoubleGlazingTypeMain);
				objGeneral.FillListPA(this.DoubleGlazingTypeMain, "Double", "Triple", "Secondary");
				objGeneral.RestoreDropDownText(this.DoubleGlazingTypeMain);
				if (this.DoubleGlazingTypeMain.getSelectedItem() == null || this.DoubleGlazingTypeMain.getSelectedItem().toString().equals("Double")) {
					String strYear = GetYearBRegs();
					// Double Glazing - Installed - England, Wales => 2002, Scotland => 2003 and NI => 2006
					if (this.DoubleGlazingInstalledMain.getSelectedItem() != null) {
						// The previous installed choice is carried over with its year changed to
						// the region's year, so the refilled list can show the same option.
						strInstalled = ChangeYearBRegs(this.DoubleGlazingInstalledMain.getSelectedItem().toString());
					}
					objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,true);
					objGeneral.FillListPA 	 (this.DoubleGlazingInstalledMain, "A] Pre " + strYear, "B] " + strYear + " or Later", "C] Unknown Date");
					objGeneral.SetDropDownText(this.DoubleGlazingInstalledMain, strInstalled);
				} else {
					objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,false);
					objGeneral.MakeListNA(this.DoubleGlazingInstalledMain);
				}
			}
		}
	}

	/**
	 * Clamps the main-property U-value into 0.6 to 5.1, but only when the percentage is not "0"
	 * and the values-known box is ticked. E.g. "7" becomes "5.1" and "0.2" becomes "0.6"; values
	 * already in range and empty text are left alone. It is called on focus changes and by
	 * saveStateToSession.
	 */
	private void DoubleGlazingUValue_TextChanged() {
		Double dblUValue;
		if (this.DoubleGlazingUValue.getText() != null) {
			if (!this.DoubleGlazingUValue.getText().toString().isEmpty()) {
				turnListenersOff();
				dblUValue = objGeneral.TryParseDouble(this.DoubleGlazingUValue.getText().toString());
				if (!this.DoubleGlazingPercentageMain.getSelectedItem().toString().equals("0"))
				{
					if (this.DoubleGlazingValuesKnown.isChecked()) {
						if (dblUValue < this.dblWindowUValueMin) {
							this.DoubleGlazingUValue.setText(Double.toString(this.dblWindowUValueMin));
						} else if (dblUValue > this.dblWindowUValueMax) {
							this.DoubleGlazingUValue.setText(Double.toString(this.dblWindowUValueMax));
						}
					}
				}
				turnListenersOn();
			}
		}
	}
	
	/**
	 * Clamps the main-property g-value into 0.3 to 0.9 under the same conditions as the U-value:
	 * "0.95" becomes "0.9" and "0.1" becomes "0.3", while empty text is skipped.
	 */
	private void DoubleGlazingGValue_TextChanged() {
		Double dblGValue;
		if (this.DoubleGlazingGValue.getText() != null) {
			if (!this.DoubleGlazingGValue.getText().toString().isEmpty()) {
				turnListenersOff();
				dblGValue = objGeneral.TryParseDouble(this.DoubleGlazingGValue.getText().toString());
				if (!this.DoubleGlazingPercentageMain.getSelectedItem().toString().equals("0")) {
					if (this.DoubleGlazingValuesKnown.isChecked()) {
						if (dblGValue < this.dblWindowGValueMin) {
							this.DoubleGlazingGValue.setText(Double.toString(this.dblWindowGValueMin));
						} else if (dblGValue > this.dblWindowGValueMax) {
							this.DoubleGlazingGValue.setText(Double.toString(this.dblWindowGValueMax));
						}
					}
				}
				turnListenersOn();
			}
		}
	}
	
	/**
	 * The installed date only matters for double glazing with unknown values. In that case the
	 * list is rebuilt with the regional year and the old choice reselected after its year is
	 * swapped, which needs an existing installed selection. Any other type marks the date not
	 * applicable. The installed handler then updates the PVC frame inputs.
	 */
	private void DoubleGlazingTypeMain_SelectedIndexChanged() {
		String strInstalled;
		
		if (this.DoubleGlazingTypeMain.getSelectedItem() != null) {
    		turnListenersOff();
    		
			if (!this.DoubleGlazingValuesKnown.isChecked() && this.DoubleGlazingTypeMain.getSelectedItem().toString().equals("Double")) {
				// Double Glazing - Installed - England, Wales => 2002, Scotland => 2003 and NI => 2006
				String strYear = GetYearBRegs();
				
				strInstalled = ChangeYearBRegs(this.DoubleGlazingInstalledMain.getSelectedItem().toString());
				objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,true);
				objGeneral.FillListPA 	 (this.DoubleGlazingInstalledMain, "A] Pre " + strYear, "B] " + strYear + " or Later", "C] Unknown Date");
				objGeneral.SetDropDownText(this.DoubleGlazingInstalledMain, strInstalled);
			} else {
				objGeneral.SetEnabled(lblDoubleGlazingInstalledMain,false);
				objGeneral.MakeListNA(this.DoubleGlazingInstalledMain);
			}
			DoubleGlazingInstalledMain_SelectedIndexChanged();
			
			turnListenersOn();
		}
	}
	
	/**
	 * The PVC frame box is offered only for double glazing with unknown values installed before
	 * the regional year (A) or on an unknown date (C). The leading letter of the item is what is
	 * compared, e.g. "C" from "C] Unknown Date".
	 */
	private void DoubleGlazingInstalledMain_SelectedIndexChanged() {
		String strType, strInstalled;
		
        if (this.DoubleGlazingTypeMain.getSelectedItem() != null && this.DoubleGlazingInstalledMain.getSelectedItem() != null) {
        	turnListenersOff();
        	
            strType = this.DoubleGlazingTypeMain.getSelectedItem().toString();
            objGeneral.Left(this.DoubleGlazingInstalledMain.getSelectedItem().toString(), 1);
            
            if (!this.DoubleGlazingValuesKnown.isChecked() && strType.equals("Double")) {
            	strInstalled = objGeneral.Left(this.DoubleGlazingInstalledMain.getSelectedItem().toString(), 1);
            } else {
            	strInstalled = "Not Applicable";
            }
            
            // Choice B, installed in or after the regional year, and the "Not Applicable" marker
            // both disable and untick the box.
            if ((objGeneral.EqualsPA(strInstalled,"A", "C"))) {
                objGeneral.SetEnabled(lblPVCFramesTitleMain,true);
            	objGeneral.SetEnabled(lblDoubleGlazingFrameTypePVCMain,true);
            	this.DoubleGlazingFrameTypePVCMain.setEnabled(true);
            } else {
            	objGeneral.SetEnabled(lblPVCFramesTitleMain,false);
                objGeneral.SetEnabled(lblDoubleGlazingFrameTypePVCMain,false);
                this.DoubleGlazingFrameTypePVCMain.setEnabled(false);
                this.DoubleGlazingFrameTypePVCMain.setChecked(false);
            }
            DoubleGlazingFrameTypePVCMain_CheckedChanged();
            
            turnListenersOn();
        }
	}

	/**
	 * A ticked PVC box offers air gaps of 6, 12 or 16 mm; when unticked, the air gap is set to not
	 * applicable.
	 */
	private void DoubleGlazingFrameTypePVCMain_CheckedChanged() {
    	turnListenersOff();

        if (this.DoubleGlazingFrameTypePVCMain.isChecked())	{
        	objGeneral.SetEnabled(lblDoubleGlazingAirGapMain,true);
        	objGeneral.SaveDropDownText(this.DoubleGlazingAirGapMain);
        	objGeneral.FillListPA(this.DoubleGlazingAirGapMain,"6mm", "12mm", "16mm");
        	objGeneral.RestoreDropDownText(this.DoubleGlazingAirGapMain);
        } else {
        	objGeneral.SetEnabled(lblDoubleGlazingAirGapMain,false);
        	objGeneral.MakeListNA(this.DoubleGlazingAirGapMain);
        }
        
        turnListenersOn();
	}
	
	private void DoubleGlazingAirGapMain_SelectedIndexChanged() {
	}

	/**
	 * An empty or "Not Applicable" location marks the window as unused: every other per-window
	 * input is disabled, boxes are unticked, lists are set to not applicable, and area, U and g
	 * are set to "0.0". Any real location enables rooflight, orientation, values-known, area and
	 * type, and runs the rooflight and values-known handlers to refill their dependent lists.
	 */
	private void WindowLocation_SelectedIndexChanged() {
		String strWindowLocation;
		if (this.WindowLocation.getSelectedItem() != null) {
			strWindowLocation = this.WindowLocation.getSelectedItem().toString();
			
			turnListenersOff();
			// An empty string counts as unused too; that is the value window 1 gets from
			// WindowAreaMain_SelectedIndexChanged in the non-measured case.
			if (strWindowLocation.equals("Not Applicable") || strWindowLocation.isEmpty()) {
				objGeneral.SetEnabled(lblWindowOrientation,false);
    			objGeneral.MakeListNA(this.WindowOrientation);
    			objGeneral.SetEnabled(lblRooflight,false);
    			this.Rooflight.setChecked(false);
    			this.Rooflight.setEnabled(false);
        		objGeneral.SetEnabled(lblDGValuesKnown,false);
    			this.DGValuesKnown.setEnabled(false);
    			this.DGValuesKnown.setChecked(false);
        		objGeneral.SetEnabled(lblWindowType,false);
    			objGeneral.MakeListNA(this.WindowType);
        		objGeneral.SetEnabled(lblPVCFramesTitle,false);
        		objGeneral.SetEnabled(lblFrameTypePVC,false);
    			this.FrameTypePVC.setEnabled(false);
    			this.FrameTypePVC.setChecked(false);
    			objGeneral.SetEnabled(lblAirGap,false);
    			objGeneral.MakeListNA(this.AirGap);
        		objGeneral.SetEnabled(lblWindowArea,false);
    			this.WindowArea.setText("0.0");
    			this.WindowArea.setEnabled(false);
    			objGeneral.SetEnabled(lblDGUValue,false);
    			this.DGUValue.setEnabled(false);
    			this.DGUValue.setText("0.0");
    			objGeneral.SetEnabled(lblDGGValue,false);
    			this.DGGValue.setEnabled(false);
    			this.DGGValue.setText("0.0");
    			objGeneral.SetEnabled(lblDGSource,false);
    			objGeneral.MakeListNA(this.DGSource);
			} else {
				objGeneral.SetEnabled(lblRooflight,true);
				this.Rooflight.setEnabled(true);
				Rooflight_CheckedChanged();
				objGeneral.SetEnabled(lblWindowOrientation,true);
    			this.WindowOrientation.setEnabled(true);
    			objGeneral.SetEnabled(lblDGValuesKnown,true);
    			this.DGValuesKnown.setEnabled(true);
    			DGValuesKnown_CheckedChanged();
        		objGeneral.SetEnabled(lblWindowArea,true);
    			this.WindowArea.setEnabled(true);
    			objGeneral.SetEnabled(lblWindowType,true);
    			this.WindowType.setEnabled(true);
			}
			turnListenersOn();
		}
	}
	
	/**
	 * Only a rooflight may face "Horizontal"; the eight compass directions are offered either way.
	 */
	private void Rooflight_CheckedChanged() {
    	turnListenersOff();
    	
    	objGeneral.SaveDropDownText(this.WindowOrientation);
        if (this.Rooflight.isChecked()) {
			objGeneral.FillListPA(this.WindowOrientation, "North", "North east", "East", "South east", "South", "South west", "West", "North west", "Horizontal");
        } else {
        	objGeneral.FillListPA(this.WindowOrientation,  "North", "North east", "East", "South east", "South", "South west", "West", "North west");
        }
    	objGeneral.RestoreDropDownText(this.WindowOrientation);
    	
    	turnListenersOn();
	}
	
	/**
	 * Switches the window-type list between a short form for known values and a long form that
	 * splits double glazing by installation date. E.g. in England, ticking turns "B] Double, 2002
	 * or Later" into "A] Double", and unticking turns "A] Double" into "A] Double, Pre 2002", so a
	 * B or C choice comes back as A after a tick and untick. WindowType must have a selection on
	 * entry.
	 */
	protected void DGValuesKnown_CheckedChanged() {
		String strYear, strInstalled;
	    
    	turnListenersOff();
    	
		if (this.DGValuesKnown.isChecked()) {
    		objGeneral.SetEnabled(lblDGUValue,true);
        	this.DGUValue.setEnabled(true);
        	objGeneral.SetEnabled(lblDGGValue,true);
        	this.DGGValue.setEnabled(true);
        	objGeneral.SetEnabled(lblDGSource,true);
        	objGeneral.SaveDropDownText(this.DGSource);
        	objGeneral.FillListPA(this.DGSource, "Manufacturer", "BFRC");
        	objGeneral.RestoreDropDownText(this.DGSource);
        	// All three dated double options contain "Double,", so each of them becomes "A]
        	// Double"; other entries keep their text.
        	if (this.WindowType.getSelectedItem().toString().contains("Double,")) {
        		strInstalled = "A] Double";
        	} else {
        		strInstalled = this.WindowType.getSelectedItem().toString();
        	}
        	objGeneral.SetEnabled(lblWindowType,true);
        	objGeneral.FillListPA(this.WindowType, "A] Double", "D] Secondary", "F] Triple");
        	objGeneral.SetDropDownText(this.WindowType,strInstalled);
        } else {
        	objGeneral.SetEnabled(lblDGUValue,false);
        	this.DGUValue.setEnabled(false);
        	// When values are not known, U and g are stored as "0.0" rather than left blank.
        	this.DGUValue.setText("0.0");
        	objGeneral.SetEnabled(lblDGGValue,false);
        	this.DGGValue.setEnabled(false);
        	this.DGGValue.setText("0.0");
        	objGeneral.SetEnabled(lblDGSource,false);
        	objGeneral.MakeListNonSelectable(this.DGSource, "Manufacturer");
        	strYear = GetYearBRegs();
        	// The short "A] Double" maps to the pre-year option; other entries keep their text,
        	// with any year swapped for the region's year.
        	if (this.WindowType.getSelectedItem().toString().equals("A] Double")) {
        		strInstalled = "A] Double, Pre " + strYear;
        	} else {
        		strInstalled = ChangeYearBRegs(this.WindowType.getSelectedItem().toString());
        	}
        	objGeneral.SetEnabled(lblWindowType,true);
        	objGeneral.FillListPA(this.WindowType, "A] Double, Pre " + strYear, "B] Double, " + strYear + " or Later", "C] Double, Unknown Date", "D] Secondary", "E] Single", "F] Triple");
        	objGeneral.SetDropDownText(this.WindowType,strInstalled);
        }
		
		WindowType_SelectedIndexChanged();
		
		turnListenersOn();
	}

	/**
	 * PVC frames apply only when values are unknown and the type's leading letter is A or C, that
	 * is the dated double options before the regional year or of unknown date. Otherwise the box
	 * is disabled and unticked before the air-gap handler runs.
	 */
	private void WindowType_SelectedIndexChanged() {		
		String strInstalled;
		if (this.WindowType.getSelectedItem() != null) {
			turnListenersOff();
						
			strInstalled = objGeneral.Left(this.WindowType.getSelectedItem().toString(), 1);

			if (!this.DGValuesKnown.isChecked() && (objGeneral.EqualsPA(strInstalled,"A", "C"))) {
				objGeneral.SetEnabled(lblPVCFramesTitle,true);
				objGeneral.SetEnabled(lblFrameTypePVC,true);
				this.FrameTypePVC.setEnabled(true);
			} else {
				objGeneral.SetEnabled(lblPVCFramesTitle,false);
				objGeneral.SetEnabled(lblFrameTypePVC,false);
				this.FrameTypePVC.setEnabled(false);
				this.FrameTypePVC.setChecked(false);
			}
			FrameTypePVC_CheckedChanged();
			
			turnListenersOn();
		}
	}
	
	/**
	 * Same rule as the main-property frame box: ticked offers 6, 12 or 16 mm gaps, and unticked
	 * sets the air gap to not applicable.
	 */
	private void FrameTypePVC_CheckedChanged() {
    	turnListenersOff();
    	
		if (this.FrameTypePVC.isChecked()) {
			objGeneral.SetEnabled(lblAirGap,true);
			objGeneral.SaveDropDownText(this.AirGap);
			objGeneral.FillListPA(this.AirGap, "6mm", "12mm", "16mm");
			objGeneral.RestoreDropDownText(this.AirGap);
		} else {
			objGeneral.SetEnabled(lblAirGap,false);
			objGeneral.MakeListNA(this.AirGap);
		}
		
		turnListenersOn();
	}

	private void AirGap_SelectedIndexChanged() {		
	}
	
	/**
	 * Clamps the window's U-value into 0.6 to 5.1 while its values-known box is ticked. Unlike the
	 * main-property version, it checks neither for empty text nor for the percentage, and it
	 * parses the text a second time for the upper test.
	 */
	private void DGUValue_TextChanged() {
		turnListenersOff();
    	
		if (this.DGValuesKnown.isChecked()) {
			if (objGeneral.TryParseDouble(this.DGUValue.getText().toString()) < this.dblWindowUValueMin) {
				this.DGUValue.setText(Double.valueOf(this.dblWindowUValueMin).toString());
			} else if (objGeneral.TryParseDouble(this.DGUValue.getText().toString()) > this.dblWindowUValueMax) {
				this.DGUValue.setText(Double.valueOf(this.dblWindowUValueMax).toString());
			}
		}
		
		turnListenersOn();
	}
	
	/**
	 * Clamps the window's g-value into 0.3 to 0.9 while its values-known box is ticked, e.g. "1.2"
	 * becomes "0.9".
	 */
	private void DGGValue_TextChanged() {
		turnListenersOff();
    	
		if (this.DGValuesKnown.isChecked()) {
			if (objGeneral.TryParseDouble(this.DGGValue.getText().toString()) < this.dblWindowGValueMin) {
				this.DGGValue.setText(Double.valueOf(this.dblWindowGValueMin).toString());
			} else if (objGeneral.TryParseDouble(this.DGGValue.getText().toString()) > this.dblWindowGValueMax) {
				this.DGGValue.setText(Double.valueOf(this.dblWindowGValueMax).toString());
			}
		}
		
		turnListenersOn();
	}

	// now controls' declarations
	private Button btnPercentage25;
	private Button btnPercentage50;
	private Button btnPercentage75;
	private Button btnPercentage100;
	/**
	 * The twelve toggles pick the window being edited; setSessionToState keeps only the current
	 * one checked.
	 */
	private ToggleButton btnWindow1;
	private ToggleButton btnWindow2;
	private ToggleButton btnWindow3;
	private ToggleButton btnWindow4;
	private ToggleButton btnWindow5;
	private ToggleButton btnWindow6;
	private ToggleButton btnWindow7;
	private ToggleButton btnWindow8;
	private ToggleButton btnWindow9;
	private ToggleButton btnWindow10;
	private ToggleButton btnWindow11;
	private ToggleButton btnWindow12;
	private Button btnCopyWindow;
	/**
	 * Each lbl* label is enabled or disabled through SetEnabled alongside its input control.
	 */
	private TextView lblWindowAreaMain;
	private TextView lblDoubleGlazingMultipleMain;
	private TextView lblDoubleGlazingPercentageMain;
	private TextView lblDoubleGlazingValuesKnown;
	private TextView lblDoubleGlazingUValue;
	private TextView lblDoubleGlazingGValue;
	private TextView lblDoubleGlazingSource;
	private TextView lblDoubleGlazingTypeMain;
	private TextView lblDoubleGlazingInstalledMain;
	private TextView lblPVCFramesTitleMain;
	private TextView lblDoubleGlazingFrameTypePVCMain;
	private TextView lblDoubleGlazingAirGapMain;
	private TextView lblWindowLocation;
	private TextView lblRooflight;
	private TextView lblWindowOrientation;
	private TextView lblDGValuesKnown;
	private TextView lblWindowType;
	private TextView lblFrameTypePVC;
	private TextView lblAirGap;
	private TextView lblWindowArea;
	private TextView lblDGUValue;
	private TextView lblDGGValue;
	private TextView lblDGSource;
	private TextView lblPVCFramesTitle;
	/**
	 * Controls ending in Main, plus the percentage, DoubleGlazingValuesKnown, DoubleGlazingUValue,
	 * DoubleGlazingGValue and DoubleGlazingSource inputs, describe the whole main property and use
	 * unsuffixed keys. WindowLocation, Rooflight, WindowOrientation, DGValuesKnown, WindowType,
	 * FrameTypePVC, AirGap, WindowArea and the DG* fields hold the current window and use the
	 * WindowNumber suffix.
	 */
	private CheckBox DoubleGlazingMultipleMain;
	private CheckBox DoubleGlazingValuesKnown;
	private CheckBox DoubleGlazingFrameTypePVCMain;
	private CheckBox Rooflight;
	private CheckBox DGValuesKnown;
	private CheckBox FrameTypePVC;
	private Spinner WindowAreaMain;
	private Spinner DoubleGlazingPercentageMain;
	private Spinner DoubleGlazingSource;
	private Spinner DoubleGlazingTypeMain;
	private Spinner DoubleGlazingInstalledMain;
	private Spinner DoubleGlazingAirGapMain;
	private Spinner WindowLocation;
	private Spinner WindowOrientation;
	private Spinner WindowType;
	private Spinner AirGap;
	private Spinner DGSource;
	private EditText DoubleGlazingUValue;
	private EditText DoubleGlazingGValue;
	private EditText WindowArea;
	private EditText DGUValue;
	private EditText DGGValue;

	/**
	 * The measured and non-measured panels; WindowAreaMain_SelectedIndexChanged shows one and
	 * hides the other.
	 */
	private TableLayout MeasuredLayout;
	private TableLayout NonMeasuredLayout;



	// now the listeners
	public AdapterView.OnItemSelectedListener spinnerListenerOn =
    		new AdapterView.OnItemSelectedListener() {
		        // Routes a selection to its handler by the spinner's view id. Events with a null
		        // item view are ignored, and so are ids without a branch here.
		        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {	        	
	        	int intID = parent.getId();
	        	if (v != null) {
	        		if (intID == R.id.WindowAreaMain) {
	        			WindowAreaMain_SelectedIndexChanged();
	        		} else if (intID == R.id.DoubleGlazingPercentageMain) {
	        			DoubleGlazingPercentageMain_SelectedIndexChanged();
	        		} else if (intID == R.id.DoubleGlazingTypeMain) {
	        			DoubleGlazingTypeMain_SelectedIndexChanged();
	        		} else if (intID == R.id.DoubleGlazingInstalledMain) {
	        			DoubleGlazingInstalledMain_SelectedIndexChanged();
	        		} else if (intID == R.id.WindowLocation) {
	        			WindowLocation_SelectedIndexChanged();
	        		} else if (intID == R.id.WindowType) {
	        			WindowType_SelectedIndexChanged();
	        		}
	        	}
		        }

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {}
	    };

     /**
      * Field initialisers run in textual order, so spinnerListenerOn, declared above, is already
      * built when it is passed here; moving this field above it would capture null. One instance
      * serves every spinner, because it reinstalls the active listener on whichever spinner raised
      * the event.
      */
     public AdapterView.OnItemSelectedListener spinnerListenerOff =
			new InnerCapture(spinnerListenerOn);

 		// Swallows the first selection event, then restores the real listener
 		private class InnerCapture implements AdapterView.OnItemSelectedListener {
 			AdapterView.OnItemSelectedListener listener;
 			public InnerCapture(AdapterView.OnItemSelectedListener listener) {
 				this.listener = listener;
 			}

 			@Override
 			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
 				// From then on, selections on that spinner reach the active handlers even before
 				// turnListenersOn runs.
 				parent.setOnItemSelectedListener(listener);
 			}

 			@Override
 			public void onNothingSelected(AdapterView<?> parent) {
 			}

 		};

     /**
      * Checkbox changes made while this listener is installed are dropped. Unlike the spinner
      * case, nothing puts the active listener back until turnListenersOn runs.
      */
     CompoundButton.OnCheckedChangeListener checkboxListenerOff =
 			new CompoundButton.OnCheckedChangeListener() {
 		    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			}
     };
     
     /**
      * The multiple-glazing box runs the window-area handler again, because the panel choice
      * depends on both; every other box goes to its own handler.
      */
     CompoundButton.OnCheckedChangeListener checkboxListenerOn =
  			new CompoundButton.OnCheckedChangeListener() {
  		    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
  		    	int intID = buttonView.getId();
  	        	if (intID == R.id.DoubleGlazingMultipleMain) {
  	        		WindowAreaMain_SelectedIndexChanged();
  	        	} else if (intID == R.id.DoubleGlazingValuesKnown) {
  	        		DoubleGlazingValuesKnown_CheckedChanged();
  	        	} else if (intID == R.id.DoubleGlazingFrameTypePVCMain) {
  	        		DoubleGlazingFrameTypePVCMain_CheckedChanged();
  	        	} else if (intID == R.id.DGValuesKnown) {
  	        		DGValuesKnown_CheckedChanged();
  	        	} else if (intID == R.id.Rooflight) {
  	        		Rooflight_CheckedChanged();
  	        	} else if (intID == R.id.FrameTypePVC) {
  	        		FrameTypePVC_CheckedChanged();
  	        	}
	    	}
      };

      /**
       * All five watchers have empty bodies, so swapping them in turnListenersOff and
       * turnListenersOn changes no behaviour. Clamping instead happens through the focus listeners
       * and saveStateToSession.
       */
      public TextWatcher WatcherOff =
  			new TextWatcher() {
  		    public void onTextChanged(CharSequence s, int start, int before, int count) {}
  		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
  		    public void afterTextChanged(Editable s) {}
      };

      public TextWatcher DoubleGlazingUValueWatcherOn =
 			new TextWatcher() {
 		    public void onTextChanged(CharSequence s, int start, int before, int count) {}
 		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
 		    public void afterTextChanged(Editable s) {}
     };

      public TextWatcher DoubleGlazingGValueWatcherOn =
 			new TextWatcher() {
 		    public void onTextChanged(CharSequence s, int start, int before, int count) {}
 		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
 		    public void afterTextChanged(Editable s) {}
     };

      public TextWatcher DGUValueWatcherOn =
 			new TextWatcher() {
 		    public void onTextChanged(CharSequence s, int start, int before, int count) {}
 		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
 		    public void afterTextChanged(Editable s) {}
     };
     public TextWatcher DGGValueWatcherOn =
			new TextWatcher() {
		    public void onTextChanged(CharSequence s, int start, int before, int count) {}
		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
		    public void afterTextChanged(Editable s) {}
     };
}
