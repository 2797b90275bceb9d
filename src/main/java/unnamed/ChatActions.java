package unnamed;

/**
 * What a live chat panel can be told to do: show a section, and take a state (0 hidden, 1
 * expanded, 2 collapsed).
 */
public interface ChatActions {
    void show(Object section);

    void setState(int state);

    /** The state last set (0 hidden, 1 expanded, 2 collapsed). */
    int getState();
}
