/*
 * Sends messages to a screen through the lounge endpoint as form-encoded POSTs. sendRequest checks
 * its inputs and defers sign-in updates for a screen until readyFuture completes. Otherwise it
 * builds the body and hands it to sendPost, which tags the request when the setting is on and runs
 * a LoungeRequestTask on the executor. Payload encoding failures are logged and reported through
 * errorReporter.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LoungeMessageSender implements ExternalMessageSender {
    public static final String LOG_TAG = AppLogger.createTag("MDX.ExternalMessage");

    public final HttpTransport transport;

    private final TaskExecutor executor;

    private final ListenableFuture readyFuture;

    public final ErrorReporter errorReporter;

    public final LazyProvider lounge;

    public final ExperimentFlags featureFlags;

    private final ExperimentFlags settings;

    public LoungeMessageSender(HttpTransport transport, ListenableFuture readyFuture, TaskExecutor executor, ExperimentFlags settings, ErrorReporter errorReporter, ExperimentFlags featureFlags, LazyProvider lounge) {
        this.transport = transport;
        this.readyFuture = readyFuture;
        this.executor = executor;
        this.settings = settings;
        this.errorReporter = errorReporter;

        this.lounge = lounge;

        this.featureFlags = featureFlags;
    }

    @Override
    public final void sendEvent(MdxScreen screenId, String event) {
        // Events go out as the updateSignInStatus method, so for a non-null screen they take the
        // deferred path.
        sendRequest(screenId, null, event, "updateSignInStatus");
    }

    @Override
    public final void sendRequest(MdxScreen screenId, LoungeSession sessionInfo, String event, String param) {
        HttpRequestBuilder request;

        // A screen id or a lounge session is required, plus a non-null event. param must also be
        // non-null, since equals is called on it.
        if ((screenId != null || sessionInfo != null) && event != null) {
            if (param.equals("updateSignInStatus") && screenId != null) {
                // Sign-in updates wait until the ready future completes
                FutureBinder.whenDone(this.readyFuture, new DeferredSendTask(this, screenId, event, param, 19));
                return;
            }

            String str2 = "https://www.youtube.com/api/lounge/screens/em";
            request = HttpRequest.newBuilder(str2);
            try {
                HashMap hashMap = new HashMap();
                if (sessionInfo != null) {
                    // A lounge token is preferred; screenId is used only when there is no session.
                    hashMap.put("loungeIdToken", sessionInfo.loungeIdToken);
                } else {
                    hashMap.put("screenId", screenId.id);
                }
                hashMap.put("method", param);
                hashMap.put("params", event);
                request.body = FormEncoder.encode(hashMap, "ISO-8859-1");
                // Passing true has the task add the lounge header and page id.
                sendPost(request, true);
            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                reportPayloadError();
            }
            return;
        }
        AppLogger.logError(LOG_TAG, "Either the screenID/loungeToken or the event is null when trying to send a request.");
    }

    public final void sendPost(HttpRequestBuilder request, boolean z) {
        // Add the progress flag if the setting is enabled
        if (this.settings.tvSignInProgressEnabled()) {
            request.setApiTag(ApiTag.MDX_TVSIGNIN_PROGRESS_API);
        }
        // Create and submit the request task
        LoungeRequestTask task = new LoungeRequestTask(this, z, request);
        ListenableFuture future = this.executor.submit(RunnableWrapper.wrap(task));
        // Attach the completion callback
        FutureBinder.addCallback(future, new LoungePostCallback(this, 5));
    }

    public final void reportPayloadError() {
		AppLogger.logError(LOG_TAG, "Error while creating the POST payload.");
		LogEventBuilder builder = LogEvents.builder();
		builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
		builder.category = 15;
		builder.setMessage("Error while creating the POST payload.");
		LogEvents event = builder.build();
		errorReporter.report(event);
	}

}
