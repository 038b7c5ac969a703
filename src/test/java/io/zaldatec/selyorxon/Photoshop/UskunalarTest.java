/*
 * Tests for the Uskunalar screen, which lists 24 tools as cards that expand to show a description.
 * The helpers reach components through the screen's public fields by name, so every name in an
 * assertion must match a field. children turns a container's child views back into those field
 * names, in layout order, which lets one string check a whole level of the tree. The tests cover
 * that tree and the collapsed start, opening and closing a card by arrow or title, a measured
 * layout, coming back from another screen, and Back.
 */
package io.zaldatec.selyorxon.Photoshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UskunalarTest {
    /**
     * Expected titles in card order: card n uses TOOLS[n - 1], so t_3 reads "3. Lasso".
     */
    static final String[] TOOLS = {"Move", "Rectangular Marquee", "Lasso", "Quick Selection", "Crop", "Eyedropper",
            "Spot Healing Brush", "Brush", "Clone Stamp", "History Brush", "Eraser", "Gradient", "Blur", "Dodge", "Pen",
            "Horizontal Type", "Path Selection", "Rectangle", "Hand", "Zoom", "Paint Bucket", "Magic Wand", "Sharpen", "Sponge"};

    static AndroidViewComponent component(Uskunalar screen, String name) throws Exception {
        // getField sees only public fields, and an unknown name throws NoSuchFieldException, which
        // fails the test.
        return (AndroidViewComponent) Uskunalar.class.getField(name).get(screen);
    }

    static boolean shown(Uskunalar screen, String name) throws Exception {
        // The Visible stub hides with GONE, so only VISIBLE counts as shown.
        return component(screen, name).getView().getVisibility() == View.VISIBLE;
    }

    static String text(Uskunalar screen, String name) throws Exception {
        // The cast holds only for components whose view is a TextView, such as a Label or Button.
        return ((TextView) component(screen, name).getView()).getText().toString();
    }

    static void tap(Uskunalar screen, String name) throws Exception {
        component(screen, name).getView().performClick();
    }

    /** The names of the components whose views stand in the container's layout, in order. */
    static String children(Uskunalar screen, Object container) throws Exception {
        // The container is either the screen itself, whose layout is Form's root column, or an
        // arrangement or card.
        ViewGroup layout = ((ComponentContainer) container).childLayout();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Each child view is matched by identity against every public field. A view held by no
            // field adds no name, and two fields holding the same component would add both names.
            for (java.lang.reflect.Field field : Uskunalar.class.getFields()) {
                Object value = field.get(screen);
                if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == layout.getChildAt(i)) {
                    names.append(names.length() == 0 ? "" : " ").append(field.getName());
                }
            }
        }
        return names.toString();
    }

    @Test
    public void opensWithTheHeaderAndTwentyFourCollapsedTools() throws Exception {
        Uskunalar screen = Robolectric.buildActivity(Uskunalar.class).setup().get();
        assertEquals("Space1 matn_bg Space2", children(screen, screen));
        assertEquals("Label1 matn", children(screen, screen.matn_bg));
        // The column alternates cards and spacers: card_1 space_1, then card_2 space_2, up to
        // card_24 space_24.
        StringBuilder matn = new StringBuilder("Label2 Space3 int_img uskunalar Label4 Space4");
        for (int n = 1; n <= 24; n++) {
            matn.append(" card_").append(n).append(" space_").append(n);
            Object card = component(screen, "card_" + n);
            assertEquals("row_" + n + " info_" + n, children(screen, card));
            assertEquals("t_" + n + " up" + n + " down" + n, children(screen, component(screen, "row_" + n)));
            // Only card 22 has the extra tol_22 child in its description.
            assertEquals("text_" + n + " key_" + n + (n == 22 ? " tol_22" : ""), children(screen, component(screen, "info_" + n)));
            assertEquals(n + ". " + TOOLS[n - 1], text(screen, "t_" + n));
            // Collapsed means the description and up arrow are hidden and the down arrow is shown.
            assertTrue(!shown(screen, "info_" + n) && !shown(screen, "up" + n) && shown(screen, "down" + n));
        }
        assertEquals(matn + " Space5 xulosa_bg Space6", children(screen, screen.matn));
        assertEquals("intf", children(screen, screen.int_img));
        assertEquals("xulosa Label5", children(screen, screen.xulosa_bg));
        assertEquals("ADOBE PHOTOSHOP USKUNALARI", text(screen, "Label1"));
        assertEquals("Uskunalar", screen.getTitle().toString());
    }

    @Test
    public void arrowsAndTitlesShowAndHideAToolsDescription() throws Exception {
        Uskunalar screen = Robolectric.buildActivity(Uskunalar.class).setup().get();
        tap(screen, "down3");
        assertTrue(shown(screen, "info_3") && shown(screen, "up3") && !shown(screen, "down3"));
        // An expanded card shows its shortcut line, for card 3 the key L.
        assertEquals("Tezkor tugma: L", text(screen, "key_3"));
        assertTrue(text(screen, "text_3").length() > 0);
        tap(screen, "up3");
        assertTrue(!shown(screen, "info_3") && !shown(screen, "up3") && shown(screen, "down3"));

        // A title tap toggles: the first opens card 5 and the second closes it again.
        tap(screen, "t_5");
        assertTrue(shown(screen, "info_5") && shown(screen, "up5") && !shown(screen, "down5"));
        tap(screen, "t_5");
        assertTrue(!shown(screen, "info_5") && !shown(screen, "up5") && shown(screen, "down5"));
        // After the toggles every card is collapsed again, so opening one never left another open.
        for (int n = 1; n <= 24; n++) {
            assertTrue(!shown(screen, "info_" + n) && shown(screen, "down" + n));
        }
    }

    @Test
    public void aFillingTitleOrCardLeavesItsNeighboursTheirRoom() throws Exception {
        Uskunalar screen = Robolectric.buildActivity(Uskunalar.class).setup().get();
        View root = screen.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at 1080 by 1920 pixels so widths and
        // bottoms have values to check.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // A fill-parent title takes weight 1 in its row, and this checks the arrow beside it still
        // gets room.
        assertTrue(component(screen, "down1").getView().getWidth() > 0);
        // Space2 must end inside the root, so the filling matn does not push the last spacer off
        // screen.
        assertTrue(screen.Space2.getView().getBottom() <= screen.childLayout().getHeight());
    }

    @Test
    public void aToolOpensOnTheScreenThatComesBackToTheFront() throws Exception {
        ActivityController<Uskunalar> tools = Robolectric.buildActivity(Uskunalar.class).setup();
        // Form.onCreate makes Asosiy_oyna the active form. Resuming Uskunalar must make it active
        // again through Form.onResume so the tap acts on this screen.
        tools.pause().stop();
        Robolectric.buildActivity(Asosiy_oyna.class).setup().pause().stop().destroy();
        tools.restart().start().resume();
        tap(tools.get(), "t_3");
        assertTrue(shown(tools.get(), "info_3"));
    }

    @Test
    public void backOpensTheStartScreen() {
        Uskunalar screen = Robolectric.buildActivity(Uskunalar.class).setup().get();
        screen.onBackPressed();
        assertEquals("io.zaldatec.selyorxon.Photoshop.Asosiy_oyna", NoConnectionTest.started(screen));
    }
}
