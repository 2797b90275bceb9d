/*
 * Holds a view group and a context together; both fields are final and the constructor sets them
 * once.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ContextViewHolder {
    public final ViewGroup viewGroup;
    public final Context context;

    public ContextViewHolder(ViewGroup viewGroup, Context context) {
        this.viewGroup = viewGroup;
        this.context = context;
    }
}
