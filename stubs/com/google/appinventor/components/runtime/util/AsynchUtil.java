/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime.util;

public class AsynchUtil {
  /** Runs the work on a new worker thread. */
  public static void runAsynchronously(Runnable work) {
    new Thread(work).start();
  }
}
