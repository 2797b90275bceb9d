// Stand-in for the consent library's payload carrying a privacy primitive config.
package com.google.android.libraries.onegoogle.consent.model;

import unnamed.PrivacyPrimitiveConfig;

public final class ConfigData extends PrivacyPrimitiveData {
    public final PrivacyPrimitiveConfig a;

    public ConfigData(Account account, PrivacyPrimitiveConfig config) {
        super(account);
        this.a = config;
    }
}
