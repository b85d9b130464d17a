/*
 * Checks that building YunjingNativeAdView on the Application context inflates its layout as
 * exactly one child.
 */
package com.dratatec.ad.model.yunjing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YunjingNativeAdViewTest {

    @Test
    public void inflatesItsLayout() {
        assertEquals(1, new YunjingNativeAdView(RuntimeEnvironment.getApplication()).getChildCount());
    }
}
