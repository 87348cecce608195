/*
 * Main menu screen that starts a new game or the high-score screen and schedules ads around those
 * visits. onCreate starts the video SDK, builds the shared Model, wires the buttons and rating
 * prompt, asks for three interstitials, and sets the promotion background and update banner. The
 * start interstitial shows as soon as it loads. The game interstitial or a video may show in
 * onStart when the played-games count is even and nonzero. The end interstitial takes over the
 * back button and closes the activity when clicked or dismissed.
 */
package com.game.millionaer.ru;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.tjeannin.apprate.AppRate;
import com.vungle.publisher.VunglePub;

import data.Model;

public class ActivityMain extends Activity implements
		MoPubInterstitial.InterstitialAdListener {

	/**
	 * Ad unit for the interstitial shown the moment it finishes loading after launch.
	 */
	private static final String MOPUB_ID_START = "YOUR_MOPUB_START_AD_UNIT_ID";

	/**
	 * Ad unit for the between-games interstitial shown from onStart.
	 */
	private static final String MOPUB_ID_GAME = "YOUR_MOPUB_GAME_AD_UNIT_ID";

	/**
	 * Ad unit for the interstitial shown on back press before leaving.
	 */
	private static final String MOPUB_ID_END = "YOUR_MOPUB_END_AD_UNIT_ID";

	private String vungle_app_id = "YOUR_VUNGLE_APP_ID";

	private String adcolony_app_id = "YOUR_ADCOLONY_APP_ID";

	final VunglePub vunglePub = VunglePub.getInstance();

	private Button playNormal;

	private Button hs;

	/**
	 * Cleared on each play tap and set once an ad is shown in onStart, so at most one ad appears
	 * per return from a game.
	 */
	private boolean adShown;

	private static MoPubInterstitial interstitialStart;

	private static MoPubInterstitial interstitialGame;

	private static MoPubInterstitial interstitialEnd;

	/**
	 * Set when the load request is made, not when loading finishes, so it only records that a
	 * request was issued.
	 */
	private boolean endAdLoaded;

	private boolean gameAdLoaded;

	AlertDialog.Builder builder;

	/**
	 * Static, so every instance of this activity shares it; each onCreate replaces it.
	 */
	private static Model model;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		vunglePub.init(this, vungle_app_id);

		// Must exist before createView, setFootBallBackground and updateAvailiable, which all
		// dereference it.
		model = new Model(getApplicationContext());
		createView();

		adSetup();

		setFootBallBackground();

		updateAvailiable();
		System.gc();
	}

	private void createView() {
		// Must run before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Lato-Black.ttf");

		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setCustomTitle(null)
				.setIcon(R.drawable.icon)
				.setMessage(
						"\u0415\u0441\u043b\u0438 \u0442\u0435\u0431\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f \u043d\u0430\u0448\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u043e\u0446\u0435\u043d\u0438 \u0435\u0433\u043e, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043d\u0430 Google Play. \u0421\u043f\u0430\u0441\u0438\u0431\u043e!")
				.setPositiveButton("\u041c\u043d\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f!", null)
				.setNegativeButton("\u0411\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c", null)
				.setNeutralButton("\u041f\u043e\u0437\u0436\u0435", null);

		// Prompts from the third launch on, with no day delay and not after a crash, using the
		// custom dialog built above.
		new AppRate(this).setShowIfAppHasCrashed(false)
				.setMinDaysUntilPrompt(0l).setMinLaunchesUntilPrompt(3l)
				.setCustomDialog(builder).init();

		playNormal = (Button) findViewById(R.id.buttonStart);
		playNormal.setTypeface(tf);

		playNormal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Blocks repeated taps from launching several games; onStart makes it clickable
				// again on return.
				playNormal.setClickable(false);
				// Lets onStart consider showing an ad when the player comes back from this game.
				adShown = false;

				model.resetGame();
				Intent intent = new Intent(ActivityMain.this, ActivityGame.class);
				startActivity(intent);

			}
		});

		hs = (Button) findViewById(R.id.button_main_hs);
		hs.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hs.setClickable(false);
				Intent intent = new Intent(ActivityMain.this, ActivityHS.class);
				startActivity(intent);

			}
		});

	}

	private void adSetup() {

		loadAd(MOPUB_ID_START, 1);
		loadAd(MOPUB_ID_GAME, 2);
		loadAd(MOPUB_ID_END, 3);
	}

	/**
	 * t picks the slot: 1 start, 2 game, 3 end; any other value does nothing. Each call creates a
	 * new interstitial and stores it in that slot's field.
	 */
	public void loadAd(String stringRef, int t) {
		switch (t) {
		case 1:
			interstitialStart = new MoPubInterstitial(this, stringRef);
			interstitialStart.setInterstitialAdListener(this);
			interstitialStart.load();
			break;
		case 2:
			interstitialGame = new MoPubInterstitial(this, stringRef);
			interstitialGame.setInterstitialAdListener(this);
			interstitialGame.load();
			gameAdLoaded = true;
			break;
		case 3:
			interstitialEnd = new MoPubInterstitial(this, stringRef);
			interstitialEnd.setInterstitialAdListener(this);
			interstitialEnd.load();
			endAdLoaded = true;
			break;

		}
	}

	public void setFirstStart(boolean newBoolean) {
		model.setFirstStart(newBoolean);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Only requests the end ad if no request has been recorded since launch.
		if (!endAdLoaded) {
			loadAd(MOPUB_ID_END, 3);
		}

		playNormal.setClickable(true);
		hs.setClickable(true);
		if (model != null) {
			// Ads follow only even, nonzero counts, once per play tap, and never on first start.
			// Example: count 4 with a cached video resets the count to 0 and plays the video;
			// count 2, or 4 with no cached video, shows the game interstitial; count 3 shows
			// nothing.
			if (model.getGamesPlayed() % 2 == 0) {
				if (!model.getFirstStart() && !adShown
						&& model.getGamesPlayed() != 0) {
					if (model.getGamesPlayed() % 4 == 0
							&& vunglePub.isCachedAdAvailable()) {
						// Resetting here means the next video needs another four games.
						model.setGamesPlayed(0);
						vunglePub.playAd();
					} else {
						interstitialGame.show();
					}
					// The shown game interstitial is destroyed and replaced by a fresh one so the
					// next even count has something to show.
					interstitialGame.destroy();
					loadAd(MOPUB_ID_GAME, 2);
					adShown = true;
				}

			}
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		vunglePub.onResume();
		// Any result other than success brings up Play services' own error dialog, with request
		// code 0.
		int resultAvailable = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getApplicationContext());
		if ((resultAvailable != ConnectionResult.SUCCESS)
				|| (resultAvailable == 1) || (resultAvailable == 2)
				|| (resultAvailable == 3)) {
			Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(
					resultAvailable, ActivityMain.this, 0);

			errorDialog.show();
		}
		// Rechecked on each resume so the banner follows the model's current state.
		updateAvailiable();
		System.gc();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
		vunglePub.onPause();
	}

	@Override
	protected void onDestroy() {

		// Releases all three interstitials; each must be non-null, which adSetup ensures.
		interstitialStart.destroy();
		interstitialGame.destroy();
		interstitialEnd.destroy();

		model.setAlive(false);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// When ready, the end ad replaces the normal back action, and its dismiss or click
		// callback finishes the activity instead.
		if (interstitialEnd != null && interstitialEnd.isReady()) {
			interstitialEnd.show();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Shows the given interstitial only when it exists and has loaded.
	 */
	public void showAd(MoPubInterstitial interstitial) {
		if (interstitial != null && interstitial.isReady()) {
			interstitial.show();
		}
	}

	@Override
	public void onInterstitialClicked(MoPubInterstitial interstitial) {
		// Clicking the end ad also leaves, so the user does not come back to the menu after it.
		if (interstitial == interstitialEnd) {
			finish();
		}

	}

	@Override
	public void onInterstitialDismissed(MoPubInterstitial interstitial) {
		if (interstitial == interstitialEnd) {
			interstitialEnd.destroy();
			finish();
		}

	}

	@Override
	public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

	}

	@Override
	public void onInterstitialLoaded(MoPubInterstitial interstitial) {
		// loadAd with slot 1 runs only from adSetup, so this fires at most once per onCreate.
		if (interstitial == interstitialStart) {
			interstitial.show();
		}

	}

	@Override
	public void onInterstitialShown(MoPubInterstitial interstitial) {

	}

	private void updateAvailiable() {

		if (model.isUpdateAvailiable()) {

			View.OnClickListener updateOcl = new View.OnClickListener() {

				/*
				 * First try to direct open via id. If this fails, open
				 * googleplay page in browser.
				 */
				@Override
				public void onClick(View v) {
					final String appPackageName = getPackageName(); // getPackageName()
																	// from
																	// Context
																	// or
																	// Activity
																	// object

					try {
						// The market URI opens the store app; if no activity can handle it, the
						// exception leads to the web page instead.
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + appPackageName)));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ appPackageName)));
					}
				}
			};

			LinearLayout layout_update = (LinearLayout) findViewById(R.id.layout_update);
			layout_update.setOnClickListener(updateOcl);
			layout_update.setVisibility(View.VISIBLE);
		} else {
			LinearLayout layout_update = (LinearLayout) findViewById(R.id.layout_update);
			layout_update.setVisibility(View.GONE);
		}

	}

	/**
	 * Only when the model enables the promotion and the promoted package is absent do the
	 * background and the click handler change; otherwise the layout keeps its defaults.
	 */
	private void setFootBallBackground() {
		Log.v("goat", "drinnen");
		LinearLayout goatLayout = (LinearLayout) findViewById(R.id.goat);
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.layout_loading_hs);

		if (model.isDoFootball() && isPackageNotInstalled()) {
			mainLayout.setBackgroundResource(R.drawable.background_g);

			View.OnClickListener ocl = new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id=com.logicworx.wm2014.info")));

				}
			};
			goatLayout.setOnClickListener(ocl);
		}

	}

	// Returns true when the promoted package is NOT installed yet.
	private boolean isPackageNotInstalled() {

		PackageManager pm = getPackageManager();
		boolean app_installed = false;
		try {

			// Throws NameNotFoundException when the package is absent, which is what the catch
			// below relies on.
			pm.getPackageInfo(
					"com.logicworx.wm2014.info",
					PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return !app_installed;
	}

}
