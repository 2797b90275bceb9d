package unnamed;

/** The app component's upload controller binding; its member injection hands it the component and session scopes. */
public interface amuc {
    void A(bkys componentHolder, bkys session);
}
