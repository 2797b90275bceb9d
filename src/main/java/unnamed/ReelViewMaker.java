package unnamed;

/** Makes the view a reel player presenter draws into (ReelPlayerPresenter makes one when it is built). */
public interface ReelViewMaker {
    ReelView create();
}
