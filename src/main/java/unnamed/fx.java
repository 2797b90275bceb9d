package unnamed;

/** A screen that takes back presses: X handles one. */
public interface fx {
    void X();
}
