package ads;

/**
 * The stored ad settings under the name the process-wide ad state creates them by.
 */
public class AdLoader extends AdSettings {
}
