package unnamed;

/** An announcement delivered to its handler. */
public final class Announcement {
}
