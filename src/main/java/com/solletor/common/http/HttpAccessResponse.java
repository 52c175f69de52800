/*
 * Result of one HttpAccess call: a success flag, a reason, the HTTP status and the body text. The
 * setters are package-private, so only the http package fills them.
 */
package com.solletor.common.http;

public class HttpAccessResponse {
	private boolean mSuccessful;
	private HttpAccessResponseReason mReason;
	private String mRawResult;
	private int mResponseCode;
	
	/**
	 * The code stays 0 until setResponseCode is called. The text stays null unless a 200 body was
	 * read.
	 */
	HttpAccessResponse(HttpAccessResponseReason reason, Boolean successful) {
		mReason = reason;
		mSuccessful = successful;
		mRawResult = null;
		mResponseCode = 0;
	}

	public int getResponseCode() {
		return mResponseCode;
	}
	
	public boolean isSuccessful() {
		return mSuccessful;
	}
	
	public String getRawResponse() {
		return mRawResult;
	}
	
	public HttpAccessResponseReason getResponseReason() {
		return mReason;
	}
	
	void setRawResponse(String response) {
		mRawResult = response;
	}

	void setResponseCode(int code) {
		mResponseCode = code;
	}
}
