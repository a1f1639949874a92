/*
 * Sets recording proxies as the listeners of an ooOoOOoo dispatcher and checks which listeners
 * receive an event or a failure, and in what order. Every proxy appends to the shared calls list,
 * so the list's order is the order of delivery across all listeners.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import ads.client.ErrorDetails;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    private final List<String> calls = new ArrayList<>();

    /** A listener of the given type that notes each call, with an error's code as its argument. */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    String arg = "";
                    // A failure reaches listeners as an o00OoooO.o000OO_2, and its OooOOoo field
                    // is recorded as the code: 3 for ErrorDetails(3, ...).
                    if (args != null && args[0] instanceof o00OoooO.o000OO_2) {
                        arg = "(" + ((o00OoooO.o000OO_2) args[0]).OooOOoo + ")";
                    } else if (args != null) {
                        arg = Arrays.toString(args);
                    }
                    calls.add(type.getSimpleName() + "." + method.getName() + arg);
                    return null;
                }));
    }

    @Test
    public void anEventReachesEachSetListenerInItsOrder() {
        ooOoOOoo dispatcher = new ooOoOOoo();
        dispatcher.OooO0oO().OooO00o(recorder(K8.class)).OooO0O0(recorder(Af.class))
                .OooO0OO(recorder(O8.class)).OooO0Oo(recorder(jh.class));

        dispatcher.OooooOo();

        // The expected order is the dispatcher's own, not the order in which the setters were
        // chained.
        assertEquals(Arrays.asList("K8.OooooOo", "O8.OooooOo", "jh.OooooOo", "Af.OooooOo"), calls);
    }

    @Test
    public void aFailureReachesTheSetListenersWithItsCodeAndEarlierEventsAreLost() {
        ooOoOOoo dispatcher = new ooOoOOoo();
        // This is raised before any listener is set, so nothing records it.
        dispatcher.OooO00o();

        dispatcher.OooO0oO().OooO00o(recorder(K8.class)).OooO0Oo(recorder(jh.class));
        dispatcher.OooOOOo(new ErrorDetails(3, "No fill.", "com.google.android.gms.ads", null));

        assertEquals(Arrays.asList("jh.OooOOOo(3)", "K8.OooOOOo(3)"), calls);
    }
}
