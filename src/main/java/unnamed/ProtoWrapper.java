/*
 * Pairs a value in proto with a stream that subclasses supply through observe.
 */
package unnamed;

public abstract class ProtoWrapper {
    public Object proto;

    public abstract EventSubject observe();
}
