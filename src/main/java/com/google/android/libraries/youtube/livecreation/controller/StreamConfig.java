package com.google.android.libraries.youtube.livecreation.controller;

import org.json.JSONException;
import org.json.JSONObject;

/** Settings of a live stream: its key and whether it casts the screen. Kept as a string in preferences. */
public final class StreamConfig {
    public String streamKey;
    public boolean isScreencast;

    /** Reads a config written by {@link #b()}; null when the text is missing or does not parse. */
    public static StreamConfig a(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(encoded);
            StreamConfig config = new StreamConfig();
            config.streamKey = json.optString("streamKey", null);
            config.isScreencast = json.optBoolean("isScreencast");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public static StreamConfig parse(String encoded) {
        return a(encoded);
    }

    /** The config as text for {@link #a(String)}; empty when it cannot be written. */
    public String b() {
        try {
            JSONObject json = new JSONObject();
            json.put("streamKey", streamKey);
            json.put("isScreencast", isScreencast);
            return json.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
