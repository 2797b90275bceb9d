package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Builds a CommandContext field by field; what is not set keeps CommandContext.DEFAULT's value. */
public final class CommandContextBuilder {
    public View view;
    public View parentView;
    public int trigger;
    public InteractionEvent event;
    public SenderStateOuterClass$SenderState senderState;
    public BindingContext binding;
    public InteractionLogger logger;
    public VisualState visualState = VisualState.DEFAULT;
    public MotionEvent motionEvent;
    /** The command the context is built for (MultiFunction2 kind 5). */
    public QueuedCommand command;
    /** Whoever the command comes from. */
    public Object source;

    public CommandContextBuilder setCommand(QueuedCommand command) {
        this.command = command;
        return this;
    }

    public CommandContext build() {
        CommandContext context = new CommandContext(view, parentView, trigger, event, senderState, binding, logger,
                visualState, motionEvent);
        context.command = command;
        context.source = source;
        return context;
    }
}
