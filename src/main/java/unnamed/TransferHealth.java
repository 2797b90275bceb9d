package unnamed;

/**
 * The transfer health the graph builds for the transfer builder (SwitchingProvider2 case 146): the clock, device info
 * and build info it is built from, and the error and playback streams attached to it before the builder gets it.
 */
final class TransferHealth {
    final Clock2 clock;
    final DeviceInfo deviceInfo;
    final BuildInfo buildInfo;
    EventStream errorEvents;
    EventStream playbackEvents;

    TransferHealth(Clock2 clock, DeviceInfo deviceInfo, BuildInfo buildInfo) {
        this.clock = clock;
        this.deviceInfo = deviceInfo;
        this.buildInfo = buildInfo;
    }

    /** Keeps the two streams the health is read against. */
    void attach(EventStream errorEvents, EventStream playbackEvents) {
        this.errorEvents = errorEvents;
        this.playbackEvents = playbackEvents;
    }
}
