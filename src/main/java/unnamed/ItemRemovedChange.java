package unnamed;

/** A sequence change: the item of command was removed from the sequence. */
public final class ItemRemovedChange implements SequenceChange {
    /** The removed item's command; its watch endpoint tells which video it was. */
    public final atxc command;

    public ItemRemovedChange(atxc command) {
        this.command = command;
    }
}
