// Stand-in for the App Inventor runtime's ComponentContainer (outside code): what the components here need.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A form or arrangement that components are created in. */
public interface ComponentContainer {
    Form getForm();

    /** The layout that the views of the components created in this container are added to. */
    LinearLayout childLayout();
}
