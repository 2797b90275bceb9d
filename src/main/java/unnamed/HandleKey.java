package unnamed;

/** Key naming a handle of the playback service component. */
public class HandleKey {
}
