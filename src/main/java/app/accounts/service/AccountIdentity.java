/*
 * Immutable holder that keeps two strings and one boolean from its constructor and exposes them
 * through getters; the public final fields can also be read directly.
 */
package app.accounts.service;

public final class AccountIdentity {

	public final String firstValue;
	public final String secondValue;
	public final boolean flag;

	public AccountIdentity(String firstValue, String secondValue,
	                       boolean flag1, int valueE,
	                       boolean flag ) {
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.flag = flag;
	}

	public final String getFirstValue() {
		return firstValue;
	}

	public final String getSecondValue() {
		return secondValue;
	}

	public final boolean isFlag() {
		return flag;
	}

}
