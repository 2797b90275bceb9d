package unnamed;

import android.content.Context;

/**
 * Factories SwitchProvider3's graph cases (243, 244, 278-283, 294) call to make a binding from the
 * objects they name. The tree shows none of their work, so each throws with the reason.
 */
public final class BindingFactories {
    private BindingFactories() {}

    public static Object fromPrivacyService(PrivacyPrimitiveService privacyService, Object factoryInput) {
        throw new UnsupportedOperationException("the tree shows no binding made from a privacy service");
    }

    public static Object fromContext(Context context, ObservableSource backgroundSource) {
        throw new UnsupportedOperationException("the tree shows no binding made from a context and a background source");
    }

    public static Object forEntryCleaner(Object registryValue, EntryCleaner cleaner) {
        throw new UnsupportedOperationException("the tree shows no binding made for the entry cleaner");
    }

    public static Object forEntryAuditor(Object registryValue, EntryAuditor auditor) {
        throw new UnsupportedOperationException("the tree shows no binding made for the entry auditor");
    }

    public static Object forEntryPruner(Object registryValue, EntryPruner pruner) {
        throw new UnsupportedOperationException("the tree shows no binding made for the entry pruner");
    }

    public static Object forEntryRefresher(Object registryValue, EntryRefresher refresher) {
        throw new UnsupportedOperationException("the tree shows no binding made for the entry refresher");
    }

    public static Object forEntryUploader(Object registryValue, EntryUploader uploader) {
        throw new UnsupportedOperationException("the tree shows no binding made for the entry uploader");
    }

    public static Object forEntryGrouper(Object registryValue, EntryGrouper grouper) {
        throw new UnsupportedOperationException("the tree shows no binding made for the entry grouper");
    }

    public static Object forDownloadJanitor(Object registryValue, DownloadJanitor janitor) {
        throw new UnsupportedOperationException("the tree shows no binding made for the download janitor");
    }
}
