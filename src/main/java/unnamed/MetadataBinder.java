/*
 * Adds no members to AccountStreamBinder; it names that same contract under another type.
 */
package unnamed;

public interface MetadataBinder extends AccountStreamBinder {
}
