/*
 * Holds the TextTransformer it is given at construction and defines no methods.
 */
package unnamed;

public class TextController {
    final TextTransformer textTransformer;

    public TextController(TextTransformer textTransformer) {
        this.textTransformer = textTransformer;
    }
}
