/*
 * Drives the start screen Asosiy_oyna under Robolectric: it checks that the package's launch
 * intent resolves to it and reads its title and button texts. It then taps each button to see
 * which screen starts, using NoConnectionTest helpers to read the started activity and to cut the
 * network, and finally goes from Maxsus back to the start.
 */
package io.zaldatec.selyorxon.Photoshop;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsosiyOynaTest {
    /**
     * Casts the component's view to TextView, so it works only for labels and buttons; a component
     * with any other kind of view throws ClassCastException.
     */
    static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void launchesOnTheStartScreenWithItsButtons() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("io.zaldatec.selyorxon.Photoshop.Asosiy_oyna", launch.getComponent().getClassName());
        // Building with the launch intent rather than the bare class starts the screen the way the
        // launcher would.
        Asosiy_oyna screen = Robolectric.buildActivity(Asosiy_oyna.class, launch).setup().get();
        assertEquals("ADOBE PHOTOSHOP", text(screen.Label1));
        assertEquals("Interfeys", text(screen.interfeys_btn));
        assertEquals("Uskunalar", text(screen.uskunalar_btn));
        assertEquals("Maxsus", text(screen.maxsus_btn));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Asosiy_oyna screen = Robolectric.buildActivity(Asosiy_oyna.class).setup().get();
        screen.interfeys_btn.getView().performClick();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Interfeys", NoConnectionTest.started(screen));
        screen.uskunalar_btn.getView().performClick();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Uskunalar", NoConnectionTest.started(screen));
        screen.maxsus_btn.getView().performClick();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Maxsus", NoConnectionTest.started(screen));
        // Once offline, the same Maxsus tap leads to No_connection instead of Maxsus, so that
        // button's handler depends on the network.
        NoConnectionTest.goOffline(screen);
        screen.maxsus_btn.getView().performClick();
        assertEquals("io.zaldatec.selyorxon.Photoshop.No_connection", NoConnectionTest.started(screen));
    }

    @Test
    public void maxsusOpensAndItsBackOpensTheStartScreen() {
        Maxsus screen = Robolectric.buildActivity(Maxsus.class).setup().get();
        assertEquals("MAXSUS", text(screen.Label1));
        screen.onBackPressed();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Asosiy_oyna", NoConnectionTest.started(screen));
    }
}
