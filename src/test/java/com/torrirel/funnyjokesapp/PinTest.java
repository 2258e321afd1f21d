/*
 * Covers both PIN screens through the default shared preferences keys pin, pinSet, securityQue1
 * and questionPos. save fills the set-PIN form and presses save. unlockScreen stores PIN 1357 with
 * answer Rex for question 1 and builds the unlock screen. type presses keypad buttons, with '<'
 * standing for the delete key. The tests check validation messages, what is saved and shown again,
 * unlocking, wrong-PIN handling and the security-question fallback.
 */
package com.torrirel.funnyjokesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;

import com.fenreren.funnysexydirtyjokes.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PinTest {

	static final int[] DIGITS = { R.id.btnZero, R.id.btnOne, R.id.btnTwo, R.id.btnThree, R.id.btnFour,
			R.id.btnFive, R.id.btnSix, R.id.btnSeven, R.id.btnEight, R.id.btnNine };

	static SharedPreferences preferences() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	static void assertToast(Activity activity, int message) {
		assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
	}

	static void save(SetEditPinNumberActivity screen, String pin, String confirm, String answer) {
		screen.edtPin.setText(pin);
		screen.edtConfirmPin.setText(confirm);
		screen.edtAnswer.setText(answer);
		screen.btnSave.performClick();
	}

	static PinSecurityActivity unlockScreen() {
		// pinSet is stored as the string "true", not a boolean, matching what the set-PIN screen
		// is checked to save.
		preferences().edit().putString("pin", "1357").putString("pinSet", "true")
				.putString("securityQue1", "Rex").putInt("questionPos", 1).commit();
		return Robolectric.buildActivity(PinSecurityActivity.class).setup().get();
	}

	static void type(PinSecurityActivity screen, String keys) {
		for (char key : keys.toCharArray()) {
			// Digits index DIGITS by their offset from '0', so only '0' to '9' and '<' are valid
			// keys. Any other character would index outside the array.
			screen.findViewById(key == '<' ? R.id.txtCancel : DIGITS[key - '0']).performClick();
		}
	}

	static PinSecurityActivity securityQuestion() {
		PinSecurityActivity screen = unlockScreen();
		// Two wrong four-digit entries leave the keypad showing. The third wrong entry, 3333,
		// switches to the security question.
		type(screen, "11112222");
		assertEquals(View.VISIBLE, screen.rel_main.getVisibility());
		type(screen, "3333");
		return screen;
	}

	@Test
	public void setPinRejectsEmptyDifferentAndShortPinsThenSavesAValidOne() {
		SetEditPinNumberActivity screen = Robolectric.buildActivity(SetEditPinNumberActivity.class).setup().get();
		save(screen, "", "", "");
		assertToast(screen, R.string.emptyAllFields);
		save(screen, "1234", "1235", "Rex");
		assertToast(screen, R.string.notMatchPin);
		// A two-digit PIN is rejected as too short. The test then confirms that none of the three
		// rejected saves wrote a pin or closed the screen.
		save(screen, "12", "12", "Rex");
		assertToast(screen, R.string.msg_valid_pass);
		assertFalse(preferences().contains("pin"));
		assertFalse(screen.isFinishing());

		// The selection listener is called directly with position 2, and the saved questionPos is
		// expected to follow it.
		screen.onItemSelected((Spinner) screen.findViewById(R.id.spinner_questions), null, 2, 2);
		save(screen, "4321", "4321", "Rex");
		assertTrue(screen.isFinishing());
		assertEquals("4321", preferences().getString("pin", ""));
		assertEquals("true", preferences().getString("pinSet", ""));
		assertEquals("Rex", preferences().getString("securityQue1", ""));
		assertEquals(2, preferences().getInt("questionPos", 0));

		// Reopening the screen after a save fills both PIN fields, the answer and the spinner from
		// the stored values.
		SetEditPinNumberActivity again = Robolectric.buildActivity(SetEditPinNumberActivity.class).setup().get();
		assertEquals("4321", again.edtPin.getText().toString());
		assertEquals("4321", again.edtConfirmPin.getText().toString());
		assertEquals("Rex", again.edtAnswer.getText().toString());
		assertEquals(2, ((Spinner) again.findViewById(R.id.spinner_questions)).getSelectedItemPosition());
	}

	@Test
	public void theRightFourDigitsUnlockAndDeleteRemovesTheLastDigit() {
		PinSecurityActivity screen = unlockScreen();
		// A PIN is stored, so building this screen must not move straight on to home as it does
		// when none is set.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// '<' removes the 9, leaving 13. Typing 57 then makes 1357, the stored PIN, and home
		// starts with no confirm press.
		type(screen, "139<");
		assertEquals("13", screen.edtPass.getText().toString());
		type(screen, "57");
		assertEquals(StartUpScreenActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aWrongPinClearsTheFieldAndTheThirdShowsTheSavedQuestion() {
		PinSecurityActivity screen = unlockScreen();
		type(screen, "1111");
		assertEquals("", screen.edtPass.getText().toString());
		assertToast(screen, R.string.invalid_pin);
		assertNull(shadowOf(screen).getNextStartedActivity());
		// The 2222 and 3333 entries make three wrong PINs in all. The spinner then shows the saved
		// question position, 1.
		type(screen, "22223333");
		assertEquals(View.GONE, screen.rel_main.getVisibility());
		assertEquals(View.VISIBLE, screen.ll_securityquestions.getVisibility());
		assertEquals(1, screen.spinner.getSelectedItemPosition());
	}

	@Test
	public void theSecurityAnswerChecksEmptyAndWrongAndIgnoresCase() {
		PinSecurityActivity screen = securityQuestion();
		screen.submit.performClick();
		assertToast(screen, R.string.empty_answer_msg);
		screen.edtAnswer.setText("Max");
		screen.submit.performClick();
		assertToast(screen, R.string.invalid_answer);
		assertNull(shadowOf(screen).getNextStartedActivity());
		// The answer check ignores case, so "rEX" matches the saved "Rex".
		screen.edtAnswer.setText("rEX");
		screen.submit.performClick();
		assertEquals(StartUpScreenActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		PinSecurityActivity cancelled = securityQuestion();
		// Cancelling at the question finishes the screen without opening home.
		cancelled.cancel.performClick();
		assertTrue(cancelled.isFinishing());
		assertNull(shadowOf(cancelled).getNextStartedActivity());
	}
}
