// Stand-in for the App Inventor runtime's EventDispatcher (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Routes the events that components raise to the forms registered for them. */
public class EventDispatcher {
    /** Each entry is {dispatcher, component name, event name}. */
    private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        unregisterEventForDelegation(dispatcher, componentName, eventName);
        REGISTRATIONS.add(new Object[] {dispatcher, componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRATIONS.removeIf(entry -> entry[0] == dispatcher && entry[1].equals(componentName) && entry[2].equals(eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every dispatcher registered for it, under the component name it was
     * registered with; the dispatcher decides whether that name stands for this component.
     * Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(REGISTRATIONS);
        }
        boolean handled = false;
        for (Object[] entry : entries) {
            if (entry[2].equals(eventName)) {
                handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
            }
        }
        return handled;
    }
}
