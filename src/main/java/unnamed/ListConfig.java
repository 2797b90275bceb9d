package unnamed;

/** A message: a list's configuration; settings is null when unset. */
public final class ListConfig extends atxh {
    public static final ListConfig DEFAULT_INSTANCE = new ListConfig();
    public ListSettings settings;

    static {
        registerDefaultInstance(ListConfig.class, DEFAULT_INSTANCE);
    }
}
