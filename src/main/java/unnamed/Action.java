package unnamed;

/** Something to do, run for its effect only. */
public interface Action {
    void perform();
}
