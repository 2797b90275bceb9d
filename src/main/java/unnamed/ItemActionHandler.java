/*
 * Four item operations, each taking a SettingsEditor plus an item or an item id and returning a
 * ListenableFuture; the implementations here return ImmediateFutures.VOID.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ItemActionHandler {
    ListenableFuture addItem(SettingsEditor settings, ItemData item);

    ListenableFuture removeItem(SettingsEditor context, String itemId);

    ListenableFuture updateItem(SettingsEditor context, ItemData item);

    ListenableFuture moveItem(SettingsEditor context, ItemData item);
}
