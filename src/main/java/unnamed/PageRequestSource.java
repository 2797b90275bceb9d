package unnamed;

import j$.util.Optional;

/**
 * What a page request is built from (MultiCaseCallable case 2): the uuid and whether the request
 * is on, both read with the account the case's future gives, the entity's label, and the
 * optional text the request carries.
 */
public interface PageRequestSource {
    String getUuid(Optional account);

    String getLabel();

    boolean isEnabled(Optional account);

    /** The text of the request (a String), when it has one. */
    Optional getOptionalData();
}
