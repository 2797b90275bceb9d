package unnamed;

/** The template editor's edit session: restored from stored project data, and the media engine it runs. */
public interface TemplateEditSession {
    void restore(ProjectData projectData, bkzn scheduler);

    MediaEngine getMediaEngine();
}
