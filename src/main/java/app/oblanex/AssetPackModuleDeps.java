/*
 * An empty abstract type, taken by AssetPackComponent's constructor and not read there.
 */
package app.oblanex;

public abstract class AssetPackModuleDeps {
}
