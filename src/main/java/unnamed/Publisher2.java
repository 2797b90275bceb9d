/*
 * Keeps the PublisherSource it is built with in one final field.
 */
package unnamed;

public class Publisher2 {
    final PublisherSource publisherSource;

    public Publisher2(PublisherSource publisherSource) {
        this.publisherSource = publisherSource;
    }
}
