package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.util.function.Consumer;

/** Tells a trim view's listener (a TrimViewListener) of a change: kind 13 the newly selected clip, 14 the trim. */
public final class TrimViewConsumer implements Consumer<Object> {
    private final ShortsVideoTrimView2 view;
    private final int kind;

    public TrimViewConsumer(Object view, int kind) {
        this.view = (ShortsVideoTrimView2) view;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 13) {
            ((TrimViewListener) listener).onClipSelected(view.selectedClip.orElse(null));
        } else if (kind == 14) {
            ((TrimViewListener) listener).onTrimChanged(view);
        } else {
            throw new IllegalStateException("Unknown trim view change kind " + kind);
        }
    }
}
