package unnamed;

/**
 * Hands on a part of its input, by kind (19: a survey's state entity's SurveyState, which
 * UpdateConsumer kind 2 reads before falling back to a default state).
 */
public final class PassThrough implements ValueFunction {
    private final int kind;

    public PassThrough(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 19) {
            return ((SurveyEvent) value).state;
        }
        throw new UnsupportedOperationException("kind " + kind + ": the tree builds only kind 19");
    }
}
