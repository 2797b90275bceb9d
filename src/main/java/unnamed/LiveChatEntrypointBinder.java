/*
 * Builds the live chat entrypoint row. It turns each qualifying item of an EntrypointModel into an
 * EntrypointController view inside a horizontal LinearLayout, spreads the bound buttons by layout
 * weight, and records anchor views by renderer key for DataComponent. After building, bind
 * subscribes two LiveChatEventHandler observers to SettingsStore flags; they write poll and live
 * state into the ContextComponent. release undoes bind by walking the recorded views and child
 * controllers, clearing the subscriptions and flushing preferences, so it is meant to run after
 * bind when the row is torn down.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Binds the live chat entrypoint buttons into their container. */
public final class LiveChatEntrypointBinder {
    public final DataComponent dataComponent;
    private final EntrypointCallbacks callbacks;
    private final Context context;
    private final LinearLayout container;
    private final EntrypointModel model;
    private final ActionDispatcher dataProvider;
    private final StateSource stateSource;
    private final EntrypointHelper helper;
    private final DisposableGroup disposables;
    private final SettingsStore dependencies;
    private final VideoExperimentFlags imageLoader;
    /**
     * Holds every EntrypointController created by bind, including those that were not enabled and
     * never bound, so release can reach all of them.
     */
    private final List childControllers;
    public final ContextComponent preferences;
    private final EventScheduler eventBus;
    private final ResourceProvider resourceProvider;
    /**
     * Maps a ButtonRenderer key to the anchor view of its controller; filled only for bound
     * buttons whose renderer has bit 1024 set, and later forwarded to dataComponent.
     */
    private final Map viewsByKey;
    /**
     * Written by the case-0 handler from the extendedFlags observation and read by the case-2
     * handler to decide whether to reset the poll entrypoint state.
     */
    public boolean pollEntrypointVisible;
    private final boolean enabled;

    public LiveChatEntrypointBinder(Context context, EntrypointCallbacks callbacks, EntrypointModel entrypointModel, LinearLayout container, EntrypointHelper buttonRendererHelper, ActionDispatcher dataProvider, ResourceProvider resourceProvider, StateSource stateSource, boolean enabled, VideoExperimentFlags imageLoader, EventScheduler eventBus, DataComponent dataComponent, ContextComponent preferences, SettingsStore dependencies) {
        this.viewsByKey = new HashMap();
        this.disposables = new DisposableGroup(0);
        this.childControllers = new ArrayList();
        // getClass() on a parameter throws NullPointerException when it is null, so these calls
        // reject missing arguments before the field is stored.
        entrypointModel.getClass();
        this.model = entrypointModel;
        context.getClass();
        this.context = context;
        this.callbacks = callbacks;
        // Any views left in a reused container are removed first, so the checkState below always
        // sees an empty container at construction.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        container.getClass();
        this.container = container;
        EnumUtil.checkState(container.getChildCount() == 0);
        buttonRendererHelper.getClass();
        this.helper = buttonRendererHelper;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        this.resourceProvider = resourceProvider;
        stateSource.getClass();
        this.stateSource = stateSource;
        this.enabled = enabled;
        this.imageLoader = imageLoader;
        this.eventBus = eventBus;
        this.dataComponent = dataComponent;
        this.preferences = preferences;
        this.dependencies = dependencies;
        this.pollEntrypointVisible = false;

    }

    /**
     * Reverses bind: each recorded key/view pair and each child controller is handed to its
     * consumer, the observations added by bind are cleared from the group, and the preferences
     * component is flushed.
     */
    public final void release() {
        Map$_EL.forEach(this.viewsByKey, new KeyConsumer((Object) this, 14));
        Iterable$_EL.forEach(this.childControllers, new ViewConsumer(17));
        this.disposables.clear();
        this.preferences.flush();
    }

    /**
     * Does nothing for an empty model. Child views are built only when the container is still
     * empty, so a repeated call skips that part; the visibility, key forwarding and flag
     * subscriptions below run on every call with a non-empty model.
     */
    public final void bind() {
        if (this.model.items.size() != 0) {
            int i = 0;
            if (this.container.getChildCount() <= 0) {
                int i2 = 0;
                // i2 counts the controllers that are enabled and bound, and it drives the weight
                // and gravity setup after the loop.
                for (Object itemObject : this.model.items) {
                    EntrypointItem entrypointItem = (EntrypointItem) itemObject;
                    // Null items and items without bit 1 set are skipped, and a missing renderer
                    // or renderer holder falls back to its DEFAULT instance.
                    if (entrypointItem != null && (entrypointItem.bits & 1) != 0) {
                        EntrypointRenderer entrypointRenderer = entrypointItem.c;
                        if (entrypointRenderer == null) {
                            entrypointRenderer = EntrypointRenderer.DEFAULT;
                        }
                        RendererHolder rendererHolder = entrypointRenderer.c;
                        if (rendererHolder == null) {
                            rendererHolder = RendererHolder.DEFAULT_INSTANCE;
                        }
                        // Only this renderer case is built. It is the same case that is cast to
                        // ButtonRenderer further down; any other case gets no view.
                        if (rendererHolder.rendererCase == 65153809) {
                            // One dimension resource is passed as both the width and the height of
                            // the button.
                            int dimension = (int) this.container.getResources().getDimension(R.dimen.live_chat_entrypoint_size);
                            Context context2 = this.context;
                            EntrypointCallbacks callbacks2 = this.callbacks;
                            EntrypointHelper entrypointHelper = this.helper;
                            ActionDispatcher dataProvider2 = this.dataProvider;
                            ResourceProvider resourceProvider2 = this.resourceProvider;
                            StateSource stateSource2 = this.stateSource;
                            EntrypointController controller = new EntrypointController(context2, callbacks2, entrypointRenderer, entrypointHelper, dataProvider2, resourceProvider2, stateSource2, dimension, dimension, this.enabled, this.imageLoader, this.eventBus);
                            ViewGroup childView = controller.view;
                            this.container.addView(childView);
                            // Each child is wrapped to its content with margins of 0/1/0/1,
                            // applied through MarginLayoutParams.
                            Object specs[] = {ViewUtils.sizeSpec(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), new MarginsUpdater(0, 1, 0, 1)};
                            ViewUtils.applySpecs(childView, new LayoutParamsFactory(4), new SpecList(specs), ViewGroup.MarginLayoutParams.class);
                            this.childControllers.add(controller);
                            // Disabled controllers keep their view in the container and stay in
                            // childControllers, but they are neither bound nor counted in i2.
                            if (controller.isEnabled()) {
                                controller.bind();
                                i2++;
                                View anchorView = controller.anchorView;
                                if (anchorView != null) {
                                    RendererHolder rendererHolder2 = entrypointRenderer.c;
                                    if (rendererHolder2 == null) {
                                        rendererHolder2 = RendererHolder.DEFAULT_INSTANCE;
                                    }
                                    ButtonRenderer buttonRenderer = rendererHolder2.rendererCase == 65153809 ? (ButtonRenderer) rendererHolder2.renderer : ButtonRenderer.DEFAULT;
                                    // Only buttons whose renderer has bit 1024 set are recorded.
                                    // The key is read again from a fresh holder lookup with the
                                    // same default fallback.
                                    if ((buttonRenderer.bits & 1024) != 0) {
                                        Map map = this.viewsByKey;
                                        RendererHolder rendererHolder3 = entrypointRenderer.c;
                                        if (rendererHolder3 == null) {
                                            rendererHolder3 = RendererHolder.DEFAULT_INSTANCE;
                                        }
                                        map.put((rendererHolder3.rendererCase == 65153809 ? (ButtonRenderer) rendererHolder3.renderer : ButtonRenderer.DEFAULT).key, anchorView);
                                    }
                                }
                            }
                        }
                    }
                }
                // The weight sum is one less than the number of bound buttons. With 3 bound
                // buttons the sum is 2, and the visible children get weights 1, 1 and 0, so the
                // last visible button keeps only its own width.
                int i3 = i2 - 1;
                this.container.setWeightSum((float) i3);
                // With exactly one bound button the weight sum is 0 and the container's gravity is
                // changed instead of spreading children.
                if (i2 == 1) {
                    this.container.setGravity(8388613);
                }
                for (int i4 = 0; i4 < this.container.getChildCount(); i4++) {
                    View childAt = this.container.getChildAt(i4);
                    // Only visible children are counted by i, so hidden views neither take a
                    // weight nor shift which child is treated as the last one.
                    if (childAt.getVisibility() == 0) {
                        ((LinearLayout.LayoutParams) childAt.getLayoutParams()).weight = i == i3 ? 0.0f : 1.0f;
                        i++;
                    }
                }
            }
            // The container is made visible whenever the model has items, even when no child was
            // built on this call.
            this.container.setVisibility(0);
            Map map2 = this.viewsByKey;
            DataComponent component = this.dataComponent;
            component.getClass();
            // Each recorded key/anchor view pair is passed to dataComponent through a KeyConsumer.
            Map$_EL.forEach(map2, new KeyConsumer(component, 15));
            SettingsStore settingsStore = this.dependencies;
            DisposableGroup disposableGroup = this.disposables;
            // Case 0 of LiveChatEventHandler copies the extendedFlags value into
            // pollEntrypointVisible and stores its negation under the poll entrypoint key. The
            // returned handle goes into disposables so release can end the observation.
            LiveChatEventHandler entrypointStateHandler = new LiveChatEventHandler(this, 0);
            disposableGroup.add(((ExtendedFlagValue) settingsStore.extendedFlags).observe(entrypointStateHandler));
            // Case 2 reacts to the activityProvider value: it writes the negated live flag to
            // every listed preference key and can reset the poll state.
            LiveChatEventHandler liveStateHandler = new LiveChatEventHandler(this, 2);
            disposableGroup.add(((ExtendedFlagValue) settingsStore.activityProvider).observe(liveStateHandler));

        }
    }
}
