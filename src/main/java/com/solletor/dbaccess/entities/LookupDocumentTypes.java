/*
 * Maps a document type lookup row with its reference, icon and whether each property needs one.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable (tableName = "LookupDocumentTypes")
public class LookupDocumentTypes {

	// id rather than generatedId, so the caller must set DocumentTypeId before saving because the
	// database does not assign it; saving through LiteRepository.save with an existing id updates
	// that row.
	@DatabaseField (id = true)
	private int DocumentTypeId;

	@DatabaseField
	private String DocumentType;

	@DatabaseField
	private String DocumentTypeRef;

	@DatabaseField
	private String Icon;

	// Whether a document of this type is mandatory for each property
	@DatabaseField
	private boolean MandatoryPerProperty;

	public int getDocumentTypeId(){
		return DocumentTypeId;
	}
	
	public void setDocumentTypeId(int docTypeId){
		DocumentTypeId = docTypeId;
	}
	
	public String getDocumentType(){
		return DocumentType;
	}
	
	public void setDocumentType(String docType){
		DocumentType = docType;
	}

	public String getDocumentTypeRef(){
		return DocumentTypeRef;
	}

	public void setDocumentTypeRef(String typeRef){
		DocumentTypeRef = typeRef;
	}
	
	public void setMandatoryPerProperty(boolean mandatory){
		MandatoryPerProperty = mandatory;
	}
	
	public boolean isMandatoryPerProperty(){
		return MandatoryPerProperty;
	}

	public String getIcon(){
		return Icon;
	}

	public void setIcon(String icon){
		Icon = icon;
	}
}
