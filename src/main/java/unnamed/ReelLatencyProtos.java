package unnamed;

/** Fills reel latency messages from the entry being measured. */
public final class ReelLatencyProtos {
    private ReelLatencyProtos() {
    }

    /** Copies the entry's flags (bit 1) and its feed position (bit 2) into the info being built. */
    public static void populate(ReelEntry entry, ReelEntryContext context, atwz infoBuilder) {
        infoBuilder.copyOnWrite();
        ReelLatencyInfo info = (ReelLatencyInfo) infoBuilder.instance;
        if (entry != null) {
            info.entryFlags = entry.flags;
            info.bitField0 |= 1;
        }
        if (context != null && context.position >= 0) {
            info.feedPosition = context.position;
            info.bitField0 |= 2;
        }
    }

    /** 2 for an entry that can be played, 3 for one that cannot (1 stays for no entry). */
    public static int resultCodeFor(ReelEntry entry) {
        return entry.isPlayable() ? 2 : 3;
    }

    public static atwz newStartInfoBuilder(int startKind) {
        atwz builder = ReelStartInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ReelStartInfo info = (ReelStartInfo) builder.instance;
        info.startKind = startKind;
        info.bitField0 |= 1;
        return builder;
    }
}
