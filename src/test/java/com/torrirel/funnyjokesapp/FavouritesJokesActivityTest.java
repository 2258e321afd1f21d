/*
 * Drives the favourites screen over the real database and the shared lists in AppUtils. Each test
 * empties those lists, adds rows through DatabaseHandlerFavJokes, and then builds the screen. The
 * checks cover which of the empty-state text and the list is shown, what a tap opens on the detail
 * screen, and what a confirmed long press deletes.
 */
package com.torrirel.funnyjokesapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torrirel.favourite_funnyjokes.data.DatabaseHandlerFavJokes;
import com.torrirel.favourite_funnyjokes.data.FavouriteJokes;
import com.torrirel.funnyjokes.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FavouritesJokesActivityTest {

	DatabaseHandlerFavJokes db;

	@Before
	public void emptyTheSharedLists() {
		// These lists are static, so they are emptied first so that the screen is built only from
		// this test's rows.
		AppUtils.favouriteJokes.clear();
		AppUtils.temp_fav_jokes_list.clear();
		db = new DatabaseHandlerFavJokes(RuntimeEnvironment.getApplication());
	}

	static String row(FavouritesJokesActivity favourites, int position) {
		// Asks the adapter for a fresh row view and reads its text, which assumes each row view is
		// itself a TextView.
		return ((TextView) favourites.listSMS.getAdapter().getView(position, null, favourites.listSMS)).getText().toString();
	}

	@Test
	public void withNoneTheNoRecordsTextShowsInsteadOfTheList() {
		FavouritesJokesActivity favourites = Robolectric.buildActivity(FavouritesJokesActivity.class).setup().get();
		assertEquals(View.VISIBLE, favourites.txtNoRecord.getVisibility());
		assertEquals(View.GONE, favourites.listSMS.getVisibility());
	}

	@Test
	public void eachFavouriteIsARowAndATapOpensItOnTheDetailScreen() {
		db.addFavJoke(new FavouriteJokes("first"));
		db.addFavJoke(new FavouriteJokes("second"));
		FavouritesJokesActivity favourites = Robolectric.buildActivity(FavouritesJokesActivity.class).setup().get();
		assertEquals(View.GONE, favourites.txtNoRecord.getVisibility());
		assertEquals(2, favourites.listSMS.getAdapter().getCount());
		assertEquals("second", row(favourites, 1));

		// Position 1 is the second row, "second". The detail screen opened from it is expected to
		// show that text under the title "Favourite Jokes".
		shadowOf(favourites.listSMS).performItemClick(1);
		Intent open = shadowOf(favourites).getNextStartedActivity();
		JokesDetailsActivity details = Robolectric.buildActivity(JokesDetailsActivity.class, open).setup().get();
		assertEquals("Favourite Jokes", details.txtTitle.getText().toString());
		assertEquals("second", details.txtMessage.getText().toString());
	}

	@Test
	public void longPressAndYesRemovesEveryRowWithThatTextAndRefreshes() {
		db.addFavJoke(new FavouriteJokes("keep"));
		db.addFavJoke(new FavouriteJokes("drop"));
		db.addFavJoke(new FavouriteJokes("drop"));
		FavouritesJokesActivity favourites = Robolectric.buildActivity(FavouritesJokesActivity.class).setup().get();
		assertEquals(3, favourites.listSMS.getAdapter().getCount());

		// The listener is called directly with position 1, the first "drop" row. Confirming
		// removes both "drop" rows because deletion goes by text, so only "keep" is left in the
		// store and the list.
		favourites.listSMS.getOnItemLongClickListener().onItemLongClick(favourites.listSMS, null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Draining the main looper lets any work posted by the dialog click finish before the
		// counts are read.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, db.Get_Total_FavJokes());
		assertEquals(1, favourites.listSMS.getAdapter().getCount());
		assertEquals("keep", row(favourites, 0));
	}
}
