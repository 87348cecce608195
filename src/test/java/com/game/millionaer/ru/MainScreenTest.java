package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainScreenTest extends AppTest {

	@Test
	public void launcherOpensWithStartAndHighscoreButtons() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ActivityMain.class.getName(), launcher.getComponent().getClassName());
		ActivityMain main = Robolectric.buildActivity(ActivityMain.class, launcher).setup().get();
		Button start = (Button) main.findViewById(R.id.buttonStart);
		Button hs = (Button) main.findViewById(R.id.button_main_hs);
		assertTrue(shown(start) && shown(hs));
		assertEquals("Начать игру", start.getText().toString());
		assertEquals("Рекорды", hs.getText().toString());
	}

	@Test
	public void newerServerVersionShowsTheUpdateBannerThatOpensTheMarket() throws Exception {
		startServer("--version", "2");
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return model().isUpdateAvailiable();
			}
		});
		ActivityMain main = controller.pause().resume().get();
		assertTrue(shown(main.findViewById(R.id.layout_update)));
		main.findViewById(R.id.layout_update).performClick();
		assertEquals("market://details?id=com.game.millionaer.ru", shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void footballPromotionShowsItsBackgroundOnTheNextStart() throws Exception {
		startServer("--foot", "1");
		launch();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return model().isDoFootball();
			}
		});
		ActivityMain main = launch();
		assertEquals(R.drawable.background_g,
				shadowOf(main.findViewById(R.id.layout_loading_hs).getBackground()).getCreatedFromResId());
		main.findViewById(R.id.goat).performClick();
		assertEquals("market://details?id=com.logicworx.wm2014.info",
				shadowOf(main).getNextStartedActivity().getDataString());
	}

	private static boolean prompted() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing();
	}

	@Test
	public void ratingPromptFromTheThirdLaunchUntilNever() {
		launch();
		assertFalse(prompted());
		launch();
		assertFalse(prompted());
		launch();
		assertTrue(prompted());
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("\u041c\u043d\u0435 \u043d\u0440\u0430\u0432\u0438\u0442\u0441\u044f!",
				prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("\u041f\u043e\u0437\u0436\u0435", prompt.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		Button never = prompt.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("\u0411\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c",
				never.getText().toString());
		never.performClick();
		assertFalse(prompted());
		launch();
		assertFalse(prompted());
	}

	@Test
	public void backLeavesWhenNoEndAdIsReady() {
		ActivityMain main = launch();
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void applicationStartsPush() {
		SharedPreferences parse = RuntimeEnvironment.getApplication().getSharedPreferences("parse", Context.MODE_PRIVATE);
		assertEquals(ActivityMain.class.getName(), parse.getString("push_callback", null));
		assertTrue(parse.getBoolean("installation_saved", false));
	}
}
