package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A section that changes to no items is reported as emptied; one that still has items is not. */
@RunWith(RobolectricTestRunner.class)
public class EmptyStateListenerTest {
  @Test
  public void onlySectionsLeftWithoutItemsAreReported() {
    List<Integer> emptied = new ArrayList<>();
    ViewBinder3 binder = new ViewBinder3() {
      @Override public void addListener(SectionChangeListener listener) {}
      @Override public Object bind(int value) { return null; }
      @Override public void onSectionEmptied(int section) { emptied.add(section); }
      @Override public void update() {}
      @Override public void update(int count) {}
    };
    SectionRegistry registry = new SectionRegistry(null);
    registry.addListener(new EmptyStateListener(registry, binder));
    registry.setSectionItems(3, List.of("a"));
    registry.setSectionItems(4, List.of());
    registry.setSectionItems(3, List.of());
    assertEquals(List.of(4, 3), emptied);
  }
}
