/*
 * Outcome categories that HttpAccess attaches to each response.
 */
package com.solletor.common.http;

public enum HttpAccessResponseReason {
	Success,
	ProtocolError,
	NoNetwork,
	InvalidUrl,
	InternalError
}
