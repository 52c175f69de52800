/*
 * Holds one assessment-part menu entry as a numeric id plus a label, printed by toString as "id.
 * label". setEnabled rewrites only menuItem: a disabled part is bracketed and upper-cased, so id 3
 * with "Walls" prints "3. [ WALLS ]". menuText keeps the constructor's label and does not change.
 */
package com.solletor.lifespanmobile.biz;

public class RdSap2012_992EnergyAssessmentPartBiz {

    private int id;
    private String menuItem;
    private String menuText;
    
    public RdSap2012_992EnergyAssessmentPartBiz() {
    }
    
    public RdSap2012_992EnergyAssessmentPartBiz(int id, String menuItem) {
        this.id = id;
        this.menuItem = menuItem;
        this.menuText = menuItem;
    }

    /**
     * The part's name as it is shown when the part is enabled.
     */
    public String getMenuText() {
        return menuText;
    }

	@Override
    public String toString() {
    	return id + ". " + menuItem;
    }

	public void setEnabled(boolean fEnabled, String strMenuText){
		if (fEnabled) {
	    	this.menuItem = strMenuText;
		} else {
			this.menuItem = "[ " + strMenuText.toUpperCase() + " ]";
		}
	}
	
}
