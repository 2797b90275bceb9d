package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * One live chat entrypoint button: it holds the button renderer the server sent, and bind draws
 * it into its own container view. A tap carries out the renderer's command. The drawn button is
 * the anchor view others (such as an education tooltip) point at.
 */
public final class EntrypointController {
    public final ViewGroup view;
    public View anchorView;
    public ButtonRenderer renderer;
    private final Context context;
    private final EntrypointCallbacks callbacks;
    private final EntrypointHelper helper;
    private final ActionDispatcher dispatcher;
    private final ResourceProvider resources;
    private final StateSource stateSource;
    private final int width;
    private final int height;
    private final boolean enabled;
    private final VideoExperimentFlags flags;
    private final EventScheduler scheduler;

    public EntrypointController(Context context, EntrypointCallbacks callbacks, EntrypointRenderer entrypointRenderer,
            EntrypointHelper helper, ActionDispatcher dispatcher, ResourceProvider resources, StateSource stateSource,
            int width, int height, boolean enabled, VideoExperimentFlags flags, EventScheduler scheduler) {
        this.context = context;
        this.callbacks = callbacks;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.stateSource = stateSource;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.flags = flags;
        this.scheduler = scheduler;
        this.view = new FrameLayout(context);
        this.renderer = rendererOf(entrypointRenderer);
    }

    /** The button renderer an entrypoint carries; the default when it carries another kind. */
    private static ButtonRenderer rendererOf(EntrypointRenderer entrypointRenderer) {
        RendererHolder holder = entrypointRenderer == null ? null : entrypointRenderer.c;
        if (holder == null) {
            holder = RendererHolder.DEFAULT_INSTANCE;
        }
        return holder.rendererCase == 65153809 ? (ButtonRenderer) holder.renderer : ButtonRenderer.DEFAULT;
    }

    /** Whether the entrypoint is shown and acts: the binder enables it, and the server did not disable or hide the button. */
    public boolean isEnabled() {
        return enabled && !renderer.disabled && !renderer.hidden;
    }

    /** Takes a new button renderer; the next bind draws it. */
    public void update(ButtonRenderer renderer) {
        this.renderer = renderer == null ? ButtonRenderer.DEFAULT : renderer;
    }

    /** Draws the button into the container (which the caller empties first) and makes it the anchor view. */
    public void bind() {
        Button button = new Button(context);
        if (renderer.text != null) {
            button.setText(TextFormatter.format(renderer.text));
        }
        button.setEnabled(!renderer.disabled);
        final CommandMessage command = renderer.command;
        if (command != null && dispatcher != null) {
            button.setOnClickListener(v -> dispatcher.dispatch(command));
        }
        view.addView(button, new FrameLayout.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        this.anchorView = button;
    }
}
