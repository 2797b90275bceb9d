/*
 * Builds event requests and sends them through a handler created once at construction from an
 * empty metrics proto, the given settings and two no-op callbacks. newRequest takes a builder from
 * newBuilder and sets its event, and sendRequest then hands it to the handler on the injected
 * context.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class RequestFactory(
    executors: Executors2,
    environment: RequestEnvironment?,
    private val requestSource: RequestSource,
    private val dispatcher: CoroutineContext,
    settings: HandlerSettings
) : BaseRequestHandler(executors, environment), RequestListener {

    val handler: EventRequestSender

    init {
        val proto = MetricsProto.newBuilder().build()
        // Set here because the handler needs the constructor's settings, which are not kept as a
        // property.
        handler = createHandler(proto, settings, {}, {})
    }

    override fun newListenableFuture(request: Request?, response: Response?, executor: Executor?): ListenableFuture<Unit> {
        return RequestFutures.createFuture(this, request, response)
    }

    override fun onEvent(request: Request?, response: Response?, event: RequestEvent?) {
        // No operation
    }

    override fun newRequest(event: EventMessage): unnamed.EventRequestBuilder {
        val builder = this.newBuilder()
        builder.setEvent(event)
        return builder
    }

    fun newBuilder(): unnamed.EventRequestBuilder {
        // Each builder gets a fresh source from requestSource.
        val source = requestSource.create()
        return unnamed.EventRequestBuilder(executors, source)
    }

    // Sends the request on the injected coroutine context
    suspend fun sendRequest(request: unnamed.EventRequestBuilder) = withContext(dispatcher) {
        handler.send(request)
    }
}
