/*
 * Shows the 22 parts of an energy assessment in a single-choice ListView and reports the chosen
 * part to the host activity. onAttach takes the activity as the selection listener. onStart builds
 * the GeneralFunctions helper, finds the list and calls ShowMenuItems, which marks each part
 * enabled or not, binds the adapter and hooks clicks and scrolling. The selected position is kept
 * through GeneralFunctions, and its feature flags decide which parts are disabled. A click on a
 * disabled part is ignored, and each scroll re-greys and re-highlights the visible rows.
 */
package com.solletor.lifespanmobile.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.biz.RdSap2012_992EnergyAssessmentPartBiz;
import com.solletor.lifespanmobile.util.GeneralFunctions;

/**
 * objGeneral and objLV exist only after onStart, so the click and scroll callbacks depend on it
 * having run.
 */
public class RdSap2012_992_EnergyAssessmentList extends Fragment implements AdapterView.OnItemClickListener {
	private ListView objLV = null;
	
	/**
	 * Set by the setter or by onAttach, whichever runs last, and called without a null check in
	 * onItemClick.
	 */
	private OnEnergyAssessmentPartSelectedListener mListener = null;
	
	/**
	 * The array index is the ListView position and the number passed to each constructor is that
	 * index plus one, e.g. "Walls" is position 5 with number 6. EnableMenuItems and ShowMenuItems
	 * refer to these positions, so reordering entries means updating them too.
	 */
	private RdSap2012_992EnergyAssessmentPartBiz[] objListItems = new RdSap2012_992EnergyAssessmentPartBiz[]
	{
		new RdSap2012_992EnergyAssessmentPartBiz(1, "Address Details"),
		new RdSap2012_992EnergyAssessmentPartBiz(2, "Assessment Details"),
		new RdSap2012_992EnergyAssessmentPartBiz(3, "Classification"),
		new RdSap2012_992EnergyAssessmentPartBiz(4, "General Details"),
		new RdSap2012_992EnergyAssessmentPartBiz(5, "Flats and Maisonettes"),
		new RdSap2012_992EnergyAssessmentPartBiz(6, "Walls"),
		new RdSap2012_992EnergyAssessmentPartBiz(7, "Dimensions"),
		new RdSap2012_992EnergyAssessmentPartBiz(8, "Windows"),
		new RdSap2012_992EnergyAssessmentPartBiz(9, "Doors and Draught Proofing"),
		new RdSap2012_992EnergyAssessmentPartBiz(10, "Floors"),
		new RdSap2012_992EnergyAssessmentPartBiz(11, "Roofs"),
		new RdSap2012_992EnergyAssessmentPartBiz(12, "Roof Rooms"),
		new RdSap2012_992EnergyAssessmentPartBiz(13, "Non-Separated Conservatory"),
		new RdSap2012_992EnergyAssessmentPartBiz(14, "Main Heating System (1)"),
		new RdSap2012_992EnergyAssessmentPartBiz(15, "Main Heating System (2)"),
		new RdSap2012_992EnergyAssessmentPartBiz(16, "Community Heating System"),
		new RdSap2012_992EnergyAssessmentPartBiz(17, "Community Heat Network"),
		new RdSap2012_992EnergyAssessmentPartBiz(18, "Secondary Heating System"),
		new RdSap2012_992EnergyAssessmentPartBiz(19, "Water Heating System"),
		new RdSap2012_992EnergyAssessmentPartBiz(20, "Energy Saving and Generation"),
		new RdSap2012_992EnergyAssessmentPartBiz(21, "Addenda to the EPC"),
	        new RdSap2012_992EnergyAssessmentPartBiz(22, "Hard-to-Treat Cavity Walls")};
	
	private GeneralFunctions objGeneral = null;
	
	
	public RdSap2012_992_EnergyAssessmentList()
	{
		mListener = null;
	}
	
	public void setOnEnergyAssessmentPartSelectedListener(OnEnergyAssessmentPartSelectedListener Listener)
	{
		mListener = Listener;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {    
		View menuView = inflater.inflate(R.layout.rdsap2012_992_assessmentpartlist, container, false);
    	
    	return menuView;
    }
	
	@Override
    public void onAttach(Activity activity) 
	{
		super.onAttach(activity);
		
		// Throws ClassCastException if the activity does not implement the interface, and replaces
		// any listener set through the setter before attach.
		mListener = (OnEnergyAssessmentPartSelectedListener)activity;
    }
	
	@Override
	public void onStart()
	{
		super.onStart();
		
		objGeneral = new GeneralFunctions(this.getActivity());
		
		// Add menu items to listview
		objLV = (ListView)getActivity().findViewById(R.id.rdsap2009_991_menulist_view);
        // The list is looked up in the activity's view hierarchy, not this fragment's own view;
        // single choice lets setItemChecked mark exactly one row.
        objLV.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        
        // A stored 0 becomes -1, meaning nothing chosen yet; EnableMenuItems checks row 0 for -1,
        // so the first part is highlighted either way.
        if (objGeneral.GetMenuPosition() == 0)
        {
        	// First time only - indicate that no menu option has been selected already
        	objGeneral.SetMenuPosition(-1);
        }
        
        ShowMenuItems();
	}
	
	private void ShowMenuItems()
	{
		// Create an adapter to feed menu items to the ListView
		ArrayAdapter<RdSap2012_992EnergyAssessmentPartBiz> objAdapter;
		
		// Disabled parts are shown as "[ NAME ]", by the same flags that EnableMenuItems greys
		// them by.
		for (int i = 0; i < objListItems.length; i++)
		{
			// Position 21 takes the cavity-wall flag directly; every other position goes through
			// IsMenuItemEnabled, which returns true for parts without a flag.
			objListItems[i].setEnabled(i == 21 ? objGeneral.IsCavityWallsEnabled() : IsMenuItemEnabled(i), objListItems[i].getMenuText());
		}
		
		// Portrait uses the platform single-line row and landscape the app's own row layout;
		// ArrayAdapter shows each item through its toString.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			objAdapter = new ArrayAdapter<RdSap2012_992EnergyAssessmentPartBiz>(getActivity(), android.R.layout.simple_list_item_1, objListItems);
		}
		else
		{
		    objAdapter = new ArrayAdapter<RdSap2012_992EnergyAssessmentPartBiz>(getActivity(), R.layout.rdsap2012_992_assessmentpartlist_landscape, objListItems);
		}
		
		objLV.setAdapter(objAdapter);
		objLV.setOnItemClickListener(this);
		// Row views are recycled while scrolling, so grey and highlight state is reapplied on each
		// scroll callback, using the first visible position to map list positions to child views.
		objLV.setOnScrollListener(new AbsListView.OnScrollListener() {                      
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {    
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            	EnableMenuItems(firstVisibleItem);
            }
        });
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			// Only an enabled part updates the stored position and notifies the listener; a click
			// on a disabled part changes neither.
			int intOldMenuPosition = objGeneral.GetMenuPosition();
		    
		    int intNewMenuPosition = position;
		    
		    // ArrayAdapter reports the row position as the item id, so the listener receives the
		    // zero-based position, e.g. tapping "Walls" sends 5.
		    if (IsMenuItemEnabled(intNewMenuPosition) == true)  
		    {
		    	intOldMenuPosition = intNewMenuPosition;
		    	
		   	    // Take note of the user's selection
		  	    objGeneral.SetMenuPosition(intOldMenuPosition);
		  	
		    	// Notify listener
		  	    ((OnEnergyAssessmentPartSelectedListener)mListener).onEnergyAssessmentPartSelected((int)id, true);
		  	    
		  	    
		  	  // The enabled and highlighted states are refreshed for the current scroll
		  	  // position.
		  	  EnableMenuItems(objLV.getFirstVisiblePosition());
		    }
		    else
		    {
		    	// Disabled item - keep the previous selection
		    	position = intOldMenuPosition;
		    }
	}
	
	/**
	 * ViewGroup.getChildAt returns null for an index outside the visible children. For example,
	 * with first visible item 5, position 6 (Dimensions) maps to child 1, while positions 0 to 4
	 * map to negative indexes and give null.
	 */
	private void EnableMenuItems(int intFirstVisibleItem)
	{
		// Retrieve what the old menu position was
	    int intOldMenuPosition = objGeneral.GetMenuPosition();
	    
	    objGeneral.SetMenuItemEnabled(objLV.getChildAt(0 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(1 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(2 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(3 - intFirstVisibleItem), true);
		// Rows 4, 11, 12, 14, 15, 16 and 21 follow feature flags; every other row is enabled
		// unconditionally.
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(4 - intFirstVisibleItem), objGeneral.IsBlockEnabled());
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(5 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(6 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(7 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(8 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(9 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(10 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(11 - intFirstVisibleItem), objGeneral.IsRoomsInRoofEnabled());
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(12 - intFirstVisibleItem), objGeneral.IsConservatoryEnabled());
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(13 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(14 - intFirstVisibleItem), objGeneral.IsMainHeating2Enabled());
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(15 - intFirstVisibleItem), objGeneral.IsCommunityEnabled());
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(16 - intFirstVisibleItem), objGeneral.IsCommunityHeatNetworkEnabled());
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(17 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(18 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(19 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(20 - intFirstVisibleItem), true);
		objGeneral.SetMenuItemEnabled(objLV.getChildAt(21 - intFirstVisibleItem), objGeneral.IsCavityWallsEnabled());
	    
		if (intOldMenuPosition <= -1)
		{
			intOldMenuPosition = 0;
		}
	    
	    // The checked index is the absolute list position; only the row view lookup below is
	    // offset by the first visible item.
	    objLV.setItemChecked(intOldMenuPosition, true);
	    
	    // If the selected row is scrolled off screen, this lookup gives null.
	    objGeneral.SetMenuItemSelected(objLV.getChildAt(intOldMenuPosition - intFirstVisibleItem));
	}

	/**
	 * Matches the position against the index constants in GeneralFunctions and returns that part's
	 * flag; a position matching none of them counts as enabled.
	 */
	@SuppressWarnings("null")
	private boolean IsMenuItemEnabled(int intMenuPosition)
	{
		boolean fEnabled = true;
		
		if (intMenuPosition == GeneralFunctions.intBlockIndex)
		{
			fEnabled = objGeneral.IsBlockEnabled();
		}
		else if (intMenuPosition == GeneralFunctions.intRoomsInRoofIndex)
		{
			fEnabled = objGeneral.IsRoomsInRoofEnabled();
		}
		else if (intMenuPosition == GeneralFunctions.intConservatoryIndex)
		{
			fEnabled = objGeneral.IsConservatoryEnabled();
		}
		else if (intMenuPosition == GeneralFunctions.intMainHeating2Index)
		{
			fEnabled = objGeneral.IsMainHeating2Enabled();
		}
		else if (intMenuPosition == GeneralFunctions.intCommunityIndex)
		{
			fEnabled = objGeneral.IsCommunityEnabled();
		}
		else if (intMenuPosition == GeneralFunctions.intCommunityHeatNetworkIndex)
		{
			fEnabled = objGeneral.IsCommunityHeatNetworkEnabled();
		}
		else if (intMenuPosition == GeneralFunctions.intCavityWallsIndex)
		{
			fEnabled = objGeneral.IsCavityWallsEnabled();
		}
		
		return fEnabled;
	}

	/**
	 * Activity should implement this
	 */

	public interface OnEnergyAssessmentPartSelectedListener 
	{
		// Notify which assessment part was selected
		// Use boolean so Activity knows if it must be loaded in
		// main "pane"
		public void onEnergyAssessmentPartSelected(int EnergyAssessmentPartId, boolean ShowInDetailPanel);
	}

}
