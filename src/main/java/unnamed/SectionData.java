package unnamed;

/** The data of one page section; flag bit 1 says it has content to bind (DownloadsActionConsumer kind 17). */
public final class SectionData {
    public final int flags;

    public SectionData(int flags) {
        this.flags = flags;
    }
}
