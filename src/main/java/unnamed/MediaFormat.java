package unnamed;

/** A video or audio format as a player reports it; frameRate is in frames per second, 0 or less when unknown. */
public final class MediaFormat {
    public float frameRate;
}
