/*
 * Empty abstract base type; ApiKey.Builder's constructor takes one as a parameter.
 */
package app.accounts.service;

public abstract class BaseOptions {
}
