package unnamed;

/** A toggle view as a label host sets it (UpdateConsumer kind 12). */
public interface ToggleBinder {
    void select(boolean notify);

    void deselect(boolean notify);
}
