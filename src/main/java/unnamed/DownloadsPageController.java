package unnamed;

/** The downloads page: refreshSection reloads the section with the given identifier. */
public interface DownloadsPageController {
    void refreshSection(String sectionIdentifier);
}
