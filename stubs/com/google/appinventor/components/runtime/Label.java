// Stand-in for the App Inventor runtime's Label (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
