package unnamed;

/** The app's process setup. */
public interface ProcessConfig {
    String mainProcessName();
}
