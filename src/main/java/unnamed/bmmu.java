package unnamed;

/** Tracing of atomic operations; a is the one that records nothing. */
public class bmmu {
    public static final bmmu a = new bmmu();
}
