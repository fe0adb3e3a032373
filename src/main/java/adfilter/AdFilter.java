package adfilter;

/**
 * Decides whether the splash may show for a given source.
 */
public interface AdFilter {
    boolean accepts(String source);
}
