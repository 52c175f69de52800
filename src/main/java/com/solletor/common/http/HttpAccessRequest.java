/*
 * Holds the content type, which defaults to JSON, and the body for a non-GET request. The body is
 * given either as a string or as a streaming provider.
 */
package com.solletor.common.http;

public class HttpAccessRequest {
	private HttpAccessBodyProvider mBodyProvider = null;
	private String mBody = "";
	private String mContentType = "application/json";
	
	public String getBody() {
		return mBody;
	}
	
	public void setBody(String data) {
		// Setting a provider after a string body is allowed. HttpAccess then uses the provider and
		// ignores the string.
		if (mBodyProvider != null)
			throw new IllegalStateException("Cannot set body if a body provider has been specified for this request");
		
		mBody = data;
	}
	
	public String getContentType() {
		return mContentType;
	}
	
	public void setContentType(String contentType) {
		mContentType = contentType;
	}
	
	public void setBodyProvider(HttpAccessBodyProvider provider) {
		mBodyProvider = provider;
	}
	
	public HttpAccessBodyProvider getBodyProvider() {
		return mBodyProvider;
	}
}
