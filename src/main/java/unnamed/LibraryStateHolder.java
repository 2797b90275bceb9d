package unnamed;

/** Streams whether the music library is showing; state emits the current answer and each change. */
public class LibraryStateHolder {
    public final bmdv state = bmdv.aY(false);
}
