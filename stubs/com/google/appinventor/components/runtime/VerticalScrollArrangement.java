// Stand-in for the App Inventor runtime's VerticalScrollArrangement (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column that scrolls when its children are taller than it. */
public class VerticalScrollArrangement extends ArrangementComponent {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
        super(container, scroll, column, LinearLayout.VERTICAL);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
