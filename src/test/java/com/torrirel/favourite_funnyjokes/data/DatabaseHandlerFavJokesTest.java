/*
 * Checks the favourites database handler against a fresh store that addThree fills with the texts
 * a, b, a. The tests establish four rules: ids come out as 1, 2, 3 in insertion order whatever id
 * the caller passed, deleting by text removes every matching row, updates and lookups work by id
 * or by text, and lookups close their cursors.
 */
package com.torrirel.favourite_funnyjokes.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerFavJokesTest {

	DatabaseHandlerFavJokes db;

	@Before
	public void addThree() {
		db = new DatabaseHandlerFavJokes(RuntimeEnvironment.getApplication());
		// The id 7 given here is ignored, since the first test expects this row back as id 1.
		db.addFavJoke(new FavouriteJokes(7, "a"));
		db.addFavJoke(new FavouriteJokes("b"));
		db.addFavJoke(new FavouriteJokes("a"));
	}

	@Test
	public void addedJokesComeBackInOrderWithNewIds() {
		ArrayList<FavouriteJokes> all = db.getAllFavJokes();
		assertEquals(3, all.size());
		assertEquals(3, db.Get_Total_FavJokes());
		String[] texts = { "a", "b", "a" };
		for (int i = 0; i < 3; i++) {
			assertEquals(i + 1, all.get(i).getID());
			assertEquals(texts[i], all.get(i).getFavJoke());
		}
	}

	@Test
	public void deleteByTextRemovesEveryRowWithThatText() {
		db.Delete_FavJoke("a");
		ArrayList<FavouriteJokes> all = db.getAllFavJokes();
		assertEquals(1, all.size());
		assertEquals("b", all.get(0).getFavJoke());
		assertFalse(db.isAvailable("a"));
		assertTrue(db.isAvailable("b"));
	}

	@Test
	public void updateAndLookUpsGoByIdAndByText() {
		assertEquals(1, db.Update_FavJoke(new FavouriteJokes(2, "c")));
		// No row has id 9, so the update reports 0 rows changed.
		assertEquals(0, db.Update_FavJoke(new FavouriteJokes(9, "d")));
		assertEquals("c", db.getFavJokeText(2));
		assertEquals("a", db.getFavJoke(3).getFavJoke());
		// Two rows hold "a", ids 1 and 3, and the lookup is expected to return the lower id, 1.
		assertEquals(1, db.getFavJokeId("a"));
		assertEquals(2, db.getFavJokeId("c"));
		assertFalse(db.isAvailable("b"));
		// After the update no row holds "d", and a missing text is expected to throw rather than
		// return an id.
		assertThrows(RuntimeException.class, () -> db.getFavJokeId("d"));
	}

	@Test
	public void lookUpsCloseTheirCursors() {
		db.isAvailable("a");
		db.getFavJokeText(1);
		db.getFavJokeId("b");
		// ShadowCloseGuard collects resources dropped without being closed, so an empty list means
		// each lookup above released its cursor.
		assertEquals("[]", ShadowCloseGuard.getErrors().toString());
	}
}
