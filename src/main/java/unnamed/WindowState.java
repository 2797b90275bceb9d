package unnamed;

/** The state of the app's window as it changes. */
public class WindowState {
}
