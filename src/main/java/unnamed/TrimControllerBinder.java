package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;

/** Binds the trim editor's views together: the player, the trim strip and the trim controller. */
public class TrimControllerBinder {
    public View playerView;
    public ShortsVideoTrimView2 trimView;
    public UnifyTrimVideoControllerView controllerView;
    /** The fourth bind argument; null in every call in the tree. */
    public Object extra;
    /** The last flag bind was called with (true in every call in the tree). */
    public boolean bound;
    /** Whether the trim is being edited. */
    public boolean editing;

    public void bind(View playerView, ShortsVideoTrimView2 trimView, UnifyTrimVideoControllerView controllerView,
            Object extra, boolean bound) {
        this.playerView = playerView;
        this.trimView = trimView;
        this.controllerView = controllerView;
        this.extra = extra;
        this.bound = bound;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }
}
