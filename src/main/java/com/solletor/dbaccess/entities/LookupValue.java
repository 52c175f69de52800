/*
 * Holds one named value belonging to an attribute, keyed by a locally generated Id while keeping
 * the id it first had in OriginalId.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;

public class LookupValue {

	public static final String FIELD_ID = "Id";
	public static final String FIELD_ATTRIBUTE_ID = "AttributeId";
	public static final String FIELD_NAME = "Name";

	// Locally generated ID
	@DatabaseField (generatedId = true)
	private int Id;
	@DatabaseField
	private int OriginalId;		// ID as it was originally acquired

	// ID of the attribute this lookup value belongs to
	@DatabaseField
	private int AttributeId;

	@DatabaseField
	private String Name;

	public LookupValue() {}
	
	/**
	 * Leaves Id and OriginalId at 0; Id is filled in by the database on insert, OriginalId only
	 * through setOriginalId.
	 */
	public LookupValue(int attribId, String name) {
		AttributeId = attribId;
		Name = name;
	}
	
	public int getId() {
		return Id;
	}
	
	public void setAttributeId(int attribId) {
		AttributeId = attribId;
	}
	
	public int getAttributeId() {
		return AttributeId;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public void setOriginalId(int id){ OriginalId = id; }

	public int getOriginalId(){ return OriginalId; }

}
