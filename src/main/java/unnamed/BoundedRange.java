package unnamed;

/** A closed range of comparable values, start and end included. */
public interface BoundedRange {
    Comparable getStart();

    Comparable getEnd();
}
