package unnamed;

/** The endpoint a page section was loaded from, named by its section id. */
public interface SectionEndpoint {

    /** The section id, or null when the endpoint names none. */
    String sectionId();
}
