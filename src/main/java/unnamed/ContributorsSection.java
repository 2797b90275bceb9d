package unnamed;

/** A message: a playlist's contributors, with the text shown when there are none. */
public final class ContributorsSection extends ExtendableProto {
    public static final ContributorsSection DEFAULT_INSTANCE = new ContributorsSection();
    public static final ContributorsSection defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public FormattedText emptyText;
    public java.util.List contributors = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(ContributorsSection.class, DEFAULT_INSTANCE);
    }
}
