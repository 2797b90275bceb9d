package unnamed;

/** Adds something of its own to a listing request before it is sent (ArrowEntityFactory's optional decorator). */
public interface RequestDecorator {
    void decorate(ListingRequest request);
}
