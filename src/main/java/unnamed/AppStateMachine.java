package unnamed;

/** The app state machine the dependency graph builds and hands on to the classes that take it. */
public interface AppStateMachine {
}
