/*
 * Shows one energy-assessment part fragment full-screen in portrait and reports the user's move to
 * the next or previous part back to the launching activity. In landscape onCreate closes the
 * activity at once. Otherwise, on first creation, it reads the part id extra, builds the matching
 * fragment, gives it this activity as its navigation callback and the intent extras as arguments,
 * and adds it through loadFragment. When the fragment asks to move, fragmentNavigation returns the
 * current fragment id as the result code with a "Direction" flag and finishes, so the caller picks
 * which part opens next.
 */
package com.solletor.lifespanmobile;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;

import com.solletor.lifespanmobile.biz.RdSap2012_992Biz;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Addenda;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_AddressDetails;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_CavityWalls;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Classification;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_CommunityHeatNetwork;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_CommunityHeating;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Conservatory;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Dimensions;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Doors;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_EnergySaving;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_FlatsAndMaisonettes;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Floors;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_General;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_MainHeating;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Roofs;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_RoomsInRoof;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_SecondaryHeating;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_SurveyDetails;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Walls;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_WaterHeating;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Windows;
import com.solletor.lifespanmobile.util.GestureDetectingActivity;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;

/**
 * Loads the selected assessment part fragment when in portrait mode;
 * finishes straight away when in landscape mode.
 *
 */
public class RdSap2012_992Content extends GestureDetectingActivity implements RdSap2012_992Navigation
{
    /**
     * Extra argument of this activity
     */
	public static final String ARG_PROPERTYID = "PropertyId";
	/**
	 * Extra argument of this activity
	 */
	public static final String ARG_ENERGYASSESSMENTPARTID = "EnergyAssessmentPartId";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Configuration config = getResources().getConfiguration();
		
		// In landscape the activity finishes before any setResult call, so the caller receives the
		// platform default RESULT_CANCELED and no fragment or action bar setup runs.
		if (config.orientation == (Configuration.ORIENTATION_LANDSCAPE)){			
			finish();
		}else{
			// Fragments are added only on first creation; on recreation the fragment manager
			// restores the fragment already in android.R.id.content, and adding another would
			// stack a second copy.
			if (savedInstanceState == null){
				// Load Fragment for the selected assessment part
				Bundle extras = getIntent().getExtras();
				// The caller must supply this extra as an Integer equal to an ordinal of
				// energyAssessmentPart; each comparison below unboxes it, and a value matching no
				// branch leaves the content area empty.
				Integer partFragmentId = (Integer)extras.get(RdSap2012_992Content.ARG_ENERGYASSESSMENTPARTID);
				
				// energyAssessmentPart.AddressDetails
				if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.AddressDetails.ordinal()){
					// Every branch follows the same order: create the fragment, register this
					// activity so the fragment can call fragmentNavigation, then set arguments.
					// This must happen before loadFragment, because setArguments is not allowed
					// once the fragment is added and the transaction runs at once.
					RdSap2012_992_AddressDetails fragment = new RdSap2012_992_AddressDetails();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
			        		
				}
				//energyAssessmentPart.SurveyDetails
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.SurveyDetails.ordinal()){
					RdSap2012_992_SurveyDetails fragment = new RdSap2012_992_SurveyDetails();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.Classification
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Classification.ordinal()){
					RdSap2012_992_Classification fragment = new RdSap2012_992_Classification();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.General
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.General.ordinal()){
					RdSap2012_992_General fragment = new RdSap2012_992_General();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.FlatsandMaisonettes
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.FlatsandMaisonettes.ordinal()){
					RdSap2012_992_FlatsAndMaisonettes fragment = new RdSap2012_992_FlatsAndMaisonettes();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.Walls
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Walls.ordinal()){
					RdSap2012_992_Walls fragment = new RdSap2012_992_Walls();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
				}
				//energyAssessmentPart.Dimensions
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Dimensions.ordinal()){
					RdSap2012_992_Dimensions fragment = new RdSap2012_992_Dimensions();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.Windows
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Windows.ordinal()){
					RdSap2012_992_Windows fragment = new RdSap2012_992_Windows();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.DoorsandDraughtProofing
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.DoorsandDraughtProofing.ordinal()){
					RdSap2012_992_Doors fragment = new RdSap2012_992_Doors();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.Floors
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Floors.ordinal()){
					RdSap2012_992_Floors fragment = new RdSap2012_992_Floors();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.Roofs
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Roofs.ordinal()){
					RdSap2012_992_Roofs fragment = new RdSap2012_992_Roofs();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.RoofRooms
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.RoofRooms.ordinal()){
					RdSap2012_992_RoomsInRoof fragment = new RdSap2012_992_RoomsInRoof();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.NonSeperatedConservatory
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.NonSeperatedConservatory.ordinal()){
					RdSap2012_992_Conservatory fragment = new RdSap2012_992_Conservatory();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.MainHeatingSystem1
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.MainHeatingSystem1.ordinal()){
					// Both main heating parts use the same fragment class, and the "SystemPage"
					// argument tells it which system to edit: "1" here.
					RdSap2012_992_MainHeating fragment = new RdSap2012_992_MainHeating();
					fragment.SetNavigation(this);
					Bundle arguments = getIntent().getExtras();
					// Extras may be absent, so an empty Bundle is used and still receives the
					// SystemPage default.
					if (arguments == null)
						arguments = new Bundle();
					
					// The default is written only when the caller has not set SystemPage, so an
					// explicit value from the intent wins over the part chosen.
					if (!arguments.containsKey("SystemPage"))
						arguments.putString("SystemPage", "1");
					
					fragment.setArguments(arguments);
	        		loadFragment(fragment);
		        		
				}
				//energyAssessmentPart.MainHeatingSystem2
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.MainHeatingSystem2.ordinal()){
					// Second main heating system: with no SystemPage in the intent, the same
					// fragment class receives SystemPage "2", for example when the part id equals
					// MainHeatingSystem2.ordinal().
					RdSap2012_992_MainHeating fragment = new RdSap2012_992_MainHeating();
					fragment.SetNavigation(this);
					Bundle arguments = getIntent().getExtras();
					if (arguments == null)
						arguments = new Bundle();
					
					if (!arguments.containsKey("SystemPage"))
						arguments.putString("SystemPage", "2");
					
					fragment.setArguments(arguments);
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.CommunityHeatingSystem
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.CommunityHeatingSystem.ordinal()){
					RdSap2012_992_CommunityHeating fragment = new RdSap2012_992_CommunityHeating();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
				}
				//energyAssessmentPart.CommunityHeatNetwork
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.CommunityHeatNetwork.ordinal()){
					RdSap2012_992_CommunityHeatNetwork fragment = new RdSap2012_992_CommunityHeatNetwork();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);	        		
				}
				//energyAssessmentPart.SecondaryHeatingSystem
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.SecondaryHeatingSystem.ordinal()){
					RdSap2012_992_SecondaryHeating fragment = new RdSap2012_992_SecondaryHeating();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.WaterHeatingSystem
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.WaterHeatingSystem.ordinal()){
					RdSap2012_992_WaterHeating fragment = new RdSap2012_992_WaterHeating();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.EnergySavingandGeneration
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.EnergySavingandGeneration.ordinal()){
					RdSap2012_992_EnergySaving fragment = new RdSap2012_992_EnergySaving();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.Addenda
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.Addenda.ordinal()){
					RdSap2012_992_Addenda fragment = new RdSap2012_992_Addenda();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}
				//energyAssessmentPart.HardtoTreatCavityWalls
				else if (partFragmentId == RdSap2012_992Biz.energyAssessmentPart.HardtoTreatCavityWalls.ordinal()){
					// Last branch; an id equal to no ordinal above falls through here without
					// adding a fragment.
					RdSap2012_992_CavityWalls fragment = new RdSap2012_992_CavityWalls();
					fragment.SetNavigation(this);
					fragment.setArguments(getIntent().getExtras());
	        		loadFragment(fragment);
	        		
				}				
			}

			// Bring forward returning result 
			setResult(Activity.RESULT_OK);
			// Runs on every portrait creation, including recreation, after the preceding
			// RESULT_OK, so a plain back press reports OK unless fragmentNavigation replaces the
			// result. The Up arrow it shows is handled in onOptionsItemSelected.
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	/**
	 * Puts the fragment straight into the activity's root content view, since this activity sets
	 * no layout of its own.
	 */
	private void loadFragment(Fragment fragment) {
		FragmentTransaction fTransaction = getSupportFragmentManager().beginTransaction();
		fTransaction.add(android.R.id.content, fragment);
        fTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
		fTransaction.commit();
		// Runs the commit synchronously so the fragment is attached before onCreate returns,
		// instead of later on the main thread's queue.
		getSupportFragmentManager().executePendingTransactions();
	}

	/**
	 * Slide to next/previous assessment part fragment 
	 * @param currentFragmentId - Currently displayed fragment Id
	 * @param moveNext - Whether next or previous
	 */
	@Override
	public void fragmentNavigation(int currentFragmentId, boolean moveNext) {
		// The launching activity gets the shown part's id as the result code and "Direction" as
		// true for next or false for previous. For example, a forward swipe on the Walls part
		// returns Walls' ordinal with Direction true.
		Intent intent = new Intent();
		intent.putExtra("Direction", moveNext);
		// Replaces the RESULT_OK set in onCreate, so the caller can tell a navigation request from
		// a plain back press.
		setResult(currentFragmentId, intent);
		finish();		
	}
	
	@Override
    public boolean onSwipeFromRight()
    {
		// Returns true and does nothing else, so this activity takes no action of its own on this
		// swipe; moving between parts goes through fragmentNavigation.
		return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) {
        // The Up arrow enabled in onCreate arrives here as android.R.id.home and goes to the
        // parent activity; returning true stops further handling, and any other item goes to the
        // superclass.
        case android.R.id.home:
            // This is called when the Home (Up) button is pressed
            // in the Action Bar.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
