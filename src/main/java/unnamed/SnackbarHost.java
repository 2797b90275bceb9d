package unnamed;

/** The snackbar host the graph provides; its providers hand it to the objects built from it. */
public class SnackbarHost {
}
