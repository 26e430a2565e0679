/*
 * Subclass of RuntimeManagementException, so a catch of the base type also catches it; its
 * constructors mirror the base ones and forward their arguments unchanged.
 */
package eu.sollerix.runtimemanagement.service;

public class RuntimeManagementRetryException extends
		RuntimeManagementException {

	/**
	 * Explicit serialization id; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -513094645082403587L;

	public RuntimeManagementRetryException() {
	}

	public RuntimeManagementRetryException(String message) {
		super(message);
	}

	public RuntimeManagementRetryException(Throwable cause) {
		super(cause);
	}

	public RuntimeManagementRetryException(String message, Throwable cause) {
		super(message, cause);
	}

	public RuntimeManagementRetryException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
