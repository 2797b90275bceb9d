package unnamed;

/** Target of the app component's member injection: receives the session scope. */
public interface epm {
    void e(bkys session);
}
