package unnamed;

/**
 * Base of the renderers of one ad layout in one slot. The slot, the layout and the dispatcher
 * that hears the layout's life are kept under the names the renderers read them by.
 */
public abstract class LayoutRenderingAdapter {
    public final AdSlot contextHolder;
    public final AdLayout componentInjector;
    public final LayoutEventDispatcher activityProvider;

    protected LayoutRenderingAdapter(AdSlot slot, AdLayout layout, LayoutEventDispatcher dispatcher) {
        this.contextHolder = slot;
        this.componentInjector = layout;
        this.activityProvider = dispatcher;
    }

    public abstract void initialize();

    public abstract void release();

    public abstract void onLayoutEnterRequested();

    public abstract void onLayoutExitRequested(int reason);

    public abstract void onLayoutPaused();

    public abstract void onLayoutResumed();

    public abstract void onLayoutStopped();

    public abstract void onLayoutDestroyed();

    public abstract void onFullscreenChanged(boolean fullscreen);

    public abstract void onLayoutStateChanged(int state, String cpn);
}
