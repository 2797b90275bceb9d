/*
 * Holds six bkys streams and an initial PlaybackToken, with value-based equals, hashCode and
 * toString over all seven. The EventStream constructor wraps each stream through asFlowable and
 * delegates to the main constructor, so both constructors fill the same fields. No field is
 * null-checked. A null field makes equals, hashCode and toString on that instance throw
 * NullPointerException.
 */
package unnamed;

public final class WatchPageData2 {
    public final PlaybackToken initialPlaybackToken;
    public final bkys watchNextResponseModelsFlowable;
    public final bkys playerResponseModelsFlowable;
    public final bkys optionalPlaybackServiceExceptionFlowable;
    public final bkys currentPlaybackCommandFlowable;
    public final bkys cpnFlowable;
    public final bkys watchStartContextFlowable;

    public WatchPageData2(bkys watchNextResponseModelsFlowable, bkys playerResponseModelsFlowable,
                         bkys optionalPlaybackServiceExceptionFlowable, bkys currentPlaybackCommandFlowable,
                         PlaybackToken initialPlaybackToken, bkys cpnFlowable,
                         bkys watchStartContextFlowable) {
        // Stores the arguments as given, with no checks or copies.
        this.watchNextResponseModelsFlowable = watchNextResponseModelsFlowable;
        this.playerResponseModelsFlowable = playerResponseModelsFlowable;
        this.optionalPlaybackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
        this.currentPlaybackCommandFlowable = currentPlaybackCommandFlowable;
        this.initialPlaybackToken = initialPlaybackToken;
        this.cpnFlowable = cpnFlowable;
        this.watchStartContextFlowable = watchStartContextFlowable;
    }

    /** The same, from event streams: each is followed as a flowable. */
    public WatchPageData2(EventStream watchNextResponseModels, EventStream playerResponseModels,
                         EventStream optionalPlaybackServiceExceptions, EventStream currentPlaybackCommands,
                         PlaybackToken initialPlaybackToken, EventStream cpns, EventStream watchStartContexts) {
        // Each EventStream is wrapped on its own, and initialPlaybackToken passes through
        // unchanged.
        this(asFlowable(watchNextResponseModels), asFlowable(playerResponseModels),
                asFlowable(optionalPlaybackServiceExceptions), asFlowable(currentPlaybackCommands),
                initialPlaybackToken, asFlowable(cpns), asFlowable(watchStartContexts));
    }

    private static bkys asFlowable(EventStream stream) {
        // Every subscriber to the result triggers a fresh stream.subscribe call. The emitter is
        // passed in cast to ReactiveSource.Sink, and the handle that call returns goes to e.add.
        // The cast throws ClassCastException if the emitter is not a Sink.
        return bkys.wrap(e -> e.add(stream.subscribe((ReactiveSource.Sink) e)));
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check lets an instance equal itself without comparing the fields.
        if (object == this) {
            return true;
        } else if (object instanceof WatchPageData2) {
            WatchPageData2 other = (WatchPageData2) object;
            // Streams are compared by their own equals, so equality of two holders depends on how
            // bkys defines it.
            return this.watchNextResponseModelsFlowable.equals(other.watchNextResponseModelsFlowable) && this.playerResponseModelsFlowable.equals(other.playerResponseModelsFlowable) && this.optionalPlaybackServiceExceptionFlowable.equals(other.optionalPlaybackServiceExceptionFlowable) && this.currentPlaybackCommandFlowable.equals(other.currentPlaybackCommandFlowable) && this.initialPlaybackToken.equals(other.initialPlaybackToken) && this.cpnFlowable.equals(other.cpnFlowable) && this.watchStartContextFlowable.equals(other.watchStartContextFlowable);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts with the first hash XOR 1000003. For each later field it multiplies by 1000003
        // and XORs in that field's hash, with int overflow wrapping. For two fields with hashes a
        // and b this gives ((a ^ 1000003) * 1000003) ^ b. Fields are taken in the same set as
        // equals, so equal holders hash alike.
        return ((((((this.watchNextResponseModelsFlowable.hashCode() ^ 1000003) * 1000003 ^ this.playerResponseModelsFlowable.hashCode()) * 1000003 ^ this.optionalPlaybackServiceExceptionFlowable.hashCode()) * 1000003 ^ this.currentPlaybackCommandFlowable.hashCode()) * 1000003 ^ this.initialPlaybackToken.hashCode()) * 1000003 ^ this.cpnFlowable.hashCode()) * 1000003 ^ this.watchStartContextFlowable.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.watchNextResponseModelsFlowable.toString();
        String valueOf2 = this.playerResponseModelsFlowable.toString();
        String valueOf3 = this.optionalPlaybackServiceExceptionFlowable.toString();
        String valueOf4 = this.currentPlaybackCommandFlowable.toString();
        String valueOf5 = this.initialPlaybackToken.toString();
        String valueOf6 = this.cpnFlowable.toString();
        String valueOf7 = this.watchStartContextFlowable.toString();
        // The capacity is only a starting size, and the builder grows if the text runs longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 254 + valueOf2.length() + valueOf3.length() + valueOf4.length() + valueOf5.length() + valueOf6.length() + valueOf7.length());
        // Fields are printed in the constructor's parameter order under the label WatchPageData.
        sb.append("WatchPageData{watchNextResponseModelsFlowable=");
        sb.append(valueOf);
        sb.append(", playerResponseModelsFlowable=");
        sb.append(valueOf2);
        sb.append(", optionalPlaybackServiceExceptionFlowable=");
        sb.append(valueOf3);
        sb.append(", currentPlaybackCommandFlowable=");
        sb.append(valueOf4);
        sb.append(", initialPlaybackToken=");
        sb.append(valueOf5);
        sb.append(", cpnFlowable=");
        sb.append(valueOf6);
        sb.append(", watchStartContextFlowable=");
        sb.append(valueOf7);
        sb.append("}");
        return sb.toString();
    }

    public WatchPageData2() {
        throw null;
    }
}
