package unnamed;

/**
 * Moves the selection of the navigation bar.
 */
public interface NavBarController {
    void setSelection(Integer position, Boolean animate);
}
