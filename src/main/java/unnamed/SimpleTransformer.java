/*
 * Applies result mapper 3 to the result and passes result mapper 2 to onErrorReturn.
 */
package unnamed;

public final class SimpleTransformer implements AsyncResultTransformer {


    @Override
    public final SingleResult apply(SingleResult result) {
        return result.map(MultiMapper.forResults(3)).onErrorReturn(MultiMapper.forResults(2));
    }
}
