package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LoggerHolderHandler {
    final LoggerHolder loggerHolder;

    public LoggerHolderHandler(LoggerHolder loggerHolder) {
        this.loggerHolder = loggerHolder;
    }
}
