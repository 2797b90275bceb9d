// Stand-in for the consent library's signed-in account, named by its email.
package com.google.android.libraries.onegoogle.consent.model;

public final class GaiaAccount extends Account {
    public final String email;

    public GaiaAccount(String email) {
        this.email = email;
    }
}
