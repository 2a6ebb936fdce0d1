package datasource;

/** Provides the data sources of the signed-in account (placeholder: completed with its users). */
public final class DataSourceProvider {
}
