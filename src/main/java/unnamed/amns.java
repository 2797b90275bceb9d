package unnamed;

/** The app component's component-state binding; its member injection hands it three scopes, the state holder and the shared binding. */
public interface amns {
    void s(bkys session, bkys componentHolder, bkys applicationScope, angh stateHolder, ambt sharedBinding);
}
