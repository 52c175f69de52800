package stubs.host;

// Stand-in for the host app com.proptectonics.mobile, which is not rebuilt here. It does the host's
// part and no more: it installs the host package with a data folder of its own, puts a property
// into the host's database as the host would have downloaded it, and starts RdSap2012_992Main with
// the five extras the host passes.

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.solletor.dbaccess.LifespanDataAccessHelper;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.Property;
import com.solletor.lifespanmobile.RdSap2012_992Main;
import com.solletor.lifespanmobile.util.Session;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

public class HostApp {

    public static final String HOST_PACKAGE = "com.proptectonics.mobile";
    public static final String USERNAME = "assessor";
    public static final String PASSWORD = "assessor#1";
    public static final String COMPANY = "Arbed";
    public static final String DEVICE_ID = "device-0001";

    /**
     * Installs the host package with an empty data folder, as a fresh install of the host on a new
     * device, and returns its package context. The app's process-wide singletons are reset as a
     * new process would have them.
     */
    public static Context install() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dataDir = new File(app.getCacheDir(), "host-" + System.nanoTime());
        dataDir.mkdirs();
        PackageInfo info = new PackageInfo();
        info.packageName = HOST_PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = HOST_PACKAGE;
        info.applicationInfo.dataDir = dataDir.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(info);
        reset(LifespanDataAccessHelper.class);
        reset(Session.class);
        return app.createPackageContext(HOST_PACKAGE, Context.CONTEXT_INCLUDE_CODE);
    }

    private static void reset(Class<?> singleton) throws Exception {
        Field f = singleton.getDeclaredField("mInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Puts one property into the host's database, as the host's download does; returns its id. */
    public static int addProperty(Context host, String uprn, String address1, String town, String postcode) {
        Property p = new Property();
        p.setUPRN(uprn);
        p.setAddress1(address1);
        p.setAddress3(town);
        p.setPostcode(postcode);
        LiteRepository.create(host, Property.class).save(p);
        return p.getId();
    }

    /** The intent the host starts the assessment with. */
    public static Intent assessmentIntent(int propertyId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), RdSap2012_992Main.class);
        i.putExtra(RdSap2012_992Main.ARG_PROPERTYID, Integer.valueOf(propertyId));
        i.putExtra(RdSap2012_992Main.ARG_USERNAME, USERNAME);
        i.putExtra(RdSap2012_992Main.ARG_PASSWORD, PASSWORD);
        i.putExtra(RdSap2012_992Main.ARG_COMPANY, COMPANY);
        i.putExtra(RdSap2012_992Main.ARG_DEVICEID, DEVICE_ID);
        return i;
    }

    /** Starts RdSap2012_992Main for the property, as the host does. */
    public static ActivityController<RdSap2012_992Main> start(int propertyId) {
        return Robolectric.buildActivity(RdSap2012_992Main.class, assessmentIntent(propertyId)).setup();
    }
}
