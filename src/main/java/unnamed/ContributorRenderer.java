package unnamed;

/** A message: one contributor of a playlist as the server renders it. */
public final class ContributorRenderer extends ExtendableProto {
    public static final ContributorRenderer DEFAULT_INSTANCE = new ContributorRenderer();

    static {
        ProtoLists.registerDefaultInstance(ContributorRenderer.class, DEFAULT_INSTANCE);
    }
}
