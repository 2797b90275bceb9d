package unnamed;

/** Moves the app between its screens; held by the controllers that open them. */
public interface Navigator {
}
