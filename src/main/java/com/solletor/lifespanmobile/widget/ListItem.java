/*
 * Pairs a display name with a stored value; toString returns the name, so the ArrayAdapter-backed
 * lists show names while lookups compare values, and items sort by name.
 */
package com.solletor.lifespanmobile.widget;

public class ListItem implements Comparable<ListItem> {
    private String Name;
    
    private String Value;
    public ListItem() {
        Name = "";
        Value = "";
    }
    public ListItem(String name)
    {
    	Name = name;
    	Value = name;
    }
    public ListItem(String name, String val)
    {
    	Name = name;
    	Value = val;
    }
    
    
    public String getName() {
        return Name;
    }
    public String getValue() {
        return Value;
    }
    public void setName(String name) {
        Name = name;
    }
    public void setValue(String val) {
        Value = val;
    }
    public String toString() {
        return Name;
    }

    @Override
    public int compareTo(ListItem another) {
        // Orders by name alone, case-sensitively as String.compareTo does; a null name throws
        // NullPointerException.
        return Name.compareTo(another.Name);
    }
}
