// Stand-in for the App Inventor runtime's Notifier (outside code): the app creates one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
