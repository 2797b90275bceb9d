package unnamed;

/** Gives a stream that may be absent (RecyclerController.H; TaskCallable kind 15 subscribes to it when present). */
public interface OptionalStreamSource {
    j$.util.Optional b();
}
