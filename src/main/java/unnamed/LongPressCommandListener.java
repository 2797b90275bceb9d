/*
 * Dispatches a long-press's command. It reads the command from the holder and builds a context
 * with buildContext tagged 14, with no second view or sender state. It resolves that through the
 * owner's resolver, shifts it onto the scheduler for the captured visual state and passes it to
 * the owner's dispatch.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

final class LongPressCommandListener implements LongPressHandler {
    final ValueHolder commandSource;
    final BindingContext binder;
    final InteractionLogger tracker;
    final VisualState visualState;
    final InteractionController owner;

    public LongPressCommandListener(InteractionController owner, ValueHolder commandSource, BindingContext binder, InteractionLogger tracker, VisualState visualState) {
        this.commandSource = commandSource;
        this.binder = binder;
        this.tracker = tracker;
        this.visualState = visualState;
        this.owner = owner;
    }

    @Override
    public final void onLongPress(View view) {
        BindingContext binder = this.binder;
        InteractionController owner = this.owner;
        CommandResolver parser = owner.resolver;
        InteractionLogger tracker = this.tracker;

        CommandOuterClass$Command cmd = this.commandSource.getCommand();
        VisualState state = this.visualState;
        CommandContext ctx = InteractionController.buildContext(view, 14, null, binder, tracker, state);

        // The same visual state both selects the scheduler and accompanies the dispatch.
        owner.dispatch(parser.resolve(cmd, ctx).h(owner.schedulers.forState(state)).M(), state);
    }
}
