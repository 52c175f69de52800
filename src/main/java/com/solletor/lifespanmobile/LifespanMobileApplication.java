/*
 * Sets up crash reporting when the process starts. It then starts sending the reports kept from
 * offline runs and schedules the next synch.
 */
package com.solletor.lifespanmobile;

import android.app.Application;

import com.solletor.lifespanmobile.services.ScheduledSynchService;
import com.solletor.lifespanmobile.util.LifespanMobileReportSender;
import com.solletor.lifespanmobile.util.OfflineReportSenderTask;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;

/**
 * Registers the crash report sender, sends the reports logged while offline and schedules the
 * daily synch.
 */
@ReportsCrashes(formKey = "")
public class LifespanMobileApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // init has to run before getErrorReporter, whose default sender is then replaced by the
        // app's own.
        ACRA.init(this);
        ACRA.getErrorReporter().setReportSender(new LifespanMobileReportSender(this));
        // The task gets the application context, not this object, as its parameter.
        new OfflineReportSenderTask().execute(getApplicationContext());
        ScheduledSynchService.scheduleSynch(this, ScheduledSynchService.calculateNextSynchTime());
    }
}
