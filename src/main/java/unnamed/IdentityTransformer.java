/*
 * Returns every ProtoMessage unchanged; Transformer2.IDENTITY is an instance.
 */
package unnamed;

public final class IdentityTransformer implements Transformer2 {
    @Override
    public final ProtoMessage transform(ProtoMessage input) {
        return input;
    }
}
