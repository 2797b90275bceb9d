package unnamed;

/** The creation component's editor state manager; handed to the controllers it injects. */
public class StateManager {
}
