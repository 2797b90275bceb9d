package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/** The editor's trim button (null until bound): its container and what a click dispatches with. */
public class TrimButtonPresenter {
    public YouTubeButton button;
    public ViewGroup container;
    public ControllerState controllerState;
    public LazyProvider dispatcherProvider;
    public ObjectWrapper objectWrapper;
    public ElementRegistry interactionLogger;
    /** Its stream says whether the button is enabled. */
    public ButtonStateSource streamHolder;
    public Scheduler scheduler;
    public final CompositeDisposable disposables = new CompositeDisposable(0);
}
