/*
 * Follows the launch path. After a delay the splash screen asks for the PIN screen, and the PIN
 * screen goes home and finishes when no PIN is stored. Home then lists nine categories and opens
 * the category, favourites and set-PIN screens. The splash delay runs on its own thread, so the
 * tests poll with real sleeps instead of idling a looper.
 */
package com.torrirel.funnyjokesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.fenreren.funnysexydirtyjokes.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {

	static Intent nextScreen(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Waits up to ten seconds for the splash screen's delay thread to ask for the next screen. */
	static Intent awaitNextScreen(Activity activity) throws InterruptedException {
		Intent next = null;
		// Checks every 100 ms, so the loop ends soon after a request appears. It returns null if
		// none has come by the time the limit runs out.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = nextScreen(activity);
		}
		return next;
	}

	@Test
	public void splashWaitsThenPinScreenGoesHomeWhenNoPinIsSet() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Nothing is started right after setup, which shows the move to the PIN screen waits for
		// the delay rather than happening in onCreate.
		assertEquals(null, nextScreen(splash));
		Intent next = awaitNextScreen(splash);
		assertNotNull(next);
		assertEquals(PinSecurityActivity.class.getName(), next.getComponent().getClassName());

		// No PIN is stored in this test, so the PIN screen sends the user home at once and
		// finishes itself.
		PinSecurityActivity pin = Robolectric.buildActivity(PinSecurityActivity.class, next).setup().get();
		assertEquals(StartUpScreenActivity.class.getName(), nextScreen(pin).getComponent().getClassName());
		assertTrue(pin.isFinishing());
	}

	@Test
	public void splashLeftOpensNothingUntilTheUserComesBack() throws Exception {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		// The splash is left before its delay can end. 3500 ms of real waiting then shows it opens
		// nothing while stopped.
		splash.pause().stop();
		Thread.sleep(3500);
		assertEquals(null, nextScreen(splash.get()));
		// Coming back through restart, start and resume is expected to start the delay again, and
		// the PIN screen follows.
		splash.restart().start().resume();
		assertEquals(PinSecurityActivity.class.getName(), awaitNextScreen(splash.get()).getComponent().getClassName());
	}

	@Test
	public void homeListsTheCategoriesAndOpensEachScreen() {
		StartUpScreenActivity home = Robolectric.buildActivity(StartUpScreenActivity.class).setup().get();
		ListView list = (ListView) home.findViewById(R.id.listCategory);
		String[] names = { "69 Jokes", "Adult Jokes - English", "Sexy Naughty Jokes 18+", "Boys Vs Girls Jokes",
				"Double Meaning Jokes", "Bra and Inside Jokes", "Bikini Jokes", "Husband-Wife Jokes", "Adult Jokes - Hindi" };
		// The adapter must hold exactly these nine names in this order, since a tap sends the name
		// at the tapped position.
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], list.getAdapter().getItem(i));
		}

		// Position 4 is "Double Meaning Jokes". The category screen built from the sent intent
		// must show that title and at least one joke.
		shadowOf(list).performItemClick(4);
		Intent category = nextScreen(home);
		assertEquals(JokesCategoryWiseListActivity.class.getName(), category.getComponent().getClassName());
		JokesCategoryWiseListActivity jokes = Robolectric.buildActivity(JokesCategoryWiseListActivity.class, category).setup().get();
		assertEquals("Double Meaning Jokes", jokes.txtTitle.getText().toString());
		assertTrue(jokes.listSMS.getAdapter().getCount() > 0);

		home.findViewById(R.id.btnFavourites).performClick();
		assertEquals(FavouritesJokesActivity.class.getName(), nextScreen(home).getComponent().getClassName());
		home.findViewById(R.id.btnSetPin).performClick();
		assertEquals(SetEditPinNumberActivity.class.getName(), nextScreen(home).getComponent().getClassName());
	}
}
