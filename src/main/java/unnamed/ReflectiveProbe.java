package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A probe that records one signal into the client signals message through a method of the loaded
 * signal code: the method is named by an encrypted name and its key, and the probe's work is
 * timed by the given span.
 */
public abstract class ReflectiveProbe {
    /** The method's encrypted name. */
    public final String encryptedName;
    /** The key the name is encrypted with. */
    public final String nameKey;
    /** The builder of the client signals message the probe writes into. */
    public final MessageBuilder2 protoBuilder;
    /** Loads the signal code the method lives in. */
    public final DexLoader dexLoader;
    /** Times the probe's work. */
    public final TraceSpan timer;

    protected ReflectiveProbe(String encryptedName, String nameKey, MessageBuilder2 protoBuilder, DexLoader dexLoader,
            TraceSpan timer) {
        this.encryptedName = encryptedName;
        this.nameKey = nameKey;
        this.protoBuilder = protoBuilder;
        this.dexLoader = dexLoader;
        this.timer = timer;
    }

    /** Calls the resolved method and writes what it returns into protoBuilder's message. */
    protected abstract void recordTiming(Method method, MessageBuilder2 protoBuilder)
            throws IllegalAccessException, InvocationTargetException;
}
