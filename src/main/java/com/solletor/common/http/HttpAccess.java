/*
 * Performs one blocking HTTP request through HttpURLConnection and reports the outcome in an
 * HttpAccessResponse instead of throwing. A body comes from the HttpAccessRequest passed to the
 * three-argument makeRequest. That request is kept in a field, so later two-argument calls on the
 * same instance send it again. Only a 200 reply has its body read, as UTF-8 text. Other status
 * codes, bad URLs and exceptions are reported through the response reason.
 */
package com.solletor.common.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class HttpAccess {
	/**
	 * Counted in chars, so each read call fills up to 131072 characters.
	 */
	private static final int BUFFER_SIZE = 128 * 1024;
	
	private int mConnectTimeout = 60 * 1000;
	private int mReadTimeout = 60 * 1000;
	private HttpAccessRequest mRequest;
	
	public boolean canConnect(Context context) {
		ConnectivityManager mgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo currentNetwork = mgr.getActiveNetworkInfo();
		
		// Reports only that some network is connected, not that the target server can be reached.
		return (currentNetwork != null && currentNetwork.isConnected());
	}
	
	public HttpAccessResponse makeRequest(String target, HttpAccess.Method method, HttpAccessRequest request) {
		mRequest = request;
		return makeRequest(target, method);
	}
	
	public HttpAccessResponse makeRequest(String target, HttpAccess.Method method) {
		HttpAccessResponse hResponse;
		try {
			Log.d("LifespanMobileCommon", String.format("Begin makeRequest (%s)", target));
			
			Log.d("LifespanMobileCommon", "Opening connection...");
			URI uri = new URI(target);
            URL url = uri.toURL();
			HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            
            Log.d("LifespanMobileCommon", "Configuring connection...");
			// This setting is static, so it changes the redirect default for every
			// HttpURLConnection in the process, not just this one.
			HttpURLConnection.setFollowRedirects(true);
			conn.setReadTimeout(mReadTimeout);
			conn.setConnectTimeout(mConnectTimeout);
			conn.setRequestMethod(method.toString());
		
			// A body is written only for PUT or POST, and only once a request has been supplied;
			// GET never sends one.
			if (mRequest != null && method != Method.GET) {
				conn.setRequestProperty("Content-Type", mRequest.getContentType());
				conn.setDoOutput(true);
				
				OutputStream stream = conn.getOutputStream();
				
				if (mRequest.getBodyProvider() != null) {
					// The provider writes to the stream itself; this branch does not close the
					// stream here.
					mRequest.getBodyProvider().WriteBody(stream);
				}
				else {
					// OutputStreamWriter without a charset argument encodes with the platform
					// default.
					Writer writer = new OutputStreamWriter(stream);
					writer.write(mRequest.getBody());
					writer.close();
				}
			}
			
			Log.d("LifespanMobileCommon", "Connecting...");
			conn.connect();
			
			// getResponseCode completes the exchange if needed and returns the status line's code,
			// or throws IOException on failure.
			final int responseCode = conn.getResponseCode();
			
			// Only 200 counts as success; for example, 201 or 204 are reported as ProtocolError,
			// with no body read.
			if ( responseCode == HttpURLConnection.HTTP_OK) {
				Log.d("LifespanMobileCommon", "Response code was HTTP_OK");
				
				hResponse = new HttpAccessResponse(HttpAccessResponseReason.Success, true);
				hResponse.setResponseCode(responseCode);
				
				InputStream result = conn.getInputStream();
				
				Reader reader = new InputStreamReader(result, "UTF-8");
				StringBuilder rawBuffer = new StringBuilder();
				char[] buffer = new char[BUFFER_SIZE];
				int read;
				try {
					// Reader.read blocks until at least one char is available, so the loop ends
					// only at end of stream, when it returns -1.
					while ((read = reader.read(buffer)) > 0) {
						rawBuffer.append(buffer, 0, read);
					}
				} finally {
					reader.close();
					conn.disconnect();
				}
				
				hResponse.setRawResponse(rawBuffer.toString());
			}
			else {
				Log.d("LifespanMobileCommon", String.format("Response code was %d", responseCode));
				hResponse = new HttpAccessResponse(HttpAccessResponseReason.ProtocolError, false);
				hResponse.setResponseCode(responseCode);
			}
			
		} catch (URISyntaxException e) {
			// In every catch branch the response code stays 0 and the raw response stays null.
			hResponse = new HttpAccessResponse(HttpAccessResponseReason.InvalidUrl, false);
			e.printStackTrace();
		} catch (MalformedURLException e) {
			hResponse = new HttpAccessResponse(HttpAccessResponseReason.InvalidUrl, false);
			e.printStackTrace();
		} catch (IOException e) {
			hResponse = new HttpAccessResponse(HttpAccessResponseReason.InternalError, false);
			e.printStackTrace();
		} catch (Exception e) {
			hResponse = new HttpAccessResponse(HttpAccessResponseReason.InternalError, false);
			e.printStackTrace();
		}
		
		Log.d("LifespanMobileCommon", "End makeRequest");
		return hResponse;
	}
	
	public enum Method {
		GET,
		PUT,
		POST
	}
}
