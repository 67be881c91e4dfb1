/*
 * Shows the policy screen and its confirm action from the command line rather than asserting
 * anything: it builds the Activity, prints the policy text, clicks confirm, then reports whether
 * the screen is finishing and which result code it left.
 */
package com.example.carson_ho.webview_demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.cxek.xgqlzc.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as Android would, with Robolectric in place of the device: prints the policy,
 * presses confirm and prints how the screen ends. Run with {@code mvn -q test -Dtest=YssmLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class YssmLauncher {

    @Test
    public void start() {
        // setup() drives the Activity through create, start and resume, so its views exist before
        // they are looked up.
        Yssm_main activity = Robolectric.buildActivity(Yssm_main.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.textView3)).getText());

        activity.findViewById(R.id.confirm).performClick();
        // The result code is read through the Robolectric shadow, since Activity exposes no public
        // getter for it.
        int resultCode = shadowOf(activity).getResultCode();
        System.out.println("finishing: " + activity.isFinishing() + ", result: "
                + (resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(resultCode)));
    }
}
