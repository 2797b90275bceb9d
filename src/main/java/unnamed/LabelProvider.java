package unnamed;

import android.content.Context;

/** Supplies the upload arrow's label text, with the context it was resolved in. */
public class LabelProvider {
    public final Context context;
    public final String label;

    public LabelProvider(Context context, String label) {
        this.context = context;
        this.label = label;
    }
}
