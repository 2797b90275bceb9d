package unnamed;

/** The dialog source the activity graph binds; only passed around here. */
public interface DialogSource {
}
