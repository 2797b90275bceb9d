package unnamed;

public interface SavedState {
    void getLifecycle();
}
