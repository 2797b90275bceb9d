package unnamed;

/**
 * One of the three listener adapters of the playback graph's listener list (SwitchProvider2 case 143):
 * a listener spec and the kind the adapter is for, which it keeps. The array argument only picks the
 * form. The role split off ListenerAdapter, the camera screen's listener.
 */
final class ListenerSpecAdapter {
    final Object listenerSpec;
    final int kind;

    ListenerSpecAdapter(Object listenerSpec, int kind) {
        this.listenerSpec = listenerSpec;
        this.kind = kind;
    }

    ListenerSpecAdapter(Object listenerSpec, int kind, char[] unused) {
        this(listenerSpec, kind);
    }

    ListenerSpecAdapter(Object listenerSpec, int kind, byte[] unused) {
        this(listenerSpec, kind);
    }
}
