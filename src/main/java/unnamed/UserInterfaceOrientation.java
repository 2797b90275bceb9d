package unnamed;

/** The orientation the player user interface asks for; UNKNOWN leaves it free. */
public enum UserInterfaceOrientation {
    USER_INTERFACE_ORIENTATION_UNKNOWN,
    USER_INTERFACE_ORIENTATION_PORTRAIT
}
