/*
 * Empty abstract base type for option objects; ApiKey's constructor takes one as a parameter.
 */
package app.accounts.service;

public abstract class ApiOptions {
}
