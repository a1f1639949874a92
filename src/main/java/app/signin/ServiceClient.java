package app.signin;

/** app.service.ServiceClient under the sign-in package. */
public interface ServiceClient extends app.service.ServiceClient {
}
