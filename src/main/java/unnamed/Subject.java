package unnamed;

/** A stream that values are pushed into with emit and delivered to its subscribers. */
public class Subject extends EventStream {
}
