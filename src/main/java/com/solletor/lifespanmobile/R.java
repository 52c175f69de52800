package com.solletor.lifespanmobile;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class style {
		public static final int ExpandableDetail          = 0x7f0b0000;
		/* Style for expandable items in the Schedule List */
		public static final int ExpandableScheduleDetail  = 0x7f0b0001;
		public static final int ExpandableTitle           = 0x7f0b0002;
		/** Default Heading Style */
		public static final int Heading                   = 0x7f0b0003;
		public static final int HeadingSmall              = 0x7f0b0004;
		/** Default theme for the application */
		public static final int LifespanTheme             = 0x7f0b0005;
		/** Style used for sub-headings under main headings */
		public static final int MinorSubHeading           = 0x7f0b0006;
		/** Style used for Shqs sub-headings. */
		public static final int ShqsSubHeadingA           = 0x7f0b0007;
		/** Style used for Shqs sub-headings. */
		public static final int ShqsSubHeadingB           = 0x7f0b0008;
		/** Style used for Shqs sub-headings. */
		public static final int ShqsSubHeadingC           = 0x7f0b0009;
		/** Style used for Shqs sub-headings. */
		public static final int ShqsSubHeadingD           = 0x7f0b000a;
		/** Style used for Shqs sub-headings. */
		public static final int ShqsSubHeadingE           = 0x7f0b000b;
		public static final int SubHeading                = 0x7f0b000c;
		public static final int TableRowBold              = 0x7f0b000d;
		public static final int eon_item                  = 0x7f0b000e;
		public static final int eon_item_header           = 0x7f0b000f;
		public static final int eon_item_secondary        = 0x7f0b0010;

		public static final int rdsap_changed             = 0x7f0b0011;
		public static final int rdsap_new                 = 0x7f0b0012;
		public static final int rdsap_note                = 0x7f0b0013;
	}
	public static final class xml {
		
		/**
		 * This is the configuration file for the standard Android search service
		 * for discovering user searches
		 */
		public static final int searchable                = 0x7f040000;
	}
	public static final class string {
		public static final int DecentHome_SeeAttribs     = 0x7f0a0000;
		/** Item 1 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_1      = 0x7f0a0001;
		/** Item 10 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_10     = 0x7f0a0002;
		/** Item 11 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_11     = 0x7f0a0003;
		/** Item 2 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_2      = 0x7f0a0004;
		/** Item 3 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_3      = 0x7f0a0005;
		/** Item 4 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_4      = 0x7f0a0006;
		/** Item 5 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_5      = 0x7f0a0007;
		/** Item 6 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_6      = 0x7f0a0008;
		/** Item 7 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_7      = 0x7f0a0009;
		/** Item 8 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_8      = 0x7f0a000a;
		/** Item 9 of valid decenthomes keys */
		public static final int DecentHomes_DH2Key_9      = 0x7f0a000b;
		/** Part 1 of prompt putupt before DH2 Key list */
		public static final int DecentHomes_DH2_1         = 0x7f0a000c;
		/** Part 2 of prompt putupt before DH2 Key list */
		public static final int DecentHomes_DH2_2         = 0x7f0a000d;
		/** Part 3 of prompt putupt before DH2 Key list */
		public static final int DecentHomes_DH2_3         = 0x7f0a000e;
		/** Part 1 of prompt putupt before Property ref input box */
		public static final int DecentHomes_DH3_1         = 0x7f0a000f;
		/** Part 2 of prompt putupt before Property ref input box */
		public static final int DecentHomes_DH3_2         = 0x7f0a0010;
		/** Part 3 of prompt putupt before Property ref input box */
		public static final int DecentHomes_DH3_3         = 0x7f0a0011;
		/** Part 4 of prompt putupt before Property ref input box */
		public static final int DecentHomes_DH3_4         = 0x7f0a0012;
		/** Part 5 of prompt putupt before Property ref input box */
		public static final int DecentHomes_DH3_5         = 0x7f0a0013;
		/** Part 6 of prompt putupt before Property ref input box */
		public static final int DecentHomes_DH3_6         = 0x7f0a0014;
		/** Part 1 of prompt putupt when re-visiting the dialog */
		public static final int DecentHomes_DH4_1         = 0x7f0a0015;
		/** Part 2 of prompt putupt when re-visiting the dialog */
		public static final int DecentHomes_DH4_2         = 0x7f0a0016;
		/** Part 3 of prompt putupt when re-visiting the dialog */
		public static final int DecentHomes_DH4_3         = 0x7f0a0017;
		/** Prompt displayed on the decent home edit screen */
		public static final int DecentHomes_dwelling_type = 0x7f0a0018;
		/** Prompt displayed on the decent home edit screen */
		public static final int DecentHomes_edit_age      = 0x7f0a0019;
		/**
		 * Text displayed in the "Compliant" field of the "Decent
		 * Home components" screen.
		 */
		public static final int DecentHomes_edit_compliant = 0x7f0a001a;
		/** Prompt displayed on the decent home edit screen */
		public static final int DecentHomes_edit_cost_make_decent = 0x7f0a001b;
		/**
		 * Text displayed in the "Component" field of the "Decent Home
		 * components" screen.
		 */
		public static final int DecentHomes_edit_item     = 0x7f0a001c;
		/** Prompt displayed on the decent home edit screen */
		public static final int DecentHomes_edit_item_link = 0x7f0a001d;
		/** Prompt displayed on the decent home edit screen */
		public static final int DecentHomes_edit_poor_condition = 0x7f0a001e;
		/** Prompt on the edit decent home screen. */
		public static final int DecentHomes_edit_type     = 0x7f0a001f;
		/** String displayed in the header column for the "Age" column. */
		public static final int DecentHomes_header_age_desc = 0x7f0a0020;
		/**
		 * String displayed in the header column for the "Compliant" column of
		 * the "Decent Home components" screen.
		 */
		public static final int DecentHomes_header_compliant = 0x7f0a0021;
		/** Text for the header on the survey editing screen. */
		public static final int DecentHomes_header_cost   = 0x7f0a0022;
		/** Text for the header on the survey editing screen. */
		public static final int DecentHomes_header_item   = 0x7f0a0023;
		/** Text for the header on the survey editing screen. */
		public static final int DecentHomes_header_poor_condition = 0x7f0a0024;
		/**
		 * String displayed in the header column for the "Updated" column of the
		 * "Decent Home components" screen.
		 */
		public static final int DecentHomes_header_update = 0x7f0a0025;
		/** Text for the header on the survey editing screen. */
		public static final int DecentHomes_header_year_failure = 0x7f0a0026;
		/** Text for the header on the survey editing screen. */
		public static final int DecentHomes_hhsrs_attribute_header = 0x7f0a0027;
		public static final int DecentHomes_hhsrs_attribute_value_header = 0x7f0a0028;
		public static final int DecentHomes_hhsrs_sub_title = 0x7f0a0029;
		/** Text for the header on the survey editing screen. */
		public static final int DecentHomes_hhsrs_work_header = 0x7f0a002a;
		/** Soft menu entry on the main menu to open the dialog box. */
		public static final int DecentHomes_main_menu_title = 0x7f0a002b;
		/** Prompt on the up-dated property screen. */
		public static final int DecentHomes_override_compliance = 0x7f0a002c;
		/** Prompt on the up-dated property screen. */
		public static final int DecentHomes_override_reason = 0x7f0a002d;
		/** Prompt shown on the select category dialog for the HHSRS section. */
		public static final int DecentHomes_section_hhsrs = 0x7f0a002e;
		public static final int DecentHomes_section_key_components = 0x7f0a002f;
		public static final int DecentHomes_section_modern_services = 0x7f0a0030;
		public static final int DecentHomes_section_other_components = 0x7f0a0031;
		public static final int DecentHomes_section_thermal_comfort = 0x7f0a0032;
		/**
		 * Prompt on the details of the property screen - viewing bathroom
		 * details
		 */
		public static final int DecentHomes_see_bathroom  = 0x7f0a0033;
		/**
		 * Prompt on the main details of the property screen - viewing kitchen
		 * details
		 */
		public static final int DecentHomes_see_kitchen   = 0x7f0a0034;
		public static final int DecentHomes_sub_title     = 0x7f0a0035;
		/**
		 * String displayed in the heading above the calendar when selecting the
		 * date of a new survey.
		 */
		public static final int DecentHomes_survey_date   = 0x7f0a0036;
		/** Prompt displayed on the survey editing screen. */
		public static final int DecentHomes_title         = 0x7f0a0037;
		/**
		 * Attribute prompt (LocationAttribute) from the portal file used to find
		 * the attribute in the portal.xml.
		 */
		public static final int LocationAttribute_prompt  = 0x7f0a0038;
		public static final int PropertyId                = 0x7f0a0039;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_1                  = 0x7f0a003a;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_10                 = 0x7f0a003b;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_11                 = 0x7f0a003c;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_12                 = 0x7f0a003d;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_2                  = 0x7f0a003e;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_3                  = 0x7f0a003f;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_4                  = 0x7f0a0040;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_5                  = 0x7f0a0041;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_6                  = 0x7f0a0042;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_7                  = 0x7f0a0043;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_8                  = 0x7f0a0044;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_A_9                  = 0x7f0a0045;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_13                 = 0x7f0a0046;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_14                 = 0x7f0a0047;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_15                 = 0x7f0a0048;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_16                 = 0x7f0a0049;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_17                 = 0x7f0a004a;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_18                 = 0x7f0a004b;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_19                 = 0x7f0a004c;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_20                 = 0x7f0a004d;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_21                 = 0x7f0a004e;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_22                 = 0x7f0a004f;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_23                 = 0x7f0a0050;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_24                 = 0x7f0a0051;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_25                 = 0x7f0a0052;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_26                 = 0x7f0a0053;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_27                 = 0x7f0a0054;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_28                 = 0x7f0a0055;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_29                 = 0x7f0a0056;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_B_30                 = 0x7f0a0057;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_C_31                 = 0x7f0a0058;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_C_32                 = 0x7f0a0059;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_C_33                 = 0x7f0a005a;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_C_34A                = 0x7f0a005b;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_C_34B                = 0x7f0a005c;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_C_35                 = 0x7f0a005d;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_36A                = 0x7f0a005e;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_36B                = 0x7f0a005f;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_36C                = 0x7f0a0060;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_36D                = 0x7f0a0061;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_37A                = 0x7f0a0062;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_37B                = 0x7f0a0063;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_37C                = 0x7f0a0064;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_38                 = 0x7f0a0065;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_39                 = 0x7f0a0066;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_D_40                 = 0x7f0a0067;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_41                 = 0x7f0a0068;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_42                 = 0x7f0a0069;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_43                 = 0x7f0a006a;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_44                 = 0x7f0a006b;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_45                 = 0x7f0a006c;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_46                 = 0x7f0a006d;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_47                 = 0x7f0a006e;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_48                 = 0x7f0a006f;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_49                 = 0x7f0a0070;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_50                 = 0x7f0a0071;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_51                 = 0x7f0a0072;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_52                 = 0x7f0a0073;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_53                 = 0x7f0a0074;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_54                 = 0x7f0a0075;
		/** Prompt showing on the SHQS editing screen. */
		public static final int Shqs_E_55                 = 0x7f0a0076;
		/** Prompt displayed on the shqs edit screen. */
		public static final int Shqs_Field_Comment        = 0x7f0a0077;
		/**
		 * Text displayed in the "Compliant" field of the "SHQS
		 * components" screen.
		 */
		public static final int Shqs_edit_Compliance      = 0x7f0a0078;
		/**
		 * Text displayed in the "Component" field of the "SHQS
		 * components" screen.
		 */
		public static final int Shqs_edit_item            = 0x7f0a0079;
		/**
		 * String displayed in the header column for the "Compliant" column of
		 * the "SHQS components" screen.
		 */
		public static final int Shqs_header_compliant     = 0x7f0a007a;
		/** Text for the header on the survey editing screen. */
		public static final int Shqs_header_cost          = 0x7f0a007b;
		/** Text for the header on the survey editing screen. */
		public static final int Shqs_header_item          = 0x7f0a007c;
		/**
		 * String displayed in the header column for the "Updated" column
		 * the "SHQS components" screen.
		 */
		public static final int Shqs_header_update        = 0x7f0a007d;
		/** Text displayed on the survey screen. */
		public static final int Shqs_link_to_work         = 0x7f0a007e;
		/**
		 * Attribute prompt (SubLocationAttribute) from the portal file used to
		 * find the attribute in the portal.xml.
		 */
		public static final int SubLocationAttribute_prompt = 0x7f0a007f;
		/** Text displayed on the about screen */
		public static final int about_build_mode_label    = 0x7f0a0080;
		/** Text used in the license expiry report. */
		public static final int about_expires_label       = 0x7f0a0081;
		/** Text displayed on the about screen. */
		public static final int about_last_synch          = 0x7f0a0082;
		/** Text used in the user report. */
		public static final int about_user_label          = 0x7f0a0083;
		public static final int accessibility_prompt      = 0x7f0a0084;
		public static final int action_prompt             = 0x7f0a0085;
		/** Generic text for a Settings */
		public static final int action_settings           = 0x7f0a0086;
		/** Prompt for Action Taken label in GUI */
		public static final int actiontaken_prompt        = 0x7f0a0087;
		/** Soft menu entry on the main menu to open the dialog box. */
		public static final int add_photo_main_menu       = 0x7f0a0088;
		public static final int addition                  = 0x7f0a0089;
		public static final int allclear                  = 0x7f0a008a;
		/**
		 * Attribute prompt (Amount) from the portal file used to find the
		 * attribute in the portal.xml.
		 */
		public static final int amount_prompt             = 0x7f0a008b;
		/** String used for app launcher name */
		public static final int app_launcher_name         = 0x7f0a008c;
		public static final int app_name                  = 0x7f0a008d;
		/** Demo text to help the user. */
		public static final int arbed_help_calendar       = 0x7f0a008e;
		/** Button prompt on the ARBED screen. */
		public static final int arbed_help_clearDate      = 0x7f0a008f;
		/** Button prompt on the ARBED screen. */
		public static final int arbed_help_today          = 0x7f0a0090;
		/** Label to identify the table address list column header */
		public static final int arbed_list_date_header    = 0x7f0a0091;
		/** Label to identify the table address list column header */
		public static final int arbed_list_delay_header   = 0x7f0a0092;
		/** Screen label of Asbestos Accessibility field. */
		public static final int asbestos_accessibility_label = 0x7f0a0093;
		/** Screen label of Asbestos Action Required field. */
		public static final int asbestos_action_required_label = 0x7f0a0094;
		/** Screen label of Asbestos Action Taken field. */
		public static final int asbestos_action_taken_label = 0x7f0a0095;
		/** Screen label of Asbestos Amount field. */
		public static final int asbestos_amount_label     = 0x7f0a0096;
		/** Screen label of Asbestos Type field. */
		public static final int asbestos_asbestos_type_label = 0x7f0a0097;
		/** Screen label of Asbestos Assessment Date field. */
		public static final int asbestos_assessment_date_label = 0x7f0a0098;
		/** Screen label of Asbestos Average Time of Use field. */
		public static final int asbestos_average_time_of_use_label = 0x7f0a0099;
		/** Screen label of Asbestos Comments field. */
		public static final int asbestos_comments_label   = 0x7f0a009a;
		/** Screen label of Asbestos Condition field. */
		public static final int asbestos_condition_label  = 0x7f0a009b;
		/** Screen label of Asbestos Consultant Name field. */
		public static final int asbestos_consultant_name_label = 0x7f0a009c;
		/** Screen label of Asbestos Element Type field. */
		public static final int asbestos_element_type_label = 0x7f0a009d;
		/** Screen label of Asbestos Factor field. */
		public static final int asbestos_factor_label     = 0x7f0a009e;
		/** Screen label of Asbestos Frequency of Maintenance field. */
		public static final int asbestos_frequency_of_maintenance_label = 0x7f0a009f;
		/** Screen label of Asbestos Frequency of Use field. */
		public static final int asbestos_frequency_of_use_label = 0x7f0a00a0;
		/** Screen label of Asbestos Human Exposure Potential field. */
		public static final int asbestos_human_exp_potential_label = 0x7f0a00a1;
		/** Screen label of Asbestos Lab Results field. */
		public static final int asbestos_lab_results_label = 0x7f0a00a2;
		/** Screen label of Asbestos Last Review Date field. */
		public static final int asbestos_last_review_date_label = 0x7f0a00a3;
		/** Screen label of Asbestos Licensed Work field. */
		public static final int asbestos_licensed_work_label = 0x7f0a00a4;
		/** Screen label of Asbestos Likelihood of Disturbance field. */
		public static final int asbestos_likelihood_disturbance_label = 0x7f0a00a5;
		/** Prompt displayed on the Asbestos edit screen. */
		public static final int asbestos_location_label   = 0x7f0a00a6;
		/** Prompt displayed on the Asbestos edit screen. */
		public static final int asbestos_location_one_label = 0x7f0a00a7;
		/** Prompt displayed on the Asbestos edit screen. */
		public static final int asbestos_location_two_label = 0x7f0a00a8;
		/** Prompt displayed on the property main menu. */
		public static final int asbestos_main_menu        = 0x7f0a00a9;
		/** Screen label of Asbestos Maintenance Activity field. */
		public static final int asbestos_maintenance_activity_label = 0x7f0a00aa;
		/** Section heading on the property details screen, */
		public static final int asbestos_material_assessment_title = 0x7f0a00ab;
		/** Screen label of Asbestos Next Review Date field. */
		public static final int asbestos_next_review_date_label = 0x7f0a00ac;
		/** Screen label of Asbestos Number of Occupants field. */
		public static final int asbestos_number_of_occupants_label = 0x7f0a00ad;
		/** Screen label of Asbestos Occupant Activity field. */
		public static final int asbestos_occupant_activity_label = 0x7f0a00ae;
		/** Section heading on the property details screen, */
		public static final int asbestos_other_details_title = 0x7f0a00af;
		/** Section heading on the property details screen, */
		public static final int asbestos_photograph_title = 0x7f0a00b0;
		/** Section heading on the property details screen, */
		public static final int asbestos_priority_assessment_title = 0x7f0a00b1;
		/** Screen label of Asbestos Product Type field. */
		public static final int asbestos_product_type_label = 0x7f0a00b2;
		/** Section heading on the property details screen, */
		public static final int asbestos_sample_details_title = 0x7f0a00b3;
		/** Screen label of Asbestos Sample ID field. */
		public static final int asbestos_sample_id_label  = 0x7f0a00b4;
		/** Screen label of Asbestos Sample Type field. */
		public static final int asbestos_sample_type_label = 0x7f0a00b5;
		/** Screen label of Asbestos Score field. */
		public static final int asbestos_score_label      = 0x7f0a00b6;
		/** Screen label of Asbestos Surface Treatment field. */
		public static final int asbestos_surface_treatment_label = 0x7f0a00b7;
		/** Screen label of Asbestos Survey Type field. */
		public static final int asbestos_survey_type_label = 0x7f0a00b8;
		/** Screen label of Asbestos Surveyor Name field. */
		public static final int asbestos_surveyor_name_label = 0x7f0a00b9;
		/** Prompt displayed on the Asbestos edit screen. */
		public static final int asbestos_title            = 0x7f0a00ba;
		/** Screen label of Asbestos Type of Maintenance field. */
		public static final int asbestos_type_of_maintenance_label = 0x7f0a00bb;
		public static final int asbestostype_prompt       = 0x7f0a00bc;
		public static final int attachmenttype_prompt     = 0x7f0a00bd;
		/** Hard Coded text in the portal XML file for Attachment Photo */
		public static final int attachmenttype_text       = 0x7f0a00be;
		/**
		 * Attribute prompt (Attributes) from the portal file used to find the
		 * attribute in the portal.xml.
		 */
		public static final int attributes_prompt         = 0x7f0a00bf;
		/**
		 * Attribute prompt (Average Time) from the portal file used to find the
		 * attribute in the portal.xml.
		 */
		public static final int averagetime_prompt        = 0x7f0a00c0;
		public static final int buttonCancel              = 0x7f0a00c1;
		public static final int buttonOK                  = 0x7f0a00c2;
		/** Title for the FRA calculator dialog */
		public static final int calculatortitle           = 0x7f0a00c3;
		public static final int cancel                    = 0x7f0a00c4;
		/** Prompt for label Completed Date */
		public static final int completedate_text         = 0x7f0a00c5;
		/** String for comparison show if a date is targeted */
		public static final int completedatecheck_text    = 0x7f0a00c6;
		/**
		 * Attribute prompt (Condition) from the portal file used to find the
		 * attribute in the portal.xml.
		 */
		public static final int condition_prompt          = 0x7f0a00c7;
		/**
		 * Attribut prompt (Consultant Name) from the portal file used to find
		 * the attribute in the portal.xml.
		 */
		public static final int consultant_prompt         = 0x7f0a00c8;
		/**
		 * "Add Works" option in the context menu of the solletor attribute
		 * list.
		 */
		public static final int context_menu_propattr_add_works = 0x7f0a00c9;
		/**
		 * "Copy to All Sub-types" option in the context menu of the solletor
		 * attribute list.
		 */
		public static final int context_menu_propattr_copyallto = 0x7f0a00ca;
		/**
		 * "Copy to Sub-types" option in the context menu of the solletor
		 * attribute list.
		 */
		public static final int context_menu_propattr_copyto = 0x7f0a00cb;
		public static final int context_menu_propattr_delete = 0x7f0a00cc;
		/**
		 * "Delete All Works Items" option in the context menu of the solletor
		 * attribute list.
		 */
		public static final int context_menu_propattr_deleteall = 0x7f0a00cd;
		public static final int context_menu_propattr_edit = 0x7f0a00ce;
		public static final int context_menu_schedule_delete = 0x7f0a00cf;
		public static final int context_menu_schedule_edit = 0x7f0a00d0;
		public static final int copy_dest_prompt          = 0x7f0a00d1;
		/** Title displayed on the property details tab list in the copy screen. */
		public static final int copy_details_title        = 0x7f0a00d2;
		/** Prompt used for Copy All Element From UI in GUI */
		public static final int copy_from                 = 0x7f0a00d3;
		/** Main menu option to run the copy screen - short title */
		public static final int copy_main_menu            = 0x7f0a00d4;
		/** Main menu option to run the copy screen - long title */
		public static final int copy_main_menu1           = 0x7f0a00d5;
		/** Title displayed on the property list tab in the copy screen. */
		public static final int copy_properties_to        = 0x7f0a00d6;
		public static final int copy_quick_filter         = 0x7f0a00d7;
		/**
		 * This string is used in the destination element list when we need to
		 * reference an element selection.
		 */
		public static final int copy_select_all           = 0x7f0a00d8;
		/**
		 * This string is used in the destination element list when we need to
		 * reference an element selection.
		 */
		public static final int copy_select_none          = 0x7f0a00d9;
		public static final int copy_source_prompt        = 0x7f0a00da;
		/** Title displayed on the copy configuration screen. */
		public static final int copy_subtitle             = 0x7f0a00db;
		/** Title displayed on the copy configuration screen. */
		public static final int copy_title                = 0x7f0a00dc;
		public static final int copy_types_prompt         = 0x7f0a00dd;
		/** Text shown on the action view while copying operation is running */
		public static final int copying                   = 0x7f0a00de;
		/** Text show during the database upgrade. */
		public static final int database_update_dialog_title = 0x7f0a00df;
		/** Text show during the database upgrade to set user permissions. */
		public static final int database_userpermissions_dialog_title = 0x7f0a00e0;
		/** Prompt for label Created Date */
		public static final int dateCreated_text          = 0x7f0a00e1;
		/** String used to indicate there is a decimal place. */
		public static final int decimalplace              = 0x7f0a00e2;
		/** Soft menu entry on the main menu to open the dialog box. */
		public static final int delete_fra_main_menu     = 0x7f0a00e3;
		public static final int delete_property_main_menu = 0x7f0a00e4;
		public static final int designlife_text           = 0x7f0a00e5;
		/** String for comparison show if a date is targeted */
		public static final int designlifecheck_text      = 0x7f0a00e6;
		/** String used to indicate when 2 things have to be Divided */
		public static final int divideby                  = 0x7f0a00e7;
		/**
		 * Warning displayed to user when they attempt to copy asbestos records
		 * and then cancel out of a resultant dialog.
		 */
		public static final int dlg_copy_asbestos_warning = 0x7f0a00e8;
		public static final int dlg_delete_asbestos_warning = 0x7f0a00e9;
		/** String used when always want "Done" as the label. */
		public static final int done                      = 0x7f0a00ea;
		public static final int download_button           = 0x7f0a00eb;
		/**
		 * Text to be displayed in the dialog when the user has not selected any
		 * properties for download.
		 */
		public static final int download_no_properties_selected = 0x7f0a00ec;
		/**
		 * Text to be displayed in the alert dialog when the download is started
		 * without specifying a survey list.
		 */
		public static final int download_no_survey_selected = 0x7f0a00ed;
		public static final int download_options          = 0x7f0a00ee;
		public static final int download_pick_survey_list = 0x7f0a00ef;
		/** Text displayed in the progress bar dialog while downloading. */
		public static final int download_progress_title   = 0x7f0a00f0;
		/**
		 * String uses in Download Dialog Screen to indicate the button overide
		 * the previous information
		 */
		public static final int download_refresh          = 0x7f0a00f1;
		/** Hard coded text for Search button in download screen */
		public static final int download_search           = 0x7f0a00f2;
		/** Hard coded text for Search Address button in download screen */
		public static final int download_search_address   = 0x7f0a00f3;
		/** Hint telling user what to type in the Address field */
		public static final int download_search_address1_hint = 0x7f0a00f4;
		public static final int download_search_hint      = 0x7f0a00f5;
		/**
		 * Hint telling user what to type in the Post Code field of Download
		 * screen
		 */
		public static final int download_search_postcode_hint = 0x7f0a00f6;
		/** Title displayed on the main download screen. */
		public static final int download_sub_title        = 0x7f0a00f7;
		/** Title displayed on the main download screen. */
		public static final int download_title            = 0x7f0a00f8;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_ContolledVentilationTitle = 0x7f0a00f9;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Ene2EnergyEfficientFittingsTitle = 0x7f0a00fa;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Ene3HeatingSystemControlsTitle = 0x7f0a00fb;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Ene4SAPRatingTitle = 0x7f0a00fc;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Ene5DryingSpaceTitle = 0x7f0a00fd;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Ene6ExternalLightingTitle = 0x7f0a00fe;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Hea1ExternalPrivateSpaceTitle = 0x7f0a00ff;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Hea2InternalPrivateSpaceTitle = 0x7f0a0100;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_HealthAndWellBeingTitle = 0x7f0a0101;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Pol1ZeroEmissionEnergySourceTitle = 0x7f0a0102;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_PollutionTitle   = 0x7f0a0103;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Tra1AccessToTransportTitle = 0x7f0a0104;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Was1ReductionTitle = 0x7f0a0105;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Was2DomesticRecyclingFacilitiesTitle = 0x7f0a0106;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Was3SafeDisposalTitle = 0x7f0a0107;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_WasteTitle       = 0x7f0a0108;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Wat1InternalWaterUseTitle = 0x7f0a0109;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_Wat2ExternalWaterUseTitle = 0x7f0a010a;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_WaterTitle       = 0x7f0a010b;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_ageBand          = 0x7f0a010c;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_assessmentDate   = 0x7f0a010d;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_comments         = 0x7f0a010e;
		public static final int ecohomes_corporateManagementTitle = 0x7f0a010f;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_criteriaMetTitle = 0x7f0a0110;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_descCriteriaTitle = 0x7f0a0111;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_details_title    = 0x7f0a0112;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_ene1FabricEnergyLossTitle = 0x7f0a0113;
		public static final int ecohomes_energyTitle      = 0x7f0a0114;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_mainTitle        = 0x7f0a0115;
		/** Prompt showing on the ECO main Menu. */
		public static final int ecohomes_main_menu        = 0x7f0a0116;
		public static final int ecohomes_man1EnergyPolicyTitle = 0x7f0a0117;
		public static final int ecohomes_man2EnergyEfficiencyAdviceTitle = 0x7f0a0118;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_propertyType     = 0x7f0a0119;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_radioButtonRuralTxt = 0x7f0a011a;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_radioButtonUrbanSuburbanTxt = 0x7f0a011b;
		/** Prompt showing on the ECO screen. */
		public static final int ecohomes_siteReference    = 0x7f0a011c;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_transportTitle   = 0x7f0a011d;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txt0             = 0x7f0a011e;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txt250mm         = 0x7f0a011f;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtAdequateVentilation = 0x7f0a0120;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtAdviceEfficientAppliances = 0x7f0a0121;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtAdviceHeatingControls = 0x7f0a0122;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtAdviceHeatingSystem = 0x7f0a0123;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtAppliancesNotProvided = 0x7f0a0124;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtAuthorityTriedToArrange = 0x7f0a0125;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtBRating       = 0x7f0a0126;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtBinsOrBags    = 0x7f0a0127;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtBolierARated  = 0x7f0a0128;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCastIron      = 0x7f0a0129;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCavityFullInsulation = 0x7f0a012a;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCollectRainWater = 0x7f0a012b;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCommitmentToCHP = 0x7f0a012c;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCommunityBus  = 0x7f0a012d;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCompostingToilets = 0x7f0a012e;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtCondensedBolierProvided = 0x7f0a012f;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtControlsEnsureEfficiently = 0x7f0a0130;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtDEFRA         = 0x7f0a0131;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtDishwasher    = 0x7f0a0132;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtEnclosedFrontPorch = 0x7f0a0133;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtEncouragePurchaseofEnergyEfficientAppliances = 0x7f0a0134;
		public static final int ecohomes_txtEnvironmentalMaintenancePolicyInPlace = 0x7f0a0135;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtEnvironmentalPolicy = 0x7f0a0136;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFeasibilityStudyForCHP = 0x7f0a0137;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFeasibilityStudyRenewables = 0x7f0a0138;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFloorInsulation = 0x7f0a0139;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFlushNoMoreThan6Litres = 0x7f0a013a;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtForRural      = 0x7f0a013b;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtForUrban      = 0x7f0a013c;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFridgeFreezersARating = 0x7f0a013d;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFullDouble    = 0x7f0a013e;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtFullTriple    = 0x7f0a013f;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtGlazing       = 0x7f0a0140;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtGreyWater     = 0x7f0a0141;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtInternetEmail = 0x7f0a0142;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtLocationProperty = 0x7f0a0143;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtLowEnergyFittingsInAllRooms = 0x7f0a0144;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtLowEnergyKitchenHallLivingRoom = 0x7f0a0145;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtLuminaries    = 0x7f0a0146;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtMainsWaterMeter = 0x7f0a0147;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtMan3EnvironmentalPolicyTitle = 0x7f0a0148;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtMan4EnergyLabelledAppliancesTitle = 0x7f0a0149;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrAeratingTaps = 0x7f0a014a;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrAutoShutOffTaps = 0x7f0a014b;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrBinsOrBags  = 0x7f0a014c;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrElectronicStorageRadiators = 0x7f0a014d;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrMechanical  = 0x7f0a014e;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrOwnedByESC  = 0x7f0a014f;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtOrPositive    = 0x7f0a0150;
		public static final int ecohomes_txtOrTypicalRatingAccordingToAgeBand = 0x7f0a0151;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtPartiallyPrivate = 0x7f0a0152;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtPassiveStack  = 0x7f0a0153;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtPolicyEndorsedByManagement = 0x7f0a0154;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRdSAPEfficiencyRating = 0x7f0a0155;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRdSAPEfficiencyRatingInput = 0x7f0a0156;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRecycleCeramic = 0x7f0a0157;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRecycleCollection = 0x7f0a0158;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRecycleGlass  = 0x7f0a0159;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRecycleTimber = 0x7f0a015a;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRoofInsulation = 0x7f0a015b;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtRoofInsulationBetweenRafters = 0x7f0a015c;
		/** Prompt showing on the ECO Advice dialog screen. */
		public static final int ecohomes_txtSafetyLightFittings = 0x7f0a015d;
		public static final int rdsap2009_991_Dimensions_txtDimensionType = 0x7f0a02a5;
		public static final int rdsap2009_991_Doors_DraughtProofingSubTitle = 0x7f0a02a6;
		public static final int rdsap2009_991_Doors_ExternalDoorsSubTitle = 0x7f0a02a7;
		public static final int rdsap2009_991_Doors_InsulatedExternalDoorsSubTitle = 0x7f0a02a8;
		public static final int rdsap2009_991_Doors_Title = 0x7f0a02a9;
		public static final int rdsap2009_991_Doors_txtDoorsInsulationEvidence = 0x7f0a02aa;
		public static final int rdsap2009_991_Doors_txtDoorsUValue = 0x7f0a02ab;
		public static final int rdsap2009_991_Doors_txtNoOfDoors = 0x7f0a02ac;
		public static final int rdsap2009_991_Doors_txtNoOfInsulatedDoors = 0x7f0a02ad;
		public static final int rdsap2009_991_Doors_txtPercentDraughtStripped = 0x7f0a02ae;
		public static final int rdsap2009_991_Doors_txtUninsulatedDoorsUValue = 0x7f0a02af;
		public static final int rdsap2009_991_EnergySaving_PV1SubTitle = 0x7f0a02b0;
		public static final int rdsap2009_991_EnergySaving_PV2SubTitle = 0x7f0a02b1;
		public static final int rdsap2009_991_EnergySaving_PV3SubTitle = 0x7f0a02b2;
		public static final int rdsap2009_991_EnergySaving_PVDetailsSubTitle = 0x7f0a02b3;
		public static final int rdsap2009_991_EnergySaving_PVSubTitle = 0x7f0a02b4;
		public static final int rdsap2009_991_EnergySaving_SolarCollectorDetailsSubTitle = 0x7f0a02b5;
		public static final int rdsap2009_991_EnergySaving_SolarHeatingDetailsSubTitle = 0x7f0a02b6;
		public static final int rdsap2009_991_EnergySaving_SolarHeatingSubTitle = 0x7f0a02b7;
		public static final int rdsap2009_991_EnergySaving_SolarHeatingSubTitle2 = 0x7f0a02b8;
		public static final int rdsap2009_991_EnergySaving_SolarStorageDetailsSubTitle = 0x7f0a02b9;
		public static final int rdsap2009_991_EnergySaving_Title = 0x7f0a02ba;
		public static final int rdsap2009_991_EnergySaving_WTDetailsSubTitle = 0x7f0a02bb;
		public static final int rdsap2009_991_EnergySaving_WTSubTitle = 0x7f0a02bc;
		public static final int rdsap2009_991_EnergySaving_txtPVAngle = 0x7f0a02bd;
		public static final int rdsap2009_991_EnergySaving_txtPVConnected = 0x7f0a02be;
		public static final int rdsap2009_991_EnergySaving_txtPVEvidence = 0x7f0a02bf;
		public static final int rdsap2009_991_EnergySaving_txtPVKnown = 0x7f0a02c0;
		public static final int rdsap2009_991_EnergySaving_txtPVOrientation = 0x7f0a02c1;
		public static final int rdsap2009_991_EnergySaving_txtPVPercentage = 0x7f0a02c2;
		public static final int rdsap2009_991_EnergySaving_txtPVPower = 0x7f0a02c3;
		public static final int rdsap2009_991_EnergySaving_txtPVPresent = 0x7f0a02c4;
		public static final int rdsap2009_991_EnergySaving_txtPVShading = 0x7f0a02c5;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingArea = 0x7f0a02c6;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingAreaCollectorHeatLoss = 0x7f0a02c7;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingAreaCollectorHeatLoss2 = 0x7f0a02c8;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingCollectorAngle = 0x7f0a02c9;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingCollectorKnown = 0x7f0a02ca;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingCollectorOrientation = 0x7f0a02cb;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingCollectorSource = 0x7f0a02cc;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingCollectorType = 0x7f0a02cd;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingEvidence1 = 0x7f0a02ce;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingEvidence2 = 0x7f0a02cf;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingKnown = 0x7f0a02d0;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingPresent = 0x7f0a02d1;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingPumpType = 0x7f0a02d2;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingShading = 0x7f0a02d3;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingShowerType = 0x7f0a02d4;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingStorageCombined = 0x7f0a02d5;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingStorageKnown = 0x7f0a02d6;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingStorageVolume = 0x7f0a02d7;
		public static final int rdsap2009_991_EnergySaving_txtSolarHeatingZLCEfficiency = 0x7f0a02d8;
		public static final int rdsap2009_991_EnergySaving_txtWTEvidence = 0x7f0a02d9;
		public static final int rdsap2009_991_EnergySaving_txtWTKnown = 0x7f0a02da;
		public static final int rdsap2009_991_EnergySaving_txtWTNoOfTurbines = 0x7f0a02db;
		public static final int rdsap2009_991_EnergySaving_txtWTPresent = 0x7f0a02dc;
		public static final int rdsap2009_991_EnergySaving_txtWTRotorDiameter = 0x7f0a02dd;
		public static final int rdsap2009_991_EnergySaving_txtWTTurbineHeight = 0x7f0a02de;
		public static final int rdsap2009_991_FlatsAndMaisonettes_MenuItem = 0x7f0a02df;
		public static final int rdsap2009_991_FlatsAndMaisonettes_SubTitle = 0x7f0a02e0;
		public static final int rdsap2009_991_FlatsAndMaisonettes_txtBlockCorridorType = 0x7f0a02e1;
		public static final int rdsap2009_991_FlatsAndMaisonettes_txtBlockFloorLevel = 0x7f0a02e2;
		public static final int rdsap2009_991_FlatsAndMaisonettes_txtBlockFloorType = 0x7f0a02e3;
		public static final int rdsap2009_991_FlatsAndMaisonettes_txtBlockNoOfStoreys = 0x7f0a02e4;
		public static final int rdsap2009_991_FlatsAndMaisonettes_txtBlockWallLength = 0x7f0a02e5;
		public static final int rdsap2009_991_Floors_GroundFloorSubTitle = 0x7f0a02e6;
		public static final int rdsap2009_991_Floors_OverhangFloorSubTitle = 0x7f0a02e7;
		public static final int rdsap2009_991_Floors_Title = 0x7f0a02e8;
		public static final int rdsap2009_991_Floors_txtExposedFloorInsulation = 0x7f0a02e9;
		public static final int rdsap2009_991_Floors_txtExposedFloorInsulationEvidence = 0x7f0a02ea;
		public static final int rdsap2009_991_Floors_txtExposedFloorLevel = 0x7f0a02eb;
		public static final int rdsap2009_991_Floors_txtExposedFloorType = 0x7f0a02ec;
		public static final int rdsap2009_991_Floors_txtExposedFloorUValue = 0x7f0a02ed;
		public static final int rdsap2009_991_Floors_txtExposedFloorUValueEvidence = 0x7f0a02ee;
		public static final int rdsap2009_991_Floors_txtExposedFloorUValueKnown = 0x7f0a02ef;
		public static final int rdsap2009_991_Floors_txtGroundFloorConstruction = 0x7f0a02f0;
		public static final int rdsap2009_991_Floors_txtGroundFloorInsulation = 0x7f0a02f1;
		public static final int rdsap2009_991_Floors_txtGroundFloorInsulationEvidence = 0x7f0a02f2;
		public static final int rdsap2009_991_Floors_txtGroundFloorInsulationThickness = 0x7f0a02f3;
		public static final int rdsap2009_991_Floors_txtGroundFloorType = 0x7f0a02f4;
		public static final int rdsap2009_991_Floors_txtGroundFloorUValue = 0x7f0a02f5;
		public static final int rdsap2009_991_Floors_txtGroundFloorUValueEvidence = 0x7f0a02f6;
		public static final int rdsap2009_991_Floors_txtGroundFloorUValueKnown = 0x7f0a02f7;
		public static final int rdsap2009_991_General_CoolingSystemSubTitle = 0x7f0a02f8;
		public static final int rdsap2009_991_General_GeneralDetailsSubTitle = 0x7f0a02f9;
		public static final int rdsap2009_991_General_LightingSubTitle = 0x7f0a02fa;
		public static final int rdsap2009_991_General_NoOfFloorsSubTitle = 0x7f0a02fb;
		public static final int rdsap2009_991_General_Title = 0x7f0a02fc;
		public static final int rdsap2009_991_General_btnNoOfHeatedRooms = 0x7f0a02fd;
		public static final int rdsap2009_991_General_btnNoOfStoreys2 = 0x7f0a02fe;
		public static final int rdsap2009_991_General_btnNoOfStoreys3 = 0x7f0a02ff;
		public static final int rdsap2009_991_General_txtConservatoryType = 0x7f0a0300;
		public static final int rdsap2009_991_General_txtFixedAirConditioningPresent = 0x7f0a0301;
		public static final int rdsap2009_991_General_txtLELPercentage = 0x7f0a0302;
		public static final int rdsap2009_991_General_txtNoOfHeatedRooms = 0x7f0a0303;
		public static final int rdsap2009_991_General_txtNoOfLEL = 0x7f0a0304;
		public static final int rdsap2009_991_General_txtNoOfLights = 0x7f0a0305;
		public static final int rdsap2009_991_General_txtNoOfRooms = 0x7f0a0306;
		public static final int rdsap2009_991_General_txtNoOfStoreys = 0x7f0a0307;
		public static final int rdsap2009_991_General_txtNoOfStoreysExtension = 0x7f0a0308;
		public static final int rdsap2009_991_General_txtNoOfStoreysExtension2 = 0x7f0a0309;
		public static final int rdsap2009_991_General_txtNoOfStoreysExtension3 = 0x7f0a030a;
		public static final int rdsap2009_991_General_txtNoOfStoreysExtension4 = 0x7f0a030b;
		public static final int rdsap2009_991_General_txtTerrainType = 0x7f0a030c;
		public static final int rdsap2009_991_General_txtVentilationType = 0x7f0a030d;
		public static final int rdsap2009_991_Heating1_2ndSection = 0x7f0a030e;
		public static final int rdsap2009_991_Heating1_BoilerDHWOnly2 = 0x7f0a030f;
		public static final int rdsap2009_991_Heating1_BoilerFraction2 = 0x7f0a0310;
		public static final int rdsap2009_991_Heating1_BoilerHeatDistributionType = 0x7f0a0311;
		public static final int rdsap2009_991_Heating1_BoilerType = 0x7f0a0312;
		public static final int rdsap2009_991_Heating1_BoilerTypeTitle = 0x7f0a0313;
		public static final int rdsap2009_991_Heating1_BrandName = 0x7f0a0314;
		public static final int rdsap2009_991_Heating1_CloseCoupleStored = 0x7f0a0315;
		public static final int rdsap2009_991_Heating1_ControlType = 0x7f0a0316;
		public static final int rdsap2009_991_Heating1_DesignFlowTemperature = 0x7f0a0317;
		public static final int rdsap2009_991_Heating1_EfficiencySource = 0x7f0a0318;
		public static final int rdsap2009_991_Heating1_ElectMeterType = 0x7f0a0319;
		public static final int rdsap2009_991_Heating1_FGHRS_Angle = 0x7f0a031a;
		public static final int rdsap2009_991_Heating1_FGHRS_BrandName = 0x7f0a031b;
		public static final int rdsap2009_991_Heating1_FGHRS_CCES_Present = 0x7f0a031c;
		public static final int rdsap2009_991_Heating1_FGHRS_ModelName = 0x7f0a031d;
		public static final int rdsap2009_991_Heating1_FGHRS_ModelQualifier = 0x7f0a031e;
		public static final int rdsap2009_991_Heating1_FGHRS_Orientation = 0x7f0a031f;
		public static final int rdsap2009_991_Heating1_FGHRS_PVSection = 0x7f0a0320;
		public static final int rdsap2009_991_Heating1_FGHRS_PVUnitPower = 0x7f0a0321;
		public static final int rdsap2009_991_Heating1_FGHRS_PVUnitPresent = 0x7f0a0322;
		public static final int rdsap2009_991_Heating1_FGHRS_Shading = 0x7f0a0323;
		public static final int rdsap2009_991_Heating1_FLueGasSection = 0x7f0a0324;
		public static final int rdsap2009_991_Heating1_FanAssistedFlue = 0x7f0a0325;
		public static final int rdsap2009_991_Heating1_FlueType = 0x7f0a0326;
		public static final int rdsap2009_991_Heating1_HeatEmitterType = 0x7f0a0327;
		public static final int rdsap2009_991_Heating1_HeatingControlsSection = 0x7f0a0328;
		public static final int rdsap2009_991_Heating1_HeatingDesc = 0x7f0a0329;
		public static final int rdsap2009_991_Heating1_HeatingEfficiency = 0x7f0a032a;
		public static final int rdsap2009_991_Heating1_HeatingFuel = 0x7f0a032b;
		public static final int rdsap2009_991_Heating1_HeatingSeparate = 0x7f0a032c;
		public static final int rdsap2009_991_Heating1_HeatingSource = 0x7f0a032d;
		public static final int rdsap2009_991_Heating1_HeatingType = 0x7f0a032e;
		public static final int rdsap2009_991_Heating1_HeatingTypeSection = 0x7f0a032f;
		public static final int rdsap2009_991_Heating1_MCSCertificatePresent = 0x7f0a0330;
		public static final int rdsap2009_991_Heating1_MainsGasAvailable = 0x7f0a0331;
		public static final int rdsap2009_991_Heating1_ModelName = 0x7f0a0332;
		public static final int rdsap2009_991_Heating1_ModelQualifier = 0x7f0a0333;
		public static final int rdsap2009_991_Heating1_NoOpenFires = 0x7f0a0334;
		public static final int rdsap2009_991_Heating1_OtherSection = 0x7f0a0335;
		public static final int rdsap2009_991_Heating1_ProductDatabase = 0x7f0a0336;
		public static final int rdsap2009_991_Heating1_PumpAge = 0x7f0a0337;
		public static final int rdsap2009_991_Heating1_RelatedSection = 0x7f0a0338;
		public static final int rdsap2009_991_Heating1_SHHighHeatRetention = 0x7f0a0339;
		public static final int rdsap2009_991_Heating1_SHQuantity1 = 0x7f0a033a;
		public static final int rdsap2009_991_Heating1_SHTitle1 = 0x7f0a033b;
		public static final int rdsap2009_991_Heating1_SHTitle2 = 0x7f0a033c;
		public static final int rdsap2009_991_Heating1_SHTitle3 = 0x7f0a033d;
		public static final int rdsap2009_991_Heating1_SHTitle4 = 0x7f0a033e;
		public static final int rdsap2009_991_Heating1_SHTypes = 0x7f0a033f;
		public static final int rdsap2009_991_Heating1_SubTitleA = 0x7f0a0340;
		public static final int rdsap2009_991_Heating1_SubTitleB = 0x7f0a0341;
		public static final int rdsap2009_991_Heating1_SystemPresent = 0x7f0a0342;
		public static final int rdsap2009_991_Heating1_TTZCManufacturer = 0x7f0a0343;
		public static final int rdsap2009_991_Heating1_TTZCModel = 0x7f0a0344;
		public static final int rdsap2009_991_Heating1_TTZCPresent = 0x7f0a0345;
		public static final int rdsap2009_991_Heating1_TTZCSection = 0x7f0a0346;
		public static final int rdsap2009_991_Heating1_TTZCType = 0x7f0a0347;
		public static final int rdsap2009_991_Heating1_TTZCVersion = 0x7f0a0348;
		public static final int rdsap2009_991_Heating1_Title = 0x7f0a0349;
		public static final int rdsap2009_991_Heating1_WCSection = 0x7f0a034a;
		public static final int rdsap2009_991_Heating2_Title = 0x7f0a034b;
		public static final int rdsap2009_991_Roofs_RoofDetailSubTitle = 0x7f0a034c;
		public static final int rdsap2009_991_Roofs_Title = 0x7f0a034d;
		public static final int rdsap2009_991_Roofs_txtRoofAccessMain = 0x7f0a034e;
		public static final int rdsap2009_991_Roofs_txtRoofConstructionMain = 0x7f0a034f;
		public static final int rdsap2009_991_Roofs_txtRoofInsulationEvidenceMain = 0x7f0a0350;
		public static final int rdsap2009_991_Roofs_txtRoofInsulationExtraMain = 0x7f0a0351;
		public static final int rdsap2009_991_Roofs_txtRoofInsulationExtraMainWarning = 0x7f0a0352;
		public static final int rdsap2009_991_Roofs_txtRoofInsulationThicknessMain = 0x7f0a0353;
		public static final int rdsap2009_991_Roofs_txtRoofInsulationTypeMain = 0x7f0a0354;
		public static final int rdsap2009_991_Roofs_txtRoofUValueEvidenceMain = 0x7f0a0355;
		public static final int rdsap2009_991_Roofs_txtRoofUValueKnownMain = 0x7f0a0356;
		public static final int rdsap2009_991_Roofs_txtRoofUValueMain = 0x7f0a0357;
		public static final int rdsap2009_991_RoomsInRoof_AreaSubTitle = 0x7f0a0358;
		public static final int rdsap2009_991_RoomsInRoof_ElementNameSubTitle = 0x7f0a0359;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof1RowTitle = 0x7f0a035a;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof2RowTitle = 0x7f0a035b;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof3RowTitle = 0x7f0a035c;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof4RowTitle = 0x7f0a035d;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof5RowTitle = 0x7f0a035e;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof6RowTitle = 0x7f0a035f;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof7RowTitle = 0x7f0a0360;
		public static final int rdsap2009_991_RoomsInRoof_RoomsInRoof8RowTitle = 0x7f0a0361;
		public static final int rdsap2009_991_RoomsInRoof_SubTitle = 0x7f0a0362;
		public static final int rdsap2009_991_RoomsInRoof_Title = 0x7f0a0363;
		public static final int rdsap2009_991_RoomsInRoof_UValueSubTitle = 0x7f0a0364;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofConnectedMain = 0x7f0a0365;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofInsulationEvidenceMain = 0x7f0a0366;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofInsulationThicknessMain = 0x7f0a0367;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofInsulationTypeMain = 0x7f0a0368;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofKnownMain = 0x7f0a0369;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofUValueEvidenceMain = 0x7f0a036a;
		public static final int rdsap2009_991_RoomsInRoof_txtRoomsInRoofWallInsulationThicknessMain = 0x7f0a036b;
		public static final int rdsap2009_991_SecondaryHeating_SubTitle = 0x7f0a036c;
		public static final int rdsap2009_991_SecondaryHeating_Title = 0x7f0a036d;
		public static final int rdsap2009_991_SecondaryHeating_txtSecondaryHeatingType1 = 0x7f0a036e;
		public static final int rdsap2009_991_SecondaryHeating_txtSecondaryHeatingType2 = 0x7f0a036f;
		public static final int rdsap2009_991_SurveyDetails_AddendatoEPCSubTitle = 0x7f0a0370;
		public static final int rdsap2009_991_SurveyDetails_ForSocialHousingOnlySubTitle = 0x7f0a0371;
		public static final int rdsap2009_991_SurveyDetails_SubTitle = 0x7f0a0372;
		public static final int rdsap2009_991_SurveyDetails_Title = 0x7f0a0373;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda1 = 0x7f0a0374;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda10 = 0x7f0a0375;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda10details = 0x7f0a0376;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda11 = 0x7f0a0377;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda11details = 0x7f0a0378;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda12 = 0x7f0a0379;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda12details = 0x7f0a037a;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda1details = 0x7f0a037b;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda4 = 0x7f0a037c;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda4details = 0x7f0a037d;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda5 = 0x7f0a037e;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda5details = 0x7f0a037f;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda6 = 0x7f0a0380;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda6details = 0x7f0a0381;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda8 = 0x7f0a0382;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda8details = 0x7f0a0383;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda9 = 0x7f0a0384;
		public static final int rdsap2009_991_SurveyDetails_txtAddenda9details = 0x7f0a0385;
		public static final int rdsap2009_991_SurveyDetails_txtAddendatoEPCNB = 0x7f0a0386;
		public static final int rdsap2009_991_SurveyDetails_txtAssessmentDate = 0x7f0a0387;
		public static final int rdsap2009_991_SurveyDetails_txtEvidenceOfCompetency = 0x7f0a0388;
		public static final int rdsap2009_991_SurveyDetails_txtHousingAssociationName = 0x7f0a0389;
		public static final int rdsap2009_991_SurveyDetails_txtHousingAssociationUPRN = 0x7f0a038a;
		public static final int rdsap2009_991_SurveyDetails_txtNotifyLodgement = 0x7f0a038b;
		public static final int rdsap2009_991_SurveyDetails_txtPre992 = 0x7f0a038c;
		public static final int rdsap2009_991_SurveyDetails_txtRelatedPartyDisclosure = 0x7f0a038d;
		public static final int rdsap2009_991_SurveyDetails_txtSiteNotes = 0x7f0a038e;
		public static final int rdsap2009_991_Walls_AlternativeSubTitle = 0x7f0a038f;
		public static final int rdsap2009_991_Walls_DetailSubTitle = 0x7f0a0390;
		public static final int rdsap2009_991_Walls_PartySubTitle = 0x7f0a0391;
		public static final int rdsap2009_991_Walls_Title = 0x7f0a0392;
		public static final int rdsap2009_991_Walls_txtWallAreaAlt = 0x7f0a0393;
		public static final int rdsap2009_991_Walls_txtWallConstructionMain = 0x7f0a0394;
		public static final int rdsap2009_991_Walls_txtWallDryLiningPresentMain = 0x7f0a0395;
		public static final int rdsap2009_991_Walls_txtWallInsulationEvidenceMain = 0x7f0a0396;
		public static final int rdsap2009_991_Walls_txtWallInsulationMain = 0x7f0a0397;
		public static final int rdsap2009_991_Walls_txtWallInsulationThicknessMain = 0x7f0a0398;
		public static final int rdsap2009_991_Walls_txtWallShelteredAlt = 0x7f0a0399;
		public static final int rdsap2009_991_Walls_txtWallShelteredAltNotes = 0x7f0a039a;
		public static final int rdsap2009_991_Walls_txtWallThicknessKnownMain = 0x7f0a039b;
		public static final int rdsap2009_991_Walls_txtWallThicknessMain = 0x7f0a039c;
		public static final int rdsap2009_991_Walls_txtWallUValueEvidenceMain = 0x7f0a039d;
		public static final int rdsap2009_991_Walls_txtWallUValueKnownMain = 0x7f0a039e;
		public static final int rdsap2009_991_Walls_txtWallUValueMain = 0x7f0a039f;
		public static final int rdsap2009_991_WaterHeating_CHNArea = 0x7f0a03a0;
		public static final int rdsap2009_991_WaterHeating_CHNCHPElectricalEfficiency1 = 0x7f0a03a1;
		public static final int rdsap2009_991_WaterHeating_CHNCO2EmissionFactor1 = 0x7f0a03a2;
		public static final int rdsap2009_991_WaterHeating_CHNDataType = 0x7f0a03a3;
		public static final int rdsap2009_991_WaterHeating_CHNEfficiency1 = 0x7f0a03a4;
		public static final int rdsap2009_991_WaterHeating_CHNFraction1 = 0x7f0a03a5;
		public static final int rdsap2009_991_WaterHeating_CHNFuel1 = 0x7f0a03a6;
		public static final int rdsap2009_991_WaterHeating_CHNHeatSource1SubTitle = 0x7f0a03a7;
		public static final int rdsap2009_991_WaterHeating_CHNLocality = 0x7f0a03a8;
		public static final int rdsap2009_991_WaterHeating_CHNLocationSubTitle = 0x7f0a03a9;
		public static final int rdsap2009_991_WaterHeating_CHNMainsDistributionLossFactor = 0x7f0a03aa;
		public static final int rdsap2009_991_WaterHeating_CHNNumberOfDwellingsSubTitle = 0x7f0a03ab;
		public static final int rdsap2009_991_WaterHeating_CHNPostcode = 0x7f0a03ac;
		public static final int rdsap2009_991_WaterHeating_CHNPrimaryEnergyFactor1 = 0x7f0a03ad;
		public static final int rdsap2009_991_WaterHeating_CHNPumpingElectricalEnergyDwelling = 0x7f0a03ae;
		public static final int rdsap2009_991_WaterHeating_CHNServiceProvision = 0x7f0a03af;
		public static final int rdsap2009_991_WaterHeating_CHNTotalDwellings = 0x7f0a03b0;
		public static final int rdsap2009_991_WaterHeating_CHNTotalExistingDwellings = 0x7f0a03b1;
		public static final int rdsap2009_991_WaterHeating_CHNTotalFlats = 0x7f0a03b2;
		public static final int rdsap2009_991_WaterHeating_CHNTotalHeatSources = 0x7f0a03b3;
		public static final int rdsap2009_991_WaterHeating_CHNTown = 0x7f0a03b4;
		public static final int rdsap2009_991_WaterHeating_CHNType1 = 0x7f0a03b5;
		public static final int rdsap2009_991_WaterHeating_CHNVersionNumber = 0x7f0a03b6;
		public static final int rdsap2009_991_WaterHeating_CommunityHeatNetworkSubTitle = 0x7f0a03b7;
		public static final int rdsap2009_991_WaterHeating_CommunitySubTitle = 0x7f0a03b8;
		public static final int rdsap2009_991_WaterHeating_CylinderSubTitle = 0x7f0a03b9;
		public static final int rdsap2009_991_WaterHeating_DHWOnlyCommunityHeatNetworkCharging = 0x7f0a03ba;
		public static final int rdsap2009_991_WaterHeating_DHWOnlyCommunityHeatNetworkName = 0x7f0a03bb;
		public static final int rdsap2009_991_WaterHeating_ShowerSubTitle = 0x7f0a03bc;
		public static final int rdsap2009_991_WaterHeating_ShowerandWasteWaterSubTitle = 0x7f0a03bd;
		public static final int rdsap2009_991_WaterHeating_Title = 0x7f0a03be;
		public static final int rdsap2009_991_WaterHeating_WWHRS0SubTitle = 0x7f0a03bf;
		public static final int rdsap2009_991_WaterHeating_WWHRS1SubTitle = 0x7f0a03c0;
		public static final int rdsap2009_991_WaterHeating_WWHRS2SubTitle = 0x7f0a03c1;
		public static final int rdsap2009_991_WaterHeating_WWHRSCount = 0x7f0a03c2;
		public static final int rdsap2009_991_WaterHeating_WWHRSInstantaneous1SubTitle = 0x7f0a03c3;
		public static final int rdsap2009_991_WaterHeating_WWHRSInstantaneous2SubTitle = 0x7f0a03c4;
		public static final int rdsap2009_991_WaterHeating_WWHRSStorage1SubTitle = 0x7f0a03c5;
		public static final int rdsap2009_991_WaterHeating_WWHRSStorageRecovery1 = 0x7f0a03c6;
		public static final int rdsap2009_991_WaterHeating_WWHRSStorageTotal1 = 0x7f0a03c7;
		public static final int rdsap2009_991_WaterHeating_WWHRSType = 0x7f0a03c8;
		public static final int rdsap2009_991_WaterHeating_WaterHeatingSubTitle = 0x7f0a03c9;
		public static final int rdsap2009_991_WaterHeating_WaterHeatingTypeSubTitle = 0x7f0a03ca;
		public static final int rdsap2009_991_WaterHeating_txtCylinderInsulationThickness = 0x7f0a03cb;
		public static final int rdsap2009_991_WaterHeating_txtCylinderInsulationType = 0x7f0a03cc;
		public static final int rdsap2009_991_WaterHeating_txtCylinderSize = 0x7f0a03cd;
		public static final int rdsap2009_991_WaterHeating_txtCylinderStatPresent = 0x7f0a03ce;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlyCharging = 0x7f0a03cf;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlyElectricalEfficiency = 0x7f0a03d0;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlyFraction = 0x7f0a03d1;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlyFuel = 0x7f0a03d2;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlyHeatEfficiency = 0x7f0a03d3;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlyMainsDistributionType = 0x7f0a03d4;
		public static final int rdsap2009_991_WaterHeating_txtDHWOnlySource = 0x7f0a03d5;
		public static final int rdsap2009_991_WaterHeating_txtElectricImmersionOffPeak = 0x7f0a03d6;
		public static final int rdsap2009_991_WaterHeating_txtElectricImmersionSeparateCylinder = 0x7f0a03d7;
		public static final int rdsap2009_991_WaterHeating_txtOtherCylinderSize = 0x7f0a03d8;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSManufacturer1 = 0x7f0a03d9;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSModel1 = 0x7f0a03da;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSPresent1 = 0x7f0a03db;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSRooms = 0x7f0a03dc;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSRooms2 = 0x7f0a03dd;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSRooms3 = 0x7f0a03de;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSShowersBath1 = 0x7f0a03df;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSShowersNoBath1 = 0x7f0a03e0;
		public static final int rdsap2009_991_WaterHeating_txtWWHRSVersion1 = 0x7f0a03e1;
		public static final int rdsap2009_991_WaterHeating_txtWaterHeatingFuel = 0x7f0a03e2;
		public static final int rdsap2009_991_WaterHeating_txtWaterHeatingType = 0x7f0a03e3;
		public static final int rdsap2009_991_Windows_10RowTitle = 0x7f0a03e4;
		public static final int rdsap2009_991_Windows_11RowTitle = 0x7f0a03e5;
		public static final int rdsap2009_991_Windows_12RowTitle = 0x7f0a03e6;
		public static final int rdsap2009_991_Windows_1RowTitle = 0x7f0a03e7;
		public static final int rdsap2009_991_Windows_2RowTitle = 0x7f0a03e8;
		public static final int rdsap2009_991_Windows_3RowTitle = 0x7f0a03e9;
		public static final int rdsap2009_991_Windows_4RowTitle = 0x7f0a03ea;
		public static final int rdsap2009_991_Windows_5RowTitle = 0x7f0a03eb;
		public static final int rdsap2009_991_Windows_6RowTitle = 0x7f0a03ec;
		public static final int rdsap2009_991_Windows_7RowTitle = 0x7f0a03ed;
		public static final int rdsap2009_991_Windows_8RowTitle = 0x7f0a03ee;
		public static final int rdsap2009_991_Windows_9RowTitle = 0x7f0a03ef;
		public static final int rdsap2009_991_Windows_AirGapSubTitle = 0x7f0a03f0;
		public static final int rdsap2009_991_Windows_GValueSubTitle = 0x7f0a03f1;
		public static final int rdsap2009_991_Windows_MeasuredSubTitle = 0x7f0a03f2;
		public static final int rdsap2009_991_Windows_NonMeasuredSubTitle = 0x7f0a03f3;
		public static final int rdsap2009_991_Windows_OrientationSubTitle = 0x7f0a03f4;
		public static final int rdsap2009_991_Windows_PVCFrameSubTitle = 0x7f0a03f5;
		public static final int rdsap2009_991_Windows_PVCFramesSubTitle = 0x7f0a03f6;
		public static final int rdsap2009_991_Windows_RooflightSubTitle = 0x7f0a03f7;
		public static final int rdsap2009_991_Windows_SourceSubTitle = 0x7f0a03f8;
		public static final int rdsap2009_991_Windows_Title = 0x7f0a03f9;
		public static final int rdsap2009_991_Windows_TypicalNote = 0x7f0a03fa;
		public static final int rdsap2009_991_Windows_UValueSubTitle = 0x7f0a03fb;
		public static final int rdsap2009_991_Windows_ValuesKnownSubTitle = 0x7f0a03fc;
		public static final int rdsap2009_991_Windows_WindowAreaSubTitle = 0x7f0a03fd;
		public static final int rdsap2009_991_Windows_WindowDetailsSubTitle = 0x7f0a03fe;
		public static final int rdsap2009_991_Windows_WindowLocationSubTitle = 0x7f0a03ff;
		public static final int rdsap2009_991_Windows_WindowNumberSubTitle = 0x7f0a0400;
		public static final int rdsap2009_991_Windows_WindowTypeSubTitle = 0x7f0a0401;
		public static final int rdsap2009_991_Windows_btnCopyWindow = 0x7f0a0402;
		public static final int rdsap2009_991_Windows_btnPercentage100 = 0x7f0a0403;
		public static final int rdsap2009_991_Windows_btnPercentage25 = 0x7f0a0404;
		public static final int rdsap2009_991_Windows_btnPercentage50 = 0x7f0a0405;
		public static final int rdsap2009_991_Windows_btnPercentage75 = 0x7f0a0406;
		public static final int rdsap2009_991_Windows_btnWindow1 = 0x7f0a0407;
		public static final int rdsap2009_991_Windows_btnWindow10 = 0x7f0a0408;
		public static final int rdsap2009_991_Windows_btnWindow11 = 0x7f0a0409;
		public static final int rdsap2009_991_Windows_btnWindow12 = 0x7f0a040a;
		public static final int rdsap2009_991_Windows_btnWindow2 = 0x7f0a040b;
		public static final int rdsap2009_991_Windows_btnWindow3 = 0x7f0a040c;
		public static final int rdsap2009_991_Windows_btnWindow4 = 0x7f0a040d;
		public static final int rdsap2009_991_Windows_btnWindow5 = 0x7f0a040e;
		public static final int rdsap2009_991_Windows_btnWindow6 = 0x7f0a040f;
		public static final int rdsap2009_991_Windows_btnWindow7 = 0x7f0a0410;
		public static final int rdsap2009_991_Windows_btnWindow8 = 0x7f0a0411;
		public static final int rdsap2009_991_Windows_btnWindow9 = 0x7f0a0412;
		public static final int rdsap2009_991_Windows_txtAirGap = 0x7f0a0413;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingAirGapMain = 0x7f0a0414;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingFrameTypePVCMain = 0x7f0a0415;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingGValue = 0x7f0a0416;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingInstalledMain = 0x7f0a0417;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingMultipleMain = 0x7f0a0418;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingPercentageMain = 0x7f0a0419;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingSource = 0x7f0a041a;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingTypeMain = 0x7f0a041b;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingUValue = 0x7f0a041c;
		public static final int rdsap2009_991_Windows_txtDoubleGlazingValuesKnown = 0x7f0a041d;
		public static final int rdsap2009_991_Windows_txtFrameTypePVC = 0x7f0a041e;
		public static final int rdsap2009_991_Windows_txtOrientation = 0x7f0a041f;
		public static final int rdsap2009_991_Windows_txtRooflight = 0x7f0a0420;
		public static final int rdsap2009_991_Windows_txtWindowArea = 0x7f0a0421;
		public static final int rdsap2009_991_Windows_txtWindowAreaMain = 0x7f0a0422;
		public static final int rdsap2009_991_Windows_txtWindowLocation = 0x7f0a0423;
		public static final int rdsap2009_991_Windows_txtWindowType = 0x7f0a0424;
		public static final int rdsap2012_992_BuildingPart_Extension1 = 0x7f0a0425;
		public static final int rdsap2012_992_BuildingPart_Extension2 = 0x7f0a0426;
		public static final int rdsap2012_992_BuildingPart_Extension3 = 0x7f0a0427;
		public static final int rdsap2012_992_BuildingPart_Extension4 = 0x7f0a0428;
		public static final int rdsap2012_992_BuildingPart_MainProperty = 0x7f0a0429;
		public static final int rdsap2012_992_CHANGED = 0x7f0a042a;
		public static final int rdsap2012_992_NEW = 0x7f0a042b;
		public static final int rdsap2012_992_energyAssessmentPartsTitle = 0x7f0a042c;
		public static final int rdsap_main_menu = 0x7f0a042d;
		public static final int rdsap_main_start_warning = 0x7f0a042e;
		public static final int sampletype_prompt = 0x7f0a042f;
		public static final int schedulecondition_prompt = 0x7f0a0430;
		public static final int schedulecondition_text = 0x7f0a0431;
		public static final int schedulenewrate_text = 0x7f0a0432;
		public static final int schedulepriority_prompt = 0x7f0a0433;
		public static final int schedulepriority_text = 0x7f0a0434;
		public static final int schedulequantity_text = 0x7f0a0435;
		public static final int schedulerate_prompt = 0x7f0a0436;
		public static final int scheduleselectrate_text = 0x7f0a0437;
		public static final int search_hint = 0x7f0a0438;
		public static final int search_progress_title = 0x7f0a0439;
		public static final int selectedcondition_alt_text = 0x7f0a043a;
		public static final int selectedcondition_text = 0x7f0a043b;
		public static final int set_date = 0x7f0a043c;
		public static final int setadjusteddate_text = 0x7f0a043d;
		public static final int seven = 0x7f0a043e;
		public static final int sharedUlabel = 0x7f0a043f;
		public static final int shqs_broad_A_title = 0x7f0a0440;
		public static final int shqs_broad_B_Sub_1 = 0x7f0a0441;
		public static final int shqs_broad_B_Sub_2 = 0x7f0a0442;
		public static final int shqs_broad_B_title = 0x7f0a0443;
		public static final int shqs_broad_C_Sub_1 = 0x7f0a0444;
		public static final int shqs_broad_C_Sub_2 = 0x7f0a0445;
		public static final int shqs_broad_C_Sub_3 = 0x7f0a0446;
		public static final int shqs_broad_C_title = 0x7f0a0447;
		public static final int shqs_broad_D_Sub_1 = 0x7f0a0448;
		public static final int shqs_broad_D_Sub_2 = 0x7f0a0449;
		public static final int shqs_broad_D_Sub_3 = 0x7f0a044a;
		public static final int shqs_broad_D_title = 0x7f0a044b;
		public static final int shqs_broad_E_Sub_1 = 0x7f0a044c;
		public static final int shqs_broad_E_Sub_2 = 0x7f0a044d;
		public static final int shqs_broad_E_Sub_3 = 0x7f0a044e;
		public static final int shqs_broad_E_title = 0x7f0a044f;
		public static final int shqs_main_menu_title = 0x7f0a0450;
		public static final int shqs_sub_title = 0x7f0a0451;
		public static final int shqs_survey_date = 0x7f0a0452;
		public static final int shqs_title = 0x7f0a0453;
		public static final int six = 0x7f0a0454;
		public static final int subtract = 0x7f0a0455;
		public static final int summary_attachments_title = 0x7f0a0456;
		public static final int summary_groupings_title = 0x7f0a0457;
		public static final int summary_header_background_info = 0x7f0a0458;
		public static final int summary_header_property_groupings = 0x7f0a0459;
		public static final int surfacetreatment_prompt = 0x7f0a045a;
		public static final int surverytype_prompt = 0x7f0a045b;
		public static final int surveyor_prompt = 0x7f0a045c;
		public static final int sync_main_menu = 0x7f0a045d;
		public static final int three = 0x7f0a045e;
		public static final int title_activity_arbed = 0x7f0a045f;
		public static final int title_activity_rd_sap2012 = 0x7f0a0460;
		public static final int title_activity_rd_saplodge = 0x7f0a0461;
		public static final int title_survey_detail = 0x7f0a0462;
		public static final int title_survey_list = 0x7f0a0463;
		public static final int totalcost_text = 0x7f0a0464;
		public static final int two = 0x7f0a0465;
		public static final int uom_prompt = 0x7f0a0466;
		public static final int upload_address_only_warning = 0x7f0a0467;
		public static final int upload_button_label = 0x7f0a0468;
		public static final int upload_lodgement_title = 0x7f0a0469;
		public static final int upload_no_properties_selected = 0x7f0a046a;
		public static final int upload_progress_title = 0x7f0a046b;
		public static final int upload_rdsap2012validation_warning = 0x7f0a046c;
		public static final int upload_sub_title = 0x7f0a046d;
		public static final int upload_title = 0x7f0a046e;
		public static final int validation_header = 0x7f0a046f;
		public static final int whqs_R1_1 = 0x7f0a0470;
		public static final int whqs_R1_10 = 0x7f0a0471;
		public static final int whqs_R1_2 = 0x7f0a0472;
		public static final int whqs_R1_3 = 0x7f0a0473;
		public static final int whqs_R1_4 = 0x7f0a0474;
		public static final int whqs_R1_5 = 0x7f0a0475;
		public static final int whqs_R1_6 = 0x7f0a0476;
		public static final int whqs_R1_7 = 0x7f0a0477;
		public static final int whqs_R1_8 = 0x7f0a0478;
		public static final int whqs_R1_9 = 0x7f0a0479;
		public static final int whqs_R2_1 = 0x7f0a047a;
		public static final int whqs_R2_10 = 0x7f0a047b;
		public static final int whqs_R2_11 = 0x7f0a047c;
		public static final int whqs_R2_12 = 0x7f0a047d;
		public static final int whqs_R2_13 = 0x7f0a047e;
		public static final int whqs_R2_14 = 0x7f0a047f;
		public static final int whqs_R2_15 = 0x7f0a0480;
		public static final int whqs_R2_16 = 0x7f0a0481;
		public static final int whqs_R2_17 = 0x7f0a0482;
		public static final int whqs_R2_2 = 0x7f0a0483;
		public static final int whqs_R2_3 = 0x7f0a0484;
		public static final int whqs_R2_4 = 0x7f0a0485;
		public static final int whqs_R2_5 = 0x7f0a0486;
		public static final int whqs_R2_6 = 0x7f0a0487;
		public static final int whqs_R2_7 = 0x7f0a0488;
		public static final int whqs_R2_7a = 0x7f0a0489;
		public static final int whqs_R2_8 = 0x7f0a048a;
		public static final int whqs_R2_9 = 0x7f0a048b;
		public static final int whqs_R3_1 = 0x7f0a048c;
		public static final int whqs_R3_10 = 0x7f0a048d;
		public static final int whqs_R3_10a = 0x7f0a048e;
		public static final int whqs_R3_2 = 0x7f0a048f;
		public static final int whqs_R3_3 = 0x7f0a0490;
		public static final int whqs_R3_4 = 0x7f0a0491;
		public static final int whqs_R3_5 = 0x7f0a0492;
		public static final int whqs_R3_6 = 0x7f0a0493;
		public static final int whqs_R3_7 = 0x7f0a0494;
		public static final int whqs_R3_8 = 0x7f0a0495;
		public static final int whqs_R3_9 = 0x7f0a0496;
		public static final int whqs_R3_SAP = 0x7f0a0497;
		public static final int whqs_R4_1 = 0x7f0a0498;
		public static final int whqs_R4_10 = 0x7f0a0499;
		public static final int whqs_R4_11 = 0x7f0a049a;
		public static final int whqs_R4_2 = 0x7f0a049b;
		public static final int whqs_R4_3 = 0x7f0a049c;
		public static final int whqs_R4_4 = 0x7f0a049d;
		public static final int whqs_R4_5 = 0x7f0a049e;
		public static final int whqs_R4_6 = 0x7f0a049f;
		public static final int whqs_R4_7 = 0x7f0a04a0;
		public static final int whqs_R4_8 = 0x7f0a04a1;
		public static final int whqs_R4_9 = 0x7f0a04a2;
		public static final int whqs_R5_1 = 0x7f0a04a3;
		public static final int whqs_R6_1 = 0x7f0a04a4;
		public static final int whqs_R6_2 = 0x7f0a04a5;
		public static final int whqs_R6_3 = 0x7f0a04a6;
		public static final int whqs_R6_4 = 0x7f0a04a7;
		public static final int whqs_R6_5 = 0x7f0a04a8;
		public static final int whqs_R6_6 = 0x7f0a04a9;
		public static final int whqs_R6_7 = 0x7f0a04aa;
		public static final int whqs_R6_8 = 0x7f0a04ab;
		public static final int whqs_R7_1 = 0x7f0a04ac;
		public static final int whqs_R7_2 = 0x7f0a04ad;
		public static final int whqs_R7_3 = 0x7f0a04ae;
		public static final int whqs_R7_4 = 0x7f0a04af;
		public static final int whqs_R7_5 = 0x7f0a04b0;
		public static final int whqs_R7_6 = 0x7f0a04b1;
		public static final int whqs_R7_7 = 0x7f0a04b2;
		public static final int whqs_R7_8 = 0x7f0a04b3;
		public static final int whqs_R7_9 = 0x7f0a04b4;
		public static final int whqs_edit_compliance = 0x7f0a04b5;
		public static final int whqs_edit_cost = 0x7f0a04b6;
		public static final int whqs_edit_item = 0x7f0a04b7;
		public static final int whqs_header_compliant = 0x7f0a04b8;
		public static final int whqs_header_cost = 0x7f0a04b9;
		public static final int whqs_header_item = 0x7f0a04ba;
		public static final int whqs_header_update = 0x7f0a04bb;
		public static final int whqs_main_menu_title = 0x7f0a04bc;
		public static final int whqs_override_compliance = 0x7f0a04bd;
		public static final int whqs_override_reason = 0x7f0a04be;
		public static final int whqs_section_heating = 0x7f0a04bf;
		public static final int whqs_section_kitchen_bathroom = 0x7f0a04c0;
		public static final int whqs_section_location = 0x7f0a04c1;
		public static final int whqs_section_management = 0x7f0a04c2;
		public static final int whqs_section_safety_security = 0x7f0a04c3;
		public static final int whqs_section_state_of_repair = 0x7f0a04c4;
		public static final int whqs_section_suitability = 0x7f0a04c5;
		public static final int whqs_sub_title = 0x7f0a04c6;
		public static final int whqs_survey_date = 0x7f0a04c7;
		public static final int whqs_title = 0x7f0a04c8;
		public static final int yesno_rdsapdatabaseupload = 0x7f0a04c9;
		public static final int zero = 0x7f0a04ca;
	}
	public static final class raw {
		public static final int gestures = 0x7f050000;
	}
	public static final class menu {
		public static final int about_menu = 0x7f0c0000;
		public static final int admin_context_menu = 0x7f0c0001;
		public static final int attachment_context_menu = 0x7f0c0002;
		public static final int capturephoto_menu = 0x7f0c0003;
		public static final int download_menu = 0x7f0c0004;
		public static final int main_menu = 0x7f0c0005;
		public static final int menu_arbed = 0x7f0c0006;
		public static final int menu_back = 0x7f0c0007;
		public static final int property_list_menu = 0x7f0c0008;
		public static final int rdsap2012_992_main_menu = 0x7f0c0009;
		public static final int rdsap2012_992_menu = 0x7f0c000a;
		public static final int save_back_menu = 0x7f0c000b;
		public static final int save_back_notepad_menu = 0x7f0c000c;
	}
	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int activity_error = 0x7f030001;
		public static final int activity_rd_sap2012 = 0x7f030002;
		public static final int activity_rd_saplodge = 0x7f030003;
		public static final int customdialogcontainer = 0x7f030004;
		public static final int dlg_grouping_edit = 0x7f030005;
		public static final int downloads = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int photocaptureform = 0x7f030008;
		public static final int popup_calculator = 0x7f030009;
		public static final int progress_dialog = 0x7f03000a;
		public static final int progress_dialog_steps = 0x7f03000b;
		public static final int rdsap2012_992_addenda = 0x7f03000c;
		public static final int rdsap2012_992_addressdetails = 0x7f03000d;
		public static final int rdsap2012_992_assessmentpartlist = 0x7f03000e;
		public static final int rdsap2012_992_assessmentpartlist_landscape = 0x7f03000f;
		public static final int rdsap2012_992_cavitywalls = 0x7f030010;
		public static final int rdsap2012_992_classification = 0x7f030011;
		public static final int rdsap2012_992_communityheating = 0x7f030012;
		public static final int rdsap2012_992_communityheatnetwork = 0x7f030013;
		public static final int rdsap2012_992_conservatory = 0x7f030014;
		public static final int rdsap2012_992_dimensions = 0x7f030015;
		public static final int rdsap2012_992_doors = 0x7f030016;
		public static final int rdsap2012_992_energysaving = 0x7f030017;
		public static final int rdsap2012_992_flatsandmaisonettes = 0x7f030018;
		public static final int rdsap2012_992_floors = 0x7f030019;
		public static final int rdsap2012_992_general = 0x7f03001a;
		public static final int rdsap2012_992_main = 0x7f03001b;
		public static final int rdsap2012_992_mainheating1 = 0x7f03001c;
		public static final int rdsap2012_992_roofs = 0x7f03001d;
		public static final int rdsap2012_992_roomsinroof = 0x7f03001e;
		public static final int rdsap2012_992_secondaryheating = 0x7f03001f;
		public static final int rdsap2012_992_surveydetails = 0x7f030020;
		public static final int rdsap2012_992_walls = 0x7f030021;
		public static final int rdsap2012_992_waterheating = 0x7f030022;
		public static final int rdsap2012_992_windows = 0x7f030023;
		public static final int search_box = 0x7f030024;
		public static final int spinner_disabled_item = 0x7f030025;
		public static final int spinner_text = 0x7f030026;
		public static final int startup = 0x7f030027;
		public static final int upload = 0x7f030028;
		public static final int upload_rdsap2012validation_warning = 0x7f030029;
		public static final int upload_response_dlg = 0x7f03002a;
		public static final int upload_warning_dlg = 0x7f03002b;
		public static final int yesno_rdsap_boilerdatabaseupdoad = 0x7f03002c;
	}
	public static final class id {
		public static final int AboutGestureOverlay = 0x7f090008;
		public static final int AgeBandExtension = 0x7f090080;
		public static final int AgeBandExtension2 = 0x7f090082;
		public static final int AgeBandExtension3 = 0x7f090084;
		public static final int AgeBandExtension4 = 0x7f090086;
		public static final int AgeBandMain = 0x7f09007e;
		public static final int AgeBandRoof = 0x7f090088;
		public static final int AgeBandRoofExtension = 0x7f09008a;
		public static final int AgeBandRoofExtension2 = 0x7f09008c;
		public static final int AgeBandRoofExtension3 = 0x7f09008e;
		public static final int AgeBandRoofExtension4 = 0x7f090090;
		public static final int AirGap = 0x7f090442;
		public static final int BasicContainer = 0x7f090000;
		public static final int BlockCorridorType = 0x7f0901c7;
		public static final int BlockFloorLevel = 0x7f0901ca;
		public static final int BlockFloorType = 0x7f0901cc;
		public static final int BlockNoOfStoreys = 0x7f0901cb;
		public static final int BlockWallLength = 0x7f0901c9;
		public static final int BoilerCode = 0x7f0902ec;
		public static final int BoilerDHWOnly_2 = 0x7f090281;
		public static final int BoilerDatabaseDate = 0x7f0902ee;
		public static final int BoilerDatabaseTitle = 0x7f09021c;
		public static final int BoilerDatabaseVersion = 0x7f0902ed;
		public static final int BoilerEfficiency = 0x7f0902f2;
		public static final int BoilerEfficiencyDB = 0x7f09023a;
		public static final int BoilerEfficiencySAP = 0x7f09027c;
		public static final int BoilerFraction_2 = 0x7f090284;
		public static final int BoilerHeatDistributionType = 0x7f090234;
		public static final int BoilerManufacturer = 0x7f09022b;
		public static final int BoilerModel = 0x7f09022e;
		public static final int BoilerSelect = 0x7f090219;
		public static final int BoilerTableName = 0x7f0902f3;
		public static final int BoilerType = 0x7f090237;
		public static final int BoilerTypeTitle = 0x7f090273;
		public static final int BoilerVersion = 0x7f090231;
		public static final int CHNArea = 0x7f0903b7;
		public static final int CHNCHPElectricalEfficiency1 = 0x7f0903d1;
		public static final int CHNCO2EmissionFactor1 = 0x7f0903c9;
		public static final int CHNDataType = 0x7f0903a9;
		public static final int CHNEfficiency1 = 0x7f0903cd;
		public static final int CHNFraction1 = 0x7f0903cf;
		public static final int CHNFuel1 = 0x7f0903c7;
		public static final int CHNLocality = 0x7f0903b3;
		public static final int CHNMainsDistributionLossFactor = 0x7f0903ab;
		public static final int CHNPostcode = 0x7f0903b9;
		public static final int CHNPrimaryEnergyFactor1 = 0x7f0903cb;
		public static final int CHNPumpingElectricalEnergyDwelling = 0x7f0903ad;
		public static final int CHNServiceProvision = 0x7f0903a7;
		public static final int CHNTotalDwellings = 0x7f0903bd;
		public static final int CHNTotalExistingDwellings = 0x7f0903c1;
		public static final int CHNTotalFlats = 0x7f0903bf;
		public static final int CHNTotalHeatSources = 0x7f0903af;
		public static final int CHNTown = 0x7f0903b5;
		public static final int CHNType1 = 0x7f0903c5;
		public static final int CHNVersionNumber = 0x7f0903a5;
		public static final int CHPElectricalEfficiency = 0x7f090096;
		public static final int CHPElectricalEfficiency1 = 0x7f0900ca;
		public static final int CHPFraction = 0x7f090098;
		public static final int CHPFuel = 0x7f090092;
		public static final int CHPHeatEfficiency = 0x7f090094;
		public static final int CWAccessIssues = 0x7f090067;
		public static final int CWHighExposure = 0x7f090069;
		public static final int CWNarrowCavity = 0x7f090068;
		public static final int ComboBoxButtonId = 0x7f090001;
		public static final int Comments = 0x7f09033b;
		public static final int CommunityHeatNetworkCode = 0x7f09009e;
		public static final int CommunityHeatingArea = 0x7f0900b2;
		public static final int CommunityHeatingCO2EmissionFactor1 = 0x7f0900c1;
		public static final int CommunityHeatingCO2EmissionFactor2 = 0x7f0900d1;
		public static final int CommunityHeatingCO2EmissionFactor3 = 0x7f0900df;
		public static final int CommunityHeatingCO2EmissionFactor4 = 0x7f0900ed;
		public static final int CommunityHeatingCO2EmissionFactor5 = 0x7f0900fb;
		public static final int CommunityHeatingDataType = 0x7f0900a6;
		public static final int CommunityHeatingDescription = 0x7f0900a2;
		public static final int CommunityHeatingEfficiency1 = 0x7f0900c6;
		public static final int CommunityHeatingEfficiency2 = 0x7f0900d6;
		public static final int CommunityHeatingEfficiency3 = 0x7f0900e4;
		public static final int CommunityHeatingEfficiency4 = 0x7f0900f2;
		public static final int CommunityHeatingEfficiency5 = 0x7f090100;
		public static final int CommunityHeatingFraction1 = 0x7f0900c8;
		public static final int CommunityHeatingFraction2 = 0x7f0900d8;
		public static final int CommunityHeatingFraction3 = 0x7f0900e6;
		public static final int CommunityHeatingFraction4 = 0x7f0900f4;
		public static final int CommunityHeatingFraction5 = 0x7f090102;
		public static final int CommunityHeatingFuel1 = 0x7f0900be;
		public static final int CommunityHeatingFuel2 = 0x7f0900ce;
		public static final int CommunityHeatingFuel3 = 0x7f0900dc;
		public static final int CommunityHeatingFuel4 = 0x7f0900ea;
		public static final int CommunityHeatingFuel5 = 0x7f0900f8;
		public static final int CommunityHeatingLocality = 0x7f0900ae;
		public static final int CommunityHeatingName = 0x7f09009c;
		public static final int CommunityHeatingPostcode = 0x7f0900b4;
		public static final int CommunityHeatingPrimaryEnergyFactor1 = 0x7f0900c4;
		public static final int CommunityHeatingPrimaryEnergyFactor2 = 0x7f0900d4;
		public static final int CommunityHeatingPrimaryEnergyFactor3 = 0x7f0900e2;
		public static final int CommunityHeatingPrimaryEnergyFactor4 = 0x7f0900f0;
		public static final int CommunityHeatingPrimaryEnergyFactor5 = 0x7f0900fe;
		public static final int CommunityHeatingServiceProvision = 0x7f0900a4;
		public static final int CommunityHeatingTotalDwellings = 0x7f0900b6;
		public static final int CommunityHeatingTotalExistingDwellings = 0x7f0900ba;
		public static final int CommunityHeatingTotalFlats = 0x7f0900b8;
		public static final int CommunityHeatingTotalHeatSources = 0x7f0900ac;
		public static final int CommunityHeatingTown = 0x7f0900b0;
		public static final int CommunityHeatingType1 = 0x7f0900bc;
		public static final int CommunityHeatingType2 = 0x7f0900cc;
		public static final int CommunityHeatingType3 = 0x7f0900da;
		public static final int CommunityHeatingType4 = 0x7f0900e8;
		public static final int CommunityHeatingType5 = 0x7f0900f6;
		public static final int CommunityHeatingVersionNumber = 0x7f0900a0;
		public static final int Competency = 0x7f09033a;
		public static final int ConservatoryArea = 0x7f090105;
		public static final int ConservatoryDoubleGlazed = 0x7f09010b;
		public static final int ConservatoryHeight = 0x7f090109;
		public static final int ConservatoryPerimeter = 0x7f090107;
		public static final int ConservatoryRoofGValue = 0x7f090115;
		public static final int ConservatoryRoofUValue = 0x7f090113;
		public static final int ConservatoryType = 0x7f0901f3;
		public static final int ConservatoryWallsGValue = 0x7f090110;
		public static final int ConservatoryWallsUValue = 0x7f09010e;
		public static final int CylinderInsulationThickness = 0x7f09038a;
		public static final int CylinderInsulationType = 0x7f090388;
		public static final int CylinderSize = 0x7f090384;
		public static final int CylinderStatPresent = 0x7f09038c;
		public static final int DGGValue = 0x7f09043b;
		public static final int DGSource = 0x7f09043d;
		public static final int DGUValue = 0x7f090439;
		public static final int DGValuesKnown = 0x7f090433;
		public static final int DHWOnlyCharging = 0x7f09039a;
		public static final int DHWOnlyCommunityHeatNetworkCharging = 0x7f0903a2;
		public static final int DHWOnlyCommunityHeatNetworkCode = 0x7f0903fe;
		public static final int DHWOnlyCommunityHeatNetworkFuelCode = 0x7f0903ff;
		public static final int DHWOnlyCommunityHeatNetworkName = 0x7f0903a0;
		public static final int DHWOnlyElectricalEfficiency = 0x7f090398;
		public static final int DHWOnlyFraction = 0x7f090396;
		public static final int DHWOnlyFuel = 0x7f090392;
		public static final int DHWOnlyFuelCode = 0x7f0903fd;
		public static final int DHWOnlyHeatEfficiency = 0x7f090394;
		public static final int DHWOnlyHeatingCode = 0x7f0903fc;
		public static final int DHWOnlyMainsDistributionType = 0x7f09039c;
		public static final int DHWOnlySource = 0x7f090390;
		public static final int DesignFlowTemperature = 0x7f0902c4;
		public static final int DimensionType = 0x7f090117;
		public static final int DoorsInsulationEvidence = 0x7f09015c;
		public static final int DoubleGlazingAirGapMain = 0x7f09041c;
		public static final int DoubleGlazingFrameTypePVCMain = 0x7f09041a;
		public static final int DoubleGlazingGValue = 0x7f090411;
		public static final int DoubleGlazingInstalledMain = 0x7f090417;
		public static final int DoubleGlazingMultipleMain = 0x7f090407;
		public static final int DoubleGlazingPercentageMain = 0x7f09040b;
		public static final int DoubleGlazingSource = 0x7f090413;
		public static final int DoubleGlazingTypeMain = 0x7f090415;
		public static final int DoubleGlazingUValue = 0x7f09040f;
		public static final int DoubleGlazingValuesKnown = 0x7f09040d;
		public static final int DwellingType1 = 0x7f090076;
		public static final int DwellingType2 = 0x7f090078;
		public static final int DwellingType3 = 0x7f09007a;
		public static final int ElectricImmersionOffPeak = 0x7f09037f;
		public static final int ElectricImmersionSeparateCylinder = 0x7f09037d;
		public static final int ExposedFloorInsulation = 0x7f0901e4;
		public static final int ExposedFloorInsulationEvidence = 0x7f0901e6;
		public static final int ExposedFloorLevel = 0x7f0901e0;
		public static final int ExposedFloorType = 0x7f0901e2;
		public static final int ExposedFloorUValue = 0x7f0901ea;
		public static final int ExposedFloorUValueEvidence = 0x7f0901ec;
		public static final int ExposedFloorUValueKnown = 0x7f0901e8;
		public static final int FGHRSCloseCoupledStore = 0x7f0902db;
		public static final int FGHRSCode = 0x7f0902f4;
		public static final int FGHRSManufacturer = 0x7f0902d5;
		public static final int FGHRSModel = 0x7f0902d7;
		public static final int FGHRSPVAngle = 0x7f0902e2;
		public static final int FGHRSPVOrientation = 0x7f0902e4;
		public static final int FGHRSPVPower = 0x7f0902e0;
		public static final int FGHRSPVPresent = 0x7f0902de;
		public static final int FGHRSPVShading = 0x7f0902e6;
		public static final int FGHRSPresent = 0x7f0902d3;
		public static final int FGHRSVersion = 0x7f0902d9;
		public static final int FanAssistedPresent = 0x7f0902b8;
		public static final int FifthFloorArea = 0x7f09013c;
		public static final int FifthFloorHeight = 0x7f09013d;
		public static final int FifthFloorPWLength = 0x7f09013f;
		public static final int FifthFloorPerimeter = 0x7f09013e;
		public static final int FirstFloorArea = 0x7f090128;
		public static final int FirstFloorHeight = 0x7f090129;
		public static final int FirstFloorPWLength = 0x7f09012b;
		public static final int FirstFloorPerimeter = 0x7f09012a;
		public static final int FixedAirConditioningPresent = 0x7f09020c;
		public static final int FlueType = 0x7f0902b5;
		public static final int FourthFloorArea = 0x7f090137;
		public static final int FourthFloorHeight = 0x7f090138;
		public static final int FourthFloorPWLength = 0x7f09013a;
		public static final int FourthFloorPerimeter = 0x7f090139;
		public static final int FrameTypePVC = 0x7f090440;
		public static final int FuelCodePrimary = 0x7f0902e8;
		public static final int FuelCodeSecondary = 0x7f090332;
		public static final int FuelCodeWater = 0x7f0903fb;
		public static final int GroundFloorArea = 0x7f090123;
		public static final int GroundFloorConstruction = 0x7f0901d1;
		public static final int GroundFloorHeight = 0x7f090124;
		public static final int GroundFloorInsulation = 0x7f0901d3;
		public static final int GroundFloorInsulationEvidence = 0x7f0901d9;
		public static final int GroundFloorInsulationThickness = 0x7f0901d7;
		public static final int GroundFloorPWLength = 0x7f090126;
		public static final int GroundFloorPerimeter = 0x7f090125;
		public static final int GroundFloorType = 0x7f0901cf;
		public static final int GroundFloorUValue = 0x7f0901db;
		public static final int GroundFloorUValueEvidence = 0x7f0901dd;
		public static final int GroundFloorUValueKnown = 0x7f0901d5;
		public static final int HANAME = 0x7f090341;
		public static final int HAUPRN = 0x7f090342;
		public static final int Heating1Title = 0x7f090210;
		public static final int HeatingCodeControls = 0x7f0902e9;
		public static final int HeatingCodePrimary = 0x7f0902e7;
		public static final int HeatingCodeSecondary = 0x7f090333;
		public static final int HeatingCodeTTZC = 0x7f0902ea;
		public static final int HeatingCodeWC = 0x7f0902eb;
		public static final int HeatingCodeWater = 0x7f0903fa;
		public static final int HeatingSeparate = 0x7f090287;
		public static final int InsulatedDoorsUValue = 0x7f09015a;
		public static final int LELPercentage = 0x7f09020a;
		public static final int LinearHeading = 0x7f09001b;
		public static final int LinearListView = 0x7f09002a;
		public static final int LinearRefreshButton = 0x7f090022;
		public static final int LinearSearch = 0x7f090024;
		public static final int LinearSelectProperty = 0x7f09001f;
		public static final int MCSCertificatePresent = 0x7f0902c1;
		public static final int MainPhoto = 0x7f090035;
		public static final int MainsDistributionLossFactor = 0x7f0900a8;
		public static final int MainsDistributionType = 0x7f09009a;
		public static final int MainsGasAvailable = 0x7f0902cc;
		public static final int MeterType = 0x7f0902c9;
		public static final int NoOfDoors = 0x7f090154;
		public static final int NoOfExtensions = 0x7f09007c;
		public static final int NoOfHeatedRooms = 0x7f0901f0;
		public static final int NoOfInsulatedDoors = 0x7f090158;
		public static final int NoOfLEL = 0x7f090207;
		public static final int NoOfLights = 0x7f090205;
		public static final int NoOfOpenChimneys = 0x7f0902cf;
		public static final int NoOfRooms = 0x7f0901ee;
		public static final int NoOfStoreys = 0x7f0901f9;
		public static final int NoOfStoreysExtension = 0x7f0901fd;
		public static final int NoOfStoreysExtension2 = 0x7f0901ff;
		public static final int NoOfStoreysExtension3 = 0x7f090201;
		public static final int NoOfStoreysExtension4 = 0x7f090203;
		public static final int NotifyLodgement = 0x7f090340;
		public static final int OtherCylinderSize = 0x7f090386;
		public static final int PVAngle = 0x7f09019b;
		public static final int PVAngle2 = 0x7f0901a6;
		public static final int PVAngle3 = 0x7f0901b1;
		public static final int PVConnected = 0x7f090196;
		public static final int PVConnected1 = 0x7f0901a1;
		public static final int PVConnected2 = 0x7f0901ac;
		public static final int PVConnected3 = 0x7f0901b7;
		public static final int PVEvidence = 0x7f090192;
		public static final int PVKnown = 0x7f090190;
		public static final int PVOrientation = 0x7f09019d;
		public static final int PVOrientation2 = 0x7f0901a8;
		public static final int PVOrientation3 = 0x7f0901b3;
		public static final int PVPercentage = 0x7f090194;
		public static final int PVPower = 0x7f090199;
		public static final int PVPower2 = 0x7f0901a4;
		public static final int PVPower3 = 0x7f0901af;
		public static final int PVPresent = 0x7f09018d;
		public static final int PVShading = 0x7f09019f;
		public static final int PVShading2 = 0x7f0901aa;
		public static final int PVShading3 = 0x7f0901b5;
		public static final int Panel1PV = 0x7f09018b;
		public static final int Panel1SWH = 0x7f090160;
		public static final int Panel1WT = 0x7f0901b8;
		public static final int Panel2PV = 0x7f09018e;
		public static final int Panel2SWH = 0x7f090163;
		public static final int Panel2WT = 0x7f0901bb;
		public static final int PartyWallConstructionMain = 0x7f090358;
		public static final int PartyWallUValueEvidenceMain = 0x7f09035e;
		public static final int PartyWallUValueKnownMain = 0x7f09035a;
		public static final int PartyWallUValueMain = 0x7f09035c;
		public static final int PercentDraughtStripped = 0x7f09014e;
		public static final int PhotDateTimeStamp = 0x7f090036;
		public static final int PhotoImage = 0x7f09003a;
		public static final int Pre992 = 0x7f09033e;
		public static final int PrimaryHeatingControlType = 0x7f09028c;
		public static final int PrimaryHeatingEmitterType = 0x7f0902bb;
		public static final int PrimaryHeatingType1 = 0x7f090215;
		public static final int PrimaryHeatingType2 = 0x7f090217;
		public static final int PrimaryHeatingType3 = 0x7f090276;
		public static final int PrimaryHeatingType4 = 0x7f090279;
		public static final int PumpAge = 0x7f0902be;
		public static final int PumpingElectricalEnergyDwelling = 0x7f0900aa;
		public static final int RPD = 0x7f09033c;
		public static final int Region = 0x7f09006b;
		public static final int Region2 = 0x7f09006d;
		public static final int RoofAccess = 0x7f0902f8;
		public static final int RoofConstruction = 0x7f0902f6;
		public static final int RoofFloorArea = 0x7f09014b;
		public static final int RoofInsulationEvidence = 0x7f090300;
		public static final int RoofInsulationExtra = 0x7f090302;
		public static final int RoofInsulationThickness = 0x7f0902fe;
		public static final int RoofInsulationType = 0x7f0902fa;
		public static final int RoofUValue = 0x7f090305;
		public static final int RoofUValueEvidence = 0x7f090307;
		public static final int RoofUValueKnown = 0x7f0902fc;
		public static final int Rooflight = 0x7f09042f;
		public static final int RoomsInRoofCeilingArea1 = 0x7f09031b;
		public static final int RoomsInRoofCeilingArea2 = 0x7f09031e;
		public static final int RoomsInRoofCeilingUValue1 = 0x7f09031c;
		public static final int RoomsInRoofCeilingUValue2 = 0x7f09031f;
		public static final int RoomsInRoofConnected = 0x7f090312;
		public static final int RoomsInRoofGableArea1 = 0x7f09032d;
		public static final int RoomsInRoofGableArea2 = 0x7f090330;
		public static final int RoomsInRoofGableUValue1 = 0x7f09032e;
		public static final int RoomsInRoofGableUValue2 = 0x7f090331;
		public static final int RoomsInRoofInsulationEvidence = 0x7f090310;
		public static final int RoomsInRoofInsulationThickness = 0x7f09030c;
		public static final int RoomsInRoofInsulationType = 0x7f09030a;
		public static final int RoomsInRoofKnown = 0x7f090314;
		public static final int RoomsInRoofSlopeArea1 = 0x7f090321;
		public static final int RoomsInRoofSlopeArea2 = 0x7f090324;
		public static final int RoomsInRoofSlopeUValue1 = 0x7f090322;
		public static final int RoomsInRoofSlopeUValue2 = 0x7f090325;
		public static final int RoomsInRoofStudArea1 = 0x7f090327;
		public static final int RoomsInRoofStudArea2 = 0x7f09032a;
		public static final int RoomsInRoofStudUValue1 = 0x7f090328;
		public static final int RoomsInRoofStudUValue2 = 0x7f09032b;
		public static final int RoomsInRoofUValueEvidence = 0x7f090316;
		public static final int RoomsInRoofWallInsulationThickness = 0x7f09030e;
		public static final int SHCode2 = 0x7f0902ef;
		public static final int SHCode3 = 0x7f0902f0;
		public static final int SHCode4 = 0x7f0902f1;
		public static final int SHEfficiency2 = 0x7f09024c;
		public static final int SHEfficiency3 = 0x7f09025e;
		public static final int SHEfficiency4 = 0x7f090270;
		public static final int SHHighHeatRetention = 0x7f090222;
		public static final int SHManufacturer2 = 0x7f090243;
		public static final int SHManufacturer3 = 0x7f090255;
		public static final int SHManufacturer4 = 0x7f090267;
		public static final int SHModel2 = 0x7f090246;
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
