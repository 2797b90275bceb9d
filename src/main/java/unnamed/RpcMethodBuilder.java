/*
 * Collects an RPC method's settings in fields, then build copies them into an RpcMethod.
 */
package unnamed;

/** Builds an RpcMethod; type, name and both marshallers must be set. */
public final class RpcMethodBuilder {
    public RpcMethodType type;
    public String fullMethodName;
    public ProtoMarshaller requestMarshaller;
    public ProtoMarshaller responseMarshaller;
    boolean traced;

    public void enableTracing() {
        traced = true;
    }

    public RpcMethod build() {
        // Tracing is the one setting that may stay unset, defaulting to false; any of the other
        // four missing fails the build.
        if (type == null || fullMethodName == null || requestMarshaller == null || responseMarshaller == null) {
            throw new IllegalStateException("An RPC method needs its type, name and marshallers.");
        }
        return new RpcMethod(this);
    }
}
