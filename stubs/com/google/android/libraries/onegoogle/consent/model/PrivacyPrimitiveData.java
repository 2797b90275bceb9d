// Stand-in for the consent library's request payload for an account.
package com.google.android.libraries.onegoogle.consent.model;

public abstract class PrivacyPrimitiveData {
    private final Account account;

    protected PrivacyPrimitiveData(Account account) {
        this.account = account;
    }

    public final Account a() {
        return account;
    }
}
