/*
 * Tests the generated screens' event dispatch by binding Kawa Procedure handlers into a screen's
 * form environment under "component$Event" names and then clicking the component. The thrown
 * exception decides the outcome: a plain runtime error or YailRuntimeError opens an alert,
 * StopBlocksExecution shows nothing, and PermissionException is rerouted to the form's
 * PermissionDenied event. Further tests cover a registered name with no component bound and the
 * argument matching of the dispatch and error procedures.
 */
package io.zaldatec.selyorxon.Photoshop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own event dispatch and its error paths, through No_connection's card "back". */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * readResolve returns the interned symbol for the name, so a handler bound here sits under the
     * same key the dispatcher looks up.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Binds a handler that throws the given error under back$Click, then taps the card. */
    static No_connection tapFailing(RuntimeException error) {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        // The binding name is the component name, a dollar sign and the event name; clicking back
        // finds this procedure and calls applyN, which throws.
        screen.addToFormEnvironment(symbol("back$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        });
        screen.back.getView().performClick();
        return screen;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        No_connection screen = tapFailing(new IllegalStateException("boom"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        // The neutral button ends the screen; idling the main looper runs any work that click
        // queued before isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        // The second constructor argument is the error type, and it replaces the generic "Runtime
        // Error" title.
        tapFailing(new YailRuntimeError("bad value", "Bad Thing"));
        assertEquals("Bad Thing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        tapFailing(new StopBlocksExecution());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aPermissionExceptionRaisesTheFormsPermissionDenied() {
        // A one-slot array lets the anonymous procedure, which can capture only effectively final
        // locals, hand back the arguments it received.
        Object[][] denied = new Object[1][];
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        screen.addToFormEnvironment(symbol("No_connection$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied[0] = args;
                return null;
            }
        });
        // Registering No_connection/PermissionDenied for delegation lets the dispatcher deliver
        // the raised event to the procedure bound above.
        EventDispatcher.registerEventForDelegation(screen, "No_connection", "PermissionDenied");
        screen.addToFormEnvironment(symbol("back$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.INTERNET");
            }
        });
        screen.back.getView().performClick();
        // The event gets the failing component, its event name and the permission from the
        // exception, and no alert appears.
        assertArrayEquals(new Object[] {screen.back, "Click", "android.permission.INTERNET"}, denied[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "gone", "Click");
        // With no "gone" symbol bound, dispatch finds no component and returns false.
        assertFalse(screen.dispatchEvent(screen.back, "gone", "Click", new Object[0]));
        boolean[] ran = {false};
        screen.addToFormEnvironment(symbol("gone"), screen.back);
        screen.addToFormEnvironment(symbol("gone$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        // The component and its handler are now both bound, yet the handler does not run, so the
        // earlier failed dispatch dropped the "gone"/"Click" registration.
        screen.back.getView().performClick();
        assertFalse(ran[0]);
    }

    @Test
    public void theFramesMatchTheArgumentsTheirDispatchAndErrorProceduresTake() {
        No_connection screen = Robolectric.buildActivity(No_connection.class).setup().get();
        CallContext context = CallContext.getInstance();
        Object[] none = new Object[0];
        // A match result of 0 means the procedure accepts these arguments; Uskunalar has the same
        // three procedures, named with a Proc suffix.
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.back, "back", "Click", none, context));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.back, "Click", Boolean.TRUE, none, context));
        assertEquals(0, screen.processException.module.match1(screen.processException, new IllegalStateException("boom"), context));
        Uskunalar tools = Robolectric.buildActivity(Uskunalar.class).setup().get();
        assertEquals(0, tools.dispatchEventProc.module.match4(tools.dispatchEventProc, tools.t_3, "t_3", "Click", none, context));
        assertEquals(0, tools.dispatchGenericEventProc.module.match4(tools.dispatchGenericEventProc, tools.t_3, "Click", Boolean.TRUE, none, context));
        assertEquals(0, tools.processExceptionProc.module.match1(tools.processExceptionProc, new IllegalStateException("boom"), context));
    }
}
