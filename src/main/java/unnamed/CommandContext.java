package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Everything a command is resolved with: the sending view, how it was triggered and who logs it. */
public final class CommandContext implements ViewSource2 {
    public static final CommandContext DEFAULT = new CommandContext(null, null, 0, null, null, null, null, VisualState.DEFAULT, null);

    public final View view;
    public final View parentView;
    public final int trigger;
    public final InteractionEvent event;
    public final SenderStateOuterClass$SenderState senderState;
    public final BindingContext binding;
    public final InteractionLogger logger;
    public final VisualState visualState;
    public final MotionEvent motionEvent;
    /** The command this context was built for, when a CommandContextBuilder set one. */
    public QueuedCommand command;
    /** Whoever the command comes from, when a CommandContextBuilder set it. */
    public Object source;

    /** A builder that starts from this context's values. */
    @Override
    public CommandContextBuilder toBuilder() {
        CommandContextBuilder builder = new CommandContextBuilder();
        builder.view = view;
        builder.parentView = parentView;
        builder.trigger = trigger;
        builder.event = event;
        builder.senderState = senderState;
        builder.binding = binding;
        builder.logger = logger;
        builder.visualState = visualState;
        builder.motionEvent = motionEvent;
        builder.command = command;
        builder.source = source;
        return builder;
    }

    /** A builder with nothing set yet. */
    public static CommandContextBuilder builder() {
        return new CommandContextBuilder();
    }

    public CommandContext(View view, View parentView, int trigger, InteractionEvent event,
            SenderStateOuterClass$SenderState senderState, BindingContext binding, InteractionLogger logger,
            VisualState visualState, MotionEvent motionEvent) {
        this.view = view;
        this.parentView = parentView;
        this.trigger = trigger;
        this.event = event;
        this.senderState = senderState;
        this.binding = binding;
        this.logger = logger;
        this.visualState = visualState;
        this.motionEvent = motionEvent;
    }

    @Override
    public View getView() {
        return view;
    }
}
