// Stand-in for the Kodular runtime's SpaceView (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a set size. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
