package unnamed;

/** Handles the user's interactions with a row. */
public interface RowInteractor {
}
