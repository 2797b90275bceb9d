package com.google.android.libraries.youtube.common.locale;

import unnamed.LocaleHandler;

/** Receives locale changes; the graph injects its locale handler. */
public class LocaleChangedBroadcastReceiver {
    public LocaleHandler localeHandler;
}
