/*
 * Runs one round of a quiz game: a question with four answers, the current prize, three jokers, a
 * give-up option and a result screen with share buttons. onCreate builds a fresh Model, wires the
 * overlay listeners and calls createView. An answer tap pulses the button, and handleAnswer then
 * leads either to handleCorrectAnswer, whose win overlay raises the stage and redraws, or to
 * handleGameOver, which shows the result layout after a delay. Every handler reads stage,
 * question, joker and money state from the static model, and setButtonsClickAble rebuilds button
 * state from it after each overlay closes. Back navigation goes through confirmation or highscore
 * dialogs before the activity finishes, and the ad, analytics and share helpers receive the
 * lifecycle calls.
 */
package com.game.millionaer.ru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.plus.PlusShare;
import com.vungle.publisher.VunglePub;

import data.Model;

import enums.Celeb;
import enums.Joker;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ActivityGame extends Activity {

	/**
	 * Set once the highscore prompt has been shown or the player confirmed leaving, and reset in
	 * onStart, so backPressed opens the prompt at most once while the screen stays started.
	 */
	private boolean dialogShown;
	/**
	 * Static, replaced by each onCreate and set to null in onDestroy; all game state is read from
	 * and written to it.
	 */
	private static Model model;
	private Typeface typeface;
	private TextView question;
	/**
	 * Answer buttons in A, B, C, D order; the list index is the answer index compared with
	 * getCorrectAnswer and passed to the 50/50 state in Model.
	 */
	private ArrayList<View> answerButtons;
	/**
	 * Joker views in 50/50, audience, telephone order; each index goes to Joker.getJokerByValue,
	 * so this order must match that mapping.
	 */
	private ArrayList<View> jokerButtons;
	/**
	 * Set by handleGameOver; onResume sees it true and closes the screen, so coming back to a
	 * finished round does not show it again.
	 */
	private boolean gameOver = false;
	private AdView adView;
	AlertDialog.Builder myAlertDialog;
	final VunglePub vunglePub = VunglePub.getInstance();

	private UiLifecycleHelper uiHelper;

	/**
	 * UiLifecycleHelper requires a status callback; session changes are ignored here.
	 */
	private Session.StatusCallback callback = new Session.StatusCallback() {

		@Override
		public void call(Session session, SessionState state,
				Exception exception) {
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		System.gc();

		setContentView(R.layout.layout_game);

		// Code to load the ad to the screen
		loadBannerAd();

		// Facebook lifecycle helper
		uiHelper = new UiLifecycleHelper(this, callback);
		// Passing the saved state lets the helper keep pending share dialog calls across
		// recreation.
		uiHelper.onCreate(savedInstanceState);
		typeface = Typeface
				.createFromAsset(getAssets(), "fonts/Lato-Black.ttf");
		question = (TextView) findViewById(R.id.textView_text_question);
		
		answerButtons = new ArrayList<>();
		answerButtons.add(findViewById(R.id.button_A));
		answerButtons.add(findViewById(R.id.button_B));
		answerButtons.add(findViewById(R.id.button_C));
		answerButtons.add(findViewById(R.id.button_D));

		jokerButtons = new ArrayList<>();
		jokerButtons.add(findViewById(R.id.button_joker_5050));
		jokerButtons.add(findViewById(R.id.button_joker_audience));
		jokerButtons.add(findViewById(R.id.button_joker_telephone));

		// Each creation starts a new Model, so stage, jokers and money of a new round come from
		// its initial state.
		model = new Model(getApplicationContext());

		FlurryAgent.logEvent("Game Started");

		model.setGameRunning(true);

		// Overlay listeners are attached before createView so they respond as soon as the views
		// appear.
		setClickListeners();

		// create the view
		if (!gameOver)
			createView();

	}

	private void loadBannerAd() {
		adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);

	}

	@Override
	public void onStart() {
		super.onStart();
		// the highscore dialog may be shown again after a start
		dialogShown = false;
		// Each session started here is ended by onEndSession in onStop.
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	public void onStop() {
		FlurryAgent.onEndSession(this);
		EasyTracker.getInstance().activityStop(this);
		super.onStop();
	}

	@Override
	public void onDestroy() {
		question = null;
		jokerButtons = null;

		// uiHelper is nulled after destruction; onResume, onPause and onSaveInstanceState check
		// for null before using it.
		uiHelper.onDestroy();
		uiHelper = null;

		model = null;

		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		vunglePub.onResume();

		if (adView != null) {
			adView.resume();
		}
		if (uiHelper != null)
			uiHelper.onResume();
		// A finished round seen again on resume, for example after returning from ActivityHS,
		// clears the flag and leaves through onBackpressedOverride.
		if (gameOver) {
			gameOver = false;
			onBackpressedOverride();
		}
	}

	@Override
	public void onBackPressed() {

		// While the audience or telephone overlay is showing, back only asks the player to tap the
		// screen, because those overlays are closed by a tap that also restores the buttons.
		if (findViewById(R.id.layout_show_voting).getVisibility() == View.VISIBLE
				|| findViewById(R.id.layout_telephone).getVisibility() == View.VISIBLE) {
			Toast.makeText(
					getApplicationContext(),
					"Нажми, пожалуйста, на экран,чтобы вернуться в игру",
					Toast.LENGTH_SHORT).show();
		}

		else if (findViewById(R.id.layout_loose).getVisibility() == View.VISIBLE) {
			// On the result screen, back goes through the highscore prompt logic.
			backPressed();
		}

		else {
			// show Alert
			myAlertDialog = new AlertDialog.Builder(ActivityGame.this);

			myAlertDialog.setTitle("Прервать игру");
			myAlertDialog.setMessage("Ты действительно хочешь прервать игру?");

			myAlertDialog.setPositiveButton("да",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialogShown = true;
							onBackpressedOverride();
						}
					});

			myAlertDialog.setNegativeButton("прервать",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							return;
						}
					});

			myAlertDialog.show();
		}
	}

	/**
	 * Marks the model as no longer on its first start, then runs the default back handling, which
	 * finishes the activity.
	 */
	private void onBackpressedOverride() {
		model.setFirstStart(false);
		super.onBackPressed();
	}

	/**
	 * With zero money won the screen closes at once. With money won, the prompt opens only if the
	 * player has not opted out and it has not been shown yet; if it was already shown and no
	 * opt-out is set, nothing happens. The last check closes the screen whenever the opt-out flag
	 * is set.
	 */
	private void backPressed() {
		
		// if the user has won money, ask once per game whether to store the highscore
		if(model.getMoneyWon(false)>0) {
			
			//if he checked it that he does not want to store he never gets any question again...
			if (!model.isBooleanDialogGame() && !dialogShown) {

				showDialog();
				dialogShown = true; // prevents the dialog from being added twice

			}
		} else {
			onBackpressedOverride();
		}
		
		// user chose not to be asked again
		if (model.isBooleanDialogGame()) {
			onBackpressedOverride();
		}
	}

	/**
	 * Offers three choices: upload the record and open the highscore screen, never ask again, or
	 * just leave.
	 */
	private void showDialog() {

		myAlertDialog = new AlertDialog.Builder(ActivityGame.this);
		myAlertDialog.setTitle("Рейтинг рекордов");
		myAlertDialog
				.setMessage("Хочешь ли ты внести свой рекорд в рейтинг рекордов?\n\n"
						+ "Есть рейтинг рекордов, который обновляется каждый час, каждый день, в котором появляется выигранная сумма.\n\n"
						+ "Твой рекорд актуализируется автоматически после каждой игры.");

		myAlertDialog.setPositiveButton("да",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						model.setUploadEnabled(true);
						model.setBooleanDialogHs(true);
						// dialogShown is already true here, so this call does not reopen the
						// prompt; it only closes the screen if the opt-out flag is set.
						backPressed();
						Intent intent = new Intent(ActivityGame.this,
								ActivityHS.class);
						// ActivityHS receives the amount under the "moneywon" extra.
						intent.putExtra("moneywon", model.getMoneyWon(false));
						startActivity(intent);
					}
				});

		myAlertDialog.setNegativeButton("Больше не спрашивать",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						model.setBooleanDialogGame(true);
						onBackpressedOverride();
					}
				});

		myAlertDialog.setNeutralButton("Нет",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						onBackpressedOverride();

					}
				});

		myAlertDialog.show();

	}

	private void setClickListeners() {
		
		//Loose Layout
		findViewById(R.id.layout_loose).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();	
			}
		});
		
		findViewById(R.id.layout_telephone).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Passing true rebuilds visibility from the model, so answers removed by 50/50 and
				// used jokers stay hidden.
				setButtonsClickAble(true);
				v.setVisibility(View.GONE);
			}
		});
		
		// Giving up asks first and shows the amount getMoneyWon(true) reports as the payout for
		// stopping now.
		findViewById(R.id.iv_giveup).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(final View v) {

				AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(ActivityGame.this);

				myAlertDialog.setTitle("Хочешь ли ты действительно прекратить?");
				myAlertDialog.setMessage("Если ты сейчас прерываешь, ты выигрываешь "
						+ model.getMoneyWon(true) + "рублей!");

				myAlertDialog.setPositiveButton("О'кей!",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The give-up view is disabled so it cannot be confirmed twice;
								// handleAnswer recognises it and sends it to handleGiveUp.
								v.setClickable(false);
								handleAnswer(v);
							}
						});

				myAlertDialog.setNegativeButton("прервать",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								return;
							}
						});

				myAlertDialog.show();

			}
		});	
		
	}

	/**
	 * Advances the model's stage, then redraws with whatever question the model now returns.
	 */
	private void raiseStage() {
		model.raiseStage();
		createView();
	}

	/**
	 * Redraws the prize, question, all four answer buttons and the jokers; every call replaces the
	 * listeners.
	 */
	private void createView() {

		updateStageandCoins();
		question.setText(model.getQuestionObject().getQuestion());

		Button b;
		char c;
		for (int i = 0; i < 4; i++) {
			b = (Button) answerButtons.get(i);
			b.setTypeface(typeface);
			b.setBackgroundResource(R.drawable.button_game);
			b.setVisibility(View.VISIBLE);
			// Adding 65 turns the index into a letter: 0 gives 'A', 3 gives 'D'.
			c = (char) (i + 65);
			b.setText(String.valueOf(c) + ": "
					+ model.getQuestionObject().getAnswers()[i]);

			// All buttons are disabled before the answer is handled, so a second tap during the
			// pulse animation is ignored.
			b.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					setButtonsClickAble(false);
					handleAnswer(v);
				}
			});
		}

		// create jokers and add jokers
		boolean jokerAvailable;
		for (int i = 0; i < jokerButtons.size(); i++) {

			// jokers are only shown and clickable while still available
			jokerAvailable = model.isJokerAvailable(Joker.getJokerByValue(i));

			final ImageView iv = (ImageView) jokerButtons.get(i);
			iv.setClickable(jokerAvailable);
			iv.setVisibility(jokerAvailable ? View.VISIBLE : View.INVISIBLE);

			if (jokerAvailable) // only available jokers get a listener
				iv.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						handleJoker(iv);

					}
				});
		}

	}

	private void updateStageandCoins() {
		TextView textMoney = (TextView) findViewById(R.id.textView_money);
		// getStage is 1-based, so stage 1 shows getStageMoney()[0].
		textMoney.setText(String.valueOf(model.getStageMoney()[model.getStage() - 1]) + " p");
		textMoney.setTypeface(typeface, Typeface.BOLD);
		textMoney.setTextColor(Color.WHITE);
	}

	/**
	 * The used joker is hidden first, then the joker is identified by comparing the view with each
	 * joker id.
	 */
	private void handleJoker(View v) {
		// disable first joker
		v.setClickable(false);
		v.setVisibility(View.INVISIBLE);

		// 50/50 joker
		if (v == findViewById(R.id.button_joker_5050)) {

			// Collects the three wrong indices; for a correct answer of 2 this is [0, 1, 3].
			// Shuffling and dropping the first leaves two to remove, so the correct answer and one
			// random wrong answer stay.
			ArrayList<Integer> wronganswers = new ArrayList<>();

			for (int i = 0; i < 4; i++) {
				if (i != model.getQuestionObject().getCorrectAnswer())
					wronganswers.add(i);

			}
			Collections.shuffle(wronganswers);
			wronganswers.remove(0);

			Animation anim;
			for (int i : wronganswers) {

				// A and C sit on the left and slide out left; B and D slide out right.
				if (i == 0 || i == 2) {
					anim = AnimationUtils.loadAnimation(getApplicationContext(),
							R.anim.move_out_left);
				} else {
					anim = AnimationUtils.loadAnimation(getApplicationContext(),
							R.anim.move_out_right);
				}

				final View iv = answerButtons.get(i);
				final int answerIndex = i;

				iv.setClickable(false);
				iv.startAnimation(anim);
				anim.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
					}

					@Override
					public void onAnimationEnd(Animation animation) {
						// The removed answer is recorded only when its animation ends, and
						// setButtonsClickAble(true) reads that record to keep it hidden.
						model.set5050Joker(answerIndex);
						iv.setVisibility(View.INVISIBLE);
					}
				});
			}
			model.setJokerUsed(Joker.JOKER_50);

			// audience joker
		} else if (v == findViewById(R.id.button_joker_audience)) {

			// getAudienceJoker returns four percentages, one per answer, which animate draws as
			// bars.
			animate(model.getAudienceJoker(model.getQuestionObject()
					.getCorrectAnswer()));
			model.setJokerUsed(Joker.JOKER_AUDIENCE);

			// telephone
		} else {
			setButtonsClickAble(false);
			String s = "";

			// Picks one of four celebrities at random for picture and speech.
			Celeb c = Celeb.getCelebByValue(new Random().nextInt(4));

			int[] voting = model
					.getAudienceJoker(model.getQuestionObject().getCorrectAnswer());

			// The telephone reuses the audience vote: index is the first answer with the highest
			// share, so [10, 45, 45, 0] gives index 1, and all zeros give index 0.
			int max = 0;
			int index = 0;

			for (int i = 0; i < voting.length; i++) {
				if (voting[i] > max) {
					max = voting[i];
					index = i;
				}
			}

			// The celebrity names the answer only when the top vote is correct; otherwise a
			// don't-know speech is shown.
			if (index == model.getQuestionObject().getCorrectAnswer()) {
				s += "Верный ответ:\n";
				s += model.getQuestionObject().getAnswers()[index];
			} else {
				s += Celeb.getDontKnowSpeech(c);
			}

			ImageView iv = ((ImageView) findViewById(R.id.image_celeb));
			iv.setImageResource(Celeb.getCelebPictureID(c));
			((TextView) findViewById(R.id.text_celeb)).setText(s);
			// The overlay stays until tapped; its listener re-enables the buttons.
			findViewById(R.id.layout_telephone).setVisibility(View.VISIBLE);
			model.setJokerUsed(Joker.JOKER_TELEPHONE);
		}

	}

	/**
	 * Money bookkeeping happens right away, while the outcome is shown only after the pulse
	 * animation ends.
	 */
	private void handleAnswer(final View v) {

		if (v == findViewById(R.id.iv_giveup)) {
			// handle GiveUp Joker
			handleGiveUp(v);
		} else {

			// handle correct and wrong answer
			if (answerButtons.indexOf(v) == model.getQuestionObject()
					.getCorrectAnswer()) {
				// Only a correct answer at the last stage sets the win to 1,000,000 and adds it to
				// the total; other correct answers leave the totals unchanged.
				if (model.getStage() == Model.MAX_LVL) {
					model.setMoneyWon(1000000);
					model.addToTotalMoneyWon(model.getMoneyWon(false));
				}
			} else {
				// A wrong answer adds whatever getMoneyWon(false) reports to the total.
				model.addToTotalMoneyWon(model.getMoneyWon(false));
			}

			// pulse the chosen answer, then evaluate it
			Animation anim = AnimationUtils.loadAnimation(this, R.anim.pulse);
			anim.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					if (answerButtons.indexOf(v) == model
							.getQuestionObject().getCorrectAnswer()) {
						// At the last stage both the game-over and correct-answer paths run; the
						// result runnable at 1500 ms hides the win overlay that the 500 ms
						// runnable showed.
						if (model.getStage() == Model.MAX_LVL) {
							model.setGameRunning(false);
							handleGameOver(v, false);
						}

						handleCorrectAnswer(v);
					} else {
						// The correct answer turns green here; handleGameOver turns the chosen one
						// red.
						answerButtons.get(
								model.getQuestionObject()
										.getCorrectAnswer())
								.setBackgroundResource(
										R.drawable.button_green);
						model.setGameRunning(false);
						handleGameOver(v, false);
					}
				}
			});

			// Orange marks the chosen answer while it pulses.
			v.setBackgroundResource(R.drawable.button_orange);
			v.startAnimation(anim);
		}

	}

	/**
	 * Stores the give-up payout as the money won, adds it to the total and reveals the correct
	 * answer; giveup set to true keeps the red highlight off.
	 */
	private void handleGiveUp(final View v) {
		model.setMoneyWon(model.getMoneyWon(true));
		model.addToTotalMoneyWon(model.getMoneyWon(false));
		answerButtons.get(model.getQuestionObject().getCorrectAnswer())
				.setBackgroundResource(R.drawable.button_green);
		handleGameOver(v, true);

	}

	/**
	 * Marks the answer green, then after 500 ms shows the win overlay and highlights the
	 * prize-table row for the stage just reached.
	 */
	private void handleCorrectAnswer(final View answer) {

		setButtonsClickAble(false);

		answer.setBackgroundResource(R.drawable.button_green);

		Handler h = new Handler();

		h.postDelayed(new Runnable() {

			@Override
			public void run() {
				// a screen left in the meantime has nothing to show
				if (isDestroyed())
					return;
				// show Relative Layout containing button
				final View win = findViewById(R.id.layout_win);
				win.setVisibility(View.VISIBLE);

				final TableLayout table = ((TableLayout) findViewById(R.id.TableLayout_Entry));

				// Table rows run from the last stage at the top, so the row index is MAX_LVL minus
				// the stage: the last stage is row 0 and stage 1 is row MAX_LVL - 1.
				final View l = table.getChildAt(Model.MAX_LVL - model.getStage());
				l.setBackgroundResource(R.drawable.win_gradient);

				win.setClickable(true);
				// A one-shot listener: it disables the overlay and removes itself, so a fast
				// double tap cannot raise the stage twice.
				win.setOnClickListener(null);
				win.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						v.setClickable(false);
						l.setBackgroundColor(Color.TRANSPARENT);
						v.setVisibility(View.GONE);
						answer.setBackgroundResource(R.drawable.button_green);
						raiseStage();
						// Logged after raiseStage, so the event reports the stage just entered.
						String s ="Stage reached: " + String.valueOf(model.getStage());
						FlurryAgent.logEvent(s);
						v.setOnClickListener(null);
					}
				});
			}
		}, 500);
	}

	/**
	 * Counts the game once per call, disables input, marks the round over and after 1500 ms swaps
	 * the game layout for the result screen.
	 */
	private void handleGameOver(final View answerButton, final boolean giveup) {

		setButtonsClickAble(false);

		gameOver = true;
		model.setGamesPlayed(model.getGamesPlayed() + 1);

		if (!giveup)
			answerButton.setBackgroundResource(R.drawable.button_red);

		Handler h = new Handler();
		// The 1500 ms delay leaves the red and green answer highlights visible before the result
		// screen replaces the game layout, unless the screen is destroyed by then.
		h.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (isDestroyed())
					return;

				findViewById(R.id.layout_loose).setVisibility(View.VISIBLE);
				findViewById(R.id.layout_game).setVisibility(View.GONE);
				findViewById(R.id.layout_win).setVisibility(View.GONE);

				TextView loose1 = ((TextView) findViewById(R.id.textView01));
				TextView loose2 = ((TextView) findViewById(R.id.textView02));
				TextView loose3 = ((TextView) findViewById(R.id.textView03));
				loose1.setTypeface(typeface);
				loose1.setTextColor(Color.WHITE);
				loose2.setTypeface(typeface);
				loose2.setTextColor(Color.YELLOW);
				loose3.setTypeface(typeface);
				loose3.setTextColor(Color.WHITE);

				// With nothing won only a message is shown; otherwise the amount is formatted with
				// the device locale's grouping, for example 32000 as "32,000" in English locales.
				if (model.getMoneyWon(false) == 0) {
					loose1.setText("");
					loose2.setTextColor(Color.WHITE);
					loose2.setText("К сожалению, неверно!");
					loose3.setText("");
				} else {

					loose1.setText("Ты выиграл");

					String s = NumberFormat.getNumberInstance().format(
							model.getMoneyWon(false));

					loose2.setText(s + " ");
					loose3.setText("рублей!");
				}

			}
		}, 1500);

	}

	/**
	 * Picks the share text based on whether any money was won in the given model.
	 */
	public String getSocialInfo(Model model) {
		String info;

		if (model.getMoneyWon(false) != 0) {
			info = "Я выиграл" + model.getMoneyWon(false)
					+ " рублей в игре «миллионер» для андроида!\n" + "" + "Здесь играть бесплатно!";
		} else {
			info = "Сейчас я играл в «миллионер 2014» на андроиде! Выиграешь ли ты миллион?" +
					"Здесь играть бесплатно!";
		}

		return info;
	}

	/**
	 * Each share handler logs the attempt and catches every exception, reporting a failure only as
	 * an analytics event.
	 */
	public void onClickGoogle(View view) {

		FlurryAgent.logEvent("Shared on Google+");

		try {
			// Launch the Google+ share dialog
			Intent shareIntent = new PlusShare.Builder(this)
					.setText(getSocialInfo(model)).setType("text/plain")
					.setContentUrl(Uri.parse("http://play.google.com/store/apps/details?id=com.game.millionaer.ru"))
					.getIntent();

			// The result comes back to onActivityResult, which forwards it to uiHelper.
			startActivityForResult(shareIntent, 0);
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Google+ Error (from Game)");
		}

	}

	public void onClickWhatsApp(View view) {

		FlurryAgent.logEvent("Shared on Whatsapp");

		try {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// Limits the send intent to that one app's package.
			sendIntent.setPackage("com.whatsapp");
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							getSocialInfo(model)
									+ "\n"
									+ "\n"
									+ "Загрузить бесплатно на Google Play:"
									+ "\n"
									+ "http://play.google.com/store/apps/details?id=com.game.millionaer.ru");

			startActivity(Intent.createChooser(sendIntent, "Share with"));
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick WhatsApp Error (from Game)");
		}
	}

	public void onClickTwitter(View view) {

		FlurryAgent.logEvent("Shared on Twitter");

		try {
			// Text and link are URL-encoded so spaces, line breaks and Cyrillic survive as query
			// parameters.
			String tweetUrl = String
					.format("https://twitter.com/intent/tweet?text=%s&url=%s",
							urlEncode(getSocialInfo(model)),
							urlEncode("http://play.google.com/store/apps/details?id=com.game.millionaer.ru"));
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tweetUrl));

			// Narrow down to official Twitter app, if available:
			List<ResolveInfo> matches = getPackageManager()
					.queryIntentActivities(intent, 0);
			// If several packages match, the last one whose name starts with the prefix is kept;
			// with none, any browser or app can handle the intent.
			for (ResolveInfo info : matches) {

				if (info.activityInfo.packageName.startsWith("com.twitter")) {
					intent.setPackage(info.activityInfo.packageName);
				}
			}
			startActivity(intent);
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Twitter Error (from Game)");
		}
	}

	public void onClickFacebook(View view) {

		FlurryAgent.logEvent("Shared Facebook");

		try {
			FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(
					this)
					.setLink(
							"http://play.google.com/store/apps/details?id=com.game.millionaer.ru")
					.setPicture("")
					.setName("миллионер 2014")
					.setDescription(
							"Больше 2000 вопросов из разнообразных областей. Сейчас загрузить бесплатно для андроида.")
					.build();
			// Registering the pending call lets uiHelper match the returned result in
			// onActivityResult.
			uiHelper.trackPendingDialogCall(shareDialog.present());
		} catch (Exception e) {
			FlurryAgent.logEvent("onClick Facebook Error (from Game)");
		}

	}

	/**
	 * False disables every answer and joker without changing visibility; true rebuilds both
	 * visibility and clickability from the model's 50/50 and joker state.
	 */
	private void setButtonsClickAble(Boolean b) {
		if (!b) {
			for (View v : answerButtons) {
				v.setClickable(b);
			}
			for (View v : jokerButtons) {
				v.setClickable(b);
			}
		} else {
			for (int i = 0; i < answerButtons.size(); i++) {

				// get5050JokerAt(i) true means answer i is still offered.
				if (model.get5050JokerAt(i)) {
					answerButtons.get(i).setVisibility(View.VISIBLE);
					answerButtons.get(i).setClickable(true);
				} else {
					answerButtons.get(i).setVisibility(View.INVISIBLE);
					answerButtons.get(i).setClickable(false);
				}
			}

			for (int i = 0; i < jokerButtons.size(); i++) {
				if (model.isJokerAvailable(Joker.getJokerByValue(i))) {
					jokerButtons.get(i).setVisibility(View.VISIBLE);
					jokerButtons.get(i).setClickable(true);
				} else {
					jokerButtons.get(i).setVisibility(View.INVISIBLE);
					jokerButtons.get(i).setClickable(false);
				}
			}
		}
	}

	/**
	 * Shows the audience overlay with four bars that grow from 0 to each share, so 45 grows to
	 * 0.45 of the bar's height, and labels each bar with its percentage.
	 */
	public void animate(int[] votes) {

		final LinearLayout r = ((LinearLayout) findViewById(R.id.layout_show_voting));
		r.setVisibility(View.VISIBLE);
		r.setClickable(false);
		setButtonsClickAble(false);

		// A pivot at 1.0 of the view's own height anchors the bars at the bottom so they grow
		// upward; fillAfter keeps the final height.
		ScaleAnimation s1 = new ScaleAnimation(1.0f, 1.0f, 0.0f,
				(float) (votes[0] / 100.0), Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
		ScaleAnimation s2 = new ScaleAnimation(1.0f, 1.0f, 0.0f,
				(float) (votes[1] / 100.0), Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
		ScaleAnimation s3 = new ScaleAnimation(1.0f, 1.0f, 0.0f,
				(float) (votes[2] / 100.0), Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
		ScaleAnimation s4 = new ScaleAnimation(1.0f, 1.0f, 0.0f,
				(float) (votes[3] / 100.0), Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 1.0f);

		s1.setDuration(1000);
		s2.setDuration(1000);
		s3.setDuration(1000);
		s4.setDuration(1000);

		s1.setFillAfter(true);
		s2.setFillAfter(true);
		s3.setFillAfter(true);
		s4.setFillAfter(true);

		// set text
		TextView t = ((TextView) findViewById(R.id.textView_t));
		t.setText(String.valueOf(votes[0]) + "%");
		t.setTypeface(typeface);
		t.setTextColor(Color.WHITE);

		TextView t1 = ((TextView) findViewById(R.id.textView_t1));
		t1.setText(String.valueOf(votes[1]) + "%");
		t1.setTypeface(typeface);
		t1.setTextColor(Color.WHITE);

		TextView t2 = ((TextView) findViewById(R.id.textView_t2));
		t2.setText(String.valueOf(votes[2]) + "%");
		t2.setTypeface(typeface);
		t2.setTextColor(Color.WHITE);

		TextView t3 = ((TextView) findViewById(R.id.textView_t3));
		t3.setText(String.valueOf(votes[3]) + "%");
		t3.setTypeface(typeface);
		t3.setTextColor(Color.WHITE);

		// set answers
		TextView a_1 = (TextView) findViewById(R.id.textView_A);
		TextView a_2 = (TextView) findViewById(R.id.textView_B);
		TextView a_3 = (TextView) findViewById(R.id.textView_C);
		TextView a_4 = (TextView) findViewById(R.id.textView_D);

		a_1.setTypeface(typeface);
		a_2.setTypeface(typeface);
		a_3.setTypeface(typeface);
		a_4.setTypeface(typeface);

		LinearLayout l_A = (LinearLayout) findViewById(R.id.Linear_Layout_Question_Audience_A);
		LinearLayout l_B = (LinearLayout) findViewById(R.id.Linear_Layout_Question_Audience_B);
		LinearLayout l_C = (LinearLayout) findViewById(R.id.Linear_Layout_Question_Audience_C);
		LinearLayout l_D = (LinearLayout) findViewById(R.id.Linear_Layout_Question_Audience_D);

		l_A.startAnimation(s1);
		l_B.startAnimation(s2);
		l_C.startAnimation(s3);
		l_D.startAnimation(s4);

		// Waits the one-second length of the animation off the UI thread, then makes the overlay
		// tappable, so it cannot be closed before the bars finish.
		new Thread() {
			public void run() {
				try {
					sleep(1000);
				} catch (InterruptedException e) {
				}
				runOnUiThread(new Runnable() {
					public void run() {

						r.setClickable(true);

						r.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								r.setVisibility(View.GONE);
								setButtonsClickAble(true);
							}
						});

					}
				});
			}
		}.start();

	}

	/**
	 * Resets the bar to zero and runs a Task with the bar and n on a new thread.
	 */
	public void startProgress(ProgressBar pb, int n) {
		pb.setProgress(0);
		new Thread(new Task(pb, n)).start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	protected void alert(String message) {
		myAlertDialog = new AlertDialog.Builder(this);
		myAlertDialog.setMessage(message);
		myAlertDialog.setNeutralButton("OK", null);
		myAlertDialog.create().show();
	}

	/**
	 * Shows the message in a plain OK dialog with a "Message: " prefix.
	 */
	void complain(String message) {
		alert("Message: " + message);
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		if (uiHelper != null)
			uiHelper.onSaveInstanceState(savedInstanceState);
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
		vunglePub.onPause();
		if (uiHelper != null)
			uiHelper.onPause();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Facebook results are forwarded to the helper; the success and error callbacks do
		// nothing.
		uiHelper.onActivityResult(requestCode, resultCode, data,
				new FacebookDialog.Callback() {

					@Override
					public void onError(FacebookDialog.PendingCall pendingCall,
							Exception error, Bundle data) {
					}

					@Override
					public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
					}
				});
	}

	/**
	 * Every Java platform must support UTF-8, so the checked exception is rethrown unchecked with
	 * the input string.
	 */
	public String urlEncode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("URLEncoder.encode() failed for " + s);
		}
	}

}
