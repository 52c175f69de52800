package com.solletor.lifespanmobile.util;

import android.support.v4.app.FragmentActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Base activity that reports near-horizontal flings through onSwipeFromLeft and onSwipeFromRight
 * for subclasses to override.
 */
public class GestureDetectingActivity extends FragmentActivity implements GestureDetector.OnGestureListener, View.OnTouchListener{
	GestureDetector gDetector = new GestureDetector(this);
	private int mMinVelocity = 0;
	private static final double MIN_VELOCITY_FACTOR = 0.5;

	@Override
	public void onContentChanged()
	{
		// Runs after every setContentView, so the listener goes on the first child of the new
		// content. That child must exist.
		View v = ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0); 
		v.setOnTouchListener(this);
		int max = ViewConfiguration.get(this).getScaledMaximumFlingVelocity();
		// Half the platform maximum; for example, a maximum of 8000 px/s gives 4000 px/s.
		mMinVelocity = (int)Math.round(max * MIN_VELOCITY_FACTOR);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2,float velocityX, float velocityY)
	{
		Boolean result = false;
		
		//Events must have started and ended
		if(e1 != null && e2 != null){
			//Coordinates of starting and ending points.
			double startX = e1.getRawX();
			double endX = e2.getRawX();
			double startY = e1.getRawY();
			double endY = e2.getRawY();	

			// Equal start and end X counts as right to left.
			Boolean leftToRight = (startX < endX);

			double angle;

			if(leftToRight){
				//Gesture was from left to right, so get the angle relative to starting x. Get the arc tangent then covert to degrees.
				angle = Math.abs((Math.atan2((endY - startY), startX - endX) * 180) / Math.PI);
				// Only horizontal velocity is checked, and only flings within 20 degrees of
				// horizontal count.
				if(Math.abs(velocityX) >= mMinVelocity && (angle > 160 && angle <= 180)){
					result = onSwipeFromLeft();	
				}
			}
			else if(!leftToRight){
				//Gesture was from right to left to, so get the angle relative to ending x. Get the arc tangent then covert to degrees.
				angle = Math.abs((Math.atan2((endY - startY), endX - startX) * 180) / Math.PI);	
				if(Math.abs(velocityX) >= mMinVelocity && (angle > 160 && angle <= 180)){
					result = onSwipeFromRight();
				}
			}
		}

		return result;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionevent)
	{
		return gDetector .onTouchEvent(motionevent);
	}

	/**
	 * Called when a swipe gesture moving from left to right is recognised.
	 * @return If the call was handled, true should be returned, false otherwise.
	 */
	public boolean onSwipeFromLeft(){
		return false;
	}

	/**
	 * Called when a swipe gesture moving from right to left is recognised.
	 * @return If the call was handled, true should be returned, false otherwise.
	 */
	public boolean onSwipeFromRight(){
		return false;
	}
}
