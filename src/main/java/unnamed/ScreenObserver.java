package unnamed;

/** Observes the screen a presenter logs under (AccountScopeRouterPeer.createPresenter hands one to the Presenter). */
public interface ScreenObserver {
}
