/*
 * Shows one joke at a time from a list passed in the intent, with previous and next buttons that
 * step through it, a share button, and a star that adds or removes the shown text as a favourite.
 * Whether a joke counts as a favourite is read from the shared AppUtils.temp_fav_jokes_list.
 * Set_Referash_Data reloads that list from the database in each onResume, including the explicit
 * calls made after each add or delete, so the star stays in step with the table. The screen also
 * sends an analytics screen view and shows an interstitial ad as soon as one loads.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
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

public class JokesDetailsActivity extends Activity{
	ImageView imgNext, imgPrevious, imgShare, imgFav;
	TextView txtTitle, txtMessage;
	ArrayList<String> jokes = new ArrayList<String>();
	String categoryName = null;
    DatabaseHandlerFavJokes db;

	private InterstitialAd interstialAd;
	int position;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jokes_details_activity);
		initialization();

        Tracker t = MagApplication.getApplication().getTracker(AppUtils.TrackerName.APP_TRACKER);
        t.setScreenName("Jokes Details Screen");
        t.send(new HitBuilders.AppViewBuilder().build());

        db = new DatabaseHandlerFavJokes(this);
		// The caller must put "categoryName" and "jokes" in the intent, and "pos" defaults to 0.
		// pos must be a valid index into jokes, because the text at that index is shown straight
		// away.
		categoryName = getIntent().getStringExtra("categoryName");
		jokes = getIntent().getStringArrayListExtra("jokes");
		position = getIntent().getIntExtra("pos", 0);
		Log.e("jokesList", jokes.toString());	
		if(categoryName.equals("")) {
			txtTitle.setText("categoryName");
		}else{
			txtTitle.setText(categoryName);
		}
		txtMessage.setText(jokes.get(position));



        String joke = txtMessage.getText().toString();
        // This check runs before the first onResume has reloaded the shared list, so onResume sets
        // the star again from fresh data.
        if (AppUtils.temp_fav_jokes_list.contains(joke)) {
            imgFav.setBackgroundResource(R.drawable.ic_action_important);
        } else {
            imgFav.setBackgroundResource(R.drawable.ic_action_important_dark);
        }

		// The buttons are hidden at the ends so position stays between 0 and jokes.size()-1. For
		// example, with three jokes at position 0 only next shows, and a one-joke list hides both.
		if(position==0){
			imgPrevious.setVisibility(View.GONE);
		}
		if(position==jokes.size()-1){
			imgNext.setVisibility(View.GONE);
		}
		imgPrevious.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				imgNext.setVisibility(View.VISIBLE);
				// This is reachable only while the previous button is visible, which means
				// position was above 0. After moving back to 0, the button hides.
				position--;
				
				if(position>0){
					imgPrevious.setVisibility(View.VISIBLE);
				}else{
					imgPrevious.setVisibility(View.GONE);
				}
				txtMessage.setText(jokes.get(position));



				String joke = txtMessage.getText().toString();
				if (AppUtils.temp_fav_jokes_list.contains(joke)) {
					imgFav.setBackgroundResource(R.drawable.ic_action_important);
				} else {
					imgFav.setBackgroundResource(R.drawable.ic_action_important_dark);
				}


			}
			
		});
		
		imgNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				imgPrevious.setVisibility(View.VISIBLE);				
				// With three jokes, going from 1 to 2 fails the 2 < 2 test and hides next, so
				// position can never pass the last index.
				position++;
				
				if(position< jokes.size()-1){
					imgNext.setVisibility(View.VISIBLE);
				}else{
					imgNext.setVisibility(View.GONE);
				}
				txtMessage.setText(jokes.get(position));



				String joke = txtMessage.getText().toString();
				if (AppUtils.temp_fav_jokes_list.contains(joke)) {
					imgFav.setBackgroundResource(R.drawable.ic_action_important);
				} else {
					imgFav.setBackgroundResource(R.drawable.ic_action_important_dark);
				}

			}
			
		});
		
		imgShare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String message = txtMessage.getText().toString();
				Intent shareIntent = new Intent();
				// Hands the shown text to any app that takes plain text, through the system
				// chooser.
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, message);
				shareIntent.setType("text/plain");
				startActivity(Intent.createChooser(shareIntent, "Share"));
				
			}
		});

        imgFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String joke = txtMessage.getText().toString();
                // The choice follows the in-memory list, not a fresh database query. The star is
                // set at once for feedback, and onResume then reloads the list so the next tap
                // sees the change.
                if (AppUtils.temp_fav_jokes_list.contains(joke)) {
                    imgFav.setBackgroundResource(R.drawable.ic_action_important_dark);
                    db.Delete_FavJoke(joke);
                    Toast.makeText(JokesDetailsActivity.this, R.string.removefav, Toast.LENGTH_LONG).show();
                    onResume();

                } else {
                    imgFav.setBackgroundResource(R.drawable.ic_action_important);
                    db.addFavJoke(new FavouriteJokes(joke));
                    Toast.makeText(JokesDetailsActivity.this, "Added to favourite jokes.", Toast.LENGTH_LONG).show();
                    onResume();

                }

            }
        });
		// A new interstitial is requested on each creation and shown by the listener as soon as it
		// loads. Error codes not listed below are logged as an empty reason.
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

	public void initialization(){
		txtTitle = (TextView) findViewById(R.id.txtTitle);
		txtMessage = (TextView) findViewById(R.id.txtMessage);
		imgPrevious = (ImageView) findViewById(R.id.imgPrevious);
		imgNext = (ImageView) findViewById(R.id.imgNext);
		imgShare = (ImageView) findViewById(R.id.imgShare);
        imgFav = (ImageView) findViewById(R.id.imgFav);
	}
    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded before the star is set, so the star reflects what is stored now,
        // including changes made on the favourites screen.
        Set_Referash_Data();
        imgFav.setBackgroundResource(AppUtils.temp_fav_jokes_list.contains(txtMessage.getText().toString())
                ? R.drawable.ic_action_important : R.drawable.ic_action_important_dark);
    }

    /**
     * This clears and refills the two shared lists that FavouritesJokesActivity also uses. Like
     * that screen's version, it copies each joke into a new object, but it binds no adapter.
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
    }


}
