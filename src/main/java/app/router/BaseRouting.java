/*
 * Supplies a router configuration made of three URL determiners (external browser, third-party and
 * phone call) and the routing_base XML resource.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import app.router.core.RouterBase;
import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

import my.com.nineyi.shop.s200037.R;

/**
 * Base routing. Registers the {@link UrlDeterminer}s for external browser,
 * third-party and phone-call URLs.
 */
public class BaseRouting extends RouterBase {

    public BaseRouting(NyApp nyApp) {}

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A fresh list is built on every call, so callers can change what they get back.
        ArrayList<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());

        return list;
    }

    @Override
    public int getRoutingXml() {
        // Points this router at the routing_base XML resource, where ShoppingRouting uses
        // routing_shopping.
        return R.xml.routing_base;
    }

}
