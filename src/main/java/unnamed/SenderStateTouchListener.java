/*
 * Sends a touch-state interaction as a command, in the same way as the scroll-state listener but
 * under tag 16. It builds a SenderState from the event, the display metrics and, when the owner's
 * sendVisibility flag is set, a visibility snapshot, then resolves and dispatches.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class SenderStateTouchListener implements TouchStateHandler {
    final ValueHolder commandSource;
    final BindingContext binder;
    final InteractionLogger tracker;
    final VisualState visualState;
    final InteractionController owner;

    public SenderStateTouchListener(InteractionController owner, ValueHolder commandSource, BindingContext binder, InteractionLogger tracker, VisualState visualState) {
        this.commandSource = commandSource;
        this.binder = binder;
        this.tracker = tracker;
        this.visualState = visualState;
        this.owner = owner;
    }

    @Override
    public final void onTouchState(View view, InteractionEvent touchEvent) {
        CommandOuterClass$Command cmd = this.commandSource.getCommand();
        // view must be non-null, since its context supplies the display metrics.
        DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
        InteractionController owner = this.owner;
        // The visibility snapshot is built only when sendVisibility is set; otherwise null goes to
        // buildSenderState.
        VisibilityState visibility = owner.sendVisibility ? InteractionController.buildVisibilityState(view) : null;
        CommandResolver parser = owner.resolver;

        SenderStateOuterClass$SenderState state = InteractionController.buildSenderState(touchEvent, metrics, visibility);
        BindingContext binder = this.binder;
        InteractionLogger tracker = this.tracker;
        VisualState visualState = this.visualState;
        // Tag 16 marks the touch-state source; the second-view and motion-event slots are null.
        CommandContext ctx = InteractionController.buildSenderContext(view, null, 16, touchEvent, state, binder, tracker, visualState, null);

        owner.dispatch(parser.resolve(cmd, ctx).h(owner.schedulers.forState(visualState)).M(), visualState);
    }
}
