/*
 * Keeps four Provider2 values that the constructor sets once and that stay final afterward; the
 * class itself never calls or reads them.
 */
package unnamed;

/** Aggregates the source, mirror, backup and archive bindings. */
public final class SourceAggregator {
    final Provider2 source;
    final Provider2 mirror;
    final Provider2 backup;
    final Provider2 archive;

    public SourceAggregator(Provider2 source, Provider2 mirror, Provider2 backup, Provider2 archive) {
        this.source = source;
        this.mirror = mirror;
        this.backup = backup;
        this.archive = archive;
    }
}
