package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName="P_Data_RDSAP_991_2")
public class P_Data_RDSAP_991_2
{
	public static final String FIELD_PROPERTYCODE = "PropertyCode";

	@DatabaseField(id=true)
    private int PropertyCode;

    @DatabaseField
    private String WindowAreaMain;

    @DatabaseField
    private int DoubleGlazingMultipleMain;

    @DatabaseField
    private int DoubleGlazingPercentageMain;

    @DatabaseField
    private int DoubleGlazingValuesKnown;

    @DatabaseField
    private Double DoubleGlazingUValue;

    @DatabaseField
    private Double DoubleGlazingGValue;

    @DatabaseField
    private String DoubleGlazingSource;

    @DatabaseField
    private String DoubleGlazingTypeMain;

    @DatabaseField
    private String DoubleGlazingInstalledMain;

    @DatabaseField
    private String WindowLocation1;

    @DatabaseField
    private String WindowOrientation1;

    @DatabaseField
    private int DoubleGlazingValuesKnown1;

    @DatabaseField
    private Double DoubleGlazingUValue1;

    @DatabaseField
    private Double DoubleGlazingGValue1;

    @DatabaseField
    private String DoubleGlazingSource1;

    @DatabaseField
    private String WindowLocation2;

    @DatabaseField
    private String WindowOrientation2;

    @DatabaseField
    private int DoubleGlazingValuesKnown2;

    @DatabaseField
    private Double DoubleGlazingUValue2;

    @DatabaseField
    private Double DoubleGlazingGValue2;

    @DatabaseField
    private String DoubleGlazingSource2;

    @DatabaseField
    private String WindowLocation3;

    @DatabaseField
    private String WindowOrientation3;

    @DatabaseField
    private int DoubleGlazingValuesKnown3;

    @DatabaseField
    private Double DoubleGlazingUValue3;

    @DatabaseField
    private Double DoubleGlazingGValue3;

    @DatabaseField
    private String DoubleGlazingSource3;

    @DatabaseField
    private String WindowLocation4;

    @DatabaseField
    private String WindowOrientation4;

    @DatabaseField
    private int DoubleGlazingValuesKnown4;

    @DatabaseField
    private Double DoubleGlazingUValue4;

    @DatabaseField
    private Double DoubleGlazingGValue4;

    @DatabaseField
    private String DoubleGlazingSource4;

    @DatabaseField
    private String WindowLocation5;

    @DatabaseField
    private String WindowOrientation5;

    @DatabaseField
    private int DoubleGlazingValuesKnown5;

    @DatabaseField
    private Double DoubleGlazingUValue5;

    @DatabaseField
    private Double DoubleGlazingGValue5;

    @DatabaseField
    private String DoubleGlazingSource5;

    @DatabaseField
    private String WindowLocation6;

    @DatabaseField
    private String WindowOrientation6;

    @DatabaseField
    private int DoubleGlazingValuesKnown6;

    @DatabaseField
    private Double DoubleGlazingUValue6;

    @DatabaseField
    private Double DoubleGlazingGValue6;

    @DatabaseField
    private String DoubleGlazingSource6;

    @DatabaseField
    private String WindowLocation7;

    @DatabaseField
    private String WindowOrientation7;

    @DatabaseField
    private int DoubleGlazingValuesKnown7;

    @DatabaseField
    private Double DoubleGlazingUValue7;

    @DatabaseField
    private Double DoubleGlazingGValue7;

    @DatabaseField
    private String DoubleGlazingSource7;

    @DatabaseField
    private String WindowLocation8;

    @DatabaseField
    private String WindowOrientation8;

    @DatabaseField
    private int DoubleGlazingValuesKnown8;

    @DatabaseField
    private Double DoubleGlazingUValue8;

    @DatabaseField
    private Double DoubleGlazingGValue8;

    @DatabaseField
    private String DoubleGlazingSource8;

    @DatabaseField
    private String WindowLocation9;

    @DatabaseField
    private String WindowOrientation9;

    @DatabaseField
    private int DoubleGlazingValuesKnown9;

    @DatabaseField
    private Double DoubleGlazingUValue9;

    @DatabaseField
    private Double DoubleGlazingGValue9;

    @DatabaseField
    private String DoubleGlazingSource9;

    @DatabaseField
    private String WindowLocation10;

    @DatabaseField
    private String WindowOrientation10;

    @DatabaseField
    private int DoubleGlazingValuesKnown10;

    @DatabaseField
    private Double DoubleGlazingUValue10;

    @DatabaseField
    private Double DoubleGlazingGValue10;

    @DatabaseField
    private String DoubleGlazingSource10;

    @DatabaseField
    private String WindowLocation11;

    @DatabaseField
    private String WindowOrientation11;

    @DatabaseField
    private int DoubleGlazingValuesKnown11;

    @DatabaseField
    private Double DoubleGlazingUValue11;

    @DatabaseField
    private Double DoubleGlazingGValue11;

    @DatabaseField
    private String DoubleGlazingSource11;

    @DatabaseField
    private String WindowLocation12;

    @DatabaseField
    private String WindowOrientation12;

    @DatabaseField
    private int DoubleGlazingValuesKnown12;

    @DatabaseField
    private Double DoubleGlazingUValue12;

    @DatabaseField
    private Double DoubleGlazingGValue12;

    @DatabaseField
    private String DoubleGlazingSource12;

    @DatabaseField
    private String WindowType1;

    @DatabaseField
    private String WindowType2;

    @DatabaseField
    private String WindowType3;

    @DatabaseField
    private String WindowType4;

    @DatabaseField
    private String WindowType5;

    @DatabaseField
    private String WindowType6;

    @DatabaseField
    private String WindowType7;

    @DatabaseField
    private String WindowType8;

    @DatabaseField
    private String WindowType9;

    @DatabaseField
    private String WindowType10;

    @DatabaseField
    private String WindowType11;

    @DatabaseField
    private String WindowType12;

    @DatabaseField
    private Double WindowArea1;

    @DatabaseField
    private Double WindowArea2;

    @DatabaseField
    private Double WindowArea3;

    @DatabaseField
    private Double WindowArea4;

    @DatabaseField
    private Double WindowArea5;

    @DatabaseField
    private Double WindowArea6;

    @DatabaseField
    private Double WindowArea7;

    @DatabaseField
    private Double WindowArea8;

    @DatabaseField
    private Double WindowArea9;

    @DatabaseField
    private Double WindowArea10;

    @DatabaseField
    private Double WindowArea11;

    @DatabaseField
    private Double WindowArea12;

    @DatabaseField
    private int Rooflight1;

    @DatabaseField
    private int Rooflight2;

    @DatabaseField
    private int Rooflight3;

    @DatabaseField
    private int Rooflight4;

    @DatabaseField
    private int Rooflight5;

    @DatabaseField
    private int Rooflight6;

    @DatabaseField
    private int Rooflight7;

    @DatabaseField
    private int Rooflight8;

    @DatabaseField
    private int Rooflight9;

    @DatabaseField
    private int Rooflight10;

    @DatabaseField
    private int Rooflight11;

    @DatabaseField
    private int Rooflight12;

    @DatabaseField
    private int PercentDraughtStripped;

    @DatabaseField
    private int NoOfDoors;

    @DatabaseField
    private int NoOfInsulatedDoors;

    @DatabaseField
    private Double DoorsUValue;

    @DatabaseField
    private String DoorsInsulationEvidence;

    @DatabaseField
    private String BasementFloorInsulation;

    @DatabaseField
    private String BasementFloorInsulationEvidence;

    @DatabaseField
    private String GroundFloorType;

    @DatabaseField
    private String GroundFloorConstruction;

    @DatabaseField
    private String GroundFloorInsulation;

    @DatabaseField
    private int GroundFloorUValueKnown;

    @DatabaseField
    private Double GroundFloorUValue;

    @DatabaseField
    private String GroundFloorUValueEvidence;

    @DatabaseField
    private String GroundFloorInsulationThickness;

    @DatabaseField
    private String GroundFloorInsulationEvidence;

    @DatabaseField
    private int ExposedFloorLevel;

    @DatabaseField
    private String ExposedFloorType;

    @DatabaseField
    private String ExposedFloorInsulation;

    @DatabaseField
    private String ExposedFloorInsulationEvidence;

    @DatabaseField
    private int ExposedFloorUValueKnown;

    @DatabaseField
    private Double ExposedFloorUValue;

    @DatabaseField
    private String ExposedFloorUValueEvidence;

    @DatabaseField
    private String GroundFloorTypeExtension;

    @DatabaseField
    private String GroundFloorConstructionExtension;

    @DatabaseField
    private String GroundFloorInsulationExtension;

    @DatabaseField
    private int GroundFloorUValueKnownExtension;

    @DatabaseField
    private Double GroundFloorUValueExtension;

    @DatabaseField
    private String GroundFloorUValueEvidenceExtension;

    @DatabaseField
    private String GroundFloorInsulationThicknessExtension;

    @DatabaseField
    private String GroundFloorInsulationEvidenceExtension;

    @DatabaseField
    private int ExposedFloorLevelExtension;

    @DatabaseField
    private String ExposedFloorTypeExtension;

    @DatabaseField
    private String ExposedFloorInsulationExtension;

    @DatabaseField
    private String ExposedFloorInsulationEvidenceExtension;

    @DatabaseField
    private int ExposedFloorUValueKnownExtension;

    @DatabaseField
    private Double ExposedFloorUValueExtension;

    @DatabaseField
    private String ExposedFloorUValueEvidenceExtension;

    @DatabaseField
    private String GroundFloorTypeExtension2;

    @DatabaseField
    private String GroundFloorConstructionExtension2;

    @DatabaseField
    private String GroundFloorInsulationExtension2;

    @DatabaseField
    private int GroundFloorUValueKnownExtension2;

    @DatabaseField
    private Double GroundFloorUValueExtension2;

    @DatabaseField
    private String GroundFloorUValueEvidenceExtension2;

    @DatabaseField
    private String GroundFloorInsulationThicknessExtension2;

    @DatabaseField
    private String GroundFloorInsulationEvidenceExtension2;

    @DatabaseField
    private int ExposedFloorLevelExtension2;

    @DatabaseField
    private String ExposedFloorTypeExtension2;

    @DatabaseField
    private String ExposedFloorInsulationExtension2;

    @DatabaseField
    private String ExposedFloorInsulationEvidenceExtension2;

    @DatabaseField
    private int ExposedFloorUValueKnownExtension2;

    @DatabaseField
    private Double ExposedFloorUValueExtension2;

    @DatabaseField
    private String ExposedFloorUValueEvidenceExtension2;

    @DatabaseField
    private String GroundFloorTypeExtension3;

    @DatabaseField
    private String GroundFloorConstructionExtension3;

    @DatabaseField
    private String GroundFloorInsulationExtension3;

    @DatabaseField
    private int GroundFloorUValueKnownExtension3;

    @DatabaseField
    private Double GroundFloorUValueExtension3;

    @DatabaseField
    private String GroundFloorUValueEvidenceExtension3;

    @DatabaseField
    private String GroundFloorInsulationThicknessExtension3;

    @DatabaseField
    private String GroundFloorInsulationEvidenceExtension3;

    @DatabaseField
    private int ExposedFloorLevelExtension3;

    @DatabaseField
    private String ExposedFloorTypeExtension3;

    @DatabaseField
    private String ExposedFloorInsulationExtension3;

    @DatabaseField
    private String ExposedFloorInsulationEvidenceExtension3;

    @DatabaseField
    private int ExposedFloorUValueKnownExtension3;

    @DatabaseField
    private Double ExposedFloorUValueExtension3;

    @DatabaseField
    private String ExposedFloorUValueEvidenceExtension3;

    @DatabaseField
    private String GroundFloorTypeExtension4;

    @DatabaseField
    private String GroundFloorConstructionExtension4;

    @DatabaseField
    private String GroundFloorInsulationExtension4;

    @DatabaseField
    private int GroundFloorUValueKnownExtension4;

    @DatabaseField
    private Double GroundFloorUValueExtension4;

    @DatabaseField
    private String GroundFloorUValueEvidenceExtension4;

    @DatabaseField
    private String GroundFloorInsulationThicknessExtension4;

    @DatabaseField
    private String GroundFloorInsulationEvidenceExtension4;

    @DatabaseField
    private int ExposedFloorLevelExtension4;

    @DatabaseField
    private String ExposedFloorTypeExtension4;

    @DatabaseField
    private String ExposedFloorInsulationExtension4;

    @DatabaseField
    private String ExposedFloorInsulationEvidenceExtension4;

    @DatabaseField
    private int ExposedFloorUValueKnownExtension4;

    @DatabaseField
    private Double ExposedFloorUValueExtension4;

    @DatabaseField
    private String ExposedFloorUValueEvidenceExtension4;

    @DatabaseField
    private String RoofConstructionMain;

    @DatabaseField
    private int RoofAccessMain;

    @DatabaseField
    private String RoofInsulationTypeMain;

    @DatabaseField
    private int RoofUValueKnownMain;

    @DatabaseField
    private Double RoofUValueMain;

    @DatabaseField
    private String RoofUValueEvidenceMain;

    @DatabaseField
    private String RoofInsulationThicknessMain;

    @DatabaseField
    private int RoofInsulationExtraMain;

    @DatabaseField
    private String RoofInsulationEvidenceMain;

    @DatabaseField
    private String RoofConstructionExtension;

    @DatabaseField
    private int RoofAccessExtension;

    @DatabaseField
    private String RoofInsulationTypeExtension;

    @DatabaseField
    private int RoofUValueKnownExtension;

    @DatabaseField
    private Double RoofUValueExtension;

    @DatabaseField
    private String RoofUValueEvidenceExtension;

    @DatabaseField
    private String RoofInsulationThicknessExtension;

    @DatabaseField
    private int RoofInsulationExtraExtension;

    @DatabaseField
    private String RoofInsulationEvidenceExtension;

    @DatabaseField
    private String RoofConstructionExtension2;

    @DatabaseField
    private int RoofAccessExtension2;

    @DatabaseField
    private String RoofInsulationTypeExtension2;

    @DatabaseField
    private int RoofUValueKnownExtension2;

    @DatabaseField
    private Double RoofUValueExtension2;

    @DatabaseField
    private String RoofUValueEvidenceExtension2;

    @DatabaseField
    private String RoofInsulationThicknessExtension2;

    @DatabaseField
    private int RoofInsulationExtraExtension2;

    @DatabaseField
    private String RoofInsulationEvidenceExtension2;

    @DatabaseField
    private String RoofConstructionExtension3;

    @DatabaseField
    private int RoofAccessExtension3;

    @DatabaseField
    private String RoofInsulationTypeExtension3;

    @DatabaseField
    private int RoofUValueKnownExtension3;

    @DatabaseField
    private Double RoofUValueExtension3;

    @DatabaseField
    private String RoofUValueEvidenceExtension3;

    @DatabaseField
    private String RoofInsulationThicknessExtension3;

    @DatabaseField
    private int RoofInsulationExtraExtension3;

    @DatabaseField
    private String RoofInsulationEvidenceExtension3;

    @DatabaseField
    private String RoofConstructionExtension4;

    @DatabaseField
    private int RoofAccessExtension4;

    @DatabaseField
    private String RoofInsulationTypeExtension4;

    @DatabaseField
    private int RoofUValueKnownExtension4;

    @DatabaseField
    private Double RoofUValueExtension4;

    @DatabaseField
    private String RoofUValueEvidenceExtension4;

    @DatabaseField
    private String RoofInsulationThicknessExtension4;

    @DatabaseField
    private int RoofInsulationExtraExtension4;

    @DatabaseField
    private String RoofInsulationEvidenceExtension4;

    public int getPropertyCode() {
      return this.PropertyCode;
    }

    public void setPropertyCode(int propertycode) {
      this.PropertyCode = propertycode;
    }

    public String getWindowAreaMain() {
      return this.WindowAreaMain;
    }

    public void setWindowAreaMain(String windowareamain) {
      this.WindowAreaMain = windowareamain;
    }

    public int getDoubleGlazingMultipleMain() {
      return this.DoubleGlazingMultipleMain;
    }

    public void setDoubleGlazingMultipleMain(int doubleglazingmultiplemain) {
      this.DoubleGlazingMultipleMain = doubleglazingmultiplemain;
    }

    public int getDoubleGlazingPercentageMain() {
      return this.DoubleGlazingPercentageMain;
    }

    public void setDoubleGlazingPercentageMain(int doubleglazingpercentagemain) {
      this.DoubleGlazingPercentageMain = doubleglazingpercentagemain;
    }

    public int getDoubleGlazingValuesKnown() {
      return this.DoubleGlazingValuesKnown;
    }

    public void setDoubleGlazingValuesKnown(int doubleglazingvaluesknown) {
      this.DoubleGlazingValuesKnown = doubleglazingvaluesknown;
    }

    public Double getDoubleGlazingUValue() {
      return this.DoubleGlazingUValue;
    }

    public void setDoubleGlazingUValue(Double doubleglazinguvalue) {
      this.DoubleGlazingUValue = doubleglazinguvalue;
    }

    public Double getDoubleGlazingGValue() {
      return this.DoubleGlazingGValue;
    }

    public void setDoubleGlazingGValue(Double doubleglazinggvalue) {
      this.DoubleGlazingGValue = doubleglazinggvalue;
    }

    public String getDoubleGlazingSource() {
      return this.DoubleGlazingSource;
    }

    public void setDoubleGlazingSource(String doubleglazingsource) {
      this.DoubleGlazingSource = doubleglazingsource;
    }
    
    public String getDoubleGlazingTypeMain() {

      return this.DoubleGlazingTypeMain;
    }

    public void setDoubleGlazingTypeMain(String doubleglazingtypemain) {
      this.DoubleGlazingTypeMain = doubleglazingtypemain;
    }
    
    public String getDoubleGlazingInstalledMain() {

        return this.DoubleGlazingInstalledMain;
      }

      public void setDoubleGlazingInstalledMain(String doubleglazinginstalledmain) {
        this.DoubleGlazingInstalledMain = doubleglazinginstalledmain;
      }
      
      public String getWindowLocation1() {

          return this.WindowLocation1;
        }

        public void setWindowLocation1(String windowlocation1) {
          this.WindowLocation1 = windowlocation1;
        }
        
        public String getWindowLocation2() {

            return this.WindowLocation2;
          }

          public void setWindowLocation2(String windowlocation2) {
            this.WindowLocation2 = windowlocation2;
          }
          
          public String getWindowLocation3() {

              return this.WindowLocation3;
            }

            public void setWindowLocation3(String windowlocation3) {
              this.WindowLocation3 = windowlocation3;
            }
            
            public String getWindowLocation4() {

                return this.WindowLocation4;
              }

              public void setWindowLocation4(String windowlocation4) {
                this.WindowLocation4 = windowlocation4;
              }
              
              public String getWindowLocation5() {

                  return this.WindowLocation5;
                }

                public void setWindowLocation5(String windowlocation5) {
                  this.WindowLocation5 = windowlocation5;
                }
                
                public String getWindowLocation6() {

                    return this.WindowLocation6;
                  }

                  public void setWindowLocation6(String windowlocation6) {
                    this.WindowLocation6 = windowlocation6;
                  }
                  
                  public String getWindowLocation7() {

                      return this.WindowLocation7;
                    }

                    public void setWindowLocation7(String windowlocation7) {
                      this.WindowLocation7 = windowlocation7;
                    }
                    
                    public String getWindowLocation8() {

                        return this.WindowLocation8;
                      }

                      public void setWindowLocation8(String windowlocation8) {
                        this.WindowLocation8 = windowlocation8;
                      }
                      
                      public String getWindowLocation9() {

                          return this.WindowLocation9;
                        }

                        public void setWindowLocation9(String windowlocation9) {
                          this.WindowLocation9 = windowlocation9;
                        }
                        
                        public String getWindowLocation10() {

                            return this.WindowLocation10;
                          }

                          public void setWindowLocation10(String windowlocation10) {
                            this.WindowLocation10 = windowlocation10;
                          }
                          
                          public String getWindowLocation11() {

                              return this.WindowLocation11;
                            }

                            public void setWindowLocation11(String windowlocation11) {
                              this.WindowLocation11 = windowlocation11;
                            }
                            
                            public String getWindowLocation12() {

                                return this.WindowLocation12;
                              }

                              public void setWindowLocation12(String windowlocation12) {
                                this.WindowLocation12 = windowlocation12;
                              }
                              
                              public String getWindowOrientation1() {

                                  return this.WindowOrientation1;
                                }

                                public void setWindowOrientation1(String windoworientation1) {
                                  this.WindowOrientation1 = windoworientation1;
                                }
                                
                                public String getWindowOrientation2() {

                                    return this.WindowOrientation2;
                                  }

                                  public void setWindowOrientation2(String windoworientation2) {
                                    this.WindowOrientation2 = windoworientation2;
                                  }
                                  
                                  public String getWindowOrientation3() {

                                      return this.WindowOrientation3;
                                    }

                                    public void setWindowOrientation3(String windoworientation3) {
                                      this.WindowOrientation3 = windoworientation3;
                                    }
                                    
                                    public String getWindowOrientation4() {

                                        return this.WindowOrientation4;
                                      }

                                      public void setWindowOrientation4(String windoworientation4) {
                                        this.WindowOrientation4 = windoworientation4;
                                      }
                                      
                                      public String getWindowOrientation5() {

                                          return this.WindowOrientation5;
                                        }

                                        public void setWindowOrientation5(String windoworientation5) {
                                          this.WindowOrientation5 = windoworientation5;
                                        }
                                        
                                        public String getWindowOrientation6() {

                                            return this.WindowOrientation6;
                                          }

                                          public void setWindowOrientation6(String windoworientation6) {
                                            this.WindowOrientation6 = windoworientation6;
                                          }
                                          
                                          public String getWindowOrientation7() {

                                              return this.WindowOrientation7;
                                            }

                                            public void setWindowOrientation7(String windoworientation7) {
                                              this.WindowOrientation7 = windoworientation7;
                                            }
                                            
                                            public String getWindowOrientation8() {

                                                return this.WindowOrientation8;
                                              }

                                              public void setWindowOrientation8(String windoworientation8) {
                                                this.WindowOrientation8 = windoworientation8;
                                              }
                                              
                                              public String getWindowOrientation9() {

                                                  return this.WindowOrientation9;
                                                }

                                                public void setWindowOrientation9(String windoworientation9) {
                                                  this.WindowOrientation9 = windoworientation9;
                                                }
                                                
                                                public String getWindowOrientation10() {

                                                    return this.WindowOrientation10;
                                                  }

                                                  public void setWindowOrientation10(String windoworientation10) {
                                                    this.WindowOrientation10 = windoworientation10;
                                                  }
                                                  
                                                  public String getWindowOrientation11() {

                                                      return this.WindowOrientation11;
                                                    }

                                                    public void setWindowOrientation11(String windoworientation11) {
                                                      this.WindowOrientation11 = windoworientation11;
                                                    }
                                                    
                                                    public String getWindowOrientation12() {

                                                        return this.WindowOrientation12;
                                                      }

                                                      public void setWindowOrientation12(String windoworientation12) {
                                                        this.WindowOrientation12 = windoworientation12;
                                                      }
                                                      
                                                      public int getDoubleGlazingValuesKnown1() {
                                                        return this.DoubleGlazingValuesKnown1;
                                                      }

                                                      public void setDoubleGlazingValuesKnown1(int doubleglazingvaluesknown1) {
                                                        this.DoubleGlazingValuesKnown1 = doubleglazingvaluesknown1;
                                                      }
                                                      
                                                      public int getDoubleGlazingValuesKnown2() {
                                                          return this.DoubleGlazingValuesKnown2;
                                                        }

                                                        public void setDoubleGlazingValuesKnown2(int doubleglazingvaluesknown2) {
                                                          this.DoubleGlazingValuesKnown2 = doubleglazingvaluesknown2;
                                                        }
                                                        
                                                        public int getDoubleGlazingValuesKnown3() {
                                                            return this.DoubleGlazingValuesKnown3;
                                                          }

                                                          public void setDoubleGlazingValuesKnown3(int doubleglazingvaluesknown3) {
                                                            this.DoubleGlazingValuesKnown3 = doubleglazingvaluesknown3;
                                                          }
                                                          
                                                          public int getDoubleGlazingValuesKnown4() {
                                                              return this.DoubleGlazingValuesKnown4;
                                                            }

                                                            public void setDoubleGlazingValuesKnown4(int doubleglazingvaluesknown4) {
                                                              this.DoubleGlazingValuesKnown4 = doubleglazingvaluesknown4;
                                                            }
                                                            
                                                            public int getDoubleGlazingValuesKnown5() {
                                                                return this.DoubleGlazingValuesKnown5;
                                                              }

                                                              public void setDoubleGlazingValuesKnown5(int doubleglazingvaluesknown5) {
                                                                this.DoubleGlazingValuesKnown5 = doubleglazingvaluesknown5;
                                                              }
                                                              
                                                              public int getDoubleGlazingValuesKnown6() {
                                                                  return this.DoubleGlazingValuesKnown6;
                                                                }

                                                                public void setDoubleGlazingValuesKnown6(int doubleglazingvaluesknown6) {
                                                                  this.DoubleGlazingValuesKnown6 = doubleglazingvaluesknown6;
                                                                }
                                                                
                                                                public int getDoubleGlazingValuesKnown7() {
                                                                    return this.DoubleGlazingValuesKnown7;
                                                                  }

                                                                  public void setDoubleGlazingValuesKnown7(int doubleglazingvaluesknown7) {
                                                                    this.DoubleGlazingValuesKnown7 = doubleglazingvaluesknown7;
                                                                  }
                                                                  
                                                                  public int getDoubleGlazingValuesKnown8() {
                                                                      return this.DoubleGlazingValuesKnown8;
                                                                    }

                                                                    public void setDoubleGlazingValuesKnown8(int doubleglazingvaluesknown8) {
                                                                      this.DoubleGlazingValuesKnown8 = doubleglazingvaluesknown8;
                                                                    }
                                                                    
                                                                    public int getDoubleGlazingValuesKnown9() {
                                                                        return this.DoubleGlazingValuesKnown9;
                                                                      }

                                                                      public void setDoubleGlazingValuesKnown9(int doubleglazingvaluesknown9) {
                                                                        this.DoubleGlazingValuesKnown9 = doubleglazingvaluesknown9;
                                                                      }
                                                                      
                                                                      public int getDoubleGlazingValuesKnown10() {
                                                                          return this.DoubleGlazingValuesKnown10;
                                                                        }

                                                                        public void setDoubleGlazingValuesKnown10(int doubleglazingvaluesknown10) {
                                                                          this.DoubleGlazingValuesKnown10 = doubleglazingvaluesknown10;
                                                                        }
                                                                        
                                                                        public int getDoubleGlazingValuesKnown11() {
                                                                            return this.DoubleGlazingValuesKnown11;
                                                                          }

                                                                          public void setDoubleGlazingValuesKnown11(int doubleglazingvaluesknown11) {
                                                                            this.DoubleGlazingValuesKnown11 = doubleglazingvaluesknown11;
                                                                          }
                                                                          
                                                                          public int getDoubleGlazingValuesKnown12() {
                                                                              return this.DoubleGlazingValuesKnown12;
                                                                            }

                                                                            public void setDoubleGlazingValuesKnown12(int doubleglazingvaluesknown12) {
                                                                              this.DoubleGlazingValuesKnown12 = doubleglazingvaluesknown12;
                                                                            }
                                                                            
                                                                            public Double getDoubleGlazingUValue1() {
                                                                              return this.DoubleGlazingUValue1;
                                                                            }

                                                                            public void setDoubleGlazingUValue1(Double doubleglazinguvalue1) {
                                                                              this.DoubleGlazingUValue1 = doubleglazinguvalue1;
                                                                            }
                                                                            
                                                                            public Double getDoubleGlazingUValue2() {
                                                                                return this.DoubleGlazingUValue2;
                                                                              }

                                                                              public void setDoubleGlazingUValue2(Double doubleglazinguvalue2) {
                                                                                this.DoubleGlazingUValue2 = doubleglazinguvalue2;
                                                                              }
                                                                              
                                                                              public Double getDoubleGlazingUValue3() {
                                                                                  return this.DoubleGlazingUValue3;
                                                                                }

                                                                                public void setDoubleGlazingUValue3(Double doubleglazinguvalue3) {
                                                                                  this.DoubleGlazingUValue3 = doubleglazinguvalue3;
                                                                                }
                                                                                
                                                                                public Double getDoubleGlazingUValue4() {
                                                                                    return this.DoubleGlazingUValue4;
                                                                                  }

                                                                                  public void setDoubleGlazingUValue4(Double doubleglazinguvalue4) {
                                                                                    this.DoubleGlazingUValue4 = doubleglazinguvalue4;
                                                                                  }
                                                                                  
                                                                                  public Double getDoubleGlazingUValue5() {
                                                                                      return this.DoubleGlazingUValue5;
                                                                                    }

                                                                                    public void setDoubleGlazingUValue5(Double doubleglazinguvalue5) {
                                                                                      this.DoubleGlazingUValue5 = doubleglazinguvalue5;
                                                                                    }
                                                                                    
                                                                                    public Double getDoubleGlazingUValue6() {
                                                                                        return this.DoubleGlazingUValue6;
                                                                                      }

                                                                                      public void setDoubleGlazingUValue6(Double doubleglazinguvalue6) {
                                                                                        this.DoubleGlazingUValue6 = doubleglazinguvalue6;
                                                                                      }
                                                                                      
                                                                                      public Double getDoubleGlazingUValue7() {
                                                                                          return this.DoubleGlazingUValue7;
                                                                                        }

                                                                                        public void setDoubleGlazingUValue7(Double doubleglazinguvalue7) {
                                                                                          this.DoubleGlazingUValue7 = doubleglazinguvalue7;
                                                                                        }
                                                                                        
                                                                                        public Double getDoubleGlazingUValue8() {
                                                                                            return this.DoubleGlazingUValue8;
                                                                                          }

                                                                                          public void setDoubleGlazingUValue8(Double doubleglazinguvalue8) {
                                                                                            this.DoubleGlazingUValue8 = doubleglazinguvalue8;
                                                                                          }
                                                                                          
                                                                                          public Double getDoubleGlazingUValue9() {
                                                                                              return this.DoubleGlazingUValue9;
                                                                                            }

                                                                                            public void setDoubleGlazingUValue9(Double doubleglazinguvalue9) {
                                                                                              this.DoubleGlazingUValue9 = doubleglazinguvalue9;
                                                                                            }
                                                                                            
                                                                                            public Double getDoubleGlazingUValue10() {
                                                                                                return this.DoubleGlazingUValue10;
                                                                                              }

                                                                                              public void setDoubleGlazingUValue10(Double doubleglazinguvalue10) {
                                                                                                this.DoubleGlazingUValue10 = doubleglazinguvalue10;
                                                                                              }
                                                                                              
                                                                                              public Double getDoubleGlazingUValue11() {
                                                                                                  return this.DoubleGlazingUValue11;
                                                                                                }

                                                                                                public void setDoubleGlazingUValue11(Double doubleglazinguvalue11) {
                                                                                                  this.DoubleGlazingUValue11 = doubleglazinguvalue11;
                                                                                                }
                                                                                                
                                                                                                public Double getDoubleGlazingUValue12() {
                                                                                                    return this.DoubleGlazingUValue12;
                                                                                                  }

                                                                                                  public void setDoubleGlazingUValue12(Double doubleglazinguvalue12) {
                                                                                                    this.DoubleGlazingUValue12 = doubleglazinguvalue12;
                                                                                                  }
                                                                                                  
                                                                                                  public Double getDoubleGlazingGValue1() {
                                                                                                    return this.DoubleGlazingGValue1;
                                                                                                  }

                                                                                                  public void setDoubleGlazingGValue1(Double doubleglazinggvalue1) {
                                                                                                    this.DoubleGlazingGValue1 = doubleglazinggvalue1;
                                                                                                  }
                                                                                                  
                                                                                                  public Double getDoubleGlazingGValue2() {
                                                                                                      return this.DoubleGlazingGValue2;
                                                                                                    }

                                                                                                    public void setDoubleGlazingGValue2(Double doubleglazinggvalue2) {
                                                                                                      this.DoubleGlazingGValue2 = doubleglazinggvalue2;
                                                                                                    }
                                                                                                    
                                                                                                    public Double getDoubleGlazingGValue3() {
                                                                                                        return this.DoubleGlazingGValue3;
                                                                                                      }

                                                                                                      public void setDoubleGlazingGValue3(Double doubleglazinggvalue3) {
                                                                                                        this.DoubleGlazingGValue3 = doubleglazinggvalue3;
                                                                                                      }
                                                                                                      
                                                                                                      public Double getDoubleGlazingGValue4() {
                                                                                                          return this.DoubleGlazingGValue4;
                                                                                                        }

                                                                                                        public void setDoubleGlazingGValue4(Double doubleglazinggvalue4) {
                                                                                                          this.DoubleGlazingGValue4 = doubleglazinggvalue4;
                                                                                                        }
                                                                                                        
                                                                                                        public Double getDoubleGlazingGValue5() {
                                                                                                            return this.DoubleGlazingGValue5;
                                                                                                          }

                                                                                                          public void setDoubleGlazingGValue5(Double doubleglazinggvalue5) {
                                                                                                            this.DoubleGlazingGValue5 = doubleglazinggvalue5;
                                                                                                          }
                                                                                                          
                                                                                                          public Double getDoubleGlazingGValue6() {
                                                                                                              return this.DoubleGlazingGValue6;
                                                                                                            }

                                                                                                            public void setDoubleGlazingGValue6(Double doubleglazinggvalue6) {
                                                                                                              this.DoubleGlazingGValue6 = doubleglazinggvalue6;
                                                                                                            }
                                                                                                            
                                                                                                            public Double getDoubleGlazingGValue7() {
                                                                                                                return this.DoubleGlazingGValue7;
                                                                                                              }

                                                                                                              public void setDoubleGlazingGValue7(Double doubleglazinggvalue7) {
                                                                                                                this.DoubleGlazingGValue7 = doubleglazinggvalue7;
                                                                                                              }
                                                                                                              
                                                                                                              public Double getDoubleGlazingGValue8() {
                                                                                                                  return this.DoubleGlazingGValue8;
                                                                                                                }

                                                                                                                public void setDoubleGlazingGValue8(Double doubleglazinggvalue8) {
                                                                                                                  this.DoubleGlazingGValue8 = doubleglazinggvalue8;
                                                                                                                }
                                                                                                                
                                                                                                                public Double getDoubleGlazingGValue9() {
                                                                                                                    return this.DoubleGlazingGValue9;
                                                                                                                  }

                                                                                                                  public void setDoubleGlazingGValue9(Double doubleglazinggvalue9) {
                                                                                                                    this.DoubleGlazingGValue9 = doubleglazinggvalue9;
                                                                                                                  }
                                                                                                                  
                                                                                                                  public Double getDoubleGlazingGValue10() {
                                                                                                                      return this.DoubleGlazingGValue10;
                                                                                                                    }

                                                                                                                    public void setDoubleGlazingGValue10(Double doubleglazinggvalue10) {
                                                                                                                      this.DoubleGlazingGValue10 = doubleglazinggvalue10;
                                                                                                                    }
                                                                                                                    
                                                                                                                    public Double getDoubleGlazingGValue11() {
                                                                                                                        return this.DoubleGlazingGValue11;
                                                                                                                      }

                                                                                                                      public void setDoubleGlazingGValue11(Double doubleglazinggvalue11) {
                                                                                                                        this.DoubleGlazingGValue11 = doubleglazinggvalue11;
                                                                                                                      }
                                                                                                                      
                                                                                                                      public Double getDoubleGlazingGValue12() {
                                                                                                                          return this.DoubleGlazingGValue12;
                                                                                                                        }

                                                                                                                        public void setDoubleGlazingGValue12(Double doubleglazinggvalue12) {
                                                                                                                          this.DoubleGlazingGValue12 = doubleglazinggvalue12;
                                                                                                                        }
                                                                                                                        
                                                                                                                        public String getDoubleGlazingSource1() {
                                                                                                      
                                                                                                                        return this.DoubleGlazingSource1;
                                                                                                                      }

                                                                                                                      public void setDoubleGlazingSource1(String doubleglazingsource1) {
                                                                                                                        this.DoubleGlazingSource1 = doubleglazingsource1;
                                                                                                                      }
                                                                                                                      
                                                                                                                      public String getDoubleGlazingSource2() {
                                                                                                                          
                                                                                                                          return this.DoubleGlazingSource2;
                                                                                                                        }

                                                                                                                        public void setDoubleGlazingSource2(String doubleglazingsource2) {
                                                                                                                          this.DoubleGlazingSource2 = doubleglazingsource2;
                                                                                                                        }
                                                                                                                        
                                                                                                                        public String getDoubleGlazingSource3() {
                                                                                                                            
                                                                                                                            return this.DoubleGlazingSource3;
                                                                                                                          }

                                                                                                                          public void setDoubleGlazingSource3(String doubleglazingsource3) {
                                                                                                                            this.DoubleGlazingSource3 = doubleglazingsource3;
                                                                                                                          }
                                                                                                                          
                                                                                                                          public String getDoubleGlazingSource4() {
                                                                                                                              
                                                                                                                              return this.DoubleGlazingSource4;
                                                                                                                            }

                                                                                                                            public void setDoubleGlazingSource4(String doubleglazingsource4) {
                                                                                                                              this.DoubleGlazingSource4 = doubleglazingsource4;
                                                                                                                            }
                                                                                                                            
                                                                                                                            public String getDoubleGlazingSource5() {
                                                                                                                                
                                                                                                                                return this.DoubleGlazingSource5;
                                                                                                                              }

                                                                                                                              public void setDoubleGlazingSource5(String doubleglazingsource5) {
                                                                                                                                this.DoubleGlazingSource5 = doubleglazingsource5;
                                                                                                                              }
                                                                                                                              
                                                                                                                              public String getDoubleGlazingSource6() {
                                                                                                                                  
                                                                                                                                  return this.DoubleGlazingSource6;
                                                                                                                                }

                                                                                                                                public void setDoubleGlazingSource6(String doubleglazingsource6) {
                                                                                                                                  this.DoubleGlazingSource6 = doubleglazingsource6;
                                                                                                                                }
                                                                                                                                
                                                                                                                                public String getDoubleGlazingSource7() {
                                                                                                                                    
                                                                                                                                    return this.DoubleGlazingSource7;
                                                                                                                                  }

                                                                                                                                  public void setDoubleGlazingSource7(String doubleglazingsource7) {
                                                                                                                                    this.DoubleGlazingSource7 = doubleglazingsource7;
                                                                                                                                  }
                                                                                                                                  
                                                                                                                                  public String getDoubleGlazingSource8() {
                                                                                                                                      
                                                                                                                                      return this.DoubleGlazingSource8;
                                                                                                                                    }

                                                                                                                                    public void setDoubleGlazingSource8(String doubleglazingsource8) {
                                                                                                                                      this.DoubleGlazingSource8 = doubleglazingsource8;
                                                                                                                                    }
                                                                                                                                    
                                                                                                                                    public String getDoubleGlazingSource9() {
                                                                                                                                        
                                                                                                                                        return this.DoubleGlazingSource9;
                                                                                                                                      }

                                                                                                                                      public void setDoubleGlazingSource9(String doubleglazingsource9) {
                                                                                                                                        this.DoubleGlazingSource9 = doubleglazingsource9;
                                                                                                                                      }
                                                                                                                                      
                                                                                                                                      public String getDoubleGlazingSource10() {
                                                                                                                                          
                                                                                                                                          return this.DoubleGlazingSource10;
                                                                                                                                        }

                                                                                                                                        public void setDoubleGlazingSource10(String doubleglazingsource10) {
                                                                                                                                          this.DoubleGlazingSource10 = doubleglazingsource10;
                                                                                                                                        }
                                                                                                                                        
                                                                                                                                        public String getDoubleGlazingSource11() {
                                                                                                                                            
                                                                                                                                            return this.DoubleGlazingSource11;
                                                                                                                                          }

                                                                                                                                          public void setDoubleGlazingSource11(String doubleglazingsource11) {
                                                                                                                                            this.DoubleGlazingSource11 = doubleglazingsource11;
                                                                                                                                          }
                                                                                                                                          
                                                                                                                                          public String getDoubleGlazingSource12() {
                                                                                                                                              
                                                                                                                                              return this.DoubleGlazingSource12;
                                                                                                                                            }

                                                                                                                                            public void setDoubleGlazingSource12(String doubleglazingsource12) {
                                                                                                                                              this.DoubleGlazingSource12 = doubleglazingsource12;
                                                                                                                                            }
                                                                                                                                            public String getWindowType1() {
                                                                                                                                              
                                                                                                                                              return this.WindowType1;
                                                                                                                                            }

                                                                                                                                            public void setWindowType1(String windowtype1) {
                                                                                                                                              this.WindowType1 = windowtype1;
                                                                                                                                            }
                                                                                                                                            
                                                                                                                                            public String getWindowType2() {
                                                                                                                                                
                                                                                                                                                return this.WindowType2;
                                                                                                                                              }

                                                                                                                                              public void setWindowType2(String windowtype2) {
                                                                                                                                                this.WindowType2 = windowtype2;
                                                                                                                                              }
                                                                                                                                              
                                                                                                                                              public String getWindowType3() {
                                                                                                                                                  
                                                                                                                                                  return this.WindowType3;
                                                                                                                                                }

                                                                                                                                                public void setWindowType3(String windowtype3) {
                                                                                                                                                  this.WindowType3 = windowtype3;
                                                                                                                                                }
                                                                                                                                                
                                                                                                                                                public String getWindowType4() {
                                                                                                                                                    
                                                                                                                                                    return this.WindowType4;
                                                                                                                                                  }

                                                                                                                                                  public void setWindowType4(String windowtype4) {
                                                                                                                                                    this.WindowType4 = windowtype4;
                                                                                                                                                  }
                                                                                                                                                  
                                                                                                                                                  public String getWindowType5() {
                                                                                                                                                      
                                                                                                                                                      return this.WindowType5;
                                                                                                                                                    }

                                                                                                                                                    public void setWindowType5(String windowtype5) {
                                                                                                                                                      this.WindowType5 = windowtype5;
                                                                                                                                                    }
                                                                                                                                                    
                                                                                                                                                    public String getWindowType6() {
                                                                                                                                                        
                                                                                                                                                        return this.WindowType6;
                                                                                                                                                      }

                                                                                                                                                      public void setWindowType6(String windowtype6) {
                                                                                                                                                        this.WindowType6 = windowtype6;
                                                                                                                                                      }
                                                                                                                                                      
                                                                                                                                                      public String getWindowType7() {
                                                                                                                                                          
                                                                                                                                                          return this.WindowType7;
                                                                                                                                                        }

                                                                                                                                                        public void setWindowType7(String windowtype7) {
                                                                                                                                                          this.WindowType7 = windowtype7;
                                                                                                                                                        }
                                                                                                                                                        
                                                                                                                                                        public String getWindowType8() {
                                                                                                                                                            
                                                                                                                                                            return this.WindowType8;
                                                                                                                                                          }

                                                                                                                                                          public void setWindowType8(String windowtype8) {
                                                                                                                                                            this.WindowType8 = windowtype8;
                                                                                                                                                          }
                                                                                                                                                          
                                                                                                                                                          public String getWindowType9() {
                                                                                                                                                              
                                                                                                                                                              return this.WindowType9;
                                                                                                                                                            }

                                                                                                                                                            public void setWindowType9(String windowtype9) {
                                                                                                                                                              this.WindowType9 = windowtype9;
                                                                                                                                                            }
                                                                                                                                                            
                                                                                                                                                            public String getWindowType10() {
                                                                                                                                                                
                                                                                                                                                                return this.WindowType10;
                                                                                                                                                              }

                                                                                                                                                              public void setWindowType10(String windowtype10) {
                                                                                                                                                                this.WindowType10 = windowtype10;
                                                                                                                                                              }
                                                                                                                                                              
                                                                                                                                                              public String getWindowType11() {
                                                                                                                                                                  
                                                                                                                                                                  return this.WindowType11;
                                                                                                                                                                }

                                                                                                                                                                public void setWindowType11(String windowtype11) {
                                                                                                                                                                  this.WindowType11 = windowtype11;
                                                                                                                                                                }
                                                                                                                                                                
                                                                                                                                                                public String getWindowType12() {
                                                                                                                                                                    
                                                                                                                                                                    return this.WindowType12;
                                                                                                                                                                  }

                                                                                                                                                                  public void setWindowType12(String windowtype12) {
                                                                                                                                                                    this.WindowType12 = windowtype12;
                                                                                                                                                                  }
                                                                                                                                                                  
                                                                                                                                                                  public Double getWindowArea1() {
                                                                                                                                                                    return this.WindowArea1;
                                                                                                                                                                  }

                                                                                                                                                                  public void setWindowArea1(Double windowarea1) {
                                                                                                                                                                    this.WindowArea1 = windowarea1;
                                                                                                                                                                  }
                                                                                                                                                                  
                                                                                                                                                                  public Double getWindowArea2() {
                                                                                                                                                                      return this.WindowArea2;
                                                                                                                                                                    }

                                                                                                                                                                    public void setWindowArea2(Double windowarea2) {
                                                                                                                                                                      this.WindowArea2 = windowarea2;
                                                                                                                                                                    }
                                                                                                                                                                    
                                                                                                                                                                    public Double getWindowArea3() {
                                                                                                                                                                        return this.WindowArea3;
                                                                                                                                                                      }

                                                                                                                                                                      public void setWindowArea3(Double windowarea3) {
                                                                                                                                                                        this.WindowArea3 = windowarea3;
                                                                                                                                                                      }
                                                                                                                                                                      
                                                                                                                                                                      public Double getWindowArea4() {
                                                                                                                                                                          return this.WindowArea4;
                                                                                                                                                                        }

                                                                                                                                                                        public void setWindowArea4(Double windowarea4) {
                                                                                                                                                                          this.WindowArea4 = windowarea4;
                                                                                                                                                                        }
                                                                                                                                                                        
                                                                                                                                                                        public Double getWindowArea5() {
                                                                                                                                                                            return this.WindowArea5;
                                                                                                                                                                          }

                                                                                                                                                                          public void setWindowArea5(Double windowarea5) {
                                                                                                                                                                            this.WindowArea5 = windowarea5;
                                                                                                                                                                          }
                                                                                                                                                                          
                                                                                                                                                                          public Double getWindowArea6() {
                                                                                                                                                                              return this.WindowArea6;
                                                                                                                                                                            }

                                                                                                                                                                            public void setWindowArea6(Double windowarea6) {
                                                                                                                                                                              this.WindowArea6 = windowarea6;
                                                                                                                                                                            }
                                                                                                                                                                            
                                                                                                                                                                            public Double getWindowArea7() {
                                                                                                                                                                                return this.WindowArea7;
                                                                                                                                                                              }

                                                                                                                                                                              public void setWindowArea7(Double windowarea7) {
                                                                                                                                                                                this.WindowArea7 = windowarea7;
                                                                                                                                                                              }
                                                                                                                                                                              
                                                                                                                                                                              public Double getWindowArea8() {
                                                                                                                                                                                  return this.WindowArea8;
                                                                                                                                                                                }

                                                                                                                                                                                public void setWindowArea8(Double windowarea8) {
                                                                                                                                                                                  this.WindowArea8 = windowarea8;
                                                                                                                                                                                }
                                                                                                                                                                                
                                                                                                                                                                                public Double getWindowArea9() {
                                                                                                                                                                                    return this.WindowArea9;
                                                                                                                                                                                  }

                                                                                                                                                                                  public void setWindowArea9(Double windowarea9) {
                                                                                                                                                                                    this.WindowArea9 = windowarea9;
                                                                                                                                                                                  }
                                                                                                                                                                                  
                                                                                                                                                                                  public Double getWindowArea10() {
                                                                                                                                                                                      return this.WindowArea10;
                                                                                                                                                                                    }

                                                                                                                                                                                    public void setWindowArea10(Double windowarea10) {
                                                                                                                                                                                      this.WindowArea10 = windowarea10;
                                                                                                                                                                                    }
                                                                                                                                                                                    
                                                                                                                                                                                    public Double getWindowArea11() {
                                                                                                                                                                                        return this.WindowArea11;
                                                                                                                                                                                      }

                                                                                                                                                                                      public void setWindowArea11(Double windowarea11) {
                                                                                                                                                                                        this.WindowArea11 = windowarea11;
                                                                                                                                                                                      }
                                                                                                                                                                                      
                                                                                                                                                                                      public Double getWindowArea12() {
                                                                                                                                                                                          return this.WindowArea12;
                                                                                                                                                                                        }

                                                                                                                                                                                        public void setWindowArea12(Double windowarea12) {
                                                                                                                                                                                          this.WindowArea12 = windowarea12;
                                                                                                                                                                                        }
                                                                                                                                                                                        
                                                                                                                                                                                        public int getRooflight1() {
                                                                                                                                                                                          return this.Rooflight1;
                                                                                                                                                                                        }

                                                                                                                                                                                        public void setRooflight1(int rooflight1) {
                                                                                                                                                                                          this.Rooflight1 = rooflight1;
                                                                                                                                                                                        }
                                                                                                                                                                                        
                                                                                                                                                                                        public int getRooflight2() {
                                                                                                                                                                                            return this.Rooflight2;
                                                                                                                                                                                          }

                                                                                                                                                                                          public void setRooflight2(int rooflight2) {
                                                                                                                                                                                            this.Rooflight2 = rooflight2;
                                                                                                                                                                                          }
                                                                                                                                                                                          
                                                                                                                                                                                          public int getRooflight3() {
                                                                                                                                                                                              return this.Rooflight3;
                                                                                                                                                                                            }

                                                                                                                                                                                            public void setRooflight3(int rooflight3) {
                                                                                                                                                                                              this.Rooflight3 = rooflight3;
                                                                                                                                                                                            }
                                                                                                                                                                                            
                                                                                                                                                                                            public int getRooflight4() {
                                                                                                                                                                                                return this.Rooflight4;
                                                                                                                                                                                              }

                                                                                                                                                                                              public void setRooflight4(int rooflight4) {
                                                                                                                                                                                                this.Rooflight4 = rooflight4;
                                                                                                                                                                                              }
                                                                                                                                                                                              
                                                                                                                                                                                              public int getRooflight5() {
                                                                                                                                                                                                  return this.Rooflight5;
                                                                                                                                                                                                }

                                                                                                                                                                                                public void setRooflight5(int rooflight5) {
                                                                                                                                                                                                  this.Rooflight5 = rooflight5;
                                                                                                                                                                                                }
                                                                                                                                                                                                
                                                                                                                                                                                                public int getRooflight6() {
                                                                                                                                                                                                    return this.Rooflight6;
                                                                                                                                                                                                  }

                                                                                                                                                                                                  public void setRooflight6(int rooflight6) {
                                                                                                                                                                                                    this.Rooflight6 = rooflight6;
                                                                                                                                                                                                  }
                                                                                                                                                                                                  
                                                                                                                                                                                                  public int getRooflight7() {
                                                                                                                                                                                                      return this.Rooflight7;
                                                                                                                                                                                                    }

                                                                                                                                                                                                    public void setRooflight7(int rooflight7) {
                                                                                                                                                                                                      this.Rooflight7 = rooflight7;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    
                                                                                                                                                                                                    public int getRooflight8() {
                                                                                                                                                                                                        return this.Rooflight8;
                                                                                                                                                                                                      }

                                                                                                                                                                                                      public void setRooflight8(int rooflight8) {
                                                                                                                                                                                                        this.Rooflight8 = rooflight8;
                                                                                                                                                                                                      }
                                                                                                                                                                                                      
                                                                                                                                                                                                      public int getRooflight9() {
                                                                                                                                                                                                          return this.Rooflight9;
                                                                                                                                                                                                        }

                                                                                                                                                                                                        public void setRooflight9(int rooflight9) {
                                                                                                                                                                                                          this.Rooflight9 = rooflight9;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        
                                                                                                                                                                                                        public int getRooflight10() {
                                                                                                                                                                                                            return this.Rooflight10;
                                                                                                                                                                                                          }

                                                                                                                                                                                                          public void setRooflight10(int rooflight10) {
                                                                                                                                                                                                            this.Rooflight10 = rooflight10;
                                                                                                                                                                                                          }
                                                                                                                                                                                                          
                                                                                                                                                                                                          public int getRooflight11() {
                                                                                                                                                                                                              return this.Rooflight11;
                                                                                                                                                                                                            }

                                                                                                                                                                                                            public void setRooflight11(int rooflight11) {
                                                                                                                                                                                                              this.Rooflight11 = rooflight11;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            
                                                                                                                                                                                                            public int getRooflight12() {
                                                                                                                                                                                                                return this.Rooflight12;
                                                                                                                                                                                                              }

                                                                                                                                                                                                              public void setRooflight12(int rooflight12) {
                                                                                                                                                                                                                this.Rooflight12 = rooflight12;
                                                                                                                                                                                                              }
                                                                                                                                                                                                              
                                                                                                                                                                                                              public int getPercentDraughtStripped() {
                                                                                                                                                                                                                return this.PercentDraughtStripped;
                                                                                                                                                                                                              }

                                                                                                                                                                                                              public void setPercentDraughtStripped(int percentdraughtstripped) {
                                                                                                                                                                                                                this.PercentDraughtStripped = percentdraughtstripped;
                                                                                                                                                                                                              }
                                                                                                                                                                                                              
                                                                                                                                                                                                              public int getNoOfDoors() {
                                                                                                                                                                                                                  return this.NoOfDoors;
                                                                                                                                                                                                                }

                                                                                                                                                                                                                public void setNoOfDoors(int noofdoors) {
                                                                                                                                                                                                                  this.NoOfDoors = noofdoors;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                
                                                                                                                                                                                                                public int getNoOfInsulatedDoors() {
                                                                                                                                                                                                                    return this.NoOfInsulatedDoors;
                                                                                                                                                                                                                  }

                                                                                                                                                                                                                  public void setNoOfInsulatedDoors(int noofinsulateddoors) {
                                                                                                                                                                                                                    this.NoOfInsulatedDoors = noofinsulateddoors;
                                                                                                                                                                                                                  }
                                                                                                                                                                                                                  
                                                                                                                                                                                                                  public Double getDoorsUValue() {
                                                                                                                                                                                                                      return this.DoorsUValue;
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                    public void setDoorsUValue(Double doorsuvalue) {
                                                                                                                                                                                                                      this.DoorsUValue = doorsuvalue;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    
                                                                                                                                                                                                                    public String getDoorsInsulationEvidence() {
                                                                                                                                                  
                                                                                                                                                                                                                      return this.DoorsInsulationEvidence;
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                    public void setDoorsInsulationEvidence(String doorsinsulationevidence) {
                                                                                                                                                                                                                      this.DoorsInsulationEvidence = doorsinsulationevidence;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    
                                                                                                                                                                                                                    public String getBasementFloorInsulation() {
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        return this.BasementFloorInsulation;
                                                                                                                                                                                                                      }

                                                                                                                                                                                                                      public void setBasementFloorInsulation(String basementfloorinsulation) {
                                                                                                                                                                                                                        this.BasementFloorInsulation = basementfloorinsulation;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      
                                                                                                                                                                                                                      public String getBasementFloorInsulationEvidence() {
                                                                                                                                                  
                                                                                                                                                                                                                        return this.BasementFloorInsulationEvidence;
                                                                                                                                                                                                                      }

                                                                                                                                                                                                                      public void setBasementFloorInsulationEvidence(String basementfloorinsulationevidence) {
                                                                                                                                                                                                                        this.BasementFloorInsulationEvidence = basementfloorinsulationevidence;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      
                                                                                                                                                                                                                      public String getGroundFloorType() {
                                                                                                                                                  
                                                                                                                                                                                                                        return this.GroundFloorType;
                                                                                                                                                                                                                      }

                                                                                                                                                                                                                      public void setGroundFloorType(String groundfloortype) {
                                                                                                                                                                                                                        this.GroundFloorType = groundfloortype;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      
                                                                                                                                                                                                                      public String getGroundFloorConstruction() {
                                                                                                                                                  
                                                                                                                                                                                                                        return this.GroundFloorConstruction;
                                                                                                                                                                                                                      }

                                                                                                                                                                                                                      public void setGroundFloorConstruction(String groundfloorconstruction) {
                                                                                                                                                                                                                        this.GroundFloorConstruction = groundfloorconstruction;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      
                                                                                                                                                                                                                      public String getGroundFloorInsulation() {
                                                                                                                                                  
                                                                                                                                                                                                                        return this.GroundFloorInsulation;
                                                                                                                                                                                                                      }

                                                                                                                                                                                                                      public void setGroundFloorInsulation(String groundfloorinsulation) {
                                                                                                                                                                                                                        this.GroundFloorInsulation = groundfloorinsulation;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      
                                                                                                                                                                                                                      public int getGroundFloorUValueKnown() {
                                                                                                                                                                                                                        return this.GroundFloorUValueKnown;
                                                                                                                                                                                                                      }

                                                                                                                                                                                                                      public void setGroundFloorUValueKnown(int groundflooruvalueknown) {
                                                                                                                                                                                                                        this.GroundFloorUValueKnown = groundflooruvalueknown;
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      
                                                                                                                                                                                                                      public Double getGroundFloorUValue() {
                                                                                                                                                                                                                          return this.GroundFloorUValue;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValue(Double groundflooruvalue) {
                                                                                                                                                                                                                          this.GroundFloorUValue = groundflooruvalue;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorUValueEvidence() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorUValueEvidence;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueEvidence(String groundflooruvalueevidence) {
                                                                                                                                                                                                                          this.GroundFloorUValueEvidence = groundflooruvalueevidence;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationThickness() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationThickness;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationThickness(String groundfloorinsulationthickness) {
                                                                                                                                                                                                                          this.GroundFloorInsulationThickness = groundfloorinsulationthickness;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationEvidence() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationEvidence;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationEvidence(String groundfloorinsulationevidence) {
                                                                                                                                                                                                                          this.GroundFloorInsulationEvidence = groundfloorinsulationevidence;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorLevel() {
                                                                                                                                                                                                                          return this.ExposedFloorLevel;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorLevel(int exposedfloorlevel) {
                                                                                                                                                                                                                          this.ExposedFloorLevel = exposedfloorlevel;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorType() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorType;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorType(String exposedfloortype) {
                                                                                                                                                                                                                          this.ExposedFloorType = exposedfloortype;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulation() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulation;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulation(String exposedfloorinsulation) {
                                                                                                                                                                                                                          this.ExposedFloorInsulation = exposedfloorinsulation;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationEvidence() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationEvidence;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationEvidence(String exposedfloorinsulationevidence) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationEvidence = exposedfloorinsulationevidence;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorUValueKnown() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueKnown;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueKnown(int exposedflooruvalueknown) {
                                                                                                                                                                                                                          this.ExposedFloorUValueKnown = exposedflooruvalueknown;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getExposedFloorUValue() {
                                                                                                                                                                                                                          return this.ExposedFloorUValue;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValue(Double exposedflooruvalue) {
                                                                                                                                                                                                                          this.ExposedFloorUValue = exposedflooruvalue;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorUValueEvidence() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorUValueEvidence;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueEvidence(String exposedflooruvalueevidence) {
                                                                                                                                                                                                                          this.ExposedFloorUValueEvidence = exposedflooruvalueevidence;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorTypeExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorTypeExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorTypeExtension(String groundfloortypeextension) {
                                                                                                                                                                                                                          this.GroundFloorTypeExtension = groundfloortypeextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorConstructionExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorConstructionExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorConstructionExtension(String groundfloorconstructionextension) {
                                                                                                                                                                                                                          this.GroundFloorConstructionExtension = groundfloorconstructionextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationExtension(String groundfloorinsulationextension) {
                                                                                                                                                                                                                          this.GroundFloorInsulationExtension = groundfloorinsulationextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getGroundFloorUValueKnownExtension() {
                                                                                                                                                                                                                          return this.GroundFloorUValueKnownExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueKnownExtension(int groundflooruvalueknownextension) {
                                                                                                                                                                                                                          this.GroundFloorUValueKnownExtension = groundflooruvalueknownextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getGroundFloorUValueExtension() {
                                                                                                                                                                                                                          return this.GroundFloorUValueExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueExtension(Double groundflooruvalueextension) {
                                                                                                                                                                                                                          this.GroundFloorUValueExtension = groundflooruvalueextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorUValueEvidenceExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorUValueEvidenceExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueEvidenceExtension(String groundflooruvalueevidenceextension) {
                                                                                                                                                                                                                          this.GroundFloorUValueEvidenceExtension = groundflooruvalueevidenceextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationThicknessExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationThicknessExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationThicknessExtension(String groundfloorinsulationthicknessextension) {
                                                                                                                                                                                                                          this.GroundFloorInsulationThicknessExtension = groundfloorinsulationthicknessextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationEvidenceExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationEvidenceExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationEvidenceExtension(String groundfloorinsulationevidenceextension) {
                                                                                                                                                                                                                          this.GroundFloorInsulationEvidenceExtension = groundfloorinsulationevidenceextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorLevelExtension() {
                                                                                                                                                                                                                          return this.ExposedFloorLevelExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorLevelExtension(int exposedfloorlevelextension) {
                                                                                                                                                                                                                          this.ExposedFloorLevelExtension = exposedfloorlevelextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorTypeExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorTypeExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorTypeExtension(String exposedfloortypeextension) {
                                                                                                                                                                                                                          this.ExposedFloorTypeExtension = exposedfloortypeextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationExtension(String exposedfloorinsulationextension) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationExtension = exposedfloorinsulationextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationEvidenceExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationEvidenceExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationEvidenceExtension(String exposedfloorinsulationevidenceextension) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationEvidenceExtension = exposedfloorinsulationevidenceextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorUValueKnownExtension() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueKnownExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueKnownExtension(int exposedflooruvalueknownextension) {
                                                                                                                                                                                                                          this.ExposedFloorUValueKnownExtension = exposedflooruvalueknownextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getExposedFloorUValueExtension() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueExtension(Double exposedflooruvalueextension) {
                                                                                                                                                                                                                          this.ExposedFloorUValueExtension = exposedflooruvalueextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorUValueEvidenceExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorUValueEvidenceExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueEvidenceExtension(String exposedflooruvalueevidenceextension) {
                                                                                                                                                                                                                          this.ExposedFloorUValueEvidenceExtension = exposedflooruvalueevidenceextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorTypeExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorTypeExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorTypeExtension2(String groundfloortypeextension2) {
                                                                                                                                                                                                                          this.GroundFloorTypeExtension2 = groundfloortypeextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorConstructionExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorConstructionExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorConstructionExtension2(String groundfloorconstructionextension2) {
                                                                                                                                                                                                                          this.GroundFloorConstructionExtension2 = groundfloorconstructionextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationExtension2(String groundfloorinsulationextension2) {
                                                                                                                                                                                                                          this.GroundFloorInsulationExtension2 = groundfloorinsulationextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getGroundFloorUValueKnownExtension2() {
                                                                                                                                                                                                                          return this.GroundFloorUValueKnownExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueKnownExtension2(int groundflooruvalueknownextension2) {
                                                                                                                                                                                                                          this.GroundFloorUValueKnownExtension2 = groundflooruvalueknownextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getGroundFloorUValueExtension2() {
                                                                                                                                                                                                                          return this.GroundFloorUValueExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueExtension2(Double groundflooruvalueextension2) {
                                                                                                                                                                                                                          this.GroundFloorUValueExtension2 = groundflooruvalueextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorUValueEvidenceExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorUValueEvidenceExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueEvidenceExtension2(String groundflooruvalueevidenceextension2) {
                                                                                                                                                                                                                          this.GroundFloorUValueEvidenceExtension2 = groundflooruvalueevidenceextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationThicknessExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationThicknessExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationThicknessExtension2(String groundfloorinsulationthicknessextension2) {
                                                                                                                                                                                                                          this.GroundFloorInsulationThicknessExtension2 = groundfloorinsulationthicknessextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationEvidenceExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationEvidenceExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationEvidenceExtension2(String groundfloorinsulationevidenceextension2) {
                                                                                                                                                                                                                          this.GroundFloorInsulationEvidenceExtension2 = groundfloorinsulationevidenceextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorLevelExtension2() {
                                                                                                                                                                                                                          return this.ExposedFloorLevelExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorLevelExtension2(int exposedfloorlevelextension2) {
                                                                                                                                                                                                                          this.ExposedFloorLevelExtension2 = exposedfloorlevelextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorTypeExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorTypeExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorTypeExtension2(String exposedfloortypeextension2) {
                                                                                                                                                                                                                          this.ExposedFloorTypeExtension2 = exposedfloortypeextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationExtension2(String exposedfloorinsulationextension2) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationExtension2 = exposedfloorinsulationextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationEvidenceExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationEvidenceExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationEvidenceExtension2(String exposedfloorinsulationevidenceextension2) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationEvidenceExtension2 = exposedfloorinsulationevidenceextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorUValueKnownExtension2() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueKnownExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueKnownExtension2(int exposedflooruvalueknownextension2) {
                                                                                                                                                                                                                          this.ExposedFloorUValueKnownExtension2 = exposedflooruvalueknownextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getExposedFloorUValueExtension2() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueExtension2(Double exposedflooruvalueextension2) {
                                                                                                                                                                                                                          this.ExposedFloorUValueExtension2 = exposedflooruvalueextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorUValueEvidenceExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorUValueEvidenceExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueEvidenceExtension2(String exposedflooruvalueevidenceextension2) {
                                                                                                                                                                                                                          this.ExposedFloorUValueEvidenceExtension2 = exposedflooruvalueevidenceextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorTypeExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorTypeExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorTypeExtension3(String groundfloortypeextension3) {
                                                                                                                                                                                                                          this.GroundFloorTypeExtension3 = groundfloortypeextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorConstructionExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorConstructionExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorConstructionExtension3(String groundfloorconstructionextension3) {
                                                                                                                                                                                                                          this.GroundFloorConstructionExtension3 = groundfloorconstructionextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationExtension3(String groundfloorinsulationextension3) {
                                                                                                                                                                                                                          this.GroundFloorInsulationExtension3 = groundfloorinsulationextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getGroundFloorUValueKnownExtension3() {
                                                                                                                                                                                                                          return this.GroundFloorUValueKnownExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueKnownExtension3(int groundflooruvalueknownextension3) {
                                                                                                                                                                                                                          this.GroundFloorUValueKnownExtension3 = groundflooruvalueknownextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getGroundFloorUValueExtension3() {
                                                                                                                                                                                                                          return this.GroundFloorUValueExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueExtension3(Double groundflooruvalueextension3) {
                                                                                                                                                                                                                          this.GroundFloorUValueExtension3 = groundflooruvalueextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorUValueEvidenceExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorUValueEvidenceExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueEvidenceExtension3(String groundflooruvalueevidenceextension3) {
                                                                                                                                                                                                                          this.GroundFloorUValueEvidenceExtension3 = groundflooruvalueevidenceextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationThicknessExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationThicknessExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationThicknessExtension3(String groundfloorinsulationthicknessextension3) {
                                                                                                                                                                                                                          this.GroundFloorInsulationThicknessExtension3 = groundfloorinsulationthicknessextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationEvidenceExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationEvidenceExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationEvidenceExtension3(String groundfloorinsulationevidenceextension3) {
                                                                                                                                                                                                                          this.GroundFloorInsulationEvidenceExtension3 = groundfloorinsulationevidenceextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorLevelExtension3() {
                                                                                                                                                                                                                          return this.ExposedFloorLevelExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorLevelExtension3(int exposedfloorlevelextension3) {
                                                                                                                                                                                                                          this.ExposedFloorLevelExtension3 = exposedfloorlevelextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorTypeExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorTypeExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorTypeExtension3(String exposedfloortypeextension3) {
                                                                                                                                                                                                                          this.ExposedFloorTypeExtension3 = exposedfloortypeextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationExtension3(String exposedfloorinsulationextension3) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationExtension3 = exposedfloorinsulationextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationEvidenceExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationEvidenceExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationEvidenceExtension3(String exposedfloorinsulationevidenceextension3) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationEvidenceExtension3 = exposedfloorinsulationevidenceextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorUValueKnownExtension3() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueKnownExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueKnownExtension3(int exposedflooruvalueknownextension3) {
                                                                                                                                                                                                                          this.ExposedFloorUValueKnownExtension3 = exposedflooruvalueknownextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getExposedFloorUValueExtension3() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueExtension3(Double exposedflooruvalueextension3) {
                                                                                                                                                                                                                          this.ExposedFloorUValueExtension3 = exposedflooruvalueextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorUValueEvidenceExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorUValueEvidenceExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueEvidenceExtension3(String exposedflooruvalueevidenceextension3) {
                                                                                                                                                                                                                          this.ExposedFloorUValueEvidenceExtension3 = exposedflooruvalueevidenceextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorTypeExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorTypeExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorTypeExtension4(String groundfloortypeextension4) {
                                                                                                                                                                                                                          this.GroundFloorTypeExtension4 = groundfloortypeextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorConstructionExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorConstructionExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorConstructionExtension4(String groundfloorconstructionextension4) {
                                                                                                                                                                                                                          this.GroundFloorConstructionExtension4 = groundfloorconstructionextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationExtension4(String groundfloorinsulationextension4) {
                                                                                                                                                                                                                          this.GroundFloorInsulationExtension4 = groundfloorinsulationextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getGroundFloorUValueKnownExtension4() {
                                                                                                                                                                                                                          return this.GroundFloorUValueKnownExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueKnownExtension4(int groundflooruvalueknownextension4) {
                                                                                                                                                                                                                          this.GroundFloorUValueKnownExtension4 = groundflooruvalueknownextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getGroundFloorUValueExtension4() {
                                                                                                                                                                                                                          return this.GroundFloorUValueExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueExtension4(Double groundflooruvalueextension4) {
                                                                                                                                                                                                                          this.GroundFloorUValueExtension4 = groundflooruvalueextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorUValueEvidenceExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorUValueEvidenceExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorUValueEvidenceExtension4(String groundflooruvalueevidenceextension4) {
                                                                                                                                                                                                                          this.GroundFloorUValueEvidenceExtension4 = groundflooruvalueevidenceextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationThicknessExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationThicknessExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationThicknessExtension4(String groundfloorinsulationthicknessextension4) {
                                                                                                                                                                                                                          this.GroundFloorInsulationThicknessExtension4 = groundfloorinsulationthicknessextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getGroundFloorInsulationEvidenceExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.GroundFloorInsulationEvidenceExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setGroundFloorInsulationEvidenceExtension4(String groundfloorinsulationevidenceextension4) {
                                                                                                                                                                                                                          this.GroundFloorInsulationEvidenceExtension4 = groundfloorinsulationevidenceextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorLevelExtension4() {
                                                                                                                                                                                                                          return this.ExposedFloorLevelExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorLevelExtension4(int exposedfloorlevelextension4) {
                                                                                                                                                                                                                          this.ExposedFloorLevelExtension4 = exposedfloorlevelextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorTypeExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorTypeExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorTypeExtension4(String exposedfloortypeextension4) {
                                                                                                                                                                                                                          this.ExposedFloorTypeExtension4 = exposedfloortypeextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationExtension4(String exposedfloorinsulationextension4) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationExtension4 = exposedfloorinsulationextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorInsulationEvidenceExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorInsulationEvidenceExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorInsulationEvidenceExtension4(String exposedfloorinsulationevidenceextension4) {
                                                                                                                                                                                                                          this.ExposedFloorInsulationEvidenceExtension4 = exposedfloorinsulationevidenceextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getExposedFloorUValueKnownExtension4() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueKnownExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueKnownExtension4(int exposedflooruvalueknownextension4) {
                                                                                                                                                                                                                          this.ExposedFloorUValueKnownExtension4 = exposedflooruvalueknownextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getExposedFloorUValueExtension4() {
                                                                                                                                                                                                                          return this.ExposedFloorUValueExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueExtension4(Double exposedflooruvalueextension4) {
                                                                                                                                                                                                                          this.ExposedFloorUValueExtension4 = exposedflooruvalueextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getExposedFloorUValueEvidenceExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.ExposedFloorUValueEvidenceExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setExposedFloorUValueEvidenceExtension4(String exposedflooruvalueevidenceextension4) {
                                                                                                                                                                                                                          this.ExposedFloorUValueEvidenceExtension4 = exposedflooruvalueevidenceextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofConstructionMain() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofConstructionMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofConstructionMain(String roofconstructionmain) {
                                                                                                                                                                                                                          this.RoofConstructionMain = roofconstructionmain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofAccessMain() {
                                                                                                                                                                                                                          return this.RoofAccessMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofAccessMain(int roofaccessmain) {
                                                                                                                                                                                                                          this.RoofAccessMain = roofaccessmain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationTypeMain() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationTypeMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationTypeMain(String roofinsulationtypemain) {
                                                                                                                                                                                                                          this.RoofInsulationTypeMain = roofinsulationtypemain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofUValueKnownMain() {
                                                                                                                                                                                                                          return this.RoofUValueKnownMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueKnownMain(int roofuvalueknownmain) {
                                                                                                                                                                                                                          this.RoofUValueKnownMain = roofuvalueknownmain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getRoofUValueMain() {
                                                                                                                                                                                                                          return this.RoofUValueMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueMain(Double roofuvaluemain) {
                                                                                                                                                                                                                          this.RoofUValueMain = roofuvaluemain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofUValueEvidenceMain() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofUValueEvidenceMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueEvidenceMain(String roofuvalueevidencemain) {
                                                                                                                                                                                                                          this.RoofUValueEvidenceMain = roofuvalueevidencemain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationThicknessMain() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationThicknessMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationThicknessMain(String roofinsulationthicknessmain) {
                                                                                                                                                                                                                          this.RoofInsulationThicknessMain = roofinsulationthicknessmain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofInsulationExtraMain() {
                                                                                                                                                                                                                          return this.RoofInsulationExtraMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationExtraMain(int roofinsulationextramain) {
                                                                                                                                                                                                                          this.RoofInsulationExtraMain = roofinsulationextramain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationEvidenceMain() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationEvidenceMain;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationEvidenceMain(String roofinsulationevidencemain) {
                                                                                                                                                                                                                          this.RoofInsulationEvidenceMain = roofinsulationevidencemain;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofConstructionExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofConstructionExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofConstructionExtension(String roofconstructionextension) {
                                                                                                                                                                                                                          this.RoofConstructionExtension = roofconstructionextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofAccessExtension() {
                                                                                                                                                                                                                          return this.RoofAccessExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofAccessExtension(int roofaccessextension) {
                                                                                                                                                                                                                          this.RoofAccessExtension = roofaccessextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationTypeExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationTypeExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationTypeExtension(String roofinsulationtypeextension) {
                                                                                                                                                                                                                          this.RoofInsulationTypeExtension = roofinsulationtypeextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofUValueKnownExtension() {
                                                                                                                                                                                                                          return this.RoofUValueKnownExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueKnownExtension(int roofuvalueknownextension) {
                                                                                                                                                                                                                          this.RoofUValueKnownExtension = roofuvalueknownextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getRoofUValueExtension() {
                                                                                                                                                                                                                          return this.RoofUValueExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueExtension(Double roofuvalueextension) {
                                                                                                                                                                                                                          this.RoofUValueExtension = roofuvalueextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofUValueEvidenceExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofUValueEvidenceExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueEvidenceExtension(String roofuvalueevidenceextension) {
                                                                                                                                                                                                                          this.RoofUValueEvidenceExtension = roofuvalueevidenceextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationThicknessExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationThicknessExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationThicknessExtension(String roofinsulationthicknessextension) {
                                                                                                                                                                                                                          this.RoofInsulationThicknessExtension = roofinsulationthicknessextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofInsulationExtraExtension() {
                                                                                                                                                                                                                          return this.RoofInsulationExtraExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationExtraExtension(int roofinsulationextraextension) {
                                                                                                                                                                                                                          this.RoofInsulationExtraExtension = roofinsulationextraextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationEvidenceExtension() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationEvidenceExtension;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationEvidenceExtension(String roofinsulationevidenceextension) {
                                                                                                                                                                                                                          this.RoofInsulationEvidenceExtension = roofinsulationevidenceextension;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofConstructionExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofConstructionExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofConstructionExtension2(String roofconstructionextension2) {
                                                                                                                                                                                                                          this.RoofConstructionExtension2 = roofconstructionextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofAccessExtension2() {
                                                                                                                                                                                                                          return this.RoofAccessExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofAccessExtension2(int roofaccessextension2) {
                                                                                                                                                                                                                          this.RoofAccessExtension2 = roofaccessextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationTypeExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationTypeExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationTypeExtension2(String roofinsulationtypeextension2) {
                                                                                                                                                                                                                          this.RoofInsulationTypeExtension2 = roofinsulationtypeextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofUValueKnownExtension2() {
                                                                                                                                                                                                                          return this.RoofUValueKnownExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueKnownExtension2(int roofuvalueknownextension2) {
                                                                                                                                                                                                                          this.RoofUValueKnownExtension2 = roofuvalueknownextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getRoofUValueExtension2() {
                                                                                                                                                                                                                          return this.RoofUValueExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueExtension2(Double roofuvalueextension2) {
                                                                                                                                                                                                                          this.RoofUValueExtension2 = roofuvalueextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofUValueEvidenceExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofUValueEvidenceExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueEvidenceExtension2(String roofuvalueevidenceextension2) {
                                                                                                                                                                                                                          this.RoofUValueEvidenceExtension2 = roofuvalueevidenceextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationThicknessExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationThicknessExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationThicknessExtension2(String roofinsulationthicknessextension2) {
                                                                                                                                                                                                                          this.RoofInsulationThicknessExtension2 = roofinsulationthicknessextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofInsulationExtraExtension2() {
                                                                                                                                                                                                                          return this.RoofInsulationExtraExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationExtraExtension2(int roofinsulationextraextension2) {
                                                                                                                                                                                                                          this.RoofInsulationExtraExtension2 = roofinsulationextraextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationEvidenceExtension2() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationEvidenceExtension2;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationEvidenceExtension2(String roofinsulationevidenceextension2) {
                                                                                                                                                                                                                          this.RoofInsulationEvidenceExtension2 = roofinsulationevidenceextension2;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofConstructionExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofConstructionExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofConstructionExtension3(String roofconstructionextension3) {
                                                                                                                                                                                                                          this.RoofConstructionExtension3 = roofconstructionextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofAccessExtension3() {
                                                                                                                                                                                                                          return this.RoofAccessExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofAccessExtension3(int roofaccessextension3) {
                                                                                                                                                                                                                          this.RoofAccessExtension3 = roofaccessextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationTypeExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationTypeExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationTypeExtension3(String roofinsulationtypeextension3) {
                                                                                                                                                                                                                          this.RoofInsulationTypeExtension3 = roofinsulationtypeextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofUValueKnownExtension3() {
                                                                                                                                                                                                                          return this.RoofUValueKnownExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueKnownExtension3(int roofuvalueknownextension3) {
                                                                                                                                                                                                                          this.RoofUValueKnownExtension3 = roofuvalueknownextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getRoofUValueExtension3() {
                                                                                                                                                                                                                          return this.RoofUValueExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueExtension3(Double roofuvalueextension3) {
                                                                                                                                                                                                                          this.RoofUValueExtension3 = roofuvalueextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofUValueEvidenceExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofUValueEvidenceExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueEvidenceExtension3(String roofuvalueevidenceextension3) {
                                                                                                                                                                                                                          this.RoofUValueEvidenceExtension3 = roofuvalueevidenceextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationThicknessExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationThicknessExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationThicknessExtension3(String roofinsulationthicknessextension3) {
                                                                                                                                                                                                                          this.RoofInsulationThicknessExtension3 = roofinsulationthicknessextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofInsulationExtraExtension3() {
                                                                                                                                                                                                                          return this.RoofInsulationExtraExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationExtraExtension3(int roofinsulationextraextension3) {
                                                                                                                                                                                                                          this.RoofInsulationExtraExtension3 = roofinsulationextraextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationEvidenceExtension3() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationEvidenceExtension3;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationEvidenceExtension3(String roofinsulationevidenceextension3) {
                                                                                                                                                                                                                          this.RoofInsulationEvidenceExtension3 = roofinsulationevidenceextension3;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofConstructionExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofConstructionExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofConstructionExtension4(String roofconstructionextension4) {
                                                                                                                                                                                                                          this.RoofConstructionExtension4 = roofconstructionextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofAccessExtension4() {
                                                                                                                                                                                                                          return this.RoofAccessExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofAccessExtension4(int roofaccessextension4) {
                                                                                                                                                                                                                          this.RoofAccessExtension4 = roofaccessextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationTypeExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationTypeExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationTypeExtension4(String roofinsulationtypeextension4) {
                                                                                                                                                                                                                          this.RoofInsulationTypeExtension4 = roofinsulationtypeextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofUValueKnownExtension4() {
                                                                                                                                                                                                                          return this.RoofUValueKnownExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueKnownExtension4(int roofuvalueknownextension4) {
                                                                                                                                                                                                                          this.RoofUValueKnownExtension4 = roofuvalueknownextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public Double getRoofUValueExtension4() {
                                                                                                                                                                                                                          return this.RoofUValueExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueExtension4(Double roofuvalueextension4) {
                                                                                                                                                                                                                          this.RoofUValueExtension4 = roofuvalueextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofUValueEvidenceExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofUValueEvidenceExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofUValueEvidenceExtension4(String roofuvalueevidenceextension4) {
                                                                                                                                                                                                                          this.RoofUValueEvidenceExtension4 = roofuvalueevidenceextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationThicknessExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationThicknessExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationThicknessExtension4(String roofinsulationthicknessextension4) {
                                                                                                                                                                                                                          this.RoofInsulationThicknessExtension4 = roofinsulationthicknessextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public int getRoofInsulationExtraExtension4() {
                                                                                                                                                                                                                          return this.RoofInsulationExtraExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationExtraExtension4(int roofinsulationextraextension4) {
                                                                                                                                                                                                                          this.RoofInsulationExtraExtension4 = roofinsulationextraextension4;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        
                                                                                                                                                                                                                        public String getRoofInsulationEvidenceExtension4() {
                                                                                                                                                  
                                                                                                                                                                                                                          return this.RoofInsulationEvidenceExtension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        public void setRoofInsulationEvidenceExtension4(String roofinsulationevidenceextension4) {
                                                                                                                                                                                                                          this.RoofInsulationEvidenceExtension4 = roofinsulationevidenceextension4;
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                      
}
