package unnamed;

/** Hosts the reel player: the reel shown now and the presenter showing it, each null when none. */
public interface ReelPlayerHost {
    ReelInfo currentInfo();

    ReelPresenterBase currentPresenter();
}
