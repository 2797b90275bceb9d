package com.google.android.apps.youtube.app.common.ui.flowlayout;

import android.support.v7.widget.LinearLayoutManager;

import unnamed.FlowLayoutConfig;

/** The watch list's flow layout manager, laid out as its config says; scrolls to its top like the linear one. */
public class ScrollToTopFlowLayoutManager extends LinearLayoutManager {
    public final FlowLayoutConfig config;

    public ScrollToTopFlowLayoutManager(FlowLayoutConfig config) {
        this.config = config;
    }
}
