/*
 * Checked exception for runtime management failures, so callers must catch or declare it; each
 * constructor passes its arguments unchanged to the matching Exception constructor.
 */
package eu.sollerix.runtimemanagement.service;

public class RuntimeManagementException extends Exception {

	public RuntimeManagementException() {
	}

	public RuntimeManagementException(String message) {
		super(message);
	}

	public RuntimeManagementException(Throwable cause) {
		super(cause);
	}

	public RuntimeManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Also lets the caller turn off suppression and stack trace capture.
	 */
	public RuntimeManagementException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
