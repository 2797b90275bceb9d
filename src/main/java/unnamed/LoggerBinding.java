/*
 * Pairs an id with either a LoggerHolder or an AudioRouter; each constructor sets one and leaves
 * the other null.
 */
package unnamed;

public class LoggerBinding {
    int id;
    LoggerHolder loggerHolder;
    AudioRouter audioRouter;

    public LoggerBinding(LoggerHolder loggerHolder, int id) {
        this.loggerHolder = loggerHolder;
        this.id = id;
    }

    public LoggerBinding(AudioRouter audioRouter, int id) {
        this.audioRouter = audioRouter;
        this.id = id;
    }
}
