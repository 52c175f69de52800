/*
 * Callback that streams a request body straight into the connection's output stream.
 */
package com.solletor.common.http;

import java.io.OutputStream;

public interface HttpAccessBodyProvider {
	void WriteBody(OutputStream writer);
}
