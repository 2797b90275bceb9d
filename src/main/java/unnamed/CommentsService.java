/*
 * Declares an empty class that has no fields and no methods.
 */
package unnamed;

public class CommentsService {
}
