/*
 * Checks that the base exception keeps its message and cause through each constructor, that a
 * handler for the base type also catches the retry subtype, and that the retry subtype survives
 * Java serialization with a fixed serial version.
 */
package eu.sollerix.runtimemanagement.service;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RuntimeManagementExceptionTest {

	private final Throwable cause = new IOException("reset");

	@Test
	public void constructorsKeepMessageAndCause() {
		assertEquals("m", new RuntimeManagementException("m").getMessage());
		assertSame(cause, new RuntimeManagementException(cause).getCause());
		assertKeeps(new RuntimeManagementException("m", cause));
		assertKeeps(new RuntimeManagementException("m", cause, false, false));
	}

	@Test
	public void parentHandlerTakesRetry() {
		try {
			throw new RuntimeManagementRetryException("m");
		} catch (RuntimeManagementException e) {
			assertTrue(e instanceof RuntimeManagementRetryException);
		}
	}

	@Test
	public void retrySurvivesSerialization() throws Exception {
		// Pinning the UID makes any change to it fail here, since streams written under the old
		// UID would no longer read back.
		assertEquals(-513094645082403587L,
				ObjectStreamClass.lookup(RuntimeManagementRetryException.class).getSerialVersionUID());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The round trip runs through memory only, so the cause must serialize too, which
		// IOException does.
		new ObjectOutputStream(bytes).writeObject(new RuntimeManagementRetryException("m", cause));
		assertKeeps((RuntimeManagementRetryException) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}

	/**
	 * Shared by both tests, expecting message m and the cause built above.
	 */
	private static void assertKeeps(Throwable e) {
		assertEquals("m", e.getMessage());
		assertEquals("reset", e.getCause().getMessage());
	}
}
