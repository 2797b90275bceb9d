/*
 * Turns a click into a command dispatch. It reads the command from the holder and builds a context
 * tagged 13 from the clicked view, an optional second view, the binding, the logger and the visual
 * state. The owner's resolver resolves that context, the result moves onto the scheduler the owner
 * picks for the visual state, and the owner's dispatch receives it with that same state.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

final class ClickCommandListener implements ClickHandler {
    final ValueHolder commandSource;
    final BindingContext binder;
    final InteractionLogger tracker;
    final VisualState visualState;
    final InteractionController owner;

    public ClickCommandListener(InteractionController owner, ValueHolder commandSource, BindingContext binder, InteractionLogger tracker, VisualState visualState) {
        this.commandSource = commandSource;
        this.binder = binder;
        this.tracker = tracker;
        this.visualState = visualState;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view, View view2) {
        BindingContext binder = this.binder;
        InteractionLogger tracker = this.tracker;
        InteractionController owner = this.owner;

        CommandResolver parser = owner.resolver;
        VisualState state = this.visualState;

        CommandOuterClass$Command cmd = this.commandSource.getCommand();
        CommandContext ctx = InteractionController.buildSenderContext(view, view2, 13, null, null, binder, tracker, state, null);

        owner.dispatch(parser.resolve(cmd, ctx).h(owner.schedulers.forState(state)).M(), state);
    }

    @Override
    public final void onTap(View view) {
        // A tap has no second view, so it reuses the click path with null in that slot.
        onClick(view, null);
    }
}
