package unnamed;

/** The editing timeline moved. */
public final class FloatEvent extends Event {
}
