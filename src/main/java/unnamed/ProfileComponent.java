package unnamed;

public abstract class ProfileComponent {
    private Object current;

    private Object profile;

    private int labelMode;

    private boolean primaryEnabled;

    private boolean secondaryEnabled;

    public Object defaultListener;

    public Object entries;

    public AppEventBus eventBus;

    public Object profileListener;

    public Object releasables;

    public Object service;

    public abstract TouchTracker createTouchTracker(int a0);

    public Object current() {
        return current;
    }

    public abstract SingleResult getSettings();

    public abstract bkyx hasManualDownloads(String a0);

    public abstract bkyx loadOfflineVideo(String a0);

    public abstract void onLockEngaged();

    public abstract void onUnlocked();

    public Object profile() {
        return profile;
    }

    public abstract void resetUi();

    public void setLabelMode(int a0) {
        this.labelMode = a0;
    }

    public abstract void setMenuItemToggled(String a0, Boolean a1);

    private final java.util.Map<String, String> menuItemSubtitles = new java.util.HashMap<>();

    /** Sets the subtitle of the menu item with this id (null clears it). */
    public void setMenuItemSubtitle(String itemId, String subtitle) {
        if (subtitle == null) {
            menuItemSubtitles.remove(itemId);
        } else {
            menuItemSubtitles.put(itemId, subtitle);
        }
    }

    /** The subtitle set for the menu item with this id; null when none is. */
    public String getMenuItemSubtitle(String itemId) {
        return menuItemSubtitles.get(itemId);
    }

    public void setPrimaryEnabled(boolean a0) {
        this.primaryEnabled = a0;
    }

    public void setSecondaryEnabled(boolean a0) {
        this.secondaryEnabled = a0;
    }

    /** Runs request on executor; the future gives its response (ChainedCallback kinds 6, 8 and 12). */
    public com.google.common.util.concurrent.ListenableFuture run(Request request, java.util.concurrent.Executor executor) {
        // The first commit shows only the request and executor, not how a profile runs it.
        throw new UnsupportedOperationException("ProfileComponent.run: the request's handling is not shown in the tree");
    }
}
