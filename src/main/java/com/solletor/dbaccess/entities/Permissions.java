/*
 * Maps rows of the Permissions table through ORMLite, pairing a name and a type with an integer
 * permission that is written through setters and read back with getPermission.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable (tableName = "Permissions")
public class Permissions {

	// Column names for query builders that match on Name or Type.
	public static final String FIELD_NAME = "Name";
	public static final String FIELD_TYPE = "Type";

	@DatabaseField (generatedId = true)
	private int Id;

	@DatabaseField
	private String Name;

	@DatabaseField
	private String Type;

	@DatabaseField
	private int Permission;

	public void setName(String name) {
		Name = name;
	}

	public void setType(String type) {
		Type = type;
	}

	public int getPermission() {
		return Permission;
	}

	public void setPermission(int permission) {
		Permission = permission;
	}
}
