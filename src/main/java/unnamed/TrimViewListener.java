package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** Told when a trim view's selected clip or its trim changes; each is ignored unless overridden. */
public interface TrimViewListener {
    default void onClipSelected(Object clip) {
    }

    default void onTrimChanged(ShortsVideoTrimView2 view) {
    }
}
