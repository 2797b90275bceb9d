package unnamed;

/** The action router the activity graph builds; keeps what it is built with. */
public class ActionRouter {
    public final Object stateMachine;
    public final Object routerDelegateProvider;
    public final Object generalFlagsProvider;

    public ActionRouter(Object stateMachine, Object routerDelegateProvider, Object generalFlagsProvider) {
        this.stateMachine = stateMachine;
        this.routerDelegateProvider = routerDelegateProvider;
        this.generalFlagsProvider = generalFlagsProvider;
    }
}
