package unnamed;

/** Interaction provide-methods of the graph. */
public final class InteractionModule {
    private InteractionModule() {
    }

    public static ActionJournal provideActionJournal(ActionJournal journal) {
        return journal;
    }
}
