/*
 * Checks the policy screen under Robolectric. The first test parses the displayed text line by
 * line, checking the opening line, sections 1 to 11, the contact cross-reference and the closing
 * email and date lines against Constants. The second test checks that confirm closes the screen
 * without setting a result.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.cxek.xgqlzc.nearme.gamecenter.R;
import com.example.carson_ho.webview_demo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Yssm_mainTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly set-up
     * Activity.
     */
    private final Yssm_main activity = Robolectric.buildActivity(Yssm_main.class).setup().get();

    @Test
    public void showsTheWholePolicyInAScrollingView() {
        TextView textView = activity.findViewById(R.id.textView3);
        String[] lines = textView.getText().toString().split("\n");

        assertTrue(lines[0].startsWith("当您使用或继续使用本公司（" + Constants.Company + "）"));
        for (int section = 1; section <= 11; section++) {
            // Multiline anchors make each section number start a line; the dot, optional space and
            // non-digit mean that 1.2 cannot count as section 1.
            assertTrue("section " + section, Pattern.compile("^" + section + "\\. ?\\D", Pattern.MULTILINE)
                    .matcher(textView.getText()).find());
        }
        Matcher contact = Pattern.compile("请通过第(\\d+)节中的联系方式").matcher(textView.getText());
        assertTrue(contact.find());
        // The section number cited in the text must match the line heading the contact section, so
        // renumbering sections without updating the reference fails.
        assertTrue(Pattern.compile("^" + contact.group(1) + "\\.联系我们$", Pattern.MULTILINE)
                .matcher(textView.getText()).find());
        // The second-to-last line must end with the email followed by one space.
        assertTrue(lines[lines.length - 2].endsWith(Constants.Email + " "));
        assertEquals("更新日期：" + Constants.Date, lines[lines.length - 1]);
        // Vertical scrolling being possible means the text is taller than its ScrollView parent.
        assertTrue(((ScrollView) textView.getParent()).canScrollVertically(1));
    }

    @Test
    public void confirmClosesTheScreenWithNoResult() {
        activity.findViewById(R.id.confirm).performClick();

        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is what an Activity reports when no result was set.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
