package unnamed;

/** What the pivot bar builds upload arrow controllers from: the handler and the flags. */
public class UploadArrowFactory {
    public final LazyProvider handlerProvider;
    public final LazyProvider flagsProvider;

    public UploadArrowFactory(LazyProvider handlerProvider, LazyProvider flagsProvider) {
        this.handlerProvider = handlerProvider;
        this.flagsProvider = flagsProvider;
    }
}
