package unnamed;

import java.util.function.Function;

/** Maps a frame sample an ExportListener gathered to its entry in ExportDetails.frameSamples. */
public final class StatsMapper implements Function {
    @Override
    public Object apply(Object sample) {
        // Nothing in the tree adds to ExportListener.items, so neither the samples' form nor their entry's is shown.
        throw new UnsupportedOperationException("the form of an export's frame samples is shown nowhere");
    }
}
