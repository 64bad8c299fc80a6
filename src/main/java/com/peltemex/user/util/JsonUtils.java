package com.peltemex.user.util;

public class JsonUtils {
    
    public static Object fromJson(String json,Class<?>cls){
        Object t = new com.b.b.q().i().a(json, cls);
        return t;
    }
}
