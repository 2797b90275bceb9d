package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scroll command finds its list by key or through the view tree and scrolls it, clamping bad indexes to 0. */
@RunWith(RobolectricTestRunner.class)
public class CollectionCommandHandlerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Integer> scrolls = new ArrayList<>();

  private RecyclerView list(int items) {
    RecyclerView view = new RecyclerView(context) {
      @Override public boolean isAttachedToWindow() {
        return true;
      }

      @Override public void aI(int position) {
        scrolls.add(position);
      }
    };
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
    command.presenceBits = key == null ? 0 : 16;
    command.collectionKey = key;
    command.targetIndex = index;
    return command;
  }

  @Test
  public void keyedCommandWaitsForItsCollectionThenScrolls() {
    CollectionCommandHandler handler = new CollectionCommandHandler(null);
    handler.bindCollectionCommand(command("later", 3), null, null);
    assertEquals(0, scrolls.size());
    RecyclerView view = list(5);
    handler.registerCollection("later", () -> view);
    handler.bindCollectionCommand(command("later", 5), null, null);
    assertEquals("[3, 0]", scrolls.toString());
  }

  @Test
  public void aLateUnregisterOfAReplacedCollectionKeepsTheNewOne() {
    CollectionCommandHandler handler = new CollectionCommandHandler(null);
    RecyclerView first = list(5);
    RecyclerView second = list(3);
    RegisteredCollection old = () -> first;
    RegisteredCollection current = () -> second;
    handler.registerCollection("replaced", old);
    handler.registerCollection("replaced", current);
    handler.unregisterCollection("replaced", old);
    handler.bindCollectionCommand(command("replaced", 4), null, null);
    // Index 4 is past the second list's 3 items, so it lands on 0: the second list scrolled.
    assertEquals("[0]", scrolls.toString());
    handler.unregisterCollection("replaced", current);
    handler.bindCollectionCommand(command("replaced", 1), null, null);
    assertEquals("[0]", scrolls.toString());
  }

  @Test
  public void commandOutsideAnyCollectionFails() {
    CollectionCommandHandler handler = new CollectionCommandHandler(null);
    assertThrows(CommandException.class,
        () -> handler.bindCollectionCommand(command(null, 1), new View(context), null));
  }

  private final List<String> moves = new ArrayList<>();

  private CollectionTypeView collection(Context context, String name) {
    CollectionTypeView view = new CollectionTypeView(context);
    view.recyclerView.k = list(5).k;
    view.recyclerView.setLayoutManager(new LinearLayoutManager() {
      @Override public void as(RecyclerView recyclerView, int position) {
        moves.add(name + " " + position);
      }
    });
    return view;
  }

  @Test
  public void unkeyedCommandUsesTheHostsOnlyCollectionElseTheNearestEnclosingOne() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CollectionTypeView outer = collection(activity, "outer");
    CollectionTypeView nearest = collection(activity, "nearest");
    FrameLayout row = new FrameLayout(activity);
    View button = new View(activity);
    row.addView(button);
    nearest.addView(row);
    outer.addView(nearest);
    ViewGroup host = new com.facebook.litho.ComponentHost(activity) {
      @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
    };
    host.addView(collection(activity, "inner"));
    LinearLayout root = new LinearLayout(activity);
    root.addView(outer);
    root.addView(host);
    activity.setContentView(root);
    CollectionCommandHandler handler = new CollectionCommandHandler(null);
    handler.bindCollectionCommand(command(null, 2), button, null);
    handler.bindCollectionCommand(command(null, 4), button, host);
    assertEquals(List.of("nearest 2", "inner 4"), moves);
  }

  @Test
  public void anUnkeyedListIsForgottenWhenItLeavesTheWindow() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CollectionTypeView collection = collection(activity, "only");
    View button = new View(activity);
    collection.addView(button);
    activity.setContentView(collection);
    new CollectionCommandHandler(null).bindCollectionCommand(command(null, 1), button, null);
    assertTrue(CollectionCommandHandler.renderersByView.containsKey(collection.recyclerView));
    activity.setContentView(new View(activity));
    assertFalse(CollectionCommandHandler.renderersByView.containsKey(collection.recyclerView));
  }
}
