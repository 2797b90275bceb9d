package unnamed;

/** Shows an element that follows entities: the template it renders and the entities it follows. */
public final class DynamicEntitiesCommand extends atxh {
    public static final DynamicEntitiesCommand DEFAULT_INSTANCE = new DynamicEntitiesCommand();

    public EkoTemplate template;
    public EntityDescriptor entityDescriptor;

    static {
        registerDefaultInstance(DynamicEntitiesCommand.class, DEFAULT_INSTANCE);
    }
}
