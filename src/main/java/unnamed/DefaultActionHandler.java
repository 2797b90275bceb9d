/*
 * Base ItemActionHandler in which each of the four operations calls a matching deprecated hook and
 * then returns the already-completed ImmediateFutures.VOID. A subclass can override either the
 * future-returning method or the empty hook. getResultFuture wraps the SyncResult from getResult,
 * which is SyncResults.EMPTY unless overridden.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DefaultActionHandler implements ItemActionHandler {
    public DefaultActionHandler() {
    }

    @Override
    public ListenableFuture addItem(SettingsEditor settings, ItemData item) {
        onAddItem(settings, item);
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture removeItem(SettingsEditor settings, String id) {
        // Removal goes through onRenameItem, so a subclass that overrides onRenameItem receives
        // remove calls with the item id.
        onRenameItem(settings, id);
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture updateItem(SettingsEditor settings, ItemData item) {
        onUpdateItem(settings, item);
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture moveItem(SettingsEditor settings, ItemData item) {
        onMoveItem(settings, item);
        return ImmediateFutures.VOID;
    }

    @Deprecated
    public SyncResult getResult(TrackKey key) {
        return SyncResults.EMPTY;
    }

    public ListenableFuture getResultFuture(TrackKey key) {
        // Whatever getResult returns, a subclass override included, is turned into a future here.
        return asbm.aP(getResult(key).toFuture());
    }

    @Deprecated
    public void onAddItem(SettingsEditor settings, ItemData item) {
    }

    @Deprecated
    public void onRenameItem(SettingsEditor settings, String id) {
    }

    @Deprecated
    public void onUpdateItem(SettingsEditor settings, ItemData item) {
    }

    @Deprecated
    public void onMoveItem(SettingsEditor settings, ItemData item) {
    }

    /**
     * The int argument is ignored; this builds the same empty handler as the no-argument
     * constructor.
     */
    public DefaultActionHandler(int i) {
    }
}
