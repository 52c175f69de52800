/*
 * Turns the raw field keys of housing-standard survey records into readable labels, one label per
 * key. GetHumanDescription is the only public entry point. It returns an empty string for a null
 * or empty key. Otherwise it passes the key to one of three private lookup tables, chosen by the
 * DataDictionaryType constant given. Each table is a chain of exact, case-sensitive string
 * comparisons, and each one returns the key itself when nothing matches, so a non-empty key always
 * yields a non-empty label. The class holds no fields, so calls share no state and can be made in
 * any order.
 */
package com.solletor.lifespanmobile.util;

/**
 * Every member is static and no constructor is written, so the implicit public constructor exists
 * but an instance would carry nothing. All lookups go through the static entry point.
 */
public class DataDictionary {

    /**
     * Returns the display label for variableName under the chosen standard. The null and empty
     * check runs before the switch, so GetHumanDescription(null, null) and
     * GetHumanDescription(null, "") both return "" without reading dictionaryType. With a
     * non-empty key, a null dictionaryType reaches the enum switch and throws
     * NullPointerException. Example: (Whqs, "R2_7aCost") goes to the Whqs table and returns "Is
     * the Flooring in the Bathroom Safe and Suitable for use? (Cost)". (Shqs, "Z_99") matches no
     * branch and returns "Z_99". (Shqs, "Property_Id") returns "PropertyCode".
     */
    public static String GetHumanDescription(DataDictionaryType dictionaryType, String variableName) {
        // The empty string is the result for a missing key, so this entry point gives callers ""
        // rather than null in that case.
        String description = "";

        // The null test must come first: calling isEmpty on a null reference would throw before
        // the second test ran. isEmpty is true only for length zero, so a key made only of spaces
        // passes this check. It then misses every table entry and comes back unchanged.
        if (variableName == null || variableName.isEmpty()) {
            // Returning early here means the helper methods below only ever receive a non-null,
            // non-empty key. The Shqs and Whqs helpers rely on this, because they call
            // variableName.equals without a null guard of their own.
            return description;
        } else {
            // Each named case below overwrites this value, so the copy survives only when control
            // reaches default. This makes an unhandled constant fall back to the raw key instead
            // of to "".
            description = variableName;
        }

        // Java's switch on an enum reads the constant itself, so a null dictionaryType throws
        // NullPointerException here. There is no null case to catch it.
        switch (dictionaryType) {

            // Shqs keys take a letter-underscore-number form such as "A_1" or "C_34A". The Shqs
            // table spells the property identifier key "Property_Id", while the Whqs and
            // DecentHomes tables use "PropertyCode".
            case Shqs:
                // The result replaces the seeded key. The helper returns the key itself on a miss,
                // so the outcome for an unknown key is the same either way.
                description = GetSHQSHumanDescription(variableName);
                break;

            // Whqs keys are grouped under criteria R1 to R7, with suffixes such as Cost, Override
            // and Class on the item keys.
            case Whqs:
                // The helper's final else hands back the key unchanged, so an unknown Whqs key
                // gives the same result the default branch would.
                description = GetWHQSHumanDescription(variableName);
                break;

            // DecentHomes keys use a DH1 to DH4 prefix, and DH2 is further split into Key and
            // Other components.
            case DecentHomes:
                // This helper compares with the literal first, so it would tolerate a null key.
                // The null check above means it never receives one from this path.
                description = GetDecentHomesHumanDescription(variableName);
                break;

            // All three constants are handled above, so this branch is not reached with the
            // current enum. A constant added to DataDictionaryType without its own case lands here
            // and returns the key copied in earlier.
            default:
                break;
        }

        // Holds the looked-up label, the raw key on any miss, or "" only from the early return
        // above.
        return description;
    }

    /**
     * Selects which lookup table GetHumanDescription consults. The same key can give different
     * text under different constants: "Compliant" becomes "Dwelling (Compliant)" for Shqs and Whqs
     * but "Dwelling Compliant" for DecentHomes. A key that exists only in another table, such as
     * "DH1_1" looked up under Whqs, comes back as the raw key. Passing the wrong constant
     * therefore produces a plausible label or an unchanged key rather than an error.
     */
    public enum DataDictionaryType {
        /**
         * Routes to the table of lettered sections A to E with their items, section roll-ups and
         * sub-section roll-ups.
         */
        Shqs,
        /**
         * Routes to the criteria table R1 to R7, whose items carry Cost, Override and Class
         * variants.
         */
        Whqs,
        /**
         * Routes to the DH1 to DH4 table, whose items carry Cost, MinimumCost, Override and
         * Completed variants, plus Age and Poor variants for DH2 components.
         */
        DecentHomes
    }

    /**
     * Maps Shqs keys through one if-else chain. The result starts as the key, and only a matching
     * branch replaces it, so any unlisted key comes back unchanged; this includes case variants
     * such as "compliant". Item numbering runs on across the letters: A covers 1 to 12, B 13 to
     * 30, C 31 to 35, D 36 to 40 and E 41 to 55. Roll-ups use "X_Compliant" and "X_SubN" keys. The
     * table has no Cost or Override keys, so "A_1Cost" returns "A_1Cost". The method calls
     * variableName.equals directly, so a null argument would throw; the public entry point
     * prevents that.
     */
    private static String GetSHQSHumanDescription(String variableName) {

        // Seeding the result with the key provides the fallback without a closing else branch. The
        // Whqs and DecentHomes helpers reach the same result with an explicit else instead.
        String description = variableName;

        // The whole-dwelling roll-up key. Its label is the same text the Whqs table gives for its
        // own "Compliant" key.
        if (variableName.equals("Compliant")) {
            description = "Dwelling (Compliant)";
        } else if (variableName.equals("Property_Id")) {
            description = "PropertyCode";
        } else if (variableName.equals("A_1")) {
            description = "Structural stability";
        } else if (variableName.equals("A_2")) {
            description = "Rising damp and penetrating damp";
        } else if (variableName.equals("A_3")) {
            description = "Lighting, ventilation and heating";
        } else if (variableName.equals("A_4")) {
            description = "Wholesome water supply";
        } else if (variableName.equals("A_5")) {
            description = "Sink with hot and cold water";
        } else if (variableName.equals("A_6")) {
            description = "Water or waterless closet";
        } else if (variableName.equals("A_7")) {
            description = "Bath and/or shower and wash hand basin with hot and cold water";
        } else if (variableName.equals("A_8")) {
            description = "Foul and surface water drainage";
        } else if (variableName.equals("A_9")) {
            description = "Facilities for cooking food";
        } else if (variableName.equals("A_10")) {
            description = "Access to external doors and outbuildings";
        } else if (variableName.equals("A_11")) {
            description = "Electrical installations";
        } else if (variableName.equals("A_12")) {
            description = "Thermal insulation";
        } else if (variableName.equals("B_13")) {
            description = "Wall structure";
        } else if (variableName.equals("B_14")) {
            description = "Internal floor structures";
        } else if (variableName.equals("B_15")) {
            description = "Foundations";
        } else if (variableName.equals("B_16")) {
            description = "Roof structure";
        } else if (variableName.equals("B_17")) {
            description = "Principal roof covering";
        } else if (variableName.equals("B_18")) {
            description = "Chimney stacks";
        } else if (variableName.equals("B_19")) {
            description = "Flashings";
        } else if (variableName.equals("B_20")) {
            description = "Rainwater goods (gutters and downpipes)";
        } else if (variableName.equals("B_21")) {
            description = "External wall finish";
        } else if (variableName.equals("B_22")) {
            description = "Common access decks/galleries/balustrades";
        } else if (variableName.equals("B_23")) {
            description = "Common Access Stairs and Landings";
        } else if (variableName.equals("B_24")) {
            description = "Individual dwelling balconies and verandas";
        } else if (variableName.equals("B_25")) {
            description = "Attached garages of individual dwellings";
        } else if (variableName.equals("B_26")) {
            description = "Internal stairs of individual dwellings";
        } else if (variableName.equals("B_27")) {
            description = "Damp proof course ";
        } else if (variableName.equals("B_28")) {
            description = "Windows & doors of individual dwellings";
        } else if (variableName.equals("B_29")) {
            description = "Common windows and common roof lights";
        } else if (variableName.equals("B_30")) {
            description = "Underground drainage";
        } else if (variableName.equals("C_31")) {
            description = "Cavity wall insulation";
        } else if (variableName.equals("C_32")) {
            description = "100mm minimum of existing loft insulation e.g. glass wool or equivalent (or 270mm for first time insulation or first time additional insulation or as a further measure to reduce carbon emissions)";
        } else if (variableName.equals("C_33")) {
            description = "Hot water tank and pipe insulation & cold water tank insulation as an ancillary measure";
        } else if (variableName.equals("C_34A")) {
            description = "Full central heating";
        } else if (variableName.equals("C_34B")) {
            description = "Efficient central heating";
        } else if (variableName.equals("C_35")) {
            description = "An energy efficiency rating of either National Home Energy Rating (NHER) 5 or Standard Assessment Procedure (SAP) 2001 of 50 (gas systems) or 60 (other than gas systems)";
        } else if (variableName.equals("D_36A")) {
            description = "Bathroom Condition: wash hand basin and related fittings";
        } else if (variableName.equals("D_36B")) {
            description = "Bathroom Condition: bath and/or shower and related fittings";
        } else if (variableName.equals("D_36C")) {
            description = "Bathroom Condition: main WC and fittings";
        } else if (variableName.equals("D_36D")) {
            description = "Bathroom Condition: hot & cold water supply to wash hand basin and bath/shower. ";
        } else if (variableName.equals("D_37A")) {
            description = "Kitchen Condition: sink and related fittings";
        } else if (variableName.equals("D_37B")) {
            description = "Kitchen Condition: storage cabinets and worktops";
        } else if (variableName.equals("D_37C")) {
            description = "Kitchen Condition: hot & cold water supply to sink";
        } else if (variableName.equals("D_38")) {
            description = "Kitchen Facilities: safe working arrangements";
        } else if (variableName.equals("D_39")) {
            description = "Kitchen Facilities: adequate electrical sockets";
        } else if (variableName.equals("D_40")) {
            description = "Kitchen Facilities:  adequate food storage space";
        } else if (variableName.equals("E_41")) {
            description = "Lead free pipe work";
        } else if (variableName.equals("E_42")) {
            description = "Mechanical ventilation in kitchen and bathroom (under a limited range of circumstances)";
        } else if (variableName.equals("E_43")) {
            description = "External noise insulation (under a limited range of circumstances)";
        } else if (variableName.equals("E_44")) {
            description = "Presence of smoke alarms/detectors";
        } else if (variableName.equals("E_45")) {
            description = "Safe electrical system";
        } else if (variableName.equals("E_46")) {
            description = "Safe gas/oil system and appliances";
        } else if (variableName.equals("E_47")) {
            description = "Lifts";
        } else if (variableName.equals("E_48")) {
            description = "Lobbies, halls, passages (internal only)";
        } else if (variableName.equals("E_49")) {
            description = "Individual dwelling/common paths, paved areas, courts, laundry and drying areas external to the dwelling";
        } else if (variableName.equals("E_50")) {
            description = "Refuse chambers (multi-storey flats only)";
        } else if (variableName.equals("E_51")) {
            description = "Bin stores";
        } else if (variableName.equals("E_52")) {
            description = "Common/public lighting (both internal for flatted properties in particular and external for all property types)";
        } else if (variableName.equals("E_53")) {
            description = "Individual dwelling doors (both front and rear doors)";
        } else if (variableName.equals("E_54")) {
            description = "Common door entry system (common front doors only)";
        } else if (variableName.equals("E_55")) {
            description = "Secure common external front and rear access doors in a good state of repair (flatted properties only)";
        } else if (variableName.equals("A_Compliant")) {
            description = "Must Meet the Current Tolerable Standard (Compliant)";
        } else if (variableName.equals("B_Compliant")) {
            description = "Must be Free from Serious Disrepair (Compliant)";
        } else if (variableName.equals("B_Sub1")) {
            description = "Primary Building Elements (Compliant)";
        } else if (variableName.equals("B_Sub2")) {
            description = "Secondary Building Elements (Compliant)";
        } else if (variableName.equals("C_Compliant")) {
            description = "Must be Energy Efficient (Compliant)";
        } else if (variableName.equals("C_Sub1")) {
            description = "Effective Insulation (Compliant)";
        } else if (variableName.equals("C_Sub2")) {
            description = "Full, efficient central heating (Compliant)";
        } else if (variableName.equals("C_Sub3")) {
            description = "Minimum energy efficiency rating (Compliant)";
        } else if (variableName.equals("D_Compliant")) {
            description = "Must have Modern Facilities and Services (Compliant)";
        } else if (variableName.equals("D_Sub1")) {
            description = "Bathroom Condition (Compliant)";
        } else if (variableName.equals("D_Sub2")) {
            description = "Kitchen Condition (Compliant)";
        } else if (variableName.equals("D_Sub3")) {
            description = "Kitchen Facilities (Compliant)";
        } else if (variableName.equals("E_Compliant")) {
            description = "Must be Healthy, Safe and Secure (Compliant)";
        } else if (variableName.equals("E_Sub1")) {
            description = "Healthy (Compliant)";
        } else if (variableName.equals("E_Sub2")) {
            description = "Safe (Compliant)";
        } else if (variableName.equals("E_Sub3")) {
            description = "Secure (Compliant)";
        }

        // This is either a matched label or the original key; it is never null, because the key
        // passed in is non-null.
        return description;
    }

    /**
     * Maps Whqs keys through one if-else chain. Each criterion item "Rn_m" has up to four keys.
     * The bare key gives "(Obsolete) " followed by the label, "Rn_mCost" gives the label plus "
     * (Cost)", "Rn_mOverride" gives the label plus " (Override)", and "Rn_mClass" gives the plain
     * label. For example, R3_6 gives "(Obsolete) At Least 200mm of Insulation in the Loft", while
     * R3_6Class gives the same text without the prefix. Criterion roll-ups "RnCompliant" and
     * "RnCost" map to "Criteria n (Compliant)" and "Criteria n (Cost)". The method needs a
     * non-null key, because it calls variableName.equals.
     */
    private static String GetWHQSHumanDescription(String variableName) {
        // Left without an initial value, so Java's definite-assignment rule makes every path,
        // including the final else, set it before the return. A branch added without an assignment
        // would not compile.
        String description;

        // General record fields come first. "Comments" maps to itself, which gives the same output
        // the final else would produce.
        if (variableName.equals("Comments")) {
            description = "Comments";
        } else if (variableName.equals("Compliant")) {
            description = "Dwelling (Compliant)";
        } else if (variableName.equals("CompliantOverride")) {
            description = "Make Dwelling Compliant";
        } else if (variableName.equals("CompliantOverrideReason")) {
            description = "Reason";
        } else if (variableName.equals("Cost")) {
            description = "Dwelling (Cost)";
        } else if (variableName.equals("PropertyCode")) {
            description = "PropertyCode";
        } else if (variableName.equals("R1_1")) {
            description = "(Obsolete) Structurally Stable";
        } else if (variableName.equals("R1_10")) {
            description = "(Obsolete) Other Components";
        } else if (variableName.equals("R1_10Cost")) {
            description = "Other Components (Cost)";
        } else if (variableName.equals("R1_10Override")) {
            description = "Other Components (Override)";
        } else if (variableName.equals("R1_1Cost")) {
            description = "Structurally Stable (Cost)";
        } else if (variableName.equals("R1_1Override")) {
            description = "Structurally Stable (Override)";
        } else if (variableName.equals("R1_2")) {
            description = "(Obsolete) Free from Damp";
        } else if (variableName.equals("R1_2Cost")) {
            description = "Free from Damp (Cost)";
        } else if (variableName.equals("R1_2Override")) {
            description = "Free from Damp (Override)";
        } else if (variableName.equals("R1_3")) {
            description = "(Obsolete) Free from Disrepair";
        } else if (variableName.equals("R1_3Cost")) {
            description = "Free from Disrepair (Cost)";
        } else if (variableName.equals("R1_3Override")) {
            description = "Free from Disrepair (Override)";
        } else if (variableName.equals("R1_4")) {
            description = "(Obsolete) Walls";
        } else if (variableName.equals("R1_4Cost")) {
            description = "Walls (Cost)";
        } else if (variableName.equals("R1_4Override")) {
            description = "Walls (Override)";
        } else if (variableName.equals("R1_5")) {
            description = "(Obsolete) Roof Structure and Covering";
        } else if (variableName.equals("R1_5Cost")) {
            description = "Roof Structure and Covering (Cost)";
        } else if (variableName.equals("R1_5Override")) {
            description = "Roof Structure and Covering (Override)";
        } else if (variableName.equals("R1_6")) {
            description = "(Obsolete) Windows and Doors";
        } else if (variableName.equals("R1_6Cost")) {
            description = "Windows and Doors (Cost)";
        } else if (variableName.equals("R1_6Override")) {
            description = "Windows and Doors (Override)";
        } else if (variableName.equals("R1_7")) {
            description = "(Obsolete) Chimneys";
        } else if (variableName.equals("R1_7Cost")) {
            description = "Chimneys (Cost)";
        } else if (variableName.equals("R1_7Override")) {
            description = "Chimneys (Override)";
        } else if (variableName.equals("R1_8")) {
            description = "(Obsolete) Central Heating Boiler/Gas Fires";
        } else if (variableName.equals("R1_8Cost")) {
            description = "Central Heating Boiler/Gas Fires (Cost)";
        } else if (variableName.equals("R1_8Override")) {
            description = "Central Heating Boiler/Gas Fires (Override)";
        } else if (variableName.equals("R1_9")) {
            description = "(Obsolete) Electrics";
        } else if (variableName.equals("R1_9Cost")) {
            description = "Electrics (Cost)";
        } else if (variableName.equals("R1_9Override")) {
            description = "Electrics (Override)";
        } else if (variableName.equals("R1Compliant")) {
            description = "Criteria 1 (Compliant)";
        } else if (variableName.equals("R1Cost")) {
            description = "Criteria 1 (Cost)";
        } else if (variableName.equals("R1NonCompliantAttributes")) {
            description = "R1NonCompliantAttributes";
        } else if (variableName.equals("R2_1")) {
            description = "(Obsolete) Stairs and Balustrading Safe";
        } else if (variableName.equals("R2_10")) {
            description = "(Obsolete) Do Rooms used for Sleeping have Escape Routes not passing through Another Room?";
        } else if (variableName.equals("R2_10Cost")) {
            description = "Do Rooms used for Sleeping have Escape Routes not passing through Another Room? (Cost)";
        } else if (variableName.equals("R2_10Override")) {
            description = "Do Rooms used for Sleeping have Escape Routes not passing through Another Room? (Override)";
        } else if (variableName.equals("R2_11")) {
            description = "(Obsolete) Mains Powered Smoke Detectors on Each Floor";
        } else if (variableName.equals("R2_11Cost")) {
            description = "Mains Powered Smoke Detectors on Each Floor (Cost)";
        } else if (variableName.equals("R2_11Override")) {
            description = "Mains Powered Smoke Detectors on Each Floor (Override)";
        } else if (variableName.equals("R2_12")) {
            description = "(Obsolete) Are there Window Locks without Automatic Locking Action in Rooms used for Sleeping?";
        } else if (variableName.equals("R2_12Cost")) {
            description = "Are there Window Locks without Automatic Locking Action in Rooms used for Sleeping? (Cost)";
        } else if (variableName.equals("R2_12Override")) {
            description = "Are there Window Locks without Automatic Locking Action in Rooms used for Sleeping? (Override)";
        } else if (variableName.equals("R2_13")) {
            description = "(Obsolete) Is the Gas, Solid Fuel, or Oil Service and Safety Certificate up to date, and have all Heating Installations and Appliances been Certified Safe by an appropriately qualified person as required by law?";
        } else if (variableName.equals("R2_13Cost")) {
            description = "Is the Gas, Solid Fuel, or Oil Service and Safety Certificate up to date, and have all Heating Installations and Appliances been Certified Safe by an appropriately qualified person as required by law? (Cost)";
        } else if (variableName.equals("R2_13Override")) {
            description = "Is the Gas, Solid Fuel, or Oil Service and Safety Certificate up to date, and have all Heating Installations and Appliances been Certified Safe by an appropriately qualified person as required by law? (Override)";
        } else if (variableName.equals("R2_14")) {
            description = "(Obsolete) Have Electrical Lighting and Power Installations been checked and Certified Safe by an appropriately qualified person as required by law?";
        } else if (variableName.equals("R2_14Cost")) {
            description = "Have Electrical Lighting and Power Installations been checked and Certified Safe by an appropriately qualified person as required by law? (Cost)";
        } else if (variableName.equals("R2_14Override")) {
            description = "Have Electrical Lighting and Power Installations been checked and Certified Safe by an appropriately qualified person as required by law? (Override)";
        } else if (variableName.equals("R2_15")) {
            description = "(Obsolete) Do External Doors and Windows give a Reasonable Level of Physical Security?";
        } else if (variableName.equals("R2_15Cost")) {
            description = "Do External Doors and Windows give a Reasonable Level of Physical Security? (Cost)";
        } else if (variableName.equals("R2_15Override")) {
            description = "Do External Doors and Windows give a Reasonable Level of Physical Security? (Override)";
        } else if (variableName.equals("R2_16")) {
            description = "(Obsolete) Dwelling Complies with Police Force \"Secured by Design\"";
        } else if (variableName.equals("R2_16Cost")) {
            description = "Dwelling Complies with Police Force \"Secured by Design\" (Cost)";
        } else if (variableName.equals("R2_16Override")) {
            description = "Dwelling Complies with Police Force \"Secured by Design\" (Override)";
        } else if (variableName.equals("R2_17")) {
            description = "(Obsolete) Rear Garden Easy to Maintain, Reasonably Private, Convenient to Use, Safe and Suitable for Young Children to Play in";
        } else if (variableName.equals("R2_17Cost")) {
            description = "Rear Garden Easy to Maintain, Reasonably Private, Convenient to Use, Safe and Suitable for Young Children to Play in (Cost)";
        } else if (variableName.equals("R2_17Override")) {
            description = "Rear Garden Easy to Maintain, Reasonably Private, Convenient to Use, Safe and Suitable for Young Children to Play in (Override)";
        } else if (variableName.equals("R2_1Cost")) {
            description = "Stairs and Balustrading Safe (Cost)";
        } else if (variableName.equals("R2_1Override")) {
            description = "Stairs and Balustrading Safe (Override)";
        } else if (variableName.equals("R2_2")) {
            description = "(Obsolete) Adequate Space for Cooker, Refrigerator and Washing Machine";
        } else if (variableName.equals("R2_2Cost")) {
            description = "Adequate Space for Cooker, Refrigerator and Washing Machine (Cost)";
        } else if (variableName.equals("R2_2Override")) {
            description = "Adequate Space for Cooker, Refrigerator and Washing Machine (Override)";
        } else if (variableName.equals("R2_3")) {
            description = "(Obsolete) Sufficient, Safe Clear Space in Front for the Appliances";
        } else if (variableName.equals("R2_3Cost")) {
            description = "Sufficient, Safe Clear Space in Front for the Appliances (Cost)";
        } else if (variableName.equals("R2_3Override")) {
            description = "Sufficient, Safe Clear Space in Front for the Appliances (Override)";
        } else if (variableName.equals("R2_4")) {
            description = "(Obsolete) Work Surface Sufficient for Safe Food Preparation";
        } else if (variableName.equals("R2_4Cost")) {
            description = "Work Surface Sufficient for Safe Food Preparation (Cost)";
        } else if (variableName.equals("R2_4Override")) {
            description = "Work Surface Sufficient for Safe Food Preparation (Override)";
        } else if (variableName.equals("R2_5")) {
            description = "(Obsolete) Cupboard Storage Adequate and Convenient";
        } else if (variableName.equals("R2_5Cost")) {
            description = "Cupboard Storage Adequate and Convenient (Cost)";
        } else if (variableName.equals("R2_5Override")) {
            description = "Cupboard Storage Adequate and Convenient (Override)";
        } else if (variableName.equals("R2_6")) {
            description = "(Obsolete) Numbers of Convenient Power Sockets Sufficient";
        } else if (variableName.equals("R2_6Cost")) {
            description = "Numbers of Convenient Power Sockets Sufficient (Cost)";
        } else if (variableName.equals("R2_6Override")) {
            description = "Numbers of Convenient Power Sockets Sufficient (Override)";
        } else if (variableName.equals("R2_7")) {
            description = "(Obsolete) Is the Flooring in the Kitchen Safe and Suitable for use?";
        } else if (variableName.equals("R2_7Cost")) {
            description = "Is the Flooring in the Kitchen Safe and Suitable for use? (Cost)";
        } else if (variableName.equals("R2_7Override")) {
            description = "Is the Flooring in the Kitchen Safe and Suitable for use? (Override)";
        } else if (variableName.equals("R2_7a")) {
            description = "(Obsolete) Is the Flooring in the Bathroom Safe and Suitable for use?";
        } else if (variableName.equals("R2_7aCost")) {
            description = "Is the Flooring in the Bathroom Safe and Suitable for use? (Cost)";
        } else if (variableName.equals("R2_7aOverride")) {
            description = "Is the Flooring in the Bathroom Safe and Suitable for use? (Override)";
        } else if (variableName.equals("R2_8")) {
            description = "(Obsolete) External Fire Escape (where applicable)";
        } else if (variableName.equals("R2_8Cost")) {
            description = "External Fire Escape (where applicable) (Cost)";
        } else if (variableName.equals("R2_8Override")) {
            description = "External Fire Escape (where applicable) (Override)";
        } else if (variableName.equals("R2_9")) {
            description = "(Obsolete) Adequate Fire Alarm and Equipment (where applicable)";
        } else if (variableName.equals("R2_9Cost")) {
            description = "Adequate Fire Alarm and Equipment (where applicable) (Cost)";
        } else if (variableName.equals("R2_9Override")) {
            description = "Adequate Fire Alarm and Equipment (where applicable) (Override)";
        } else if (variableName.equals("R2Compliant")) {
            description = "Criteria 2 (Compliant)";
        } else if (variableName.equals("R2Cost")) {
            description = "Criteria 2 (Cost)";
        } else if (variableName.equals("R2NonCompliantAttributes")) {
            description = "R2NonCompliantAttributes";
        } else if (variableName.equals("R3_1")) {
            description = "(Obsolete) Heating System Heat the Dwelling to a Reasonable Level";
        } else if (variableName.equals("R3_10")) {
            description = "(Obsolete) Adequate Mechanical Extract Ventilation to the Kitchen";
        } else if (variableName.equals("R3_10Cost")) {
            description = "Adequate Mechanical Extract Ventilation to the Kitchen (Cost)";
        } else if (variableName.equals("R3_10Override")) {
            description = "Adequate Mechanical Extract Ventilation to the Kitchen (Override)";
        } else if (variableName.equals("R3_10a")) {
            description = "(Obsolete) Adequate Mechanical Extract Ventilation to the Bathroom";
        } else if (variableName.equals("R3_10aCost")) {
            description = "Adequate Mechanical Extract Ventilation to the Bathroom (Cost)";
        } else if (variableName.equals("R3_10aOverride")) {
            description = "Adequate Mechanical Extract Ventilation to the Bathroom (Override)";
        } else if (variableName.equals("R3_1Cost")) {
            description = "Heating System Heat the Dwelling to a Reasonable Level (Cost)";
        } else if (variableName.equals("R3_1Override")) {
            description = "Heating System Heat the Dwelling to a Reasonable Level (Override)";
        } else if (variableName.equals("R3_2")) {
            description = "(Obsolete) Heating System Reasonably Economical";
        } else if (variableName.equals("R3_2Cost")) {
            description = "Heating System Reasonably Economical (Cost)";
        } else if (variableName.equals("R3_2Override")) {
            description = "Heating System Reasonably Economical (Override)";
        } else if (variableName.equals("R3_3")) {
            description = "(Obsolete) Are External Doors and Windows Adequately Draught-Proofed?";
        } else if (variableName.equals("R3_3Cost")) {
            description = "Are External Doors and Windows Adequately Draught-Proofed? (Cost)";
        } else if (variableName.equals("R3_3Override")) {
            description = "Are External Doors and Windows Adequately Draught-Proofed? (Override)";
        } else if (variableName.equals("R3_4")) {
            description = "(Obsolete) Living Room Separated from the Main Entrance Door";
        } else if (variableName.equals("R3_4Cost")) {
            description = "Living Room Separated from the Main Entrance Door (Cost)";
        } else if (variableName.equals("R3_4Override")) {
            description = "Living Room Separated from the Main Entrance Door (Override)";
        } else if (variableName.equals("R3_5")) {
            description = "(Obsolete) Hot Water Tank Effectively Insulated";
        } else if (variableName.equals("R3_5Cost")) {
            description = "Hot Water Tank Effectively Insulated (Cost)";
        } else if (variableName.equals("R3_5Override")) {
            description = "Hot Water Tank Effectively Insulated (Override)";
        } else if (variableName.equals("R3_6")) {
            description = "(Obsolete) At Least 200mm of Insulation in the Loft";
        } else if (variableName.equals("R3_6Cost")) {
            description = "At Least 200mm of Insulation in the Loft (Cost)";
        } else if (variableName.equals("R3_6Override")) {
            description = "At Least 200mm of Insulation in the Loft (Override)";
        } else if (variableName.equals("R3_7")) {
            description = "(Obsolete) All Pipes and Tanks in the Roof Space Lagged";
        } else if (variableName.equals("R3_7Cost")) {
            description = "All Pipes and Tanks in the Roof Space Lagged (Cost)";
        } else if (variableName.equals("R3_7Override")) {
            description = "All Pipes and Tanks in the Roof Space Lagged (Override)";
        } else if (variableName.equals("R3_8")) {
            description = "(Obsolete) Thermal Performance of External Walls Adequate to Avoid Likelihood of Condensation";
        } else if (variableName.equals("R3_8Cost")) {
            description = "Thermal Performance of External Walls Adequate to Avoid Likelihood of Condensation (Cost)";
        } else if (variableName.equals("R3_8Override")) {
            description = "Thermal Performance of External Walls Adequate to Avoid Likelihood of Condensation (Override)";
        } else if (variableName.equals("R3_9")) {
            description = "(Obsolete) Windows Have Trickle Ventilation";
        } else if (variableName.equals("R3_9Cost")) {
            description = "Windows Have Trickle Ventilation (Cost)";
        } else if (variableName.equals("R3_9Override")) {
            description = "Windows Have Trickle Ventilation (Override)";
        } else if (variableName.equals("R3_SAP")) {
            description = "Dwelling Achieves the Minimum SAP Rating";
        } else if (variableName.equals("R3Compliant")) {
            description = "Criteria 3 (Compliant)";
        } else if (variableName.equals("R3Cost")) {
            description = "Criteria 3 (Cost)";
        } else if (variableName.equals("R3NonCompliantAttributes")) {
            description = "R3NonCompliantAttributes";
        } else if (variableName.equals("R4_1")) {
            description = "(Obsolete) Kitchen 15 Years Old or Less";
        } else if (variableName.equals("R4_10")) {
            description = "Both Shower and Bath Present";
        } else if (variableName.equals("R4_10Cost")) {
            description = "Both Shower and Bath Present (Cost)";
        } else if (variableName.equals("R4_10Override")) {
            description = "Both Shower and Bath Present (Override)";
        } else if (variableName.equals("R4_11")) {
            description = "(Obsolete) Bathroom and WC Facilities Sufficient and Conveniently Located";
        } else if (variableName.equals("R4_11Cost")) {
            description = "Bathroom and WC Facilities Sufficient and Conveniently Located (Cost)";
        } else if (variableName.equals("R4_11Override")) {
            description = "Bathroom and WC Facilities Sufficient and Conveniently Located (Override)";
        } else if (variableName.equals("R4_1Cost")) {
            description = "Kitchen 15 Years Old or Less (Cost)";
        } else if (variableName.equals("R4_1Override")) {
            description = "Kitchen 15 Years Old or Less (Override)";
        } else if (variableName.equals("R4_2")) {
            description = "(Obsolete) Kitchen in Good Condition";
        } else if (variableName.equals("R4_2Cost")) {
            description = "Kitchen in Good Condition (Cost)";
        } else if (variableName.equals("R4_2Override")) {
            description = "Kitchen in Good Condition (Override)";
        } else if (variableName.equals("R4_3")) {
            description = "(Obsolete) Kitchen Designed in Accordance with WHQS Minimum Requirements";
        } else if (variableName.equals("R4_3Cost")) {
            description = "Kitchen Designed in Accordance with WHQS Minimum Requirements (Cost)";
        } else if (variableName.equals("R4_3Override")) {
            description = "Kitchen Designed in Accordance with WHQS Minimum Requirements (Override)";
        } else if (variableName.equals("R4_4")) {
            description = "(Obsolete) Adequate Facilities for Washing, Drying and Airing Clothes";
        } else if (variableName.equals("R4_4Cost")) {
            description = "Adequate Facilities for Washing, Drying and Airing Clothes (Cost)";
        } else if (variableName.equals("R4_4Override")) {
            description = "Adequate Facilities for Washing, Drying and Airing Clothes (Override)";
        } else if (variableName.equals("R4_5")) {
            description = "(Obsolete) Space, Plumbing and Power for a Washing Machine";
        } else if (variableName.equals("R4_5Cost")) {
            description = "Space, Plumbing and Power for a Washing Machine (Cost)";
        } else if (variableName.equals("R4_5Override")) {
            description = "Space, Plumbing and Power for a Washing Machine (Override)";
        } else if (variableName.equals("R4_6")) {
            description = "(Obsolete) Space, Power and External Venting for a Tumble Dryer (in absence of External Clothes Line)";
        } else if (variableName.equals("R4_6Cost")) {
            description = "Space, Power and External Venting for a Tumble Dryer (in absence of External Clothes Line) (Cost)";
        } else if (variableName.equals("R4_6Override")) {
            description = "Space, Power and External Venting for a Tumble Dryer (in absence of External Clothes Line) (Override)";
        } else if (variableName.equals("R4_7")) {
            description = "(Obsolete) Heated Airing Cupboard with Sufficient Shelving";
        } else if (variableName.equals("R4_7Cost")) {
            description = "Heated Airing Cupboard with Sufficient Shelving (Cost)";
        } else if (variableName.equals("R4_7Override")) {
            description = "Heated Airing Cupboard with Sufficient Shelving (Override)";
        } else if (variableName.equals("R4_8")) {
            description = "(Obsolete) Bathroom and WC Facilities 25 Years Old or Less";
        } else if (variableName.equals("R4_8Cost")) {
            description = "Bathroom and WC Facilities 25 Years Old or Less (Cost)";
        } else if (variableName.equals("R4_8Override")) {
            description = "Bathroom and WC Facilities 25 Years Old or Less (Override)";
        } else if (variableName.equals("R4_9")) {
            description = "(Obsolete) Bathroom and WC Facilities in Good Condition";
        } else if (variableName.equals("R4_9Cost")) {
            description = "Bathroom and WC Facilities in Good Condition (Cost)";
        } else if (variableName.equals("R4_9Override")) {
            description = "Bathroom and WC Facilities in Good Condition (Override)";
        } else if (variableName.equals("R4Compliant")) {
            description = "Criteria 4 (Compliant)";
        } else if (variableName.equals("R4Cost")) {
            description = "Criteria 4 (Cost)";
        } else if (variableName.equals("R4NonCompliantAttributes")) {
            description = "R4NonCompliantAttributes";
        } else if (variableName.equals("R5_1")) {
            description = "(Obsolete) Dwelling Fairly, Efficiently and Well Managed";
        } else if (variableName.equals("R5_1Cost")) {
            description = "Dwelling Fairly, Efficiently and Well Managed (Cost)";
        } else if (variableName.equals("R5_1Override")) {
            description = "Dwelling Fairly, Efficiently and Well Managed (Override)";
        } else if (variableName.equals("R5Compliant")) {
            description = "Criteria 5 (Compliant)";
        } else if (variableName.equals("R5Cost")) {
            description = "Criteria 5 (Cost)";
        } else if (variableName.equals("R5NonCompliantAttributes")) {
            description = "R5NonCompliantAttributes";
        } else if (variableName.equals("R6_1")) {
            description = "(Obsolete) Roads and Footpaths Accessible, Providing Safety for Residents, Pedestrians and Children";
        } else if (variableName.equals("R6_1Cost")) {
            description = "Roads and Footpaths Accessible, Providing Safety for Residents, Pedestrians and Children (Cost)";
        } else if (variableName.equals("R6_1Override")) {
            description = "Roads and Footpaths Accessible, Providing Safety for Residents, Pedestrians and Children (Override)";
        } else if (variableName.equals("R6_2")) {
            description = "(Obsolete) Soft and Hard Landscaping with Planting in Protected Areas";
        } else if (variableName.equals("R6_2Cost")) {
            description = "Soft and Hard Landscaping with Planting in Protected Areas (Cost)";
        } else if (variableName.equals("R6_2Override")) {
            description = "Soft and Hard Landscaping with Planting in Protected Areas (Override)";
        } else if (variableName.equals("R6_3")) {
            description = "(Obsolete) Adequate Street Lighting";
        } else if (variableName.equals("R6_3Cost")) {
            description = "Adequate Street Lighting (Cost)";
        } else if (variableName.equals("R6_3Override")) {
            description = "Adequate Street Lighting (Override)";
        } else if (variableName.equals("R6_4")) {
            description = "(Obsolete) Adequate and Safe Play Space for Young Children";
        } else if (variableName.equals("R6_4Cost")) {
            description = "Adequate and Safe Play Space for Young Children (Cost)";
        } else if (variableName.equals("R6_4Override")) {
            description = "Adequate and Safe Play Space for Young Children (Override)";
        } else if (variableName.equals("R6_5")) {
            description = "(Obsolete) Adequate, Practical and Maintainable Communal Areas";
        } else if (variableName.equals("R6_5Cost")) {
            description = "Adequate, Practical and Maintainable Communal Areas (Cost)";
        } else if (variableName.equals("R6_5Override")) {
            description = "Adequate, Practical and Maintainable Communal Areas (Override)";
        } else if (variableName.equals("R6_6")) {
            description = "(Obsolete) Dwellings Clearly Identifiable and with Definable Boundaries";
        } else if (variableName.equals("R6_6Cost")) {
            description = "Dwellings Clearly Identifiable and with Definable Boundaries (Cost)";
        } else if (variableName.equals("R6_6Override")) {
            description = "Dwellings Clearly Identifiable and with Definable Boundaries (Override)";
        } else if (variableName.equals("R6_7")) {
            description = "(Obsolete) Utility Services Practically Located and Well Identified";
        } else if (variableName.equals("R6_7Cost")) {
            description = "Utility Services Practically Located and Well Identified (Cost)";
        } else if (variableName.equals("R6_7Override")) {
            description = "Utility Services Practically Located and Well Identified (Override)";
        } else if (variableName.equals("R6_8")) {
            description = "(Obsolete) Adequate and Practically Located Car Parking Clearly Visible to Residents";
        } else if (variableName.equals("R6_8Cost")) {
            description = "Adequate and Practically Located Car Parking Clearly Visible to Residents (Cost)";
        } else if (variableName.equals("R6_8Override")) {
            description = "Adequate and Practically Located Car Parking Clearly Visible to Residents (Override)";
        } else if (variableName.equals("R6Compliant")) {
            description = "Criteria 6 (Compliant)";
        } else if (variableName.equals("R6Cost")) {
            description = "Criteria 6 (Cost)";
        } else if (variableName.equals("R6NonCompliantAttributes")) {
            description = "R6NonCompliantAttributes";
        } else if (variableName.equals("R7_1")) {
            description = "(Obsolete) Dwelling Provides Sufficient Space for Everyday Living";
        } else if (variableName.equals("R7_1Cost")) {
            description = "Dwelling Provides Sufficient Space for Everyday Living (Cost)";
        } else if (variableName.equals("R7_1Override")) {
            description = "Dwelling Provides Sufficient Space for Everyday Living (Override)";
        } else if (variableName.equals("R7_2")) {
            description = "(Obsolete) Living Rooms Large Enough for the Nominal Occupancy";
        } else if (variableName.equals("R7_2Cost")) {
            description = "Living Rooms Large Enough for the Nominal Occupancy (Cost)";
        } else if (variableName.equals("R7_2Override")) {
            description = "Living Rooms Large Enough for the Nominal Occupancy (Override)";
        } else if (variableName.equals("R7_3")) {
            description = "(Obsolete) Bedrooms Large Enough for the Nominal Occupancy";
        } else if (variableName.equals("R7_3Cost")) {
            description = "Bedrooms Large Enough for the Nominal Occupancy (Cost)";
        } else if (variableName.equals("R7_3Override")) {
            description = "Bedrooms Large Enough for the Nominal Occupancy (Override)";
        } else if (variableName.equals("R7_4")) {
            description = "(Obsolete) Internal and External General Storage Space Adequate";
        } else if (variableName.equals("R7_4Cost")) {
            description = "Internal and External General Storage Space Adequate (Cost)";
        } else if (variableName.equals("R7_4Override")) {
            description = "Internal and External General Storage Space Adequate (Override)";
        } else if (variableName.equals("R7_5")) {
            description = "(Obsolete) Dwelling Layout Meet the Special Cultural Needs of the Residents";
        } else if (variableName.equals("R7_5Cost")) {
            description = "Dwelling Layout Meet the Special Cultural Needs of the Residents (Cost)";
        } else if (variableName.equals("R7_5Override")) {
            description = "Dwelling Layout Meet the Special Cultural Needs of the Residents (Override)";
        } else if (variableName.equals("R7_6")) {
            description = "(Obsolete) Dwelling have the Necessary Physical Aids to Suit the Requirements of the Residents";
        } else if (variableName.equals("R7_6Cost")) {
            description = "Dwelling have the Necessary Physical Aids to Suit the Requirements of the Residents (Cost)";
        } else if (variableName.equals("R7_6Override")) {
            description = "Dwelling have the Necessary Physical Aids to Suit the Requirements of the Residents (Override)";
        } else if (variableName.equals("R7_7")) {
            description = "(Obsolete) Dwelling Meets Lifetime Homes Standards";
        } else if (variableName.equals("R7_7Cost")) {
            description = "Dwelling Meets Lifetime Homes Standards (Cost)";
        } else if (variableName.equals("R7_7Override")) {
            description = "Dwelling Meets Lifetime Homes Standards (Override)";
        } else if (variableName.equals("R7_8")) {
            description = "(Obsolete) Level Area No Smaller than 10m2 Directly Accessible from the House";
        } else if (variableName.equals("R7_8Cost")) {
            description = "Level Area No Smaller than 10m2 Directly Accessible from the House (Cost)";
        } else if (variableName.equals("R7_8Override")) {
            description = "Level Area No Smaller than 10m2 Directly Accessible from the House (Override)";
        } else if (variableName.equals("R7_9")) {
            description = "(Obsolete) Paved Access to the Drying Line and Any Garden Gate";
        } else if (variableName.equals("R7_9Cost")) {
            description = "Paved Access to the Drying Line and Any Garden Gate (Cost)";
        } else if (variableName.equals("R7_9Override")) {
            description = "Paved Access to the Drying Line and Any Garden Gate (Override)";
        } else if (variableName.equals("R7Compliant")) {
            description = "Criteria 7 (Compliant)";
        } else if (variableName.equals("R7Cost")) {
            description = "Criteria 7 (Cost)";
        } else if (variableName.equals("R7NonCompliantAttributes")) {
            description = "R7NonCompliantAttributes";
        } else if (variableName.equals("SurveyDate")) {
            description = "Assessment Date";
        } else if (variableName.equals("TotalNonCompliantAttributes")) {
            description = "TotalNonCompliantAttributes";
        } else if (variableName.equals("TotalNonCompliantCategories")) {
            description = "TotalNonCompliantCategories";
        } else if (variableName.equals("Updated")) {
            description = "Updated";
        } else if (variableName.equals("WHQSCode")) {
            description = "WHQSCode";
        } else if (variableName.equals("SurveyorName")) {
            description = "Surveyor Name";
        } else if (variableName.equals("R1_1Class")) {
            description = "Structurally Stable";
        } else if (variableName.equals("R1_2Class")) {
            description = "Free from Damp";
        } else if (variableName.equals("R1_3Class")) {
            description = "Free from Disrepair";
        } else if (variableName.equals("R1_4Class")) {
            description = "Walls";
        } else if (variableName.equals("R1_5Class")) {
            description = "Roof Structure and Covering";
        } else if (variableName.equals("R1_6Class")) {
            description = "Windows and Doors";
        } else if (variableName.equals("R1_7Class")) {
            description = "Chimneys";
        } else if (variableName.equals("R1_8Class")) {
            description = "Central Heating Boiler/Gas Fires";
        } else if (variableName.equals("R1_9Class")) {
            description = "Electrics";
        } else if (variableName.equals("R1_10Class")) {
            description = "Other Components";
        } else if (variableName.equals("R2_1Class")) {
            description = "Stairs and Balustrading Safe";
        } else if (variableName.equals("R2_2Class")) {
            description = "Adequate Space for Cooker, Refrigerator and Washing Machine";
        } else if (variableName.equals("R2_3Class")) {
            description = "Sufficient, Safe Clear Space in Front for the Appliances";
        } else if (variableName.equals("R2_4Class")) {
            description = "Work Surface Sufficient for Safe Food Preparation";
        } else if (variableName.equals("R2_5Class")) {
            description = "Cupboard Storage Adequate and Convenient";
        } else if (variableName.equals("R2_6Class")) {
            description = "Numbers of Convenient Power Sockets Sufficient";
        } else if (variableName.equals("R2_7Class")) {
            description = "Is the Flooring in the Kitchen Safe and Suitable for use?";
        } else if (variableName.equals("R2_7aClass")) {
            description = "Is the Flooring in the Bathroom Safe and Suitable for use?";
        } else if (variableName.equals("R2_8Class")) {
            description = "External Fire Escape (where applicable)";
        } else if (variableName.equals("R2_9Class")) {
            description = "Adequate Fire Alarm and Equipment (where applicable)";
        } else if (variableName.equals("R2_10Class")) {
            description = "Do Rooms used for Sleeping have Escape Routes not passing through Another Room?";
        } else if (variableName.equals("R2_11Class")) {
            description = "Mains Powered Smoke Detectors on Each Floor";
        } else if (variableName.equals("R2_12Class")) {
            description = "Are there Window Locks without Automatic Locking Action in Rooms used for Sleeping?";
        } else if (variableName.equals("R2_13Class")) {
            description = "Is the Gas, Solid Fuel, or Oil Service and Safety Certificate up to date, and have all Heating Installations and Appliances been Certified Safe by an appropriately qualified person as required by law?";
        } else if (variableName.equals("R2_14Class")) {
            description = "Have Electrical Lighting and Power Installations been checked and Certified Safe by an appropriately qualified person as required by law?";
        } else if (variableName.equals("R2_15Class")) {
            description = "Do External Doors and Windows give a Reasonable Level of Physical Security?";
        } else if (variableName.equals("R2_16Class")) {
            description = "Dwelling Complies with Police Force \"Secured by Design\"";
        } else if (variableName.equals("R2_17Class")) {
            description = "Rear Garden Easy to Maintain, Reasonably Private, Convenient to Use, Safe and Suitable for Young Children to Play in";
        } else if (variableName.equals("R3_1Class")) {
            description = "Heating System Heat the Dwelling to a Reasonable Level";
        } else if (variableName.equals("R3_2Class")) {
            description = "Heating System Reasonably Economical";
        } else if (variableName.equals("R3_3Class")) {
            description = "Are External Doors and Windows Adequately Draught-Proofed?";
        } else if (variableName.equals("R3_4Class")) {
            description = "Living Room Separated from the Main Entrance Door";
        } else if (variableName.equals("R3_5Class")) {
            description = "Hot Water Tank Effectively Insulated";
        } else if (variableName.equals("R3_6Class")) {
            description = "At Least 200mm of Insulation in the Loft";
        } else if (variableName.equals("R3_7Class")) {
            description = "All Pipes and Tanks in the Roof Space Lagged";
        } else if (variableName.equals("R3_8Class")) {
            description = "Thermal Performance of External Walls Adequate to Avoid Likelihood of Condensation";
        } else if (variableName.equals("R3_9Class")) {
            description = "Windows Have Trickle Ventilation";
        } else if (variableName.equals("R3_10Class")) {
            description = "Adequate Mechanical Extract Ventilation to the Kitchen and Bathroom";
        } else if (variableName.equals("R3_SAPClass")) {
            description = "Dwelling Achieves the Minimum SAP Rating";
        } else if (variableName.equals("R4_1Class")) {
            description = "Kitchen 15 Years Old or Less";
        } else if (variableName.equals("R4_2Class")) {
            description = "Kitchen in Good Condition";
        } else if (variableName.equals("R4_3Class")) {
            description = "Kitchen Designed in Accordance with WHQS Minimum Requirements";
        } else if (variableName.equals("R4_4Class")) {
            description = "Adequate Facilities for Washing, Drying and Airing Clothes";
        } else if (variableName.equals("R4_5Class")) {
            description = "Space, Plumbing and Power for a Washing Machine";
        } else if (variableName.equals("R4_6Class")) {
            description = "Space, Power and External Venting for a Tumble Dryer (in absence of External Clothes Line)";
        } else if (variableName.equals("R4_7Class")) {
            description = "Heated Airing Cupboard with Sufficient Shelving";
        } else if (variableName.equals("R4_8Class")) {
            description = "Bathroom and WC Facilities 25 Years Old or Less";
        } else if (variableName.equals("R4_9Class")) {
            description = "Bathroom and WC Facilities in Good Condition";
        } else if (variableName.equals("R4_10Class")) {
            description = "Both Shower and Bath Present";
        } else if (variableName.equals("R4_11Class")) {
            description = "Bathroom and WC Facilities Sufficient and Conveniently Located";
        } else if (variableName.equals("R5_1Class")) {
            description = "Dwelling Fairly, Efficiently and Well Managed";
        } else if (variableName.equals("R6_1Class")) {
            description = "Roads and Footpaths Accessible, Providing Safety for Residents, Pedestrians and Children";
        } else if (variableName.equals("R6_2Class")) {
            description = "Soft and Hard Landscaping with Planting in Protected Areas";
        } else if (variableName.equals("R6_3Class")) {
            description = "Adequate Street Lighting";
        } else if (variableName.equals("R6_4Class")) {
            description = "Adequate and Safe Play Space for Young Children";
        } else if (variableName.equals("R6_5Class")) {
            description = "Adequate, Practical and Maintainable Communal Areas";
        } else if (variableName.equals("R6_6Class")) {
            description = "Dwellings Clearly Identifiable and with Definable Boundaries";
        } else if (variableName.equals("R6_7Class")) {
            description = "Utility Services Practically Located and Well Identified";
        } else if (variableName.equals("R6_8Class")) {
            description = "Adequate and Practically Located Car Parking Clearly Visible to Residents";
        } else if (variableName.equals("R7_1Class")) {
            description = "Dwelling Provides Sufficient Space for Everyday Living";
        } else if (variableName.equals("R7_2Class")) {
            description = "Living Rooms Large Enough for the Nominal Occupancy";
        } else if (variableName.equals("R7_3Class")) {
            description = "Bedrooms Large Enough for the Nominal Occupancy";
        } else if (variableName.equals("R7_4Class")) {
            description = "Internal and External General Storage Space Adequate";
        } else if (variableName.equals("R7_5Class")) {
            description = "Dwelling Layout Meet the Special Cultural Needs of the Residents";
        } else if (variableName.equals("R7_6Class")) {
            description = "Dwelling have the Necessary Physical Aids to Suit the Requirements of the Residents";
        } else if (variableName.equals("R7_7Class")) {
            description = "Dwelling Meets Lifetime Homes Standards";
        } else if (variableName.equals("R7_8Class")) {
            description = "Level Area No Smaller than 10m2 Directly Accessible from the House";
        } else if (variableName.equals("R7_9Class")) {
            description = "Paved Access to the Drying Line and Any Garden Gate";
        } else {
            description = variableName;
        }

        // The returned value is a listed label or the key itself; it is never null, because the
        // key received is non-null.
        return description;
    }

    /**
     * Maps DecentHomes keys through one if-else chain. It compares with the literal first, so a
     * null key would miss every branch and return null through the final else. DH1 and DH3 items
     * use the bare key for the plain label, with Cost, MinimumCost ("Min Cost"), Override and
     * Completed forms. DH2 splits into Key1 to Key11 and Other1 to Other3, which add Age and Poor
     * forms. For DH4 items, the bare key carries "(Type)" and the Compliant form carries the plain
     * label. The criteria map to letters: DH1 is A, DH2 is B, DH3 is C and DH4 is D.
     */
    private static String GetDecentHomesHumanDescription(String variableName) {
        // As in the Whqs helper, every branch including the final else must assign this value
        // before the return.
        String description;

        // General fields come first. "Compliant" here yields "Dwelling Compliant", without the
        // parentheses the other two tables use.
        if ("Comments".equals(variableName)) {
            description = "Comments";
        } else if ("Compliant".equals(variableName)) {
            description = "Dwelling Compliant";
        } else if ("CompliantOverride".equals(variableName)) {
            description = "Make Dwelling Compliant";
        } else if ("CompliantOverrideReason".equals(variableName)) {
            description = "Reason";
        } else if ("DH1_1".equals(variableName)) {
            description = "Structurally Stable";
        } else if ("DH1_1Cost".equals(variableName)) {
            description = "Structurally Stable (Cost)";
        } else if ("DH1_1MinimumCost".equals(variableName)) {
            description = "Structurally Stable (Min Cost)";
        } else if ("DH1_1Override".equals(variableName)) {
            description = "Structurally Stable (Override)";
        } else if ("DH1_2".equals(variableName)) {
            description = "Free from Serious Disrepair";
        } else if ("DH1_2Cost".equals(variableName)) {
            description = "Free from Serious Disrepair (Cost)";
        } else if ("DH1_2MinimumCost".equals(variableName)) {
            description = "Free from Serious Disrepair (Min Cost)";
        } else if ("DH1_2Override".equals(variableName)) {
            description = "Free from Serious Disrepair (Override)";
        } else if ("DH1_3".equals(variableName)) {
            description = "Adequate Provision for Lighting, Heating and Ventilation";
        } else if ("DH1_3Cost".equals(variableName)) {
            description = "Adequate Provision for Lighting, Heating and Ventilation (Cost)";
        } else if ("DH1_3MinimumCost".equals(variableName)) {
            description = "Adequate Provision for Lighting, Heating and Ventilation (Min Cost)";
        } else if ("DH1_3Override".equals(variableName)) {
            description = "Adequate Provision for Lighting, Heating and Ventilation (Override)";
        } else if ("DH1_4".equals(variableName)) {
            description = "Free from Dampness affecting the Health of the Occupants";
        } else if ("DH1_4Cost".equals(variableName)) {
            description = "Free from Dampness affecting the Health of the Occupants (Cost)";
        } else if ("DH1_4MinimumCost".equals(variableName)) {
            description = "Free from Dampness affecting the Health of the Occupants (Min Cost)";
        } else if ("DH1_4Override".equals(variableName)) {
            description = "Free from Dampness affecting the Health of the Occupants (Override)";
        } else if ("DH1_5".equals(variableName)) {
            description = "Suitably Located WC for Exclusive Use of the Occupants";
        } else if ("DH1_5Cost".equals(variableName)) {
            description = "Suitably Located WC for Exclusive Use of the Occupants (Cost)";
        } else if ("DH1_5MinimumCost".equals(variableName)) {
            description = "Suitably Located WC for Exclusive Use of the Occupants (Min Cost)";
        } else if ("DH1_5Override".equals(variableName)) {
            description = "Suitably Located WC for Exclusive Use of the Occupants (Override)";
        } else if ("DH1_6".equals(variableName)) {
            description = "Bath or Shower and Wash-Hand Basin, with Hot and Cold Water";
        } else if ("DH1_6Cost".equals(variableName)) {
            description = "Bath or Shower and Wash-Hand Basin, with Hot and Cold Water (Cost)";
        } else if ("DH1_6MinimumCost".equals(variableName)) {
            description = "Bath or Shower and Wash-Hand Basin, with Hot and Cold Water (Min Cost)";
        } else if ("DH1_6Override".equals(variableName)) {
            description = "Bath or Shower and Wash-Hand Basin, with Hot and Cold Water (Override)";
        } else if ("DH1_7".equals(variableName)) {
            description = "Effective System for the Drainage of Foul, Waste and Surface Water";
        } else if ("DH1_7Cost".equals(variableName)) {
            description = "Effective System for the Drainage of Foul, Waste and Surface Water (Cost)";
        } else if ("DH1_7MinimumCost".equals(variableName)) {
            description = "Effective System for the Drainage of Foul, Waste and Surface Water (Min Cost)";
        } else if ("DH1_7Override".equals(variableName)) {
            description = "Effective System for the Drainage of Foul, Waste and Surface Water (Override)";
        } else if ("DH1_8".equals(variableName)) {
            description = "Satisfactory Facilities for the Preparation and Cooking of Food, Including a Sink with Hot and Cold Water";
        } else if ("DH1_8Cost".equals(variableName)) {
            description = "Satisfactory Facilities for the Preparation and Cooking of Food, Including a Sink with Hot and Cold Water (Cost)";
        } else if ("DH1_8MinimumCost".equals(variableName)) {
            description = "Satisfactory Facilities for the Preparation and Cooking of Food, Including a Sink with Hot and Cold Water (Min Cost)";
        } else if ("DH1_8Override".equals(variableName)) {
            description = "Satisfactory Facilities for the Preparation and Cooking of Food, Including a Sink with Hot and Cold Water (Override)";
        } else if ("DH1_9".equals(variableName)) {
            description = "Adequate Piped Supply of Wholesome Water";
        } else if ("DH1_9Cost".equals(variableName)) {
            description = "Adequate Piped Supply of Wholesome Water (Cost)";
        } else if ("DH1_9MinimumCost".equals(variableName)) {
            description = "Adequate Piped Supply of Wholesome Water (Min Cost)";
        } else if ("DH1_9Override".equals(variableName)) {
            description = "Adequate Piped Supply of Wholesome Water (Override)";
        } else if ("DH1Compliant".equals(variableName)) {
            description = "Criteria A";
        } else if ("DH1MinimumCost".equals(variableName)) {
            description = "Criteria A (Min Cost)";
        } else if ("DH1NonCompliantAttributes".equals(variableName)) {
            description = "DH1NonCompliantAttributes";
        } else if ("DH1TotalCost".equals(variableName)) {
            description = "Criteria A (Cost)";
        } else if ("DH2Compliant".equals(variableName)) {
            description = "Criteria B";
        } else if ("DH2Key1".equals(variableName)) {
            description = "Wall Structure";
        } else if ("DH2Key10".equals(variableName)) {
            description = "Electrics";
        } else if ("DH2Key10Cost".equals(variableName)) {
            description = "Electrics (Cost)";
        } else if ("DH2Key10MinimumCost".equals(variableName)) {
            description = "Electrics (Min Cost)";
        } else if ("DH2Key10Override".equals(variableName)) {
            description = "Electrics (Override)";
        } else if ("DH2Key11".equals(variableName)) {
            description = "Gas System";
        } else if ("DH2Key11Cost".equals(variableName)) {
            description = "Gas System (Cost)";
        } else if ("DH2Key11MinimumCost".equals(variableName)) {
            description = "Gas System (Min Cost)";
        } else if ("DH2Key11Override".equals(variableName)) {
            description = "Gas System (Override)";
        } else if ("DH2Key1Cost".equals(variableName)) {
            description = "Wall Structure (Cost)";
        } else if ("DH2Key1MinimumCost".equals(variableName)) {
            description = "Wall Structure (Min Cost)";
        } else if ("DH2Key1Override".equals(variableName)) {
            description = "Wall Structure (Override)";
        } else if ("DH2Key2".equals(variableName)) {
            description = "Wall Finish";
        } else if ("DH2Key2Cost".equals(variableName)) {
            description = "Wall Finish (Cost)";
        } else if ("DH2Key2MinimumCost".equals(variableName)) {
            description = "Wall Finish (Min Cost)";
        } else if ("DH2Key2Override".equals(variableName)) {
            description = "Wall Finish (Override)";
        } else if ("DH2Key3".equals(variableName)) {
            description = "Roof Structure";
        } else if ("DH2Key3Cost".equals(variableName)) {
            description = "Roof Structure (Cost)";
        } else if ("DH2Key3MinimumCost".equals(variableName)) {
            description = "Roof Structure (Min Cost)";
        } else if ("DH2Key3Override".equals(variableName)) {
            description = "Roof Structure (Override)";
        } else if ("DH2Key4".equals(variableName)) {
            description = "Roof Covering";
        } else if ("DH2Key4Cost".equals(variableName)) {
            description = "Roof Covering (Cost)";
        } else if ("DH2Key4MinimumCost".equals(variableName)) {
            description = "Roof Covering (Min Cost)";
        } else if ("DH2Key4Override".equals(variableName)) {
            description = "Roof Covering (Override)";
        } else if ("DH2Key5".equals(variableName)) {
            description = "Chimneys";
        } else if ("DH2Key5Cost".equals(variableName)) {
            description = "Chimneys (Cost)";
        } else if ("DH2Key5MinimumCost".equals(variableName)) {
            description = "Chimneys (Min Cost)";
        } else if ("DH2Key5Override".equals(variableName)) {
            description = "Chimneys (Override)";
        } else if ("DH2Key6".equals(variableName)) {
            description = "Windows";
        } else if ("DH2Key6Cost".equals(variableName)) {
            description = "Windows (Cost)";
        } else if ("DH2Key6MinimumCost".equals(variableName)) {
            description = "Windows (Min Cost)";
        } else if ("DH2Key6Override".equals(variableName)) {
            description = "Windows (Override)";
        } else if ("DH2Key7".equals(variableName)) {
            description = "External Doors";
        } else if ("DH2Key7Cost".equals(variableName)) {
            description = "External Doors (Cost)";
        } else if ("DH2Key7MinimumCost".equals(variableName)) {
            description = "External Doors (Min Cost)";
        } else if ("DH2Key7Override".equals(variableName)) {
            description = "External Doors (Override)";
        } else if ("DH2Key8".equals(variableName)) {
            description = "Gas Boilers/Gas Fires";
        } else if ("DH2Key8Cost".equals(variableName)) {
            description = "Gas Boilers/Gas Fires (Cost)";
        } else if ("DH2Key8MinimumCost".equals(variableName)) {
            description = "Gas Boilers/Gas Fires (Min Cost)";
        } else if ("DH2Key8Override".equals(variableName)) {
            description = "Gas Boilers/Gas Fires (Override)";
        } else if ("DH2Key9".equals(variableName)) {
            description = "Storage Heaters";
        } else if ("DH2Key9Cost".equals(variableName)) {
            description = "Storage Heaters (Cost)";
        } else if ("DH2Key9MinimumCost".equals(variableName)) {
            description = "Storage Heaters (Min Cost)";
        } else if ("DH2Key9Override".equals(variableName)) {
            description = "Storage Heaters (Override)";
        } else if ("DH2KeyAge1".equals(variableName)) {
            description = "Wall Structure (Age)";
        } else if ("DH2KeyAge10".equals(variableName)) {
            description = "Electrics (Age)";
        } else if ("DH2KeyAge11".equals(variableName)) {
            description = "Gas System (Age)";
        } else if ("DH2KeyAge2".equals(variableName)) {
            description = "Wall Finish (Age)";
        } else if ("DH2KeyAge3".equals(variableName)) {
            description = "Roof Structure (Age)";
        } else if ("DH2KeyAge4".equals(variableName)) {
            description = "Roof Covering (Age)";
        } else if ("DH2KeyAge5".equals(variableName)) {
            description = "Chimneys (Age)";
        } else if ("DH2KeyAge6".equals(variableName)) {
            description = "Windows (Age)";
        } else if ("DH2KeyAge7".equals(variableName)) {
            description = "External Doors (Age)";
        } else if ("DH2KeyAge8".equals(variableName)) {
            description = "Gas Boilers/Gas Fires (Age)";
        } else if ("DH2KeyAge9".equals(variableName)) {
            description = "Storage Heaters (Age)";
        } else if ("DH2KeyCompliant".equals(variableName)) {
            description = "DH2KeyCompliant";
        } else if ("DH2KeyMinimumCost".equals(variableName)) {
            description = "DH2KeyMinimumCost";
        } else if ("DH2KeyPoor1".equals(variableName)) {
            description = "Wall Structure (Poor)";
        } else if ("DH2KeyPoor10".equals(variableName)) {
            description = "Electrics (Poor)";
        } else if ("DH2KeyPoor11".equals(variableName)) {
            description = "Gas System (Poor)";
        } else if ("DH2KeyPoor2".equals(variableName)) {
            description = "Wall Finish (Poor)";
        } else if ("DH2KeyPoor3".equals(variableName)) {
            description = "Roof Structure (Poor)";
        } else if ("DH2KeyPoor4".equals(variableName)) {
            description = "Roof Covering (Poor)";
        } else if ("DH2KeyPoor5".equals(variableName)) {
            description = "Chimneys (Poor)";
        } else if ("DH2KeyPoor6".equals(variableName)) {
            description = "Windows (Poor)";
        } else if ("DH2KeyPoor7".equals(variableName)) {
            description = "External Doors (Poor)";
        } else if ("DH2KeyPoor8".equals(variableName)) {
            description = "Gas Boilers/Gas Fires (Poor)";
        } else if ("DH2KeyPoor9".equals(variableName)) {
            description = "Storage Heaters (Poor)";
        } else if ("DH2KeyTotalCost".equals(variableName)) {
            description = "DH2KeyTotalCost";
        } else if ("DH2MinimumCost".equals(variableName)) {
            description = "Criteria B (Min Cost)";
        } else if ("DH2NonCompliantAttributes".equals(variableName)) {
            description = "DH2NonCompliantAttributes";
        } else if ("DH2Other1".equals(variableName)) {
            description = "Kitchen";
        } else if ("DH2Other1Cost".equals(variableName)) {
            description = "Kitchen (Cost)";
        } else if ("DH2Other1MinimumCost".equals(variableName)) {
            description = "Kitchen (Min Cost)";
        } else if ("DH2Other1Override".equals(variableName)) {
            description = "Kitchen (Override)";
        } else if ("DH2Other2".equals(variableName)) {
            description = "Bathroom";
        } else if ("DH2Other2Cost".equals(variableName)) {
            description = "Bathroom (Cost)";
        } else if ("DH2Other2MinimumCost".equals(variableName)) {
            description = "Bathroom (Min Cost)";
        } else if ("DH2Other2Override".equals(variableName)) {
            description = "Bathroom (Override)";
        } else if ("DH2Other3".equals(variableName)) {
            description = "Central Heating/Boiler Distribution";
        } else if ("DH2Other3Cost".equals(variableName)) {
            description = "Central Heating/Boiler Distribution (Cost)";
        } else if ("DH2Other3MinimumCost".equals(variableName)) {
            description = "Central Heating/Boiler Distribution (Min Cost)";
        } else if ("DH2Other3Override".equals(variableName)) {
            description = "Central Heating/Boiler Distribution (Override)";
        } else if ("DH2OtherAge1".equals(variableName)) {
            description = "Kitchen (Age)";
        } else if ("DH2OtherAge2".equals(variableName)) {
            description = "Bathroom (Age)";
        } else if ("DH2OtherAge3".equals(variableName)) {
            description = "Central Heating/Boiler Distribution (Age)";
        } else if ("DH2OtherCompliant".equals(variableName)) {
            description = "DH2OtherCompliant";
        } else if ("DH2OtherMinimumCost".equals(variableName)) {
            description = "DH2OtherMinimumCost";
        } else if ("DH2OtherPoor1".equals(variableName)) {
            description = "Kitchen (Poor)";
        } else if ("DH2OtherPoor2".equals(variableName)) {
            description = "Bathroom (Poor)";
        } else if ("DH2OtherPoor3".equals(variableName)) {
            description = "Central Heating/Boiler Distribution (Poor)";
        } else if ("DH2OtherTotalCost".equals(variableName)) {
            description = "DH2OtherTotalCost";
        } else if ("DH2TotalCost".equals(variableName)) {
            description = "Criteria B (Cost)";
        } else if ("DH3_1".equals(variableName)) {
            description = "Kitchen less than/or 20 Years Old";
        } else if ("DH3_1Cost".equals(variableName)) {
            description = "Kitchen less than/or 20 Years Old (Cost)";
        } else if ("DH3_1MinimumCost".equals(variableName)) {
            description = "Kitchen less than/or 20 Years Old (Min Cost)";
        } else if ("DH3_1Override".equals(variableName)) {
            description = "Kitchen less than/or 20 Years Old (Override)";
        } else if ("DH3_2".equals(variableName)) {
            description = "Kitchen Space and Layout Adequate";
        } else if ("DH3_2Cost".equals(variableName)) {
            description = "Kitchen Space and Layout Adequate (Cost)";
        } else if ("DH3_2MinimumCost".equals(variableName)) {
            description = "Kitchen Space and Layout Adequate (Min Cost)";
        } else if ("DH3_2Override".equals(variableName)) {
            description = "Kitchen Space and Layout Adequate (Override)";
        } else if ("DH3_3".equals(variableName)) {
            description = "Bathroom less than/or 30 Years Old";
        } else if ("DH3_3Cost".equals(variableName)) {
            description = "Bathroom less than/or 30 Years Old (Cost)";
        } else if ("DH3_3MinimumCost".equals(variableName)) {
            description = "Bathroom less than/or 30 Years Old (Min Cost)";
        } else if ("DH3_3Override".equals(variableName)) {
            description = "Bathroom less than/or 30 Years Old (Override)";
        } else if ("DH3_4".equals(variableName)) {
            description = "Bathroom and WC Location Adequate";
        } else if ("DH3_4Cost".equals(variableName)) {
            description = "Bathroom and WC Location Adequate (Cost)";
        } else if ("DH3_4MinimumCost".equals(variableName)) {
            description = "Bathroom and WC Location Adequate (Min Cost)";
        } else if ("DH3_4Override".equals(variableName)) {
            description = "Bathroom and WC Location Adequate (Override)";
        } else if ("DH3_5".equals(variableName)) {
            description = "Noise Insulation Adequate";
        } else if ("DH3_5Cost".equals(variableName)) {
            description = "Noise Insulation Adequate (Cost)";
        } else if ("DH3_5MinimumCost".equals(variableName)) {
            description = "Noise Insulation Adequate (Min Cost)";
        } else if ("DH3_5Override".equals(variableName)) {
            description = "Noise Insulation Adequate (Override)";
        } else if ("DH3_6".equals(variableName)) {
            description = "Communal Entrance Area Size and Layout Adequate";
        } else if ("DH3_6Cost".equals(variableName)) {
            description = "Communal Entrance Area Size and Layout Adequate (Cost)";
        } else if ("DH3_6MinimumCost".equals(variableName)) {
            description = "Communal Entrance Area Size and Layout Adequate (Min Cost)";
        } else if ("DH3_6Override".equals(variableName)) {
            description = "Communal Entrance Area Size and Layout Adequate (Override)";
        } else if ("DH3Compliant".equals(variableName)) {
            description = "Criteria C";
        } else if ("DH3MinimumCost".equals(variableName)) {
            description = "Criteria C (Min Cost)";
        } else if ("DH3NonCompliantAttributes".equals(variableName)) {
            description = "DH3NonCompliantAttributes";
        } else if ("DH3TotalCost".equals(variableName)) {
            description = "Criteria C (Cost)";
        } else if ("DH4_1".equals(variableName)) {
            description = "Heating System (Type)";
        } else if ("DH4_1Compliant".equals(variableName)) {
            description = "Heating System";
        } else if ("DH4_1Cost".equals(variableName)) {
            description = "Heating System (Cost)";
        } else if ("DH4_1MinimumCost".equals(variableName)) {
            description = "Heating System (Min Cost)";
        } else if ("DH4_1Override".equals(variableName)) {
            description = "Heating System (Override)";
        } else if ("DH4_2".equals(variableName)) {
            description = "Wall Type (Type)";
        } else if ("DH4_2Compliant".equals(variableName)) {
            description = "Wall Type";
        } else if ("DH4_2Cost".equals(variableName)) {
            description = "Wall Type (Cost)";
        } else if ("DH4_2MinimumCost".equals(variableName)) {
            description = "Wall Type (Min Cost)";
        } else if ("DH4_2Override".equals(variableName)) {
            description = "Wall Type (Override)";
        } else if ("DH4_3".equals(variableName)) {
            description = "Roof Insulation (Type)";
        } else if ("DH4_3Compliant".equals(variableName)) {
            description = "Roof Insulation";
        } else if ("DH4_3Cost".equals(variableName)) {
            description = "Roof Insulation (Cost)";
        } else if ("DH4_3MinimumCost".equals(variableName)) {
            description = "Roof Insulation (Min Cost)";
        } else if ("DH4_3Override".equals(variableName)) {
            description = "Roof Insulation (Override)";
        } else if ("DH4Compliant".equals(variableName)) {
            description = "Criteria D";
        } else if ("DH4MinimumCost".equals(variableName)) {
            description = "Criteria D (Min Cost)";
        } else if ("DH4NonCompliantAttributes".equals(variableName)) {
            description = "DH4NonCompliantAttributes";
        } else if ("DH4TotalCost".equals(variableName)) {
            description = "Criteria D (Cost)";
        } else if ("DHCode".equals(variableName)) {
            description = "DHCode";
        } else if ("DwellingType".equals(variableName)) {
            description = "Dwelling Type";
        } else if ("MinimumCost".equals(variableName)) {
            description = "Minimum Cost";
        } else if ("PropertyCode".equals(variableName)) {
            description = "PropertyCode";
        } else if ("TotalCost".equals(variableName)) {
            description = "Total Cost";
        } else if ("TotalNonCompliantAttributes".equals(variableName)) {
            description = "TotalNonCompliantAttributes";
        } else if ("TotalNonCompliantCategories".equals(variableName)) {
            description = "TotalNonCompliantCategories";
        } else if ("Updated".equals(variableName)) {
            description = "Updated";
        } else if ("SurveyDate".equals(variableName)) {
            description = "Assessment Date";
        } else if ("RescheduleDate".equals(variableName)) {
            description = "RescheduleDate";
        } else if ("DH1_1Completed".equals(variableName)) {
            description = "Structurally Stable";
        } else if ("DH1_2Completed".equals(variableName)) {
            description = "Free from Serious Disrepair";
        } else if ("DH1_3Completed".equals(variableName)) {
            description = "Adequate Provision for Lighting, Heating and Ventilation";
        } else if ("DH1_4Completed".equals(variableName)) {
            description = "Free from Dampness affecting the Health of the Occupants";
        } else if ("DH1_5Completed".equals(variableName)) {
            description = "Suitably Located WC for Exclusive Use of the Occupants";
        } else if ("DH1_6Completed".equals(variableName)) {
            description = "Bath or Shower and Wash-Hand Basin, with Hot and Cold Water";
        } else if ("DH1_7Completed".equals(variableName)) {
            description = "Effective System for the Drainage of Foul, Waste and Surface Water";
        } else if ("DH1_8Completed".equals(variableName)) {
            description = "Satisfactory Facilities for the Preparation and Cooking of Food, Including a Sink with Hot and Cold Water";
        } else if ("DH1_9Completed".equals(variableName)) {
            description = "Adequate Piped Supply of Wholesome Water";
        } else if ("DH2Key1Completed".equals(variableName)) {
            description = "Wall Structure";
        } else if ("DH2Key2Completed".equals(variableName)) {
            description = "Wall Finish";
        } else if ("DH2Key3Completed".equals(variableName)) {
            description = "Roof Structure";
        } else if ("DH2Key4Completed".equals(variableName)) {
            description = "Roof Covering";
        } else if ("DH2Key5Completed".equals(variableName)) {
            description = "Chimneys";
        } else if ("DH2Key6Completed".equals(variableName)) {
            description = "Windows";
        } else if ("DH2Key7Completed".equals(variableName)) {
            description = "External Doors";
        } else if ("DH2Key8Completed".equals(variableName)) {
            description = "Gas Boilers/Gas Fires";
        } else if ("DH2Key9Completed".equals(variableName)) {
            description = "Storage Heaters";
        } else if ("DH2Key10Completed".equals(variableName)) {
            description = "Electrics";
        } else if ("DH2Key11Completed".equals(variableName)) {
            description = "Gas System";
        } else if ("DH2Other1Completed".equals(variableName)) {
            description = "Kitchen";
        } else if ("DH2Other2Completed".equals(variableName)) {
            description = "Bathroom";
        } else if ("DH2Other3Completed".equals(variableName)) {
            description = "Central Heating/Boiler Distribution";
        } else if ("DH3_1Completed".equals(variableName)) {
            description = "Kitchen less than/or 20 Years Old";
        } else if ("DH3_2Completed".equals(variableName)) {
            description = "Kitchen Space and Layout Adequate";
        } else if ("DH3_3Completed".equals(variableName)) {
            description = "Bathroom less than/or 30 Years Old";
        } else if ("DH3_4Completed".equals(variableName)) {
            description = "Bathroom and WC Location Adequate";
        } else if ("DH3_5Completed".equals(variableName)) {
            description = "Noise Insulation Adequate";
        } else if ("DH3_6Completed".equals(variableName)) {
            description = "Communal Entrance Area Size and Layout Adequate";
        } else if ("DH4_1Completed".equals(variableName)) {
            description = "Heating System";
        } else if ("DH4_2Completed".equals(variableName)) {
            description = "Wall Type";
        } else if ("DH4_3Completed".equals(variableName)) {
            description = "Roof Insulation";
        } else if ("ArchiveDate".equals(variableName)) {
            description = "ArchiveDate";
        } else if ("SurveyorName".equals(variableName)) {
            description = "Surveyor Name";
        } else {
            // Returns the key as given, so unknown keys display in their raw form.
            description = variableName;
        }

        // Each listed label is a non-empty literal, so a non-empty key always yields non-empty
        // text here.
        return description;
    }
}
