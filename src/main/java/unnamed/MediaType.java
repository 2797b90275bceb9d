/*
 * Kinds of media a picker result can carry: image or video.
 */
package unnamed;

public enum MediaType {
    IMAGE,
    VIDEO
}
