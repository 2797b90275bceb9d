package unnamed;

public class DeferredProvider {
    public final Object objectValue;

    public DeferredProvider(Object objectValue) {
        this.objectValue = objectValue;
    }
}
