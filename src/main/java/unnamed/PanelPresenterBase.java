package unnamed;

import android.view.View;

/**
 * The presenter of an engagement panel: it keeps the panel it is bound to with its interaction data and binding
 * context, and logs through its interaction logger; what it shows and does is its subclass's.
 */
public abstract class PanelPresenterBase {
    protected final InteractionLogger logger;
    protected PanelModel panel;
    protected InteractionEvent interactionData;
    protected BindingContext bindingContext;

    protected PanelPresenterBase(InteractionLogger logger) {
        this.logger = logger;
    }

    /** Binds the presenter to panel, with the interaction data and context it is shown with. */
    public void bindPanel(PanelModel panel, InteractionEvent interactionData, BindingContext context) {
        this.panel = panel;
        this.interactionData = interactionData;
        this.bindingContext = context;
    }

    /** The logging data the panel is bound with: its binding context. */
    public Object getLoggingData() {
        return bindingContext;
    }

    public abstract View createView();

    public abstract PanelRendererBase getRenderer();

    public abstract void onAction(PanelEvent event);

    public abstract void release();

    public abstract void onStart(Command endpoint);

    public abstract void onResume();

    public abstract void onDestroy();

    public abstract void handleCommand(Command command);

    public abstract void onInitialized(PanelTransition transition);

    public abstract boolean isDismissible();

    public abstract boolean isSkippable();
}
