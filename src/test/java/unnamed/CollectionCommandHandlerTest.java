/*
 * The test gives CollectionCommandHandler scroll commands, using RecyclerViews that record
 * requested positions instead of scrolling. It covers commands that name their list by key and
 * commands that must find their list through the view tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scroll command finds its list by key or through the view tree and scrolls it, clamping bad indexes to 0. */
@RunWith(RobolectricTestRunner.class)
public class CollectionCommandHandlerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Integer> scrolls = new ArrayList<>();

  private RecyclerView list(int items) {
    // The view always reports itself attached to a window, and aI records the position it is asked
    // to scroll to.
    RecyclerView view = new RecyclerView(context) {
      @Override public boolean isAttachedToWindow() {
        return true;
      }

      @Override public void aI(int position) {
        scrolls.add(position);
      }
    };
    // Field k is set to an object whose a() reports the item count used for clamping.
    view.k = new my() {
      @Override public int a() {
        return items;
      }

      @Override public ny g(ViewGroup parent, int viewType) {
        return null;
      }

      @Override public void r(ny holder, int position) {}
    };
    return view;
  }

  private static CollectionScrollCommand command(String key, int index) {
    CollectionScrollCommand command = new CollectionScrollCommand();
    // Bit 16 marks the collection key as present; a command without a key leaves it 0.
    command.presenceBits = key == null ? 0 : 16;
    command.collectionKey = key;
    command.targetIndex = index;
    return command;
  }

  @Test
  public void keyedCommandWaitsForItsCollectionThenScrolls() {
    CollectionCommandHandler handler = new CollectionCommandHandler(null);
    // No collection is registered under "later" yet, so nothing scrolls and the command waits.
    handler.bindCollectionCommand(command("later", 3), null, null);
    assertEquals(0, scrolls.size());
    RecyclerView view = list(5);
    handler.registerCollection("later", () -> view);
    // Registering runs the waiting command (index 3); then index 5 on a 5-item list is out of
    // range and becomes 0, giving "[3, 0]".
    handler.bindCollectionCommand(command("later", 5), null, null);
    assertEquals("[3, 0]", scrolls.toString());
  }

  @Test
  public void commandOutsideAnyCollectionFails() {
    CollectionCommandHandler handler = new CollectionCommandHandler(null);
    // With no key and a bare View that sits in no list, the handler throws CommandException.
    assertThrows(CommandException.class,
        () -> handler.bindCollectionCommand(command(null, 1), new View(context), null));
  }
}
