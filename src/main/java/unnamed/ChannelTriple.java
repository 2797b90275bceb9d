package unnamed;

/**
 * Built by the graph with the dependencies it is given. A settings store is one too: BindingRegistry's
 * createChannelTriple builds a SettingsStore that createPlaybackEngine takes as its channel triple.
 */
public class ChannelTriple {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    /** The form of subclasses that keep their own parts (SettingsStore). */
    protected ChannelTriple() {
        this(null, null, null, null);
    }

    public ChannelTriple(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
