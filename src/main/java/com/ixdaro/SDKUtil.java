/*
 * Converts between a string HashMap and the flat JSON object string passed between game and SDK:
 * mapToStr serializes, strToMap parses back.
 */
package com.ixdaro;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 游戏与SDK之间传递的参数串：一层的JSON对象，键和值都是字符串
 */
public class SDKUtil {

    public static String mapToStr(HashMap<String, String> map) {
        return new JSONObject(map).toString();
    }

    public static HashMap<String, String> strToMap(String str) {
        HashMap<String, String> map = new HashMap<String, String>();
        try {
            JSONObject json = new JSONObject(str);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            // Bad input is only logged, so the caller gets the pairs read so far, possibly an
            // empty map, and never an exception.
            e.printStackTrace();
        }
        return map;
    }
}
