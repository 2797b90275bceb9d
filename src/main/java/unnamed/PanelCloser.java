package unnamed;

/** Closes a panel when its close trigger fires: the callback hears each trigger (SwitchConsumer kind 19). */
public final class PanelCloser {
    /** Told when the close trigger fires. */
    public interface Callback {
        void onTriggered();
    }

    public final Callback callback;

    public PanelCloser(Callback callback) {
        this.callback = callback;
    }
}
