/*
 * Builds an item set that mixes ordinary list items, dividers and one cast button provider, passes
 * it through the presenter's filterItems, and checks that only the ordinary items remain, in their
 * original order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** A filtering section keeps its ordinary items in order and drops dividers and the cast button. */
public class FilteredItemsPresenterTest {
  /**
   * Implementing DividerItem is the only thing that marks this item as a divider.
   */
  private static final class Divider extends ListItem implements DividerItem {}

  /**
   * Implements the cast button interface with stub members: no button is supplied, and
   * asMenuProvider returns the item itself.
   */
  private static final class CastItem extends ListItem implements CastButtonProvider {
    @Override
    public Optional getCastButton() {
      return Optional.empty();
    }

    @Override
    public MenuItemProvider asMenuProvider() {
      return this;
    }

    @Override public void bindButton(DrawableTinter toolbarController, int menuIndex) {}
    @Override public int getActionId() { return 0; }
    @Override public CharSequence getTitle() { return null; }
    @Override public int getPriority() { return 0; }
    @Override public int getShowOrder() { return 0; }
    @Override public boolean isEnabledByDefault() { return false; }
    @Override public boolean isVisibleByDefault() { return false; }
    @Override public void bindMenuItem(android.view.MenuItem menuItem, android.content.Context menuContext) {}
    @Override public void onDestroy() {}
  }

  private static ListItem item(long id) {
    ListItem item = new ListItem();
    item.itemId = id;
    return item;
  }

  @Test
  public void dropsDividersAndCastButtonKeepingOrder() {
    ListItem first = item(1);
    ListItem second = item(2);
    ListItem third = item(3);
    // Dividers sit at the start and between items, and the cast item sits between the first two
    // ordinary items, so the order check covers removals at several positions.
    ItemSet items = ItemSet.of(new Divider(), first, new CastItem(), second, new Divider(), third);

    ItemSet shown = new FilteredItemsPresenter(new Object()).filterItems(items);

    assertEquals(Arrays.asList(first, second, third), new ArrayList<Object>(shown));
  }
}
