/*
 * Turns a non-empty String key into the result of RemoteConfigManager.getEesRuntime for the held
 * manager, inside a ValueTransform whose constructor receives 20.
 */
package app.measurement;

import app.accounts.service.Preconditions;
import app.util.ValueTransform;

public final class ValueMapper extends ValueTransform {
    public final RemoteConfigManager context;

    public ValueMapper(RemoteConfigManager appMeasurement, int i) {
        super(20);
        this.context = appMeasurement;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        Preconditions.checkNotEmpty(str);
        return RemoteConfigManager.getEesRuntime(this.context, str);
    }
}
