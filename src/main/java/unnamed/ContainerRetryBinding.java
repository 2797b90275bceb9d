package unnamed;

/** The object BindingFactory case 1018 builds over the container reference with kind 8; a role apart from RetryPolicy. */
public class ContainerRetryBinding {
    public final ContainerRef retryContainerRef;
    public final int kind;

    public ContainerRetryBinding(ContainerRef retryContainerRef, int kind, Object unused) {
        this.retryContainerRef = retryContainerRef;
        this.kind = kind;
    }
}
