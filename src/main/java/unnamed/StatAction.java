package unnamed;

/** One step of stats keeping: a count or an update. */
public interface StatAction {
    void perform();
}
