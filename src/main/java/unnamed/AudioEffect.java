package unnamed;

/** A message: an effect applied to a composition's sound. */
public final class AudioEffect extends ProtoLists {
    public static final AudioEffect DEFAULT_INSTANCE = new AudioEffect();

    static {
        registerDefaultInstance(AudioEffect.class, DEFAULT_INSTANCE);
    }
}
