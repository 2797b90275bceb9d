package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Releasing a resource group frees each child once, in order, forgets them, then tells the group. */
public class SwitchConsumer3Test {
  private final List<String> seen = new ArrayList<>();

  private ResourceGroup group(String name, String... children) {
    ResourceGroup group = new ResourceGroup() {
      @Override public void onReleased() { seen.add(name + " released"); }
    };
    for (String child : children) {
      group.children.put(child, (ChildResource) () -> seen.add(child));
    }
    return group;
  }

  @Test
  public void aGroupReleasesItsChildrenOnceThenItself() {
    ResourceGroup group = group("g", "a", "b");
    // Kind 13 hands the group to ResourceGroup.release, which hands itself on (kind 15).
    new SwitchConsumer3(13).accept(group);
    assertEquals(List.of("a", "b", "g released"), seen);
    assertEquals(0, group.children.size());
    seen.clear();
    group.release();
    assertEquals(List.of("g released"), seen);
  }

  @Test
  public void kind7RefreshesOnlyWhilePending() {
    RefreshState state = new RefreshState(() -> seen.add("refresh"));
    new SwitchConsumer3(7).accept(state);
    assertEquals(List.of(), seen);
    state.pending = true;
    new SwitchConsumer3(7).accept(state);
    assertEquals(List.of("refresh"), seen);
  }
}
