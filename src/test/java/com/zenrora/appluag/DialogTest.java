/*
 * Drives the dialog builders u5bf9u8bddu6846 and u6ce1u6cabu5bf9u8bddu6846 under Robolectric, with
 * a LuaActivity as their context. Each button check shows the dialog and fetches it back through
 * ShadowAlertDialog. It then clicks one button and idles the main looper, so the click's work has
 * run before the assertions. A Lua chunk copies the arguments a handler receives into globals,
 * which the test reads back. The foam-dialog test depends on the "foam_dialog" preferences
 * surviving from one activity to the next.
 */
package com.zenrora.appluag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import com.androlua.LuaActivity;
import com.luajava.LuaFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.luaj.vm2.lib.jse.JsePlatform;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dialog builders that Lua scripts call. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
	/**
	 * The loops reuse one builder for all three codes, so the builder has to show a new, working
	 * dialog after the previous one has closed.
	 */
	private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own freshly
	 * set-up activity.
	 */
	private final LuaActivity activity = Robolectric.buildActivity(LuaActivity.class).setup().get();

	@Test
	public void buttonsRunLuaFunctionWithDialogAndButtonCode() {
		Globals lua = JsePlatform.standardGlobals();
		// The chunk assigns its varargs to the globals dialog and which, so after a click lua.get
		// returns the first two arguments the handler passed.
		LuaFunction function = new LuaFunction(lua.load("dialog, which = ..."));
		u5bf9u8bddu6846 builder = new u5bf9u8bddu6846(activity);
		builder.设置标题("标题");
		builder.设置消息("消息");
		builder.设置积极按钮("是", function);
		builder.设置消极按钮("否", function);
		builder.设置中立按钮("稍后", function);
		for (int button : BUTTONS) {
			AlertDialog dialog = showAndClick(builder, button);
			assertEquals("标题", shadowOf(dialog).getTitle());
			assertEquals("消息", shadowOf(dialog).getMessage());
			// assertSame requires that the handler receive the shown AlertDialog object itself,
			// wrapped as Lua userdata, and not a copy.
			assertSame(dialog, lua.get("dialog").touserdata());
			assertEquals(button, lua.get("which").toint());
			// The dialog must close after the click even though a function was also run.
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void buttonsWithoutFunctionOnlyClose() {
		u5bf9u8bddu6846 builder = new u5bf9u8bddu6846(activity);
		// These are the overloads without a function; clicking must still close the dialog.
		builder.设置积极按钮("是");
		builder.设置消极按钮("否");
		builder.设置中立按钮("稍后");
		for (int button : BUTTONS) {
			assertFalse(showAndClick(builder, button).isShowing());
		}
	}

	@Test
	public void foamDialogShowsOncePerIdentityCode() {
		// Identity code 7 has not been shown yet in this test's preferences, so a dialog has to
		// appear.
		new u6ce1u6cabu5bf9u8bddu6846(activity, 7).显示();
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(first.isShowing());
		// A second activity shares the app-wide preferences, which shows the once-only rule is
		// keyed by the code and not by the activity.
		LuaActivity again = Robolectric.buildActivity(LuaActivity.class).setup().get();
		new u6ce1u6cabu5bf9u8bddu6846(again, 7).显示();
		// No new AlertDialog was built for code 7, so the latest one is still first.
		assertSame(first, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(activity.getSharedPreferences("foam_dialog", Context.MODE_PRIVATE).getBoolean("7", false));
		// Code 8 has no entry in "foam_dialog" yet, so a new dialog has to appear.
		new u6ce1u6cabu5bf9u8bddu6846(again, 8).显示();
		assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	private static AlertDialog showAndClick(u5bf9u8bddu6846 builder, int button) {
		builder.显示();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Runs anything the click posted to the main looper before the caller checks the dialog
		// and the Lua globals.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}
}
