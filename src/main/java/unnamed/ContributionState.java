package unnamed;

/** A message: whether a playlist is closed to contributions, the switch label and the command that toggles it. */
public final class ContributionState extends ExtendableProto {
    public static final ContributionState DEFAULT_INSTANCE = new ContributionState();
    public static final ContributionState defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public FormattedText switchLabel;
    public boolean closedToContributions;
    public CommandMessage toggleCommand;

    static {
        ProtoLists.registerDefaultInstance(ContributionState.class, DEFAULT_INSTANCE);
    }
}
