/*
 * Keeps the strings source provider and the experiment flags provider it is built with, in
 * package-visible fields that can be reassigned.
 */
package unnamed;

public class StringsRequester {
    Provider2 stringsSourceProvider;
    Provider2 experimentFlagsProvider;

    public StringsRequester(Provider2 stringsSourceProvider, Provider2 experimentFlagsProvider) {
        this.stringsSourceProvider = stringsSourceProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}
