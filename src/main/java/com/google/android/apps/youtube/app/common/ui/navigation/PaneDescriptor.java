package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.atxc;

/**
 * A pane of the app's navigation: which kind of screen it is (type), the command that opened it,
 * its key and tag, and whether it is a base pane or shown over one as an overlay.
 */
public class PaneDescriptor {
    public final int type;
    private final String key;
    private final String tag;
    private final atxc command;
    private final boolean overlay;

    public PaneDescriptor(int type, String key, String tag, atxc command, boolean overlay) {
        this.type = type;
        this.key = key;
        this.tag = tag;
        this.command = command;
        this.overlay = overlay;
    }

    /** Whether the pane is shown expanded; false unless set. */
    public boolean expanded;

    /** The pane that shows availability. */
    public static PaneDescriptor forAvailability(unnamed.Availability availability) {
        // Which pane an availability gives (MultiFunction kind 1 is built nowhere) is shown nowhere.
        throw new UnsupportedOperationException("the pane of an availability is shown nowhere");
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    public atxc getCommand() {
        return command;
    }

    public boolean isBasePane() {
        return !overlay;
    }

    public boolean isOverlayPane() {
        return overlay;
    }
}
