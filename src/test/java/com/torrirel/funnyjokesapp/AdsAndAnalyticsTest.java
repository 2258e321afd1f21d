/*
 * Checks two things each screen does that are seen only through the log: interstitial ad loads and
 * analytics screen views. assertNoFillLogged builds a screen, drains the main looper so the posted
 * ad failure runs, and expects exactly one "ad error" entry reading "No fill". assertScreenView
 * builds a screen and checks the first "Tracker" entry for the expected screen name.
 */
package com.torrirel.funnyjokesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAnalyticsTest {

	static void assertNoFillLogged(Class<? extends Activity> screen, Intent intent) {
		ShadowLog.clear();
		Robolectric.buildActivity(screen, intent).setup();
		// The interstitial's failure callback is posted to the main looper after loadAd returns,
		// so the log would still be empty without this idle.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("ad error").size());
		assertEquals("No fill", ShadowLog.getLogsForTag("ad error").get(0).msg);
	}

	static void assertScreenView(Class<? extends Activity> screen, Intent intent, String name) {
		ShadowLog.clear();
		Robolectric.buildActivity(screen, intent).setup();
		// The trailing space stops one name from matching a longer name that begins with it. Only
		// the first Tracker entry is read.
		assertTrue(ShadowLog.getLogsForTag("Tracker").get(0).msg.contains("screen=" + name + " "));
	}

	@Test
	public void detailAndFavouritesScreensLogWhyNoInterstitialCame() {
		assertNoFillLogged(JokesDetailsActivity.class, JokesTest.detailsIntent(0, "one"));
		// A null intent is passed, so the favourites screen must build without any extras.
		assertNoFillLogged(FavouritesJokesActivity.class, null);
	}

	@Test
	public void eachScreenSendsItsViewUnderItsOwnName() {
		Intent category = new Intent(RuntimeEnvironment.getApplication(), JokesCategoryWiseListActivity.class)
				.putExtra("categoryName", "Bikini Jokes");
		assertScreenView(JokesCategoryWiseListActivity.class, category, "Jokes CategoryWise Screen");
		assertScreenView(JokesDetailsActivity.class, JokesTest.detailsIntent(0, "one"), "Jokes Details Screen");
		assertScreenView(FavouritesJokesActivity.class, null, "Favourite Jokes Screen");
		assertScreenView(PinSecurityActivity.class, null, "PinSecurity Screen");
		assertScreenView(SetEditPinNumberActivity.class, null, "Set PinSecuriy Screen");
		assertScreenView(StartUpScreenActivity.class, null, "StartUp Screen");
	}
}
