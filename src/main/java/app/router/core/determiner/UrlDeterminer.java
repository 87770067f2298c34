package app.router.core.determiner;

/**
 * Decides how a URL is routed.
 */
public interface UrlDeterminer<T> {
}
