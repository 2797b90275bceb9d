package unnamed;

/** A connection that RPCs are made over: each newCall starts one call of method with options. */
public interface RpcChannel {
    RpcCall newCall(RpcMethod method, Object options);
}
