package unnamed;

/** A clock handed to what times its work; provided where a ClockSource is. */
public interface ClockProvider extends ClockSource {
}
