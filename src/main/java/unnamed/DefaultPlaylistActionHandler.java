/*
 * Base PlaylistActionHandler that returns ImmediateFutures.VOID from every operation. addAll,
 * removeAll and renameItem first call a deprecated hook, while reorderItems, deleteItems and
 * syncPlaylists call none. getResultFuture wraps getResult, which is SyncResults.EMPTY by default.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DefaultPlaylistActionHandler implements PlaylistActionHandler {
    /**
     * A protected constructor allows only subclasses or code in the same package to create one.
     */
    protected DefaultPlaylistActionHandler() {
    }

    @Deprecated
    public SyncResult getResult(TrackKey key) {
        return SyncResults.EMPTY;
    }

    public ListenableFuture getResultFuture(TrackKey key) {
        return asbm.aP(getResult(key).toFuture());
    }

    @Deprecated
    public void onAddAll(SettingsEditor settings, ItemListData items) {
    }

    @Deprecated
    public void onRemoveAll(SettingsEditor settings, ItemListData items) {
    }

    @Override
    public ListenableFuture addAll(SettingsEditor settings, ItemListData items) {
        onAddAll(settings, items);
        return ImmediateFutures.VOID;
    }

    @Override
    public final ListenableFuture removeAll(SettingsEditor settings, ItemListData items) {
        // removeAll is final, so its behaviour can be changed only by overriding onRemoveAll.
        onRemoveAll(settings, items);
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture renameItem(SettingsEditor settingsEditor, String idToRename) {
        onRenameItem(settingsEditor, idToRename);
        return ImmediateFutures.VOID;
    }

    @Override
    public ListenableFuture reorderItems(SettingsEditor settings, ItemListData playlist) {
        // This one can be overridden, while DefaultItemActionHandler makes reorderItems final.
        return ImmediateFutures.VOID;
    }

    @Override
    public final ListenableFuture deleteItems(SettingsEditor settings, ItemListData playlist) {
        // deleteItems is final here, the reverse of DefaultItemActionHandler.
        return ImmediateFutures.VOID;
    }

    @Override
    public final ListenableFuture syncPlaylists() {
        return ImmediateFutures.VOID;
    }

    @Deprecated
    public void onRenameItem(SettingsEditor settingsEditor, String idToRename) {
    }
}
