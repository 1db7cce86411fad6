/*
 * Drives MainActivity, AppSetting and DBTools through Robolectric and checks what the user sees
 * and sends. Most tests launch the activity, pin a known date through showDate, then act through
 * clicks, menu items, dialogs or results and read view texts back. Several expectations use Monday
 * 22 April 2013, whose sunrise is 6:00, so the English and Sinhala screens and the SMS and e-mail
 * summaries can be compared with fixed strings. Database contents, saved preferences and toasts
 * carry over from launch to launch within a test.
 */
package com.welbetec.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch() {
		// setup runs create, start, post-create, resume and visible, so the returned activity has
		// already filled its views for the current date.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	// Shows the given date as MainActivity does when it is picked.
	private static void showDate(MainActivity activity, int year, int month, int day) {
		// Writes the activity's own calendar before asking it to redraw; month is zero-based here,
		// as in Calendar, so April is Calendar.APRIL.
		activity.calendar.set(year, month, day);
		activity.onDateChange();
	}

	// Fills in the dialog's field and presses its OK button (the negative slot).
	private static void answerDialog(String input) {
		// Acts on whichever AlertDialog was shown last, so it must follow the click that opens the
		// SMS or e-mail dialog; both dialogs use a field with the emailAddress id.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.emailAddress)).setText(input);
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs work posted by the click before the caller checks its effects.
		ShadowLooper.idleMainLooper();
	}

	// The views that a date fills in, in the order assertDay takes their texts.
	private static final int[] DAY_VIEWS = { R.id.currentDateTextView, R.id.currentDayTextView,
			R.id.sunriceTimeTextView, R.id.sunsetTimeTextView, R.id.inauspiciousTimeTextView,
			R.id.auspiciousColorTextView, R.id.auspiciousDirectionTextView };

	private static void assertDay(MainActivity activity, String... texts) {
		for (int i = 0; i < DAY_VIEWS.length; i++) {
			// texts needs at least as many entries as DAY_VIEWS; fewer throw
			// ArrayIndexOutOfBoundsException.
			assertEquals(texts[i], text(activity, DAY_VIEWS[i]));
		}
	}

	private void assertSinhala(MainActivity activity) {
		assertEquals("දවසේ රාහු කාලය", text(activity, R.id.appTitleTextView));
		// The same Monday that pickedDateRedrawsEveryValue checks in English, so each text is the
		// Sinhala form of that test's value.
		assertDay(activity, "අප්‍රේල් 22, 2013", "සඳුදා", "පෙ.ව. 6:00 ", "ප.ව. 6:19 ", " 07:30 සිට 09:00 දක්වා",
				"සුදු (මුතු)", "ගිනිකොන");
	}

	@Test
	public void launchFillsDatabaseOnceAndShowsToday() {
		MainActivity activity = launch();
		// 730 is 365 + 365, one row for each day of 2013 and 2014, the two years the lookup test
		// reads.
		assertEquals(730, DatabaseUtils.queryNumEntries(activity.dbTools.getReadableDatabase(), "sun"));
		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("firstTime", false));
		Calendar today = Calendar.getInstance();
		// Locale.US formats hold because the first launch shows English.
		assertEquals(new SimpleDateFormat("MMMM d, yyyy", Locale.US).format(today.getTime()),
				text(activity, R.id.currentDateTextView));
		assertEquals(new SimpleDateFormat("EEEE", Locale.US).format(today.getTime()),
				text(activity, R.id.currentDayTextView));
		// Only the shape is checked because today's times vary: a leading space, an hour of 5 or
		// 6, and AM or PM.
		assertTrue(text(activity, R.id.sunriceTimeTextView).matches(" [56]:\\d\\d AM"));
		assertTrue(text(activity, R.id.sunsetTimeTextView).matches(" [56]:\\d\\d PM"));
		assertTrue(text(activity, R.id.inauspiciousTimeTextView).matches("From \\d\\d:\\d\\d to \\d\\d:\\d\\d "));
		assertEquals("Auspicious Color", text(activity, R.id.auspiciousColorTextViewLabel));
		assertEquals("Ad", text(activity, R.id.adView));

		// A second launch finds the flag and does not load the table again.
		launch();
		assertEquals(730, DatabaseUtils.queryNumEntries(activity.dbTools.getReadableDatabase(), "sun"));
	}

	@Test
	public void pickedDateRedrawsEveryValue() {
		MainActivity activity = launch();
		activity.findViewById(R.id.changeDateButton).performClick();
		// The click adds the fragment tagged datePicker in a transaction that completes only once
		// the looper runs.
		ShadowLooper.idleMainLooper();
		DialogFragment fragment = (DialogFragment) activity.getFragmentManager().findFragmentByTag("datePicker");
		DatePickerDialog picker = (DatePickerDialog) fragment.getDialog();
		// updateDate takes a zero-based month; the positive button then reports the date to the
		// fragment's onDateSet.
		picker.updateDate(2013, Calendar.APRIL, 22);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();

		assertDay(activity, "April 22, 2013", "Monday", " 6:00 AM", " 6:19 PM", "From 07:30 to 09:00 ",
				"White (Pearl)", "Southeast");
	}

	private static long smsSentReceivers() {
		// Counts receivers registered on the application whose filter has the SMS_SENT action.
		return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
				.filter(wrapper -> wrapper.intentFilter.hasAction("SMS_SENT")).count();
	}

	@Test
	public void smsSendsEnglishSummaryAndToastsItsResult() {
		// The controller is kept so the activity can be destroyed at the end.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		showDate(activity, 2013, Calendar.APRIL, 22);
		activity.findViewById(R.id.SMSButton).performClick();
		answerDialog("0771234567");

		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("0771234567", sms.getDestinationAddress());
		// The summary abbreviates the date and weekday with no space after the comma, and puts a
		// space before some line breaks.
		assertEquals("Inauspicious (Rahu) Time of the Day \nDate : Apr 22, 2013,Mon\nTime From : 07:30 To : 09:00"
				+ " (Day/Night) \nAuspicious Color : White (Pearl)\nAuspicious Direction : Southeast", sms.getText());

		// An ordered broadcast with RESULT_OK as its initial code lets the receiver read
		// RESULT_OK.
		activity.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, Activity.RESULT_OK, null, null);
		ShadowLooper.idleMainLooper();
		assertEquals("SMS sent", ShadowToast.getTextOfLatestToast());
		// A plain broadcast carries no RESULT_OK, so the failure toast is expected.
		activity.sendBroadcast(new Intent("SMS_SENT"));
		ShadowLooper.idleMainLooper();
		assertEquals("SMS could not sent", ShadowToast.getTextOfLatestToast());

		// A second send keeps one receiver, and leaving the screen releases it.
		activity.findViewById(R.id.SMSButton).performClick();
		answerDialog("0771234567");
		// After a second send exactly one receiver remains, and destroy must bring the count to
		// zero.
		assertEquals(1, smsSentReceivers());
		controller.destroy();
		assertEquals(0, smsSentReceivers());
	}

	@Test
	public void emailOpensMailtoWithSubjectAndSummary() {
		MainActivity activity = launch();
		showDate(activity, 2013, Calendar.APRIL, 22);
		activity.findViewById(R.id.EmailButton).performClick();
		answerDialog("someone@example.com");

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		// The address typed into the dialog becomes the mailto data.
		assertEquals("mailto:someone@example.com", intent.getDataString());
		assertEquals("Inauspicious (Rahu) Time of the Day", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("Time From : 07:30 To : 09:00"));
	}

	@Test
	public void aboutMenuItemOpensAboutDialog() {
		MainActivity activity = launch();
		shadowOf(activity).clickMenuItem(R.id.action_about_button);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("About Rahu Kalaya App", shadowOf(dialog).getTitle().toString());
		assertEquals("Inauspicious (Rahu) Time of the Day", ((TextView) dialog.findViewById(R.id.aboutTextView)).getText().toString());
	}

	@Test
	public void settingsSavesSinhalaAndMainScreenRedraws() {
		MainActivity activity = launch();
		showDate(activity, 2013, Calendar.APRIL, 22);
		shadowOf(activity).clickMenuItem(R.id.action_settings_button);
		Intent settingsIntent = shadowOf(activity).getNextStartedActivity();
		// The current language goes to settings as an extra, English after a normal first launch.
		assertEquals("en", settingsIntent.getStringExtra(MainActivity.CURRENT_LANGUAGE));

		AppSetting setting = Robolectric.buildActivity(AppSetting.class, settingsIntent).setup().get();
		assertEquals("Language", text(setting, R.id.languageTextView));
		((Spinner) setting.findViewById(R.id.languageSpinner)).setSelection(1);
		// Delivers the selection callback before Save is pressed.
		ShadowLooper.idleMainLooper();
		setting.findViewById(R.id.saveButton).performClick();

		String key = setting.getString(R.string.key_saved_language);
		// The choice is stored under lang in the preferences file named by key_saved_language.
		assertEquals("si", setting.getSharedPreferences(key, Context.MODE_PRIVATE).getString("lang", null));
		assertTrue(setting.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
		// Robolectric does not return results between activities, so the settings result is handed
		// to MainActivity here.
		shadowOf(activity).receiveResult(settingsIntent, Activity.RESULT_OK, shadowOf(setting).getResultIntent());
		assertSinhala(activity);

		// The Up button is handled and leads to MainActivity.
		assertTrue(shadowOf(setting).clickMenuItem(android.R.id.home));
		assertEquals(MainActivity.class.getName(), setting.getParentActivityIntent().getComponent().getClassName());
	}

	private MainActivity launchInSinhala() {
		Context context = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the value is in place before onCreate reads it.
		context.getSharedPreferences(context.getString(R.string.key_saved_language), Context.MODE_PRIVATE)
				.edit().putString("lang", "si").commit();
		return launch();
	}

	@Test
	public void savedLanguageIsUsedAtNextLaunchAndEnglishRestores() {
		MainActivity activity = launchInSinhala();
		showDate(activity, 2013, Calendar.APRIL, 22);
		assertSinhala(activity);

		// The shared summary stays English.
		activity.findViewById(R.id.SMSButton).performClick();
		answerDialog("0771234567");
		// The summary stays English even though the screen shows Sinhala.
		assertTrue(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText()
				.contains("Date : Apr 22, 2013,Mon\nTime From : 07:30 To : 09:00 (Day/Night) \nAuspicious Color : White (Pearl)"));

		// Sets the field directly, as a result from settings would, then redraws.
		activity.language = "en";
		activity.changeLanguage();
		assertEquals("Inauspicious (Rahu) Time of the Day", text(activity, R.id.appTitleTextView));
		assertEquals("April 22, 2013", text(activity, R.id.currentDateTextView));
		assertEquals("From 07:30 to 09:00 ", text(activity, R.id.inauspiciousTimeTextView));
	}

	@Test
	public void sunDetailsFallBackTo2014AndAreEmptyWithoutRow() {
		DBTools dbTools = new DBTools(RuntimeEnvironment.getApplication());
		dbTools.createInitialData();
		// The month here is one-based: 4 is April, and 23 April 2013 gives sunrise 5:59, matching
		// the Tuesday case in the next test.
		HashMap<String, String> own = dbTools.getSunDetailsId(2013, 4, 23);
		assertEquals("2013", own.get("year"));
		assertEquals("5", own.get("sunriceHour"));
		assertEquals("59", own.get("sunriceMinute"));
		// A year without rows falls back to the 2014 row for the same month and day.
		HashMap<String, String> other = dbTools.getSunDetailsId(2020, 4, 23);
		assertEquals("2014", other.get("year"));
		assertEquals("23", other.get("day"));
		// 2014 has no 29 February, so a leap-day lookup finds no row and returns an empty map.
		assertTrue(dbTools.getSunDetailsId(2016, 2, 29).isEmpty());
	}

	@Test
	public void inauspiciousPeriodMovesWithSunriseAndLastsNinetyMinutes() {
		MainActivity activity = launch();
		// Tuesday, base 3.00, sunrise 5:59.
		showDate(activity, 2013, Calendar.APRIL, 23);
		// The base period moves by sunrise minus 6:00: 5:59 is one minute early, so 03:00 becomes
		// 02:59, and the end is 90 minutes later at 04:29.
		assertEquals("From 02:59 to 04:29 ", text(activity, R.id.inauspiciousTimeTextView));
		// Sunday, base 4.30, sunrise 5:58.
		showDate(activity, 2013, Calendar.APRIL, 28);
		// 5:58 is two minutes early, so 04:30 becomes 04:28, ending at 05:58.
		assertEquals("From 04:28 to 05:58 ", text(activity, R.id.inauspiciousTimeTextView));
		// Monday, base 7.30, sunrise 6:27.
		showDate(activity, 2013, Calendar.JANUARY, 14);
		// 6:27 is 27 minutes late, so 07:30 becomes 07:57, ending at 09:27.
		assertEquals("From 07:57 to 09:27 ", text(activity, R.id.inauspiciousTimeTextView));
	}

	@Test
	public void colourAndDirectionFollowWeekday() {
		// Both arrays are indexed from Sunday, matching the offset added to 21 April.
		String[] colours = { "Rose/Orange", "White (Pearl)", "Red (Coral)", "Green (Emerald)", "Yellow",
				"White (Diamond)", "Blue" };
		String[] directions = { "South", "Southeast", "East", "Northeast", "North", "Northwest", "Southwest" };
		MainActivity activity = launch();
		for (int day = 0; day < 7; day++) {
			// 21 April 2013 is a Sunday.
			showDate(activity, 2013, Calendar.APRIL, 21 + day);
			assertEquals(colours[day], text(activity, R.id.auspiciousColorTextView));
			assertEquals(directions[day], text(activity, R.id.auspiciousDirectionTextView));
			// getAuspiciousDirection(true) is expected to give the same English name the view
			// shows.
			assertEquals(directions[day], activity.getAuspiciousDirection(true));
		}
	}

	@Test
	public void emptyLanguageOrResultWithoutDataChangesNothing() {
		MainActivity activity = launchInSinhala();
		showDate(activity, 2013, Calendar.APRIL, 22);
		// Settings left with Back returns no data.
		shadowOf(activity).clickMenuItem(R.id.action_settings_button);
		// A cancelled result with null data must leave the saved language alone.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
		assertEquals("si", activity.language);
		activity.language = "";
		// An empty language must keep the Sinhala screen rather than clearing or switching it.
		activity.changeLanguage();
		assertSinhala(activity);
	}
}
