// Stand-in for the App Inventor runtime's VerticalArrangement (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ArrangementComponent {
    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
    }
}
