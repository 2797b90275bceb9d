package unnamed;

/** A request to sync. */
public class SyncRequest {
    // downloads role: the filter (a FilterSpec, or else the builder's FilterWrapper) and the layout
    public OptionalValue filterOptional;
    public ProtoBuilder filterBuilder;
    public EntityQueryConfig layoutRef;
}
