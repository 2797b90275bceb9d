package unnamed;

import android.view.View;

/**
 * Click listeners and a stream consumer picked by kind (ClickHandler in the callers' first form
 * names the tap-handler interface; this is the kind-switch class). Kinds 4, 5 and 6 are the hide,
 * show and show-more buttons of a ShortsUploadSession's feature description. (The sync panel's
 * jump button, kind 14 in the callers' first form, is SyncButtonClickListener, so this class does
 * not need the panel's classes.)
 */
public final class ClickHandlerCase implements View.OnClickListener, blav {
    private final int kind;
    public final Object target;
    /** The second thing the listener was made with. */
    public final Object arg;
    /** The third thing the listener was made with. */
    public final Object arg2;

    public ClickHandlerCase(Object target, int kind) {
        this(target, null, null, kind, null);
    }

    public ClickHandlerCase(Object target, Object arg, int kind, byte[] unused) {
        this(target, arg, null, kind, unused);
    }

    public ClickHandlerCase(Object target, Object arg, Object arg2, int kind, byte[] unused) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4:
                ((ShortsUploadSession) target).hide();
                return;
            case 5:
                ((ShortsUploadSession) target).show();
                return;
            case 6:
                ((ShortsUploadSession) target).showMore();
                return;
            default:
                throw new IllegalStateException("click kind " + kind);
        }
    }

    /** A value of the stream the listener was subscribed to (kind 8: a like request). */
    @Override
    public final void a(Object value) {
        throw new IllegalStateException("stream kind " + kind);
    }
}
