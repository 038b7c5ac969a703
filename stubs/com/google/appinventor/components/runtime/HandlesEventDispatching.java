// Stand-in for the App Inventor runtime's HandlesEventDispatching (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: a form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
