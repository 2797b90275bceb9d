package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads the downloads page: the downloads of the current identity, read from downloadStore on
 * executor, each load turned into a Page.
 */
public final class DownloadsPageLoader {
    public final IdentityProvider identitySource;
    public final AccountDownloadStore downloadStore;
    public final Executor executor;

    public DownloadsPageLoader(IdentityProvider identitySource, AccountDownloadStore downloadStore, Executor executor) {
        this.identitySource = identitySource;
        this.downloadStore = downloadStore;
        this.executor = executor;
    }

    /** The page that lists the given downloads, in their order. */
    public static Page pageOf(List downloads) {
        return new Page(arsb.o(downloads));
    }

    /** The page with no downloads, shown when none are stored or the read fails. */
    public static Page emptyPage() {
        return new Page(arsb.q());
    }

    /** One load of the downloads page. */
    public static final class Page {
        public final arsb downloads;

        public Page(arsb downloads) {
            this.downloads = downloads;
        }

        public boolean isEmpty() {
            return downloads.isEmpty();
        }
    }
}
