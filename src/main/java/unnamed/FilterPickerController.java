package unnamed;

import android.content.Context;

/**
 * The server-driven filter picker button of the camera: the entity it follows, the button it binds
 * and what the binding needs (CallbackDispatcher kind 2 binds it).
 */
public class FilterPickerController {
    /** The key of the entity whose updates the picker follows; set when a binding arrives. */
    public String entityKey;
    public ActionDispatcher actionDispatcher;
    public RendererActionButton actionButton;
    public UiContext uiContext;
    public ExperimentFlags config;
    public Context context;
    public IconResolver iconResolver;
    /** Whether the button shows once bound. */
    public boolean visible;
    public final DisposableBag disposables = new DisposableBag();
    public EntityStore entityStore;
    /** Where entity updates are delivered. */
    public Object scheduler;
}
