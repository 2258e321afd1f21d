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
		db.addAccount(new FavouriteJokes(7, "a"));
		db.addAccount(new FavouriteJokes("b"));
		db.addAccount(new FavouriteJokes("a"));
	}

	@Test
	public void addedJokesComeBackInOrderWithNewIds() {
		ArrayList<FavouriteJokes> all = db.getAllAccounts();
		assertEquals(3, all.size());
		assertEquals(3, db.Get_Total_Contacts());
		String[] texts = { "a", "b", "a" };
		for (int i = 0; i < 3; i++) {
			assertEquals(i + 1, all.get(i).getID());
			assertEquals(texts[i], all.get(i).getFavJoke());
		}
	}

	@Test
	public void deleteByTextRemovesEveryRowWithThatText() {
		db.Delete_Contact("a");
		ArrayList<FavouriteJokes> all = db.getAllAccounts();
		assertEquals(1, all.size());
		assertEquals("b", all.get(0).getFavJoke());
		assertFalse(db.isAvailable("a"));
		assertTrue(db.isAvailable("b"));
	}

	@Test
	public void updateAndLookUpsGoByIdAndByText() {
		assertEquals(1, db.Update_Contact(new FavouriteJokes(2, "c")));
		assertEquals(0, db.Update_Contact(new FavouriteJokes(9, "d")));
		assertEquals("c", db.getAccountName(2));
		assertEquals("a", db.getAccount(3).getFavJoke());
		assertEquals(1, db.getAccountId("a"));
		assertEquals(2, db.getAccountId("c"));
		assertFalse(db.isAvailable("b"));
		assertThrows(RuntimeException.class, () -> db.getAccountId("d"));
	}

	@Test
	public void lookUpsCloseTheirCursors() {
		db.isAvailable("a");
		db.getAccountName(1);
		db.getAccountId("b");
		assertEquals("[]", ShadowCloseGuard.getErrors().toString());
	}
}
