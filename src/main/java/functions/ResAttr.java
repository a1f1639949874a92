/*
 * One method with no arguments and no result, which callers run for a dialog button.
 */
package functions;

/**
 * An action a dialog button runs.
 */
public interface ResAttr {
    void invoke();
}
