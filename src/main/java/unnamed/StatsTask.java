package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Logs how a file group transfer ended and how long it took from submission (kind 4: adding a group). */
public final class StatsTask implements Runnable {
    private final FileGroupDownloader downloader;
    private final long startMillis;
    private final ashy metadata;
    private final ListenableFuture transfer;
    private final StatsContext context;
    private final int kind;

    public StatsTask(FileGroupDownloader downloader, long startMillis, ashy metadata, ListenableFuture transfer,
            StatsContext context, int kind) {
        this.downloader = downloader;
        this.startMillis = startMillis;
        this.metadata = metadata;
        this.transfer = transfer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        long elapsed = ((urd) downloader.clock).e() - startMillis;
        String outcome;
        try {
            transfer.get();
            outcome = "succeeded";
        } catch (ExecutionException e) {
            outcome = "failed: " + e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            outcome = "interrupted";
        } catch (java.util.concurrent.CancellationException e) {
            outcome = "cancelled";
        }
        AppLogger.d("FileGroupStats", "Group " + metadata.c + " (" + kind + ") " + outcome + " after " + elapsed + " ms");
    }
}
