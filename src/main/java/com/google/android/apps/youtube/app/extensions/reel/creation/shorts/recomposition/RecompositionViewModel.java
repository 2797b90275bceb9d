package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.RecompositionModel;

/** What the recomposition screen keeps while it lives: the video being recomposed, null before one is picked. */
public class RecompositionViewModel {
    public RecompositionModel state;
}
