/*
 * Describes one service binding and serves as a map key. equals and hashCode cover the action,
 * package, component, bind flags and lookup flag, so two keys that differ in any of these count as
 * separate bindings. resolveIntent turns the key into the intent that binds the service.
 */
package app.accounts.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * The key of one service binding, shared by every client that binds the same action in the same
 * package; resolveIntent builds the bind intent.
 */
public class BaseCallbacks {

    public final String action;
    public final String packageName;
    public final ComponentName componentName;
    public final int bindFlags;
    public final boolean useDynamicLookup;

    public BaseCallbacks(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        // Both strings are checked before any field is set.
        Preconditions.checkNotEmpty(action);
        Preconditions.checkNotEmpty(packageName);
        this.action = action;
        this.packageName = packageName;
        // This constructor always leaves the component null, so these keys are told apart by
        // action, package and flags.
        this.componentName = null;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final String getPackageName() {
        return packageName;
    }

    /** The intent that binds the service: the action, limited to the package. */
    public final Intent resolveIntent(Context context) {
        if (action == null) {
            return new Intent().setComponent(componentName);
        }
        // setPackage restricts the intent to that package, so only a service there can answer the
        // action.
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BaseCallbacks)) {
            return false;
        }
        BaseCallbacks key = (BaseCallbacks) other;
        return Objects.equals(action, key.action) && Objects.equals(packageName, key.packageName)
                && Objects.equals(componentName, key.componentName) && bindFlags == key.bindFlags
                && useDynamicLookup == key.useDynamicLookup;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(action, packageName, componentName, bindFlags, useDynamicLookup);
    }

    @Override
    public final String toString() {
        return action == null ? String.valueOf(componentName) : action;
    }
}
