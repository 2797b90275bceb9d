package unnamed;

/** Module method of the graph's wrapped download tracker (SwitchProvider case 167). */
final class DownloadTrackers {
    private DownloadTrackers() {
    }

    /** The tracker wrapped for its users. */
    static Object wrap(DownloadTracker tracker) {
        throw new UnsupportedOperationException("no caller shows what the download tracker is wrapped in");
    }
}
