package unnamed;

/** Aggregates the source, mirror, backup and archive bindings. */
public final class SourceAggregator {
    final bjvl source;
    final bjvl mirror;
    final bjvl backup;
    final bjvl archive;

    public SourceAggregator(bjvl source, bjvl mirror, bjvl backup, bjvl archive) {
        this.source = source;
        this.mirror = mirror;
        this.backup = backup;
        this.archive = archive;
    }
}
