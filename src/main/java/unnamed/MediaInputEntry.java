package unnamed;

/** One input of the generation screen and the source it now shows. */
public final class MediaInputEntry {
    public MediaGenSource source;
}
