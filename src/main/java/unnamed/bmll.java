package unnamed;

/** A class as a value that can be compared (the Kotlin KClass under the runtime's short name). */
public interface bmll {
}
