package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.atxh;

/** A visibility change of a logged element, kept by element; h is the visibility kind number. */
public final class GelVisibilityUpdate extends atxh {
    public static final GelVisibilityUpdate DEFAULT_INSTANCE = new GelVisibilityUpdate();
    public int h;

    static {
        registerDefaultInstance(GelVisibilityUpdate.class, DEFAULT_INSTANCE);
    }
}
