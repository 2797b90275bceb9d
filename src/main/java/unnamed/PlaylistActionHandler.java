/*
 * Six list-level operations returning ListenableFuture; five take a SettingsEditor, and
 * syncPlaylists takes no arguments. The implementations here return ImmediateFutures.VOID.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlaylistActionHandler {
    ListenableFuture addAll(SettingsEditor settings, ItemListData items);

    ListenableFuture removeAll(SettingsEditor settings, ItemListData items);

    ListenableFuture renameItem(SettingsEditor settings, String id);

    ListenableFuture reorderItems(SettingsEditor settings, ItemListData playlist);

    ListenableFuture deleteItems(SettingsEditor settings, ItemListData playlist);

    ListenableFuture syncPlaylists();
}
