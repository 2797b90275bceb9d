package unnamed;

/** Target of the app component's member injection: receives the session and component scopes. */
public interface aldr {
    void a(bkys session, bkys componentHolder);
}
