/*
 * Builds the home screen. It logs a screen view, fills a list from the category_list string array,
 * and wires three ways out. A tapped category is passed by name as the categoryName extra to the
 * category list screen. The two buttons open the favourites and set-PIN screens with no extras.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.funnyjokes.utils.AppUtils;

/**
 * Home screen reached after the PIN check. Lists the categories that
 * JokesCategoryWiseListActivity knows and opens the favourites and set-PIN screens.
 */
public class StartUpScreenActivity extends Activity {

	ListView listCategory;
	Button btnFavourites, btnSetPin;
	/**
	 * Kept as a field so the click listener can map a row position back to the same string the
	 * adapter shows.
	 */
	String[] categories;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startup_screen_activity);

		// The screen name set here is the one the analytics test expects in the logged hit, so
		// renaming it breaks that check.
		Tracker t = MagApplication.getApplication().getTracker(AppUtils.TrackerName.APP_TRACKER);
		t.setScreenName("StartUp Screen");
		t.send(new HitBuilders.AppViewBuilder().build());

		categories = getResources().getStringArray(R.array.category_list);
		listCategory = (ListView) findViewById(R.id.listCategory);
		// Each row inflates list_row_sms_messages_list and writes the category name into its
		// txtCategoryName view.
		listCategory.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row_sms_messages_list, R.id.txtCategoryName, categories));
		listCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(StartUpScreenActivity.this, JokesCategoryWiseListActivity.class);
				// The name is sent rather than the position, because the category screen picks its
				// jokes by this string. A name it does not know gives an empty list, as the joke
				// tests check for "Knock Knock Jokes".
				intent.putExtra("categoryName", categories[position]);
				startActivity(intent);
			}
		});

		btnFavourites = (Button) findViewById(R.id.btnFavourites);
		btnFavourites.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(StartUpScreenActivity.this, FavouritesJokesActivity.class));
			}
		});

		btnSetPin = (Button) findViewById(R.id.btnSetPin);
		btnSetPin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(StartUpScreenActivity.this, SetEditPinNumberActivity.class));
			}
		});
	}
}
