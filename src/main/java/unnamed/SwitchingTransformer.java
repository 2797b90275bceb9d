/*
 * Transforms an async result by kind: kind 0 maps it with result mapper 3 and passes mapper 2 to
 * onErrorReturn, while any other kind flatMaps it through ResultMapper 20.
 */
package unnamed;

public final class SwitchingTransformer implements AsyncResultTransformer {


    private final int switching_field;

    public SwitchingTransformer(int kind) {
        this.switching_field = kind;
    }


    @Override
    public final SingleResult apply(SingleResult result) {
        if (switching_field != 0) {
            int typeId = BrowseFragment.BROWSE_TYPE_ID;
            return result.flatMap(new ResultMapper(20));
        }
        return result.map(MultiMapper.forResults(3)).onErrorReturn(MultiMapper.forResults(2));
    }

}
