package unnamed;

/** A seek made on the film strip: its source and start and end times in ms; presenceBits 1, 2, 4 mark them set. */
public final class FilmstripSeekData extends ExtendableProto {
    public static final FilmstripSeekData DEFAULT_INSTANCE = new FilmstripSeekData();

    public int presenceBits;
    public int seekSource;
    public int startTime;
    public int endTime;

    static {
        ProtoLists.registerDefaultInstance(FilmstripSeekData.class, DEFAULT_INSTANCE);
    }
}
