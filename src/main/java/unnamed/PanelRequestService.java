package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends panel item requests; the future gives the response (SwitchConsumer kind 14). */
public interface PanelRequestService {
    ListenableFuture submit(PanelRequest request, Executor executor);
}
