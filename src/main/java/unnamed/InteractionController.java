package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Sends the commands of an elements component's views: the listeners resolve a command with a
 * context built here and hand the running work to dispatch.
 */
public final class InteractionController {
    /** Page templates whose perform-once command already ran, shared by all controllers. */
    public static final Set performedTemplates = Collections.synchronizedSet(new HashSet());

    public final CommandResolver resolver;
    public final ValueHolder holder;
    public final ElementsComponentState componentState;
    public final armp eventsLogger;
    public final armp impressionCallbacksLog;
    public final armp feedbackCommandLog;
    public final StateSchedulers schedulers = new StateSchedulers(bkzn.mainThread());
    /** Whether scroll and touch senders measure the view's visibility. */
    public boolean sendVisibility;
    /** Whether touches send their state even when the page template does not ask for it. */
    public boolean alwaysSendState;
    private final bkzz running = new bkzz(0);

    public InteractionController(CommandResolver resolver, ValueHolder holder, ElementsComponentState componentState,
            armp eventsLogger, armp impressionCallbacksLog, armp feedbackCommandLog) {
        this.resolver = resolver;
        this.holder = holder;
        this.componentState = componentState;
        this.eventsLogger = eventsLogger;
        this.impressionCallbacksLog = impressionCallbacksLog;
        this.feedbackCommandLog = feedbackCommandLog;
    }

    /** Keeps the running command so it lives as long as the controller. */
    public void dispatch(blaa work, VisualState state) {
        this.running.e(work);
    }

    public static CommandContext buildContext(View view, int trigger, InteractionEvent event, BindingContext binding,
            InteractionLogger logger, VisualState state) {
        return new CommandContext(view, null, trigger, event, null, binding, logger, state, null);
    }

    public static CommandContext buildSenderContext(View view, View parentView, int trigger, InteractionEvent event,
            SenderStateOuterClass$SenderState senderState, BindingContext binding, InteractionLogger logger,
            VisualState state, MotionEvent motionEvent) {
        return new CommandContext(view, parentView, trigger, event, senderState, binding, logger, state, motionEvent);
    }

    /** Visible when any part of the view is on screen, invisible when attached but hidden. */
    public static VisibilityState buildVisibilityState(View view) {
        if (!view.isAttachedToWindow()) {
            return VisibilityState.INACTIVE;
        }
        return view.isShown() && view.getGlobalVisibleRect(new Rect())
                ? VisibilityState.ACTIVE_VISIBLE : VisibilityState.ACTIVE_INVISIBLE;
    }

    public static SenderStateOuterClass$SenderState buildSenderState(InteractionEvent event, DisplayMetrics metrics,
            VisibilityState visibility) {
        atxb builder = (atxb) SenderStateOuterClass$SenderState.defaultInstance.createBuilder();
        builder.copyOnWrite();
        SenderStateOuterClass$SenderState state = (SenderStateOuterClass$SenderState) builder.instance;
        state.density = metrics.density;
        state.presenceBits |= 1;
        if (visibility != null) {
            state.visibility = visibility;
            state.presenceBits |= 2;
        }
        return (SenderStateOuterClass$SenderState) builder.build();
    }

    public static TouchState buildTouchState(View view, InteractionEvent event, int windowX, int windowY) {
        atwz builder = TouchState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TouchState state = (TouchState) builder.instance;
        state.windowX = windowX;
        state.windowY = windowY;
        state.width = view.getWidth();
        state.height = view.getHeight();
        state.presenceBits |= 15;
        return (TouchState) builder.build();
    }
}
