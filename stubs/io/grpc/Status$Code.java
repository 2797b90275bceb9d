// Stand-in for gRPC's io.grpc.Status.Code (named by its binary name, as the files import it).
package io.grpc;

public enum Status$Code {
    OK,
    UNKNOWN,
    DEADLINE_EXCEEDED,
    UNAUTHENTICATED
}
