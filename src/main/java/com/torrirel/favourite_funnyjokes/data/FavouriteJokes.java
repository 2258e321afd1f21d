/*
 * Holds one favourite joke as a row id plus its text, with plain getters and setters. The
 * text-only constructor leaves the id at its default of 0.
 */
package com.torrirel.favourite_funnyjokes.data;

/**
 * One stored favourite: the row id and the joke text.
 */
public class FavouriteJokes {

	int _id;
	String _fav_joke;

	public FavouriteJokes() {
	}

	public FavouriteJokes(int id, String favJoke) {
		this._id = id;
		this._fav_joke = favJoke;
	}

	public FavouriteJokes(String favJoke) {
		this._fav_joke = favJoke;
	}

	public int getID() {
		return this._id;
	}

	public void setID(int id) {
		this._id = id;
	}

	public String getFavJoke() {
		return this._fav_joke;
	}

	public void setFavJoke(String favJoke) {
		this._fav_joke = favJoke;
	}
}
