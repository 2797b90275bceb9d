package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import java.util.function.Consumer;

/**
 * Keeps the trim view model's record of the clip source's first (kind 16) and last (kind 17)
 * clip, as ShortsTrimFragment subscribes it to firstClipChanges and lastClipChanges. The work is
 * EditorStateCallback's cases of the same kinds on the same view model, which this hands each value to.
 */
public final class ViewModelObserver implements Consumer<Object> {
    private final EditorStateCallback callback;

    public ViewModelObserver(ClipTrimViewModel viewModel, int kind) {
        this.callback = new EditorStateCallback(viewModel, kind);
    }

    @Override
    public void accept(Object clips) {
        callback.accept(clips);
    }
}
