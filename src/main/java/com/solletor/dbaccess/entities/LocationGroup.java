/*
 * Maps a named group of locations and orders groups by name.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable (tableName = "LocationGroup")
public class LocationGroup implements Comparable<LocationGroup>{

	public static final String FIELD_NAME = "Name";
	public static final String FIELD_ID = "Id";
	
	@DatabaseField (generatedId = true)
	private int Id;
	
	@DatabaseField
	private String Name;

	public int getId() {
		return Id;
	}
	
	public String getName() {
		return Name;
	}
	
	public void setName(String name) {
		Name = name;
	}

	@Override
	public int compareTo(LocationGroup another) {
		// A null other sorts first; a null own Name sorts first even against another null name; a
		// null name only on the other side throws NullPointerException from String.compareTo.
		if (another == null)
			return 1;
		else if (Name == null)
			return -1;
		
		return Name.compareTo(another.getName());
	}
}
