package com.sollario;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so calling this has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Does nothing; Flipper is not initialized.
  }
}
