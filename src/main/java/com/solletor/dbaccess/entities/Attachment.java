/*
 * Maps an attachment row linked to a property and tracks local edits through RowState, which holds
 * an EntityState value, and ModifiedDate. The two setModified overloads set both together, while
 * setRowState changes only the state.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.solletor.dbaccess.EntityState;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

@DatabaseTable (tableName = "Attachment")
public class Attachment {

	// Column names for queries; with no columnName in the annotations ORMLite names each column
	// after its field, so these strings must match the field names exactly.
	public final static String FIELD_ATTACHMENTID = "AttachmentId";
	public final static String FIELD_PROPERTYID = "PropertyId";
	public final static String FIELD_FILETYPE = "FileType";
	public final static String FIELD_DESCRIPTION = "Description";
	public final static String FIELD_FILENAME = "FileName";
	public final static String FIELD_DATECREATED = "DateCreated";
	public final static String FIELD_SHOW = "Show";
	public final static String FIELD_REFERENCEID = "ReferenceId";
	public final static String FIELD_ATTACHMENTTYPE = "AttachmentType";
	public final static String FIELD_ROWSTATE = "RowState";
	public final static String FIELD_MODIFIEDDATE = "ModifiedDate";
	public final static String FIELD_DOWNLOADDATE = "DownloadDate";

	// Assigned by the database on insert, so it is 0 until the attachment is first saved, and it
	// has no setter.
	@DatabaseField (generatedId = true)
	private int AttachmentId;
	@DatabaseField
	private int PropertyId;
	@DatabaseField
	private String FileType;
	@DatabaseField
	private String Description;
	@DatabaseField
	private String FileName;
	@DatabaseField
	private Date DateCreated;
	// A Boolean rather than boolean, so it can be null when the column is NULL.
	@DatabaseField
	private Boolean Show;
	@DatabaseField
	private int ReferenceId;
	@DatabaseField
	private String AttachmentType;
	// Starts at 0, the value of EntityState.StateNormal.
	@DatabaseField
	private int RowState = 0;
	@DatabaseField
	private Date ModifiedDate;
	@DatabaseField
	private Date DownloadDate;

	public int getAttachmentId(){
		return AttachmentId;
	}
	
	public int getPropertyId(){
		return PropertyId;
	}
	public void setPropertyId(int propertyid){
		PropertyId = propertyid;
	}
	
	public String getFileType(){
		return FileType;
	}
	public void setFileType(String filetype){
		FileType = filetype;
	}
	
	public String getDescription(){
		return Description;
	}
	public void setDescription(String description){
		Description = description;
	}
	
	public String getFileName(){
		return FileName;
	}
	public void setFileName(String filename){
		FileName = filename;
	}
	
	public Date getDateCreated()
	{
		return DateCreated;
	}

	public void setDateCreated(Date datecreated)
	{
		DateCreated = datecreated;
	}
	
	public Boolean getShow(){
		return Show;
	}
	public void setShow(Boolean show){
		Show = show;
	}
	
	public int getReferenceId(){
		return ReferenceId;
	}
	public void setReferenceId(int referenceid){
		ReferenceId = referenceid;
	}
	
	public String getAttachmentType(){
		return AttachmentType;
	}
	public void setAttachmentType(String attachmenttype){
		AttachmentType = attachmenttype;
	}
	
	public int getRowState(){
		return RowState;
	}
	public void setRowState(int rowState){
		RowState = rowState;
	}

    public Date getDownloadDate(){
        return DownloadDate;
    }
    public void setDownloadDate(Date downloadedOn) {
        DownloadDate = downloadedOn;
    }

	// A state of current date/time is set if the attachment has been modified
	// Clears the date if state is not modified
	public void setModified(boolean modified)
	{
		// true stamps the current time and StateModified (2); false clears the date and returns to
		// StateNormal (0).
		if (modified == true) {
			Calendar c = new GregorianCalendar();
			ModifiedDate = c.getTime();
			setRowState(EntityState.StateModified.getValue());
		} else {
			ModifiedDate = null;
			setRowState (EntityState.StateNormal.getValue());
		}
	}

	public void setModified(EntityState state)
	{
		// Unlike setModified(false), this stamps the current time even for StateNormal; passing
		// StateDeleted records -1 with the time of deletion.
		Calendar c = new GregorianCalendar();
		ModifiedDate = c.getTime();
		setRowState(state.getValue());
	}

	public Date getModifiedDate()
	{
		return ModifiedDate;
	}
}
