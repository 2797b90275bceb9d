package unnamed;

/** A source of the current time, handed to what times its work. */
public interface ClockSource {
}
