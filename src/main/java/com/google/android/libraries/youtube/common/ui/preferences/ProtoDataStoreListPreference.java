package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.Preference;

import java.util.HashMap;
import java.util.Map;

import unnamed.PreferenceListener;

/**
 * A list preference whose chosen values are kept by key (the value a data store holds for each
 * key); the one under the preference's own key is the value it shows as its summary.
 */
public class ProtoDataStoreListPreference extends Preference {
    private final Map<String, String> values = new HashMap<>();
    private String ownKey;
    /** Told of each value once it is stored; null when nobody is. */
    public PreferenceListener F;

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

    /** The value the data store holds under key, read back after a write (MultiCaseCallback kind 17). */
    public void ag(String key, String value) {
        setValueForKey(key, value);
    }

    /** Shows value again: the one the store still holds after a failed write. */
    public void ai(String value) {
        setValueForKey(ownKey, value);
    }

    /** Takes value as the chosen one, once the store has written it. */
    public void aj(String value) {
        setValueForKey(ownKey, value);
    }

    /** The value kept under key, or null when none is. */
    public String getValueForKey(String key) {
        synchronized (values) {
            return values.get(key);
        }
    }
}
