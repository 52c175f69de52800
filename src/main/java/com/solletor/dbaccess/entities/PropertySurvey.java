/*
 * Maps rows of vw_Address_with_Survey_Info, a property's address plus one int flag per survey
 * category, through ORMLite. The boolean getters treat a flag as present when it is positive, and
 * hasSurveyData combines ten of them. Display and sort order repeat Property's: toString joins the
 * non-blank address lines, and compareTo orders by the text after the leading number and then by
 * that number.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Property Entity
 */
@DatabaseTable(tableName = "vw_Address_with_Survey_Info")
public class PropertySurvey implements Comparable<PropertySurvey>
{
    /**
     * This is the same pattern as in Property: an optional "Flat ", up to five digits, an optional
     * comma and space, then the remaining text as group 2.
     */
    private static Pattern mSortPattern = Pattern.compile("^(?:Flat )?([0-9]{0,5}),? ?([\\S ]*)$");

    /**
     * The field is marked id rather than generatedId, so the value comes from the row and ORMLite
     * does not generate it.
     */
    @DatabaseField(id = true)
    private int Id;

    @DatabaseField
    private String UPRN;

    @DatabaseField
    private String GovernmentUPRN;

    @DatabaseField
    private String Address1;

    @DatabaseField
    private String Address2;

    @DatabaseField
    private String Address3;

    @DatabaseField
    private String Address4;

    @DatabaseField
    private String Postcode;

    /**
     * Each flag is an int column, and its getter returns true only when the value is above 0, so 0
     * and negative values both read as false.
     */
    @DatabaseField
    private int HasRdSAP;

    @DatabaseField
    private int HasAsbestos;

    @DatabaseField
    private int HasFire;

    @DatabaseField
    private int HasWHQS;

    @DatabaseField
    private int IsDecentHome;

    @DatabaseField
    private int IsEcoHome;

    @DatabaseField
    private int HasSHQS;

    @DatabaseField
    private int HasAttributes;

    @DatabaseField
    private int HasWorks;

    @DatabaseField
    private int HasAttachments;

    /**
     * hasSurveyData does not count this field, and isUpdated returns the raw int unchanged.
     */
    @DatabaseField
    private int Updated;

    public int getId() {
        return Id;
    }

    public void setHasRdSAP(int HasRdSAP) {
        this.HasRdSAP = HasRdSAP;
    }

    public boolean getHasRdSAP() {
        return HasRdSAP > 0;
    }

    public void setHasAsbestos(int HasAsbestos) {
        this.HasAsbestos = HasAsbestos;
    }

    public boolean getHasAsbestos() {
        return HasAsbestos > 0;
    }

    public void setHasFire(int HasFire) {
        this.HasFire = HasFire;
    }

    public boolean getHasFire() {
        return HasFire > 0;
    }

    public void setHasWHQS(int HasWHQS) {
        this.HasWHQS = HasWHQS;
    }

    public boolean getHasWHQS() {
        return HasWHQS > 0;
    }

    public void setIsDecentHome(int IsDecentHome) {
        this.IsDecentHome = IsDecentHome;
    }

    public boolean getIsDecentHome() {
        return IsDecentHome > 0;
    }

    public void setIsEcoHome(int IsEcoHome) {
        this.IsEcoHome = IsEcoHome;
    }

    public boolean getIsEcoHome() {
        return IsEcoHome > 0;
    }

    public void setHasSHQS(int HasSHQS) {
        this.HasSHQS = HasSHQS;
    }

    public boolean getHasSHQS() {
        return HasSHQS > 0;
    }

    public void setHasAttributes(int HasAttributes) {
        this.HasAttributes = HasAttributes;
    }

    public boolean getHasAttributes() {
        return HasAttributes > 0;
    }

    public void setHasWorks(int HasWorks) {
        this.HasWorks = HasWorks;
    }

    public boolean getHasWorks() {
        return HasWorks > 0;
    }

    public void setHasAttachments(int HasAttachments) {
        this.HasAttachments = HasAttachments;
    }

    public boolean getHasAttachments() {
        return HasAttachments > 0;
    }

    public String getUPRN() {
        return UPRN;
    }

    public String getAddress1() {
        return Address1;
    }

    public String getAddress2() {
        return Address2;
    }

    public String getAddress3() {
        return Address3;
    }

    public String getAddress4() {
        return Address4;
    }

    public String getPostcode() {
        return Postcode;
    }

    public String getGovernmentUPRN() {
        return GovernmentUPRN;
    }

    public int isUpdated() {
        return Updated;
    }

    /**
     * Returns true when any of the ten survey flags is positive. For example, HasFire = 2 with all
     * others 0 gives true.
     */
    public boolean hasSurveyData() {
        return (getHasAsbestos() || getHasAttachments() || getHasAttributes() || getHasFire() || getHasRdSAP() || getHasSHQS() || getHasWHQS() || getHasWorks() || getIsDecentHome() || getIsEcoHome());
    }

    /**
     * Uses the same format as Property: Address1 and Postcode always appear, and a null one prints
     * as "null". Blank Address2 to Address4 are skipped, and parts are separated by a comma and a
     * space.
     */
    public String toString() {
        StringBuilder address = new StringBuilder();
        address.append(Address1);
        address.append(", ");

        if (Address2 != null && !Address2.trim().isEmpty()) {
            address.append(Address2);
            address.append(", ");
        }

        if (Address3 != null && !Address3.trim().isEmpty()) {
            address.append(Address3);
            address.append(", ");
        }

        if (Address4 != null && !Address4.trim().isEmpty()) {
            address.append(Address4);
            address.append(", ");
        }

        address.append(Postcode);

        return address.toString();
    }

    @Override
    public int compareTo(PropertySurvey another) {
        // Both Address1 values must be non-null, because Pattern.matcher throws on null.
        int comparison;
        Matcher m = mSortPattern.matcher(Address1);
        Matcher m2 = mSortPattern.matcher(another.Address1);

        if (m.matches() && m2.matches())
        {
            String number = m.group(1);
            String name = m.group(2);

            String number2 = m2.group(1);
            String name2 = m2.group(2);

            Integer n = 0;
            Integer n2 = 0;

            // An address with no leading number, such as "Rose Cottage", gives an empty group 1
            // and counts as 0.
            if (number != null && number.length() > 0) {
                n = Integer.valueOf(number);
            }

            if (number2 != null && number2.length() > 0) {
                n2 = Integer.valueOf(number2);
            }

            // Orders by name first, then by number: "Flat 2, Oak House" sorts before "Flat 10, Oak
            // House", and both sort after "5 Elm Road".
            comparison = name.compareTo(name2);

            if (comparison == 0) {
                comparison = n.compareTo(n2);
            }
        }
        else {
            // This branch runs only when an Address1 holds whitespace other than spaces, such as a
            // tab, and it falls back to plain string order.
            comparison = Address1.compareTo(another.Address1);
        }

        return comparison;
    }
}
