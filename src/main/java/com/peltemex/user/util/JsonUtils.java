/*
 * Parses json into cls with a default Gson; callers cast the result.
 */
package com.peltemex.user.util;

public class JsonUtils {
    
    public static Object fromJson(String json,Class<?>cls){
        Object t = new com.google.gson.GsonBuilder().create().fromJson(json, cls);
        return t;
    }
}
