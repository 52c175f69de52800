package com.solletor.dbaccess.rdsap991.entities;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Database-mapped fields for room-in-roof and extension data, with their getters and setters.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {

    /**
     * The class declares no id field, so ORMLite DAO calls that work through an id, such as
     * update, delete, refresh or queryForId on a single object, cannot be used with it; rows can
     * still be created and queried. ORMLite builds instances through the implicit no-argument
     * constructor, so adding a constructor with arguments means also declaring a no-argument one.
     */
    @DatabaseField
    private double RoomsInRoofStudUValue2Main;
    public double getRoomsInRoofStudUValue2Main() {return RoomsInRoofStudUValue2Main;}
    /**
     * ORMLite reads and writes the annotated fields directly, not through these accessors, so the
     * getters and setters can change without affecting what is stored. No range check is made, and
     * a negative or NaN U-value is saved as given.
     */
    public void setRoomsInRoofStudUValue2Main(double roomsinroofstuduvalue2main) {this.RoomsInRoofStudUValue2Main = roomsinroofstuduvalue2main; }
    /**
     * The numbered pair members, 1 and 2, are separate columns set independently. Nothing here
     * keeps them consistent with each other or with their matching area columns.
     */
    @DatabaseField
    private double RoomsInRoofGableUValue1Main;
    public double getRoomsInRoofGableUValue1Main() {return RoomsInRoofGableUValue1Main;}
    public void setRoomsInRoofGableUValue1Main(double roomsinroofgableuvalue1main) {this.RoomsInRoofGableUValue1Main = roomsinroofgableuvalue1main; }

    @DatabaseField
    private double RoomsInRoofGableUValue2Main;
    public double getRoomsInRoofGableUValue2Main() {return RoomsInRoofGableUValue2Main;}
    public void setRoomsInRoofGableUValue2Main(double roomsinroofgableuvalue2main) {this.RoomsInRoofGableUValue2Main = roomsinroofgableuvalue2main; }

    /**
     * String columns are null until set, and a null is stored as such, so readers must handle null
     * as well as empty text.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension;
    public String getRoomsInRoofInsulationTypeExtension() {return RoomsInRoofInsulationTypeExtension;}
    public void setRoomsInRoofInsulationTypeExtension(String roomsinroofinsulationtypeextension) {this.RoomsInRoofInsulationTypeExtension = roomsinroofinsulationtypeextension; }

    /**
     * Thickness is kept as text, so it is stored exactly as entered. Any numeric use has to parse
     * it, and a non-numeric entry is not rejected here.
     */
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension;
    public String getRoomsInRoofInsulationThicknessExtension() {return RoomsInRoofInsulationThicknessExtension;}
    public void setRoomsInRoofInsulationThicknessExtension(String roomsinroofinsulationthicknessextension) {this.RoomsInRoofInsulationThicknessExtension = roomsinroofinsulationthicknessextension; }
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension;
    public String getRoomsInRoofWallInsulationThicknessExtension() {return RoomsInRoofWallInsulationThicknessExtension;}
    public void setRoomsInRoofWallInsulationThicknessExtension(String roomsinroofwallinsulationthicknessextension) {this.RoomsInRoofWallInsulationThicknessExtension = roomsinroofwallinsulationthicknessextension; }
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension;
    public String getRoomsInRoofInsulationEvidenceExtension() {return RoomsInRoofInsulationEvidenceExtension;}
    public void setRoomsInRoofInsulationEvidenceExtension(String roomsinroofinsulationevidenceextension) {this.RoomsInRoofInsulationEvidenceExtension = roomsinroofinsulationevidenceextension; }
    /**
     * Primitive doubles default to 0.0, so an area that was never entered is saved as 0.0 and
     * cannot be told apart from a measured zero.
     */
    @DatabaseField
    private double RoofFloorAreaExtension;
    public double getRoofFloorAreaExtension() {return RoofFloorAreaExtension;}
    public void setRoofFloorAreaExtension(double rooffloorareaextension) {this.RoofFloorAreaExtension = rooffloorareaextension; }
    /**
     * Primitive booleans default to false, so an unanswered flag and an explicit "no" are stored
     * the same way.
     */
    @DatabaseField
    private boolean RoomsInRoofConnectedExtension;
    public boolean getRoomsInRoofConnectedExtension() {return RoomsInRoofConnectedExtension;}
    public void setRoomsInRoofConnectedExtension(boolean roomsinroofconnectedextension) {this.RoomsInRoofConnectedExtension = roomsinroofconnectedextension; }
    @DatabaseField
    private boolean RoomsInRoofKnownExtension;
    public boolean getRoomsInRoofKnownExtension() {return RoomsInRoofKnownExtension;}
    public void setRoomsInRoofKnownExtension(boolean roomsinroofknownextension) {this.RoomsInRoofKnownExtension = roomsinroofknownextension; }
    @DatabaseField
    private String RoomsInRoofUValueEvidenceExtension;
    public String getRoomsInRoofUValueEvidenceExtension() {return RoomsInRoofUValueEvidenceExtension;}
    public void setRoomsInRoofUValueEvidenceExtension(String roomsinroofuvalueevidenceextension) {this.RoomsInRoofUValueEvidenceExtension = roomsinroofuvalueevidenceextension; }
    /**
     * Ceiling, slope, stud and gable each have an area pair and a U-value pair, numbered 1 and 2.
     * That makes eight areas and eight U-values per block, each its own column defaulting to 0.0.
     */
    @DatabaseField
    private double RoomsInRoofCeilingArea1Extension;
    public double getRoomsInRoofCeilingArea1Extension() {return RoomsInRoofCeilingArea1Extension;}
    public void setRoomsInRoofCeilingArea1Extension(double roomsinroofceilingarea1extension) {this.RoomsInRoofCeilingArea1Extension = roomsinroofceilingarea1extension; }
    @DatabaseField
    private double RoomsInRoofCeilingArea2Extension;
    public double getRoomsInRoofCeilingArea2Extension() {return RoomsInRoofCeilingArea2Extension;}
    public void setRoomsInRoofCeilingArea2Extension(double roomsinroofceilingarea2extension) {this.RoomsInRoofCeilingArea2Extension = roomsinroofceilingarea2extension; }
    @DatabaseField
    private double RoomsInRoofSlopeArea1Extension;
    public double getRoomsInRoofSlopeArea1Extension() {return RoomsInRoofSlopeArea1Extension;}
    public void setRoomsInRoofSlopeArea1Extension(double roomsinroofslopearea1extension) {this.RoomsInRoofSlopeArea1Extension = roomsinroofslopearea1extension; }
    @DatabaseField
    private double RoomsInRoofSlopeArea2Extension;
    public double getRoomsInRoofSlopeArea2Extension() {return RoomsInRoofSlopeArea2Extension;}
    public void setRoomsInRoofSlopeArea2Extension(double roomsinroofslopearea2extension) {this.RoomsInRoofSlopeArea2Extension = roomsinroofslopearea2extension; }
    @DatabaseField
    private double RoomsInRoofStudArea1Extension;
    public double getRoomsInRoofStudArea1Extension() {return RoomsInRoofStudArea1Extension;}
    public void setRoomsInRoofStudArea1Extension(double roomsinroofstudarea1extension) {this.RoomsInRoofStudArea1Extension = roomsinroofstudarea1extension; }
    @DatabaseField
    private double RoomsInRoofStudArea2Extension;
    public double getRoomsInRoofStudArea2Extension() {return RoomsInRoofStudArea2Extension;}
    public void setRoomsInRoofStudArea2Extension(double roomsinroofstudarea2extension) {this.RoomsInRoofStudArea2Extension = roomsinroofstudarea2extension; }
    @DatabaseField
    private double RoomsInRoofGableArea1Extension;
    public double getRoomsInRoofGableArea1Extension() {return RoomsInRoofGableArea1Extension;}
    public void setRoomsInRoofGableArea1Extension(double roomsinroofgablearea1extension) {this.RoomsInRoofGableArea1Extension = roomsinroofgablearea1extension; }

    @DatabaseField
    private double RoomsInRoofGableArea2Extension;
    public double getRoomsInRoofGableArea2Extension() {return RoomsInRoofGableArea2Extension;}
    public void setRoomsInRoofGableArea2Extension(double roomsinroofgablearea2extension) {this.RoomsInRoofGableArea2Extension = roomsinroofgablearea2extension; }

    @DatabaseField
    private double RoomsInRoofCeilingUValue1Extension;
    public double getRoomsInRoofCeilingUValue1Extension() {return RoomsInRoofCeilingUValue1Extension;}
    public void setRoomsInRoofCeilingUValue1Extension(double roomsinroofceilinguvalue1extension) {this.RoomsInRoofCeilingUValue1Extension = roomsinroofceilinguvalue1extension; }
    @DatabaseField
    private double RoomsInRoofCeilingUValue2Extension;
    public double getRoomsInRoofCeilingUValue2Extension() {return RoomsInRoofCeilingUValue2Extension;}
    public void setRoomsInRoofCeilingUValue2Extension(double roomsinroofceilinguvalue2extension) {this.RoomsInRoofCeilingUValue2Extension = roomsinroofceilinguvalue2extension; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue1Extension;
    public double getRoomsInRoofSlopeUValue1Extension() {return RoomsInRoofSlopeUValue1Extension;}
    public void setRoomsInRoofSlopeUValue1Extension(double roomsinroofslopeuvalue1extension) {this.RoomsInRoofSlopeUValue1Extension = roomsinroofslopeuvalue1extension; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue2Extension;
    public double getRoomsInRoofSlopeUValue2Extension() {return RoomsInRoofSlopeUValue2Extension;}
    public void setRoomsInRoofSlopeUValue2Extension(double roomsinroofslopeuvalue2extension) {this.RoomsInRoofSlopeUValue2Extension = roomsinroofslopeuvalue2extension; }
    @DatabaseField
    private double RoomsInRoofStudUValue1Extension;
    public double getRoomsInRoofStudUValue1Extension() {return RoomsInRoofStudUValue1Extension;}
    public void setRoomsInRoofStudUValue1Extension(double roomsinroofstuduvalue1extension) {this.RoomsInRoofStudUValue1Extension = roomsinroofstuduvalue1extension; }

    @DatabaseField
    private double RoomsInRoofStudUValue2Extension;
    public double getRoomsInRoofStudUValue2Extension() {return RoomsInRoofStudUValue2Extension;}
    public void setRoomsInRoofStudUValue2Extension(double roomsinroofstuduvalue2extension) {this.RoomsInRoofStudUValue2Extension = roomsinroofstuduvalue2extension; }
    @DatabaseField
    private double RoomsInRoofGableUValue1Extension;
    public double getRoomsInRoofGableUValue1Extension() {return RoomsInRoofGableUValue1Extension;}
    public void setRoomsInRoofGableUValue1Extension(double roomsinroofgableuvalue1extension) {this.RoomsInRoofGableUValue1Extension = roomsinroofgableuvalue1extension; }

    @DatabaseField
    private double RoomsInRoofGableUValue2Extension;
    public double getRoomsInRoofGableUValue2Extension() {return RoomsInRoofGableUValue2Extension;}
    public void setRoomsInRoofGableUValue2Extension(double roomsinroofgableuvalue2extension) {this.RoomsInRoofGableUValue2Extension = roomsinroofgableuvalue2extension; }

    /**
     * This block repeats the Extension columns name for name, with a trailing 2 added. That suffix
     * is the only thing keeping its column names distinct, so it must not be dropped or reused.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension2;
    public String getRoomsInRoofInsulationTypeExtension2() {return RoomsInRoofInsulationTypeExtension2;}
    public void setRoomsInRoofInsulationTypeExtension2(String roomsinroofinsulationtypeextension2) {this.RoomsInRoofInsulationTypeExtension2 = roomsinroofinsulationtypeextension2; }
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension2;
    public String getRoomsInRoofInsulationThicknessExtension2() {return RoomsInRoofInsulationThicknessExtension2;}
    public void setRoomsInRoofInsulationThicknessExtension2(String roomsinroofinsulationthicknessextension2) {this.RoomsInRoofInsulationThicknessExtension2 = roomsinroofinsulationthicknessextension2; }
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension2;
    public String getRoomsInRoofWallInsulationThicknessExtension2() {return RoomsInRoofWallInsulationThicknessExtension2;}
    public void setRoomsInRoofWallInsulationThicknessExtension2(String roomsinroofwallinsulationthicknessextension2) {this.RoomsInRoofWallInsulationThicknessExtension2 = roomsinroofwallinsulationthicknessextension2; }

    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension2;
    public String getRoomsInRoofInsulationEvidenceExtension2() {return RoomsInRoofInsulationEvidenceExtension2;}
    public void setRoomsInRoofInsulationEvidenceExtension2(String roomsinroofinsulationevidenceextension2) {this.RoomsInRoofInsulationEvidenceExtension2 = roomsinroofinsulationevidenceextension2; }
    /**
     * As in the Extension block, an unset area is stored as 0.0 rather than as a missing value.
     */
    @DatabaseField
    private double RoofFloorAreaExtension2;
    public double getRoofFloorAreaExtension2() {return RoofFloorAreaExtension2;}
    public void setRoofFloorAreaExtension2(double rooffloorareaextension2) {this.RoofFloorAreaExtension2 = rooffloorareaextension2; }
    /**
     * An unset flag is stored as false, the same as a recorded "no".
     */
    @DatabaseField
    private boolean RoomsInRoofConnectedExtension2;
    public boolean getRoomsInRoofConnectedExtension2() {return RoomsInRoofConnectedExtension2;}
    public void setRoomsInRoofConnectedExtension2(boolean roomsinroofconnectedextension2) {this.RoomsInRoofConnectedExtension2 = roomsinroofconnectedextension2; }
    @DatabaseField
    private boolean RoomsInRoofKnownExtension2;
    public boolean getRoomsInRoofKnownExtension2() {return RoomsInRoofKnownExtension2;}
    public void setRoomsInRoofKnownExtension2(boolean roomsinroofknownextension2) {this.RoomsInRoofKnownExtension2 = roomsinroofknownextension2; }
    @DatabaseField
    private String RoomsInRoofUValueEvidenceExtension2;
    public String getRoomsInRoofUValueEvidenceExtension2() {return RoomsInRoofUValueEvidenceExtension2;}
    public void setRoomsInRoofUValueEvidenceExtension2(String roomsinroofuvalueevidenceextension2) {this.RoomsInRoofUValueEvidenceExtension2 = roomsinroofuvalueevidenceextension2; }
    @DatabaseField
    private double RoomsInRoofCeilingArea1Extension2;
    public double getRoomsInRoofCeilingArea1Extension2() {return RoomsInRoofCeilingArea1Extension2;}
    public void setRoomsInRoofCeilingArea1Extension2(double roomsinroofceilingarea1extension2) {this.RoomsInRoofCeilingArea1Extension2 = roomsinroofceilingarea1extension2; }
    @DatabaseField
    private double RoomsInRoofCeilingArea2Extension2;
    public double getRoomsInRoofCeilingArea2Extension2() {return RoomsInRoofCeilingArea2Extension2;}
    public void setRoomsInRoofCeilingArea2Extension2(double roomsinroofceilingarea2extension2) {this.RoomsInRoofCeilingArea2Extension2 = roomsinroofceilingarea2extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeArea1Extension2;
    public double getRoomsInRoofSlopeArea1Extension2() {return RoomsInRoofSlopeArea1Extension2;}
    public void setRoomsInRoofSlopeArea1Extension2(double roomsinroofslopearea1extension2) {this.RoomsInRoofSlopeArea1Extension2 = roomsinroofslopearea1extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeArea2Extension2;
    public double getRoomsInRoofSlopeArea2Extension2() {return RoomsInRoofSlopeArea2Extension2;}
    public void setRoomsInRoofSlopeArea2Extension2(double roomsinroofslopearea2extension2) {this.RoomsInRoofSlopeArea2Extension2 = roomsinroofslopearea2extension2; }
    @DatabaseField
    private double RoomsInRoofStudArea1Extension2;
    public double getRoomsInRoofStudArea1Extension2() {return RoomsInRoofStudArea1Extension2;}
    public void setRoomsInRoofStudArea1Extension2(double roomsinroofstudarea1extension2) {this.RoomsInRoofStudArea1Extension2 = roomsinroofstudarea1extension2; }
    @DatabaseField
    private double RoomsInRoofStudArea2Extension2;
    public double getRoomsInRoofStudArea2Extension2() {return RoomsInRoofStudArea2Extension2;}
    public void setRoomsInRoofStudArea2Extension2(double roomsinroofstudarea2extension2) {this.RoomsInRoofStudArea2Extension2 = roomsinroofstudarea2extension2; }
    @DatabaseField
    private double RoomsInRoofGableArea1Extension2;
    public double getRoomsInRoofGableArea1Extension2() {return RoomsInRoofGableArea1Extension2;}
    public void setRoomsInRoofGableArea1Extension2(double roomsinroofgablearea1extension2) {this.RoomsInRoofGableArea1Extension2 = roomsinroofgablearea1extension2; }

    @DatabaseField
    private double RoomsInRoofGableArea2Extension2;
    public double getRoomsInRoofGableArea2Extension2() {return RoomsInRoofGableArea2Extension2;}
    public void setRoomsInRoofGableArea2Extension2(double roomsinroofgablearea2extension2) {this.RoomsInRoofGableArea2Extension2 = roomsinroofgablearea2extension2; }

    @DatabaseField
    private double RoomsInRoofCeilingUValue1Extension2;
    public double getRoomsInRoofCeilingUValue1Extension2() {return RoomsInRoofCeilingUValue1Extension2;}
    public void setRoomsInRoofCeilingUValue1Extension2(double roomsinroofceilinguvalue1extension2) {this.RoomsInRoofCeilingUValue1Extension2 = roomsinroofceilinguvalue1extension2; }
    @DatabaseField
    private double RoomsInRoofCeilingUValue2Extension2;
    public double getRoomsInRoofCeilingUValue2Extension2() {return RoomsInRoofCeilingUValue2Extension2;}
    public void setRoomsInRoofCeilingUValue2Extension2(double roomsinroofceilinguvalue2extension2) {this.RoomsInRoofCeilingUValue2Extension2 = roomsinroofceilinguvalue2extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue1Extension2;
    public double getRoomsInRoofSlopeUValue1Extension2() {return RoomsInRoofSlopeUValue1Extension2;}
    public void setRoomsInRoofSlopeUValue1Extension2(double roomsinroofslopeuvalue1extension2) {this.RoomsInRoofSlopeUValue1Extension2 = roomsinroofslopeuvalue1extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue2Extension2;
    public double getRoomsInRoofSlopeUValue2Extension2() {return RoomsInRoofSlopeUValue2Extension2;}
    public void setRoomsInRoofSlopeUValue2Extension2(double roomsinroofslopeuvalue2extension2) {this.RoomsInRoofSlopeUValue2Extension2 = roomsinroofslopeuvalue2extension2; }
    @DatabaseField
    private double RoomsInRoofStudUValue1Extension2;
    public double getRoomsInRoofStudUValue1Extension2() {return RoomsInRoofStudUValue1Extension2;}
    public void setRoomsInRoofStudUValue1Extension2(double roomsinroofstuduvalue1extension2) {this.RoomsInRoofStudUValue1Extension2 = roomsinroofstuduvalue1extension2; }

    @DatabaseField
    private double RoomsInRoofStudUValue2Extension2;
    public double getRoomsInRoofStudUValue2Extension2() {return RoomsInRoofStudUValue2Extension2;}
    public void setRoomsInRoofStudUValue2Extension2(double roomsinroofstuduvalue2extension2) {this.RoomsInRoofStudUValue2Extension2 = roomsinroofstuduvalue2extension2; }
    @DatabaseField
    private double RoomsInRoofGableUValue1Extension2;
    public double getRoomsInRoofGableUValue1Extension2() {return RoomsInRoofGableUValue1Extension2;}
    public void setRoomsInRoofGableUValue1Extension2(double roomsinroofgableuvalue1extension2) {this.RoomsInRoofGableUValue1Extension2 = roomsinroofgableuvalue1extension2; }

    @DatabaseField
    private double RoomsInRoofGableUValue2Extension2;
    public double getRoomsInRoofGableUValue2Extension2() {return RoomsInRoofGableUValue2Extension2;}
    public void setRoomsInRoofGableUValue2Extension2(double roomsinroofgableuvalue2extension2) {this.RoomsInRoofGableUValue2Extension2 = roomsinroofgableuvalue2extension2; }

    /**
     * The Extension3 columns follow the same naming pattern with a trailing 3, and each name must
     * stay distinct from the Extension and Extension2 columns.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension3;
    public String getRoomsInRoofInsulationTypeExtension3() {return RoomsInRoofInsulationTypeExtension3;}
    public void setRoomsInRoofInsulationTypeExtension3(String roomsinroofinsulationtypeextension3) {this.RoomsInRoofInsulationTypeExtension3 = roomsinroofinsulationtypeextension3; }
    /**
     * Stored as entered text with no numeric check, as in the other blocks.
     */
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension3;
    public String getRoomsInRoofInsulationThicknessExtension3() {return RoomsInRoofInsulationThicknessExtension3;}
    public void setRoomsInRoofInsulationThicknessExtension3(String roomsinroofinsulationthicknessextension3) {this.RoomsInRoofInsulationThicknessExtension3 = roomsinroofinsulationthicknessextension3; }
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension3;
    public String getRoomsInRoofWallInsulationThicknessExtension3() {return RoomsInRoofWallInsulationThicknessExtension3;}
    public void setRoomsInRoofWallInsulationThicknessExtension3(String roomsinroofwallinsulationthicknessextension3) {this.RoomsInRoofWallInsulationThicknessExtension3 = roomsinroofwallinsulationthicknessextension3; }
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension3;
    public String getRoomsInRoofInsulationEvidenceExtension3() {return RoomsInRoofInsulationEvidenceExtension3;}
    public void setRoomsInRoofInsulationEvidenceExtension3(String roomsinroofinsulationevidenceextension3) {this.RoomsInRoofInsulationEvidenceExtension3 = roomsinroofinsulationevidenceextension3; }
    /**
     * Because ORMLite maps the field itself rather than its accessors, this column is written on
     * create and filled on query like every other annotated field.
     */
    @DatabaseField
    private double RoofFloorAreaExtension3;
    public double getRoofFloorAreaExtension3() {return RoofFloorAreaExtension3;}

}
