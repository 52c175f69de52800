package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

// Rooms-in-roof database columns for the extensions, with their getters and setters.
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {

    /**
     * Every Double column here is nullable. A null means no value was stored, and it stays
     * distinct from 0.0, so callers must check for null before unboxing.
     */
    @DatabaseField
    private Double RoomsInRoofSlopeArea2Extension;
    @DatabaseField
    private Double RoomsInRoofStudArea1Extension;
    @DatabaseField
    private Double RoomsInRoofStudArea2Extension;
    @DatabaseField
    private Double RoomsInRoofGableArea1Extension;
    @DatabaseField
    private Double RoomsInRoofGableArea2Extension;
    @DatabaseField
    private Double RoomsInRoofCeilingUValue1Extension;
    @DatabaseField
    private Double RoomsInRoofCeilingUValue2Extension;
    @DatabaseField
    private Double RoomsInRoofSlopeUValue1Extension;
    @DatabaseField
    private Double RoomsInRoofSlopeUValue2Extension;
    @DatabaseField
    private Double RoomsInRoofStudUValue1Extension;
    @DatabaseField
    private Double RoomsInRoofStudUValue2Extension;
    @DatabaseField
    private Double RoomsInRoofGableUValue1Extension;
    @DatabaseField
    private Double RoomsInRoofGableUValue2Extension;

    /**
     * Stores the value as given, with no range or null check. Any validation of areas must happen
     * before this call.
     */
    public void setRoomsInRoofSlopeArea2Extension(Double RoomsInRoofSlopeArea2Extension) {
        this.RoomsInRoofSlopeArea2Extension = RoomsInRoofSlopeArea2Extension;
    }

    public Double getRoomsInRoofStudArea1Extension() {
        return RoomsInRoofStudArea1Extension;
    }

    public void setRoomsInRoofStudArea1Extension(Double RoomsInRoofStudArea1Extension) {
        this.RoomsInRoofStudArea1Extension = RoomsInRoofStudArea1Extension;
    }

    public Double getRoomsInRoofStudArea2Extension() {
        return RoomsInRoofStudArea2Extension;
    }

    public void setRoomsInRoofStudArea2Extension(Double RoomsInRoofStudArea2Extension) {
        this.RoomsInRoofStudArea2Extension = RoomsInRoofStudArea2Extension;
    }

    public Double getRoomsInRoofGableArea1Extension() {
        return RoomsInRoofGableArea1Extension;
    }

    public void setRoomsInRoofGableArea1Extension(Double RoomsInRoofGableArea1Extension) {
        this.RoomsInRoofGableArea1Extension = RoomsInRoofGableArea1Extension;
    }

    public Double getRoomsInRoofGableArea2Extension() {
        return RoomsInRoofGableArea2Extension;
    }

    public void setRoomsInRoofGableArea2Extension(Double RoomsInRoofGableArea2Extension) {
        this.RoomsInRoofGableArea2Extension = RoomsInRoofGableArea2Extension;
    }

    public Double getRoomsInRoofCeilingUValue1Extension() {
        return RoomsInRoofCeilingUValue1Extension;
    }

    public void setRoomsInRoofCeilingUValue1Extension(Double RoomsInRoofCeilingUValue1Extension) {
        this.RoomsInRoofCeilingUValue1Extension = RoomsInRoofCeilingUValue1Extension;
    }

    public Double getRoomsInRoofCeilingUValue2Extension() {
        return RoomsInRoofCeilingUValue2Extension;
    }

    public void setRoomsInRoofCeilingUValue2Extension(Double RoomsInRoofCeilingUValue2Extension) {
        this.RoomsInRoofCeilingUValue2Extension = RoomsInRoofCeilingUValue2Extension;
    }

    public Double getRoomsInRoofSlopeUValue1Extension() {
        return RoomsInRoofSlopeUValue1Extension;
    }

    public void setRoomsInRoofSlopeUValue1Extension(Double RoomsInRoofSlopeUValue1Extension) {
        this.RoomsInRoofSlopeUValue1Extension = RoomsInRoofSlopeUValue1Extension;
    }

    public Double getRoomsInRoofSlopeUValue2Extension() {
        return RoomsInRoofSlopeUValue2Extension;
    }

    public void setRoomsInRoofSlopeUValue2Extension(Double RoomsInRoofSlopeUValue2Extension) {
        this.RoomsInRoofSlopeUValue2Extension = RoomsInRoofSlopeUValue2Extension;
    }

    public Double getRoomsInRoofStudUValue1Extension() {
        return RoomsInRoofStudUValue1Extension;
    }

    public void setRoomsInRoofStudUValue1Extension(Double RoomsInRoofStudUValue1Extension) {
        this.RoomsInRoofStudUValue1Extension = RoomsInRoofStudUValue1Extension;
    }

    public Double getRoomsInRoofStudUValue2Extension() {
        return RoomsInRoofStudUValue2Extension;
    }

    public void setRoomsInRoofStudUValue2Extension(Double RoomsInRoofStudUValue2Extension) {
        this.RoomsInRoofStudUValue2Extension = RoomsInRoofStudUValue2Extension;
    }

    public Double getRoomsInRoofGableUValue1Extension() {
        return RoomsInRoofGableUValue1Extension;
    }

    public void setRoomsInRoofGableUValue1Extension(Double RoomsInRoofGableUValue1Extension) {
        this.RoomsInRoofGableUValue1Extension = RoomsInRoofGableUValue1Extension;
    }

    public Double getRoomsInRoofGableUValue2Extension() {
        return RoomsInRoofGableUValue2Extension;
    }

    public void setRoomsInRoofGableUValue2Extension(Double RoomsInRoofGableUValue2Extension) {
        this.RoomsInRoofGableUValue2Extension = RoomsInRoofGableUValue2Extension;
    }

    /**
     * Text column, so any value is kept exactly as entered, including an empty string or null.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension2;


    public String getRoomsInRoofInsulationTypeExtension2() {
        return RoomsInRoofInsulationTypeExtension2;
    }

    public void setRoomsInRoofInsulationTypeExtension2(String RoomsInRoofInsulationTypeExtension2) {
        this.RoomsInRoofInsulationTypeExtension2 = RoomsInRoofInsulationTypeExtension2;
    }

    /**
     * Thickness is held as a String, not a number. Callers that need arithmetic must parse it
     * themselves and handle text that is not numeric.
     */
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension2;
	
	public String getRoomsInRoofInsulationThicknessExtension2() {
        return RoomsInRoofInsulationThicknessExtension2;
    }

    public void setRoomsInRoofInsulationThicknessExtension2(String RoomsInRoofInsulationThicknessExtension2) {
        this.RoomsInRoofInsulationThicknessExtension2 = RoomsInRoofInsulationThicknessExtension2;
    }
	
    /**
     * Wall insulation thickness is kept as text, the same as the roof thickness above. The shown
     * code gives it no unit or format.
     */
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension2;
	
	public String getRoomsInRoofWallInsulationThicknessExtension2() {
        return RoomsInRoofWallInsulationThicknessExtension2;
    }

    public void setRoomsInRoofWallInsulationThicknessExtension2(String RoomsInRoofWallInsulationThicknessExtension2) {
        this.RoomsInRoofWallInsulationThicknessExtension2 = RoomsInRoofWallInsulationThicknessExtension2;
    }
	
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension2;
    @DatabaseField
    private Double RoofFloorAreaExtension2;
    /**
     * Primitive int, so this column can never read back as null. A row with no stored value loads
     * as 0, so 0 cannot tell "unset" apart from a real 0.
     */
    @DatabaseField
    private int RoomsInRoofConnectedExtension2;
    /**
     * Same primitive-int rule as the connected flag above: an absent value becomes 0.
     */
    @DatabaseField
    private int RoomsInRoofKnownExtension2;

    public String getRoomsInRoofInsulationEvidenceExtension2() {
        return RoomsInRoofInsulationEvidenceExtension2;
    }

    public void setRoomsInRoofInsulationEvidenceExtension2(String RoomsInRoofInsulationEvidenceExtension2) {
        this.RoomsInRoofInsulationEvidenceExtension2 = RoomsInRoofInsulationEvidenceExtension2;
    }

    /**
     * May return null, because the field is a boxed Double. Auto-unboxing the result into a double
     * throws NullPointerException when no area was stored.
     */
    public Double getRoofFloorAreaExtension2() {
        return RoofFloorAreaExtension2;
    }

    public void setRoofFloorAreaExtension2(Double RoofFloorAreaExtension2) {
        this.RoofFloorAreaExtension2 = RoofFloorAreaExtension2;
    }

    /**
     * Returns a primitive, so this never returns null. A freshly constructed object reports 0
     * until the setter is called.
     */
    public int getRoomsInRoofConnectedExtension2() {
        return RoomsInRoofConnectedExtension2;
    }

    /**
     * Accepts any int. No range is enforced here, so values outside what readers expect are stored
     * unchanged.
     */
    public void setRoomsInRoofConnectedExtension2(int RoomsInRoofConnectedExtension2) {
        this.RoomsInRoofConnectedExtension2 = RoomsInRoofConnectedExtension2;
    }

    public int getRoomsInRoofKnownExtension2() {
        return RoomsInRoofKnownExtension2;
    }

    public void setRoomsInRoofKnownExtension2(int RoomsInRoofKnownExtension2) {
        this.RoomsInRoofKnownExtension2 = RoomsInRoofKnownExtension2;
    }

    /**
     * Evidence for the U-values is stored separately from the insulation evidence at line 172. The
     * two can be set independently and are not kept in step.
     */
    @DatabaseField
    private String RoomsInRoofUValueEvidenceExtension2;

    public String getRoomsInRoofUValueEvidenceExtension2() {
        return RoomsInRoofUValueEvidenceExtension2;
    }

    public void setRoomsInRoofUValueEvidenceExtension2(String RoomsInRoofUValueEvidenceExtension2) {
        this.RoomsInRoofUValueEvidenceExtension2 = RoomsInRoofUValueEvidenceExtension2;
    }

    /**
     * Extension2 repeats the Extension block, using a pair of numbered slots (1 and 2) for each
     * surface: ceiling, slope, stud and gable. An area and its U-value share a slot number, so
     * slot 1's area pairs with slot 1's U-value.
     */
    @DatabaseField
    private Double RoomsInRoofCeilingArea1Extension2;
    @DatabaseField
    private Double RoomsInRoofCeilingArea2Extension2;
    @DatabaseField
    private Double RoomsInRoofSlopeArea1Extension2;
    @DatabaseField
    private Double RoomsInRoofSlopeArea2Extension2;
    @DatabaseField
    private Double RoomsInRoofStudArea1Extension2;
    @DatabaseField
    private Double RoomsInRoofStudArea2Extension2;
    @DatabaseField
    private Double RoomsInRoofGableArea1Extension2;
    @DatabaseField
    private Double RoomsInRoofGableArea2Extension2;
    /**
     * U-values are nullable Doubles like the areas. A null U-value alongside a non-null area of
     * the same slot can be stored, because nothing here ties them together.
     */
    @DatabaseField
    private Double RoomsInRoofCeilingUValue1Extension2;
    @DatabaseField
    private Double RoomsInRoofCeilingUValue2Extension2;
    @DatabaseField
    private Double RoomsInRoofSlopeUValue1Extension2;
    @DatabaseField
    private Double RoomsInRoofSlopeUValue2Extension2;
    @DatabaseField
    private Double RoomsInRoofStudUValue1Extension2;
    @DatabaseField
    private Double RoomsInRoofStudUValue2Extension2;
    @DatabaseField
    private Double RoomsInRoofGableUValue1Extension2;
    @DatabaseField
    private Double RoomsInRoofGableUValue2Extension2;

    /**
     * Plain accessor. Returns null when the column was empty in the loaded row.
     */
    public Double getRoomsInRoofCeilingArea1Extension2() {
        return RoomsInRoofCeilingArea1Extension2;
    }

    public void setRoomsInRoofCeilingArea1Extension2(Double RoomsInRoofCeilingArea1Extension2) {
        this.RoomsInRoofCeilingArea1Extension2 = RoomsInRoofCeilingArea1Extension2;
    }

    public Double getRoomsInRoofCeilingArea2Extension2() {
        return RoomsInRoofCeilingArea2Extension2;
    }

    public void setRoomsInRoofCeilingArea2Extension2(Double RoomsInRoofCeilingArea2Extension2) {
        this.RoomsInRoofCeilingArea2Extension2 = RoomsInRoofCeilingArea2Extension2;
    }

    public Double getRoomsInRoofSlopeArea1Extension2() {
        return RoomsInRoofSlopeArea1Extension2;
    }

    public void setRoomsInRoofSlopeArea1Extension2(Double RoomsInRoofSlopeArea1Extension2) {
        this.RoomsInRoofSlopeArea1Extension2 = RoomsInRoofSlopeArea1Extension2;
    }

    public Double getRoomsInRoofSlopeArea2Extension2() {
        return RoomsInRoofSlopeArea2Extension2;
    }

    public void setRoomsInRoofSlopeArea2Extension2(Double RoomsInRoofSlopeArea2Extension2) {
        this.RoomsInRoofSlopeArea2Extension2 = RoomsInRoofSlopeArea2Extension2;
    }

    public Double getRoomsInRoofStudArea1Extension2() {
        return RoomsInRoofStudArea1Extension2;
    }

    public void setRoomsInRoofStudArea1Extension2(Double RoomsInRoofStudArea1Extension2) {
        this.RoomsInRoofStudArea1Extension2 = RoomsInRoofStudArea1Extension2;
    }

    public Double getRoomsInRoofStudArea2Extension2() {
        return RoomsInRoofStudArea2Extension2;
    }

    public void setRoomsInRoofStudArea2Extension2(Double RoomsInRoofStudArea2Extension2) {
        this.RoomsInRoofStudArea2Extension2 = RoomsInRoofStudArea2Extension2;
    }

    public Double getRoomsInRoofGableArea1Extension2() {
        return RoomsInRoofGableArea1Extension2;
    }

    public void setRoomsInRoofGableArea1Extension2(Double RoomsInRoofGableArea1Extension2) {
        this.RoomsInRoofGableArea1Extension2 = RoomsInRoofGableArea1Extension2;
    }

    public Double getRoomsInRoofGableArea2Extension2() {
        return RoomsInRoofGableArea2Extension2;
    }

    public void setRoomsInRoofGableArea2Extension2(Double RoomsInRoofGableArea2Extension2) {
        this.RoomsInRoofGableArea2Extension2 = RoomsInRoofGableArea2Extension2;
    }

    public Double getRoomsInRoofCeilingUValue1Extension2() {
        return RoomsInRoofCeilingUValue1Extension2;
    }

    public void setRoomsInRoofCeilingUValue1Extension2(Double RoomsInRoofCeilingUValue1Extension2) {
        this.RoomsInRoofCeilingUValue1Extension2 = RoomsInRoofCeilingUValue1Extension2;
    }

    public Double getRoomsInRoofCeilingUValue2Extension2() {
        return RoomsInRoofCeilingUValue2Extension2;
    }

    public void setRoomsInRoofCeilingUValue2Extension2(Double RoomsInRoofCeilingUValue2Extension2) {
        this.RoomsInRoofCeilingUValue2Extension2 = RoomsInRoofCeilingUValue2Extension2;
    }

    public Double getRoomsInRoofSlopeUValue1Extension2() {
        return RoomsInRoofSlopeUValue1Extension2;
    }

    public void setRoomsInRoofSlopeUValue1Extension2(Double RoomsInRoofSlopeUValue1Extension2) {
        this.RoomsInRoofSlopeUValue1Extension2 = RoomsInRoofSlopeUValue1Extension2;
    }

    public Double getRoomsInRoofSlopeUValue2Extension2() {
        return RoomsInRoofSlopeUValue2Extension2;
    }

    public void setRoomsInRoofSlopeUValue2Extension2(Double RoomsInRoofSlopeUValue2Extension2) {
        this.RoomsInRoofSlopeUValue2Extension2 = RoomsInRoofSlopeUValue2Extension2;
    }

    public Double getRoomsInRoofStudUValue1Extension2() {
        return RoomsInRoofStudUValue1Extension2;
    }

    public void setRoomsInRoofStudUValue1Extension2(Double RoomsInRoofStudUValue1Extension2) {
        this.RoomsInRoofStudUValue1Extension2 = RoomsInRoofStudUValue1Extension2;
    }

    public Double getRoomsInRoofStudUValue2Extension2() {
        return RoomsInRoofStudUValue2Extension2;
    }

    public void setRoomsInRoofStudUValue2Extension2(Double RoomsInRoofStudUValue2Extension2) {
        this.RoomsInRoofStudUValue2Extension2 = RoomsInRoofStudUValue2Extension2;
    }

    public Double getRoomsInRoofGableUValue1Extension2() {
        return RoomsInRoofGableUValue1Extension2;
    }

    public void setRoomsInRoofGableUValue1Extension2(Double RoomsInRoofGableUValue1Extension2) {
        this.RoomsInRoofGableUValue1Extension2 = RoomsInRoofGableUValue1Extension2;
    }

    public Double getRoomsInRoofGableUValue2Extension2() {
        return RoomsInRoofGableUValue2Extension2;
    }

    public void setRoomsInRoofGableUValue2Extension2(Double RoomsInRoofGableUValue2Extension2) {
        this.RoomsInRoofGableUValue2Extension2 = RoomsInRoofGableUValue2Extension2;
    }

    /**
     * Extension3 starts the same per-extension layout as Extension2: insulation type, thickness,
     * wall thickness, evidence, floor area, then the connected and known flags.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension3;


    public String getRoomsInRoofInsulationTypeExtension3() {
        return RoomsInRoofInsulationTypeExtension3;
    }

    public void setRoomsInRoofInsulationTypeExtension3(String RoomsInRoofInsulationTypeExtension3) {
        this.RoomsInRoofInsulationTypeExtension3 = RoomsInRoofInsulationTypeExtension3;
    }

    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension3;
	
	public String getRoomsInRoofInsulationThicknessExtension3() {
        return RoomsInRoofInsulationThicknessExtension3;
    }

    public void setRoomsInRoofInsulationThicknessExtension3(String RoomsInRoofInsulationThicknessExtension3) {
        this.RoomsInRoofInsulationThicknessExtension3 = RoomsInRoofInsulationThicknessExtension3;
    }
	
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension3;
	
	public String getRoomsInRoofWallInsulationThicknessExtension3() {
        return RoomsInRoofWallInsulationThicknessExtension3;
    }

    public void setRoomsInRoofWallInsulationThicknessExtension3(String RoomsInRoofWallInsulationThicknessExtension3) {
        this.RoomsInRoofWallInsulationThicknessExtension3 = RoomsInRoofWallInsulationThicknessExtension3;
    }
	
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension3;
    @DatabaseField
    private Double RoofFloorAreaExtension3;
    /**
     * Primitive int, as for Extension2, so an absent value loads as 0 rather than null.
     */
    @DatabaseField
    private int RoomsInRoofConnectedExtension3;
    @DatabaseField
    private int RoomsInRoofKnownExtension3;

    public String getRoomsInRoofInsulationEvidenceExtension3() {
        return RoomsInRoofInsulationEvidenceExtension3;
    }

    public void setRoomsInRoofInsulationEvidenceExtension3(String RoomsInRoofInsulationEvidenceExtension3) {
        this.RoomsInRoofInsulationEvidenceExtension3 = RoomsInRoofInsulationEvidenceExtension3;
    }

    /**
     * Nullable Double. Unboxing without a null check throws when no floor area was stored.
     */
    public Double getRoofFloorAreaExtension3() {
        return RoofFloorAreaExtension3;
    }

    public void setRoofFloorAreaExtension3(Double RoofFloorAreaExtension3) {
        this.RoofFloorAreaExtension3 = RoofFloorAreaExtension3;
    }

    public int getRoomsInRoofConnectedExtension3() {
        return RoomsInRoofConnectedExtension3;
    }

    public void setRoomsInRoofConnectedExtension3(int RoomsInRoofConnectedExtension3) {
        this.RoomsInRoofConnectedExtension3 = RoomsInRoofConnectedExtension3;
    }

    public int getRoomsInRoofKnownExtension3() {
        return RoomsInRoofKnownExtension3;
    }

    public void setRoomsInRoofKnownExtension3(int RoomsInRoofKnownExtension3) {
        this.RoomsInRoofKnownExtension3 = RoomsInRoofKnownExtension3;
    }

    @DatabaseField
    private String RoomsInRoofUValueEvidenceExtension3;

    public String getRoomsInRoofUValueEvidenceExtension3() {
        return RoomsInRoofUValueEvidenceExtension3;
    }

    public void setRoomsInRoofUValueEvidenceExtension3(String RoomsInRoofUValueEvidenceExtension3) {
        this.RoomsInRoofUValueEvidenceExtension3 = RoomsInRoofUValueEvidenceExtension3;
    }

    /**
     * Extension3 area and U-value slots follow the same 1/2 numbering as Extension2, with each
     * area pairing with the U-value of the same slot number.
     */
    @DatabaseField
    private Double RoomsInRoofCeilingArea1Extension3;
    @DatabaseField
    private Double RoomsInRoofCeilingArea2Extension3;
    @DatabaseField
    private Double RoomsInRoofSlopeArea1Extension3;
    @DatabaseField
    private Double RoomsInRoofSlopeArea2Extension3;
    @DatabaseField
    private Double RoomsInRoofStudArea1Extension3;
    @DatabaseField
    private Double RoomsInRoofStudArea2Extension3;
    @DatabaseField
    private Double RoomsInRoofGableArea1Extension3;
    @DatabaseField
    private Double RoomsInRoofGableArea2Extension3;
    /**
     * Ceiling U-values for Extension3 are nullable. A null here means not recorded, not zero heat
     * loss.
     */
    @DatabaseField
    private Double RoomsInRoofCeilingUValue1Extension3;
    @DatabaseField
    private Double RoomsInRoofCeilingUValue2Extension3;

    public Double getRoomsInRoofCeilingArea1Extension3() {
        return RoomsInRoofCeilingArea1Extension3;
    }

    public void setRoomsInRoofCeilingArea1Extension3(Double RoomsInRoofCeilingArea1Extension3) {
        this.RoomsInRoofCeilingArea1Extension3 = RoomsInRoofCeilingArea1Extension3;
    }

    public Double getRoomsInRoofCeilingArea2Extension3() {
        return RoomsInRoofCeilingArea2Extension3;
    }

    public void setRoomsInRoofCeilingArea2Extension3(Double RoomsInRoofCeilingArea2Extension3) {
        this.RoomsInRoofCeilingArea2Extension3 = RoomsInRoofCeilingArea2Extension3;
    }

    public Double getRoomsInRoofSlopeArea1Extension3() {
        return RoomsInRoofSlopeArea1Extension3;
    }

    public void setRoomsInRoofSlopeArea1Extension3(Double RoomsInRoofSlopeArea1Extension3) {
        this.RoomsInRoofSlopeArea1Extension3 = RoomsInRoofSlopeArea1Extension3;
    }

    public Double getRoomsInRoofSlopeArea2Extension3() {
        return RoomsInRoofSlopeArea2Extension3;
    }

    public void setRoomsInRoofSlopeArea2Extension3(Double RoomsInRoofSlopeArea2Extension3) {
        this.RoomsInRoofSlopeArea2Extension3 = RoomsInRoofSlopeArea2Extension3;
    }

    public Double getRoomsInRoofStudArea1Extension3() {
        return RoomsInRoofStudArea1Extension3;
    }

    public void setRoomsInRoofStudArea1Extension3(Double RoomsInRoofStudArea1Extension3) {
        this.RoomsInRoofStudArea1Extension3 = RoomsInRoofStudArea1Extension3;
    }

    public Double getRoomsInRoofStudArea2Extension3() {
        return RoomsInRoofStudArea2Extension3;
    }

    public void setRoomsInRoofStudArea2Extension3(Double RoomsInRoofStudArea2Extension3) {
        this.RoomsInRoofStudArea2Extension3 = RoomsInRoofStudArea2Extension3;
    }

    public Double getRoomsInRoofGableArea1Extension3() {
        return RoomsInRoofGableArea1Extension3;
    }

    public void setRoomsInRoofGableArea1Extension3(Double RoomsInRoofGableArea1Extension3) {
        this.RoomsInRoofGableArea1Extension3 = RoomsInRoofGableArea1Extension3;
    }

    public Double getRoomsInRoofGableArea2Extension3() {
        return RoomsInRoofGableArea2Extension3;
    }

    public void setRoomsInRoofGableArea2Extension3(Double RoomsInRoofGableArea2Extension3) {
        this.RoomsInRoofGableArea2Extension3 = RoomsInRoofGableArea2Extension3;
    }

    public Double getRoomsInRoofCeilingUValue1Extension3() {
        return RoomsInRoofCeilingUValue1Extension3;
    }

    /**
     * Stores the value unchanged; null is accepted and persisted as an empty column.
     */
    public void setRoomsInRoofCeilingUValue1Extension3(Double RoomsInRoofCeilingUValue1Extension3) {
        this.RoomsInRoofCeilingUValue1Extension3 = RoomsInRoofCeilingUValue1Extension3;
    }

    public Double getRoomsInRoofCeilingUValue2Extension3() {
        return RoomsInRoofCeilingUValue2Extension3;
    }

    public void setRoomsInRoofCeilingUValue2Extension3(Double RoomsInRoofCeilingUValue2Extension3) {
        this.RoomsInRoofCeilingUValue2Extension3 = RoomsInRoofCeilingUValue2Extension3;
    }
}
