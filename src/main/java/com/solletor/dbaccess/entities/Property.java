/*
 * Maps rows of the Address table through ORMLite and gives each property a display string and a
 * sort order. toString joins the address lines and postcode and skips blank middle lines.
 * compareTo uses the shared static pattern to split Address1 into a leading number and the
 * remaining text, then orders by that text first and by the number second.
 */
package com.solletor.dbaccess.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Property Entity
 */
@DatabaseTable(tableName = "Address")
public class Property implements Comparable<Property> {
    /**
     * Matches an optional "Flat " prefix, up to five digits, an optional comma and space, then a
     * remainder made only of non-whitespace characters and spaces. For "Flat 4, Oak House", group
     * 1 is "4" and group 2 is "Oak House".
     */
    private static Pattern mSortPattern = Pattern.compile("^(?:Flat )?([0-9]{0,5}),? ?([\\S ]*)$");

    /**
     * Constants match the annotated field names, which ORMLite uses as column names by default.
     */
    public static final String FIELD_ID = "Id";
    public static final String FIELD_UPRN = "UPRN";
    public static final String FIELD_GOVUPRN = "GovernmentUPRN";
    public static final String FIELD_ADDRESS1 = "Address1";
    public static final String FIELD_ADDRESS2 = "Address2";
    public static final String FIELD_ADDRESS3 = "Address3";
    public static final String FIELD_ADDRESS4 = "Address4";
    public static final String FIELD_POSTCODE = "Postcode";
    public static final String FIELD_MODIFIEDON = "ModifiedOn";

    /**
     * The database assigns this when the row is created, so objects built with the constructors
     * hold 0 until they are saved.
     */
    @DatabaseField(generatedId = true)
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

    public Property() {
    }

    /**
     * GovernmentUPRN stays null here and is set only through setGovernmentUPRN.
     */
    public Property(String uprn, String address1, String address2, String address3, String address4, String postcode) {
        UPRN = uprn;

        Address1 = address1;
        Address2 = address2;
        Address3 = address3;
        Address4 = address4;
        Postcode = postcode;
    }

    /**
     * Address1 and Postcode are always appended, so a null one prints as "null". Address2 to
     * Address4 appear only when they are non-blank.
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

    public int getId() {
        return Id;
    }

    public String getUPRN() {
        return UPRN;
    }

    public void setUPRN(String uprn) {
        UPRN = uprn;
    }

    public String getGovernmentUPRN() {
        return GovernmentUPRN;
    }

    public void setGovernmentUPRN(String uprn) {
        GovernmentUPRN = uprn;
    }

    public String getAddress1() {
        return Address1;
    }

    public void setAddress1(String address1) {
        Address1 = address1;
    }

    public String getAddress2() {
        return Address2;
    }

    public void setAddress2(String address2) {
        Address2 = address2;
    }

    public String getAddress3() {
        return Address3;
    }

    public void setAddress3(String address3) {
        Address3 = address3;
    }

    public String getAddress4() {
        return Address4;
    }

    public void setAddress4(String address4) {
        Address4 = address4;
    }

    public String getPostcode() {
        return Postcode;
    }

    public void setPostcode(String postcode) {
        Postcode = postcode;
    }

    @Override
    public int compareTo(Property another) {
        int comparison = 0;

        Matcher m = mSortPattern.matcher(Address1);
        Matcher m2 = mSortPattern.matcher(another.Address1);

        if (m.matches() && m2.matches()) {
            String number = m.group(1);
            String name = m.group(2);

            String number2 = m2.group(1);
            String name2 = m2.group(2);

            Integer n = 0;
            Integer n2 = 0;

            // Group 1 always takes part in the match but may be empty, as for "Rose Cottage",
            // which then counts as 0. Five digits at most keep valueOf within int range.
            if (number != null && number.length() > 0) {
                n = Integer.valueOf(number);
            }

            if (number2 != null && number2.length() > 0) {
                n2 = Integer.valueOf(number2);
            }

            // Names compare before numbers, so "3 High Street" sorts before "12 High Street"
            // (unlike plain string order) but after "9 Ash Road".
            comparison = name.compareTo(name2);

            if (comparison == 0) {
                comparison = n.compareTo(n2);
            }
        } else {
            // This branch runs only when an Address1 holds whitespace other than spaces, such as a
            // tab.
            comparison = Address1.compareTo(another.Address1);
        }

        return comparison;
    }
}
