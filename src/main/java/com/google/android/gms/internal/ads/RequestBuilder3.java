/*
 * Chainable builder: each with method returns a RequestBuilder3 for further calls, and build
 * yields an AdFactory.
 */
package com.google.android.gms.internal.ads;

public interface RequestBuilder3 extends ChainableBuilder {

  AdFactory build();

  RequestBuilder3 withSettings(ListenerSnapshot listenerSnapshot);

  RequestBuilder3 withComponent(ComponentPair settings);

  RequestBuilder3 withExtras(Params extras);

  RequestBuilder3 withTargeting(ViewGroupHolder targeting);
}
