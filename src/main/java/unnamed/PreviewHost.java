package unnamed;

/** Hosts the editor preview; editor buttons hand it their action, logged under the button's element id. */
public abstract class PreviewHost {
    public abstract void handleAction(InteractionLogger logger, int elementId);

    public DataStream mainStream;
    public DataStream sinkStream;

    public void inject(DataStream mainStream, DataStream sinkStream) {
        this.mainStream = mainStream;
        this.sinkStream = sinkStream;
    }
}
