/*
 * An empty class; UploadManager keeps an instance in its uploadLog field.
 */
package unnamed;

public class UploadLog {
}
