// Stand-in for the App Inventor runtime's Component (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events: a form or one of its components. */
public interface Component {
}
