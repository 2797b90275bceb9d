package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.Collections;
import java.util.List;

/**
 * A service built over what the graph hands it: holder is what it works with (a map of bindings,
 * a lock holder, a prefetcher), options what configures it. As a camera size selector it also
 * knows the supported preview sizes and the smallest one allowed.
 */
public class PrivacyPrimitiveService {
    public final Object holder;
    public final Object options;
    public final Context context;
    public List<Size> supportedSizes = Collections.emptyList();
    public Size minimumSize = new Size(0, 0);

    public PrivacyPrimitiveService(Object holder) {
        this(null, holder, holder);
    }

    public PrivacyPrimitiveService(Object holder, Object options, byte[] unused) {
        this(null, holder, options);
    }

    /** The holder and what configures it, as SwitchProvider3 builds them (cases 222 and 260: a group registry and its executor, a storage root and its transfer log). */
    public PrivacyPrimitiveService(Object holder, Object options) {
        this(null, holder, options);
    }

    public PrivacyPrimitiveService(Context context, Object options, Object bindings, Object registry, Object tokenRefresher) {
        this(context, bindings, options);
    }

    private PrivacyPrimitiveService(Context context, Object holder, Object options) {
        this.context = context;
        this.holder = holder;
        this.options = options;
    }

    /** size as seen after rotation (0 to 3 quarter turns): a quarter turn swaps its sides. */
    public static Size rotateSize(Size size, int rotation) {
        return rotation % 2 == 1 ? new Size(size.getHeight(), size.getWidth()) : size;
    }
}
