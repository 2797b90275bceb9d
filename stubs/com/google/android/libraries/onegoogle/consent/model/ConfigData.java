// Stand-in for com.google.android.libraries.onegoogle.consent.model.ConfigData.
package com.google.android.libraries.onegoogle.consent.model;

public class ConfigData {
}
