package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.view.menu.ListMenuItemView;
import android.view.*;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu's rows leave out the expanded item; a group's first row shows its divider when dividers are on. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {
  private final Menu3 menu = new Menu3();
  private final MenuEntry a = entry(1), b = entry(1), c = entry(2), d = entry(2);

  private MenuEntry entry(int group) { MenuEntry e = new MenuEntry(group); menu.add(e); return e; }

  private MenuItemAdapter adapter(boolean visible) {
    return new MenuItemAdapter(menu, LayoutInflater.from(RuntimeEnvironment.getApplication()), visible, 0);
  }

  @Test
  public void rowsSkipTheExpandedItemAndFollowChanges() {
    d.actionButton = true;
    menu.expandedItem = b;
    MenuItemAdapter visible = adapter(true);
    assertEquals(3, visible.getCount());
    assertSame(a, visible.getItem(0));
    assertSame(c, visible.getItem(1));
    assertSame(d, visible.getItem(2));
    menu.expandedItem = null;
    visible.notifyDataSetChanged();
    assertEquals(4, visible.getCount());
    assertSame(b, visible.getItem(1));
    assertEquals(3, adapter(false).getCount());
  }

  @Test
  public void theOverflowRowsSkipTheExpandedItemAtItsOverflowPlace() {
    a.actionButton = true;
    menu.expandedItem = b;
    MenuItemAdapter overflow = adapter(false);
    assertEquals(2, overflow.getCount());
    assertSame(c, overflow.getItem(0));
    assertSame(d, overflow.getItem(1));
  }

  @Test
  public void dividerShowsOnAGroupsFirstRowOnlyWhenEnabled() {
    menu.setGroupDividerEnabled(true);
    MenuItemAdapter adapter = adapter(true);
    assertEquals(8, divider(adapter, 0, false).getVisibility());
    assertEquals(8, divider(adapter, 1, false).getVisibility());
    assertEquals(0, divider(adapter, 2, false).getVisibility());
    assertEquals(8, divider(adapter, 2, true).getVisibility());
    menu.setGroupDividerEnabled(false);
    assertEquals(8, divider(adapter, 2, false).getVisibility());
  }

  private static ImageView divider(MenuItemAdapter adapter, int position, boolean forcedHidden) {
    Row row = new Row();
    row.b = new ImageView(RuntimeEnvironment.getApplication());
    row.d = forcedHidden;
    adapter.getView(position, row, null);
    assertSame(adapter.getItem(position), row.bound);
    return row.b;
  }

  static class Row extends ListMenuItemView implements MenuEntryView {
    MenuEntry bound;
    Row() { super(RuntimeEnvironment.getApplication(), null); }
    @Override public void bind(MenuEntry entry) { bound = entry; }
  }

  static class Menu3 extends MenuModel {
    public MenuItem add(CharSequence t) { return null; } public MenuItem add(int t) { return null; }
    public MenuItem add(int g, int i, int o, CharSequence t) { return null; } public MenuItem add(int g, int i, int o, int t) { return null; }
    public SubMenu addSubMenu(CharSequence t) { return null; } public SubMenu addSubMenu(int t) { return null; }
    public SubMenu addSubMenu(int g, int i, int o, CharSequence t) { return null; } public SubMenu addSubMenu(int g, int i, int o, int t) { return null; }
    public int addIntentOptions(int g, int i, int o, ComponentName c, Intent[] s, Intent n, int f, MenuItem[] m) { return 0; }
    public void removeItem(int id) {} public void setGroupCheckable(int g, boolean c, boolean e) {} public void setGroupEnabled(int g, boolean e) {}
    public MenuItem findItem(int id) { return null; } public MenuItem getItem(int i) { return null; } public void close() {}
    public boolean performShortcut(int k, KeyEvent e, int f) { return false; } public boolean isShortcutKey(int k, KeyEvent e) { return false; }
    public boolean performIdentifierAction(int id, int f) { return false; } public void setQwertyMode(boolean q) {}
  }
}
