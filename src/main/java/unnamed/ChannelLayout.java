package unnamed;

/** How a sequencer's audio channels are laid out. */
public enum ChannelLayout {
    MONO
}
