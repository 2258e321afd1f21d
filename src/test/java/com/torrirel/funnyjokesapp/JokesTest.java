/*
 * Covers the category list and the joke detail screen: what a category lists, paging with previous
 * and next, sharing, and the favourite star. The helpers build a category screen from a name, or a
 * detail screen from a position and a joke list. The detail screen reads these as the jokes, pos
 * and categoryName extras, the same extras a category tap is checked to produce. Favourite state
 * is read from the star's background resource, and the shared AppUtils lists are emptied before
 * each test.
 */
package com.torrirel.funnyjokesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.favourite_funnyjokes.data.DatabaseHandlerFavJokes;
import com.torrirel.favourite_funnyjokes.data.FavouriteJokes;
import com.torrirel.funnyjokes.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JokesTest {

	@Before
	public void emptyTheSharedLists() {
		AppUtils.favouriteJokes.clear();
		AppUtils.temp_fav_jokes_list.clear();
	}

	static JokesCategoryWiseListActivity category(String name) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), JokesCategoryWiseListActivity.class);
		return Robolectric.buildActivity(JokesCategoryWiseListActivity.class, intent.putExtra("categoryName", name)).setup().get();
	}

	/**
	 * Builds the extras the detail screen reads: a category name shown as its title, the whole
	 * joke list as an ArrayList, and the index of the joke to show first.
	 */
	static Intent detailsIntent(int pos, String... jokes) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), JokesDetailsActivity.class);
		intent.putExtra("categoryName", "Bikini Jokes");
		intent.putExtra("jokes", new ArrayList<String>(Arrays.asList(jokes)));
		return intent.putExtra("pos", pos);
	}

	static ActivityController<JokesDetailsActivity> details(int pos, String... jokes) {
		return Robolectric.buildActivity(JokesDetailsActivity.class, detailsIntent(pos, jokes)).setup();
	}

	/**
	 * Returns the resource the star's background was created from. ic_action_important marks a
	 * stored favourite and ic_action_important_dark a joke that is not stored.
	 */
	static int star(JokesDetailsActivity activity) {
		return shadowOf(activity.imgFav.getBackground()).getCreatedFromResId();
	}

	@Test
	public void categoryListsItsJokesAndATapOpensThatJoke() {
		JokesCategoryWiseListActivity list = category("69 Jokes");
		assertEquals("69 Jokes", list.txtTitle.getText().toString());
		assertEquals(40, list.listSMS.getAdapter().getCount());
		TextView row = (TextView) list.listSMS.getAdapter().getView(0, null, list.listSMS);
		assertTrue(row.getText().toString().startsWith("I asked my grandma if she had ever tried 69."));

		// Position 2 is the third joke. The detail screen is expected to receive all 40 jokes and
		// start on the tapped one, so previous and next can page through the category.
		shadowOf(list.listSMS).performItemClick(2);
		Intent open = shadowOf(list).getNextStartedActivity();
		assertEquals(JokesDetailsActivity.class.getName(), open.getComponent().getClassName());
		JokesDetailsActivity details = Robolectric.buildActivity(JokesDetailsActivity.class, open).setup().get();
		assertEquals("69 Jokes", details.txtTitle.getText().toString());
		assertEquals("There are 70 ways to keep a woman happy\n\nOne is to take her shopping.\n\nThe rest is 69.",
				details.txtMessage.getText().toString());
		assertEquals(40, details.jokes.size());

		// A name outside the known categories gives an empty list rather than an error.
		assertEquals(0, category("Knock Knock Jokes").listSMS.getAdapter().getCount());
	}

	@Test
	public void previousAndNextPageThroughTheListAndHideAtItsEnds() {
		JokesDetailsActivity details = details(0, "one", "two", "three").get();
		assertEquals("Bikini Jokes", details.txtTitle.getText().toString());
		assertEquals("one", details.txtMessage.getText().toString());
		// At index 0 previous is hidden, and at the last index next is hidden. A one-joke list
		// hides both.
		assertEquals(View.GONE, details.imgPrevious.getVisibility());
		assertEquals(View.VISIBLE, details.imgNext.getVisibility());

		details.imgNext.performClick();
		assertEquals("two", details.txtMessage.getText().toString());
		assertEquals(View.VISIBLE, details.imgPrevious.getVisibility());
		assertEquals(View.VISIBLE, details.imgNext.getVisibility());
		details.imgNext.performClick();
		assertEquals("three", details.txtMessage.getText().toString());
		assertEquals(View.GONE, details.imgNext.getVisibility());
		details.imgPrevious.performClick();
		details.imgPrevious.performClick();
		assertEquals("one", details.txtMessage.getText().toString());
		assertEquals(View.GONE, details.imgPrevious.getVisibility());

		JokesDetailsActivity single = details(0, "only").get();
		assertEquals(View.GONE, single.imgPrevious.getVisibility());
		assertEquals(View.GONE, single.imgNext.getVisibility());
	}

	@Test
	public void shareSendsTheJokeShownAsPlainTextThroughAChooser() {
		// Position 1 is "two", so the shared text is the joke on show, not the first in the list.
		JokesDetailsActivity details = details(1, "one", "two").get();
		details.imgShare.performClick();
		Intent chooser = shadowOf(details).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("two", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void favouriteTapStoresThenRemovesTheJokeShown() {
		DatabaseHandlerFavJokes db = new DatabaseHandlerFavJokes(RuntimeEnvironment.getApplication());
		JokesDetailsActivity details = details(0, "one", "two").get();
		// Before any tap the joke on show is not stored, so the star starts dark.
		assertEquals(R.drawable.ic_action_important_dark, star(details));

		details.imgFav.performClick();
		assertTrue(db.isAvailable("one"));
		assertEquals(R.drawable.ic_action_important, star(details));
		// Paging to "two" redraws the star for that joke, which is not stored. Coming back to
		// "one" and tapping again removes it from the store.
		details.imgNext.performClick();
		assertEquals(R.drawable.ic_action_important_dark, star(details));
		details.imgPrevious.performClick();
		details.imgFav.performClick();
		assertFalse(db.isAvailable("one"));
		assertEquals(R.drawable.ic_action_important_dark, star(details));
	}

	@Test
	public void aStoredJokeShowsAsFavouriteAfterARestartAndTheStarFollowsTheStoreOnResume() {
		DatabaseHandlerFavJokes db = new DatabaseHandlerFavJokes(RuntimeEnvironment.getApplication());
		db.addFavJoke(new FavouriteJokes("two"));
		ActivityController<JokesDetailsActivity> controller = details(1, "one", "two");
		assertEquals(R.drawable.ic_action_important, star(controller.get()));

		// The row is deleted without the screen knowing. Pause then resume must re-read the store,
		// so the star turns dark with no tap.
		db.Delete_FavJoke("two");
		controller.pause().resume();
		assertEquals(R.drawable.ic_action_important_dark, star(controller.get()));
	}
}
