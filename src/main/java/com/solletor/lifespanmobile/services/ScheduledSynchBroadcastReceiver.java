package com.solletor.lifespanmobile.services;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public class ScheduledSynchBroadcastReceiver extends WakefulBroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The alarm calls this receiver to start a synch
		Intent service = new Intent(context, ScheduledSynchService.class);
		startWakefulService(context, service);
	}
}
