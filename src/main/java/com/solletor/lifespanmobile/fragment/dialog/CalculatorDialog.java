package com.solletor.lifespanmobile.fragment.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.IDialogClickListener;

/**
 * Calculator popup that keeps a running total and hands the final figure back to the target
 * fragment through IDialogClickListener when Done is pressed.
 */
public class CalculatorDialog extends DialogFragment implements View.OnClickListener {
	
	/**
	 * Static, so the running total is shared by every instance and survives the dialog being
	 * dismissed and shown again until All Clear or equals resets it.
	 */
	public static float rollingValue = 0;
	/**
	 * The operator waiting for the next number; it starts as addition so the first entered number
	 * is added to a zero total.
	 */
	static CalculatorDialogOption rollingOperator = CalculatorDialogOption.calcAddition;

	public enum CalculatorDialogOption {
		calcAddition,
		calcSubtraction,
		calcMultiply,
		calcDivide,
		calcEquals
	}

    int mNum;
	private IDialogClickListener callBack;
	private boolean numberEntered = false;
	
	@Override
	public void onStart()
	{
		super.onStart();
	
		if (getDialog() != null)
		{
			getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "num" argument is read here, so the dialog must be created through newInstance or
        // getArguments() has nothing to read.
        mNum = getArguments().getInt("num");

	    // Make sure that the calling dialogClickFragment implements the interface
	    try {
	    	// The target fragment must be set with setTargetFragment before showing; a fragment
	    	// that does not implement IDialogClickListener fails here rather than on Done.
	    	callBack = (IDialogClickListener) getTargetFragment();	    	
	    } catch(ClassCastException e) {
	    	throw new ClassCastException("Calling fragment must implement IDialogClickListener");   
	    }    	        
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    getDialog().setTitle(R.string.calculatortitle);
        View v = inflater.inflate(R.layout.popup_calculator, container, false);

        setButtonListeners(v);
        
	    return v;
    }


    public static CalculatorDialog newInstance(int num) {
        CalculatorDialog dialogFragment = new CalculatorDialog();

        Bundle args = new Bundle();
        args.putInt("num", num);
        dialogFragment.setArguments(args);

        return dialogFragment;
    }

    private void setButtonListeners(View v) {

	    // Set the number button listeners.
        Button zero = (Button) v.findViewById(R.id.zero);
        Button one = (Button) v.findViewById(R.id.one);
        Button two = (Button) v.findViewById(R.id.two);
        Button three = (Button) v.findViewById(R.id.three);
        Button four = (Button) v.findViewById(R.id.four);
        Button five = (Button) v.findViewById(R.id.five);
        Button six = (Button) v.findViewById(R.id.six);
        Button seven = (Button) v.findViewById(R.id.seven);
        Button eight = (Button) v.findViewById(R.id.eight);
        Button nine = (Button) v.findViewById(R.id.nine);

        Button decimal = (Button) v.findViewById(R.id.decimal);
        Button addition = (Button) v.findViewById(R.id.addition);
        Button subtraction = (Button) v.findViewById(R.id.subtract);
        Button multiply = (Button) v.findViewById(R.id.multiply);
        Button divide = (Button) v.findViewById(R.id.division);

        // Initialize the button listeners        
        zero.setOnClickListener(this);
        one.setOnClickListener(this);
        two.setOnClickListener(this);
        three.setOnClickListener(this);
        four.setOnClickListener(this);
        five.setOnClickListener(this);
        six.setOnClickListener(this);
        seven.setOnClickListener(this);
        eight.setOnClickListener(this);        
        nine.setOnClickListener(this);
        
        decimal.setOnClickListener(this);
        addition.setOnClickListener(this);
        subtraction.setOnClickListener(this);
        multiply.setOnClickListener(this);
        divide.setOnClickListener(this);

        // Initialize done, cancel and equals buttons
        Button done = (Button) v.findViewById(R.id.done);
        Button cancel = (Button) v.findViewById(R.id.cancel);
        Button equals = (Button) v.findViewById(R.id.equals);
        Button allClear = (Button) v.findViewById(R.id.all_clear);
        
        // Set the listeners
        done.setOnClickListener(this);
        allClear.setOnClickListener(this);
        
        cancel.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				CalculatorDialog.this.dismiss();
			}
		});
        
        equals.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CalculatorDialog.this.equalsClicked();
			}
		});
        
    }

    /**
     * Resets the shared total and operator and both displays; it always returns true.
     */
    public boolean allClear() {
    	boolean result = true;
    	CalculatorDialog.rollingValue = 0;
    	CalculatorDialog.rollingOperator = CalculatorDialogOption.calcAddition; 

    	// Display the value in the calculator dialog
    	EditText total = (EditText) (getView().findViewById(R.id.enter_total));
    	EditText displayText = (EditText) (getView().findViewById(R.id.calc_dialog_display_fake));
	
    	total.setText("0");
    	displayText.setText("");
    
    	return result;	    	
    }
    
    /**
     * Applies the pending operator, then zeroes the total so a following operator press starts
     * from 0, while the result stays visible in the lower display.
     */
    public void equalsClicked() {
    	
    	// Do the next calculation
    	performNextCalculation();
    	
    	// Reset the values, (these will only be used if the user starts 
    	// the calculator by clicking a operator.
    	rollingValue = 0;
    	rollingOperator = CalculatorDialogOption.calcAddition; 
    }
    
    /**
     * Each operator button first applies the previous pending operator, then records its own, so 2
     * + 3 * 4 gives (2 + 3) * 4 = 20, not 14.
     */
    public void addClicked() { 
    	
    	// Do the last calculation
    	performNextCalculation();
		
    	// Set the rolling operator
    	rollingOperator = CalculatorDialogOption.calcAddition;
    }
    
    public void subtractClicked() { 

    	// Do the last calculation
    	performNextCalculation();
    	
    	// Set the rolling operator
    	rollingOperator = CalculatorDialogOption.calcSubtraction;
    }
    
    public void multiplyClicked() { 
    	
    	// Do the last calculation
    	performNextCalculation();
    	
    	// Set the rolling operator
    	rollingOperator = CalculatorDialogOption.calcMultiply;
    }
    
    public void divivdeClicked() { 

    	// Do the last calculation
    	performNextCalculation();
    	
    	// Set the rolling operator
    	rollingOperator = CalculatorDialogOption.calcDivide;
    }
    
    /**
     * Call the callback method in the calling fragment and close the dialog window.
     */
    public void doneClicked() { 
    	// Set the callBack value
    	EditText displayText = (EditText) (getView().findViewById(R.id.calc_dialog_display_fake));
    	String val = displayText.getText().toString();
    	float amountOut;
    	if (!val.isEmpty())
    	{    	
    		// The text comes from Float.toString, so it parses back to the same float.
    		amountOut = Float.parseFloat(val);
    		callBack.feedbackCalculation(amountOut);
    	}
    	dismiss();
    }

    
    /**
     * This will take the rollingOperator an perform it on the rolling value with the next value in the top text box.
     */
    private void performNextCalculation() {
    	// Get the number to add to the rollingValue.
    	EditText displayText = (EditText) (getView().findViewById(R.id.enter_total));
    	// Parses whatever is in the entry box; a lone "." from pressing the decimal first would
    	// throw NumberFormatException.
    	float amountNext = Float.parseFloat(displayText.getText().toString());
    	EditText calcDialogDisplay = (EditText) (getView().findViewById(R.id.calc_dialog_display_fake));
    	// Nothing typed since the last operator, so leave the total as it is.
    	if (!numberEntered) {
    		rollingOperator = CalculatorDialogOption.calcEquals;
    	}
    	
    	
    	// If addition, add amountNext to rollingValue
    	if(rollingOperator == CalculatorDialogOption.calcAddition) {
    		rollingValue = rollingValue + amountNext;
    	}
    	
    	// If subtraction, subtract amountNext from rollingValue
    	if(rollingOperator == CalculatorDialogOption.calcSubtraction) {
    		rollingValue = rollingValue - amountNext;
    	}
    	
    	// If multiply, multiply rollingValue by amountNext
    	if(rollingOperator == CalculatorDialogOption.calcMultiply) {
    		rollingValue = rollingValue * amountNext;
    	}
    	
    	// If divide, divide rollingValue by amountNext
    	if(rollingOperator == CalculatorDialogOption.calcDivide) {
    		rollingValue = rollingValue / amountNext;
    	}	
    	
    	// If equal, this is taken care of while I'm writing this, but here just in case
    	if(rollingOperator == CalculatorDialogOption.calcEquals) {
    		
    	}
    	
    	// Update the display
    	calcDialogDisplay.setText(Float.toString(rollingValue));
    	
    	// Reset the display, we are cear to emter the next number.
    	displayText.setText("0");
    	numberEntered = false;

    }
    /**
     * A leading zero is replaced by the new digit, so "0" then 5 gives "5" and not "05"; after a
     * decimal point digits are always appended, so "0." then 5 gives "0.5".
     */
    private void addDigitToNumber(String newNumber) {
		EditText displayText = (EditText) (getView().findViewById(R.id.enter_total));
		numberEntered = true;
		
		// Just checking to see if the user is adding a decimal
		if(newNumber.equals(".")) {
			// This means the user is adding a decimal point.                
			displayText.setText(displayText.getText().append(newNumber));
		}
		
		// If zero, and not this situation
		else if (alreadyZero()) {
			displayText.setText(newNumber);
		}
		else {
			// The user is adding a number             	
			displayText.setText(displayText.getText().append(newNumber));
		}	
	}
    
    /**
     * True only when the entry has no decimal point and parses to 0, so "0" is replaced but "0."
     * is kept.
     */
    private boolean alreadyZero() {
    	// Default to false, if it is 0 and there is no decimal point, set to true
    	boolean returnValue = false;
    	
    	// Get the value of the widget
    	EditText displayText = (EditText) (getView().findViewById(R.id.enter_total));
    	
    	// If dealing with a decimal point, it is automatically not zero
    	if (hasDecimal() == true) {
    		returnValue = false;
    	}
    	else {
    		float amount = Float.parseFloat(displayText.getText().toString());
    		// Only return true if it is a zero and no derimal has been added.
    		if (amount == 0) {
    			returnValue = true;
    		}
    		else {
    			returnValue = false;
    		}	
    	}		
    	return returnValue;
    }
    		
    
    private boolean hasDecimal() {
    	boolean returnValue = false;
    	
    	// Get the value of the widget
    	EditText displayText = (EditText) (getView().findViewById(R.id.enter_total));

    	// Test to see if it contains a decimal, yes, set the return value to true
    	if(displayText.getText().toString().contains(".")) {
    		returnValue = true;
    	}
    	else {
    		returnValue = false;
    	}

    	return returnValue;
    }

	public void onClick(View v) {    
	    // Here we determine which number was tapped.
        switch (v.getId()) {
	    	case R.id.zero:
	    		addDigitToNumber("0");
	    		break;
	    	case R.id.one:
	    		addDigitToNumber("1");
	    		break;
	    	case R.id.two:
	    		addDigitToNumber("2");
	    		break;
	    	case R.id.three:
	    		addDigitToNumber("3");
	    		break;
	    	case R.id.four:
	    		addDigitToNumber("4");
	    		break;
	    	case R.id.five:
	    		addDigitToNumber("5");
	    		break;
	    	case R.id.six:
	    		addDigitToNumber("6");
	    		break;
	    	case R.id.seven:
	    		addDigitToNumber("7");
	    		break;
	    	case R.id.eight:
	    		addDigitToNumber("8");
	    		break;
	    	case R.id.nine:
	    		addDigitToNumber("9");
	    		break;
	    	case R.id.done:
	    		doneClicked();
	    		break;
	    	case R.id.addition:
	    		addClicked();
	    		break;
	    	case R.id.subtract:
	    		subtractClicked();
	    		break;
	    	case R.id.multiply:
	    		multiplyClicked();
	    		break;
	    	case R.id.division:
	    		divivdeClicked();
	    		break;
	    	case R.id.decimal:
	    		// Only one decimal point is allowed in the entry; further presses are ignored.
	    		if (hasDecimal() == false) {
	    			// The decimal is added here because it shouldn't reset the
	    			// current number.
	    			addDigitToNumber(".");
	    		}
	    		break;
	    	case R.id.all_clear:
	    		allClear();
	    		break;
	    	default:
	    		break;
        }
	    
		

	}



}
