/*
 * Converts objects to JSON and JSON to maps with typed keys and values, sharing one Gson instance
 * across all calls.
 */
package com.oblevel.cloud.base.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gson 工具
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * json 转为 Map&lt;K, V&gt;
     */
    public static <K, V> Map<K, V> gsonToMap(String json, Class<K> keyClass, Class<V> valueClass) {
        // getParameterized builds the Map<K, V> type at runtime, so entries are parsed as keyClass
        // and valueClass rather than Gson's untyped defaults.
        return GSON.fromJson(json, TypeToken.getParameterized(Map.class, keyClass, valueClass).getType());
    }
}
