package unnamed;

/** Target of the app component's member injection: receives the worker, session and component scopes. */
public interface aldk {
    void b(bkys worker, bkys session, bkys componentHolder);
}
