package app.router.core;

import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * A routing: its routing XML, and its {@link UrlDeterminer}s, none by default.
 */
public abstract class RouterBase {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
