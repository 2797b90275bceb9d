package unnamed;

/** The history dumper the dependency graph builds from the objects it needs. */
public final class HistoryDumper {
    private final HistoryWriter historyWriter;
    private final ConfigMap configMap;

    public HistoryDumper(HistoryWriter historyWriter, ConfigMap configMap) {
        this.historyWriter = historyWriter;
        this.configMap = configMap;
    }
}
