/*
 * Configures an API 11 platform SearchView with the activity's searchable settings and attaches a
 * caller's click listener to its clear button. Setup finds the SearchView under the view it is
 * given, while setClearSearchListener searches the whole activity, so both need a view with id
 * searchView within reach.
 */
package com.solletor.lifespanmobile.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.view.View;
import android.widget.SearchView;

import com.solletor.lifespanmobile.R;

@TargetApi(11)
public class HoneycombSearchHelper extends SearchViewHelper {
	@Override
	public void Setup(View view, Activity activity){
		SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
		SearchView sv = (SearchView) view.findViewById(R.id.searchView);

		sv.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
		// Keeps the search view expanded as a text field with a submit button rather than
		// collapsing it to an icon.
		sv.setIconifiedByDefault(false);
		sv.setSubmitButtonEnabled(true);
	}
	
	@Override
	public void setClearSearchListener(Activity activity, View.OnClickListener listener){
		SearchView sv = (SearchView) activity.findViewById(R.id.searchView);
		// The cancel button is found by the platform's resource name. If no child has it, no
		// listener is attached.
		int closeBtnId = sv.getContext().getResources().getIdentifier("android:id/search_close_btn", null, null);
		View serviceIdBtn = sv.findViewById(closeBtnId);
		
		if (serviceIdBtn != null)
		{
		    serviceIdBtn.setOnClickListener(listener);
		}
	}
	
}
