/*
 * Holds providers and arrays from the graph; each of its two constructors fills a different subset
 * of fields and leaves the rest null.
 */
package unnamed;

public class DialogHelper {
    public LazyProvider activityProvider;
    public LazyProvider messageDispatcherProvider;
    public short[] shortArray;
    public LazyProvider containerBindingProvider;
    public byte[] byteArray;
    public byte[] byteArray2;

    /**
     * Leaves containerBindingProvider and both byte arrays null.
     */
    public DialogHelper(LazyProvider activityProvider, LazyProvider messageDispatcherProvider, short[] shortArray) {
        this.activityProvider = activityProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.shortArray = shortArray;
    }

    /**
     * Leaves messageDispatcherProvider and shortArray null.
     */
    public DialogHelper(LazyProvider activityProvider, LazyProvider containerBindingProvider, byte[] byteArray, byte[] byteArray2) {
        this.activityProvider = activityProvider;
        this.containerBindingProvider = containerBindingProvider;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
