/*
 * Checks that DeadAlready, built under Robolectric, keeps its title bar rather than requesting
 * FEATURE_NO_TITLE.
 */
package org.jalvibex.deadalready;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeadAlreadyTest {

	@Test
	public void showsTitle() {
		// setup() runs onCreate first, so any title request is already applied.
		assertFalse(Robolectric.buildActivity(DeadAlready.class).setup().get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
