package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.Preference;

import java.util.HashMap;
import java.util.Map;

/**
 * A list preference whose chosen values are kept by key (the value a data store holds for each
 * key); the one under the preference's own key is the value it shows as its summary.
 */
public class ProtoDataStoreListPreference extends Preference {
    private final Map<String, String> values = new HashMap<>();
    private String ownKey;

    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }

    @Override
    public void setKey(String key) {
        super.setKey(key);
        this.ownKey = key;
    }

    /** Keeps value under key; when key is this preference's own key, the value becomes its summary. */
    public void setValueForKey(String key, String value) {
        synchronized (values) {
            values.put(key, value);
        }
        if (key != null && key.equals(ownKey)) {
            n(value);
        }
    }

    /** The value kept under key, or null when none is. */
    public String getValueForKey(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }
}
