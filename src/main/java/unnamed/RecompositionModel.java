package unnamed;

/** The video a short is recomposed from: its streams' addresses and size, its poster and subtitles. */
public final class RecompositionModel {
    public String posterUrl;
    public String videoUrl;
    public String audioUrl;
    public String subtitleUrl;
    public int videoWidth;
    public int videoHeight;
    /** Whether the user is shown how recomposing works. */
    public boolean showUserEdu;
}
