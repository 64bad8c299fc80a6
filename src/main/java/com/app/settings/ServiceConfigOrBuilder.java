package com.app.settings;

/**
 * Read access shared by ServiceConfig and its Builder. Each field is exposed as a String and as
 * com.b.c.v.
 */
public interface ServiceConfigOrBuilder
    extends com.b.c.ec
     {
  
  String getLabel();
  
  com.b.c.v
      getLabelBytes();
  
  String getAlias();
  
  com.b.c.v
      getAliasBytes();
  
  String getTag();
  
  com.b.c.v
      getTagBytes();
  
  String getNote();
  
  com.b.c.v
      getNoteBytes();
}
