package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

/** Loads a clip set into the trim editor's view model; CallbackDispatcher2 kind 12 takes the loaded set. */
public class ClipTrimController {
    public final ClipTrimViewModel viewModel;
    public final Context context;
    public final SelectionHolder selectionHolder;

    public ClipTrimController(ClipTrimViewModel viewModel, Context context, SelectionHolder selectionHolder) {
        this.viewModel = viewModel;
        this.context = context;
        this.selectionHolder = selectionHolder;
    }

    /** The clip set to trim could not be found. */
    public void onClipsMissing() {
        throw new UnsupportedOperationException("the tree does not show what the trim editor does without clips");
    }

    /** The clips are in the view model. */
    public void onClipsLoaded() {
        throw new UnsupportedOperationException("the tree does not show what the trim editor does once its clips are loaded");
    }
}
