/*
 * Abstract search-view helper with Setup and clear-listener hooks; createInstance always returns a
 * HoneycombSearchHelper.
 */
package com.solletor.lifespanmobile.util;

import android.app.Activity;
import android.view.View;

public abstract class SearchViewHelper {
    public static SearchViewHelper createInstance(){
        return new HoneycombSearchHelper();
    }

    public abstract void Setup(View parent, Activity activity);

    public abstract void setClearSearchListener(Activity activity, View.OnClickListener listener);
}
