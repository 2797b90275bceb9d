package unnamed;

import j$.util.Optional;

/**
 * Three dependencies handed over together. As the account source of an AccountResolver, first is
 * the provider of the IdentityProvider, second the account lookup and third the ExperimentFlags.
 */
public class DependencyBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public DependencyBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The device account name behind identity, by the account lookup (second); empty when it knows none. */
    public Optional findAccountName(Identity identity) {
        Object name = ReactiveSource.call(second, identity);
        return name == null ? Optional.empty() : Optional.of((String) name);
    }
}
