package ads;

import ads.internal.support.AdLog;

/**
 * The ad log under the name some callers use.
 */
public abstract class InternalLog extends AdLog {
}
