/*
 * Maps one named string value stored against a property in the ArbedItems table, together with
 * when it was set, a lock flag and a last-modified time; ORMLite builds rows through its
 * no-argument constructor.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

@DatabaseTable (tableName = "ArbedItems")
public class CustomItem {

	public final static String FIELD_ID = "Id";
	public final static String FIELD_PROPERTYID = "PropertyId";
	// getName and setName read and write the Item column, so queries by name must use this
	// constant.
	public final static String FIELD_NAME = "Item";
	public final static String FIELD_VALUE = "Value";
	public final static String FIELD_DATESET = "DateSet";
	public final static String FIELD_ISLOCKED = "IsLocked";
	public final static String FIELD_MODIFIED = "ModifiedDate";

	@DatabaseField (generatedId = true)
	private int Id;
	
	@DatabaseField
	private int PropertyId;
	
	@DatabaseField
	private String Item;
	
	@DatabaseField
	private String Value;

	@DatabaseField
	private Date DateSet;

	@DatabaseField
	private boolean IsLocked;

	@DatabaseField
	private Date ModifiedDate;

	// Default no-parameter constructor
	public CustomItem(){}

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}

	public int getPropertyId() {
		return PropertyId;
	}

	public void setPropertyId(int propertyId)
	{
		PropertyId = propertyId;
	}
	
	public String getName() {
		return Item;
	}
	
	public void setName(String name) {
		Item = name;
	}
	
	public String getValue() {
		return Value;
	}
	
	public void setValue(String value) {
		Value = value;
	}
	
	public Date getDateSet() {
		return DateSet;
	}
	
	public void setDateSet (Date dateSet) {
		DateSet = dateSet;
	}
	
	public boolean getIsLocked() {
		return IsLocked;
	}
	
	public void setIsLocked (boolean isLocked) {
		IsLocked = isLocked;
	}

	// Stamps the current time; nothing here clears it afterwards.
	public void setModified()
	{
		Calendar c = new GregorianCalendar();
		ModifiedDate = c.getTime();
	}

	// Only the set date is cleared; Value and IsLocked keep their contents.
	public void clearDateSet()
	{
		DateSet = null;
	}
}
