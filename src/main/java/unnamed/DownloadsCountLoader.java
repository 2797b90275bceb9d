package unnamed;

/** Counts the downloads matching a request, with the flags that choose the request's schema. */
public class DownloadsCountLoader {
    public final GeneralExperimentFlags flags;
    public final DownloadsApi downloadsApi;

    public DownloadsCountLoader(GeneralExperimentFlags flags, DownloadsApi downloadsApi) {
        this.flags = flags;
        this.downloadsApi = downloadsApi;
    }
}
