/*
 * Checks that the manifest's launcher activity is MainActivity, then runs both splash activities
 * through one check. Each must inflate its own layout, then finish within a polling limit after
 * starting Welcome with the slide-in-left and slide-out-right animations.
 */
package com.zenrora.appluag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.androlua.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The splash screens open Welcome with the slide transition, then finish. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void launcherFromManifestOpensWelcome() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Robolectric answers from the manifest's intent filters; if nothing matched, this
		// dereference would throw a NullPointerException.
		String name = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
		assertEquals(MainActivity.class.getName(), name);
		// Loading the class by the resolved name tests whatever the manifest declares; asSubclass
		// throws if it is not an Activity.
		splash(Class.forName(name).asSubclass(Activity.class), R.layout.main);
	}

	@Test
	public void logoOpensWelcome() throws Exception {
		splash(logo.class, R.layout.logo);
	}

	private static void splash(Class<? extends Activity> type, int layout) throws InterruptedException {
		Activity activity = Robolectric.buildActivity(type).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child 0 of the content frame is the root view set by setContentView, and Robolectric
		// records the layout it was inflated from.
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
		// Sleeps in steps of 50 ms, up to 400 steps or 20 seconds, and stops as soon as the
		// activity is finishing.
		for (int i = 0; i < 400 && !activity.isFinishing(); i++) {
			Thread.sleep(50);
		}
		assertTrue(activity.isFinishing());
		ShadowActivity shadow = shadowOf(activity);
		// getNextStartedActivity takes the earliest intent this activity started that has not yet
		// been taken.
		assertEquals(Welcome.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals(android.R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(android.R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
	}
}
