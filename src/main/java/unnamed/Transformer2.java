/*
 * Maps one ProtoMessage to another; IDENTITY returns its input unchanged.
 */
package unnamed;

public interface Transformer2 {
    Transformer2 IDENTITY = new IdentityTransformer();

    ProtoMessage transform(ProtoMessage input);
}
