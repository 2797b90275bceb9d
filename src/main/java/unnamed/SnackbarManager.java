package unnamed;

/** Shows an activity's snackbars; handed by the graph to the objects that show them. */
public class SnackbarManager {
}
