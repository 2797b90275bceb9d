package unnamed;

public class ProfileComponent {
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

    public Object createTouchTracker(int a0) {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        return current;
    }

    public void getSettings() {
        throw new UnsupportedOperationException();
    }

    public boolean hasManualDownloads(String a0) {
        throw new UnsupportedOperationException();
    }

    public Object loadOfflineVideo(String a0) {
        throw new UnsupportedOperationException();
    }

    public void onLockEngaged() {
        throw new UnsupportedOperationException();
    }

    public void onUnlocked() {
        throw new UnsupportedOperationException();
    }

    public Object profile() {
        return profile;
    }

    public void resetUi() {
        throw new UnsupportedOperationException();
    }

    public void setLabelMode(int a0) {
        this.labelMode = a0;
    }

    public void setMenuItemToggled(String a0, Boolean a1) {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryEnabled(boolean a0) {
        this.primaryEnabled = a0;
    }

    public void setSecondaryEnabled(boolean a0) {
        this.secondaryEnabled = a0;
    }
}
