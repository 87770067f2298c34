package app.router;

import com.nineyi.NyApp;

import app.router.core.RouterBase;

import my.com.nineyi.shop.s200037.R;

/**
 * This is the Shopping Activities Routing. Please read {@link BaseRouting} doc.
 */
public class ShoppingRouting extends RouterBase {

    /**
     * The NyApp argument is not kept; routes come from the shopping XML.
     */
    public ShoppingRouting(NyApp nyApp) {}

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
