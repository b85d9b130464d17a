/*
 * Checks that FindErrorView shows the tip text and the image resource given to its two setters,
 * reading its errorTips and errorImg fields directly.
 */
package com.zalrezo.dratatec.ui.view.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.zalrezo.dratatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FindErrorViewTest {

    @Test
    public void showsTheTipAndImageItIsGiven() {
        FindErrorView view = new FindErrorView(RuntimeEnvironment.getApplication());
        view.setErrorTips(R.string.feedback);
        view.setErrorImg(R.drawable.ic_back);

        assertEquals("反馈", view.errorTips.getText().toString());
        // The Robolectric shadow records which resource id the drawable was built from, so the
        // image is checked by id, not by pixels.
        assertEquals(R.drawable.ic_back, shadowOf(view.errorImg.getDrawable()).getCreatedFromResId());
    }
}
