/*
 * Creates a new TestModeHandler on each get() around the TestModeSettings the provider supplies at
 * that moment; if the provider returns any other type, the cast throws.
 */
package com.google.android.gms.internal.ads;

public final class TestModeHandlerFactory implements InstanceFactory {
    public final DependencyProvider settingsProvider;

    public TestModeHandlerFactory(DependencyProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        TestModeSettings testModeSettings = (TestModeSettings) this.settingsProvider.get();
        return new TestModeHandler(testModeSettings);
    }
}
