package viewbinding;

/**
 * The view-binding type under this package's name: the same as androidx's, which it extends.
 */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
