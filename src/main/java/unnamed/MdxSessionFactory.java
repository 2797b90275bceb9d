package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MdxSessionFactory {
    final FlagSet flagSet;
    final Object sessionContext;
    final SessionConfig sessionConfig;
    final SessionLogger sessionLogger;

    public MdxSessionFactory(FlagSet flagSet, Object sessionContext, SessionConfig sessionConfig, SessionLogger sessionLogger) {
        this.flagSet = flagSet;
        this.sessionContext = sessionContext;
        this.sessionConfig = sessionConfig;
        this.sessionLogger = sessionLogger;
    }
}
