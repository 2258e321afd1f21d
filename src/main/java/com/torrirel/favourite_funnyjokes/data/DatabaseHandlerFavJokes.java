/*
 * Stores favourite jokes as text in a single SQLite table, with an integer id that SQLite assigns.
 * The activities add a joke, delete it by its text and reload the whole table, and the handler
 * also offers lookups by id or by text and a row count. Most methods open the database, run one
 * statement and close it again. The schema is at version 1, and onUpgrade drops and recreates the
 * table, so any stored favourites are lost on an upgrade.
 */
package com.torrirel.favourite_funnyjokes.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class DatabaseHandlerFavJokes extends SQLiteOpenHelper {
	
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, and that
	 * wipes the table.
	 */
	private static final int DATABASE_VERSION = 1;
	 
 // Database Name
 private static final String DATABASE_NAME = "favJokesManager";
 
 // Favourite jokes table name
 private static final String TABLE_FAV_JOKES = "fav_jokes";
 
 // Favourite jokes table column names
 private static final String KEY_ID = "id";
 private static final String KEY_JOKE = "joke";
 
 
 /**
  * This one list is reused by every call to getAllFavJokes. Each returned reference is the same
  * object, and the next call clears it.
  */
 private final ArrayList<FavouriteJokes> fav_jokes_list = new ArrayList<FavouriteJokes>();
 
 
 /**
  * SQLiteOpenHelper opens the file only on the first getReadableDatabase or getWritableDatabase
  * call, and onCreate runs at that point if the file is new.
  */
 public DatabaseHandlerFavJokes(Context context) {
     super(context, DATABASE_NAME, null, DATABASE_VERSION);
 }

 @Override
 public void onCreate(SQLiteDatabase db) {
     // id is INTEGER PRIMARY KEY, so SQLite assigns it when an insert leaves it out, as addFavJoke
     // does. joke has no UNIQUE constraint, so the same text can be stored twice.
     String CREATE_FAV_JOKES_TABLE = "CREATE TABLE " + TABLE_FAV_JOKES + "("
             + KEY_ID + " INTEGER PRIMARY KEY," + KEY_JOKE + " TEXT" + ")";
     db.execSQL(CREATE_FAV_JOKES_TABLE);
 }
 
 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     // Drop older table if existed
     db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAV_JOKES);
     
     // Create tables again
     onCreate(db);
 }

 /**
  * Only the text is written, so SQLite picks the id. Nothing here stops a duplicate, so
  * JokesDetailsActivity checks its in-memory favourites list before it calls this.
  */
 public void addFavJoke(FavouriteJokes favJoke) {
     SQLiteDatabase db = this.getWritableDatabase();

     ContentValues values = new ContentValues();
         values.put(KEY_JOKE, favJoke.getFavJoke());
         db.insert(TABLE_FAV_JOKES, null, values);
     Log.e("Values--->>",values.toString());
     db.close(); // Closing database connection
 }
 
 /**
  * The id must exist. If no row matches, the cursor has no current row and reading column 0
  * throws.
  */
 FavouriteJokes getFavJoke(int id) {
     
     SQLiteDatabase db = this.getReadableDatabase();
     
     Cursor cursor = db.query(TABLE_FAV_JOKES, new String[] { KEY_ID, KEY_JOKE}, KEY_ID + "=?",
             new String[] { String.valueOf(id) }, null, null, null, null);

     if (cursor != null)
         cursor.moveToFirst();
     FavouriteJokes favJoke = new FavouriteJokes(Integer.parseInt(cursor.getString(0)),
             cursor.getString(1));
 // return favJoke
     cursor.close();
     db.close();
     return favJoke;
 }
 
/**
 * Columns are read by position, 0 as id and 1 as joke, which matches the column order in onCreate.
 * On any exception the error is logged and the list comes back holding whatever rows were added
 * before the failure.
 */
public ArrayList<FavouriteJokes> getAllFavJokes() {
  try{
   fav_jokes_list.clear();
     // Select All Query
     String selectQuery = "SELECT  * FROM " + TABLE_FAV_JOKES;
     
     SQLiteDatabase db = this.getWritableDatabase();
     Cursor cursor = db.rawQuery(selectQuery, null);
     
  // looping through all rows and adding to list
     if (cursor.moveToFirst()) {
         do {
          FavouriteJokes favJoke = new FavouriteJokes();
             favJoke.setID(Integer.parseInt(cursor.getString(0)));
             favJoke.setFavJoke(cursor.getString(1));
            
             // Adding favourite to list
             fav_jokes_list.add(favJoke);
         } while (cursor.moveToNext());
     }
     cursor.close();
     db.close();
     // return favourites list
  }catch(Exception e){
   Log.e("all_contact", ""+e);
  }
     return fav_jokes_list;
 }
 
 /**
  * Returns the number of rows changed, which is 0 when no row has that id. Only the text is
  * rewritten.
  */
 public int Update_FavJoke(FavouriteJokes favJoke) {
     SQLiteDatabase db = this.getWritableDatabase();
     
     ContentValues values = new ContentValues();
         values.put(KEY_JOKE, favJoke.getFavJoke());
        
         Log.e("Values Updates--->>",values.toString());
     // updating row
     return db.update(TABLE_FAV_JOKES, values, KEY_ID + " = ?",
             new String[] { String.valueOf(favJoke.getID()) });
 }
 
 
 /**
  * Matches on the text rather than the id, so every row holding that exact text is removed,
  * duplicates included.
  */
 public void Delete_FavJoke(String joke) {
     SQLiteDatabase db = this.getWritableDatabase();
     db.delete(TABLE_FAV_JOKES, KEY_JOKE + " = ?",
             new String[] { joke });
     db.close();
 }
 
 /**
  * Counts by loading every row and taking the cursor's row count, for example 3 for three stored
  * jokes.
  */
 public int Get_Total_FavJokes() {
     String countQuery = "SELECT  * FROM " + TABLE_FAV_JOKES;
     SQLiteDatabase db = this.getReadableDatabase();
     Cursor cursor = db.rawQuery(countQuery, null);
     int count = cursor.getCount();
     cursor.close();

     // return count
     return count;
 }
 
 
 
 /**
  * The id is an int, so the concatenation can only add digits to the SQL. A row with this id must
  * exist, because reading column 1 needs a current row.
  */
 public String getFavJokeText(int id) {
     String selectQuery = "SELECT  * FROM " + TABLE_FAV_JOKES+ " where id = " +id ;
     SQLiteDatabase db = this.getWritableDatabase();
     Cursor cursor = db.rawQuery(selectQuery, null);
     cursor.moveToFirst();
     String joke = cursor.getString(1);
     cursor.close();
     db.close();
     return joke;
 }
 
 /**
  * If the same text is stored more than once, this returns the id of whichever row the cursor
  * gives first, since the query has no ORDER BY. At least one row must match.
  */
 public int getFavJokeId(String joke) {
     String selectQuery = "SELECT  * FROM " + TABLE_FAV_JOKES+ " where joke = ?" ;
     SQLiteDatabase db = this.getWritableDatabase();
     Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(joke) });
     cursor.moveToFirst();
  int id = cursor.getInt(0);
     cursor.close();
     db.close();
     return id;
 }

 /**
  * Returns true when one or more rows hold exactly this text and false when none do.
  */
 public boolean isAvailable(String joke) {
     boolean isAvailable = false;
     String selectQuery = "SELECT  * FROM " + TABLE_FAV_JOKES + " where joke = ?" ;
     SQLiteDatabase db = this.getWritableDatabase();
     Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(joke) });
  if (cursor.getCount() >= 1) {
   isAvailable = true;
  }
     cursor.close();
     db.close();
     return isAvailable;
 }
}
