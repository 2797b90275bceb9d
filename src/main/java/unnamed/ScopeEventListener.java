package unnamed;

/** Told by the account-scope router peer of size, scroll and state changes. */
public interface ScopeEventListener {
    void onDimensionsChanged(int width, int index);

    void onScrollChanged(int offset, int index);

    void onStateChanged(int state, int lastState);
}
