package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * Work Entity
 */
@DatabaseTable(tableName = "Work")
public class Work {

    /**
     * Column names for queries on Work; each must match its field name, because ORMLite uses field
     * names as column names.
     */
    public static final String FIELD_PROPERTY_ATTRIBUTE_ID = "PropertyAttributeId";
    public static final String FIELD_RATEID = "RateId";
    public static final String FIELD_ACTION_DATE = "ActionDate";
    public static final String FIELD_QUANTITY = "Quantity";
    public static final String FIELD_CONDITION = "Condition";
    public static final String FIELD_PRIORITY = "Priority";
    public static final String FIELD_AUDIT_DATE = "AuditDate";
    public static final String FIELD_COST = "Cost";
    public static final String FIELD_COMPLETED = "Completed";
    public static final String FIELD_ID = "Id";

    /**
     * Assigned by the database on insert; a new Work reads 0 until it is created.
     */
    @DatabaseField(generatedId = true)
    private int Id;

    /**
     * Int foreign keys default to 0 when not set, so an unassigned link is indistinguishable from
     * id 0.
     */
    @DatabaseField
    private int PropertyAttributeId;

    @DatabaseField
    private int RateId;

    /**
     * Priority and Condition are free strings; nothing in this class restricts their values.
     */
    @DatabaseField
    private String Priority;

    @DatabaseField
    private String Condition;

    @DatabaseField
    private int Quantity;

    /**
     * Dates are nullable and stay null until set, unlike Quantity, Cost and Completed, which
     * default to 0, 0.0 and false.
     */
    @DatabaseField
    private Date ActionDate;

    @DatabaseField
    private Date AuditDate;

    /**
     * Stored as a double, so cost sums can carry binary rounding error.
     */
    @DatabaseField
    private double Cost;

    @DatabaseField
    private boolean Completed;

    /**
     *
     * @return The db record id
     */
    public int getId() {
        return Id;
    }

    /**
     *
     * @return The db property attribute id
     */
    public int getPropertyAttributeId() {
        return PropertyAttributeId;
    }

    /**
     *
     * @param parPropertyAttributeId The db property attribute id
     */
    public void setPropertyAttributeId(int parPropertyAttributeId) {
        this.PropertyAttributeId = parPropertyAttributeId;
    }

    /**
     *
     * @return The db rate id
     */
    public int getRateId() {
        return RateId;
    }

    /**
     *
     * @param parRateId The db rate id
     */
    public void setRateId(int parRateId) {
        this.RateId = parRateId;
    }

    /**
     *
     * @return The string value of this work's priority
     */
    public String getPriority() {
        return Priority;
    }

    /**
     *
     * @param parPriority The priority to be set
     */
    public void setPriority(String parPriority) {
        this.Priority = parPriority;
    }

    /**
     *
     * @return string value of this work's condition
     */
    public String getCondition() {
        return Condition;
    }

    /**
     *
     * @param parCondition The representation of the condition of this work
     */
    public void setCondition(String parCondition) {
        this.Condition = parCondition;
    }

    /**
     *
     * @return The quantity
     */
    public int getQuantity() {
        return Quantity;
    }

    public void setQuantity(int parQuantity) {
        this.Quantity = parQuantity;
    }

    /**
     *
     * @return The action date of this work
     */
    public Date getActionDate() {
        return ActionDate;
    }

    /**
     *
     * @param parActionDate The action date of this work
     */
    public void setActionDate(Date parActionDate) {
        this.ActionDate = parActionDate;
    }

    /**
     *
     * @return The audit date of this work
     */
    public Date getAuditDate() {
        return AuditDate;
    }

    /**
     *
     * @param parAuditDate The audit date of this work
     */
    public void setAuditDate(Date parAuditDate) {
        this.AuditDate = parAuditDate;
    }

    /**
     *
     * @return The cost of this work
     */
    public double getCost() {
        return Cost;
    }

    /**
     *
     * @param parCost The cost of this work
     */
    public void setCost(double parCost) {
        this.Cost = parCost;
    }

    public boolean getCompleted() {
        return Completed;
    }

    public void setCompleted(boolean parCompleted) {
        this.Completed = parCompleted;
    }
}
