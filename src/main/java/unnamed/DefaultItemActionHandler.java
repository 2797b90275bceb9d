/*
 * Implements both the item and the playlist handler interfaces with do-nothing defaults. The item
 * operations, addAll and renameItem each call a deprecated hook and return ImmediateFutures.VOID.
 * removeAll, reorderItems and syncPlaylists are final and call no hook, so subclasses cannot
 * change them. deleteItems also calls no hook but stays overridable. getSyncResultFuture turns the
 * SyncResult from getSyncResult, by default SyncResults.EMPTY, into a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DefaultItemActionHandler implements PlaylistActionHandler, ItemActionHandler {
    public DefaultItemActionHandler() {
    }

    @Override
    public ListenableFuture addItem(SettingsEditor settings, ItemData item) {
        onAddItem(settings, item);
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture removeItem(SettingsEditor settings, String itemId) {
        // Only the id reaches the hook; the settings argument is dropped.
        onRemoveItem(itemId);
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

    @Override
    public ListenableFuture addAll(SettingsEditor settings, ItemListData items) {
        onAddAll(settings, items);
        return ImmediateFutures.VOID;
    }

    @Override
    public final ListenableFuture removeAll(SettingsEditor settings, ItemListData items) {
        // Final and hook-free, so removeAll always completes at once without touching its
        // arguments.
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture renameItem(SettingsEditor settingsEditor, String idToRename) {
        onRenameItem(settingsEditor, idToRename);
        return ImmediateFutures.VOID;
    }

    @Override
    public final ListenableFuture reorderItems(SettingsEditor settings, ItemListData playlist) {
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture deleteItems(SettingsEditor settings, ItemListData playlist) {
        // Unlike reorderItems and removeAll, this method is not final, so a subclass may replace
        // it.
        return ImmediateFutures.VOID;
    }

    @Override
    public final ListenableFuture syncPlaylists() {
        return ImmediateFutures.VOID;
    }

    @Deprecated
    public SyncResult getSyncResult(TrackKey key) {
        return SyncResults.EMPTY;
    }

    public ListenableFuture getSyncResultFuture(TrackKey key) {
        // Whatever getSyncResult returns, a subclass override included, is turned into a future
        // here.
        return asbm.aP(getSyncResult(key).toFuture());
    }

    @Deprecated
    public void onAddItem(SettingsEditor settings, ItemData item) {
    }

    @Deprecated
    public void onUpdateItem(SettingsEditor settings, ItemData item) {
    }

    @Deprecated
    public void onAddAll(SettingsEditor settings, ItemListData items) {
    }

    @Deprecated
    public void onRenameItem(SettingsEditor settingsEditor, String idToRename) {
    }

    @Deprecated
    public void onRemoveItem(String itemId) {
    }

    @Deprecated
    public void onMoveItem(SettingsEditor settings, ItemData item) {
    }

    /**
     * The int argument is ignored.
     */
    public DefaultItemActionHandler(int i) {
    }
}
