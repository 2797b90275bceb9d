package unnamed;

/**
 * Built by the graph around a chunk sink with a kind (SwitchingProvider2 case 143), which it keeps; the second and
 * third adapters pass one more argument, always null, that picks their constructor.
 */
final class ChunkSinkAdapter {
    final ChunkSink sink;
    final int kind;

    ChunkSinkAdapter(ChunkSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    ChunkSinkAdapter(ChunkSink sink, int kind, char[] unused) {
        this(sink, kind);
    }

    ChunkSinkAdapter(ChunkSink sink, int kind, byte[] unused) {
        this(sink, kind);
    }
}
