package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers over downloads query responses. */
public final class DownloadsResponseUtil {
    private DownloadsResponseUtil() {
    }

    /** One response holding the entities of first then second; the counts add up. */
    public static DownloadsDataResponse merge(DownloadsDataResponse first, DownloadsDataResponse second) {
        List all = new ArrayList(first.downloadedEntities);
        all.addAll(second.downloadedEntities);
        return new DownloadsDataResponse(first.downloadsCount + second.downloadsCount, ReadOnlyList.of(all.toArray()));
    }
}
