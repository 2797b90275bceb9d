/*
 * Gives access to a SourceStream, extending the BaseSourceProvider contract.
 */
package unnamed;

public interface SourceProvider extends BaseSourceProvider {

    SourceStream getSource();
}
