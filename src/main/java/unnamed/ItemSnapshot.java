package unnamed;

/** A snapshot of the recorded items, kept as an ItemRecorder's latest. */
public class ItemSnapshot {
}
