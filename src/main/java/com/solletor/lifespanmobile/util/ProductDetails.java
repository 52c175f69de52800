/*
 * Public-field holder for a Uom string plus minimum and maximum costs.
 */
package com.solletor.lifespanmobile.util;

public class ProductDetails {

    public String 	Uom;
    public double 	MinimumCost;
    public double 	MaximumCost;
}
