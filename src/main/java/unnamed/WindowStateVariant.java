package unnamed;

/** A window state other than the plain one, told apart by its class. */
public class WindowStateVariant extends WindowState {
}
