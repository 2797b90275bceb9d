/*
 * Applies one statistics update to the StatsRecorder it was built with, chosen by a kind fixed at
 * construction. Kinds 0, 1 and 2, and any kind not listed, each bump one of four counters held in
 * the recorder's statsBuilder. Kinds 3 to 6 hand off to the recorder's own update methods.
 */
package unnamed;

public final class CounterIncrementer implements StatAction {
    private final int kind;
    public final StatsRecorder owner;

    public CounterIncrementer(StatsRecorder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void perform() {
        // Each counter branch reads the old value before copyOnWrite, then fetches the instance
        // again and sets both a presence bit and the new value. For example, firstCount 4 with
        // kind 0 becomes 5 and sets bit 8 of bitField0.
        switch (this.kind) {
            case 0:
                ProtoBuilder protoBuilder = this.owner.statsBuilder;
                long count = ((DispatchCounters) protoBuilder.instance).firstCount + 1;
                protoBuilder.copyOnWrite();
                DispatchCounters counters = (DispatchCounters) protoBuilder.instance;
                counters.bitField0 |= 8;
                counters.firstCount = count;
                return;
            case 1:
                ProtoBuilder protoBuilder2 = this.owner.statsBuilder;
                long count2 = ((DispatchCounters) protoBuilder2.instance).secondCount + 1;
                protoBuilder2.copyOnWrite();
                DispatchCounters counters2 = (DispatchCounters) protoBuilder2.instance;
                counters2.bitField1 |= 2;
                counters2.secondCount = count2;
                return;
            case 2:
                ProtoBuilder protoBuilder3 = this.owner.statsBuilder;
                long count3 = ((DispatchCounters) protoBuilder3.instance).thirdCount + 1;
                protoBuilder3.copyOnWrite();
                DispatchCounters counters3 = (DispatchCounters) protoBuilder3.instance;
                counters3.bitField1 |= 8;
                counters3.thirdCount = count3;
                return;
            case 3:
                this.owner.runPrimaryUpdate();
                return;
            // Kinds 3 and 4 run the same primary update, just as kinds 5 and 6 share the secondary
            // one.
            case 4:
                this.owner.runPrimaryUpdate();
                return;
            case 5:
                this.owner.runSecondaryUpdate();
                return;
            case 6:
                this.owner.runSecondaryUpdate();
                return;
            // Every kind not listed, including negative ones, lands here and raises fourthCount,
            // marking bit 2097152 of bitField0.
            default:
                ProtoBuilder protoBuilder4 = this.owner.statsBuilder;
                long count4 = ((DispatchCounters) protoBuilder4.instance).fourthCount + 1;
                protoBuilder4.copyOnWrite();
                DispatchCounters counters4 = (DispatchCounters) protoBuilder4.instance;
                counters4.bitField0 |= 2097152;
                counters4.fourthCount = count4;
                return;
        }
    }
}
