package com.google.android.apps.youtube.app.livechat.settings;

import android.preference.PreferenceFragment;

/** The settings screen of live chat; opened by name from the settings activity. */
public class LiveChatSettingFragment extends PreferenceFragment {
}
