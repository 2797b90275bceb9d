package unnamed;

/**
 * The watch page's binders whose subscriptions the first commit doesn't show (its overlay, lifecycle,
 * metadata and panel binders, WatchFragment.onBindObservers): each binds none.
 */
public final class EmptyPageBinder implements MetadataBinder, PanelBinder {
    @Override
    public blaa[] bind(AccountHolder accountHolder) {
        return new blaa[0];
    }

    @Override
    public void bindPanel(com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor panel, int containerId) {
        throw new UnsupportedOperationException("the tree shows no panel the watch page's panel binder shows");
    }

    @Override
    public void restorePanel(int containerId, android.os.Bundle state) {
        throw new UnsupportedOperationException("the tree shows no panel the watch page's panel binder restores");
    }
}
