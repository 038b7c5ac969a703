// Stand-in for the App Inventor runtime's HorizontalArrangement (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ArrangementComponent {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.HORIZONTAL);
    }
}
