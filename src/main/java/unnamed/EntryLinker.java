package unnamed;

/** Links one offline entry to another in the entry table and tells listeners (MultiTaskCallable case 19). */
public class EntryLinker {
    /** Gives the EntryTable. */
    public final InstanceProvider tableProvider;
    /** While on, the linked event is not posted. */
    public final Flag flags;
    public final EventBus eventBus;

    public EntryLinker(InstanceProvider tableProvider, Flag flags, EventBus eventBus) {
        this.tableProvider = tableProvider;
        this.flags = flags;
        this.eventBus = eventBus;
    }
}
