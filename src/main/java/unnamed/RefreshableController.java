package unnamed;

/** A controller whose content can be loaded again. */
public interface RefreshableController {
    void refresh();
}
