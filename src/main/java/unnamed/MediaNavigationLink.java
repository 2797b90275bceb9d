/*
 * Pairs a LibraryQueue with an ExperienceHost, both in package-visible final fields assigned once
 * by the constructor.
 */
package unnamed;

public class MediaNavigationLink {
    final LibraryQueue libraryQueue;
    final ExperienceHost experienceHost;

    public MediaNavigationLink(LibraryQueue libraryQueue, ExperienceHost experienceHost) {
        this.libraryQueue = libraryQueue;
        this.experienceHost = experienceHost;
    }
}
