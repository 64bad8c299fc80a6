package com.app.settings;

/**
 * Read access shared by the message and its builder.
 */
public interface SettingsOrBuilder3 extends
     com.b.c.ec {

  String getName();
  
  com.b.c.v
      getNameBytes();

  String getHost();
  
  com.b.c.v
      getHostBytes();

  String getPath();
  
  com.b.c.v
      getPathBytes();

  /**
   * True only when options were set, even to an empty value.
   */
  boolean hasOptions();
  
  ServerConfig getOptions();
  
  ServerConfigOrBuilder getOptionsOrBuilder();
}
