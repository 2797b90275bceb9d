package com.google.android.libraries.youtube.rendering.ui;

import android.support.v7.widget.LinearLayoutManager;

/** The vertical linear layout manager of lists that scroll to their top. */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
}
