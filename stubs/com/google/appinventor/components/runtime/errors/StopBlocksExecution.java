/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime.errors;

/** Stops the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
