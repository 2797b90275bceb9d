package unnamed;

/** Holds the mini player's panel once it is built; null before. */
public class MiniPlayerHost {
    public MiniPlayerPresenter panel;
}
