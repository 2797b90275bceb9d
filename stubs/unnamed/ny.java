// Stand-in for the support library's RecyclerView.ViewHolder, under the obfuscated name the app's files use.
package unnamed;

import android.view.View;

public abstract class ny {
    public final View itemView;
    /** Adapter position while bound, else -1. */
    public int position = -1;
    public int viewType;

    public ny(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.itemView = itemView;
    }

    /** The adapter position the holder is bound to, or -1. */
    public final int a() { return position; }
}
