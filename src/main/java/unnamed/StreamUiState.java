/*
 * An empty class; StreamSession keeps one in its streamUiState field.
 */
package unnamed;

public class StreamUiState {
}
