/*
 * Static registry: two fixed module name sets, and a map from module name to a per-module version
 * map that is created lazily.
 */
package app.update.internal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Manages data used to report client versions.
 */
public abstract class VersionRegistry {

    public static final Set supportedModules;

    public static final Set bridgeModules;

    public static final Map versionsByModule;

    public static final PlayCoreLogger logger;

    static {
        supportedModules = new HashSet<>(Arrays.asList("app_update", "review"));
        bridgeModules = new HashSet<>(Arrays.asList("native", "unity"));
        versionsByModule = new HashMap<>();
        logger = new PlayCoreLogger("PlayCoreVersion");
    }

    /**
     * The first call stores a map from "java" to 11004 under "app_update". Every call returns that
     * same stored map, and synchronized keeps two first callers from each creating one.
     */
    public static synchronized Map getVersionMap(String str) {
        Map map;
        if (!versionsByModule.containsKey("app_update")) {
            Map hashMap = new HashMap();
            hashMap.put("java", 11004);
            versionsByModule.put("app_update", hashMap);
        }
        map = (Map) versionsByModule.get("app_update");
        return map;
    }

}
