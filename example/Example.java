/*
 * Simulates a restart that reports busy on calls 1 and 2, then fails for good on call 3, driving a
 * retry loop until that failure ends it.
 */
import eu.sollerix.runtimemanagement.service.*;

/** Retries a call while it throws the retry exception, and stops at any other. */
public class Example {

	static void restart(int call) throws RuntimeManagementException {
		if (call < 3) {
			throw new RuntimeManagementRetryException("busy on call " + call);
		}
		throw new RuntimeManagementException("restart failed", new IllegalStateException("disk full"));
	}

	public static void main(String[] args) {
		for (int call = 1;; call++) {
			try {
				// Calls 1 and 2 print retrying; call 3 prints giving up with cause disk full. The
				// retry handler must come before the parent handler, which would also match it.
				restart(call);
				return;
			} catch (RuntimeManagementRetryException e) {
				System.out.println("retrying: " + e.getMessage());
			} catch (RuntimeManagementException e) {
				System.out.println("giving up: " + e.getMessage() + ", cause: " + e.getCause().getMessage());
				return;
			}
		}
	}
}
