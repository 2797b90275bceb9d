package unnamed;

/** Told the content position, in milliseconds, at which a mid-roll break of the given cpn plays. */
public interface MidRollPositionListener {
    void onMidRollPosition(long positionMillis, String cpn);
}
