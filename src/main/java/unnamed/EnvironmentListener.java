package unnamed;

/** Told when the environment switcher has changed the server environment. */
public interface EnvironmentListener {
    void onEnvironmentSwitched(Environment environment);
}
