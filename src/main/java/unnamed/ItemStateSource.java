package unnamed;

/** Gives the state of the item at a position of a sequence. */
public interface ItemStateSource {
    ItemState stateAt(long position);
}
