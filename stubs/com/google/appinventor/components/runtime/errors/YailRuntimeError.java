// Stand-in for the App Inventor runtime's YailRuntimeError (outside code): only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with a type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
