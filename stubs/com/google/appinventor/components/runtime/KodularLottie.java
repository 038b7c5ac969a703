// Plain stand-in for the Kodular runtime's KodularLottie (outside code): it keeps its Source and
// shows an empty view, since the Lottie animation renderer is not rebuilt here.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class KodularLottie extends AndroidViewComponent {
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    /** The animation's asset file, which must exist. */
    public void Source(String asset) {
        try {
            form.getAssets().open(asset).close();
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the animation " + asset, "Lottie");
        }
        source = asset;
    }

    public String Source() {
        return source;
    }
}
