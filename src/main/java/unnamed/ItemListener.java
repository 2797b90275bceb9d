package unnamed;

/** Marks a listener of the sticker items. */
public interface ItemListener {
}
