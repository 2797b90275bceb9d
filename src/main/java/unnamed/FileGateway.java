package unnamed;

/** The file gateway the dependency graph builds from the objects it needs. */
public final class FileGateway {
    private final Object entryWriter;
    private final ClientConfig2 gatewayConfig;
    private final Object writeDelegate;
    private final Object transferFilter;
    private final Object writeDelegate4;
    private final Object transferChecker;
    private final Object writeDelegate6;
    private final PrivacyPrimitiveService gatewayPrivacyService;
    private final FilePipeline filePipeline;
    private final Object transferFilter9;
    private final Object transferChecker10;
    private final ConfigMap configMap;
    private final Object housekeepingInputProvider;

    public FileGateway(Object entryWriter, ClientConfig2 gatewayConfig, Object writeDelegate, Object transferFilter, Object writeDelegate4, Object transferChecker, Object writeDelegate6, PrivacyPrimitiveService gatewayPrivacyService, FilePipeline filePipeline, Object transferFilter9, Object transferChecker10, ConfigMap configMap, Object housekeepingInputProvider) {
        this.entryWriter = entryWriter;
        this.gatewayConfig = gatewayConfig;
        this.writeDelegate = writeDelegate;
        this.transferFilter = transferFilter;
        this.writeDelegate4 = writeDelegate4;
        this.transferChecker = transferChecker;
        this.writeDelegate6 = writeDelegate6;
        this.gatewayPrivacyService = gatewayPrivacyService;
        this.filePipeline = filePipeline;
        this.transferFilter9 = transferFilter9;
        this.transferChecker10 = transferChecker10;
        this.configMap = configMap;
        this.housekeepingInputProvider = housekeepingInputProvider;
    }
}
