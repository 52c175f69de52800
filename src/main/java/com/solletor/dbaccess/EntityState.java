/*
 * Maps each row state to the integer that Attachment stores in its RowState column.
 */
package com.solletor.dbaccess;

public enum EntityState {

	StateDeleted(-1),
	StateNormal(0),
	StateNew(1),
	StateModified(2);
	
	private int value;
	private EntityState(int val)
	{
		value = val;
	}
	public int getValue()
	{
		return value;
	}
}
