package unnamed;

/** A sequence change: the item of command was added to the sequence. */
public final class ItemAddedChange implements SequenceChange {
    /** The added item's command; its watch endpoint tells which video it is. */
    public final atxc command;

    public ItemAddedChange(atxc command) {
        this.command = command;
    }
}
