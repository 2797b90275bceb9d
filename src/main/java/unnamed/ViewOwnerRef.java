package unnamed;

import android.view.View;

/** Refers to the owner of a view, whose view may not exist yet (DispatchingSupplier kinds 10 to 12 read it). */
public final class ViewOwnerRef {
    public final Owner owner;

    public ViewOwnerRef(Owner owner) {
        this.owner = owner;
    }

    /** What owns the view: its view once made, null before. */
    public static final class Owner {
        public View view;
    }
}
