/*
 * Posts a JSON body and reads the whole reply as UTF-8 text. Any IOException, from a malformed URL
 * to a failed read, is rethrown as IllegalStateException naming the URL, and an opened connection
 * is disconnected in finally.
 */
package prinoro.core.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP请求工具类
 */
public class HttpUtil {

	/**
	 * 以UTF-8发送JSON的POST请求，返回响应内容；连接或读取失败时抛出异常
	 * @param url 请求地址
	 * @param json 请求JSON
	 * @return 响应内容
	 */
	public static String doPostJson(String url, String json) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			// Needed before getOutputStream, which otherwise throws because output is off by
			// default.
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			// A null json throws NullPointerException here, which the IOException catch does not
			// wrap.
			out.write(json.getBytes(StandardCharsets.UTF_8));
			out.close();
			// An HTTP error status such as 500 makes this throw, so the error body is never read.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				body.write(buffer, 0, n);
			}
			in.close();
			// Decoding only after the loop keeps a multi-byte UTF-8 character whole when it is
			// split across two 4096-byte reads.
			return new String(body.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("POST " + url + " failed", e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
