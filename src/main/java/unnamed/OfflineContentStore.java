package unnamed;

import android.content.Context;

/** Offline content's label source for the upload arrow: its label is the arrow's title. */
public class OfflineContentStore extends LabelProvider {
    public OfflineContentStore(Context context, String label) {
        super(context, label);
    }
}
