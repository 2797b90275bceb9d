package unnamed;

import android.view.View;

/** Success callback holding two values, chosen by index; 12: shows the sticker button once effects are ready. */
public final class PairSuccessCallback implements SuccessCallback {
    private final Object second;
    private final int index;

    public PairSuccessCallback(Object owner, Object second, int index, byte[] unused) {
        this.second = second;
        this.index = index;
    }

    @Override
    public final void onSuccess(Object result) {
        if (index != 12) {
            throw new IllegalArgumentException("No success callback of index " + index);
        }
        if (second != null) {
            ((View) second).setVisibility(Boolean.TRUE.equals(result) ? View.VISIBLE : View.GONE);
        }
    }
}
