package unnamed;

import android.os.Bundle;

/** Product-specific data for a feedback report: the extras of the shared item. */
public final class ExtrasProductData {
    public final Bundle extras;

    public ExtrasProductData(Bundle extras) {
        this.extras = extras;
    }
}
