package com.peltemex.user.util;

public final class SharedInstances {

  private static final com.i.b.b_2 instance = new com.i.b.b_2();

  public static com.i.b.b_2 getInstance() {
    return instance;
  }

  private SharedInstances() {
    super();
  }

}
