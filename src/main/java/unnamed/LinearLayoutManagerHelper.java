package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** The LayoutManagerHelper of a LinearLayoutManager; kind tells the places that make one apart. */
public final class LinearLayoutManagerHelper extends LayoutManagerHelper {
    public final int kind;

    public LinearLayoutManagerHelper(LinearLayoutManager layoutManager, int kind) {
        super(layoutManager);
        this.kind = kind;
    }
}
