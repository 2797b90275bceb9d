package unnamed;

/** Hands an elements host the node-tree processor its sessions run on. */
public interface ProcessorProvider {
    Object get();
}
