package unnamed;

/** Told when a bottom sheet is created and when it starts. */
public interface LifecycleCallback {
    void onSheetCreated();

    void onSheetStarted();
}
