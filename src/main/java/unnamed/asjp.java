package unnamed;

/** An executor service whose tasks give listenable futures (the sticker loader's background executor). */
public interface asjp extends asmy {
}
