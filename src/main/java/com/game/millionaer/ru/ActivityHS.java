/*
 * Shows the game's online high-score table with hour, day and all-time tabs. It also lets the
 * player pick or change the name used for it, switch score upload on or off, and share a message
 * to social apps. onCreate builds the screen and either asks for a name or loads the hour list.
 * Tab clicks call getHighScores, which queries the Model on a worker thread and hands the rows to
 * displayHighScores on the UI thread. Name entry goes through tryToUploadName, which validates,
 * uploads and then reloads the list the same way. setLoadingScreen hides the list and locks the
 * tabs while either background job runs, and every posted UI result checks isDestroyed before
 * touching views.
 */
package com.game.millionaer.ru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.plus.PlusShare;
import com.vungle.publisher.VunglePub;

import data.Model;

import enums.Highscore;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ActivityHS extends Activity {

	// Flurry, GoogleAnalytics and Vungle
	final VunglePub vunglePub = VunglePub.getInstance();

	/**
	 * Tab whose list is shown; onCreate starts it at HOUR and each tab listener overwrites it
	 * before fetching.
	 */
	private Highscore	highScoreActive;

	// others
	private Model		model;
	/**
	 * Loaded once in onCreate from the assets folder and reused for the total label, the hour tab
	 * and every row cell that displayHighScores creates.
	 */
	private Typeface	typeface;

	/**
	 * Created in onCreate and fed every lifecycle callback below; onDestroy releases it and sets
	 * it to null, so no callback may reach it after that.
	 */
	private UiLifecycleHelper	uiHelper;
	/**
	 * Session changes are ignored; the callback exists only because the helper's constructor takes
	 * one.
	 */
	Session.StatusCallback callback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
		}
	};

	/**
	 * One listener shared by four views (button_layout, placeholder_right, button_options,
	 * layout_username); it must be built before setUpOptions runs, because that method attaches
	 * it.
	 */
	private OnClickListener	optionsOcl;

	@Override
	protected void onDestroy() {
		// Clears the frame's child views before the helper and the fields are released.
		FrameLayout fl = (FrameLayout) findViewById(R.id.fl_hs1);
		fl.removeAllViews();
		uiHelper.onDestroy();
		uiHelper = null;
		callback = null;
		model = null;
		highScoreActive = null;
		optionsOcl = null;
		typeface = null;
		optionsOcl = null;
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hs);
		// The model must exist before anything below, since the dialog check, the total money and
		// the stored name all read from it.
		model = new Model(getApplicationContext());

		// HOUR is the default tab, which is why the hour label gets the bold style below.
		highScoreActive = Highscore.HOUR;

		// explain the highscore list until the user hides this dialog
		if (!model.isBooleanDialogHs())
			showDialog();

		TextView t1 = (TextView) findViewById(R.id.text_total_money);

		uiHelper = new UiLifecycleHelper(this, callback);
		uiHelper.onCreate(savedInstanceState);
		// textviews, layouts, colors
		final TextView text_hour = (TextView) findViewById(R.id.textView1);
		final TextView text_today = (TextView) findViewById(R.id.textView2);
		final TextView text_total = (TextView) findViewById(R.id.textView3);
		final int light = getResources().getColor(R.color.tab_light);
		final int dark = getResources().getColor(R.color.tab_dark);
		// set typeface
		typeface = Typeface.createFromAsset(getAssets(), "fonts/Lato-Black.ttf");
		t1.setTypeface(typeface);
		// total money
		t1.setTextColor(Color.YELLOW);
		// Grouping follows the default locale; for example, 1500000 becomes "1,500,000 p" in an
		// English locale.
		String money = NumberFormat.getNumberInstance().format(model.getTotalMoneyWon()) + " p";
		t1.setText(money);
		// apply fonts to tabs
		text_hour.setTypeface(typeface);
		text_total.setTextAppearance(getApplicationContext(), R.style.textNormal);
		text_today.setTextAppearance(getApplicationContext(), R.style.textNormal);
		text_hour.setTextAppearance(getApplicationContext(), R.style.textBold);
		// if a name is stored, show highscore - else request a name
		if (model.getHS_NAME().equals(""))
			chooseName();
		else {
			findViewById(R.id.layout_highscores).setVisibility(View.VISIBLE);
			findViewById(R.id.layout_enter_name).setVisibility(View.GONE);
			((TextView) findViewById(R.id.text_title_highscore)).setText("Рекорд последнего часа");
			getHighScores(false, highScoreActive);
		}

		LinearLayout total = (LinearLayout) findViewById(R.id.hs_total);
		LinearLayout today = (LinearLayout) findViewById(R.id.hs_today);
		LinearLayout hour = (LinearLayout) findViewById(R.id.hs_hour);
		optionsOcl = new OnClickListener() {
			@Override
			public void onClick(View v) {
				((CheckBox) findViewById(R.id.checkbox_upload)).setChecked(model.isUploadEnabled());
				findViewById(R.id.layout_highscores).setVisibility(View.GONE);
				findViewById(R.id.layout_options).setVisibility(View.VISIBLE);
			}
		};
		// Each tab listener follows the same pattern: remember the tab, fetch its list, set the
		// title, make its own label bold and the other two normal, and give its own cell the light
		// colour and the others the dark one.
		total.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				highScoreActive = Highscore.ALLTIME;
				getHighScores(false, highScoreActive);
				((TextView) findViewById(R.id.text_title_highscore)).setText("Рекорд общий");
				// textview formatting
				text_total.setTextAppearance(getApplicationContext(), R.style.textBold);
				text_today.setTextAppearance(getApplicationContext(), R.style.textNormal);
				text_hour.setTextAppearance(getApplicationContext(), R.style.textNormal);
				// background formatting
				findViewById(R.id.hs_hour).setBackgroundColor(dark);
				findViewById(R.id.hs_today).setBackgroundColor(dark);
				findViewById(R.id.hs_total).setBackgroundColor(light);
			}
		});
		// Day tab: passes the constant directly, but it is the same value just stored in
		// highScoreActive.
		today.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				highScoreActive = Highscore.DAY;
				getHighScores(false, Highscore.DAY);
				((TextView) findViewById(R.id.text_title_highscore)).setText("Рекорд сегодня");
				// textview formatting
				text_today.setTextAppearance(getApplicationContext(), R.style.textBold);
				text_total.setTextAppearance(getApplicationContext(), R.style.textNormal);
				text_hour.setTextAppearance(getApplicationContext(), R.style.textNormal);
				// background formatting
				findViewById(R.id.hs_hour).setBackgroundColor(dark);
				findViewById(R.id.hs_today).setBackgroundColor(light);
				findViewById(R.id.hs_total).setBackgroundColor(dark);
			}
		});
		// Hour tab: restores the same state onCreate sets up at start.
		hour.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				highScoreActive = Highscore.HOUR;
				getHighScores(false, highScoreActive);
				((TextView) findViewById(R.id.text_title_highscore)).setText("Рекорд последнего часа");
				// textview formatting
				text_hour.setTextAppearance(getApplicationContext(), R.style.textBold);
				text_total.setTextAppearance(getApplicationContext(), R.style.textNormal);
				text_today.setTextAppearance(getApplicationContext(), R.style.textNormal);
				// background formatting
				findViewById(R.id.hs_hour).setBackgroundColor(light);
				findViewById(R.id.hs_today).setBackgroundColor(dark);
				findViewById(R.id.hs_total).setBackgroundColor(dark);
			}
		});
		// open the options

		LinearLayout button_layout = (LinearLayout) findViewById(R.id.button_layout);
		// Both the button area and the right placeholder open the options panel through the shared
		// listener.
		button_layout.setOnClickListener(optionsOcl);
		LinearLayout placeholder = (LinearLayout) findViewById(R.id.placeholder_right);
		placeholder.setOnClickListener(optionsOcl);

		// SETUP OPTIONS
		setUpOptions();
		// Username
		TextView username = (TextView) findViewById(R.id.tv_username);
		username.setText(model.getHS_NAME());
		username.setVisibility(View.VISIBLE);
	}

	/**
	 * Its negative button stores the flag that onCreate checks, so the dialog stops appearing; the
	 * OK button only closes it.
	 */
	private void showDialog() {
		new AlertDialog.Builder(this).setTitle("Рейтинг рекордов")
				.setMessage("Если ты вносишь свое имя в рейтинг рекордов, твой рекорд актуализируется после каждой игры автоматически.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				}).setNegativeButton("Больше не показывать", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						model.setBooleanDialogHs(true);
					}
				}).show();
	}

	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		vunglePub.onResume();
		uiHelper.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		uiHelper.onSaveInstanceState(outState);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStop() {
		uiHelper.onStop();
		FlurryAgent.onEndSession(this);
		EasyTracker.getInstance().activityStop(this);
		super.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();
		vunglePub.onPause();
		uiHelper.onPause();
	}

	/**
	 * The model queries run on a new thread and the result is passed back to the UI thread. The
	 * loading screen, which also blocks the tabs, stays up until displayHighScores runs or the
	 * offline toast is shown. The thread keeps the model it started with, and a result that comes
	 * back after the screen is destroyed is dropped.
	 */
	private void getHighScores(final boolean updateNow, final Highscore highscore) {
		// onDestroy sets the model field to null; copying it here keeps the worker from reading
		// that field after teardown.
		final Model model = this.model;

		// Runs on the caller's UI thread before the worker starts, so the tabs are locked at once
		// and a second tap cannot start a parallel fetch.
		setLoadingScreen(true, findViewById(R.id.layout_highscores));

		Runnable r = new Runnable() {
			@Override
			public void run() {
				if (isNetworkAvailable()) {
					ArrayList<HashMap<String, String>> rsa;
					// Any value other than ALLTIME and DAY, HOUR included, falls through to the
					// hourly query; updateNow is passed through to the model unchanged.
					if (highscore == Highscore.ALLTIME)
						rsa = model.sqlGetAllTimeHighScores(updateNow);
					else if (highscore == Highscore.DAY)
						rsa = model.sqlGetDailyHighScores(updateNow);
					else
						rsa = model.sqlGetHourHighScores(updateNow);
					final ArrayList<HashMap<String, String>> list = rsa;

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (isDestroyed())
								return;
							displayHighScores(list, highscore);
						}
					});
				} else {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (isDestroyed())
								return;
							Toast.makeText(ActivityHS.this, "Verbindungsproblem - bitte Internetanbindung einschalten.", Toast.LENGTH_SHORT)
									.show();
							setLoadingScreen(false, findViewById(R.id.layout_highscores));
						}
					});
				}
			}
		};
		Thread t = new Thread(r);
		t.start();
	}

	/**
	 * Clears the loading screen first, so even a null result leaves the tabs usable again. It then
	 * rebuilds the container from scratch with one row of rank, name and money per map.
	 */
	private void displayHighScores(ArrayList<HashMap<String, String>> list, Highscore highscore) {

		setLoadingScreen(false, findViewById(R.id.layout_highscores));

		LinearLayout container = (LinearLayout) findViewById(R.id.highscore_container);
		container.removeAllViews();
		int index = 0;

		// A null list is treated as a failed query: the container stays empty and a short error
		// toast appears.
		if (list != null) {
			for (HashMap<String, String> row : list) {
				index++;
				LinearLayout l = getDesignedLinLayoutHorizontal();
				container.addView(l);
				TextView t1 = getDesignedTextView();
				TextView t2 = getDesignedTextView();
				TextView t3 = getDesignedTextView();
				t1.setTypeface(typeface);
				t2.setTypeface(typeface);
				t3.setTypeface(typeface);
				t1.setText(index + "");
				t2.setText(row.get("name"));
				// Each map's "money" must hold a decimal integer within int range for parseInt;
				// grouping then follows the locale, so "250000" shows as "250,000 p" in an English
				// locale.
				String moneyHighsore = NumberFormat.getNumberInstance().format(Integer.parseInt(row.get("money"))) + " p";
				t3.setText(moneyHighsore);
				LinearLayout l1 = getDesignedLinLayoutVertical();
				l1.addView(t1);
				LinearLayout l2 = getDesignedLinLayoutVertical();
				l2.addView(t2);
				LinearLayout l3 = getDesignedLinLayoutVertical();
				l3.addView(t3);
				l.addView(l1);
				l.addView(l2);
				l.addView(l3);
				// Rows alternate between two translucent black shades by rank: rank 1 gets
				// #20000000 and rank 2 gets the darker #40000000.
				if (index % 2 == 0)
					l.setBackgroundColor(Color.parseColor("#40000000"));
				else
					l.setBackgroundColor(Color.parseColor("#20000000"));
				// The player's own row is found by an exact name match with the stored name and
				// drawn in the highlight colour; each map needs a "name" entry, or this call
				// fails.
				if (row.get("name").equals(model.getHS_NAME())) {
					t1.setTextColor(Color.parseColor("#ffe176"));
					t2.setTextColor(Color.parseColor("#ffe176"));
					t3.setTextColor(Color.parseColor("#ffe176"));
				}
			}
		} else {
				Toast.makeText(ActivityHS.this, "ошибка соединения", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Makes the name panel visible but leaves the list panel as it is. The OK handler sets both
	 * explanation-dialog flags as soon as it is tapped, before the background upload result is
	 * known.
	 */
	private void chooseName() {
		findViewById(R.id.layout_enter_name).setVisibility(View.VISIBLE);
		Button ok = (Button) findViewById(R.id.button_choose_name);
		ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				EditText e = (EditText) findViewById(R.id.editText_name);
				final String newname = e.getText().toString();
				tryToUploadName(newname);
				model.setBooleanDialogGame(true);
				model.setBooleanDialogHs(true);
			}
		});
	}

	/**
	 * Validates the name, checks that it is free, then registers it or renames the stored one, all
	 * off the UI thread. Each outcome posts back a UI step that ends the loading screen.
	 */
	private void tryToUploadName(final String newname) {
		// The upload goes on with this model after the screen is destroyed; only its views are
		// left alone then.
		final Model model = this.model;
		Runnable r = new Runnable() {
			@Override
			public void run() {
				// The device's ANDROID_ID is read here but only sent when registering a new entry.
				String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
				if (isNetworkAvailable()) {
					// Accepted names are 3 to 12 characters inclusive, with no space or newline,
					// and pass checkUserName: "Max" passes, while "Ab" (2) or a 13-character name
					// is refused before any server call.
					if (newname.length() < 3 || newname.length() > 12 || newname.contains("\n") || newname.contains(" ")
							|| !checkUserName(newname)) {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (isDestroyed())
									return;
								alert("Имя должно содержать от 3 до 14 символов и не должно содержать (автоматический) переход на новую строку, а также ругательств.");
								setLoadingScreen(false, findViewById(R.id.layout_highscores));
							}
						});
					} else {
						// A taken name gets a toast, and nothing is uploaded.
						if (model.sqlCheckIfNameExists(newname)) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (isDestroyed())
										return;
									Toast.makeText(ActivityHS.this, "Имя содержит неразрешенные слова или символы. Пожалуйста, выберите другое имя.",
											Toast.LENGTH_SHORT).show();
									setLoadingScreen(false, findViewById(R.id.layout_highscores));
								}
							});
						} else {
							// Posted rather than run directly, since this code is on the worker
							// thread; the blocking upload below starts without waiting for it.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (isDestroyed())
										return;
									setLoadingScreen(true, findViewById(R.id.layout_highscores));
								}
							});
							boolean success;
							boolean newEntry = false;
							// With no stored name, a new entry is registered under the device id;
							// otherwise the stored name is renamed to the new one on the server.
							if (model.getHS_NAME().equals("")) {
								success = model.sqlUploadName(newname, android_id);
								newEntry = true;
							} else
								success = model.sqlChangeName(newname, model.getHS_NAME());
							// Only on server success are upload switched on and the name saved
							// locally, so a failed call leaves the old local name in place.
							if (success) {
								model.setUploadEnabled(true);
								model.setSaveName(newname);
								if (newEntry) {
									// A new entry gets a first score: the model's won amount if it
									// is nonzero, else the intent's "moneywon" extra. For example,
									// 0 won and an extra of 5000 uploads 5000, while 0 won and no
									// extra (default 0) uploads nothing.
									if (model.getMoneyWon(false) == 0) {
										// nothing won yet: use the amount passed in the intent, if any
										int i = getIntent().getIntExtra("moneywon", 0);
										if (i != 0)
											model.uploadHighScore(i);
									} else {
										model.uploadHighScore(model.getMoneyWon(false));
									}
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (isDestroyed())
												return;
											((TextView) findViewById(R.id.tv_username)).setText(model.getHS_NAME());
											findViewById(R.id.layout_enter_name).setVisibility(View.GONE);
											findViewById(R.id.layout_options).setVisibility(View.GONE);
											setLoadingScreen(false, findViewById(R.id.layout_highscores));
											// Reloads the hour list, the same list the screen
											// starts with.
											getHighScores(false, Highscore.HOUR);
										}
									});
								} else {
									// A rename shows the new name in a toast and returns from the
									// options to the list.
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											if (isDestroyed())
												return;
											Toast.makeText(ActivityHS.this, "новое наименование: " + newname, Toast.LENGTH_SHORT).show();
											setLoadingScreen(false, findViewById(R.id.layout_highscores));
											((TextView) findViewById(R.id.tv_username)).setText(model.getHS_NAME());
											findViewById(R.id.layout_highscores).setVisibility(View.VISIBLE);
											findViewById(R.id.layout_options).setVisibility(View.GONE);
										}
									});
								}
							} else {
								// A failed register or rename closes both panels and reports a
								// connection problem.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (isDestroyed())
											return;
										findViewById(R.id.layout_enter_name).setVisibility(View.GONE);
										findViewById(R.id.layout_options).setVisibility(View.GONE);
										setLoadingScreen(false, findViewById(R.id.layout_highscores));
										Toast.makeText(ActivityHS.this, "Проблема соединения - Пожалуйста, подключитесь к интернету.", Toast.LENGTH_SHORT)
												.show();
									}
								});
							}
						}
					}
				} else {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (isDestroyed())
								return;
							Toast.makeText(ActivityHS.this, "Проблема соединения - Пожалуйста, подключитесь к интернету.", Toast.LENGTH_SHORT).show();
							setLoadingScreen(false, findViewById(R.id.layout_highscores));
						}
					});
				}
			}
		};
		Thread t = new Thread(r);
		t.start();
	}

	/**
	 * Row container: fills the width, wraps its height, and takes weight 1 in the vertical list
	 * container.
	 */
	private LinearLayout getDesignedLinLayoutHorizontal() {
		LinearLayout l = new LinearLayout(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, 1f);
		l.setOrientation(LinearLayout.HORIZONTAL);
		l.setLayoutParams(params);
		return l;
	}

	/**
	 * Cell container: the three cells of a row each have weight 1, so each gets a third of the
	 * row's width.
	 */
	private LinearLayout getDesignedLinLayoutVertical() {
		LinearLayout l = new LinearLayout(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, 1f);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setLayoutParams(params);
		return l;
	}

	private TextView getDesignedTextView() {
		TextView t = new TextView(this);
		t.setGravity(android.view.Gravity.CENTER);
		return t;
	}

	/**
	 * true locks the three tabs, shows the loading layout and hides v; false undoes all three
	 * steps. Every caller here passes layout_highscores as v.
	 */
	private void setLoadingScreen(boolean b, View v) {
		findViewById(R.id.hs_total).setClickable(!b);
		findViewById(R.id.hs_hour).setClickable(!b);
		findViewById(R.id.hs_today).setClickable(!b);
		if (b) {
			findViewById(R.id.layout_loading_hs).setVisibility(View.VISIBLE);
			v.setVisibility(View.GONE);
		} else {
			findViewById(R.id.layout_loading_hs).setVisibility(View.GONE);
			v.setVisibility(View.VISIBLE);
		}
	}

	protected void alert(String message) {
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(message);
		// A null listener means the button only dismisses the dialog.
		bld.setNeutralButton("OK", null);
		bld.create().show();
	}

	/**
	 * Called from the worker threads before any server query. It only tells whether an active
	 * network reports itself connected, not whether the server can be reached.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	/**
	 * Takes a View, which fits the signature of a layout onClick handler. Any exception while
	 * building or starting the share intent is only logged to analytics, and the user sees
	 * nothing.
	 */
	public void onClickGoogleHighScore(View view) {
		FlurryAgent.logEvent("Shared on Google+");
		try {
			Intent shareIntent = new PlusShare.Builder(this).setText(getSocialInfo(model)).setType("text/plain")
					.setContentUrl(Uri.parse("http://play.google.com/store/apps/details?id=com.game.millionaer.ru")).getIntent();
			startActivityForResult(shareIntent, 0);
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Google+ Error (from Game)");
		}
	}

	public void onClickWhatsAppHighScore(View view) {
		FlurryAgent.logEvent("Shared on Whatsapp (from Highscore)");
		try {
			Intent waIntent = new Intent(Intent.ACTION_SEND);
			waIntent.setType("text/plain");
			// Pinning the package limits the send intent to that one messaging app.
			waIntent.setPackage("com.whatsapp");
			waIntent.putExtra(Intent.EXTRA_TEXT, getSocialInfo(model) + "\n\n" + "Загрузить бесплатно на Google Play:\n"
					+ "http://play.google.com/store/apps/details?id=com.game.millionaer.ru");
			startActivity(Intent.createChooser(waIntent, "Share with"));
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Whatsapp Error (from Highscore)");
		}
	}

	/**
	 * Builds a web tweet link with the encoded message and store link. If an installed app whose
	 * package starts with "com.twitter" can open it, the intent is pinned to that app (the last
	 * such match wins); otherwise any handler of the URL opens it.
	 */
	public void onClickTwitterHighScore(View view) {
		FlurryAgent.logEvent("Shared on Twitter (from Highscore)");

		try {
			String tweetUrl = String.format("https://twitter.com/intent/tweet?text=%s&url=%s", urlEncode(getSocialInfo(model)),
					urlEncode("http://play.google.com/store/apps/details?id=com.game.millionaer.ru"));
			Uri uri = Uri.parse(tweetUrl);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			List<ResolveInfo> matches = getPackageManager().queryIntentActivities(intent, 0);
			for (ResolveInfo info : matches)
				if (info.activityInfo.packageName.startsWith("com.twitter"))
					intent.setPackage(info.activityInfo.packageName);

			startActivity(intent);
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Twitter Error (from HighScore)");
		}
	}

	/**
	 * Wires the options panel: the upload checkbox, the rename button, the close button and two
	 * more openers of the shared options listener.
	 */
	private void setUpOptions() {
		// UPLOAD
		CheckBox upload = (CheckBox) findViewById(R.id.checkbox_upload);
		upload.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Both branches store the new state; turning it off also warns that winnings will
				// not reach the table. setChecked in the shared options listener fires this
				// listener whenever it changes the box's state, so opening the options can also
				// show this toast or alert.
				if (isChecked) {
					model.setUploadEnabled(isChecked);
					Toast.makeText(ActivityHS.this, "Рейтинг активирован!", Toast.LENGTH_SHORT).show();
				} else {
					model.setUploadEnabled(isChecked);
					alert("Рейтинг не активирован!\nЕсли ты не активируешь загрузку, твой выйгрыш не попадет в рейтинг!");
				}
			}
		});

		// USERNAME
		// change username
		ImageView change_name_button = (ImageView) findViewById(R.id.button_upload_name);
		change_name_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike the first-name path in chooseName, the rename path shows the loading
				// screen before the worker starts.
				setLoadingScreen(true, findViewById(R.id.layout_highscores));
				final String newname = ((EditText) findViewById(R.id.et_username)).getText().toString();
				tryToUploadName(newname);
			}
		});
		// close
		Button button_ok = (Button) findViewById(R.id.button_ok);
		button_ok.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				findViewById(R.id.layout_highscores).setVisibility(View.VISIBLE);
				findViewById(R.id.layout_options).setVisibility(View.GONE);
			}
		});

		ImageView button_options = (ImageView) findViewById(R.id.button_options);
		button_options.setOnClickListener(optionsOcl);

		LinearLayout username2 = (LinearLayout) findViewById(R.id.layout_username);
		username2.setOnClickListener(optionsOcl);
	}

	/**
	 * Builds a share dialog with the store link and a fixed title and description. The pending
	 * call is handed to uiHelper, which this activity drives through its lifecycle methods;
	 * failures are only logged.
	 */
	public void onClickFacebookHighScore(View view) {
		FlurryAgent.logEvent("Shared Facebook (from Highscore)");

		try {
			FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
					.setLink("http://play.google.com/store/apps/details?id=com.game.millionaer.ru").setPicture("").setName("миллионер 2014")
					.setDescription("Больше 2000 вопросов из разнообразных областей. Сейчас загрузить бесплатно для андроида.").build();
			uiHelper.trackPendingDialogCall(shareDialog.present());
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Facebook Error (from HighScore)");
		}
	}


	/* HELPER METHODS */

	public String getSocialInfo(Model model) {
		String s1 = "";
		// The amount is joined into the text as is, without the locale grouping used on screen;
		// for example, 32000 appears as "32000". A zero amount picks the generic invitation
		// instead.
		if (model.getMoneyWon(false) != 0) {
			s1 = "Я выиграл " + model.getMoneyWon(false) + " рублей в игре «миллионер» для андроида!\nЗдесь играть бесплатно!";
		} else
			s1 = "Сейчас я играл в «миллионер 2014» на андроиде! Выиграешь ли ты миллион?Здесь играть бесплатно!";
		return s1;
	}

	/**
	 * Form-encodes the text, so "a b" becomes "a+b". UTF-8 is an encoding every Java platform must
	 * support, so the catch only wraps the checked exception.
	 */
	private String urlEncode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("URLEncoder.encode() failed for " + s);
		}
	}

	/**
	 * Returns false when the name, lowercased with the default locale, contains any word from the
	 * fixed list as a substring. Matches inside longer words count too: "Totti" lowercases to
	 * "totti", which contains "tot", so it is refused.
	 */
	private boolean checkUserName(String name) {
		return !(name.toLowerCase(Locale.getDefault()).contains("arsch") || name.toLowerCase(Locale.getDefault()).contains("fotze")
				|| name.toLowerCase(Locale.getDefault()).contains("fotz") || name.toLowerCase(Locale.getDefault()).contains("anal")
				|| name.toLowerCase(Locale.getDefault()).contains("sex") || name.toLowerCase(Locale.getDefault()).contains("sau")
				|| name.toLowerCase(Locale.getDefault()).contains("hure") || name.toLowerCase(Locale.getDefault()).contains("schwul")
				|| name.toLowerCase(Locale.getDefault()).contains("hitler") || name.toLowerCase(Locale.getDefault()).contains("adolf")
				|| name.toLowerCase(Locale.getDefault()).contains("nazi") || name.toLowerCase(Locale.getDefault()).contains("schwuchtel")
				|| name.toLowerCase(Locale.getDefault()).contains("kanak") || name.toLowerCase(Locale.getDefault()).contains("hengst")
				|| name.toLowerCase(Locale.getDefault()).contains("pädo") || name.toLowerCase(Locale.getDefault()).contains("schwanz")
				|| name.toLowerCase(Locale.getDefault()).contains("muschi") || name.toLowerCase(Locale.getDefault()).contains("pussy")
				|| name.toLowerCase(Locale.getDefault()).contains("scheiß") || name.toLowerCase(Locale.getDefault()).contains("scheis")
				|| name.toLowerCase(Locale.getDefault()).contains("dreck") || name.toLowerCase(Locale.getDefault()).contains("sperma")
				|| name.toLowerCase(Locale.getDefault()).contains("jude") || name.toLowerCase(Locale.getDefault()).contains("pimmel")
				|| name.toLowerCase(Locale.getDefault()).contains("penis") || name.toLowerCase(Locale.getDefault()).contains("rosette")
				|| name.toLowerCase(Locale.getDefault()).contains("piss") || name.toLowerCase(Locale.getDefault()).contains("möse")
				|| name.toLowerCase(Locale.getDefault()).contains("kinder") || name.toLowerCase(Locale.getDefault()).contains("kind")
				|| name.toLowerCase(Locale.getDefault()).contains("behind") || name.toLowerCase(Locale.getDefault()).contains("spast")
				|| name.toLowerCase(Locale.getDefault()).contains("stink") || name.toLowerCase(Locale.getDefault()).contains("nsdap")
				|| name.toLowerCase(Locale.getDefault()).contains("heil") || name.toLowerCase(Locale.getDefault()).contains("sieg")
				|| name.toLowerCase(Locale.getDefault()).contains("kampf") || name.toLowerCase(Locale.getDefault()).contains("tod")
				|| name.toLowerCase(Locale.getDefault()).contains("tot") || name.toLowerCase(Locale.getDefault()).contains("kotz")
				|| name.toLowerCase(Locale.getDefault()).contains("neger") || name.toLowerCase(Locale.getDefault()).contains("nigger")
				|| name.toLowerCase(Locale.getDefault()).contains("tussi") || name.toLowerCase(Locale.getDefault()).contains("string")
				|| name.toLowerCase(Locale.getDefault()).contains("tanga") || name.toLowerCase(Locale.getDefault()).contains("titt")
				|| name.toLowerCase(Locale.getDefault()).contains("urin") || name.toLowerCase(Locale.getDefault()).contains("depp")
				|| name.toLowerCase(Locale.getDefault()).contains("vulv") || name.toLowerCase(Locale.getDefault()).contains("weib")
				|| name.toLowerCase(Locale.getDefault()).contains("wichs") || name.toLowerCase(Locale.getDefault()).contains("wix")
				|| name.toLowerCase(Locale.getDefault()).contains("sau") || name.toLowerCase(Locale.getDefault()).contains("kaviar")
				|| name.toLowerCase(Locale.getDefault()).contains("asyl") || name.toLowerCase(Locale.getDefault()).contains("kack")
				|| name.toLowerCase(Locale.getDefault()).contains("bitch") || name.toLowerCase(Locale.getDefault()).contains("cock")
				|| name.toLowerCase(Locale.getDefault()).contains("suck") || name.toLowerCase(Locale.getDefault()).contains("dick")
				|| name.toLowerCase(Locale.getDefault()).contains("fist") || name.toLowerCase(Locale.getDefault()).contains("hoden")
				|| name.toLowerCase(Locale.getDefault()).contains("pimmel") || name.toLowerCase(Locale.getDefault()).contains("besame")
				|| name.toLowerCase(Locale.getDefault()).contains("koks") || name.toLowerCase(Locale.getDefault()).contains("lsd")
				|| name.toLowerCase(Locale.getDefault()).contains("heroin") || name.toLowerCase(Locale.getDefault()).contains("gummi")
				|| name.toLowerCase(Locale.getDefault()).contains("kitz") || name.toLowerCase(Locale.getDefault()).contains("bull")
				|| name.toLowerCase(Locale.getDefault()).contains("darm") || name.toLowerCase(Locale.getDefault()).contains("spritz")
				|| name.toLowerCase(Locale.getDefault()).contains("mumu"));
	}

}
