package unnamed;

/** A project saved by the editor: its clips, how it was created and what it remixes. */
public class StoredShortsProjectState extends ShortsProjectState {
    /** How the project was created; mode 6 may render in full HD. */
    public int creationMode;
    /** Whether the output keeps the source video's size instead of a fixed one. */
    public boolean keepsSourceSize;
    /** The video this project remixes, or null. */
    public Object remixSource;
    private arsb clipIds = arwi.a;

    public arsb getClipIds() {
        return clipIds;
    }

    public void setClipIds(Iterable ids) {
        this.clipIds = arsb.o(ids);
    }
}
