/*
 * Maps rows of the Classification table through ORMLite into read-only objects. ORMLite fills the
 * private fields because there are no setters, and the Id is taken from the row rather than
 * generated.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable (tableName = "Classification")
public class Classification {

	@DatabaseField (id = true)
	private int Id;

	@DatabaseField
	private String Name;

	@DatabaseField
	private int GroupId;

	@DatabaseField
	private int ParentId;

	public int getId() {
		return Id;
	}

	public String getName() {
		return Name;
	}

	public int getGroupId() {
		return GroupId;
	}

	public int getParentId() {
		return ParentId;
	}
}
