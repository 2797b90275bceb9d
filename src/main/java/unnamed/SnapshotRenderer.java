package unnamed;

/** The renderer ServiceFactories.createRenderer builds over an account, a session, a render config and a snapshot presenter. */
public final class SnapshotRenderer implements Renderer {
    public final AccountController account;
    public final SessionState session;
    public final RenderConfig config;
    public final SnapshotPresenter presenter;
    private final int kind;

    public SnapshotRenderer(AccountController account, SessionState session, RenderConfig config, SnapshotPresenter presenter, int kind) {
        this.account = account;
        this.session = session;
        this.config = config;
        this.presenter = presenter;
        this.kind = kind;
    }
}
