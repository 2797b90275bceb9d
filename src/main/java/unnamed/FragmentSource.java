/*
 * Supplies a fragment, wrapped in an ObjectWrapper, through one method.
 */
package unnamed;

public interface FragmentSource 
	{
	public abstract 
	ObjectWrapper getFragment();
	}
