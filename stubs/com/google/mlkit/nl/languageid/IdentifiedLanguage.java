// Stand-in for com.google.mlkit.nl.languageid.IdentifiedLanguage.
package com.google.mlkit.nl.languageid;

public class IdentifiedLanguage {
}
