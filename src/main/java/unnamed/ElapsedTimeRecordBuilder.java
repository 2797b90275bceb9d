/*
 * Builder that starts from the shared default elapsed-time record.
 */
package unnamed;

/** Builds {@link ElapsedTimeRecord} messages. */
public class ElapsedTimeRecordBuilder extends MessageBuilder {
    public ElapsedTimeRecordBuilder() {
        super(ElapsedTimeRecord.DEFAULT_INSTANCE);
    }
}
