package unnamed;

/** The generation model an endpoint command names, carried as an extension of the command. */
public final class ModelExtension extends atxh {
    public static final ModelExtension defaultInstance = new ModelExtension();
    // The field number is this tree's own; the first commit gives none.
    public static final atxf extension = new atxf(CommandMessage.DEFAULT_INSTANCE, defaultInstance, 537812401, null);

    public String modelId = "";

    static {
        registerDefaultInstance(ModelExtension.class, defaultInstance);
    }
}
