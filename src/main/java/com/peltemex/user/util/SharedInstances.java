/*
 * Holds the one Otto event bus the app shares; by Otto's default, posting and registering must
 * happen on the main thread.
 */
package com.peltemex.user.util;

public final class SharedInstances {

  private static final com.squareup.otto.Bus instance = new com.squareup.otto.Bus();

  public static com.squareup.otto.Bus getInstance() {
    return instance;
  }

  private SharedInstances() {
    super();
  }

}
