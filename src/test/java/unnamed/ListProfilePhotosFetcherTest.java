/*
 * Fetches through a call context whose channel records each RPC method and request and answers
 * with an already-completed future. Two kind-0 fetches and one kind-1 fetch check which full
 * method name is called, that kind 0 reuses one method object, and that the request is sent
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Kind 0 fetches photo suggestions and other kinds cluster suggestions, one unary call per fetch on a method built once. */
public class ListProfilePhotosFetcherTest {
  @Test
  public void kindPicksTheMethodAndEachFetchSendsTheRequest() {
    List<RpcMethod> methods = new ArrayList<>();
    List<Object> sent = new ArrayList<>();
    Object options = new Object();
    CallContext context = new CallContext((method, callOptions) -> {
      methods.add(method);
      // The call options given to the context must reach the channel as the same object.
      assertSame(options, callOptions);
      return request -> {
        sent.add(request);
        return Futures.immediateFuture(null);
      };
    }, options);
    RequestMessage request = (RequestMessage) atxh.newInstance(RequestMessage.class);

    new ListProfilePhotosFetcher(request, 0).fetch(context);
    new ListProfilePhotosFetcher(request, 0).fetch(context);
    new ListProfilePhotosFetcher(request, 1).fetch(context);
    assertEquals("google.internal.contactsui.v1.CustardService/ListProfilePhotosPhotoSuggestions",
        methods.get(0).fullMethodName);
    // Two separate kind-0 fetchers get the identical method object, so the method is created once
    // rather than per fetcher.
    assertSame(methods.get(0), methods.get(1));
    assertEquals("google.internal.contactsui.v1.CustardService/ListProfilePhotosClusterSuggestions",
        methods.get(2).fullMethodName);
    assertEquals(List.of(request, request, request), sent);
  }
}
