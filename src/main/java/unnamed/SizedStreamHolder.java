/*
 * Passes a Size and the constant 34 to the arx constructor, and returns owner's field i as its
 * future.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

final class SizedStreamHolder extends arx {
    final aom owner;

    public SizedStreamHolder(aom owner, Size resolution) {
        super(resolution, 34);
        this.owner = owner;
    }

    @Override
    protected final ListenableFuture a() {
        return owner.i;
    }
}
