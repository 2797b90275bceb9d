package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Built by the graph with the dependencies it is given (ActivitySwitchingProvider case 1153, which
 * names it as a ProviderHelper, the lazy-provider wrapper, a role these arguments don't fit).
 */
public class AccountExchangeHelper {
    final Context context;
    final AccountRepository accountRepository;
    final AccountExchange accountExchange;
    final OfflineDownloader offlineDownloader;
    final EventLogger eventLogger;
    final Executor executor;
    final ErrorReporter errorReporter;

    public AccountExchangeHelper(Context context, AccountRepository accountRepository, AccountExchange accountExchange,
            OfflineDownloader offlineDownloader, EventLogger eventLogger, Executor executor, ErrorReporter errorReporter) {
        this.context = context;
        this.accountRepository = accountRepository;
        this.accountExchange = accountExchange;
        this.offlineDownloader = offlineDownloader;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.errorReporter = errorReporter;
    }
}
