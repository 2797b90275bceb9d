package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.TwoStatePreference;

/** A check box preference whose state a data store keeps; when a write fails, ao puts the stored state back. */
public class ProtoDataStoreCheckBoxPreference extends TwoStatePreference {
    public ProtoDataStoreCheckBoxPreference(Context context) {
        super(context);
    }

    /** Shows checked again (the state the store still holds after a failed write). */
    public void ao(Boolean checked) {
        k(checked.booleanValue());
    }
}
