/*
 * Lets the user create or change the PIN, the security question position and its answer, which
 * PinSecurityActivity later checks. onCreate loads the saved values, fills the question spinner
 * and, when a PIN already exists, prefills all three fields with the stored values. Both save
 * handlers run the same validation and, on success, write pin, pinSet "true", securityQue1 and
 * questionPos through one editor and close the screen. The spinner listener keeps
 * selected_hint_question_pos in step with the user's choice.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.funnyjokes.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SetEditPinNumberActivity extends Activity implements AdapterView.OnItemSelectedListener {

	EditText edtPin, edtConfirmPin, edtAnswer;
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	private String[] questionsTitles;
	int user_id;
	String cat_name = null, pref_pin = null, pinSet, pref_hint=null, pref_security_que1;
	ImageView btnSave, imgBack;
	TextView txtTitle;
	/**
	 * selected_hint_question_pos is the value that gets saved; pref_selected_hint_question_pos is
	 * the one loaded from preferences to preselect the spinner.
	 */
	int selected_hint_question_pos = 0, pref_selected_hint_question_pos = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom_dialog_pinsecurity);

		imgBack = (ImageView) findViewById(R.id.imgBack);
		imgBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

		Tracker t = MagApplication.getApplication().getTracker(AppUtils.TrackerName.APP_TRACKER);
		t.setScreenName("Set PinSecuriy Screen");
		t.send(new HitBuilders.AppViewBuilder().build());

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The editor is kept in a field so both save handlers below can use it after onCreate
		// returns.
		editor = preferences.edit();

		pref_security_que1 = preferences.getString("securityQue1", "");
		pref_hint = preferences.getString("hint", "");
		pref_pin = preferences.getString("pin", "");
		if (!pref_pin.equalsIgnoreCase(""))
			Log.d("PinValue---->>>", pref_pin.replaceAll(".", "*"));

		pinSet = preferences.getString("pinSet", "");
		if (!pinSet.equalsIgnoreCase(""))
			Log.d("pinSet---->>>", "" + pinSet);
		
		pref_selected_hint_question_pos = preferences.getInt("questionPos", 0);
		if (pref_selected_hint_question_pos != 0)
			Log.d("pref_selected_hint_question_pos---->>>", "" + pref_selected_hint_question_pos);

		edtPin = (EditText) findViewById(R.id.edtPassword);
		edtConfirmPin = (EditText) findViewById(R.id.edtConfirmPass);
		edtAnswer = (EditText) findViewById(R.id.edtAnswer);
		btnSave = (ImageView) findViewById(R.id.imgSave);

		Spinner spinner_questions = (Spinner) findViewById(R.id.spinner_questions);
		spinner_questions.setOnItemSelectedListener(this);

		questionsTitles = getResources().getStringArray(R.array.security_question_list);
		List<String> questions = new ArrayList<String>();
		for (int i = 0; i < questionsTitles.length; i++) {
			questions.add(questionsTitles[i]);
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, questions);
		// Drop down layout style - list view with radio button
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		CustomAdapterForSpinner customAdapterSpinner = new CustomAdapterForSpinner(SetEditPinNumberActivity.this, R.layout.custom_spinner_period, questions);
		// attaching custom adapter to spinner
		spinner_questions.setAdapter(customAdapterSpinner);
		// Preselects the question saved with the PIN; position 0 is used when none has been saved.
		spinner_questions.setSelection(pref_selected_hint_question_pos);

		// With no stored PIN the fields start empty; otherwise the branch below prefills them so
		// the user edits the current values.
		if (pref_pin.isEmpty()) {
			btnSave.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					String pin = edtPin.getText().toString();
					String confirmpin = edtConfirmPin.getText().toString();
					String securityAnswer = edtAnswer.getText().toString();

					if (validation(pin, confirmpin, securityAnswer)) {

						editor.putString("pin", pin);
						editor.putString("pinSet", "true");
						editor.putString("securityQue1", securityAnswer);
						editor.putInt("questionPos", selected_hint_question_pos);
						// pinSet "true" together with a non-empty pin is what makes
						// PinSecurityActivity ask for the PIN; all four keys are written in a
						// single apply.
						editor.apply();
						finish();
					}
				}
			});
		} else {

			edtPin.setText(pref_pin);
			edtConfirmPin.setText(pref_pin);
			edtAnswer.setText(pref_security_que1);

			btnSave.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					String pin = edtPin.getText().toString();
					String confirmpin = edtConfirmPin.getText().toString();
					String securityAnswer = edtAnswer.getText().toString();

					if (validation(pin, confirmpin, securityAnswer)) {

						editor.putString("pin", pin);
						editor.putString("pinSet", "true");
						editor.putString("securityQue1", securityAnswer);
						editor.putInt("questionPos", selected_hint_question_pos);
						editor.apply();
						finish();
					}
				}
			});

		}

	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		// Only the question spinner's id is handled; its position is kept for the next save.
		switch (parent.getId()) {
		case R.id.spinner_questions:

			String item = parent.getItemAtPosition(pos).toString();
			selected_hint_question_pos = pos;
			break;

		default:
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Checks run in order and only the first failure is shown: any empty field, then a mismatch,
	 * then length. For example "123" twice with an answer passes the first two checks and fails
	 * the third, while "1234" and "1243" fail as a mismatch. Since both strings are equal by the
	 * time length is checked, this rejects any PIN shorter than four characters.
	 */
	public boolean validation(String pass, String confirmPass, String securityAnswer) {
		boolean flag = true;

		if (pass.isEmpty() || confirmPass.isEmpty() || securityAnswer.isEmpty()) {
			flag = false;
			Toast.makeText(SetEditPinNumberActivity.this, R.string.emptyAllFields, Toast.LENGTH_LONG).show();

		} else if (!pass.equals(confirmPass)) {
			flag = false;
			Toast.makeText(SetEditPinNumberActivity.this, R.string.notMatchPin, Toast.LENGTH_LONG).show();
		} else if (pass.length() < 4 && confirmPass.length() < 4) {
			flag = false;
			Toast.makeText(SetEditPinNumberActivity.this, R.string.msg_valid_pass, Toast.LENGTH_LONG).show();
		}
		return flag;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

}
