/*
 * Stores six dependencies as public final Object fields, so any reader must cast them to their
 * real types. Because the constructor also takes every argument as Object, the compiler cannot
 * catch arguments passed in the wrong order.
 */
package unnamed;

/** The miniplayer adapter the activity graph builds; keeps what it is built with. */
public class MiniplayerAdapter {
    public final Object context;
    public final Object miniplayerExecutorProvider;
    public final Object interactionLogger;
    public final Object inputModeManager;
    public final Object miniplayerSourceProvider;
    public final Object clientConfig;

    public MiniplayerAdapter(Object context, Object miniplayerExecutorProvider, Object interactionLogger, Object inputModeManager, Object miniplayerSourceProvider, Object clientConfig) {
        this.context = context;
        this.miniplayerExecutorProvider = miniplayerExecutorProvider;
        this.interactionLogger = interactionLogger;
        this.inputModeManager = inputModeManager;
        this.miniplayerSourceProvider = miniplayerSourceProvider;
        this.clientConfig = clientConfig;
    }
}
