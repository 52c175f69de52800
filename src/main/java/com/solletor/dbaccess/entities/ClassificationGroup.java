/*
 * Maps rows of the ClassificationGroup table through ORMLite into read-only id and name pairs,
 * with the Id taken from the row rather than generated.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable (tableName = "ClassificationGroup")
public class ClassificationGroup {

	@DatabaseField (id = true)
	private int Id;

	@DatabaseField
	private String Name;

	public int getId() {
		return Id;
	}

	public String getName() {
		return Name;
	}
}
