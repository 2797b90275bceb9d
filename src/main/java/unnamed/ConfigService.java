package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A service that takes configs: a fresh builder to fill, and submission of the filled one. */
public interface ConfigService {
    ConfigBuilder newBuilder();

    ListenableFuture submit(ConfigBuilder builder, Executor executor);
}
