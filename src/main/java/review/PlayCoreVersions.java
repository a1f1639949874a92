/*
 * Exposes one shared static version map; each call to getVersionMap writes the Java entry and then
 * returns that same mutable instance.
 */
package review;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import reviewinternal.ReviewReporter;

public abstract class PlayCoreVersions
{
    public static final Map versionMap;

    static
    {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        versionMap = new HashMap<>();
        new ReviewReporter("PlayCoreVersion");
    }

    /**
     * Records the Java client version in the shared map and returns it.
     */
    public static synchronized Map getVersionMap()
    {
        // Repeated calls overwrite the same key, so the map holds a single java entry.
        Map map = versionMap;
        map.put("java", Integer.valueOf(20002));
        return map;
    }
}
