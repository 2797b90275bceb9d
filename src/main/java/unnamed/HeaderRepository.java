package unnamed;

/** Holds the headers of pages; handed to the page screens. */
public class HeaderRepository {
}
