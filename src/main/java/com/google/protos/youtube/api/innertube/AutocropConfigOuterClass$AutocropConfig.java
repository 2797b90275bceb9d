package com.google.protos.youtube.api.innertube;

import unnamed.atxh;

/** The player's autocrop config; settings is its flag (false lets the autocrop listener be installed). */
public final class AutocropConfigOuterClass$AutocropConfig extends atxh {
    public static final AutocropConfigOuterClass$AutocropConfig defaultInstance = new AutocropConfigOuterClass$AutocropConfig();
    public static final AutocropConfigOuterClass$AutocropConfig DEFAULT_INSTANCE = defaultInstance;

    public boolean settings;

    static {
        atxh.registerDefaultInstance(AutocropConfigOuterClass$AutocropConfig.class, defaultInstance);
    }
}
