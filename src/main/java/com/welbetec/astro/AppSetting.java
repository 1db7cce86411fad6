package com.welbetec.astro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/*AppSetting settings page of the application. This Activity will support following
 * 
 * 1. select new language preference.
 * 
 */
public class AppSetting extends Activity {
	
	private final static String TAG = "MainActivity";

	TextView languageTextView;
	Spinner languageSpinner;
	Button saveButton;
	String language = "en";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_setting);

		// Show the Up button in the action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		languageTextView = (TextView) findViewById(R.id.languageTextView);
		saveButton = (Button) findViewById(R.id.saveButton);
		
		//Get current language
		language = getIntent().getStringExtra(MainActivity.CURRENT_LANGUAGE);
		Log.d(TAG, "Current language is "+language);
		
		// This must run after both views are looked up, because it sets the typeface and text on
		// them.
		updateView();
		
		languageSpinner = (Spinner) findViewById(R.id.languageSpinner);
		setSpinnerItemSelectedListener();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			// Returning true marks the Up event as handled, so it does not fall through to the
			// superclass.
			result = true;
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
	public void setSpinnerItemSelectedListener(){
		languageSpinner.setOnItemSelectedListener(
				 new OnItemSelectedListener() {
				    @Override
				    public void onItemSelected(AdapterView<?> parent, View view, 
				        int position, long id) {				    	
				    	
				    	// Any spinner entry other than "English" (any case) maps to "si". The
				    	// choice stays only in this field until Save is pressed.
				    	language = languageSpinner.getSelectedItem().toString()
				    			.equalsIgnoreCase("English") ? "en" : "si";
				    }

				    @Override
				    public void onNothingSelected(AdapterView<?> parent) {

				    }
				});
	}
	
	/**
	 * The code is stored under "lang" in the preferences file named by
	 * R.string.key_saved_language. commit writes it synchronously before the result is sent. The
	 * same code goes back to the caller as the "lang" extra with RESULT_OK, and then this screen
	 * closes.
	 */
	public void saveSharedPreferences(){		
		SharedPreferences sharedPref = getSharedPreferences(
				getResources().getString(R.string.key_saved_language), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		editor.putString("lang", language);
		editor.commit();
		
		Log.d(TAG, "Saved application language as "+language);
		
		Intent data = new Intent();
		data.putExtra("lang", language);
		setResult(RESULT_OK, data);
		finish();
	}
	
	/**
	 * This takes a View so it can act as a click handler. It only delegates to
	 * saveSharedPreferences.
	 */
	public void saveSettings(View view){
		saveSharedPreferences();
	}
	
	public void updateView(){
		// TREBUC.TTF is loaded first, so a code other than "en" or "si" still gets a typeface.
		Typeface typeface = Typeface.createFromAsset(getAssets(),"TREBUC.TTF");
		
		if(language.equalsIgnoreCase("en"))
			typeface = Typeface.createFromAsset(getAssets(),"TREBUC.TTF");
		else if(language.equalsIgnoreCase("si"))
			typeface = Typeface.createFromAsset(getAssets(),"ISKPOTAB.TTF");
		
		//Replace all text with selected language
		languageTextView.setTypeface(typeface);
		languageTextView.setText(R.string.settings_language);
		saveButton.setTypeface(typeface);
		saveButton.setText(R.string.save_button);		
	}

}
