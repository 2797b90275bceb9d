package unnamed;

/** How an RPC method exchanges messages: UNARY sends one request and gets one response. */
public enum RpcMethodType {
    UNARY
}
