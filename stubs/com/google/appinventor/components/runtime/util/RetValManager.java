// Stub of the component runtime's util.RetValManager, written from Screen1's calls: reports an error to the
// development companion, which is not attached here, so the report goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
