package unnamed;

/** One gesture on the watch layout; requests() are the layout-state requests it makes. */
public interface GestureSession {
    EventStream requests();
}
