/*
 * Declares one accessor through which implementers hand out their ProtoStore.
 */
package unnamed;

public interface PlayerSupplier {
    ProtoStore protoStore();
}
