package unnamed;

/** A message holding a child message and its details; bit 64 marks child set. */
public final class ContainerMessage extends atxh {
    public static final ContainerMessage defaultInstance = new ContainerMessage();

    public int bitField0;
    public ChildMessage child;
    public DetailsMessage details;

    static {
        registerDefaultInstance(ContainerMessage.class, defaultInstance);
    }
}
