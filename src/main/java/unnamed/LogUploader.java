package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LogUploader {
    final LoggerHolder loggerHolder;

    public LogUploader(LoggerHolder loggerHolder) {
        this.loggerHolder = loggerHolder;
    }
}
