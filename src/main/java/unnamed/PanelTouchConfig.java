package unnamed;

/** Touch handling of an engagement panel: the delegate its layout uses while expanded. */
public final class PanelTouchConfig {
    public InterceptTouchListenerDelegate touchDelegate;
}
