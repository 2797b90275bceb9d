package unnamed;

/** The providers a screen container is bound with, in the order the graph hands them. */
public class ContainerBinding {
    public final LazyProvider[] providers;

    public ContainerBinding(LazyProvider p0, LazyProvider p1, LazyProvider p2, LazyProvider p3, LazyProvider p4,
            LazyProvider p5, LazyProvider p6, int[] marker) {
        this.providers = new LazyProvider[] {p0, p1, p2, p3, p4, p5, p6};
    }

    public ContainerBinding(LazyProvider p0, LazyProvider p1, LazyProvider p2, LazyProvider p3, LazyProvider p4,
            LazyProvider p5, LazyProvider p6, byte[] marker) {
        this.providers = new LazyProvider[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
