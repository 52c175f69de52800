package com.solletor.lifespanmobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Horizontal list that is designed to list items horizontally like a conventional list
 * Not to be confused with a horizontalScrollView which is designed to contain one child
 * and a horizontal listview which is usually styled to look like a list.
 */
public class HorizontalList extends HorizontalScrollView {
    /**
     * Never assigned; the adapter passed to setAdapater is not kept.
     */
    BaseAdapter mAdapter = null;
    LinearLayout mInnerContainer;

    /**
     * Public constructor
     * @param context the context this control lives within
     * @param attrs any attributes given as resource references
     */
    public HorizontalList(Context context, AttributeSet attrs) {
        super(context, attrs);
        createChildControls(context);
    }

    /**
     * Sets the adapter to be used in the control
     * @param adapter the adapter that contains the data to display
     */
    public void setAdapater(BaseAdapter adapter) {
        // Builds one view per item straight away; later changes to the adapter are not shown until
        // this is called again.
        int children = adapter.getCount();
        mInnerContainer.removeAllViews();
        // Passes null as the recycled view, so every child is inflated fresh.
        for (int i = 0; i < children; i++)
            mInnerContainer.addView(adapter.getView(i, null, mInnerContainer));
    }

    /**
     * Creates the child controls and sets the initial child control properties
     * @param context the context this control lives within
     */
    private void createChildControls(Context context) {
        mInnerContainer = new LinearLayout(context);
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mInnerContainer.setOrientation(LinearLayout.HORIZONTAL);
        mInnerContainer.setLayoutParams(layout);
        // A HorizontalScrollView holds one child, so all items go into this inner row.
        this.addView(mInnerContainer);
    }
}
