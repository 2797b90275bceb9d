/*
 * Gives access to a SourceStream, extending the BaseSourceProvider contract.
 */
package unnamed;

public interface AltSourceProvider extends BaseSourceProvider {

    SourceStream getSource();
}
