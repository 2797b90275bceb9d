package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Download states of the offline videos: observeIds emits the set of video ids with a download
 * now and each time it changes, as a frozen set (artg, as DownloadsActionConsumer kind 11 reads
 * it); load re-reads the store and emits whether anything changed.
 */
public class DownloadStateSource {
    private final bmdv ids = bmdv.aY(artg.v());
    private final Callable<Set> reader;

    public DownloadStateSource(Callable<Set> reader) {
        this.reader = reader;
    }

    public final bkzd observeIds() {
        return bkzd.wrap(e -> e.add(ids.subscribe(e)));
    }

    /** Re-reads the store when subscribed and succeeds with whether the ids changed (DownloadsActionConsumer maps and reads it as a single). */
    public final SingleResult load() {
        return SingleResult.fromCallable(() -> {
            Set current = reader.call();
            boolean changed = !current.equals(ids.aZ());
            if (changed) {
                ids.pt(artg.v(current.toArray()));
            }
            return changed;
        });
    }
}
