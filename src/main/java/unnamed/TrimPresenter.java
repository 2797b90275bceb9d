package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.Supplier;

/**
 * Presents the trim editor of a clip: its filmstrip and the errors it reports. The views are null
 * until bound; editableVideo is null until the first video payload is set up.
 */
public class TrimPresenter {
    public EditorErrorReporter errorReporter;
    public ShortsVideoTrimView2 trimView;
    public UnifyTrimVideoControllerView trimControllerView;
    public View playerView;
    public ViewGroup container;
    public EditableVideo editableVideo;
    public FilmstripProvider filmstripProvider;
    public FilmstripProvider.Factory filmstripProviderFactory;
    /** An Optional of a Supplier of the FragmentStateHolder that shows the editor. */
    public Optional fragmentManagerSupplier = Optional.empty();
    /** Gives an Optional of the SavedState the filmstrip callbacks are bound to. */
    public Supplier lifecycleOwnerSupplier;
    public CurrentFragmentSupplier fragmentSupplier;
    public ControllerState controllerState;
    public TrimControllerBinder trimControllerBinder;
    /** Where playback of the video stands, in microseconds. */
    public long seekPositionUs;
    public ElementRegistry interactionLogger;
    /** The trim range last set by updateTrimBounds; null before. */
    public Duration trimStart;
    public Duration trimEnd;

    /** Takes the video's trim range, start and end, after its trim data changed. */
    public void updateTrimBounds(Duration start, Duration end) {
        trimStart = start;
        trimEnd = end;
    }
}
