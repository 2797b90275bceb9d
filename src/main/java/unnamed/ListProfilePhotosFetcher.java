/*
 * Makes one of two unary RPC calls on the contacts service, chosen by the kind set at
 * construction. A nonzero kind calls the cluster suggestions method and zero calls the photo
 * suggestions method. Each method descriptor is built lazily in a static field on CustardMethods,
 * under double-checked locking on that class. The stored request goes out on a new call made from
 * the CallContext's channel and options, and the response comes back as a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ListProfilePhotosFetcher implements PhotosFetcher {
    private final int kind;
    public final RequestMessage request;

    public ListProfilePhotosFetcher(RequestMessage request, int i) {
        this.kind = i;
        this.request = request;
    }

    @Override
    public final ListenableFuture fetch(CallContext callContext) {
        // Any nonzero kind, not just 1, takes the cluster branch.
        if (this.kind != 0) {
            // Builds the cluster suggestions method once and caches it.
            RpcMethod method = CustardMethods.clusterSuggestions;
            if (method == null) {
                // The field is read again under the lock, so two threads that both saw null build
                // the descriptor only once.
                synchronized (CustardMethods.class) {
                    method = CustardMethods.clusterSuggestions;
                    if (method == null) {
                        RpcMethodBuilder builder = RpcMethod.newBuilder();
                        builder.type = RpcMethodType.UNARY;
                        // The full method name joins the service name with the method name.
                        builder.fullMethodName = RpcMethod.fullName("google.internal.contactsui.v1.CustardService",
                                "ListProfilePhotosClusterSuggestions");
                        builder.enableTracing();
                        ClusterSuggestionsRequest clusterRequest = ClusterSuggestionsRequest.DEFAULT;
                        ExtensionRegistryLite registry = ProtoMarshallers.extensionRegistry;
                        builder.requestMarshaller = new ProtoMarshaller(clusterRequest);
                        ClusterSuggestionsResponse clusterResponse = ClusterSuggestionsResponse.DEFAULT;
                        builder.responseMarshaller = new ProtoMarshaller(clusterResponse);
                        method = builder.build();
                        CustardMethods.clusterSuggestions = method;
                    }
                }
            }
            RequestMessage request = this.request;
            // Each fetch gets a new call; only the method descriptor is shared between calls.
            return UnaryCalls.futureCall(callContext.channel.newCall(method, callContext.options), request);
        }
        // Builds the photo suggestions method once and caches it.
        RpcMethod method = CustardMethods.photoSuggestions;
        // Same double-checked pattern as the cluster branch, but for a separate static field.
        if (method == null) {
            synchronized (CustardMethods.class) {
                method = CustardMethods.photoSuggestions;
                if (method == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    builder.fullMethodName = RpcMethod.fullName("google.internal.contactsui.v1.CustardService",
                            "ListProfilePhotosPhotoSuggestions");
                    builder.enableTracing();
                    PhotoSuggestionsRequest photoRequest = PhotoSuggestionsRequest.DEFAULT;
                    ExtensionRegistryLite registry = ProtoMarshallers.extensionRegistry;
                    builder.requestMarshaller = new ProtoMarshaller(photoRequest);
                    PhotoSuggestionsResponse photoResponse = PhotoSuggestionsResponse.DEFAULT;
                    builder.responseMarshaller = new ProtoMarshaller(photoResponse);
                    method = builder.build();
                    CustardMethods.photoSuggestions = method;
                }
            }
        }
        RequestMessage request = this.request;
        return UnaryCalls.futureCall(callContext.channel.newCall(method, callContext.options), request);
    }
}
