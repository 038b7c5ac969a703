// Stand-in for the App Inventor runtime's Image (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /** Shows the picture of an asset file. */
    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the picture " + asset, "Picture");
        }
    }
}
