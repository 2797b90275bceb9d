package unnamed;

import android.view.View;

/** A view with the visibility it should have; visibility streams whether it is visible. */
public class VisibilityHolder {
    public final View view;
    public boolean visible;
    public final bmdv visibility;

    public VisibilityHolder(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
        this.visibility = bmdv.aY(visible);
    }
}
