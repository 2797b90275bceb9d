package unnamed;

import android.view.View;

/** Holds an item's view and whether it is selected and enabled. */
public class ItemViewHolder {
    public final View view;
    public boolean selected;
    public boolean enabled;

    public ItemViewHolder(View view) {
        this.view = view;
    }

    public void setState(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
        view.setSelected(selected);
        view.setEnabled(enabled);
    }

    public View getView() {
        return view;
    }
}
