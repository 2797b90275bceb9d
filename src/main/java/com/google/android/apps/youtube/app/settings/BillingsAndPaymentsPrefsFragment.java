package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of billing and payments; opened by name from the settings activity. */
public class BillingsAndPaymentsPrefsFragment extends PreferenceFragment {
}
