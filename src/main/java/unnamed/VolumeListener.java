package unnamed;

/** Built by the graph over the volume event bus and state stream with its kind, which it keeps. */
final class VolumeListener {
    final Object volumeEventBus;
    final Object volumeStateStream;
    final int kind;

    VolumeListener(Object volumeEventBus, Object volumeStateStream, int kind) {
        this.volumeEventBus = volumeEventBus;
        this.volumeStateStream = volumeStateStream;
        this.kind = kind;
    }

    // The last argument only picks this overload.
    VolumeListener(Object volumeEventBus, Object volumeStateStream, int kind, Object unused) {
        this(volumeEventBus, volumeStateStream, kind);
    }
}
