package unnamed;

/** The events of one mini app: the context it runs in and the bus its listeners register on. */
public final class MiniAppEvents {
    public final MiniAppContext context;
    public final Object dispatcher = new MiniAppEventBus();

    public MiniAppEvents(MiniAppContext context) {
        this.context = context;
    }
}
