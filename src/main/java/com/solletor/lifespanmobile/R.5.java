package com.solletor.lifespanmobile;

public final class R {
    public static final class id {
        // Location
        public static final int vCHNLocationBorder = 2131297210;
        // Number of Dwellings
        public static final int vCHNNumberOfDwellingsBorder = 2131297218;

        public static final int vCommunityBorder = 2131297181;
        public static final int vCommunityHeatNetworkBorder1 = 2131297187;
        public static final int vCommunityHeatNetworkBorder2 = 2131297200;
        public static final int vCylinderBorder = 2131297165;

        public static final int vControlsBorder = 2131296904;

        public static final int vDatabase_Border = 2131296794;
        public static final int vDatabase_SHBorder1 = 2131296803;

        public static final int vHeatingSystem2_Border = 2131296893;

        public static final int vList_Border = 2131296881;

        public static final int vOtherDetails_Border = 2131296945;

        public static final int vRelatedDetails_Border = 2131296965;
        public static final int vRelatedDetails_BottomBorder = 2131296976;

        public static final int vSHBorder2 = 2131296827;
        public static final int vSHBorder3 = 2131296845;
        public static final int vSHBorder4 = 2131296863;
        public static final int vTTZCBorder = 2131296911;
        public static final int vWCBorder = 2131296928;
        public static final int vwHidden = 2131296272;
        public static final int yesno_rdsapdatabaseupload = 2131297364;
        public static final int zero = 2131296331;
    }

    public static final class drawable {
        public static final int asbestos = 0x7f020000;
        public static final int attachment_small = 0x7f020001;
        public static final int attachmentsmall = 0x7f020002;
        public static final int bulb = 0x7f020003;
        public static final int drag_down = 0x7f020004;
        public static final int drag_up = 0x7f020005;
        public static final int ecohomes = 0x7f020006;
        public static final int fire = 0x7f020007;
        public static final int fireriskmatrix = 0x7f020008;
        public static final int home2 = 0x7f020009;
        public static final int ic_menu_search = 0x7f02000a;
        public static final int icon_backup = 0x7f02000b;
        public static final int icon_camera = 0x7f02000c;
        public static final int icon_folder = 0x7f02000d;
        public static final int icon_good = 0x7f02000e;
        public static final int icon_groups = 0x7f02000f;
        public static final int icon_help = 0x7f020010;
        public static final int icon_new = 0x7f020011;
        public static final int icon_newpicture = 0x7f020012;
        public static final int icon_save = 0x7f020013;
        public static final int icon_sync = 0x7f020014;
        public static final int icon_warning = 0x7f020015;
        public static final int maintenance = 0x7f020016;
        public static final int mob = 0x7f020017;

        public static final int nav_down = 0x7f020018;
        public static final int nav_next = 0x7f020019;
        public static final int nav_prev = 0x7f02001a;
        public static final int nav_up = 0x7f02001b;
        public static final int no_image = 0x7f02001c;
        public static final int rdsap_changed = 0x7f02001d;
        public static final int rdsap_menu = 0x7f02001e;
        public static final int rdsap_new = 0x7f02001f;
        public static final int rdsap_note = 0x7f020020;
        public static final int rdsap_togglebutton = 0x7f020021;
        public static final int rose = 0x7f020022;
        public static final int shqs = 0x7f020023;
        public static final int sub_title = 0x7f020024;
        public static final int tasks = 0x7f020025;
        public static final int undo_revert = 0x7f020026;
        public static final int updated = 0x7f020027;
        public static final int whqs = 0x7f020028;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int calc_dialog_button_height = 0x7f060002;
        public static final int calc_dialog_button_width = 0x7f060003;
        public static final int control_vertical_margin = 0x7f060004;
        public static final int dialog_padding = 0x7f060005;
        public static final int dlg_label_text_size = 0x7f060006;
        public static final int expandable_item_padding = 0x7f060007;
        public static final int expandable_item_padding_right = 0x7f060008;
        public static final int expandable_item_text_size = 0x7f060009;
        public static final int expandable_title_padding = 0x7f06000a;
        public static final int expandable_title_text_size = 0x7f06000b;
        public static final int page_padding = 0x7f06000c;
        public static final int page_section_left_indent = 0x7f06000d;
        public static final int page_sub_title_padding = 0x7f06000e;
        public static final int page_sub_title_text_size = 0x7f06000f;
        public static final int page_title_margin_bottom = 0x7f060010;
        public static final int page_title_padding = 0x7f060011;
        public static final int page_title_small_padding = 0x7f060012;
        public static final int page_title_small_text_size = 0x7f060013;
        public static final int page_title_text_size = 0x7f060014;
        public static final int rdsap_bottom_border = 0x7f060015;
        public static final int work_action_date_size = 0x7f060016;
        public static final int work_cost_text_size = 0x7f060017;
        public static final int work_main_detail_text_size = 0x7f060018;
        public static final int work_quantity_label_text_size = 0x7f060019;
        public static final int work_quantity_text_size = 0x7f06001a;
        public static final int work_sub_detail_text_size = 0x7f06001b;
    }

    public static final class color {

        public static final int DetailSeparators = 0x7f080000;
        public static final int ScheduleDetailBackground = 0x7f080001;
        public static final int ShqsBroadCriteriaA = 0x7f080002;
        public static final int ShqsBroadCriteriaB = 0x7f080003;
        public static final int ShqsBroadCriteriaC = 0x7f080004;
        public static final int ShqsBroadCriteriaD = 0x7f080005;
        public static final int ShqsBroadCriteriaE = 0x7f080006;
        public static final int TableRowBoldColour = 0x7f080007;
        public static final int WorkCollectionDescription = 0x7f080008;
        public static final int WorkQuantityLabel = 0x7f080009;
        public static final int aliceblue = 0x7f08000a;
        public static final int aqua = 0x7f08000b;
        public static final int aquamarine = 0x7f08000c;
        public static final int black = 0x7f08000d;
        public static final int blue = 0x7f08000e;
        public static final int blueorchid = 0x7f08000f;
        public static final int cobaltblue = 0x7f080010;
        public static final int crimson = 0x7f080011;
        public static final int darkblue = 0x7f080012;
        public static final int darkgoldenrod = 0x7f080013;
        public static final int darkgray = 0x7f080014;
        public static final int darkgreen = 0x7f080015;
        public static final int darkmagenta = 0x7f080016;
        public static final int darkorange = 0x7f080017;
        public static final int darkred = 0x7f080018;
        public static final int deepskyblue = 0x7f080019;
        public static final int dimgray = 0x7f08001a;
        public static final int dodgerblue = 0x7f08001b;
        public static final int firebrick = 0x7f08001c;
        public static final int froggreen = 0x7f08001d;
        public static final int gainsboro = 0x7f08001e;
        public static final int ghostwhite = 0x7f08001f;
        public static final int gold = 0x7f080020;
        public static final int goldenrod = 0x7f080021;
        public static final int granite = 0x7f080022;
        public static final int gray = 0x7f080023;
        public static final int gray40 = 0x7f080024;
        public static final int gray50 = 0x7f080025;
        public static final int gray60 = 0x7f080026;
        public static final int gray70 = 0x7f080027;
        public static final int gray80 = 0x7f080028;
        public static final int gray90 = 0x7f080029;
        public static final int graycloud = 0x7f08002a;
        public static final int graygoose = 0x7f08002b;
        public static final int green = 0x7f08002c;
        public static final int greenthumb = 0x7f08002d;
        public static final int greenthumbLLL = 0x7f08002e;
        public static final int greenthumbLLLL = 0x7f08002f;
        public static final int greenthumbLLLLL = 0x7f080030;
        public static final int greenthumbLLLLLL = 0x7f080031;
        public static final int greenyellow = 0x7f080032;
        public static final int iguanagreen = 0x7f080033;
        public static final int indigo = 0x7f080034;
        public static final int ivory = 0x7f080035;
        public static final int lightblue = 0x7f080036;
        public static final int lightgray = 0x7f080037;
        public static final int lightgreen = 0x7f080038;
        public static final int lightjade = 0x7f080039;
        public static final int lightjadeL = 0x7f08003a;
        public static final int lightjadeLL = 0x7f08003b;
        public static final int lightskyblue = 0x7f08003c;
        public static final int lightyellow = 0x7f08003d;
        public static final int lime = 0x7f08003e;
        public static final int limegreen = 0x7f08003f;
        public static final int magenta = 0x7f080040;
        public static final int mangoorange = 0x7f080041;
        public static final int maroon = 0x7f080042;
        public static final int metallicsilver = 0x7f080043;
        public static final int navy = 0x7f080044;
        public static final int orange = 0x7f080045;
        public static final int orangered = 0x7f080046;

        public static final int page_sub_heading_colour = 0x7f080047;
        public static final int page_title_colour = 0x7f080048;
        public static final int page_title_line_colour = 0x7f080049;
        public static final int palegoldenrod = 0x7f08004a;
        public static final int palegreen = 0x7f08004b;
        public static final int paleturquoise = 0x7f08004c;
        public static final int platinum = 0x7f08004d;
        public static final int powderblue = 0x7f08004e;
        public static final int purple = 0x7f08004f;
        public static final int rdsap_background_disabled = 0x7f080050;
        public static final int rdsap_background_empty = 0x7f080051;
        public static final int rdsap_background_selected = 0x7f080052;
        public static final int rdsap_background_unselected = 0x7f080053;
        public static final int rdsap_changed = 0x7f080054;
        public static final int rdsap_control_background = 0x7f080055;
        public static final int rdsap_disabled = 0x7f080056;

        public static final int rdsap_enabled = 0x7f080057;
        public static final int rdsap_foreground_disabled = 0x7f080058;
        public static final int rdsap_foreground_empty = 0x7f080059;
        public static final int rdsap_foreground_selected = 0x7f08005a;
        public static final int rdsap_foreground_unselected = 0x7f08005b;
        public static final int rdsap_line_colour_dark = 0x7f08005c;
        public static final int rdsap_line_colour_light = 0x7f08005d;
        public static final int rdsap_main_background = 0x7f08005e;
        public static final int rdsap_menu_colour = 0x7f08005f;
        public static final int rdsap_new = 0x7f080060;
        public static final int rdsap_note = 0x7f080061;
        public static final int red = 0x7f080062;
        public static final int schedule_comments = 0x7f080063;
        public static final int seablue = 0x7f080064;
        public static final int seablueL = 0x7f080065;
        public static final int seablueLL = 0x7f080066;
        public static final int selected_item_highlight = 0x7f080067;
        public static final int silver = 0x7f080068;
        public static final int skyblue = 0x7f080069;
        public static final int sliding_property_menu = 0x7f08006a;
        public static final int snow = 0x7f08006b;
        public static final int sub_heading_background = 0x7f08006c;
        public static final int sub_heading_border = 0x7f08006d;
        public static final int teagreen = 0x7f08006e;
        public static final int white = 0x7f08006f;
        public static final int whitesmoke = 0x7f080070;
        public static final int yellow = 0x7f080071;
        public static final int yellowgreen = 0x7f080072;

    }

    public static final class attr {
    }

    public static final class array {

        public static final int propertyType_array = 0x7f070011;
        public static final int sampletype_array = 0x7f070088;
        public static final int siteRef_array = 0x7f07008a;
        public static final int surverytype_array = 0x7f07008b;
        public static final int synch_download_options = 0x7f07008c;
        public static final int synch_download_regions = 0x7f07008d;

        public static final int DecentHomes_Heating_type_array = 0x7f070000;
        public static final int DecentHomes_Roof_Insulation_type_array = 0x7f070001;
        public static final int DecentHomes_compliance_override_array = 0x7f070002;
        public static final int DecentHomes_compliant_array = 0x7f070003;
        public static final int DecentHomes_dwelling_type_array = 0x7f070004;
        public static final int DecentHomes_type_array = 0x7f070005;
        public static final int LikelyConsequence_array = 0x7f070006;
        public static final int NoYes = 0x7f070007;
        public static final int YesNo = 0x7f070008;
        public static final int ageBand_array = 0x7f070009;
        public static final int arbed_delay_reasons = 0x7f07000a;
        public static final int condition_array = 0x7f07000b;
        public static final int copyTypeList_array = 0x7f07000c;
        public static final int ecohomes_ageBand_array = 0x7f07000d;
        public static final int ecohomes_propertyType_array = 0x7f07000e;
        public static final int likelihoodoffire_array = 0x7f07000f;
        public static final int priority_array = 0x7f070010;

        public static final int rdsap2009_991_Classification_AgeBandExtension_array = 0x7f070012;
        public static final int rdsap2009_991_Classification_AgeBandMain_array = 0x7f070013;

        public static final int rdsap2009_991_Classification_AgeBand_array = 0x7f070014;
        public static final int rdsap2009_991_Classification_DwellingType1_array = 0x7f070015;
        public static final int rdsap2009_991_Classification_DwellingType2_array = 0x7f070016;
        public static final int rdsap2009_991_Classification_DwellingType3_array = 0x7f070017;
        public static final int rdsap2009_991_Classification_NoOfExtensions_array = 0x7f070018;
        public static final int rdsap2009_991_Classification_Region2_England_array = 0x7f070019;
        public static final int rdsap2009_991_Classification_Region2_NI_array = 0x7f07001a;
        public static final int rdsap2009_991_Classification_Region2_Scotland_array = 0x7f07001b;
        public static final int rdsap2009_991_Classification_Region2_Wales_array = 0x7f07001c;

        public static final int rdsap2009_991_Classification_Region_array = 0x7f07001d;
        public static final int rdsap2009_991_Classification_TenureType_array = 0x7f07001e;
        public static final int rdsap2009_991_Classification_TransactionType_array = 0x7f07001f;

        public static final int rdsap2009_991_CommunityHeating_CHPFuel_array = 0x7f070020;

        public static final int rdsap2009_991_Conservatory_ConservatoryHeight_array = 0x7f070021;
        public static final int rdsap2009_991_Dimensions_DimensionType_array = 0x7f070022;
        public static final int rdsap2009_991_Doors_DoorsInsulationEvidence_array = 0x7f070023;
        public static final int rdsap2009_991_Doors_NoOfDoors_array = 0x7f070024;
        public static final int rdsap2009_991_Doors_PercentDraughtStripped_array = 0x7f070025;

        public static final int rdsap2009_991_EnergySaving_PVAngle_array = 0x7f070026;
        public static final int rdsap2009_991_EnergySaving_PVEvidence_array = 0x7f070027;
        public static final int rdsap2009_991_EnergySaving_PVOrientation_array = 0x7f070028;
        public static final int rdsap2009_991_EnergySaving_PVPercentage_array = 0x7f070029;
        public static final int rdsap2009_991_EnergySaving_PVShading_array = 0x7f07002a;
        public static final int rdsap2009_991_EnergySaving_SolarHeatingCollectorAngle_array = 0x7f07002b;

        public static final int rdsap2009_991_EnergySaving_SolarHeatingCollectorOrientation_array = 0x7f07002c;

        public static final int rdsap2009_991_EnergySaving_SolarHeatingCollectorType_array = 0x7f07002d;

        public static final int rdsap2009_991_EnergySaving_SolarHeatingEvidence1_array = 0x7f07002e;
        public static final int rdsap2009_991_EnergySaving_SolarHeatingEvidence2_array = 0x7f07002f;
        public static final int rdsap2009_991_EnergySaving_SolarHeatingPumpType_array = 0x7f070030;

        public static final int rdsap2009_991_EnergySaving_SolarHeatingShading_array = 0x7f070031;
        public static final int rdsap2009_991_EnergySaving_SolarHeatingShowerType_array = 0x7f070032;
        public static final int rdsap2009_991_EnergySaving_WTEvidence_array = 0x7f070033;
        public static final int rdsap2009_991_EnergySaving_WTNoOfTurbines_array = 0x7f070034;

        public static final int rdsap2009_991_FlatsAndMaisonettes_BlockCorridorType_array = 0x7f070035;
        public static final int rdsap2009_991_FlatsAndMaisonettes_BlockFloorLevel_array = 0x7f070036;

        public static final int rdsap2009_991_FlatsAndMaisonettes_BlockFloorType_array = 0x7f070037;

        public static final int rdsap2009_991_Floors_ExposedFloorInsulationEvidence_array = 0x7f070038;
        public static final int rdsap2009_991_Floors_ExposedFloorInsulation_array = 0x7f070039;
        public static final int rdsap2009_991_Floors_ExposedFloorType_array = 0x7f07003a;

        public static final int rdsap2009_991_Floors_ExposedFloorUValueEvidence_array = 0x7f07003b;
        public static final int rdsap2009_991_Floors_GroundFloorConstruction_array = 0x7f07003c;

        public static final int rdsap2009_991_Floors_GroundFloorInsulationEvidence_array = 0x7f07003d;

        public static final int rdsap2009_991_Floors_GroundFloorInsulationThickness_array = 0x7f07003e;
        public static final int rdsap2009_991_Floors_GroundFloorInsulation_array = 0x7f07003f;

        public static final int rdsap2009_991_Floors_GroundFloorType_array = 0x7f070040;
        public static final int rdsap2009_991_Floors_GroundFloorUValueEvidence_array = 0x7f070041;

        public static final int rdsap2009_991_General_ConservatoryType_array = 0x7f070042;
        public static final int rdsap2009_991_General_NoOfHeatedRooms_array = 0x7f070043;
        public static final int rdsap2009_991_General_NoOfLights_array = 0x7f070044;
        public static final int rdsap2009_991_General_NoOfRooms_array = 0x7f070045;
        public static final int rdsap2009_991_General_NoOfStoreys_array = 0x7f070046;
        public static final int rdsap2009_991_General_TerrainType_array = 0x7f070047;
        public static final int rdsap2009_991_General_VentilationType_array = 0x7f070048;

        public static final int rdsap2009_991_Heating1_BoilerSelect_array = 0x7f070049;

        public static final int rdsap2009_991_Heating1_DesignFlowTemperature_array = 0x7f07004a;

        public static final int rdsap2009_991_Heating1_EmitterType_array = 0x7f07004b;

        public static final int rdsap2009_991_Heating1_FlyeType_array = 0x7f07004c;

        public static final int rdsap2009_991_Heating1_MeterType_array = 0x7f07004d;
        public static final int rdsap2009_991_Heating1_OpenFireplaces_array = 0x7f07004e;

        public static final int rdsap2009_991_Heating1_PrimaryHeatingType1_array = 0x7f07004f;
        public static final int rdsap2009_991_Heating1_PrimaryHeatingType2_array = 0x7f070050;
        public static final int rdsap2009_991_Heating1_PumpAge_array = 0x7f070051;

        public static final int rdsap2009_991_Heating1_SHQuantity_array = 0x7f070052;

        public static final int rdsap2009_991_Heating1_SHTypes_array = 0x7f070053;

        public static final int rdsap2009_991_Heating2_BoilerFraction_2_array = 0x7f070054;

        public static final int rdsap2009_991_Roofs_RoofConstructionMain_array = 0x7f070055;
        public static final int rdsap2009_991_Roofs_RoofInsulationEvidenceMain_array = 0x7f070056;
        public static final int rdsap2009_991_Roofs_RoofInsulationThicknessMain_array = 0x7f070057;
        public static final int rdsap2009_991_Roofs_RoofInsulationTypeMain_array = 0x7f070058;
        public static final int rdsap2009_991_Roofs_RoofUValueEvidenceMain_array = 0x7f070059;

        public static final int rdsap2009_991_RoomsInRoof_RoomsInRoofInsulationEvidenceMain_array = 0x7f07005a;
        public static final int rdsap2009_991_RoomsInRoof_RoomsInRoofInsulationThicknessMain_array = 0x7f07005b;
        public static final int rdsap2009_991_RoomsInRoof_RoomsInRoofInsulationTypeMain_array = 0x7f07005c;

        public static final int rdsap2009_991_RoomsInRoof_RoomsInRoofUValueEvidenceMain_array = 0x7f07005d;

        public static final int rdsap2009_991_RoomsInRoof_RoomsInRoofWallInsulationThicknessMain_array = 0x7f07005e;

        public static final int rdsap2009_991_SecondaryHeating_SecondaryHeatingType1_array = 0x7f07005f;

        public static final int rdsap2009_991_SurveyDetails_Competency_array = 0x7f070060;

        public static final int rdsap2009_991_SurveyDetails_RPD_array = 0x7f070061;
        public static final int rdsap2009_991_Walls_WallConstructionAlt_array = 0x7f070062;

        public static final int rdsap2009_991_Walls_WallConstructionMain_array = 0x7f070063;

        public static final int rdsap2009_991_Walls_WallConstructionParty_Pre992_array = 0x7f070064;

        public static final int rdsap2009_991_Walls_WallConstructionParty_array = 0x7f070065;
        public static final int rdsap2009_991_Walls_WallInsulationAlt_array = 0x7f070066;
        public static final int rdsap2009_991_Walls_WallInsulationEvidenceAlt_array = 0x7f070067;

        public static final int rdsap2009_991_Walls_WallInsulationEvidenceMain_array = 0x7f070068;
        public static final int rdsap2009_991_Walls_WallInsulationMain_array = 0x7f070069;
        public static final int rdsap2009_991_Walls_WallInsulationThicknessAlt_array = 0x7f07006a;
        public static final int rdsap2009_991_Walls_WallInsulationThicknessMain_array = 0x7f07006b;
        public static final int rdsap2009_991_Walls_WallUValueEvidenceAlt_array = 0x7f07006c;
        public static final int rdsap2009_991_Walls_WallUValueEvidenceMain_array = 0x7f07006d;
        public static final int rdsap2009_991_Walls_WallUValueEvidenceParty_array = 0x7f07006e;
        public static final int rdsap2009_991_WaterHeating_CylinderInsulationThickness_array = 0x7f07006f;
        public static final int rdsap2009_991_WaterHeating_CylinderInsulationType_array = 0x7f070070;

        public static final int rdsap2009_991_WaterHeating_CylinderSize_array = 0x7f070071;
        public static final int rdsap2009_991_WaterHeating_DHWOnlyCharging_array = 0x7f070072;

        public static final int rdsap2009_991_WaterHeating_DHWOnlyCommunityHeatNetworkCharging_array = 0x7f070073;

        public static final int rdsap2009_991_WaterHeating_DHWOnlyFuel_array = 0x7f070074;

        public static final int rdsap2009_991_WaterHeating_DHWOnlyMainsDistributionType_array = 0x7f070075;

        public static final int rdsap2009_991_WaterHeating_DHWOnlySource_array = 0x7f070076;

        public static final int rdsap2009_991_WaterHeating_WWHRSCount_array = 0x7f070077;

        public static final int rdsap2009_991_WaterHeating_WWHRSManufacturer1_array = 0x7f070078;

        public static final int rdsap2009_991_WaterHeating_WWHRSModel1_array = 0x7f070079;
        public static final int rdsap2009_991_WaterHeating_WWHRSRooms_array = 0x7f07007a;

        public static final int rdsap2009_991_WaterHeating_WWHRSType_array = 0x7f07007b;

        public static final int rdsap2009_991_WaterHeating_WWHRSVersion1_array = 0x7f07007c;

        public static final int rdsap2009_991_WaterHeating_WaterHeatingFuel_array = 0x7f07007d;

        public static final int rdsap2009_991_WaterHeating_WaterHeatingType_array = 0x7f07007e;

        public static final int rdsap2009_991_Windows_DoubleGlazingInstalledMain_array = 0x7f07007f;

        public static final int rdsap2009_991_Windows_DoubleGlazingPercentageMain_array = 0x7f070080;
        public static final int rdsap2009_991_Windows_DoubleGlazingSource_array = 0x7f070081;
        public static final int rdsap2009_991_Windows_DoubleGlazingTypeMain_array = 0x7f070082;
        public static final int rdsap2009_991_Windows_Source_array = 0x7f070083;
        public static final int rdsap2009_991_Windows_WindowAreaMain_array = 0x7f070084;
        public static final int rdsap2009_991_Windows_WindowLocation_array = 0x7f070085;
        public static final int rdsap2009_991_Windows_WindowOrientation_array = 0x7f070086;

        public static final int rdsap2009_991_Windows_WindowType_array = 0x7f070087;

        public static final int shqs_compliance_item_array = 0x7f070089;

        public static final int whqs_compliance_item_array = 0x7f07008e;
        public static final int whqs_compliance_override_array = 0x7f07008f;

    }
}
