package unnamed;

/** Tells whether two values count as the same, e.g. to skip repeated stream items. */
public interface EqualityTest {

    boolean test(Object first, Object second);
}
