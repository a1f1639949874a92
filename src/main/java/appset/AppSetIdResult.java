/*
 * Immutable pair of an id and its scope.
 */
package appset;

/**
 * An app set id and its scope.
 */
public final class AppSetIdResult {
    /**
     * The scope value that ConsentSettings puts on the ids it makes locally.
     */
    public static final int SCOPE_APP = 1;

    public final String id;
    public final int scope;

    public AppSetIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public final String getId() {
        return id;
    }

    public final int getScope() {
        return scope;
    }
}
