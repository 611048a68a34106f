// Stand-in for the component runtime's ReplApplication: only its error report, written to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
