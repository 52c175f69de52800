/*
 * The Application's start schedules a daily RTC_WAKEUP alarm aimed at
 * ScheduledSynchBroadcastReceiver, which starts ScheduledSynchService. runService then drives that
 * service's onHandleIntent on the test thread. A run uses the credentials in LifespanAppSettings
 * to post locally modified CustomItems to the data service behind StubServer and to import the
 * server's items. It then updates the last synch date and the fail count in those settings and
 * moves the alarm between the daily and the retry schedule. The server's list of posted items
 * outlives a single run, so the tests compare against a count taken first.
 * ShadowShownNotifications keeps every notification posted, including ones cancelled later.
 */
package com.solletor.lifespanmobile.services;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.solletor.common.LifespanAppSettings;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.CustomItem;
import com.solletor.dbaccess.entities.Property;
import com.solletor.lifespanmobile.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scheduled synch of custom items with the stub's data service. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScheduledSynchTest.ShadowShownNotifications.class)
public class ScheduledSynchTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    /** The daily synch is at 17:00 +/- 15 minutes (plus the milliseconds of the moment it was set). */
    private static final long SYNCH_WINDOW = (15 * 60 + 1) * 1000L;

    private Application mApp;
    private Context mHost;
    private AlarmManager mAlarms;

    @Before
    public void setUp() throws Exception {
        // The returned host context is used for the repositories and the properties.
        mHost = HostApp.install();
        StubServer.start(new File("target"));
        mApp = RuntimeEnvironment.getApplication();
        mAlarms = (AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE);
        // The list is static, so it is cleared before each test.
        ShadowShownNotifications.shown.clear();
    }

    @Test
    public void alarmStartsTheServiceWhichSynchsCustomItems() throws Exception {
        // addProperty returns the property id that the recorded items point to.
        int loft = HostApp.addProperty(mHost, "100000000001", "1 Heol Derw", "Cardiff", "CF10 1AA");
        int cavity = HostApp.addProperty(mHost, "100000000002", "3 Heol Derw", "Cardiff", "CF10 1AA");
        recordItem(loft, "Meter reading", "12345");
        recordItem(cavity, "Gas safety", "Passed");
        // Credentials the daily run will use.
        signIn("Arbed", "assessor", "assessor#1");

        // The Application's start scheduled the daily alarm for the next 17:00 +/- 15 minutes.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(mAlarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // An interval of DAY makes the alarm repeat daily.
        assertEquals(DAY, alarm.getIntervalMs());
        assertNextFivePm(alarm.getTriggerAtMs());
        // The alarm's PendingIntent targets the receiver, not the service directly.
        assertEquals(ScheduledSynchBroadcastReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Firing sends the broadcast. Idling runs the receiver, which asks for the service to
        // start.
        shadowOf(mAlarms).fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        // Robolectric only records the start, so runService runs the service's work.
        Intent started = shadowOf(mApp).getNextStartedService();
        assertEquals(ScheduledSynchService.class.getName(), started.getComponent().getClassName());
        // Items posted by earlier runs stay on the server, so only what this run adds is counted.
        int posted = StubServer.customItems().size();
        runService(started);

        // Posted: the items recorded on this device.
        List<String> items = StubServer.customItems();
        // Exactly two new items, in the order they were recorded.
        assertEquals(posted + 2, items.size());
        JSONObject meter = new JSONObject(items.get(posted));
        assertEquals("100000000001", meter.getString("UPRN"));
        assertEquals("Meter reading", meter.getString("Item"));
        assertEquals("12345", meter.getString("Value"));
        JSONObject gas = new JSONObject(items.get(posted + 1));
        assertEquals("100000000002", gas.getString("UPRN"));
        assertEquals("Passed", gas.getString("Value"));

        // Imported: the server's items, with the property that was missing downloaded first.
        List<Property> flat = LiteRepository.create(mHost, Property.class).query("UPRN", "100000000003");
        // This UPRN was never added locally, so one matching row means the run downloaded the
        // property.
        assertEquals(1, flat.size());
        assertEquals("Flat 2", flat.get(0).getAddress1());
        assertEquals("NP20 2BB", flat.get(0).getPostcode());
        CustomItem boiler = item("Boiler survey", flat.get(0).getId());
        assertEquals("Booked", boiler.getValue());
        // The imported item is stored as locked.
        assertTrue(boiler.getIsLocked());
        // A server item is also attached to an existing local property.
        assertEquals("Fitted", item("Loft insulation", loft).getValue());

        LifespanAppSettings settings = new LifespanAppSettings(mApp);
        // The last synch date was set within the last minute.
        assertTrue(System.currentTimeMillis() - settings.getLastSynchDate().getTime() < 60 * 1000L);
        assertEquals(0, settings.getSycnhFailCount());

        // Its notification was shown while it ran and is gone.
        assertEquals(1, ShadowShownNotifications.shown.size());
        // One notification was shown during the run, with the synch title.
        assertEquals(mApp.getString(R.string.lifespan_synch_title),
                ShadowShownNotifications.shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // No notification is still showing after the run.
        assertEquals(0, shadowOf((NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE)).size());

        // The next run posts only what changed since: nothing.
        runService(new Intent(mApp, ScheduledSynchService.class));
        // Nothing changed since the last run, so nothing more is posted.
        assertEquals(posted + 2, StubServer.customItems().size());
    }

    /**
     * A company other than the one synched makes a run do nothing. Wrong credentials count
     * failures, each followed by a one-off retry an hour later. After three failures the count
     * resets and only the daily alarm remains. A later success also clears the count.
     */
    @Test
    public void failuresCountAndRescheduleAndOnlyArbedIsSynched() throws Exception {
        LifespanAppSettings settings = new LifespanAppSettings(mApp);
        int posted = StubServer.customItems().size();

        signIn("Demo Homes", "surveyor", "surveyor1");
        runService(new Intent(mApp, ScheduledSynchService.class));
        // No synch date shows that no synch took place.
        assertNull(settings.getLastSynchDate());
        assertEquals(0, settings.getSycnhFailCount());

        // A refused sign-in: retried once an hour, three times, then back to the daily synch.
        signIn("Arbed", "assessor", "wrong");
        for (int failures = 1; failures <= 3; failures++) {
            // Taken just before the run; the retry should fall one hour later, within a minute.
            long now = System.currentTimeMillis();
            runService(new Intent(mApp, ScheduledSynchService.class));
            assertEquals(failures, settings.getSycnhFailCount());
            ShadowAlarmManager.ScheduledAlarm retry = shadowOf(mAlarms).peekNextScheduledAlarm();
            // An interval of 0 makes the retry a one-off alarm.
            assertEquals(0, retry.getIntervalMs());
            assertTrue(Math.abs(retry.getTriggerAtMs() - now - 60 * 60 * 1000L) < 60 * 1000L);
            assertEquals(ScheduledSynchBroadcastReceiver.class.getName(), shadowOf(retry.operation).getSavedIntent().getComponent().getClassName());
        }
        // The fourth failure resets the count instead of scheduling another retry.
        runService(new Intent(mApp, ScheduledSynchService.class));
        assertEquals(0, settings.getSycnhFailCount());
        assertDailyAlarmOnly();
        // Failures never set the synch date.
        assertNull(settings.getLastSynchDate());

        // A success after a failure clears the count and puts the daily synch back too.
        runService(new Intent(mApp, ScheduledSynchService.class));
        // The count starts again from 1.
        assertEquals(1, settings.getSycnhFailCount());
        signIn("Arbed", "assessor", "assessor#1");
        runService(new Intent(mApp, ScheduledSynchService.class));
        assertEquals(0, settings.getSycnhFailCount());
        assertDailyAlarmOnly();
        assertTrue(settings.getLastSynchDate() != null);
        // Nothing was recorded on this device, so the successful run posts nothing.
        assertEquals(posted, StubServer.customItems().size());
    }

    private void assertDailyAlarmOnly() {
        // Exactly one alarm means the retry was replaced, not left alongside the daily alarm.
        assertEquals(1, shadowOf(mAlarms).getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm daily = shadowOf(mAlarms).peekNextScheduledAlarm();
        assertEquals(DAY, daily.getIntervalMs());
        assertNextFivePm(daily.getTriggerAtMs());
    }

    /** The credentials the app keeps (as the main activity stores the host's). */
    private void signIn(String company, String username, String password) {
        LifespanAppSettings settings = new LifespanAppSettings(mApp);
        settings.setCompany(company);
        settings.setUsername(username);
        settings.setPassword(password);
    }

    private void recordItem(int propertyId, String name, String value) {
        CustomItem item = new CustomItem();
        item.setPropertyId(propertyId);
        item.setName(name);
        item.setValue(value);
        // Marks the item as modified, so it counts as changed and is posted.
        item.setModified();
        LiteRepository.create(mHost, CustomItem.class).save(item);
    }

    /** Runs the service's work for one start, as the system does for an IntentService. */
    private static void runService(Intent intent) {
        // Only create() is called; onHandleIntent then runs directly on the test thread, so the
        // work has finished when it returns.
        ServiceController<ScheduledSynchService> service = Robolectric.buildService(ScheduledSynchService.class, intent).create();
        // onHandleIntent is protected in IntentService, and this test can call it because it is in
        // the service's package.
        service.get().onHandleIntent(intent);
        service.destroy();
    }

    private CustomItem item(String name, int propertyId) {
        List<CustomItem> found = LiteRepository.create(mHost, CustomItem.class)
                .query(new String[] {"Item", "PropertyId"}, new Object[] {name, propertyId});
        // Exactly one match is required, so a duplicate would fail here too.
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** The daily synch is set for the next 17:00 +/- 15 minutes: today, or tomorrow once that has passed. */
    private static void assertNextFivePm(long triggerAt) {
        // Today at 17:00 local time.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 17);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long fivePm = c.getTimeInMillis();
        // Example: a trigger at 16:52 tomorrow lies beyond today's 17:00 plus the window, so it is
        // compared with tomorrow's 17:00. The 8 minutes are within the 15 minutes and 1 second
        // allowed.
        if (triggerAt > fivePm + SYNCH_WINDOW) fivePm += DAY;
        assertTrue(Math.abs(triggerAt - fivePm) <= SYNCH_WINDOW);
        // The trigger must not lie more than a minute in the past.
        assertTrue(triggerAt > System.currentTimeMillis() - 60 * 1000L);
    }

    /** Keeps every notification shown (the framework's shadow keeps only those still showing). */
    @Implements(NotificationManager.class)
    public static class ShadowShownNotifications extends ShadowNotificationManager {
        /**
         * Static, because the framework creates the shadow instances. setUp clears it.
         */
        static final List<Notification> shown = new ArrayList<Notification>();

        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            // The notification is recorded before delegating, so it stays in the list after it is
            // cancelled.
            shown.add(notification);
            super.notify(tag, id, notification);
        }
    }
}
