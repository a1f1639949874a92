package reporting;

/** The store factory that EmptyCloseable.open is given and ignores; it declares no members. */
public abstract class ConsentStorage {
}
