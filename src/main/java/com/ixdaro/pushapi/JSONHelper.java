/*
 * Serializes any object to JSON and parses JSON into a typed collection, using one shared Gson
 * instance.
 */
package com.ixdaro.pushapi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

/**
 * 通知列表与JSON之间的转换（Gson）
 */
public class JSONHelper {

    private static final Gson gson = new Gson();

    public static String toJSON(Object obj) {
        return gson.toJson(obj);
    }

    public static <T extends Collection> T parseCollection(String json, Class<T> collectionClass, Class<?> elementClass) {
        // The type is built at runtime, so ArrayList.class with String.class yields
        // ArrayList<String>.
        return gson.fromJson(json, TypeToken.getParameterized(collectionClass, elementClass).getType());
    }
}
