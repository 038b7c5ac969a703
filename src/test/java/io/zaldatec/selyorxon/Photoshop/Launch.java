package io.zaldatec.selyorxon.Photoshop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the device: launches the manifest's launcher screen, then
 * taps the components named in -Dtaps=a,b,... ("Back" presses Back; "offline" and "online" switch
 * the device's network) and opens each screen a tap starts. After the launch and each step it prints
 * the screen's name and the texts it shows. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        Form screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("-- tap " + tap);
            if (tap.equals("Back")) {
                screen.onBackPressed();
            } else if (tap.equals("offline") || tap.equals("online")) {
                shadowOf(connectivity).setActiveNetworkInfo(tap.equals("online") ? network : null);
            } else {
                ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next != null ? open(next) : show(screen);
        }
    }

    @SuppressWarnings("unchecked")
    static Form open(Intent intent) throws ClassNotFoundException {
        Class<Form> screen = (Class<Form>) Class.forName(intent.getComponent().getClassName());
        return show(Robolectric.buildActivity(screen, intent).setup().get());
    }

    static Form show(Form screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : ""));
        printTexts(screen.getWindow().getDecorView());
        return screen;
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
