package unnamed;

/** An element the interaction logger logs as shown or hidden, named by its tracking params. */
public interface VisualElementContainer {

    ProtoBytes getTrackingParams();
}
