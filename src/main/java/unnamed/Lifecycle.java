package unnamed;

/** Something a posted task brings up to date. */
public interface Lifecycle {
    void update();
}
