/*
 * Opens the Interfeys screen under Robolectric and checks its component tree, the title's text,
 * size and colour, the loaded image, and the screen's title and background. A second test checks
 * that Back starts Asosiy_oyna.
 */
package io.zaldatec.selyorxon.Photoshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterfeysTest {
    /**
     * Expected value of the title's current text colour, as an int.
     */
    static final int TEXT_COLOR = -32096354;

    /**
     * Accepts the child's direct parent or its grandparent, because a container's view may hold
     * its children inside an inner layout.
     */
    static void assertIn(AndroidViewComponent container, AndroidViewComponent child) {
        android.view.View parent = (android.view.View) child.getView().getParent();
        assertTrue(parent == container.getView() || parent.getParent() == container.getView());
    }

    @Test
    public void opensWithItsComponentsInTheirContainers() {
        Interfeys screen = Robolectric.buildActivity(Interfeys.class).setup().get();

        // The static Interfeys field must refer to the instance just created.
        assertSame(screen, Interfeys.Interfeys);
        // Space1, matn_bg and Space2 sit directly in the screen's child layout, not inside a
        // nested container.
        assertSame(screen.childLayout(), screen.Space1.getView().getParent());
        assertSame(screen.childLayout(), screen.matn_bg.getView().getParent());
        assertSame(screen.childLayout(), screen.Space2.getView().getParent());
        assertIn(screen.matn_bg, screen.Label1);
        assertIn(screen.matn_bg, screen.matn);
        for (AndroidViewComponent child : new AndroidViewComponent[] {screen.Label2, screen.Space3, screen.int_img, screen.interfeys, screen.Label4}) {
            assertIn(screen.matn, child);
        }
        assertIn(screen.int_img, screen.intf);

        TextView title = (TextView) screen.Label1.getView();
        assertEquals("ADOBE PHOTOSHOP DASTURI INTERFEYSI", title.getText().toString());
        // Expects 20sp converted to pixels with the screen's display metrics, allowing a
        // difference of 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, screen.getResources().getDisplayMetrics()), title.getTextSize(), 0.01);
        assertEquals(TEXT_COLOR, title.getCurrentTextColor());
        assertTrue(((TextView) screen.Label4.getView()).getText().toString().startsWith("Adobe Photoshop dasturi oynasi"));
        assertTrue(((ImageView) screen.intf.getView()).getDrawable() instanceof BitmapDrawable);
        // The image's layout params must ask for a height of 200 pixels.
        assertEquals(200, screen.intf.getView().getLayoutParams().height);

        assertEquals("Interfeys", screen.getTitle().toString());
        assertTrue(screen.childLayout().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void backOpensTheStartScreen() {
        Interfeys screen = Robolectric.buildActivity(Interfeys.class).setup().get();
        screen.onBackPressed();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Asosiy_oyna", NoConnectionTest.started(screen));
    }
}
