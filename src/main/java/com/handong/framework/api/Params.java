/*
 * Collects query parameters in a LinkedHashMap so they keep insertion order; a repeated key keeps
 * its first position with the last value, and params() returns the live map, not a copy.
 */
package com.handong.framework.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the query parameters of a request: {@code Params.newParams().put(k, v).params()}.
 */
public class Params {

    private final Map<String, String> params = new LinkedHashMap<>();

    public static Params newParams() {
        return new Params();
    }

    public Params put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public Map<String, String> params() {
        return params;
    }
}
