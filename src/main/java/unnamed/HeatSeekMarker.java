package unnamed;

/** The heat-seek chapter and time the seek bar overlay marks. */
public final class HeatSeekMarker {
}
