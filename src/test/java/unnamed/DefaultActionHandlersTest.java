/*
 * The test subclasses each default handler, overriding only its hooks to log into a shared list.
 * It then calls the public methods and checks that the hooks ran in call order and that the
 * returned futures are already complete.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The default item and playlist handlers hand each change to its hook and complete at once. */
public class DefaultActionHandlersTest {
  /**
   * JUnit makes a new instance for each test, so every test starts with an empty log.
   */
  private final List<String> calls = new ArrayList<>();

  @Test
  public void playlistHandlerRoutesAddRemoveAndRename() {
    // Only the hooks are overridden; addAll, removeAll and renameItem come from the default
    // handler.
    PlaylistActionHandler handler = new DefaultPlaylistActionHandler() {
      @Override public void onAddAll(SettingsEditor settings, ItemListData items) { calls.add("addAll"); }
      @Override public void onRemoveAll(SettingsEditor settings, ItemListData items) { calls.add("removeAll"); }
      @Override public void onRenameItem(SettingsEditor settings, String id) { calls.add("rename " + id); }
    };
    // Each call returns a future that is already done, so nothing has to be awaited.
    assertTrue(handler.addAll(null, null).isDone());
    assertTrue(handler.removeAll(null, null).isDone());
    assertTrue(handler.renameItem(null, "a").isDone());
    // The log order matches the call order.
    assertEquals("[addAll, removeAll, rename a]", calls.toString());
  }

  @Test
  public void itemHandlerRoutesEachItemChange() {
    DefaultItemActionHandler handler = new DefaultItemActionHandler() {
      @Override public void onAddItem(SettingsEditor settings, ItemData item) { calls.add("add"); }
      @Override public void onRemoveItem(String id) { calls.add("remove " + id); }
      @Override public void onUpdateItem(SettingsEditor settings, ItemData item) { calls.add("update"); }
      @Override public void onMoveItem(SettingsEditor settings, ItemData item) { calls.add("move"); }
      @Override public void onAddAll(SettingsEditor settings, ItemListData items) { calls.add("addAll"); }
      @Override public void onRenameItem(SettingsEditor settings, String id) { calls.add("rename " + id); }
    };
    // The return values are ignored here; only the last call's future is checked.
    handler.addItem(null, null);
    handler.removeItem(null, "b");
    handler.updateItem(null, null);
    handler.moveItem(null, null);
    // On the item handler, addAll also routes to onAddAll.
    handler.addAll(null, null);
    assertTrue(handler.renameItem(null, "c").isDone());
    assertEquals("[add, remove b, update, move, addAll, rename c]", calls.toString());
  }

  @Test
  public void actionHandlerRoutesAddUpdateAndMove() {
    // This handler covers add, update and move only.
    ItemActionHandler handler = new DefaultActionHandler() {
      @Override public void onAddItem(SettingsEditor settings, ItemData item) { calls.add("add"); }
      @Override public void onUpdateItem(SettingsEditor settings, ItemData item) { calls.add("update"); }
      @Override public void onMoveItem(SettingsEditor settings, ItemData item) { calls.add("move"); }
    };
    handler.addItem(null, null);
    handler.updateItem(null, null);
    // Only the last future is checked; the log shows all three hooks ran in order.
    assertTrue(handler.moveItem(null, null).isDone());
    assertEquals("[add, update, move]", calls.toString());
  }
}
