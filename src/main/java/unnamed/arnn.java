package unnamed;

/** Supplies a value; lQ hands it out (once worked out, the same value each time). */
public interface arnn {
    Object lQ();
}
