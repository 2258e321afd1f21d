/*
 * Gates entry to StartUpScreenActivity behind a four-digit PIN that SetEditPinNumberActivity
 * stores in default SharedPreferences. onCreate reads the stored PIN, the "pinSet" flag and the
 * security answer; if no PIN is active it forwards at once, otherwise a TextWatcher on edtPass
 * checks each four-character entry. The on-screen digit buttons build pin_number and mirror it
 * into edtPass, which is what fires the watcher. After three wrong PINs the keypad is hidden and a
 * security-question panel lets the user pass by typing the stored answer instead.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.funnyjokes.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class PinSecurityActivity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	EditText edtPass, edtAnswer, edtEmail;
	RelativeLayout ll_securityquestions, rel_main;
	Spinner spinner;
	Button cancel, submit, btnCancelfrgntPin, buttonSend;
	ImageView btnOne, btnTwo, btnThree, btnFour, btnFive, btnSix, btnSeven, btnEight, btnNine, btnZero, txtCancel;
	String pref_security_que1, pref_security_que2, pref_security_que3, question1, question2, question3, pref_pinSet, pref_pin, emailSubject, emailMessage;
	private String[] questionsTitles;
	/**
	 * pin_trial_counter counts consecutive wrong PINs and is reset to zero when the question panel
	 * opens.
	 */
	int pin_trial_counter = 0, selected_hint_question_pos = 0, pref_selected_hint_question_pos = 0;
	/**
	 * Digits entered so far, capped at four by onClick; edtPass only displays this buffer.
	 */
	StringBuilder pin_number = new StringBuilder();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pinsecurity_activity);
		Log.e("Called", "PinSecuritySCreen");

		// The tracker comes from the shared cache in MagApplication, so this relies on the
		// application's onCreate having already run.
		Tracker t = MagApplication.getApplication().getTracker(AppUtils.TrackerName.APP_TRACKER);

		t.setScreenName("PinSecurity Screen");

		t.send(new HitBuilders.AppViewBuilder().build());

		edtPass = (EditText) findViewById(R.id.edtPass);
		ll_securityquestions = (RelativeLayout) findViewById(R.id.ll_securityquestions);
		rel_main = (RelativeLayout) findViewById(R.id.rel_main);
		submit = (Button) findViewById(R.id.submit);
		cancel = (Button) findViewById(R.id.cancel);
		spinner = (Spinner) findViewById(R.id.spinner_questions);

		edtAnswer = (EditText) findViewById(R.id.edtAnswer);

		btnOne = (ImageView) findViewById(R.id.btnOne);
		btnOne.setOnClickListener(this);
		btnTwo = (ImageView) findViewById(R.id.btnTwo);
		btnTwo.setOnClickListener(this);
		btnThree = (ImageView) findViewById(R.id.btnThree);
		btnThree.setOnClickListener(this);
		btnFour = (ImageView) findViewById(R.id.btnFour);
		btnFour.setOnClickListener(this);
		btnFive = (ImageView) findViewById(R.id.btnFive);
		btnFive.setOnClickListener(this);
		btnSix = (ImageView) findViewById(R.id.btnSix);
		btnSix.setOnClickListener(this);
		btnSeven = (ImageView) findViewById(R.id.btnSeven);
		btnSeven.setOnClickListener(this);
		btnEight = (ImageView) findViewById(R.id.btnEight);
		btnEight.setOnClickListener(this);
		btnNine = (ImageView) findViewById(R.id.btnNine);
		btnNine.setOnClickListener(this);
		btnZero = (ImageView) findViewById(R.id.btnZero);
		btnZero.setOnClickListener(this);
		txtCancel = (ImageView) findViewById(R.id.txtCancel);
		txtCancel.setOnClickListener(this);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		pref_security_que1 = preferences.getString("securityQue1", "");
		pref_selected_hint_question_pos = preferences.getInt("questionPos", 0);

		if (pref_selected_hint_question_pos != 0)
			Log.d("pref_selected_hint_question_pos---->>>", "" + pref_selected_hint_question_pos);

		// Each character is replaced by an asterisk, so only the answer's length reaches the log.
		Log.d("pref_security_que1---->>>", pref_security_que1.replaceAll(".", "*"));

		pref_pin = preferences.getString("pin", "");
		if (!pref_pin.equalsIgnoreCase(""))
			Log.d("PinValue---->>>", pref_pin.replaceAll(".", "*"));

		pref_pinSet = preferences.getString("pinSet", "");
		if (!pref_pinSet.equalsIgnoreCase(""))
			Log.d("pinSet---->>>PinSecurity", "" + pref_pinSet);

		// A PIN is demanded only when pinSet is exactly "true" and a PIN is stored; every other
		// case forwards straight on.
		if (pref_pinSet.equals("true")) {
			if (!pref_pin.isEmpty()) {
				edtPass.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {
						// count is how many characters replaced the old text; because onClick
						// rewrites the whole field from pin_number, count reaches 4 only when the
						// fourth digit lands, e.g. replacing "123" with "1234" gives count 4.
						if (count == 4) {
							String value = edtPass.getText().toString();
							if (!value.trim().isEmpty()) {
								if (value.trim().equals(pref_pin)) {
									continueToNextScreen();
								} else {
									// Clearing the field fires the watcher again with count 0,
									// which it ignores; pin_number is emptied too so the keypad
									// restarts from no digits.
									edtPass.setText("");
									pin_number.setLength(0);
									Toast.makeText(PinSecurityActivity.this, R.string.invalid_pin, Toast.LENGTH_LONG).show();
									pin_trial_counter++;
									// Compared with == and reset in showSecurityQuestionList, so
									// the panel opens on the third consecutive failure.
									if (pin_trial_counter == 3) {
										showSecurityQuestionList();
									}
								}
							} else {
								Toast.makeText(getApplicationContext(), R.string.emptyAllFields, Toast.LENGTH_LONG).show();
							}
						}
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void afterTextChanged(Editable s) {

					}
				});

			} else {
				continueToNextScreen();
			}
		} else {
			continueToNextScreen();
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	/**
	 * Swaps the keypad layout for the question panel, fills the spinner from the
	 * security_question_list array and preselects the position saved with the PIN, then wires the
	 * submit and cancel buttons.
	 */
	public void showSecurityQuestionList() {

		pin_trial_counter = 0;

		rel_main.setVisibility(View.GONE);
		ll_securityquestions.setVisibility(View.VISIBLE);

		spinner.setOnItemSelectedListener(this);

		questionsTitles = getResources().getStringArray(R.array.security_question_list);

		List<String> questions = new ArrayList<String>();
		for (int i = 0; i < questionsTitles.length; i++) {
			questions.add(questionsTitles[i]);
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, questions);
		// Drop down layout style - list view with radio button
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		CustomAdapterForSpinner customAdapterSpinner = new CustomAdapterForSpinner(this, R.layout.custom_spinner_period, questions);
		spinner.setAdapter(customAdapterSpinner);
		spinner.setSelection(pref_selected_hint_question_pos);

		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the typed answer is checked, case-insensitively against the stored one; the
				// spinner choice plays no part. An empty stored answer never matches, because
				// empty input is rejected first.
				question1 = edtAnswer.getText().toString();

				if (question1.isEmpty()) {
					Toast.makeText(getApplicationContext(), R.string.empty_answer_msg, Toast.LENGTH_LONG).show();
				} else if (question1.equalsIgnoreCase(pref_security_que1)) {

					continueToNextScreen();

				} else {
					Toast.makeText(getApplicationContext(), R.string.invalid_answer, Toast.LENGTH_LONG).show();

				}

			}
		});

		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

	}

	/**
	 * finish removes this screen from the back stack, so Back from the next screen does not return
	 * to the PIN prompt.
	 */
	public void continueToNextScreen() {
		Intent i = new Intent(PinSecurityActivity.this, StartUpScreenActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onClick(View v) {
		// Each digit button appends only while fewer than four digits are held, so a fifth press
		// is ignored; txtCancel deletes the last digit. Every change rewrites edtPass, which
		// drives the TextWatcher.
		switch (v.getId()) {
		case R.id.txtCancel:
			if (pin_number.length() > 0) {
				pin_number.deleteCharAt(pin_number.length() - 1);
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnOne:
			if (pin_number.length() < 4) {
				pin_number.append("1");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnTwo:
			if (pin_number.length() < 4) {
				pin_number.append("2");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnThree:
			if (pin_number.length() < 4) {
				pin_number.append("3");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnFour:
			if (pin_number.length() < 4) {
				pin_number.append("4");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnFive:
			if (pin_number.length() < 4) {
				pin_number.append("5");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnSix:
			if (pin_number.length() < 4) {
				pin_number.append("6");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnSeven:
			if (pin_number.length() < 4) {
				pin_number.append("7");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnEight:
			if (pin_number.length() < 4) {
				pin_number.append("8");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnNine:
			if (pin_number.length() < 4) {
				pin_number.append("9");
				edtPass.setText(pin_number);
			}
			break;
		case R.id.btnZero:
			if (pin_number.length() < 4) {
				pin_number.append("0");
				edtPass.setText(pin_number);
			}
			break;
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

		switch (parent.getId()) {
		case R.id.edtAnswer:

			String item = parent.getItemAtPosition(pos).toString();

			break;

		default:
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
