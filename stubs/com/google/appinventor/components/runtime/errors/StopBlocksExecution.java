// Stand-in for the App Inventor runtime's StopBlocksExecution (outside code): only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("stop blocks execution");
    }
}
