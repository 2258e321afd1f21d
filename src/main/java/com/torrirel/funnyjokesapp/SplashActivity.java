/*
 * Shows the splash layout for three seconds on a background thread, then closes itself and opens
 * PinSecurityActivity.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;

import com.fenreren.funnysexydirtyjokes.free.R;

public class SplashActivity extends Activity {

	Animation.AnimationListener listener;
	Animation rotation;
	LoadMain lm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);

		lm = new LoadMain();
		lm.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Interrupting the sleeping thread throws InterruptedException, which is caught, so
		// leaving within three seconds skips the navigation; onRestart starts a fresh three-second
		// wait.
		lm.interrupt();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		lm = new LoadMain();
		lm.start();
	}

	class LoadMain extends Thread {

		@Override
		public void run() {
			try {
				sleep(3000);
				Intent intent = new Intent(SplashActivity.this, PinSecurityActivity.class);
				SplashActivity.this.finish();
				startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
