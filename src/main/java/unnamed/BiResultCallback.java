/*
 * Callback that receives two untyped values at once; caller and implementer must agree on their
 * types.
 */
package unnamed;

public interface BiResultCallback {
	void onResult(Object objectArg1, Object objectArg2);
}
