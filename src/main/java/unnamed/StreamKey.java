package unnamed;

/** Key naming one of the streams a keyed stream is made from. */
public class StreamKey {
}
