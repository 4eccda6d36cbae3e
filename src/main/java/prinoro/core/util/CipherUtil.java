/*
 * Turns a Base64 AES ciphertext back into UTF-8 text, reading the key anew on each call.
 */
package prinoro.core.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加解密工具类；AES密钥（16字节）由系统属性aes.key给出
 */
public class CipherUtil {

	/**
	 * 解密Base64格式的AES/ECB/PKCS5Padding密文，返回UTF-8文本；无密钥或密文有误时打印错误并返回null
	 * @param content Base64密文
	 * @return 明文
	 */
	public static String decodeAES(String content) {
		try {
			String key = System.getProperty("aes.key");
			if (key == null) {
				throw new IllegalStateException("system property aes.key is not set");
			}
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			// The key's UTF-8 bytes are used directly, so a key of other than 16, 24 or 32 bytes
			// makes init throw, which ends in null.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
			// Invalid Base64, null content, a length that is not a multiple of 16 bytes, or failed
			// padding all throw here.
			byte[] plain = cipher.doFinal(Base64.getDecoder().decode(content));
			return new String(plain, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
