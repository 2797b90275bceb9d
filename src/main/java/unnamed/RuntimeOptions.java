package unnamed;

/** A message: options an effect's control takes while it runs; effects put their state in its extensions. */
public final class RuntimeOptions extends ExtendableMessage {
    public static final RuntimeOptions DEFAULT = new RuntimeOptions();

    static {
        atxh.registerDefaultInstance(RuntimeOptions.class, DEFAULT);
    }
}
