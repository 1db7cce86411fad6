package com.welbetec.astro;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Calendar;

/**
 * Date picker dialog opened on today's date. The subclass created by the caller handles the
 * chosen date in onDateSet.
 */
public abstract class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Calendar today = Calendar.getInstance();
		return new DatePickerDialog(getActivity(), this, today.get(Calendar.YEAR),
				today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
	}
}
