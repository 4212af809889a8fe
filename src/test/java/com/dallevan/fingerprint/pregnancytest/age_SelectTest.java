/*
 * Checks that launching age_Select runs its intro animation to the end, then starts Last and
 * finishes itself.
 */
package com.dallevan.fingerprint.pregnancytest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class age_SelectTest {
	@Test
	public void flipsInThenOpensLast() {
		age_Select intro = Robolectric.setupActivity(age_Select.class);
		// The flip ends at 360 degrees, so this value means the animation must already be complete
		// once setupActivity returns.
		assertEquals(360, intro.im.getRotationY(), 0);
		assertEquals(Last.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
		assertTrue(intro.isFinishing());
	}
}
