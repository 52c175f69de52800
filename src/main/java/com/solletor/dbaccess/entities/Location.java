/*
 * Maps a named location that belongs to a LocationGroup through Group_Id.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable (tableName = "Location")
public class Location {

	public static final String FIELD_GROUP_ID = "Group_Id";
	public static final String FIELD_NAME = "Name";
	public static final String FIELD_ID = "Id";
	
	// Generated by the database on insert, and it has no setter.
	@DatabaseField (generatedId = true)
	private int Id;
	
	@DatabaseField
	private String Name;

	// ID of the owning LocationGroup
	@DatabaseField
	private int Group_Id;
	
	public Location() {}

	public int getId() {
		return Id;
	}
	
	public String getName() {
		return Name;
	}
	
	public void setName(String name) {
		Name = name;
	}

	public int getGroup_Id() {
		return Group_Id;
	}
	
	public void setGroup_Id(int group_id) {
		Group_Id = group_id;
	}

	// Returns the name so the object displays as its name wherever toString is used; a null name
	// makes this return null.
	@Override
	public String toString() {
		return getName();
	}
}
