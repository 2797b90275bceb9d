package unnamed;

/** A colour a text sticker can take: a chip, or an option that wraps one. */
public interface ColorOption {
}
