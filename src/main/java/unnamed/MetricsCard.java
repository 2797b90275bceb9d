/*
 * Pairs a Metrics instance with an alert source in non-final package-visible fields that
 * same-package code may replace.
 */
package unnamed;

public class MetricsCard {
    Metrics metrics;
    AlertSource alertSource;

    public MetricsCard(Metrics metrics, AlertSource alertSource) {
        this.metrics = metrics;
        this.alertSource = alertSource;
    }
}
