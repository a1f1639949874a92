/*
 * Empty abstract base; UrlLoadTask takes one but never keeps it.
 */
package ads.signals;

public abstract class LoadListener {
}
