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
	}
}
