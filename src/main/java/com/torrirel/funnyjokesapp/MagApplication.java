/*
 * Keeps a static reference to the running Application and lazily builds Google Analytics trackers,
 * one per AppUtils.TrackerName, caching them in a map so every screen shares the same instance. It
 * also holds an address-login flag with plain accessors.
 */
package com.torrirel.funnyjokesapp;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.funnyjokes.utils.AppUtils;

import java.util.HashMap;

public class MagApplication extends Application {

	private static MagApplication applicationClass;
	HashMap<AppUtils.TrackerName, Tracker> mTrackers = new HashMap<AppUtils.TrackerName, Tracker>();
	public boolean isAddressLogin = false;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set when the process starts; getApplication returns null if called before this runs.
		applicationClass = this;
	}

	public static MagApplication getApplication() {
		return applicationClass;
	}

	/**
	 * Synchronized so two first calls for one name cannot create two trackers; APP_TRACKER is
	 * built from an ID string, GLOBAL_TRACKER from its XML config, and any other name from the
	 * ecommerce XML.
	 */
	synchronized Tracker getTracker(AppUtils.TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker t;
			if (trackerId == AppUtils.TrackerName.APP_TRACKER) {
				t = analytics.newTracker("UA-XXXXXXXX-X");
			} else if (trackerId == AppUtils.TrackerName.GLOBAL_TRACKER) {
				t = analytics.newTracker(R.xml.global_tracker);
			} else {
				t = analytics.newTracker(R.xml.ecommerce_tracker);
			}

			mTrackers.put(trackerId, t);

		}
		return mTrackers.get(trackerId);
	}

	public void setAddressLogin(boolean value) {
		this.isAddressLogin = value;
	}

	public boolean getAddressLogin() {
		return this.isAddressLogin;
	}

}
