/*
 * Abstract class with no members, usable only as a common supertype.
 */
package app.accounts.service;

public abstract class EmptyBase {
}
