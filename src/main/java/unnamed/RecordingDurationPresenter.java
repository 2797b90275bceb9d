package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Presents the camera's recording length toggle and creation button (EditorStateCallback kind 11
 * sets them up for each video payload). The buttons are null until bound.
 */
public class RecordingDurationPresenter implements DurationListener {
    public FlowHolder payloadStream;
    public Object scheduler;
    public final DisposableGroup disposables = new DisposableGroup();
    /** The subscription of the last controller setup; taken out of disposables before the next. */
    public StreamSubscription pendingSubscription;
    public ViewGroup container;
    public DurationButtonView durationButton;
    public CreationButtonView creationButton;
    /** Its current value is the MediaEngineHost recorded into, or null. */
    public ValueSubject hostState;
    public DurationConfig durationConfig;
    public SearchCache settings;
    public CurrentFragmentSupplier fragmentSupplier;
    public DurationController.Factory durationControllerFactory;
    public DurationController durationController;
    public ControllerState controllerState;
    public LazyProvider dispatcherProvider;
    public ObjectWrapper objectWrapper;
    public ElementRegistry interactionLogger;

    /** A picked length becomes the recording's maximum, as the controller setup posts its default. */
    @Override
    public void onDurationChanged(int durationMs) {
        controllerState.maxDurationState.post(Optional.of(Duration.ofMillis(durationMs)));
    }
}
