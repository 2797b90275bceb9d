package unnamed;

import java.util.List;

/** The sections of the local media list, in the order they are shown (DownloadsKey each). */
public class DownloadsSection {
    public final List orderedKeys;

    public DownloadsSection(List orderedKeys) {
        this.orderedKeys = orderedKeys;
    }
}
