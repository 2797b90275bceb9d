/*
 * Sends a scroll-state interaction as a command. It builds a SenderState from the event, the
 * display metrics and a visibility snapshot of the view, taking the snapshot only when the owner's
 * sendVisibility flag is set. It wraps this in a context tagged 15 with no second view or motion
 * event, resolves through the owner's resolver and dispatches on the scheduler for the visual
 * state.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class SenderStateScrollListener implements ScrollStateHandler {
    final ValueHolder commandSource;
    final BindingContext binder;
    final InteractionLogger tracker;
    final VisualState visualState;
    final InteractionController owner;

    public SenderStateScrollListener(InteractionController owner, ValueHolder commandSource, BindingContext binder, InteractionLogger tracker, VisualState visualState) {
        this.commandSource = commandSource;
        this.binder = binder;
        this.tracker = tracker;
        this.visualState = visualState;
        this.owner = owner;
    }

    @Override
    public final void onScrollState(View view, InteractionEvent touchEvent) {
        CommandOuterClass$Command cmd = this.commandSource.getCommand();
        // Metrics come from the view's own context resources, so view must be non-null here or
        // getContext throws NullPointerException.
        DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
        InteractionController owner = this.owner;
        // With sendVisibility false, null is passed to buildSenderState instead of a visibility
        // state.
        VisibilityState visibility = owner.sendVisibility ? InteractionController.buildVisibilityState(view) : null;
        CommandResolver dispatcher = owner.resolver;

        SenderStateOuterClass$SenderState state = InteractionController.buildSenderState(touchEvent, metrics, visibility);
        BindingContext binder = this.binder;
        InteractionLogger tracker = this.tracker;
        VisualState visualState = this.visualState;
        // The built sender state and the raw event both go into the context, while the second-view
        // and motion-event slots stay null.
        CommandContext ctx = InteractionController.buildSenderContext(view, null, 15, touchEvent, state, binder, tracker, visualState, null);

        owner.dispatch(dispatcher.resolve(cmd, ctx).h(owner.schedulers.forState(visualState)).M(), visualState);
    }
}
