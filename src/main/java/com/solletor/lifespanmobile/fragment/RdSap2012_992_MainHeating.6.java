package com.solletor.lifespanmobile.fragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

/*
 * Fragment for the main heating section of the RdSap 2012 form: the selection
 * handlers for the primary heating fuel, the boiler source and the storage
 * heater types, and the panel visibility that follows from them.
 */
public class RdSap2012_992_MainHeating extends Fragment implements
		AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener
{
	private GeneralFunctions objGeneral = null;
	private SAP2012Calculations objSAP = new SAP2012Calculations();
	private SQLInterface objSQL = null;
	private boolean fCascade = true;

	private EditText FuelCodePrimary, BoilerTableName, BoilerCode,
			BoilerEfficiencyDB;
	private Spinner PrimaryHeatingType1, PrimaryHeatingType3,
			PrimaryHeatingType4, PrimaryHeatingType2, BoilerSelect,
			BoilerManufacturer, BoilerModel, BoilerVersion,
			BoilerHeatDistributionType, SHTypes, SHQuantity1;
	private CheckBox MainsGasAvailable, SHHighHeatRetention;
	private TextView lblPrimaryHeatingType3, lblPrimaryHeatingType4,
			lblBoilerSelect, lblBoilerManufacturer, lblBoilerModel,
			lblBoilerVersion, lblBoilerEfficiencyDB, lblMainsGasAvailable,
			lblBoilerHeatDistributionType, lblSHTypes, lblSHHighHeatRetention,
			lblSHQuantity1, BoilerDatabaseTitle;
	private TableRow trDatabase_SHTitle1;
	private View vDatabase_SHBorder1;

	/**
	 * Handles a change of primary heating fuel: sets the primary fuel code, the mains gas checkbox
	 * and the boiler source list, then cascades to the boiler source. Does nothing until both
	 * heating type spinners have a selection.
	 */
	protected void PrimaryHeatingType2_SelectedIndexChanged()
	{
		Session objSession = Session.getInstance();
		String strPrimaryHeatingType1, strPrimaryHeatingType2, strFuelType, strTableName, strCriteria, strFieldName, strResult;
		String strTariff, strMeterType;

		if (PrimaryHeatingType1.getSelectedItem() != null)
		{
		if (PrimaryHeatingType2.getSelectedItem() != null)
		{
			// Gather the variables
			turnListenersOff();

			strPrimaryHeatingType1 = PrimaryHeatingType1.getSelectedItem()
					.toString();
			strPrimaryHeatingType2 = PrimaryHeatingType2.getSelectedItem()
					.toString();
			strMeterType = objSession.getValue("MeterType");
			// The tariff comes from the meter type held in the session; the other three arguments
			// are passed empty.
			strTariff = objSAP.RDGetElectricityTariff(strMeterType, "", "", "");

			// Decide the field action
			if (strPrimaryHeatingType1.equals("None"))
			{
				// A heating type of "None" always takes fuel code 699, whatever fuel is chosen.
				FuelCodePrimary.setText(Integer.toString(699));
			}
			else if (strPrimaryHeatingType1.isEmpty() == false
					&& strPrimaryHeatingType2.isEmpty() == false)
			{
				// Determine the primary fuel code
				if (objSAP.RDIsCommunity(strPrimaryHeatingType1))
				{
					// Community heating takes its fuel code from the heating type, not from the
					// fuel spinner.
					FuelCodePrimary.setText(Integer.toString(objSAP
							.GetFuelCodeCommunity(strPrimaryHeatingType1)));
				}
				else
				{
					// Look up the fuel code for the fuel type
					strFuelType = objSAP.GetPrimaryFuelType(strTariff,
							strPrimaryHeatingType2);
					strTableName = "PCDF_FuelPrices";
					strFieldName = "FuelCode";
					// The fuel type is quoted through sqlText before it goes into the criteria, so
					// a quote in it cannot end the literal.
					strCriteria = "FuelType = "
							+ objSQL.sqlText(strFuelType);
					strResult = objSQL.sqlFindField(strTableName, strFieldName,
							strCriteria);

					// Enter the value
					if (strResult.isEmpty() == false)
					{
						// An empty result means no fuel price row matched; the code then stores
						// "0" rather than leaving the previous code in place.
						FuelCodePrimary.setText(strResult);
					}
					else
					{
						// Not found
						FuelCodePrimary.setText("0");
					}
				}

				// Set the gas availability on or off
				if (strPrimaryHeatingType2.equals("Gas"))
				{
					// With gas as the fuel, mains gas must be available, so the box is ticked and
					// locked. Other fuels unlock it but leave its last tick as it was.
					objGeneral.SetEnabled(lblMainsGasAvailable, false);
					MainsGasAvailable.setEnabled(false);
					MainsGasAvailable.setChecked(true);
				}
				else
				{
					objGeneral.SetEnabled(lblMainsGasAvailable, true);
					MainsGasAvailable.setEnabled(true);
				}

				// Database of manufacturers
				if (objSAP.RDIsCommunity(strPrimaryHeatingType1) == false
						&& objSAP
								.RDIsCommunityHeatNetwork(strPrimaryHeatingType1) == false)
				{
					// Community and heat network systems have no boiler source list, so
					// BoilerSelect and BoilerTableName keep their earlier contents for them.
					if (objSAP.IsMH_Fuel_GasOil(strPrimaryHeatingType2)
							|| objSAP.IsMH_Fuel_Solid(strPrimaryHeatingType2)
							|| objSAP.IsMH_Fuel_Electric(strPrimaryHeatingType2))
					{
						if (objSAP.IsMH_Fuel_GasOil(strPrimaryHeatingType2))
						{
							objGeneral.SetEnabled(lblBoilerSelect, true);
							// The list is refilled, so the current text is saved first and put
							// back after, keeping the user's choice when it is still in the new
							// list.
							objGeneral.SaveDropDownText(BoilerSelect);
							if (objSAP
									.IsMH_Fuel_Oil_DatabaseOnly(strPrimaryHeatingType2))
							{
								// Oil, database only
								objGeneral
										.FillListPA(
												BoilerSelect,
												"Product Database (Gas and Oil Boilers)",
												"Product Database (Gas and Oil Range Cooker Boilers)",
												"Product Database (Micro-Cogeneration)",
												"Product Database (Gas and Oil Warm Air Systems)");
							}
							else
							{
								// Other gas and oil fuels
								objGeneral
										.FillListPA(
												BoilerSelect,
												"Product Database (Gas and Oil Boilers)",
												"Product Database (Gas and Oil Range Cooker Boilers)",
												"Product Database (Micro-Cogeneration)",
												"Product Database (Gas and Oil Warm Air Systems)",
												"SAP 2012 Table 4b");
							}
							objGeneral.RestoreDropDownText(BoilerSelect);
							// This table name is only a default; BoilerSelect_SelectedIndexChanged
							// sets it again from the chosen database entry.
							BoilerTableName.setText("PCDF_MH_GasOil");
						}
						else if (objSAP.IsMH_Fuel_Solid(strPrimaryHeatingType2))
						{
							// Solid
							objGeneral.SetEnabled(lblBoilerSelect, true);
							objGeneral.SaveDropDownText(BoilerSelect);
							objGeneral.FillListPA(BoilerSelect,
									"Product Database (Solid Fuel Boilers)",
									"SAP 2012 Table 4b");
							objGeneral.RestoreDropDownText(BoilerSelect);
							BoilerTableName.setText("PCDF_MH_SolidFuel");
						}
						else if (objSAP
								.IsMH_Fuel_Electric(strPrimaryHeatingType2))
						{
							// Electricity
							objGeneral.SetEnabled(lblBoilerSelect, true);
							objGeneral.SaveDropDownText(BoilerSelect);
							objGeneral.FillListPA(BoilerSelect,
									"Product Database (Electric Heat Pumps)",
									"Product Database (Electric Storage Heaters)",
									"SAP 2012 Table 4b");
							objGeneral.RestoreDropDownText(BoilerSelect);
							BoilerTableName.setText("PCDF_MH_HeatPump");
						}
					}

					// Cascade
					if (fCascade)
					{
						// The cascade runs while listeners are off, so the boiler source handler
						// is reached only through this direct call.
						BoilerSelect_SelectedIndexChanged();
					}
				}
			}
			else
			{
				// An empty heating type or fuel leaves no fuel code, stored as "0".
				FuelCodePrimary.setText("0");
			}

			// Turn the listeners back on
			turnListenersOn();
		}
		}
	}

	/**
	 * Handles a change of boiler efficiency source: chooses which panels show, then fills either
	 * the Table 4b boiler types or the manufacturer list for the chosen product database. The
	 * session key "System" picks which system's session values are written.
	 */
	protected void BoilerSelect_SelectedIndexChanged()
	{
		Session objSession = Session.getInstance();
		String strBoilerSelect, strHeatingType1, strHeatingType2;
		String strFuelTypeTemp, strSuffix, strFuelGroup, strFuelGroupTemp;
		String strSQL;
		boolean fSystem1;

		if (PrimaryHeatingType1.getSelectedItem() != null)
		{
		if (PrimaryHeatingType2.getSelectedItem() != null)
		{
		if (BoilerSelect.getSelectedItem() != null)
		{
			// Figure out the system suffix
			turnListenersOff();
			// Only System "1" writes the unsuffixed keys; any other value, including a second
			// system, writes keys ending in "_2".
			fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
			strSuffix = objGeneral.iif(fSystem1, "", "_2");

			// Gather the variables
			strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
			strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
			// The fuel group lets lookups match a row under the group name as well as the exact
			// fuel.
			strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
			strBoilerSelect = BoilerSelect.getSelectedItem().toString();
			strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
			strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

			// Determine if this is the Boiler Database
			if (strHeatingType1.equals("None"))
			{
				// "None" and a community heat network hide all three panels; only the title
				// differs.
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(false);
				BoilerDatabaseTitle.setText("Not Applicable");
			}
			else if (strHeatingType1.equals("Community Heat Network"))
			{
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(false);
				BoilerDatabaseTitle.setText(strBoilerSelect);
			}
			else if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
			{
				ShowPanelDatabase(true);
				// The heat distribution type applies only to the heat pump database.
				if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
				{
					ShowBoilerHeatDistributionType(true);
				}
				else
				{
					ShowBoilerHeatDistributionType(false);
				}
				ShowPanelList(false);
				BoilerDatabaseTitle.setText(strBoilerSelect);
			}
			else if (strBoilerSelect
					.equals("Manufacturers Data - SEDBUK 2012"))
			{
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(true);
				BoilerDatabaseTitle.setText("Manufacturers Details");
			}
			else
			{
				ShowPanelDatabase(false);
				ShowBoilerHeatDistributionType(false);
				ShowPanelList(true);
				BoilerDatabaseTitle.setText("Product Database");
			}

			// Make sure the storage heaters are all hidden
			ShowPanelSH1(false);
			ShowPanelSH2(false);
			ShowPanelSH3(false);
			ShowPanelSH4(false);

			// Make sure the data is chosen
			if (strHeatingType1.equals("None") == false
					&& objSAP.RDIsCommunity(strHeatingType1) == false
					&& objSAP.RDIsCommunityHeatNetwork(strHeatingType1) == false
					&& (strHeatingType1.isEmpty() == false
					&& strHeatingType2.isEmpty() == false
					&& strBoilerSelect.isEmpty() == false))
			{
				// With Table 4b the efficiency comes from boiler types, so the product database
				// fields are made N/A and the boiler code is cleared to "0" in both the session
				// and the screen.
				if (strBoilerSelect.equals("SAP 2012 Table 4b"))
				{
					objGeneral.SetEnabled(lblSHHighHeatRetention, false);
					SHHighHeatRetention.setChecked(false);
					SHHighHeatRetention.setEnabled(false);
					objGeneral.SetEnabled(lblBoilerManufacturer, false);
					objGeneral.MakeListNA(BoilerManufacturer);
					objGeneral.SetEnabled(lblBoilerModel, false);
					objGeneral.MakeListNA(BoilerModel);
					objGeneral.SetEnabled(lblBoilerVersion, false);
					objGeneral.MakeListNA(BoilerVersion);
					objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
					objGeneral.MakeListNA(BoilerHeatDistributionType);
					objSession.putValue("BoilerCode" + strSuffix, "0");
					BoilerCode.setText("0");
					objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
					BoilerEfficiencyDB.setEnabled(false);
					objGeneral.SetEnabled(lblPrimaryHeatingType3, true);
					PrimaryHeatingType3.setEnabled(true);
					objGeneral.SetEnabled(lblPrimaryHeatingType4, true);
					PrimaryHeatingType4.setEnabled(true);

					// Boiler types for the heating system and fuel
					strSQL = "";
					strSQL += "SELECT DISTINCT BoilerType ";
					strSQL += "FROM [SAP_HeatingSystems] ";
					strSQL += "WHERE (";
					strSQL += "PrimaryHeatingType = "
							+ objSQL.sqlText(strHeatingType1) + " AND ";
					strSQL += "(PrimaryHeatingFuel = "
							+ objSQL.sqlText(strHeatingType2)
							+ " OR PrimaryHeatingFuel = "
							+ objSQL.sqlText(strFuelGroup) + ") AND ";
					// Rows flagged ExcludeRDSAP are left out of the boiler type list.
					strSQL += "ExcludeRDSAP = 0";
					strSQL += ") ";
					strSQL += "ORDER BY BoilerType";

					objGeneral.SaveDropDownText(PrimaryHeatingType3);
					objSQL.FillListDB(PrimaryHeatingType3, strSQL);
					objGeneral.RestoreDropDownText(PrimaryHeatingType3);

					if (fCascade)
					{
						PrimaryHeatingType3_SelectedIndexChanged();
					}
				}
				else if (objSAP
						.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
				{
					// Set the boiler database table name
					if (strBoilerSelect
							.equals("Product Database (Gas and Oil Boilers)"))
					{
						BoilerTableName.setText("PCDF_MH_GasOil");
					}
					else if (strBoilerSelect
							.equals("Product Database (Solid Fuel Boilers)"))
					{
						BoilerTableName.setText("PCDF_MH_SolidFuel");
					}
					else if (strBoilerSelect
							.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
					{
						BoilerTableName.setText("PCDF_MH_Cooker");
					}
					else if (strBoilerSelect
							.equals("Product Database (Micro-Cogeneration)"))
					{
						BoilerTableName.setText("PCDF_MH_Cogen");
					}
					else if (strBoilerSelect
							.equals("Product Database (Electric Heat Pumps)"))
					{
						BoilerTableName.setText("PCDF_MH_HeatPump");
					}
					else if (strBoilerSelect
							.equals("Product Database (Gas and Oil Warm Air Systems)"))
					{
						BoilerTableName.setText("PCDF_MH_WarmAir");
					}
					else if (strBoilerSelect
							.equals("Product Database (Electric Storage Heaters)"))
					{
						BoilerTableName.setText("PCDF_MH_StorageHeaters");
					}

					// See if it's storage heaters
					if (strBoilerSelect
							.equals("Product Database (Electric Storage Heaters)"))
					{
						// The storage heater fields
						lblSHTypes.setVisibility(View.VISIBLE);
						SHTypes.setVisibility(View.VISIBLE);
						lblSHHighHeatRetention.setVisibility(View.VISIBLE);
						SHHighHeatRetention.setVisibility(View.VISIBLE);
						vDatabase_SHBorder1.setVisibility(View.VISIBLE);
						trDatabase_SHTitle1.setVisibility(View.VISIBLE);
						lblSHQuantity1.setVisibility(View.VISIBLE);
						SHQuantity1.setVisibility(View.VISIBLE);

						// Boiler heat distribution type
						lblBoilerHeatDistributionType.setVisibility(View.GONE);
						BoilerHeatDistributionType.setVisibility(View.GONE);
					}
					else
					{
						// The storage heater fields
						lblSHTypes.setVisibility(View.GONE);
						SHTypes.setVisibility(View.GONE);
						lblSHHighHeatRetention.setVisibility(View.GONE);
						SHHighHeatRetention.setVisibility(View.GONE);
						SHHighHeatRetention.setChecked(false);
						vDatabase_SHBorder1.setVisibility(View.GONE);
						trDatabase_SHTitle1.setVisibility(View.GONE);
						lblSHQuantity1.setVisibility(View.GONE);
						SHQuantity1.setVisibility(View.GONE);
						// Leaving the storage heater database resets the high heat retention tick
						// and sets the quantity back to "1", so old values are not kept while
						// hidden.
						objGeneral.SetDropDownText(SHQuantity1, "1");

						// Boiler heat distribution type
						if (strBoilerSelect
								.equals("Product Database (Electric Heat Pumps)"))
						{
							lblBoilerHeatDistributionType.setVisibility(View.VISIBLE);
							BoilerHeatDistributionType.setVisibility(View.VISIBLE);
						}
						else
						{
							lblBoilerHeatDistributionType.setVisibility(View.GONE);
							BoilerHeatDistributionType.setVisibility(View.GONE);
						}
					}

					// Enable the database lists, disable the table lists
					objGeneral.SetEnabled(lblBoilerManufacturer, true);
					BoilerManufacturer.setEnabled(true);
					objGeneral.SetEnabled(lblBoilerModel, true);
					BoilerModel.setEnabled(true);
					objGeneral.SetEnabled(lblBoilerVersion, true);
					BoilerVersion.setEnabled(true);
					objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
					BoilerEfficiencyDB.setEnabled(false);
					objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
					objGeneral.MakeListNA(PrimaryHeatingType3);
					objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
					objGeneral.MakeListNA(PrimaryHeatingType4);

					// Manufacturer
					strSQL = "";
					strSQL += "SELECT DISTINCT Brand ";
					// The table name is put into the SQL as it stands; it is only ever one of the
					// fixed names set in this class.
					strSQL += "FROM [" + BoilerTableName.getText().toString()
							+ "] ";
					strSQL += "WHERE (";
					strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
					// Rows whose fuel is the exact fuel, the fuel group, or "Unknown" are all
					// offered.
					strSQL += "(Fuel = " + objSQL.sqlText(strFuelTypeTemp)
							+ " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp)
							+ " OR Fuel = " + objSQL.sqlText("Unknown") + ")";
					strSQL += ") ";
					strSQL += "ORDER BY Brand";

					objGeneral.SaveDropDownText(BoilerManufacturer);
					objSQL.FillListDB(BoilerManufacturer, strSQL);
					objGeneral.RestoreDropDownText(BoilerManufacturer);
					
					// Cascade
					if (fCascade)
					{
						// Storage heaters go on to the type count; every other database goes on to
						// the manufacturer list.
						if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
						{
							SHTypes_SelectedIndexChanged();
						}
						else
						{
							BoilerManufacturer_SelectedIndexChanged();
						}
					}
				}
			}

			// Turn the listeners back on
			turnListenersOn();
		}
		}
		}
	}

	/**
	 * Shows storage heater panels 1 to 4 from the number picked in SHTypes. For example, "3" shows
	 * panels 1 to 3 and hides panel 4. Only the storage heater database shows any panel.
	 */
	protected void SHTypes_SelectedIndexChanged()
	{
		String strBoilerSelect, strHeatingType1, strHeatingType2;
		int intCount;

		// Make sure everything is correct
		if (PrimaryHeatingType1.getSelectedItem() != null)
		{
		if (PrimaryHeatingType2.getSelectedItem() != null)
		{
		if (BoilerSelect.getSelectedItem() != null)
		{
		if (SHTypes.getSelectedItem() != null)
		{
			// Gather the variables and set the listeners
			turnListenersOff();
			strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
			strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
			strBoilerSelect = BoilerSelect.getSelectedItem().toString();

			// Show or hide the storage heater panels
			if (objSAP.RDIsCommunity(strHeatingType1) == false
					&& objSAP.RDIsCommunityHeatNetwork(strHeatingType1) == false)
			{
			if (strHeatingType2.isEmpty() == false)
			{
				// Get the storage heater quantity
				if (strBoilerSelect
						.equals("Product Database (Electric Storage Heaters)"))
				{
					// Count the system
					intCount = objGeneral.TryParseInt(SHTypes.getSelectedItem()
							.toString());

					// Make the storage heater type 1
					ShowPanelSH1(true);

					// Make the storage heater type 2
					if (intCount >= 2)
					{
						ShowPanelSH2(true);
					}
					else
					{
						ShowPanelSH2(false);
					}

					// Make the storage heater type 3
					if (intCount >= 3)
					{
						ShowPanelSH3(true);
					}
					else
					{
						ShowPanelSH3(false);
					}

					// Make the storage heater type 4
					if (intCount >= 4)
					{
						ShowPanelSH4(true);
					}
					else
					{
						ShowPanelSH4(false);
					}
				}
				else
				{
					ShowPanelSH1(false);
					ShowPanelSH2(false);
					ShowPanelSH3(false);
					ShowPanelSH4(false);
				}
			}
			else
			{
				ShowPanelSH1(false);
				ShowPanelSH2(false);
				ShowPanelSH3(false);
				ShowPanelSH4(false);
			}
			}
			else
			{
				// Community systems never use storage heater panels.
				ShowPanelSH1(false);
				ShowPanelSH2(false);
				ShowPanelSH3(false);
				ShowPanelSH4(false);
			}

			// Cascade
			if (fCascade)
			{
				// This cascade runs on every path, including when all panels are hidden, so the
				// high heat retention state is always refreshed.
				SHHighHeatRetention_CheckedChanged();
			}

			// Turn the listeners back on
			turnListenersOn();
		}
		}
		}
		}
	}

}
