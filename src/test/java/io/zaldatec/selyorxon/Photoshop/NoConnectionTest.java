/*
 * Robolectric tests for the No_connection screen: the label, animation and retry card it shows,
 * and where a tap or Back sends it. goOffline clears the shadow ConnectivityManager's active
 * network, and the Network stub treats that as not connected because it needs a non-null network.
 * The online test relies on Robolectric's default active network, which reports connected. started
 * reads the intent the screen queued for its next activity, so each test reads at most one.
 */
package io.zaldatec.selyorxon.Photoshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoConnectionTest {
    /**
     * A null active NetworkInfo makes Network.IsConnected return false.
     */
    static void goOffline(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * getNextStartedActivity removes the intent it returns and gives null when none was started,
     * which would throw here; tests that expect nothing started check null directly.
     */
    static String started(android.app.Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensWithItsLabelAnimationAndRetryCard() {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        assertEquals("Iltimos, internetni ulang!", AsosiyOynaTest.text(screen.Label1));
        assertEquals("109531-no-internet.json", screen.Lottie1.Source());
        assertEquals("Qayta urining", AsosiyOynaTest.text(screen.Label2));
        // Label2 sits inside the card back, so taps go to back's view rather than the label.
        assertSame(screen.back.getView(), screen.Label2.getView().getParent());
    }

    @Test
    public void retryOpensMaxsusWhenOnline() {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        screen.back.getView().performClick();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Maxsus", started(screen));
    }

    @Test
    public void retryDoesNothingWhileOffline() {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        goOffline(screen);
        screen.back.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The offline retry neither switches screens nor finishes this one.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOpensTheStartScreen() {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        // Form.onBackPressed raises BackPressed, and the screen's handler must switch to
        // Asosiy_oyna for this intent to exist.
        screen.onBackPressed();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Asosiy_oyna", started(screen));
    }
}
