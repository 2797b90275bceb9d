package unnamed;

/** Why a download or fetch failed, and whether its entry should be refreshed because of it. */
public interface DownloadFailure {
    boolean shouldRefresh();
}
