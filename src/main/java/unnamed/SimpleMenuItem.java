/*
 * Implements MenuItem as plain field storage: setters store their value and return this for
 * chaining, and getters hand it back. The item id is fixed to the platform home id with group and
 * order 0, and it never offers a submenu, menu info or action view. Resource ids for title and
 * icon are resolved through the context when they are set.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** A stand-alone menu item for the home (navigation) button, handed to the window callback. */
public final class SimpleMenuItem implements MenuItem {
    private final Context context;
    private CharSequence title;
    /**
     * Null until set; getTitleCondensed then falls back to the full title.
     */
    private CharSequence titleCondensed;
    private Drawable icon;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    /**
     * Visible and enabled start true, while checkable and checked start false.
     */
    private boolean visible = true;
    private boolean enabled = true;
    private OnMenuItemClickListener clickListener;

    public SimpleMenuItem(Context context, CharSequence title) {
        this.context = context;
        this.title = title;
    }

    /**
     * Always the home id, whatever title was given, so code that compares item ids treats this as
     * the home item.
     */
    @Override public int getItemId() { return android.R.id.home; }
    @Override public int getGroupId() { return 0; }
    @Override public int getOrder() { return 0; }
    @Override public MenuItem setTitle(CharSequence title) { this.title = title; return this; }
    /**
     * Looks the string up once, at this call, and stores the text; the resource id itself is not
     * kept.
     */
    @Override public MenuItem setTitle(int title) { return setTitle(context.getResources().getString(title)); }
    @Override public CharSequence getTitle() { return title; }
    @Override public MenuItem setTitleCondensed(CharSequence title) { this.titleCondensed = title; return this; }
    @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }
    @Override public MenuItem setIcon(Drawable icon) { this.icon = icon; return this; }
    /**
     * The drawable is loaded at this call; an unknown id makes getDrawable throw
     * Resources.NotFoundException.
     */
    @Override public MenuItem setIcon(int iconRes) { this.icon = context.getDrawable(iconRes); return this; }
    @Override public Drawable getIcon() { return icon; }
    @Override public MenuItem setIntent(Intent intent) { this.intent = intent; return this; }
    @Override public Intent getIntent() { return intent; }
    @Override public MenuItem setShortcut(char numeric, char alpha) {
        this.numericShortcut = numeric;
        // The letter is stored lower-cased, so setShortcut('1', 'Q') stores '1' and 'q'.
        this.alphabeticShortcut = Character.toLowerCase(alpha);
        return this;
    }
    @Override public MenuItem setNumericShortcut(char c) { this.numericShortcut = c; return this; }
    @Override public char getNumericShortcut() { return numericShortcut; }
    /**
     * Lower-cased here too, matching setShortcut.
     */
    @Override public MenuItem setAlphabeticShortcut(char c) { this.alphabeticShortcut = Character.toLowerCase(c); return this; }
    @Override public char getAlphabeticShortcut() { return alphabeticShortcut; }
    @Override public MenuItem setCheckable(boolean checkable) { this.checkable = checkable; return this; }
    @Override public boolean isCheckable() { return checkable; }
    @Override public MenuItem setChecked(boolean checked) { this.checked = checked; return this; }
    @Override public boolean isChecked() { return checked; }
    @Override public MenuItem setVisible(boolean visible) { this.visible = visible; return this; }
    @Override public boolean isVisible() { return visible; }
    @Override public MenuItem setEnabled(boolean enabled) { this.enabled = enabled; return this; }
    @Override public boolean isEnabled() { return enabled; }
    @Override public boolean hasSubMenu() { return false; }
    @Override public SubMenu getSubMenu() { return null; }
    @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener l) { this.clickListener = l; return this; }
    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    /**
     * Show-as-action settings are ignored; the flags variant below likewise only returns this.
     */
    @Override public void setShowAsAction(int actionEnum) { }
    @Override public MenuItem setShowAsActionFlags(int actionEnum) { return this; }
    // The home item has no action view or provider.
    @Override public MenuItem setActionView(View view) { throw new UnsupportedOperationException(); }
    /**
     * Both setters throw, while the getters return null and expand or collapse report false, so
     * callers must not try to attach one.
     */
    @Override public MenuItem setActionView(int resId) { throw new UnsupportedOperationException(); }
    @Override public View getActionView() { return null; }
    @Override public MenuItem setActionProvider(ActionProvider provider) { throw new UnsupportedOperationException(); }
    @Override public ActionProvider getActionProvider() { return null; }
    @Override public boolean expandActionView() { return false; }
    @Override public boolean collapseActionView() { return false; }
    @Override public boolean isActionViewExpanded() { return false; }
    /**
     * The expand listener is dropped, since the item never expands.
     */
    @Override public MenuItem setOnActionExpandListener(OnActionExpandListener l) { return this; }
}
