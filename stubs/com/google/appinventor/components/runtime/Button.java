// Stand-in for the App Inventor runtime's Button (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

/** A button; a tap raises its Click event. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
