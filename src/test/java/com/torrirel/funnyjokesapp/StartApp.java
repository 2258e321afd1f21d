package com.torrirel.funnyjokesapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fenreren.funnysexydirtyjokes.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the phone would, with Robolectric as its host: the launcher activity, then each
 * activity the app asks for in turn. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
		System.out.println("Opened " + screen.getClass().getSimpleName());
		Intent next = null;
		// Gives the splash's delay thread up to 10 s to ask for the next screen.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(screen).getNextStartedActivity();
		}
		// Opens each requested screen in turn and stops at the first one that requests nothing
		// further.
		while (next != null) {
			Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(type, next).setup().get();
			// Runs work posted to the main looper, such as the stub ad's no-fill callback, before
			// looking for the next request.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("Opened " + screen.getClass().getSimpleName());
			next = shadowOf(screen).getNextStartedActivity();
		}
		// The last screen opened must hold listCategory. Otherwise findViewById gives null and
		// this line throws.
		ListAdapter categories = ((ListView) screen.findViewById(R.id.listCategory)).getAdapter();
		for (int i = 0; i < categories.getCount(); i++) {
			System.out.println("  " + categories.getItem(i));
		}
	}
}
