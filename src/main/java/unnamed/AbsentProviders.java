package unnamed;

import j$.util.Optional;

/** The shared factory for a binding that is declared but not bound: it provides the absent value. */
public final class AbsentProviders {
    public static final InstanceFactory ABSENT = new Absent();

    private AbsentProviders() {
    }

    private static final class Absent implements InstanceFactory, Provider2 {
        @Override
        public Object get() {
            return Optional.empty();
        }
    }
}
