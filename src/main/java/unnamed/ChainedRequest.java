package unnamed;

/**
 * The startup prefetch request as a chain of steps (StartupRunnable kind 0); each step gives the chain on. The
 * single-letter names are the caller's own; what each step does is not shown in the tree.
 */
public interface ChainedRequest {
    ChainedRequest h(Object filter);

    ChainedRequest u(Object token);

    ChainedRequest z(Object task);

    ChainedRequest C();

    ChainedRequest k(boolean value);

    ChainedRequest R();

    Object W(Object listener);

    Object N(Object listener);
}
