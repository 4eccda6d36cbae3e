/*
 * Checks decodeAES with a 16-character key against one good and two broken ciphertexts. Clearing
 * the property after each test keeps the key from other tests.
 */
package prinoro.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class CipherUtilTest {

	@After
	public void clearKey() {
		System.clearProperty("aes.key");
	}

	@Test
	public void decodesKnownVectorAndGivesNullForBrokenInput() {
		// made with: echo -n "charge-42" | openssl enc -aes-128-ecb -K 30313233343536373839616263646566 -base64
		System.setProperty("aes.key", "0123456789abcdef");
		assertEquals("charge-42", CipherUtil.decodeAES("aRBJeMSzmmMw7J41PUc23w=="));
		assertNull(CipherUtil.decodeAES("not base64!"));
		// 16 Base64 characters decode to 12 bytes, not a whole 16-byte block, so decryption throws
		// and null comes back.
		assertNull(CipherUtil.decodeAES("aRBJeMSzmmMw7J41"));
	}
}
