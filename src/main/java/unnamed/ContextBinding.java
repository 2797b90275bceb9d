/*
 * Holds dependencies in fields filled by one of four constructors, each setting a different
 * subset. Fields a constructor skips stay null, or 0 for the ints.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ContextBinding {
    Object value;
    android.content.Context context;
    Provider2 provider2;
    /**
     * Set by the second and third constructors; the fourth writes intValue2 instead and leaves
     * this at 0.
     */
    int intValue;
    Object value2;
    char[] chars;

    public ContextBinding(Object value) {
        this.value = value;
    }

    public ContextBinding(android.content.Context context, Provider2 provider2, int intValue) {
        this.context = context;
        this.provider2 = provider2;
        this.intValue = intValue;
    }

    /**
     * Shares value with the first constructor. The chars array is stored by reference, so later
     * changes to it through the caller's array show here.
     */
    public ContextBinding(Object value, Object value2, int intValue, char[] chars) {
        this.value = value;
        this.value2 = value2;
        this.intValue = intValue;
        this.chars = chars;
    }

    // Built by the graph with these arguments.
    public MusicVideoGate musicVideoGate;
    /**
     * From musicVideoGate down, the fields are public, unlike the package-private ones above.
     */
    public HeadsetDetector headsetDetector;
    public java.util.concurrent.Executor backgroundExecutor;
    public Object ioTaskScheduler;
    public int intValue2;

    public ContextBinding(MusicVideoGate musicVideoGate, HeadsetDetector headsetDetector, java.util.concurrent.Executor backgroundExecutor, Object ioTaskScheduler, int intValue2) {
        this.musicVideoGate = musicVideoGate;
        this.headsetDetector = headsetDetector;
        this.backgroundExecutor = backgroundExecutor;
        this.ioTaskScheduler = ioTaskScheduler;
        this.intValue2 = intValue2;
    }
}
