/*
 * Assembles the update manager provider from a ContextHolder. setContextHolder must be called
 * before build, which otherwise throws IllegalStateException naming ContextHolder as the missing
 * value.
 */
package app.oblanex;

public final class AppUpdateManagerBuilder {

    public ContextHolder provider;

    public AppUpdateManagerBuilder(ManagerModule module) {}

    public final AppUpdateManagerBuilder setContextHolder(ContextHolder value) {
        provider = value;
        return this;
    }

    public final AppUpdateManagerProvider build() {
        if (provider == null) {
            throw new IllegalStateException(String.valueOf(ContextHolder.class.getCanonicalName()).concat(" must be set"));
        }
        return new AssetPackComponent(provider, null);
    }

}
