/*
 * Shows a daily almanac screen and lets the user share it by SMS or email. For the date held in
 * the shared calendar field, onDateChange looks up sunrise and sunset in DBTools, shifts the
 * weekday's base inauspicious window by the sunrise minutes, and refreshes the time, day, colour
 * and direction labels. changeLanguage switches the resource locale and then updateView re-applies
 * every label and font. The date picker, the settings screen's result and the share dialogs all
 * feed back into those same two refresh paths. The English-only variants of the getters build the
 * shared message text.
 */
package com.welbetec.astro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Activity holding the displayed date, the computed times and the localized labels as mutable
 * fields that the refresh methods read and overwrite.
 */
public class MainActivity extends FragmentActivity {
    private static final String TAG = "MainActivity";
	public static final String CURRENT_LANGUAGE = "current_language";
	private TextView currentDateTextViewLabel;
	private TextView currentDateTextView;
	private TextView currentDayTextView;
	private TextView sunriceTextView;
	private TextView sunsetTextView;
	private TextView sunriceTimeTextView;
	private TextView sunsetTimeTextView;
	private TextView inauspiciousTimeTextView;
	private TextView mainItemTextView;
	private TextView appTitleTextView;
	/**
	 * Locale built from the language code in changeLanguage; it becomes the process default for
	 * later resource lookups.
	 */
	private Locale appLocale;
	/**
	 * Two-letter language code such as "en" or "si", read from preferences in onCreate or returned
	 * by the settings screen.
	 */
	String language;
	/**
	 * Base inauspicious start times indexed 0 for Sunday to 6 for Saturday, written as hour.minute
	 * and parsed by splitting on the dot.
	 */
	String[] baseStartTime = { "4.30", "7.30", "3.00", "12.00", "1.30",
			"10.30", "9.00" };
	String[] baseEndTime = { "6.00", "9.00", "4.30", "1.30", "3.00", "12.00",
			"10.30" };
	/**
	 * English direction names; the index chosen in getAuspiciousDirection must mean the same entry
	 * as in R.array.direction_list.
	 */
	String[] direction = {"North","South","East","West","Northeast","Southeast","Southwest","Northwest"};
	/**
	 * English colour names indexed by weekday, 0 for Sunday; used only for the English message
	 * text.
	 */
	String[] colors = {"Rose/Orange","White (Pearl)","Red (Coral)","Green (Emerald)","Yellow","White(Diamond)","Blue"};
	/**
	 * Display text such as "5:07", overwritten only when the database has a row for the date.
	 */
	String sunriceValue = "0.0";
	String sunsetValue = "0.0";
	/**
	 * Formatted "HH:mm" bounds of the window, empty until onDateChange first runs.
	 */
	String inauspiciousTimeFrom = "";
	String inauspiciousTimeTo = "";

	private TextView auspiciousColorTextViewLabel;
	private TextView auspiciousDirectionTextViewLabel;
	private TextView auspiciousColorTextView;
	private TextView auspiciousDirectionTextView;
	
	int auspiciousColor = 1;
	/**
	 * Default index read by updateView until getAuspiciousDirection sets it for the current
	 * weekday.
	 */
	int auspiciousDirection = 4;
	
	/**
	 * Date every getter and onDateChange read; openDatePickerDialog replaces it with the current
	 * time and the picker then edits it in place.
	 */
	Calendar calendar = Calendar.getInstance();
	/**
	 * Built with the activity during instance initialization, before onCreate runs.
	 */
	DBTools dbTools = new DBTools(this);
	/**
	 * Receiver for the current SMS send, kept so it can be unregistered before the next send and
	 * in onDestroy.
	 */
	BroadcastReceiver smsSentReceiver;

	/**
	 * Runs the one-time database setup, binds the labels, computes today's values, then applies
	 * the saved language.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The flag is missing on first launch, so getBoolean returns false and the setup block
		// runs once; after commit it is skipped.
		if (!prefs.getBoolean("firstTime", false)) {
		    // run the one time code here
			Log.d(TAG, "App is running first time, start db creation.");
			Toast.makeText(getBaseContext(), "Please wait, Initializing database...", Toast.LENGTH_SHORT).show();
			// Must finish before onDateChange, because the sunrise lookup reads the data created
			// here.
			dbTools.createInitialData();
			Log.d(TAG, "App is running first time, end db creation.");
		    // mark first time has runned.
		    SharedPreferences.Editor editor = prefs.edit();
		    editor.putBoolean("firstTime", true);
		    editor.commit();
		}
		
		appTitleTextView = (TextView) findViewById(R.id.appTitleTextView);
		currentDateTextViewLabel = (TextView) findViewById(R.id.currentDateTextViewLabel);
		currentDateTextView = (TextView) findViewById(R.id.currentDateTextView);
		currentDayTextView = (TextView) findViewById(R.id.currentDayTextView);
		sunriceTextView = (TextView) findViewById(R.id.sunriceTextView);
		sunsetTextView = (TextView) findViewById(R.id.sunsetTextView);
		sunriceTimeTextView = (TextView) findViewById(R.id.sunriceTimeTextView);
		sunsetTimeTextView = (TextView) findViewById(R.id.sunsetTimeTextView);
		mainItemTextView = (TextView) findViewById(R.id.mainItemTextView);
		inauspiciousTimeTextView = (TextView) findViewById(R.id.inauspiciousTimeTextView);

		auspiciousColorTextViewLabel = (TextView) findViewById(R.id.auspiciousColorTextViewLabel);
		auspiciousColorTextView = (TextView) findViewById(R.id.auspiciousColorTextView);
		auspiciousDirectionTextViewLabel = (TextView) findViewById(R.id.auspiciousDirectionTextViewLabel);
		auspiciousDirectionTextView = (TextView) findViewById(R.id.auspiciousDirectionTextView);
		
		// These first texts use the initial field values ("0.0" and empty times); onDateChange
		// just below overwrites them with the computed ones.
		currentDateTextView.setText(getTodayString(false));
		currentDayTextView.setText(getTodayDayString(false));
		sunriceTimeTextView.setText(getSunriceText());
		sunsetTimeTextView.setText(getSunsetText());
		inauspiciousTimeTextView.setText(getInauspiciousTimeofDay());
		onDateChange();
		
		// The language lives in a separately named preferences file, not in the default
		// preferences used for the first-run flag.
		SharedPreferences sharedPref = getSharedPreferences(getResources().getString(R.string.key_saved_language),Context.MODE_PRIVATE);
		String defaultValue = "en";
		language = sharedPref.getString("lang", defaultValue);
		Log.d(TAG, "Default Saved Language is " + language);
		// Runs after onDateChange so updateView re-renders the already computed times with the
		// chosen locale and font.
		changeLanguage();

	    // Look up the AdView as a resource and load a request.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The check skips ad loading when the layout has no view with this id.
	    if (mAdView != null) {
	    	mAdView.loadAd(adRequest);
	    }
	}
	
	/**
	 * Requests a new ad after state restoration, in the same way as onCreate.
	 */
	@Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
	    // Look up the AdView as a resource and load a request.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    if (mAdView != null) {
	    	mAdView.loadAd(adRequest);
	    }
    }
	
	/**
	 * Wraps the stored sunrise text with localized prefix and suffix, e.g. prefix, "5:07", suffix.
	 */
	private String getSunriceText() {
		return getResources().getString(R.string.Time_prefix_AM) + " " + sunriceValue + " " + getResources().getString(R.string.Time_suffix_AM);
	}
	
	private String getSunsetText() {
		return getResources().getString(R.string.Time_prefix_PM) + " " + sunsetValue + " " + getResources().getString(R.string.Time_suffix_PM);
	}
	
	
	/**
	 * With englishOnly the month is the US short name from the calendar; otherwise it is taken
	 * from the localized month array by the 0-based Calendar.MONTH index. Both give month, space,
	 * day, comma, year.
	 */
	@SuppressLint("SimpleDateFormat")
	private String getTodayString(boolean englishOnly) {
		int month = calendar.get(Calendar.MONTH);
		int year = calendar.get(Calendar.YEAR);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		StringBuilder today = new StringBuilder();
		if (englishOnly) {
			SimpleDateFormat format = new SimpleDateFormat("MMM", Locale.US);
			today.append(format.format(calendar.getTime()));
		} else {
			today.append(getResources().getStringArray(R.array.month_name_list)[month]);
		}
		today.append(" ");
		today.append(day);
		today.append(", ");
		today.append(year);
		return today.toString();
	}
	
	private String getTodayDayString(boolean englishOnly) {
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		// Calendar numbers Sunday as 1, so subtracting one gives the 0-based index into
		// day_name_list; the English branch uses Calendar's own short name instead.
		dayOfWeek--;
		if (englishOnly) {
			return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.US);
		}
		return getResources().getStringArray(R.array.day_name_list)[dayOfWeek];
	}
	
	/**
	 * Joins the localized prefix and suffix strings around the two stored window bounds.
	 */
	private String  getInauspiciousTimeofDay() {
		return getResources().getString(R.string.inauspicious_time_from_prefix) + " " + inauspiciousTimeFrom + " " + getResources().getString(R.string.inauspicious_time_from_suffix) + " " + 
				inauspiciousTimeTo + " " + getResources().getString(R.string.inauspicious_time_to_suffix);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Settings and About are handled here; any other item goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret;
		switch (item.getItemId()) {
		case R.id.action_settings_button:
			showSettings();
			ret = true;
			break;

		case R.id.action_about_button:
			showAbout();
			ret = true;
			break;
		
		default:
			ret = super.onOptionsItemSelected(item);
			break;
		}
		return ret;
	}
	
	public void showSettings() {
		Intent intent = new Intent(getApplicationContext(), AppSetting.class);
        intent.putExtra(CURRENT_LANGUAGE, language);
        // Request code 1 is passed, but onActivityResult does not check it.
        startActivityForResult(intent, 1);
	}
	
	public void showAbout() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Get the layout inflater
		LayoutInflater inflater = this.getLayoutInflater();
		// Inflated with no parent because the dialog supplies its own container.
		View aboutDialog = inflater.inflate(R.layout.dialog_about, null);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		builder.setView(aboutDialog);
		builder.setTitle("About Rahu Kalaya App");
		builder.setNegativeButton(R.string.ok,
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			}
		);
		builder.show();		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			  Intent data) {

		// Any returned intent is treated as a language choice, whatever the result code; a closed
		// screen with no data leaves the language unchanged.
		if (data != null) {
			language = data.getStringExtra("lang");
			Log.d(TAG, "Selected Language is " + language);
			changeLanguage();
		}
	}
	
	public void changeLanguage() {
		// An empty code leaves the locale and all labels untouched.
		if (!language.equalsIgnoreCase("")) {
			appLocale = new Locale(language);
			// Updating the base context configuration makes later getResources lookups, such as
			// the month and day arrays, return strings for the new locale.
			Locale.setDefault(appLocale);
			Configuration config = new Configuration();
		    config.locale = appLocale;
		    getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
			updateView();
		}
	}
	
	/**
	 * Reloads every label and its font, so it must run after each locale change for the new
	 * strings to show.
	 */
	public void updateView() {
		Typeface font = Typeface.createFromAsset(getAssets(), "TREBUC.TTF");
		// "si" uses its own font file; "en" and any other code keep the default one.
		if (language.equalsIgnoreCase("en")) {
			font = Typeface.createFromAsset(getAssets(), "TREBUC.TTF");
		} else if (language.equalsIgnoreCase("si")) {
			font = Typeface.createFromAsset(getAssets(), "ISKPOTAB.TTF");
		}
		appTitleTextView.setTypeface(font);
		appTitleTextView.setText(R.string.app_title);
		currentDateTextViewLabel.setTypeface(font);
		currentDateTextViewLabel.setText(R.string.today_date);
		sunriceTextView.setTypeface(font);
		sunriceTextView.setText(R.string.sunrice);
		sunsetTextView.setTypeface(font);
		sunsetTextView.setText(R.string.sunset);
		
		sunriceTimeTextView.setTypeface(font);		
		sunriceTimeTextView.setText(getSunriceText());
		sunsetTimeTextView.setTypeface(font);		
		sunsetTimeTextView.setText(getSunsetText());

		currentDateTextView.setTypeface(font);
		currentDateTextView.setText(getTodayString(false));
		currentDayTextView.setTypeface(font);
		currentDayTextView.setText(getTodayDayString(false));
		mainItemTextView.setTypeface(font);
		mainItemTextView.setText(R.string.highlighted_text);

		inauspiciousTimeTextView.setTypeface(font);
		inauspiciousTimeTextView.setText(getInauspiciousTimeofDay());
		auspiciousColorTextViewLabel.setTypeface(font);
		auspiciousColorTextViewLabel.setText(R.string.auspicious_color);
		auspiciousDirectionTextViewLabel.setTypeface(font);
		auspiciousDirectionTextViewLabel.setText(R.string.auspicious_direction);

		auspiciousDirectionTextView.setTypeface(font);
		// Uses the index left by the most recent getAuspiciousDirection call.
		auspiciousDirectionTextView.setText(getResources().getStringArray(R.array.direction_list)[auspiciousDirection]);
		
		auspiciousColorTextView.setTypeface(font);
		auspiciousColorTextView.setText(getAuspiciousColor(false));
	}
	
	/**
	 * Recomputes sunrise, sunset and the inauspicious window for the calendar date and writes them
	 * to the labels.
	 */
	public void onDateChange() {
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		dayOfWeek--;
		int month = calendar.get(Calendar.MONTH);
		int year = calendar.get(Calendar.YEAR);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		// Calendar months start at 0, so one is added for the database lookup, e.g. 0 becomes 1.
		month++;
		HashMap<String, String> map = dbTools.getSunDetailsId(year, month, day);
		
		StringBuilder sunriceBuilder = new StringBuilder();
		StringBuilder sunsetBuilder = new StringBuilder();

		Integer sunRiceHour = 0;
		Integer sunRiceMinute = 0;
		
		// With no row for the date, sunrise and sunset text keep their previous values (initially
		// "0.0") and both sunrise parts stay 0. Example: a 4.30 base then becomes 3:30.
		if (map.size() != 0) {
			sunRiceHour = Integer.parseInt(map.get("sunriceHour"));
			sunRiceMinute = Integer.parseInt(map.get("sunriceMinute"));
			sunriceBuilder.append(map.get("sunriceHour"));
			sunriceBuilder.append(":");
			// Single-digit minutes are zero-padded: hour "5" and minute "7" give "5:07".
			sunriceBuilder.append(map.get("sunriceMinute").length() == 1 ? "0" + map.get("sunriceMinute") : map.get("sunriceMinute"));
			sunriceValue = sunriceBuilder.toString();

			// The sunset hour is converted from 24-hour to 12-hour text: hour "18" and minute "5"
			// give "6:05".
			sunsetBuilder.append(Integer.parseInt(map.get("sunsetHour")) - 12);
			sunsetBuilder.append(":");
			sunsetBuilder.append(map.get("sunsetMinute").length() == 1 ? "0" + map.get("sunsetMinute") : map.get("sunsetMinute"));
			sunsetValue = sunsetBuilder.toString();
		}
		
		// Splits the weekday's base time on the dot, so Sunday's "4.30" gives hour 4 and minute
		// 30.
		int baseInauspiciousTimeStartHour = Integer.parseInt(baseStartTime[dayOfWeek].split("\\.")[0]);
		int baseInauspiciousTimeStartMinute = Integer.parseInt(baseStartTime[dayOfWeek].split("\\.")[1]);

		int inauspiciousTimeStartHour = baseInauspiciousTimeStartHour;
		// Only the sunrise minute shifts the base time; the sunrise hour just picks the branch
		// below (before 6 subtracts the minutes to six, otherwise adds the minutes past).
		int inauspiciousTimeStartMinute = 0;
		
		int inauspiciousTimeEndHour = 0;
		int inauspiciousTimeEndMinute = 0;
		
		//Here check and for NON day light hours , set values
		if (sunRiceHour < 6) {
			int sunRiceDifferMin = (60 - sunRiceMinute);
			// A base minute smaller than the minutes to six borrows an hour. Example: base 3.00 with
			// sunrise 5:50 gives 2:50, and base 4.30 with sunrise 5:20 gives 3:50.
			if ((baseInauspiciousTimeStartMinute == 0) || (baseInauspiciousTimeStartMinute < sunRiceDifferMin)){
				inauspiciousTimeStartHour = baseInauspiciousTimeStartHour - 1;
				inauspiciousTimeStartMinute = 60 + baseInauspiciousTimeStartMinute - sunRiceDifferMin;
			} else {
				// In case sunriseMinute is at least the base start minute (30)
				inauspiciousTimeStartMinute = baseInauspiciousTimeStartMinute - sunRiceDifferMin;
			}
		} else {
			// Adds the sunrise minute with a carry: base 7.30 with sunrise 6:40 gives 70 minutes,
			// so 8:10.
			if ((baseInauspiciousTimeStartMinute + sunRiceMinute) >= 60) {
				inauspiciousTimeStartHour = inauspiciousTimeStartHour + 1;
				inauspiciousTimeStartMinute = (baseInauspiciousTimeStartMinute + sunRiceMinute) - 60 ;
			} else {
				inauspiciousTimeStartMinute = baseInauspiciousTimeStartMinute + sunRiceMinute;
			}
		}
		
		// The window lasts one hour thirty minutes: start 3:50 ends at 5:20, and start 8:10 ends
		// at 9:40.
		if ((inauspiciousTimeStartMinute + 30) >= 60) {
			inauspiciousTimeEndHour = inauspiciousTimeStartHour + 2;
			inauspiciousTimeEndMinute = (inauspiciousTimeStartMinute + 30) - 60;
		} else {
			inauspiciousTimeEndHour = inauspiciousTimeStartHour + 1;
			inauspiciousTimeEndMinute = (inauspiciousTimeStartMinute + 30);
		}
		
		
		sunriceTimeTextView.setText(getSunriceText());
		sunsetTimeTextView.setText(getSunsetText());
		
		// Both bounds are zero-padded to two digits, e.g. "03:50" to "05:20".
		inauspiciousTimeFrom = String.format("%02d", inauspiciousTimeStartHour) + ":" + String.format("%02d", inauspiciousTimeStartMinute);
		inauspiciousTimeTo = String.format("%02d", inauspiciousTimeEndHour) + ":" + String.format("%02d", inauspiciousTimeEndMinute);
		
		currentDateTextView.setText(getTodayString(false));
		currentDayTextView.setText(getTodayDayString(false));
		inauspiciousTimeTextView.setText(getInauspiciousTimeofDay());
		// Called for their side effects: both update their labels, and the direction call also
		// stores the index that updateView reads.
		getAuspiciousDirection(false);
		getAuspiciousColor(false);
	}
	
	/**
	 * Returns the colour for the calendar's weekday; unless englishOnly, it also writes the
	 * localized name to its label.
	 */
	public String getAuspiciousColor(boolean englishOnly) {
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		//Auspicious color is must same value as index in day_name_list
		dayOfWeek--;
		String result;
		if (!englishOnly) {
			// The localized colour array must be in the same Sunday-first order as day_name_list.
			auspiciousColorTextView.setText(getResources().getStringArray(R.array.color_name_list)[dayOfWeek]);
			result = getResources().getStringArray(R.array.color_name_list)[dayOfWeek];
		} else {
			result = colors[dayOfWeek];
		}
		return result;
	}
	
	public String getAuspiciousDirection(boolean englishOnly) {
		// Maps each weekday to an index into the eight directions: Sunday 1, Monday 5, Tuesday 2,
		// Wednesday 4, Thursday 0, Friday 7, Saturday 6. The index is stored in the field even for
		// the English-only call.
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		//Remember the dayOfWeek start with 1 -> Sunday, 2-> Monday
		switch(dayOfWeek) {
	    case Calendar.SUNDAY:
	    	auspiciousDirection = 1;
	        break;
	    case Calendar.MONDAY:
	    	auspiciousDirection = 5;
	        break;
	    case Calendar.TUESDAY:
	    	auspiciousDirection = 2;
	        break;
	    case Calendar.WEDNESDAY:
	    	auspiciousDirection = 4;
	        break;
	    case Calendar.THURSDAY:
	    	auspiciousDirection = 0;
	        break;
	    case Calendar.FRIDAY:
	    	auspiciousDirection = 7;
	        break;
	    case Calendar.SATURDAY:
	    	auspiciousDirection = 6;
	        break;
	    default:
	    	auspiciousDirection = 0;
	        break;
	}
		// The return value is always the English name; only the label uses the localized array.
		String result = direction[auspiciousDirection];
		if (!englishOnly) {
			auspiciousDirectionTextView.setText(getResources().getStringArray(R.array.direction_list)[auspiciousDirection]);
		}
		return result;
	}

	/**
	 * Asks for a phone number and texts it the English summary; a broadcast reports whether
	 * sending succeeded.
	 */
	public void sendSMS(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Get the layout inflater
		LayoutInflater inflater = this.getLayoutInflater();
		final View smsDialog = inflater.inflate(R.layout.dialog_sms, null);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		builder.setView(smsDialog);
		builder.setMessage(R.string.sms_dialog_message).setTitle(
				R.string.sms_dialog_title);
		// The positive button carries the cancel label and does nothing; sending happens on the
		// negative button with the ok label.
		builder.setPositiveButton(R.string.cancel,
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			}
		);

		builder.setNegativeButton(R.string.ok,
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// The number is read from the field with this id in the SMS dialog layout.
					EditText phoneNumberEditText = (EditText) smsDialog
							.findViewById(R.id.emailAddress);
					String phoneNumber = phoneNumberEditText.getText()
							.toString();
					String SENT = "SMS_SENT";

					// The radio layer fires this broadcast when the send finishes; the receiver
					// registered below for the same action shows the result.
					PendingIntent sentPI = PendingIntent.getBroadcast(
							getBaseContext(), 0, new Intent(SENT), 0);

					// ---when the SMS has been sent---
					// One receiver at a time: the previous send's receiver is released first.
					if (smsSentReceiver != null) {
						unregisterReceiver(smsSentReceiver);
					}
					// Any result other than RESULT_OK counts as failure.
					smsSentReceiver = new BroadcastReceiver() {
						@Override
						public void onReceive(Context context, Intent intent) {
							switch (getResultCode()) {
							case Activity.RESULT_OK:
								Toast.makeText(getBaseContext(), "SMS sent",
										Toast.LENGTH_SHORT).show();
								break;
							default:
								Toast.makeText(getBaseContext(),
										"SMS could not sent", Toast.LENGTH_SHORT)
										.show();
								break;
							}
						}
					};
					// Registered before the send so the status broadcast can't arrive before the
					// receiver exists.
					registerReceiver(smsSentReceiver, new IntentFilter(SENT));

					// ---Get the default instance of the SmsManager---
					SmsManager sms = SmsManager.getDefault();
					sms.sendTextMessage(phoneNumber, null, getMessageToSent(),
							sentPI, null);
				}
			}
		);
		builder.show();
	}
	
	/**
	 * Asks for an address and hands the English summary to an email app through a mailto intent.
	 */
	public void sendEmail(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Get the layout inflater
		LayoutInflater inflater = this.getLayoutInflater();
		final View emailDialog = inflater.inflate(R.layout.dialog_email, null);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		builder.setView(emailDialog);
		builder.setMessage(R.string.email_dialog_message).setTitle(
				R.string.email_dialog_title);
		builder.setPositiveButton(R.string.cancel,
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			}
		);

		// As in sendSMS, the button with the ok label does the work.
		builder.setNegativeButton(R.string.ok,
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					EditText emailAddressEditText = (EditText) emailDialog.findViewById(R.id.emailAddress);
					String emailAddress = emailAddressEditText.getText().toString();
					Intent intent = new Intent(Intent.ACTION_SENDTO);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_SUBJECT, "Inauspicious (Rahu) Time of the Day");
					intent.putExtra(Intent.EXTRA_TEXT, getMessageToSent());
					// The mailto URI carries the recipient; subject and body go as extras.
					intent.setData(Uri.parse("mailto:" + emailAddress));
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					Toast.makeText(getBaseContext(), "Loading Email Client...", Toast.LENGTH_SHORT).show();
				}
			}
		);
		builder.show();
	}
	
	/**
	 * Builds the English-only share text from the current date, the computed window and the day's
	 * colour and direction.
	 */
	private String getMessageToSent() {
		StringBuilder messageToSend = new StringBuilder();
		messageToSend.append("Inauspicious (Rahu) Time of the Day \n");
		messageToSend.append("Date : ");
		// English-only variants keep the shared text independent of the app locale.
		messageToSend.append(getTodayString(true));
		messageToSend.append(",");
		messageToSend.append(getTodayDayString(true));
		messageToSend.append("\nTime From : ");
		messageToSend.append(inauspiciousTimeFrom);
		messageToSend.append(" To : ");
		messageToSend.append(inauspiciousTimeTo);
		messageToSend.append(" (Day/Night) \nAuspicious Color : ");
		messageToSend.append(getAuspiciousColor(true));
		messageToSend.append("\nAuspicious Direction : ");
		// Also resets the auspiciousDirection field to the calendar's weekday as a side effect.
		messageToSend.append(getAuspiciousDirection(true));
		
		return messageToSend.toString();
	}
	
	@Override
	protected void onDestroy() {
		// Releases the last SMS status receiver, if any send was made.
		if (smsSentReceiver != null) {
			unregisterReceiver(smsSentReceiver);
		}
		super.onDestroy();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	/**
	 * Resets to the current date and refreshes before the picker opens; the picked date then
	 * updates the same calendar and refreshes again.
	 */
	public void openDatePickerDialog(View v) {
		calendar = Calendar.getInstance();
		onDateChange();
        DialogFragment newFragment = new DatePickerFragment() {
            
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The picker's month is 0-based, matching Calendar.MONTH, so it is stored without
                // adjustment.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                onDateChange();
            }
        };
        newFragment.show(getFragmentManager(), "datePicker");
	}
}
