/*
 * Shows a login popup that cannot be cancelled. It pre-fills saved credentials and logs in at once
 * when a username is saved; otherwise it shows the empty form. The dialog passes itself to a
 * LoginTask as the observer, and receives the device ID request, the company, the access details
 * and the final result through the callback methods below. onLoginComplete reads IsAccessEnabled
 * and AccessExpiration, so success is only accepted if onUserAccessDetailsProvided has run first;
 * IsAccessEnabled starts false. On an accepted success it saves the credentials, device ID and
 * expiry, tells the listener and dismisses itself.
 */
package com.solletor.lifespanmobile.fragment.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solletor.common.LifespanAppSettings;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.Definitions;
import com.solletor.lifespanmobile.util.GUIHelper;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.LoginTask;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * A popup dialog where the user logs in
 */
public class LoginDialog extends DialogFragment
        implements View.OnClickListener, LoginTask.LoginTaskObserver
{
    /**
     * An listener interface to notify the login dialog has finished
     */
    public interface LoginDialogListener
    {
        /**
         * Dialog has finished
         * @param success true if the user logged in successfully, false otherwise
         * @param exitApp true if the user clicked the exit button and the app should shutdown, false otherwise
         */
        public void onLoginDialogFinish( boolean success, boolean exitApp );
    }

    /**
     * Set by the two-argument constructor, or filled in by onAttach when the system recreates the
     * dialog through the no-argument constructor.
     */
    private Context mContext;
    private LoginDialogListener mListener;

    private EditText txtUsername;
	private EditText txtPassword;
	private TextView lblUsername;
	private TextView lblPassword;
	private Button btnLogin;
	private Button btnExit;
	private ProgressBar prgSpinner;
	private TextView lblError;
	private TextView lblLink;
	
	/**
	 * Loaded from settings in onCreateView before any login starts, created lazily in
	 * onCreateDeviceID if still null, and saved back only after a successful login.
	 */
	private String DeviceID;
    /**
     * Defaults to false, so a "Success" result that arrives without access details is reported as
     * disabled access.
     */
    private boolean IsAccessEnabled;
    /**
     * Null means no expiry check is made and no expiry is saved.
     */
    private Date AccessExpiration;

    /**
     * Instantiates a new login popup
     * @param context
     * @param listener
     */
    public LoginDialog( Context context, LoginDialogListener listener )
    {
        mContext = context;
        mListener = listener;
    }

    /**
     * Required by the system to recreate the dialog
     */
    public LoginDialog()
    {
    }

    @Override
    public void onAttach( Activity activity )
    {
        super.onAttach( activity );
        // Only fills values that are missing, so anything passed to the constructor is kept; the
        // listener is taken from the activity only if the activity implements LoginDialogListener.
        if ( mContext == null )
        {
            mContext = activity;
        }
        if ( mListener == null && activity instanceof LoginDialogListener )
        {
            mListener = (LoginDialogListener)activity;
        }
    }
    
    private String getVersion()
    {
    	// Stays empty when the package lookup fails or versionName is null.
    	String version = "";
        try
        {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo( mContext.getPackageName(), 0);
            if ( pInfo != null && pInfo.versionName != null )
            {
            	version = pInfo.versionName ;
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        return version;
    }
    
    private String getBuildMode()
    {
    	String modeTxt;
    	// Any mode not listed, including unknown future values, is labelled "Test".
    	switch ( Definitions.getMode() )
    	{
    	case EModeLive:
    		modeTxt = "Live";
    		break;
    	case EModeUAT:
    		modeTxt = "UAT";
    		break;
    	case EModeLite:
    		modeTxt = "Lite";
    		break;
    	case EModeTestLite:
    		modeTxt = "Test (Lite)";
    		break;
    	default:
    		modeTxt = "Test";
    		break;
    	}
    	return modeTxt;
    }
    
    /**
     * Creates the layout view based on the configuration
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
		View view = inflater.inflate(R.layout.startup, container);
		
		// find all the widgets
		lblPassword = (TextView)view.findViewById( R.id.login_password_label);
		lblUsername = (TextView)view.findViewById( R.id.login_username_label);
		
		txtUsername = (EditText)view.findViewById( R.id.login_username);
		txtPassword = (EditText)view.findViewById( R.id.login_password);
		btnLogin = (Button)view.findViewById( R.id.login_button);
		btnExit = (Button)view.findViewById( R.id.login_exit_button);
		prgSpinner = (ProgressBar)view.findViewById( R.id.login_progress);
		lblError = (TextView)view.findViewById( R.id.login_error);
		// Must be looked up before displayRegisterLink, which uses it.
		lblLink = GUIHelper.findTextViewControl( view, R.id.login_register_link);
		displayRegisterLink();
		
		btnLogin.setOnClickListener( this );
		btnExit.setOnClickListener( this );
		
		// pre-load the login details, and auto login if they exist
		LifespanAppSettings settings = new LifespanAppSettings( mContext );
		String savedUsername = settings.getUsername();
		// Read before login so that onCreateDeviceID reuses a stored ID instead of generating a
		// new one.
		DeviceID = settings.getDeviceID();
		// A null or empty saved username shows the form; otherwise the form is not made visible
		// here and login starts straight away.
		if ( savedUsername == null || savedUsername.length() == 0 )
		{
			displayLoginForm();
		}
		else
		{
			// The fields are filled before the login starts because onLoginComplete saves whatever
			// the text fields hold, so an auto-login saves the same values again.
			txtPassword.setText( settings.getPassword() );
			txtUsername.setText( savedUsername );
			startLoginProcess( savedUsername, settings.getPassword() );
		}
		
		getDialog().setTitle( "Login" );
		TextView textViewSysInfo = (TextView)view.findViewById(R.id.textView_sysInfo);
		GeneralFunctions gf = new GeneralFunctions(mContext);
		textViewSysInfo.setText(gf.getVersion() + " / " + gf.getBuildMode() + " version");
        // Back and outside touches do not close the dialog; it only dismisses itself after an
        // accepted login, and the exit button just notifies the listener.
        setCancelable( false );
        return view;
    }


    /**
     * Displays the login form
     */
    private void displayLoginForm()
    {
		lblUsername.setVisibility( View.VISIBLE );
		lblPassword.setVisibility( View.VISIBLE );
		txtUsername.setVisibility( View.VISIBLE );
		txtPassword.setVisibility( View.VISIBLE );
		btnLogin.setVisibility( View.VISIBLE );
		btnExit.setVisibility( View.VISIBLE );
    }

    /**
     * Enables or disables all interactable controls
     * @param disable
     */
    private void disableLoginForm( boolean disable )
    {
		// onClick disables the form before logging in, and each failure path in onLoginComplete
		// enables it again. Auto-login never disables it.
		txtUsername.setEnabled( !disable );
		txtPassword.setEnabled( !disable );
		btnLogin.setEnabled( !disable );
		btnExit.setEnabled( !disable );
    }

    /**
     * Displays the register link based on mode type
     */
    private void displayRegisterLink()
    {
    	// Only the Lite and Test (Lite) modes show the register link; the LinkMovementMethod makes
    	// links in its text respond to taps.
    	if ( Definitions.getMode() == Definitions.LifespanMobileMode.EModeLite || Definitions.getMode() == Definitions.LifespanMobileMode.EModeTestLite )
    	{
    		lblLink.setMovementMethod( LinkMovementMethod.getInstance() );
    		lblLink.setVisibility( View.VISIBLE );
    	}
    	else
    	{
    		lblLink.setVisibility( View.GONE );
    	}
    }
    
    /**
     * Turns on or off the login progress indicator
     * @param display
     */
    private void displayProgress( boolean display )
    {
    	if ( display )
    	{
    		prgSpinner.setVisibility( View.VISIBLE );
    	}
    	else
    	{
    		prgSpinner.setVisibility( View.GONE );
    	}
    }

    /**
     * Starts the login process
     * @param username
     * @param password
     */
    private void startLoginProcess( String username, String password )
    {
    	// Clears any message from an earlier attempt.
    	lblError.setText( "" );
    	displayProgress( true );
        LoginTask task = new LoginTask( this, username, password );
        // The task gets this dialog as its observer, and the outcome comes back through
        // onLoginComplete.
        task.execute( mContext );
    }

    @Override
	public void onClick(View view)
    {
    	// Exit reports failure with exitApp true and leaves closing to the listener; this method
    	// does not dismiss the dialog.
    	if ( view == btnExit )
    	{
        	mListener.onLoginDialogFinish( false, true );
    	}
    	else
    	{
        	// Only btnLogin and btnExit have this listener, so any other view that reaches here is
        	// the login button.
        	disableLoginForm( true );
        	displayProgress( true );
        	startLoginProcess( txtUsername.getText().toString(), txtPassword.getText().toString() );
    	}
	}

    @Override
	public void onLoginComplete( String result )
    {
    	displayProgress( false );
    	// Only the exact string "Success" counts as a successful login; any other value is handled
    	// as an error code.
    	if ( result.equals("Success") )
    	{
    		String accessDisabledText = null;
    		
    		// if the login has a limited validity period then check it
    		if ( !IsAccessEnabled )
    		{
    			accessDisabledText = "Sorry, your access is currently disabled.";
    		}
    		else if ( AccessExpiration != null )
    		{
        		Date today = Calendar.getInstance().getTime();
        		if ( today.after( AccessExpiration ) )
        		{
        			accessDisabledText = "Sorry, your access has now expired.";
        		}
    		}
    		
    		// display the error as necessary
    		if ( accessDisabledText != null && !accessDisabledText.isEmpty() )
    		{
        		lblError.setText( accessDisabledText );
            	// Enabling and showing the form lets the user try again after a refused login.
            	disableLoginForm( false );
            	displayLoginForm();
    		}
    		else
    		{
    			// save the successful login details and return to caller 
            	LifespanAppSettings settings = new LifespanAppSettings( mContext );
            	settings.setUsername( txtUsername.getText().toString() );
            	settings.setPassword( txtPassword.getText().toString() );
            	settings.setDeviceID( DeviceID );
        		if ( AccessExpiration != null )
        		{
            		// The expiry is stored as text in the default locale's date-time format. When
            		// AccessExpiration is null, this method does not touch the stored expiry.
            		DateFormat fmt = SimpleDateFormat.getDateTimeInstance();
            		settings.setExpires( fmt.format(AccessExpiration) );
        		}
            	// The listener is notified before the dialog dismisses itself.
            	mListener.onLoginDialogFinish( true, false );
                dismiss();
    		}
    	}
    	else
    	{
    		// convert error string to user message, if there is one
    		String errorText = result;
    		// Known error codes become readable messages; any other code is shown as it was
    		// received.
    		if ( "NoInternetAccess".equals( result ) )
    		{
    			errorText = "Your internet is turned off, or has no connection.  Please try again when you are connected to the internet";
    		}
    		else if ( "InvalidCredentials".equals( result ) )
    		{
    			errorText = "Your username or password were not recognised";
    		}
    		else if ( "UsernameOrPasswordBlank".equals( result ) )
    		{
    			errorText = "Username or password is blank";
    		}
    		else if ( "ServiceError".equals( result ) )
    		{
    			errorText = "Unable to connect to the login service, please try again later.";
    		}
    		else if ( "UsernameIsBoundToAnotherDevice".equals( result ) )
    		{
    			errorText = "Your username has already been associated with another device.  Please contact support.";
    		}
    		
    		// display the error text on the login form
    		lblError.setText( errorText );
        	disableLoginForm( false );
        	displayLoginForm();
    	}
	}


    // create an ID for this installation, based on android_id where it is usable,
    // otherwise a random UUID.
    @Override
    public String onCreateDeviceID()
    {
        // A DeviceID already loaded from settings is returned unchanged, so the ID stays the same
        // across logins.
        if ( DeviceID == null )
        {
            // Uses getActivity() rather than mContext, so this needs the dialog to be attached.
            DeviceID = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
            // Rejects a null or empty value, a value containing "*", and one specific fixed value.
            if (DeviceID == null || DeviceID.isEmpty() || DeviceID.contains("*") || DeviceID.equals("9774d56d682e549c"))
            {
                // android_id is missing or not usable, so generate a unique ID
                DeviceID = UUID.randomUUID().toString();
            }
        }
        return DeviceID;
    }

    @Override
    public void onRegisteredCompanyFound( String company )
    {
        // The company is saved as soon as it is reported, whether or not the login is later
        // accepted.
        LifespanAppSettings settings = new LifespanAppSettings( mContext );
        settings.setCompany( company );
    }

    @Override
    public void onUserAccessDetailsProvided( boolean hasAccess, Date accessExpires )
    {
        // Stored for onLoginComplete, which decides from these whether a "Success" result is
        // accepted.
        IsAccessEnabled = hasAccess;
        AccessExpiration = accessExpires;
    }

}
