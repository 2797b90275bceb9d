/*
 * Keeps the Context it is given in a package-private final field.
 */
package unnamed;

import android.content.Context;

public class VolumeView {
    final Context audioServiceLike;

    public VolumeView(Context audioServiceLike) {
        this.audioServiceLike = audioServiceLike;
    }
}
