/*
 * Unit tests checking which URL determiners each routing returns, each routing built around a
 * fresh NyApp instance.
 */
package app.router;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import java.util.List;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRegistersExternalBrowserThirdPartyAndPhoneCall() {
        // Maps each determiner to its class, so only concrete types and their order must match,
        // not instances.
        assertEquals(List.of(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class),
                new BaseRouting(new NyApp()).getUrlDeterminers().stream().map(Object::getClass).toList());
    }

    @Test
    public void shoppingRegistersNone() {
        // List equality ignores implementation, so any returned empty list passes.
        assertEquals(List.of(), new ShoppingRouting(new NyApp()).getUrlDeterminers());
    }
}
