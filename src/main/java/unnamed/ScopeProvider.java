package unnamed;

/** A scope whose events tell when it starts; SubscribeForwarder waits for the first one. */
public interface ScopeProvider {
    bkys events();
}
