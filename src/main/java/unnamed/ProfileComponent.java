package unnamed;

public class ProfileComponent {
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
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public void resetUi() {
        throw new UnsupportedOperationException();
    }

    public void setLabelMode(int a0) {
        throw new UnsupportedOperationException();
    }

    public void setMenuItemToggled(String a0, Boolean a1) {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryEnabled(boolean a0) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryEnabled(boolean a0) {
        throw new UnsupportedOperationException();
    }
}
