// Stand-in for the consent library's payload carrying a privacy primitive config.
package com.google.android.libraries.onegoogle.consent.model;

public final class ConfigData extends PrivacyPrimitiveData {
    public final Object a;

    public ConfigData(Account account, Object config) {
        super(account);
        this.a = config;
    }
}
