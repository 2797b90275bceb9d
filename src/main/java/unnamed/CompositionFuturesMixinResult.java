package unnamed;

/**
 * A message: what a composition task gave back, as a oneof. resultCase 1 means result is a
 * VideoAssetUpdate, 2 an AddedSoundResult; 0 means unset.
 */
public final class CompositionFuturesMixinResult extends ProtoLists {
    public static final CompositionFuturesMixinResult DEFAULT_INSTANCE = new CompositionFuturesMixinResult();

    public int resultCase;
    public Object result;

    static {
        registerDefaultInstance(CompositionFuturesMixinResult.class, DEFAULT_INSTANCE);
    }
}
