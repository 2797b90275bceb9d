package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The toolbelt's comments picker button, built with its view and the dependencies the graph hands (BindingConsumer kind 9). */
public final class CommentsPickerButton {
    public final CreationButtonView view;
    public final Scheduler scheduler;
    public final ElementRenderer elementRenderer;
    public final InteractionLogger interactionLogger;
    public final ActionRouter actionRouter;
    public final ActionDispatcher actionDispatcher;
    public final ContextComponent contextComponent;

    public CommentsPickerButton(CreationButtonView view, Scheduler scheduler, ElementRenderer elementRenderer, InteractionLogger interactionLogger,
            ActionRouter actionRouter, ActionDispatcher actionDispatcher, ContextComponent contextComponent) {
        this.view = view;
        this.scheduler = scheduler;
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.actionRouter = actionRouter;
        this.actionDispatcher = actionDispatcher;
        this.contextComponent = contextComponent;
    }

    /** Sets the button up. */
    public void initialize() {
        // What the button shows and what a tap on it opens are shown nowhere in the first commit.
        throw new UnsupportedOperationException("how the comments picker button is set up is not known");
    }
}
