package unnamed;

/** Where and how the player is shown. */
public enum DisplayMode {
    NONE,
    DISMISSED,
    INLINE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    VR;

    /** Whether a display mode is set; inferred from NONE being the mode before any is set. */
    public boolean isValid() {
        return this != NONE;
    }

    public int getValue() {
        return ordinal();
    }

    public boolean isDismissed() {
        return this == DISMISSED;
    }

    public boolean isPlayerVisible() {
        return this != NONE && this != DISMISSED;
    }

    /** No player is shown. */
    public boolean isIdle() {
        return !isPlayerVisible();
    }

    public boolean isActive() {
        return isPlayerVisible();
    }

    public boolean isHidden() {
        return !isPlayerVisible();
    }

    public boolean isInline() {
        return this == INLINE;
    }

    public boolean isWatchWhile() {
        return name().startsWith("WATCH_WHILE_");
    }

    public boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    public boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN || this == VR;
    }

    public boolean isExpanded() {
        return isMaximized() || isFullscreen();
    }

    public boolean isCollapsed() {
        return !isExpanded();
    }

    public boolean isPip() {
        return this == WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    public boolean isInPictureInPicture() {
        return isPip();
    }

    public boolean isVr() {
        return this == VR;
    }

    /** The watch page proper: the player maximized or full screen. */
    public boolean isWatchPage() {
        return isExpanded();
    }

    /** Only an expanded player can be locked to its orientation. */
    public boolean supportsLock() {
        return isExpanded();
    }

    /** Controls show icons wherever the player is on screen, labels only on the watch page. */
    public boolean isIconVisible() {
        return isPlayerVisible();
    }

    public boolean isLabelVisible() {
        return isWatchPage();
    }
}
