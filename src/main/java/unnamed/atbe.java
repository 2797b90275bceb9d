package unnamed;

/** Takes an int value (the app's one-int-argument callback, as DispatchFunction kinds 0 and 1 hand it on). */
public interface atbe {
    void aj(int value);
}
