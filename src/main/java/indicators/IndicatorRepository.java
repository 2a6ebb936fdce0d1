package indicators;

/** Injected into the report screens that take it. */
public final class IndicatorRepository {
}
