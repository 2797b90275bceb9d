package unnamed;

/** The captions store of an editor: the service captions are saved through and the owner failures are scoped to. */
public class Store {
    public final CaptionService captionService;
    public final Object owner;

    public Store(CaptionService captionService, Object owner) {
        this.captionService = captionService;
        this.owner = owner;
    }
}
