package unnamed;

/** A page of the app where the user types; its callbacks hide the keyboard when it closes. */
public class InputFragment extends bx {
    /** Read by the input callbacks only to have this class loaded; its value is not used. */
    public static int INPUT_TYPE_ID;
}
