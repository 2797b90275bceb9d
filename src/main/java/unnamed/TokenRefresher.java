/*
 * Implements SignInRefresher and builds the Accept-Language header. refresh runs a TokenCallback
 * on the task executor when an account value is present; otherwise it makes a client call and maps
 * its result through ResultMapper on the same executor. stop only sets the stopped flag. refresh
 * and stop are synchronized on the instance.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefresher implements SignInRefresher {
    private static final String DEFAULT_LANGUAGE;
    /**
     * stop sets this to true, and nothing in this class sets it back.
     */
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public OptionalValue defaultAccount = AbsentValue.INSTANCE;
    public final RpcChannel transport;
    private final TaskExecutor executor;
    public final TokenStore tokenStore;
    public final OptionalValue account;
    private final ClientProvider clientProvider;

    public TokenRefresher(RpcChannel channel, TaskExecutor executor, TokenStore tokenStore, OptionalValue optional, ClientProvider clientProvider) {
        this.transport = channel;
        this.executor = executor;
        this.tokenStore = tokenStore;
        this.account = optional;
        this.clientProvider = clientProvider;
    }

    static {
        Locale locale = Locale.US;
        DEFAULT_LANGUAGE = locale.getLanguage();
    }

    /**
     * Examples: a default locale of fr_CA gives fr-CA; a locale with no language falls back to en
     * from Locale.US; a locale with no country gives the language alone, such as de.
     */
    public static HeaderSet buildLanguageHeaders() {
        HeaderSet headerSet = new HeaderSet(0);
        HeaderMarshaller marshaller = HeaderSet.asciiMarshaller;
        int keysInit = HeaderKeys.loaded;
        HeaderKey headerKey = new HeaderKey("Accept-Language", marshaller);
        Locale locale = Locale.getDefault();
        String language = TextUtils.isEmpty(locale.getLanguage()) ? DEFAULT_LANGUAGE : locale.getLanguage();
        if (!TextUtils.isEmpty(locale.getCountry())) {
            language = language + "-" + locale.getCountry();
        }
        headerSet.put(headerKey, language);
        return headerSet;
    }

    @Override
    public final synchronized ListenableFuture refresh() {
        if (this.account.isPresent()) {
            return FutureTasks.submitAsync(new TokenCallback(this, 15), this.executor);
        }
        ClientProvider clientProvider = this.clientProvider;
        qnf builder = new qnf();
        builder.a = new ContactsRequestBuilder(1);
        builder.c = 1520;
        qng call = builder.a();
        // The client's result is converted to a future and mapped by ResultMapper, which is given
        // this refresher, on the task executor.
        return FutureTransforms.transformAsync(ChainedFuture.from(TaskFutures.toFuture(((qkv) clientProvider.client).w(call))), new ResultMapper(this, 10), this.executor);
    }

    @Override
    public final synchronized void stop() {
        this.stopped.set(true);
    }
}
