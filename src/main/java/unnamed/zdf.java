package unnamed;

import java.util.concurrent.Callable;

/**
 * A task the view scope runs at each start of the editor view. Kind 19 serves a ToolbeltPresenter:
 * the toolbelt's buttons show while the view is started, so each button type is published as
 * shown; stopping the returned subscription publishes them as hidden.
 */
public final class zdf implements Callable<Object> {
    private final Object target;
    private final int kind;

    public zdf(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        ContextComponent repository = ((ToolbeltPresenter) target).toolbeltRepository;
        publishAll(repository, true);
        return new blaa() {
            private boolean stopped;

            @Override
            public synchronized void pw() {
                if (!stopped) {
                    stopped = true;
                    publishAll(repository, false);
                }
            }

            @Override
            public synchronized boolean lH() {
                return stopped;
            }
        };
    }

    private static void publishAll(ContextComponent repository, boolean shown) {
        for (ToolbeltButtonType type : ToolbeltButtonType.values()) {
            repository.publishButtonEvent(type, shown);
        }
    }
}
