/*
 * Provider that builds a new WebConsentView on each get call. It combines an ActivityContext from
 * the store provider, the handler from HandlerProvider.getHandler and a WebClient from the client
 * provider.
 */
package app.consent.flow;

import android.os.Handler;

public final class WebViewFactory implements ConsentProvider {
    public final Provider infoStoreProvider;
    public final Provider clientProvider;

    public WebViewFactory(Provider storeProvider, Provider handlerProvider, Provider clientProvider) {
        infoStoreProvider = storeProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final WebConsentView get() {
        ActivityContext store = (ActivityContext) infoStoreProvider.get();
        Handler handler = HandlerProvider.getHandler();
        // The client provider itself is cast to WebClientProvider to call its typed get, so any
        // other Provider passed here fails with ClassCastException.
        WebClient client = ((WebClientProvider) this.clientProvider).get();
        return new WebConsentView(store, handler, client);
    }
}
