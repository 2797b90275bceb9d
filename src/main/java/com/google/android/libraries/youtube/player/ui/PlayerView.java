package com.google.android.libraries.youtube.player.ui;

import unnamed.ComposedProvider;

/** The player's view; the graph injects its player binding. */
public class PlayerView {
    public ComposedProvider playerBinding;
}
