/*
 * Runs a multi-part energy assessment for one property. Picking a part from the list either swaps
 * a fragment into the content pane or, when that pane is absent, starts a separate content
 * activity. Step navigation saves the visible fragment, validates through one RdSap2012 object and
 * moves to a neighbouring part, skipping parts that GeneralFunctions reports as disabled. The menu
 * saves, validates the whole assessment, starts an upload for lodgement, and starts a database
 * download. Both tasks report back through listener callbacks; the download listener is detached
 * in onStop and reattached in onStart, and a dismiss that must wait for onStart is remembered.
 */
package com.solletor.lifespanmobile;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.j256.ormlite.dao.GenericRawResults;
import com.solletor.common.LifespanAppSettings;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.LiteRepositoryRaw;
import com.solletor.dbaccess.entities.Property;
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
import com.solletor.lifespanmobile.fragment.RdSap2012_992_EnergyAssessmentList;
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
import com.solletor.lifespanmobile.fragment.dialog.CustomDialog;
import com.solletor.lifespanmobile.fragment.dialog.InfoMessage;
import com.solletor.lifespanmobile.fragment.dialog.ProgressDialog;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.GestureDetectingActivity;
import com.solletor.lifespanmobile.util.RdSap2012;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.SearchAndDownloadTask;
import com.solletor.lifespanmobile.util.SupportHelper;
import com.solletor.lifespanmobile.util.UploadRdSAPForLodgementTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Acts as the list's selection listener, as the navigation target handed to every part fragment,
 * as the listener for both background tasks, and as the click handler for the yes/no prompt shown
 * when the version table is empty.
 */
public class RdSap2012_992Main extends GestureDetectingActivity implements RdSap2012_992_EnergyAssessmentList.OnEnergyAssessmentPartSelectedListener,
        RdSap2012_992Navigation, UploadRdSAPForLodgementTask.OnUploadRdSAPForLodgementListener, SearchAndDownloadTask.SearchAndDownloadTaskListener, CustomDialog.OnCustomDialogClickListener<String> {

    /**
     * Tag for the lodgement progress dialog, so onUploadCompleted can find and dismiss it.
     */
    private static final String TAG_PROGRESSDLG = "RdSAPMainActivity.ProgressDialog";
    /**
     * Separate tag for the download progress dialog, used by showProgressDialog, the task
     * callbacks and onStop/onStart to find that dialog and the task attached to it.
     */
    private static final String TAG_PROGRESSDLGDownloadActivity = "DownloadActivity.ProgressDialog";
    /**
     * Set when a download starts and cleared when it completes; onStop and onStart read it to
     * decide whether to detach or reattach the task listener. It is also saved and restored across
     * recreation.
     */
    Boolean mIsTaskInProgress = false;
    /**
     * True between onStop and onStart; the completion callback uses it to defer a dialog dismiss.
     */
    Boolean mIsStopped = false;
    /**
     * Tag of a dialog whose dismiss was deferred because the activity was stopped; onStart
     * dismisses that dialog and then clears this field.
     */
    String mDismissDialogOnResume = null;
    private GeneralFunctions objGeneral = null;
    private SQLInterface objSQL = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private boolean fValidateInsulationEvidence = true;
    private String strErrorPage = "";
    private String strErrorMessage = "";
    private String strErrorField = "";
    public static final String SAP_VERSION = "RdSAP 2012 (Worksheet 9.93)";
    public static final String SAP_SYSTEM = "Existing Dwelling";
    private boolean fValidateEnergyData = true;
    /**
     * Container view id of the last non-dialog fragment attached. saveCurrentFragmentData looks up
     * the visible part by this id.
     */
    private int mCurrentFragmentId;
    /**
     * Part ordinal of the fragment currently in the content pane. It is set only on the fragment
     * path of onEnergyAssessmentPartSelected, not when the content activity is started instead.
     */
    private int mCurrentFragment;
    /**
     * Context of another installed package, created in onCreate; rdSap2012, SQLInterface and the
     * raw repository query are all built on it instead of on this activity.
     */
    private Context sharedContext = null;
    /**
     * Holds the assessment's session values; the activity calls it to initialise, load, validate
     * and save. ShowErrorMessage reads its error page and message fields.
     */
    RdSap2012 rdSap2012 = null;
    private static final String URL_MOBILE_LODGE = "https://www.lodge-portal.example/993/mobilelogin.aspx";
    /**
     * Property being assessed, read from the intent extras. It stays -1 when no extras are passed,
     * and in that case SaveData does nothing.
     */
    private int mCurrentPropertyId = -1;
    /**
     * Tag for the yes/no prompt shown when the version table has no rows.
     */
    private static final String TAG_WARNINGDLG = "UploadActivity.WarningDialog";
    /**
     * These keys name both the incoming intent extras read in onCreate and the fragment arguments
     * and intent extras this activity passes on.
     */
    public static final String ARG_DEVICEID = "DeviceID";
    public static final String ARG_COMPANY = "Company";
    public static final String ARG_PASSWORD = "Password";
    public static final String ARG_USERNAME = "Username";
    public static final String ARG_PROPERTYID = "PropertyId";
    /**
     * Static, so the value is shared by every instance in the process and outlives recreation of
     * the activity; onCreate reads it before overwriting it, and setPartId can change it from
     * outside.
     */
    private static int mCurrentEnergyAssessmentPartId = -1;

    /**
     * Builds the helpers on the shared package context and copies the credentials from the intent
     * into settings. It then decides which part to show, checks whether the version table has rows
     * and, on first creation only, loads the property's data. Any exception sends the user to
     * ErrorActivity and closes this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Part id used on a fresh start; the first list position is opened.
        final int PART_NULL = 0;
        super.onCreate(savedInstanceState);
        boolean fLoadData = false;
        try {
            // If the package is not installed this throws and control goes to the catch block
            // below.
            sharedContext = this.createPackageContext("com.proptectonics.mobile", 1);
            if (sharedContext != null) {
                rdSap2012 = new RdSap2012(sharedContext);
                objGeneral = new GeneralFunctions(this);
                objSQL = new SQLInterface(sharedContext);
                setContentView(R.layout.rdsap2012_992_main);
                // With extras present, each of the five ARG_ keys must be there: the property id
                // is cast to Integer and the other four values have toString called on them.
                if (getIntent() != null && getIntent().getExtras() != null) {
                    mCurrentPropertyId = (Integer) getIntent().getExtras().get(ARG_PROPERTYID);
                    // Stores the credentials so that prepareForLodgement, showLodgementPage and
                    // doDownloadBoilerDatabase can read them back from settings later.
                    LifespanAppSettings applicationSettings = new LifespanAppSettings(this);
                    applicationSettings.setUsername(getIntent().getExtras().get(ARG_USERNAME).toString());
                    applicationSettings.setPassword(getIntent().getExtras().get(ARG_PASSWORD).toString());
                    applicationSettings.setCompany(getIntent().getExtras().get(ARG_COMPANY).toString());
                    applicationSettings.setDeviceID(getIntent().getExtras().get(ARG_DEVICEID).toString());
                }
                int intPrevious;
                // A null bundle means first creation: the session values are initialised and the
                // data is loaded further down. On recreation, the saved ids and task flags are
                // restored instead.
                if (savedInstanceState == null) {
                    fLoadData = true;
                    intPrevious = PART_NULL;
                    mCurrentEnergyAssessmentPartId = PART_NULL;
                    rdSap2012.InitSessionValues();
                } else {
                    // Bundle.getInt returns 0 when the key is missing, and onSaveInstanceState
                    // writes the key only when the content pane exists, so a single-pane save
                    // restores 0 here.
                    intPrevious = savedInstanceState.getInt("PreviousEnergyPartId");
                    mIsStopped = savedInstanceState.getBoolean("IsStopped");
                    mIsTaskInProgress = savedInstanceState.getBoolean("IsTaskInProgress");
                    mDismissDialogOnResume = savedInstanceState.getString("DismissDialogOnResume");
                }
                // Captures the static id before it is replaced by the restored one, so intCurrent
                // is the part that was actually open. If the static was reset to -1, the saved id
                // is used instead. On a fresh start both are 0.
                int intCurrent = mCurrentEnergyAssessmentPartId != -1 ? mCurrentEnergyAssessmentPartId : intPrevious;
                mCurrentEnergyAssessmentPartId = intPrevious;
                // After the assignment above, intPrevious always equals
                // mCurrentEnergyAssessmentPartId, so this branch runs for any saved id other than
                // -1, and a saved id of -1 selects no part. For example, saved 5 with the static
                // still at 7 opens part 7 with allowNavToSame true.
                if ((intPrevious == mCurrentEnergyAssessmentPartId
                        && mCurrentEnergyAssessmentPartId != -1) || intPrevious ==
                        PART_NULL) {
                    // allowNavToSame is true because mCurrentEnergyAssessmentPartId was just set
                    // to intPrevious and may already equal intCurrent.
                    onEnergyAssessmentPartSelected(intCurrent, true);
                } else if ((intPrevious != mCurrentEnergyAssessmentPartId
                        && mCurrentEnergyAssessmentPartId != -1)) {
                    onEnergyAssessmentPartSelected(intCurrent, false);
                }
                // Reads every row of the version table through the shared context. An empty result
                // triggers the prompt to download the database, and a failing query ends in the
                // catch block.
                GenericRawResults<String[]> propertyRawResults = LiteRepositoryRaw.create(sharedContext, Property.class)
                        .queryRaw("SELECT * FROM PCDF_Version;");
                if(propertyRawResults != null) {
                    if (propertyRawResults.getResults().size() <= 0) {
                        // Answering No in this prompt finishes the activity; answering Yes starts
                        // the download.
                        showUploadYesNoRdSapDatabase();
                    }
                }
                // Loading runs only on first creation and after the first part has been selected
                // above.
                if (fLoadData) {
                    rdSap2012.LoadData(getApplicationContext(), mCurrentPropertyId);
                }
                // Enables the up arrow, which onOptionsItemSelected handles as android.R.id.home.
                ActionBar actionBar = getActionBar();
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        } catch (Exception ex) {
            // Any failure above ends here, including a missing package context, an absent extra or
            // a database error.
            String errorMessage = ex.getMessage();
            System.out.println("DB error : " + errorMessage);
            Intent i = new Intent(getApplicationContext(), ErrorActivity.class);
            // The activity is started from the application context, not from an activity, and
            // Android requires NEW_TASK for that.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(i);
            finish();
        }
    }

    /**
     * Saves the open part id together with the task and dismiss flags, so onCreate can reopen the
     * part and onStart can resume the download handling after recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The part id is saved only when the content pane is in the layout; otherwise onCreate
        // reads 0 for it.
        if (findViewById(R.id.rdSap2009_991_content) != null) {
            outState.putInt("PreviousEnergyPartId", mCurrentEnergyAssessmentPartId);
        }
        outState.putString("DismissDialogOnResume", mDismissDialogOnResume);
        outState.putBoolean("IsStopped", mIsStopped);
        outState.putBoolean("IsTaskInProgress", mIsTaskInProgress);
    }

    /**
     * Navigates up to the parent activity
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem paramMenuItem) {
        int i = paramMenuItem.getItemId();
        boolean success = true;
        // Only the home/up item is handled here; the other menu entries go to super, and
        // onMenuItemSelected below dispatches them.
        if (i == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        } else {
            success = super.onOptionsItemSelected(paramMenuItem);
        }
        return success;
    }

    /**
     * Remembers the container id of the last attached part. saveCurrentFragmentData uses it to
     * find the fragment currently shown; dialogs are not parts.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Dialog fragments are skipped so that showing a progress or info dialog does not replace
        // the id of the part container.
        if (!(fragment instanceof DialogFragment)) mCurrentFragmentId = fragment.getId();
    }

    /**
     * Asks the fragment in the content pane to write its fields back by calling saveFragment. The
     * branch is chosen by mCurrentFragment, and the fragment is found by container id and cast to
     * the matching part type. A null lookup, such as single-pane mode with no fragment in the
     * container, skips the save.
     */
    private void saveCurrentFragmentData() {
        // For a given value at most one branch below matches, because each one compares
        // mCurrentFragment with a single part ordinal.
        if (mCurrentFragment != -1) {
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.SurveyDetails.ordinal()) {
                // The cast relies on loadFragment having put exactly this part type in the
                // container when mCurrentFragment was set.
                RdSap2012_992_SurveyDetails fragSurveyDetails = (RdSap2012_992_SurveyDetails) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragSurveyDetails != null) {
                    fragSurveyDetails.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Classification.ordinal()) {
                RdSap2012_992_Classification fragClassification = (RdSap2012_992_Classification) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragClassification != null) {
                    fragClassification.saveFragment();
                }
            }
            if (mCurrentFragment == 3) {
                RdSap2012_992_General fragGeneral = (RdSap2012_992_General) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragGeneral != null) {
                    fragGeneral.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.FlatsandMaisonettes.ordinal()) {
                RdSap2012_992_FlatsAndMaisonettes fragFlats = (RdSap2012_992_FlatsAndMaisonettes) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragFlats != null) {
                    fragFlats.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Walls.ordinal()) {
                RdSap2012_992_Walls fragWalls = (RdSap2012_992_Walls) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragWalls != null) {
                    fragWalls.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Dimensions.ordinal()) {
                RdSap2012_992_Dimensions fragDimensions = (RdSap2012_992_Dimensions) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragDimensions != null) {
                    fragDimensions.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Windows.ordinal()) {
                RdSap2012_992_Windows fragWindows = (RdSap2012_992_Windows) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragWindows != null) {
                    fragWindows.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.DoorsandDraughtProofing.ordinal()) {
                RdSap2012_992_Doors fragDoors = (RdSap2012_992_Doors) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragDoors != null) {
                    fragDoors.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Floors.ordinal()) {
                RdSap2012_992_Floors fragFloors = (RdSap2012_992_Floors) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragFloors != null) {
                    fragFloors.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Roofs.ordinal()) {
                RdSap2012_992_Roofs fragRoofs = (RdSap2012_992_Roofs) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragRoofs != null) {
                    fragRoofs.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.RoofRooms.ordinal()) {
                RdSap2012_992_RoomsInRoof fragRoomsInRoof = (RdSap2012_992_RoomsInRoof) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragRoomsInRoof != null) {
                    fragRoomsInRoof.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.NonSeperatedConservatory.ordinal()) {
                RdSap2012_992_Conservatory fragConservatory = (RdSap2012_992_Conservatory) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragConservatory != null) {
                    fragConservatory.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.MainHeatingSystem1.ordinal()) {
                RdSap2012_992_MainHeating fragMainHeating = (RdSap2012_992_MainHeating) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragMainHeating != null) {
                    fragMainHeating.saveFragment();
                }
            }
            // Both main heating parts use the same fragment class; the page number is given to it
            // as the SystemPage argument when it is loaded.
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.MainHeatingSystem2.ordinal()) {
                RdSap2012_992_MainHeating fragMainHeating = (RdSap2012_992_MainHeating) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragMainHeating != null) {
                    fragMainHeating.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.CommunityHeatingSystem.ordinal()) {
                RdSap2012_992_CommunityHeating fragComHeating = (RdSap2012_992_CommunityHeating) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragComHeating != null) {
                    fragComHeating.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.CommunityHeatNetwork.ordinal()) {
                RdSap2012_992_CommunityHeatNetwork fragCommunityHeatNetwork = (RdSap2012_992_CommunityHeatNetwork) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragCommunityHeatNetwork != null) {
                    fragCommunityHeatNetwork.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.SecondaryHeatingSystem.ordinal()) {
                RdSap2012_992_SecondaryHeating fragSecHeating = (RdSap2012_992_SecondaryHeating) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragSecHeating != null) {
                    fragSecHeating.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.WaterHeatingSystem.ordinal()) {
                RdSap2012_992_WaterHeating fragWaterHeating = (RdSap2012_992_WaterHeating) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragWaterHeating != null) {
                    fragWaterHeating.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.EnergySavingandGeneration.ordinal()) {
                RdSap2012_992_EnergySaving fragEnergySaving = (RdSap2012_992_EnergySaving) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragEnergySaving != null) {
                    fragEnergySaving.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.HardtoTreatCavityWalls.ordinal()) {
                RdSap2012_992_CavityWalls fragCavityWalls = (RdSap2012_992_CavityWalls) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragCavityWalls != null) {
                    fragCavityWalls.saveFragment();
                }
            }
            if (mCurrentFragment == RdSap2012_992Biz.energyAssessmentPart.Addenda.ordinal()) {
                RdSap2012_992_Addenda fragAddenda = (RdSap2012_992_Addenda) getSupportFragmentManager().findFragmentById(mCurrentFragmentId);
                if (fragAddenda != null) {
                    fragAddenda.saveFragment();
                }
            }
        }
    }

    /**
     * Persists the assessment for the current property. A main save first pulls the visible
     * fragment's fields, and afterwards it also rewrites the property row and tells the user. A
     * non-main save skips both of those steps and writes only the session values through the three
     * save calls.
     */
    private void SaveData(boolean mainSave) {
        if (mCurrentPropertyId != -1) {
            // Fragment data must be collected before GetSessionValues, or the latest edits in the
            // open part would not reach the save calls below.
            if (mainSave) {
                saveCurrentFragmentData();
            }
            // GetSessionValues runs before the three save calls, which write in the fixed order 1,
            // 2, 3.
            rdSap2012.GetSessionValues();
            rdSap2012.SaveData1(getApplicationContext(), mCurrentPropertyId);
            rdSap2012.SaveData2(getApplicationContext(), mCurrentPropertyId);
            rdSap2012.SaveData3(getApplicationContext(), mCurrentPropertyId);
            // The property row is rewritten and the user is notified only on a main save from the
            // menu.
            if (mainSave) {
                SaveProperty();
                objGeneral.NotifyUser("This Energy Assessment has been Saved");
            }
        }
    }

    /**
     * Loads the property row by id and saves the same object back; nothing happens if no row has
     * that id.
     */
    private void SaveProperty() {
        LiteRepository<Property> objRepos = LiteRepository.create(this, Property.class);
        Property objData = objRepos.find(mCurrentPropertyId);
        if(objData != null) {
            objRepos.save(objData);
        }
    }

    /**
     * Returns the neighbouring list position in the given direction and skips each position whose
     * GeneralFunctions check is false. It then checks and highlights that row in the menu list and
     * stores it as the menu position. Forward moves start only from positions up to 21, and
     * backward moves only from positions above 0, so the result stays between 0 and 22.
     */
    private int ChangeSelection(int currentFragmentId, boolean moveNext) {
        if (moveNext) {
            // The skip checks below run in ascending order, so consecutive disabled positions are
            // passed in one call. For example, from 10 with both rooms-in-roof and conservatory
            // disabled: 11 becomes 12, then 13.
            if (currentFragmentId <= 21) {
                currentFragmentId++;
                if (currentFragmentId == 4 && !objGeneral.IsBlockEnabled()) {
                    currentFragmentId = currentFragmentId + 1;
                }
                if (currentFragmentId == 11 && !objGeneral.IsRoomsInRoofEnabled()) {
                    currentFragmentId = currentFragmentId + 1;
                }
                if (currentFragmentId == 12 && !objGeneral.IsConservatoryEnabled()) {
                    currentFragmentId = currentFragmentId + 1;
                }
                if (currentFragmentId == 14 && !objGeneral.IsMainHeating2Enabled()) {
                    currentFragmentId = currentFragmentId + 1;
                }
                if (currentFragmentId == 15 && !objGeneral.IsCommunityEnabled()) {
                    currentFragmentId = currentFragmentId + 1;
                }
                if (currentFragmentId == 16 && !objGeneral.IsCommunityHeatNetworkEnabled()) {
                    currentFragmentId = currentFragmentId + 1;
                }
                // This step goes back instead of forward, so from 20 with cavity walls disabled
                // the result is 20 again: 21 is reached and then reduced to 20.
                if (currentFragmentId == 21 && !objGeneral.IsCavityWallsEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
            }
        } else {
            // Here the checks run in descending order so that chained skips work backwards. For
            // example, from 17 with positions 16, 15 and 14 all disabled, the result is 13.
            if (currentFragmentId > 0) {
                currentFragmentId--;
                if (currentFragmentId == 21 && !objGeneral.IsCavityWallsEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
                if (currentFragmentId == 16 && !objGeneral.IsCommunityHeatNetworkEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
                if (currentFragmentId == 15 && !objGeneral.IsCommunityEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
                if (currentFragmentId == 14 && !objGeneral.IsMainHeating2Enabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
                if (currentFragmentId == 12 && !objGeneral.IsConservatoryEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
                if (currentFragmentId == 11 && !objGeneral.IsRoomsInRoofEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
                if (currentFragmentId == 4 && !objGeneral.IsBlockEnabled()) {
                    currentFragmentId = currentFragmentId - 1;
                }
            }
        }
        // Positions double as list rows, so the returned id is also the row index checked and
        // highlighted in the menu list.
        ListView lv = (ListView) findViewById(R.id.rdsap2009_991_menulist_view);
        lv.setItemChecked(currentFragmentId, true);
        objGeneral.SetMenuPosition(currentFragmentId);
        // getChildAt indexes the list's current child views, so the row passed here is the child
        // at that index.
        objGeneral.SetMenuItemSelected(lv.getChildAt(currentFragmentId));
        return currentFragmentId;
    }

    /**
     * Called by the part fragments to step back or forward. It saves the visible fragment and
     * validates only the part being left. It moves only if that validation passes; otherwise the
     * user stays on the current part.
     */
    @Override
    public void fragmentNavigation(int currentFragmentId, boolean moveNext) {
        saveCurrentFragmentData();
        boolean success = rdSap2012.ValidateData(currentFragmentId);
        if (success) {
            currentFragmentId = ChangeSelection(currentFragmentId, moveNext);
            // allowNavToSame is false here, so if ChangeSelection returns the same id, as at
            // either end of the list, no new fragment is loaded.
            onEnergyAssessmentPartSelected(currentFragmentId, false);
        }
    }

    /**
     * Handles the result of the single-pane content activity. The request code is the part id
     * passed to startActivityForResult, and the Direction extra says whether to step forward or
     * back from it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //requestCode is the part id sent or the previous part, so it can be used to advance to the next one
        int currentFragmentId = requestCode;
        // A result without data or without Direction leaves the selection unchanged.
        if (data != null) {
            if (data.hasExtra("Direction")) {
                boolean mDirection = data.getExtras().getBoolean("Direction");
                currentFragmentId = ChangeSelection(currentFragmentId, mDirection);
                // allowNavToSame is true so the content activity is started again even when
                // ChangeSelection returned the same id at the ends of the list.
                onEnergyAssessmentPartSelected(currentFragmentId, true);
            }
        }
    }

    /**
     * Switches to a part. It validates the part being left, unless validation has been switched
     * off, records the new id, and then either replaces the fragment in the content pane or starts
     * the content activity for that part. Without intent extras only the stored id changes and
     * nothing is shown.
     */
    @Override
    public void onEnergyAssessmentPartSelected(int energyAssessmentPartId, boolean allowNavToSame) {
        // Reselecting the open part is ignored unless the caller allows it.
        if (allowNavToSame ||
                mCurrentEnergyAssessmentPartId != energyAssessmentPartId) {
            // The old id is captured before it is overwritten, so the validation below checks the
            // part being left, not the one being opened.
            int toValidate = mCurrentEnergyAssessmentPartId;
            mCurrentEnergyAssessmentPartId = energyAssessmentPartId;
            if (getIntent() != null && getIntent().getExtras() != null) {
                // The property id is read from the intent again instead of from
                // mCurrentPropertyId; it must be present, because it is unboxed into the fragment
                // arguments.
                Integer propertyId = (Integer) getIntent().getExtras().get(ARG_PROPERTYID);
                View rdSap2009_991Content = findViewById(R.id.rdSap2009_991_content);
                // The result is not used here, so the part switch goes ahead even when validation
                // fails; the validate menu item turns this flag off while it reloads the current
                // part.
                if (fValidateEnergyData) {
                    rdSap2012.ValidateData(toValidate);
                }
                // A content pane in the layout means two-pane mode and an in-place fragment swap;
                // without it each part opens in its own activity.
                if (rdSap2009_991Content != null) {
                    // Recorded so saveCurrentFragmentData knows which fragment type is in the
                    // container.
                    mCurrentFragment = energyAssessmentPartId;
                    // A Item has been selected. Load the correct fragment
                    Bundle args = new Bundle();
                    // Every branch below follows the same pattern: create the part fragment, give
                    // it this activity for navigation, pass the property and part ids as
                    // arguments, and swap it into the content pane.
                    if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.AddressDetails.ordinal()) {
                        RdSap2012_992_AddressDetails details = new RdSap2012_992_AddressDetails();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.SurveyDetails.ordinal()) {
                        RdSap2012_992_SurveyDetails details = new RdSap2012_992_SurveyDetails();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Classification.ordinal()) {
                        RdSap2012_992_Classification details = new RdSap2012_992_Classification();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.General.ordinal()) {
                        RdSap2012_992_General details = new RdSap2012_992_General();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.FlatsandMaisonettes.ordinal()) {
                        RdSap2012_992_FlatsAndMaisonettes details = new RdSap2012_992_FlatsAndMaisonettes();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Walls.ordinal()) {
                        RdSap2012_992_Walls details = new RdSap2012_992_Walls();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Dimensions.ordinal()) {
                        RdSap2012_992_Dimensions details = new RdSap2012_992_Dimensions();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Windows.ordinal()) {
                        RdSap2012_992_Windows details = new RdSap2012_992_Windows();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.DoorsandDraughtProofing.ordinal()) {
                        RdSap2012_992_Doors details = new RdSap2012_992_Doors();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Floors.ordinal()) {
                        RdSap2012_992_Floors details = new RdSap2012_992_Floors();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Roofs.ordinal()) {
                        RdSap2012_992_Roofs details = new RdSap2012_992_Roofs();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.RoofRooms.ordinal()) {
                        RdSap2012_992_RoomsInRoof details = new RdSap2012_992_RoomsInRoof();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.NonSeperatedConservatory.ordinal()) {
                        RdSap2012_992_Conservatory details = new RdSap2012_992_Conservatory();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.MainHeatingSystem1.ordinal()) {
                        RdSap2012_992_MainHeating details = new RdSap2012_992_MainHeating();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        // SystemPage tells the shared main-heating fragment which of the two
                        // systems it edits: "1" here and "2" in the next branch.
                        args.putString("SystemPage", "1");
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.MainHeatingSystem2.ordinal()) {
                        RdSap2012_992_MainHeating details = new RdSap2012_992_MainHeating();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putString("SystemPage", "2");
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.CommunityHeatingSystem.ordinal()) {
                        RdSap2012_992_CommunityHeating details = new RdSap2012_992_CommunityHeating();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.CommunityHeatNetwork.ordinal()) {
                        RdSap2012_992_CommunityHeatNetwork details = new RdSap2012_992_CommunityHeatNetwork();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.SecondaryHeatingSystem.ordinal()) {
                        RdSap2012_992_SecondaryHeating details = new RdSap2012_992_SecondaryHeating();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.WaterHeatingSystem.ordinal()) {
                        RdSap2012_992_WaterHeating details = new RdSap2012_992_WaterHeating();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.EnergySavingandGeneration.ordinal()) {
                        RdSap2012_992_EnergySaving details = new RdSap2012_992_EnergySaving();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.Addenda.ordinal()) {
                        RdSap2012_992_Addenda details = new RdSap2012_992_Addenda();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    } else if (mCurrentEnergyAssessmentPartId == RdSap2012_992Biz.energyAssessmentPart.HardtoTreatCavityWalls.ordinal()) {
                        RdSap2012_992_CavityWalls details = new RdSap2012_992_CavityWalls();
                        details.SetNavigation(this);
                        args.putInt(ARG_PROPERTYID, propertyId);
                        args.putInt("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                        loadFragment(details, args);
                    }
                } else {
                    // Single-pane path: the part id doubles as the request code, and
                    // onActivityResult uses it to step to the next or previous part.
                    Intent intent = new Intent(this, RdSap2012_992Content.class);
                    intent.putExtra(ARG_PROPERTYID, propertyId);
                    intent.putExtra("EnergyAssessmentPartId", mCurrentEnergyAssessmentPartId);
                    startActivityForResult(intent, mCurrentEnergyAssessmentPartId);
                }

            }
        }
    }

    /**
     * Sets the arguments on the fragment and replaces whatever is in the
     * rdSap2009_991_content container with it
     */
    private void loadFragment(Fragment details, Bundle args) {
        details.setArguments(args);
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        // replace removes whatever part is in the container, so at most one part fragment is shown
        // there at a time.
        t.replace(R.id.rdSap2009_991_content, details);
        t.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The commit runs asynchronously, so the new fragment is not attached until the
        // transaction executes.
        t.commit();
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.rdsap2012_992_main_menu, menu);
        return true;
    }

    /**
     * Dispatches the assessment menu. Items not listed here fall through to the default handling.
     * The notepad entry reaches startNotepad, whose body is empty.
     */
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item_) {
        boolean success = true;
        switch (item_.getItemId()) {
            case R.id.menu_notepad:
                startNotepad();
                break;
            case R.id.download_menu_boiler:
                doDownloadBoilerDatabase();
                break;
            case R.id.menu_help:
                SupportHelper.showSupport(this);
                break;
            case R.id.content_menu_EnergyAssessmentMainSave:
                // Main save: pulls the visible fragment's data, persists everything, rewrites the
                // property row and notifies the user.
                SaveData(true);
                break;
            case R.id.menu_validate:
                // The open fragment is saved first so the whole-assessment validation below sees
                // the latest edits.
                saveCurrentFragmentData();
                // Passing -1 validates the whole assessment instead of a single part.
                boolean fOK = rdSap2012.ValidateData(-1);
                ShowErrorMessage(fOK);
                // Validation is turned off while the current part is reloaded, so the reload does
                // not validate again, and it is turned back on right after.
                fValidateEnergyData = false;
                onEnergyAssessmentPartSelected(mCurrentEnergyAssessmentPartId, true);
                fValidateEnergyData = true;
                break;
            case R.id.menu_lodge:
                prepareForLodgement();
                break;
            case R.id.menu_about:
                ShowAbout();
                break;
            default:
                success = super.onMenuItemSelected(featureId, item_);
                break;
        }
        return success;
    }

    /**
     * Builds the about text line by line, reads the product database and external definitions
     * revisions and dates from GeneralFunctions, and shows it in an InfoMessage dialog.
     */
    private void ShowAbout() {
        InfoMessage objIM = new InfoMessage();
        String strMessage = "";
        FragmentManager objFM = getSupportFragmentManager();

        strMessage = strMessage + "ENERGY ASSESSMENT SOFTWARE : " + "Lifespan RdSAP 2012 (v9.92) Mobile App";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "LAST MODIFIED DATE : " + "24/03/2015";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "--------------------------------------------------------------------------------";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "CALCULATION METHODOLOGY : " + "RdSAP 2012 (Worksheet 9.92)";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "--------------------------------------------------------------------------------";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "PRODUCT DATABASE : Version 6, Revision " + objGeneral.GetCurrentProductDatabaseVersion() + ", Date " + objGeneral.GetCurrentProductDatabaseDate();
        strMessage = strMessage + "\n";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "EXTERNAL DEFINITIONS : Revision " + objGeneral.GetCurrentEDVersion() + ", Date " + objGeneral.GetCurrentEDDate();
        strMessage = strMessage + "\n";
        strMessage = strMessage + "--------------------------------------------------------------------------------";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "***** IMPORTANT INFORMATION *****";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "1. This Software is Designed for Use with Android Tablets ONLY (NOT Android Smartphones).";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "2. A screen size of 10 inch or larger is preferable (although a smaller screen size may be useable).";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "\n";
        strMessage = strMessage + "3. This Software is Designed for Energy Data Collection ONLY.  The Energy Calculation MUST be completed later using the Lifespan RdSAP 2012 (v9.92) Web App.";

        objIM.setTitle("About Lifespan RdSAP Mobile App");
        objIM.setMessage(strMessage);
        objIM.show(objFM, "Lifespan RdSAP");
    }

    /**
     * Starts lodgement. It saves and validates the whole assessment, requires the property row to
     * exist, shows the lodgement progress dialog, and runs the upload task with the stored
     * credentials. The result arrives in onUploadCompleted.
     */
    private void prepareForLodgement() {
        saveCurrentFragmentData();
        boolean fOK = rdSap2012.ValidateData(-1);
        // An invalid assessment stops here with a toast; nothing is uploaded.
        if (!fOK) {
            Toast.makeText(this, "Please check then validate your assessment.  Cannot lodge an invalid assessment.", Toast.LENGTH_LONG).show();
        } else {
            LiteRepository<Property> prepos = LiteRepository.create(this, Property.class);
            Property p = prepos.find(mCurrentPropertyId);
            // With no property row for this id the upload does not start.
            if (p == null) {
                Toast.makeText(this, "The address must be matched with Landmark.", Toast.LENGTH_LONG).show();
            } else {
                ProgressDialog dlg = new ProgressDialog();
                dlg.setTitle(this, R.string.upload_lodgement_title);
                dlg.setIndeterminate(true);
                dlg.setDescription("Preparing for lodgement");
                // Shown under TAG_PROGRESSDLG so onUploadCompleted can find and dismiss it.
                dlg.show(getSupportFragmentManager(), TAG_PROGRESSDLG);

                LifespanAppSettings settings = new LifespanAppSettings(this);
                String username = settings.getUsername();
                String password = settings.getPassword();
                String deviceId = settings.getDeviceID();
                UploadRdSAPForLodgementTask.UploadRequest request = new UploadRdSAPForLodgementTask.UploadRequest(this, username, password, deviceId, mCurrentPropertyId);
                UploadRdSAPForLodgementTask task = new UploadRdSAPForLodgementTask();
                task.setOnUploadRdSAPForLodgementListener(this);
                // Runs in the background; this activity was set as listener just above, so
                // completion calls onUploadCompleted.
                task.execute(request);
            }
        }
    }

    /**
     * Builds the lodgement login page from the rdsaplogin.html asset by filling in the
     * placeholders, then passes the finished HTML to RdSAPLodgeActivity. If reading the asset
     * fails, the stack trace is printed and no page opens.
     */
    private void showLodgementPage(int energyCode) {
        Intent intent = new Intent(this, RdSAPLodgeActivity.class);
        InputStream stream = null;
        try {
            LifespanAppSettings settings = new LifespanAppSettings(this);
            String username = settings.getUsername();
            String password = settings.getPassword();
            String company = settings.getCompany();

            StringBuilder buffer = new StringBuilder();
            stream = getResources().getAssets().open("rdsaplogin.html");
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String str;
            // Placeholders are replaced line by line; String.replace replaces each occurrence in a
            // line, and the property placeholder gets the energy code returned by the upload.
            while ((str = reader.readLine()) != null) {
                if (str.contains("{{URL}}")) {
                    str = str.replace("{{URL}}", URL_MOBILE_LODGE);
                }
                if (str.contains("{{Username}}")) {
                    str = str.replace("{{Username}}", username);
                }
                if (str.contains("{{Password}}")) {
                    str = str.replace("{{Password}}", password);
                }
                if (str.contains("{{Company}}")) {
                    str = str.replace("{{Company}}", company);
                }
                if (str.contains("{{Property}}")) {
                    str = str.replace("{{Property}}", String.valueOf(energyCode));
                }
                // Lines are appended without line separators, so the finished HTML is one
                // continuous string.
                buffer.append(str);
            }
            // The whole page travels as a string extra under ARG_CONTENT.
            intent.putExtra("ARG_CONTENT", buffer.toString());
            startActivity(intent);
        } catch (IOException ioex) {
            ioex.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows validation results in an InfoMessage dialog. A failure shows the error page and
     * message fields held on rdSap2012, as set by its validation call.
     */
    private void ShowErrorMessage(boolean fDataOK) {
        InfoMessage objIM = new InfoMessage();
        String strMessage = "";
        FragmentManager objFM = getSupportFragmentManager();
        if (fDataOK) {
            strMessage = strMessage + "No Errors Found";
        } else {
            strMessage = strMessage + "ENERGY ASSESSMENT PART : " + rdSap2012.strErrorPage;
            strMessage = strMessage + "\n";
            strMessage = strMessage + "\n";
            strMessage = strMessage + "DATA INPUT ERROR : " + rdSap2012.strErrorMessage;
        }
        objIM.setTitle("Energy Assessment Validation Results");
        objIM.setMessage(strMessage);
        objIM.show(objFM, "Lifespan RdSAP");
    }

    private void doAttachPhoto() {
    }

    /**
     * Static setter for the shared part id; onCreate reads this value as the part to open before
     * it applies the saved id.
     */
    public static void setPartId(int id) {
        mCurrentEnergyAssessmentPartId = id;
    }

    /**
     * Reports the swipe as handled after calling startNotepad.
     */
    @Override
    public boolean onSwipeFromRight() {
        startNotepad();
        return true;
    }

    private void startNotepad() {
    }

    /**
     * Called when the lodgement upload ends. It dismisses the lodgement progress dialog if it is
     * still shown. A successful result opens the login page with its energy code; a failed result
     * shows its error message, and a null result shows a generic message.
     */
    @Override
    public void onUploadCompleted(UploadRdSAPForLodgementTask.UploadResponse result) {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(TAG_PROGRESSDLG);
        if (frag != null) {
            ((ProgressDialog) frag).dismiss();
        }
        if (result != null) {
            if (result.isSuccessful()) {
                showLodgementPage(result.getEnergyCode());
            } else {
                Toast.makeText(this, result.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, "Could not upload RdSAP assessment for lodgement.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Starts the database download with the stored credentials. It shows the download progress
     * dialog, attaches the task to that dialog, and marks a task as running so that onStop and
     * onStart can find and relink the task through the dialog.
     */
    private void doDownloadBoilerDatabase() {
        LifespanAppSettings settings = new LifespanAppSettings(this);
        String username = settings.getUsername();
        String password = settings.getPassword();
        String deviceId = settings.getDeviceID();
        // With a count of 0 the dialog gets the download title but none of the step setup from
        // showProgressDialog.
        ProgressDialog dlg = showProgressDialog(true, 0);
        SearchAndDownloadTask.DownloadBoilerDatabaseRequest request = new SearchAndDownloadTask.DownloadBoilerDatabaseRequest(getApplicationContext(), username, password, deviceId);
        SearchAndDownloadTask task = new SearchAndDownloadTask();
        task.setOnSearchAndDownloadTaskListener(this);
        task.execute(request);
        mIsTaskInProgress = true;
        // The dialog keeps a reference to the task; onStop and onStart get the task back from the
        // dialog.
        dlg.setAssociatedTask(task);
    }

    /**
     * Creates and shows a progress dialog under the download tag. The search title is used when
     * isDownload is false. For a download with a positive count the dialog switches to determinate
     * mode with that many steps. The dialog is retained across recreation.
     */
    private ProgressDialog showProgressDialog(boolean isDownload, int count) {
        ProgressDialog dlg = new ProgressDialog();
        if (!isDownload) {
            dlg.setTitle(this, R.string.search_progress_title);
        } else {
            dlg.setTitle(this, R.string.download_progress_title);
            if (count > 0) {
                dlg.setIndeterminate(false);
                dlg.setProgressSteps(count);
                dlg.setDescription("Downloading properties");
            }
        }
        dlg.show(getSupportFragmentManager(), TAG_PROGRESSDLGDownloadActivity);
        // Retaining the dialog fragment keeps it, and the task attached to it, when the activity
        // is recreated, which onStart relies on when it looks the dialog up by tag.
        dlg.setRetainInstance(true);
        return dlg;
    }

    /**
     * Called when the download ends. It dismisses the progress dialog, or defers the dismiss while
     * stopped, and clears the in-progress flag. On failure it shows the error and closes the
     * activity; on success it shows a short confirmation.
     */
    @Override
    public void onSearchAndDownloadTaskCompleted(SearchAndDownloadTask.ActionRequest request, boolean successful, Object result) {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(TAG_PROGRESSDLGDownloadActivity);
        if (frag != null) {
            // A stopped activity has already saved its state, so the dismiss is deferred to
            // onStart through mDismissDialogOnResume.
            if (!mIsStopped)
                ((ProgressDialog) frag).dismiss();
        }
        if (mIsStopped) {
            mDismissDialogOnResume = TAG_PROGRESSDLGDownloadActivity;
        }
        mIsTaskInProgress = false;
        if (!successful) {
            String error = "";
            // Only a String result is treated as an error text; any other result leaves the
            // message suffix empty.
            if (result != null && result.getClass() == String.class) {
                error = (String) result;
            }
            Toast.makeText(this, String.format("An error occured during download. %s", error), Toast.LENGTH_LONG).show();
            // A failed download closes this activity, including when the download was started from
            // the empty-version-table prompt.
            finish();
        } else {
            Toast.makeText(this, "Download complete", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The progress value is ignored; once any progress arrives the dialog can no longer be
     * cancelled.
     */
    @Override
    public void onSearchAndDownloadTaskProgressUpdate(SearchAndDownloadTask.ActionRequest request, Object progress) {
        Fragment frag = getSupportFragmentManager().findFragmentByTag(TAG_PROGRESSDLGDownloadActivity);
        if (frag != null) {
            ((ProgressDialog) frag).setCancelable(false);
        }
    }

    /**
     * Marks the activity as stopped and, while a download is running, detaches this activity as
     * the task's listener so no callbacks arrive while it is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mIsStopped = true;
        if (mIsTaskInProgress) {
            ProgressDialog dlg = (ProgressDialog) getSupportFragmentManager().findFragmentByTag(TAG_PROGRESSDLGDownloadActivity);
            if (dlg != null) {
                SearchAndDownloadTask task = (SearchAndDownloadTask) dlg.getAssociatedTask();
                if (task != null) {
                    task.setOnSearchAndDownloadTaskListener(null);
                }
            }
        }
    }

    /**
     * Clears the stopped flag. It then either performs a dismiss deferred while stopped, or
     * reattaches this activity to a running download and dismisses that dialog if the task
     * finished while the listener was detached.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Cleared before the checks below, so the deferred dismiss inside this method goes ahead.
        mIsStopped = false;
        //restore the dismiss state for down and upload activties
        if (mDismissDialogOnResume != null) {
            String dialogToDismiss = mDismissDialogOnResume;
            mDismissDialogOnResume = null;
            Log.i("DismissDialogOnResume", dialogToDismiss);
            Fragment frag = getSupportFragmentManager().findFragmentByTag(dialogToDismiss);
            if (frag != null) {
                if (!mIsStopped)
                    ((DialogFragment) frag).dismiss();
            }
        } else if (mIsTaskInProgress) {
            ProgressDialog dlg = (ProgressDialog) getSupportFragmentManager().findFragmentByTag(TAG_PROGRESSDLGDownloadActivity);
            if (dlg != null) {
                SearchAndDownloadTask task = (SearchAndDownloadTask) dlg.getAssociatedTask();
                if (task != null) {
                    task.setOnSearchAndDownloadTaskListener(this);
                    // A task that finished while detached never called back here, so its dialog is
                    // dismissed now.
                    if (task.getStatus() == AsyncTask.Status.FINISHED) {
                        dlg.dismiss();
                    }
                }
            }
        }
    }

    /**
     * Asks whether to download the database; it is shown from onCreate when the version table has
     * no rows.
     */
    private void showUploadYesNoRdSapDatabase() {
        CustomDialog<String> dlg = CustomDialog.<String>createInstance(null, R.layout.yesno_rdsap_boilerdatabaseupdoad)
                .addPositiveButton("Yes")
                .addNegativeButton("No")
                .setTitle("RdSAP")
                .setOnCustomDialogListener(this);
        dlg.show(getSupportFragmentManager(), TAG_WARNINGDLG);
        // Not cancelable, so the user must answer Yes, which downloads, or No, which closes the
        // activity.
        dlg.setCancelable(false);
    }

    /**
     * Yes starts the download.
     */
    @Override
    public boolean OnPositiveClick(View view, View container, String... context) {
        doDownloadBoilerDatabase();
        return true;
    }

    /**
     * This dialog has no neutral button; returning false leaves the click unhandled.
     */
    @Override
    public boolean OnNeutralClick(View view, View container, String... context) {
        return false;
    }

    /**
     * No closes the assessment activity.
     */
    @Override
    public boolean OnNegativeClick(View view, View container, String... context) {
        finish();
        return true;
    }
}
