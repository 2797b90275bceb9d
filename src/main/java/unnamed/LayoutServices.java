package unnamed;

/** What a slot handler makes layouts with: the id generator and the payload factory. */
public final class LayoutServices {
    public final Object idGenerator;
    public final Object payloadFactory;

    public LayoutServices(DispatcherHolder idGenerator, PayloadFactory payloadFactory) {
        this.idGenerator = idGenerator;
        this.payloadFactory = payloadFactory;
    }
}
