/*
 * Declares one method that yields a ProvidedItem on request.
 */
package unnamed;

public interface Provider
{
    ProvidedItem provide();
}
