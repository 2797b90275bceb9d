package unnamed;

/** The app component's listener binding; its member injection hands it the session scope. */
public interface amkn {
    void e(bkys session);
}
