/*
 * Dispatches a touch's command, sometimes with sender state attached. State is attached only when
 * both view and event exist and either the template flags ask for it or the owner's
 * alwaysSendState is set. In that case it reads the view's window position, builds touch and
 * visibility messages and packs both as extensions of a SenderState; otherwise the sender state
 * stays null. In every case it builds a context tagged 1 that carries the MotionEvent, then
 * resolves and dispatches on the visual state's scheduler.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class TouchCommandListener implements TouchEventHandler {
    final TemplateFlags pageTemplate;
    final ValueHolder commandSource;
    final BindingContext binder;
    final InteractionLogger tracker;
    final VisualState visualState;
    final InteractionController owner;

    public TouchCommandListener(InteractionController owner, TemplateFlags pageTemplate, ValueHolder commandSource, BindingContext binder, InteractionLogger tracker, VisualState visualState) {
        this.pageTemplate = pageTemplate;
        this.commandSource = commandSource;
        this.binder = binder;
        this.tracker = tracker;
        this.visualState = visualState;
        this.owner = owner;
    }

    @Override
    public final void onTouchEvent(View view, InteractionEvent touchEvent, MotionEvent motionEvent) {
        SenderStateOuterClass$SenderState senderState = null;

        // A null view or null event never attaches state, whatever the flags. A null pageTemplate
        // leaves alwaysSendState as the only way to turn it on.
        boolean shouldIncludeState = false;
        if (view != null && touchEvent != null) {
            InteractionController owner = this.owner;
            TemplateFlags template = this.pageTemplate;
            if ((template != null && template.includesSenderState()) || owner.alwaysSendState) {
                shouldIncludeState = true;
            }
        }

        if (shouldIncludeState) {
            // getLocationInWindow writes x then y of the view's top-left corner in window
            // coordinates. For example, a view at 40,120 passes 40 and 120 to buildTouchState.
            int[] loc = new int[2];
            view.getLocationInWindow(loc);

            TouchState touchState = InteractionController.buildTouchState(view, touchEvent, loc[0], loc[1]);
            VisibilityState visibleState = InteractionController.buildVisibilityState(view);

            atwz builder = TouchSenderState.defaultInstance.createBuilder();
            // In protobuf-lite, copyOnWrite ensures the direct field writes below land on the
            // builder's own copy, not on the shared default instance.
            builder.copyOnWrite();

            TouchSenderState touchStateMsg = (TouchSenderState) builder.instance;
            touchState.getClass();
            touchStateMsg.touchState = touchState;
            // Setting bit 0x1 alongside the field makes the message record touchState as present.
            touchStateMsg.presenceBits |= 0x1;

            TouchSenderState builtTouchState = (TouchSenderState) builder.build();

            atxb senderStateBuilder = (atxb) SenderStateOuterClass$SenderState.defaultInstance.createBuilder();
            // Each message is passed to the builder's e call under its own SENDER_STATE_EXTENSION
            // key, so both travel inside a single SenderState.
            senderStateBuilder.e(TouchSenderState.SENDER_STATE_EXTENSION, builtTouchState);
            senderStateBuilder.e(VisibilityState.SENDER_STATE_EXTENSION, visibleState);

            senderState = (SenderStateOuterClass$SenderState) senderStateBuilder.build();
        }

        InteractionController owner = this.owner;
        ValueHolder command = this.commandSource;
        BindingContext binder = this.binder;
        InteractionLogger tracker = this.tracker;
        VisualState visualState = this.visualState;

        CommandOuterClass$Command cmd = command.getCommand();
        // Unlike the other listeners, this one passes the MotionEvent through, and senderState may
        // be null here.
        CommandContext ctx = InteractionController.buildSenderContext(view, null, 1, touchEvent, senderState, binder, tracker, visualState, motionEvent);

        owner.dispatch(owner.resolver.resolve(cmd, ctx).h(owner.schedulers.forState(visualState)).M(), visualState);
    }
}
