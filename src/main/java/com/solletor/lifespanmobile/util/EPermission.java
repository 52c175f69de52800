package com.solletor.lifespanmobile.util;

/**
 * Defines the permission that a user has.
 */
public enum EPermission{
	/**
	 * Declared from least to most access; reordering changes ordinal values.
	 */
	NoAccess,
	Read,
	ReadWrite
}
