package unnamed;

/** Maps a value, or a failure's fallback, to a future of the next value. */
public interface AsyncFunction extends AsyncTransform {
}
