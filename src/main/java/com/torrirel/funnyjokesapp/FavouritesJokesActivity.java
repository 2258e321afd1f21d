/*
 * Shows the saved favourite jokes in a list, opens one in JokesDetailsActivity on a tap and
 * deletes one after a confirmation on a long press. Each onResume calls Set_Referash_Data, which
 * reloads the table and refills the shared AppUtils.favouriteJokes and
 * AppUtils.temp_fav_jokes_list in the same loop, so a given index means the same joke in both
 * lists and in the list row. The screen also sends an analytics screen view and shows an
 * interstitial ad as soon as one has loaded.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.favourite_funnyjokes.data.DatabaseHandlerFavJokes;
import com.torrirel.favourite_funnyjokes.data.FavouriteJokes;
import com.torrirel.funnyjokes.utils.AppUtils;

import java.util.ArrayList;

public class FavouritesJokesActivity extends Activity{
	ImageView imgBack;
	ListView listSMS;
	
	TextView txtTitle;
	TextView txtNoRecord;
	String categoryName = null;	
	
	DatabaseHandlerFavJokes db;
	CustomList adapter;	
	int textlength = 0;
	
	private InterstitialAd interstialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favourites_jokes_activity);
		imgBack = (ImageView) findViewById(R.id.imgBack);
		imgBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Sends one screen-view hit each time the activity is created.
		Tracker t = MagApplication.getApplication().getTracker(AppUtils.TrackerName.APP_TRACKER);
		t.setScreenName("Favourite Jokes Screen");
		t.send(new HitBuilders.AppViewBuilder().build());
		
		
		txtNoRecord = (TextView) findViewById(R.id.txtNoRecord); 
		listSMS = (ListView) findViewById(R.id.listSMS);
		listSMS.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position can index AppUtils.favouriteJokes directly because the adapter draws
				// its rows from that same list.
				AppUtils.SelectJokeString = AppUtils.favouriteJokes.get(position).getFavJoke();
				
				Intent intent = new Intent(FavouritesJokesActivity.this, JokesDetailsActivity.class);
				intent.putExtra("categoryName", "Favourite Jokes");
				// The details screen pages through this list of texts, starting at pos. It
				// therefore opens on the tapped joke and can step through all of the favourites.
				intent.putExtra("jokes", AppUtils.temp_fav_jokes_list);
				intent.putExtra("pos", position);
				startActivity(intent);
			}
		});
		listSMS.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View v,
					final int index, long id) {
				AlertDialog.Builder adb=new AlertDialog.Builder(FavouritesJokesActivity.this);
				adb.setTitle("Delete?");
				adb.setMessage("Are you sure to delete joke from favourite list?");
				adb.setNegativeButton("No", null);
				adb.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Log.e("Position",""+index);
						// The text is taken from temp_fav_jokes_list at the row index, and that
						// index lines up with favouriteJokes. The database deletes by text, so
						// duplicate copies go too, and onResume then reloads the lists and
						// rebuilds the adapter.
						db.Delete_FavJoke(AppUtils.temp_fav_jokes_list.get(index));
						onResume();
						Toast.makeText(FavouritesJokesActivity.this, R.string.removefav, Toast.LENGTH_LONG).show();
					}});
				adb.show();
				// Returning true consumes the long press, so the tap listener does not also open
				// the joke.
				return true;
			}
			
		});
		// A new interstitial is requested each time the activity is created, and the listener
		// below shows it as soon as it loads.
		interstialAd = new InterstitialAd(this);
		interstialAd.setAdUnitId(getResources().getString(R.string.admob_intestitial));
		// Create ad request
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial
		interstialAd.loadAd(adRequest1);

		// Set Ad Listener to use the callbacks below
		interstialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (interstialAd.isLoaded()) {
					interstialAd.show();
				} else {
					Log.e("ad error", "loaded but not displayed");
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				String errorReason = "";
				// An error code not listed here leaves the reason as an empty string, which is
				// what gets logged.
				switch (errorCode) {
					case AdRequest.ERROR_CODE_INTERNAL_ERROR:
						errorReason = "Internal error";
						break;
					case AdRequest.ERROR_CODE_INVALID_REQUEST:
						errorReason = "Invalid request";
						break;
					case AdRequest.ERROR_CODE_NETWORK_ERROR:
						errorReason = "Network Error";
						break;
					case AdRequest.ERROR_CODE_NO_FILL:
						errorReason = "No fill";
						break;
				}
				Log.e("ad error", errorReason);
			}
		});
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// onResume runs after onCreate and again when returning from JokesDetailsActivity, so
		// favourites added or removed there show up here.
		Set_Referash_Data();
	}
	
	/**
	 * Both shared lists are cleared first so the reload replaces them. Each joke is copied into a
	 * new object, so AppUtils.favouriteJokes never holds the handler's reused list.
	 */
	public void Set_Referash_Data() {
        AppUtils.favouriteJokes.clear();
        AppUtils.temp_fav_jokes_list.clear(); 
		db = new DatabaseHandlerFavJokes(this);
		ArrayList<FavouriteJokes> fav_jokes_from_db = db.getAllFavJokes();
		
		for (int i = 0; i < fav_jokes_from_db.size(); i++) {
			
			int id = fav_jokes_from_db.get(i).getID();
			String joke = fav_jokes_from_db.get(i).getFavJoke();
			
			FavouriteJokes favJoke = new FavouriteJokes();
			favJoke.setID(id);
			favJoke.setFavJoke(joke);
			AppUtils.favouriteJokes.add(favJoke);
            AppUtils.temp_fav_jokes_list.add(joke);
			
		}
		db.close();
		adapter = new CustomList(AppUtils.favouriteJokes, this);
		// A new adapter is attached on every refresh, so the list always draws from the freshly
		// filled AppUtils.favouriteJokes.
		listSMS.setAdapter(adapter);
		
		// With no favourites the list is hidden and the empty-state text is shown, and the reverse
		// when there is at least one.
		if (AppUtils.favouriteJokes.size() < 1) {
			
			listSMS.setVisibility(View.GONE);
			txtNoRecord.setVisibility(View.VISIBLE);
			
		} else {
			
			txtNoRecord.setVisibility(View.GONE);
			listSMS.setVisibility(View.VISIBLE);
			
		}
	}
	
	
	public void Show_Toast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Draws each row from the list it was given, which is AppUtils.favouriteJokes.
	 */
	public class CustomList extends BaseAdapter {
		
		ViewHolderItem viewHolder;
		ArrayList<FavouriteJokes> data;
		
		Context context;
		LayoutInflater layoutInflater;
		
		
		public CustomList(ArrayList<FavouriteJokes> data, Context context) {
			
			this.data = data;
			
			this.context = context;
			
			layoutInflater = LayoutInflater.from(context);
		}
		
		@Override
		public int getCount() {
			return data.size();
		}
		
		@Override
		public Object getItem(int position) {
			// Returns null for every position. Click handlers read the joke from
			// AppUtils.favouriteJokes instead.
			return null;
		
		
		}
		
		@Override
		public long getItemId(int position) {
        return position;
		}
		
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// A new row is inflated only when there is no recycled view. Its TextView is kept in
			// the tag, so a reused row skips findViewById.
			if (convertView == null) {
				
				viewHolder = new ViewHolderItem();
				
				convertView = ((Activity) context).getLayoutInflater().inflate(R.layout.list_row_sms_messages_list, parent, false);
				
				viewHolder.txtCategoryName = (TextView) convertView.findViewById(R.id.txtCategoryName);
				
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolderItem) convertView.getTag();
			}
			
			viewHolder.txtCategoryName.setText(data.get(position).getFavJoke());
			return convertView;
		}
	}
	static class ViewHolderItem {
	
		TextView txtCategoryName;
		
		
	}
}
