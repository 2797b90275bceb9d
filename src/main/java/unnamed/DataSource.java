/*
 * An empty class; DataSourceWrapper keeps an instance of it as its field.
 */
package unnamed;

public class DataSource {
}
