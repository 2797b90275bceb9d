/*
 * Read accessors for a range's start and end bounds, step and flags.
 */
package unnamed;

public interface RangeOptions extends AdlMessage {
    RangeBound getStart();

    RangeBound getEnd();

    boolean isInclusive();

    boolean isReversed();

    int getStep();
}
