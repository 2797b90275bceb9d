/*
 * Implements angh with two constructors that fill separate field groups. The first sets
 * localEventStream, globalEventStream and itemManager, and the second sets the three eventStream
 * fields. Whichever group a constructor skips stays null.
 */
package unnamed;

public class StreamMerger implements angh {
    EventStream localEventStream;
    EventStream globalEventStream;
    ItemManager itemManager;
    EventStream eventStream;
    EventStream eventStream2;
    EventStream eventStream22;

    public StreamMerger(EventStream localEventStream, EventStream globalEventStream, ItemManager itemManager) {
        this.localEventStream = localEventStream;
        this.globalEventStream = globalEventStream;
        this.itemManager = itemManager;
    }

    public StreamMerger(EventStream eventStream, EventStream eventStream2, EventStream eventStream22) {
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.eventStream22 = eventStream22;
    }
}
