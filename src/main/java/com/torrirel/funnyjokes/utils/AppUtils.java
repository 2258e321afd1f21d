package com.torrirel.funnyjokes.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.torrirel.favourite_funnyjokes.data.FavouriteJokes;

import java.util.ArrayList;

/**
 * Static state shared between activities. Both activities' Set_Referash_Data methods refill the
 * two lists together.
 */
public class AppUtils {
		
	static Activity mActivity;
	
	/**
	 * Filled alongside temp_fav_jokes_list, so index i in one list matches index i in the other.
	 */
	public static final ArrayList<FavouriteJokes> favouriteJokes = new ArrayList<FavouriteJokes>();
	
    public static final ArrayList<String> temp_fav_jokes_list = new ArrayList<String>(); 
	Context context;
	
	/**
	 * Holds the text of the last joke tapped in a category or favourites list.
	 */
	public static String SelectJokeString = "";	
	
	public AppUtils(Context ctx) {
		if (ctx != null) {
			context = ctx;			
		}
	}
	 public static void LOG(String p_msg) {
	        Log.d("MuksInfo", p_msg);
	 }

	 /**
	  * A connection still being set up counts as online, so true does not mean a request will
	  * succeed. Returns false when no network is active.
	  */
	 public static boolean isInternetOn(Context context)
		{
			ConnectivityManager cm=(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()){
				return true;
			}
			return false;
		}
	 
	/**
	 * Enum used to identify the tracker that needs to be used for tracking.
	 */
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}
}
