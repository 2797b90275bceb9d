package unnamed;

/** Controller; injected with two handles. */
public interface Controller {
    void inject(Handle first, Handle second);
}
