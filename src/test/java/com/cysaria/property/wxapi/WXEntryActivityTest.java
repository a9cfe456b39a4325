/*
 * Checks under Robolectric that WXEntryActivity is already finishing once it has been set up.
 */
package com.cysaria.property.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishes() {
		// setupActivity runs the create, start and resume steps, so any finish() called during
		// them makes isFinishing true.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
