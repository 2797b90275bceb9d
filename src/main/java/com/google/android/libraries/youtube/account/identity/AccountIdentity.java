package com.google.android.libraries.youtube.account.identity;

import unnamed.Identity;

/** The identity of a signed-in account: its kind of account and whether it is a persona. */
public class AccountIdentity extends Identity {
    public final int kind;
    public final boolean persona;

    public AccountIdentity(String id, String delegateId, boolean pseudonymous, boolean incognito,
            boolean restricted, int kind, boolean persona) {
        super(id, delegateId, pseudonymous, incognito, restricted);
        this.kind = kind;
        this.persona = persona;
    }

    public final String id() {
        return getId();
    }

    public final String primaryId() {
        return getId();
    }

    /** The delegate's id, or null when the account acts for itself. */
    public final String secondaryId() {
        return getDelegateId();
    }

    /** Whether the identity names no account. */
    public final boolean isAnonymous() {
        return getId() == null || getId().isEmpty();
    }

    public final boolean isPersona() {
        return persona;
    }

    /** The kind of account. */
    public final int l() {
        return kind;
    }

    /** The identity an identity proto names (ChainedCallback kind 9). */
    public static AccountIdentity m(unnamed.IdentityProto proto) {
        // IdentityProto shows only its kind, not the id and flags an identity is built from.
        throw new UnsupportedOperationException("the identity proto's fields are not shown in the tree");
    }
}
