package no.ralrivel.clientserver.data;

import java.io.Serializable;

/**
 * Vehicle record holding owner, user and legal contact blocks, vehicle details, price fields and
 * spare text slots. Fields have package access, so classes in this package can set them without
 * going through the setters.
 */
public class ExtraVehicleDataWS implements Serializable
{

	/**
	 * Java serialization refuses a stream whose serialVersionUID differs from this value. With
	 * equal values, fields added since the stream was written read as their type defaults, and
	 * fields no longer present are dropped.
	 */
	private static final long serialVersionUID = 2L;



	String regno;


	/**
	 * Starts as an empty string, unlike the other Strings here, so a new object returns "" rather
	 * than null. Java deserialization does not run this initializer, so an object read from a
	 * stream that lacks the field gets null.
	 */
	String providerID = "";	

	/**
	 * Primitive int, so an unset id reads as 0 and cannot be told apart from a real 0. Both Java
	 * serialization and JSON carry it as 0.
	 */
	int ownerCoid;	

	String ownerName;
	
	String ownerAddress;
	/**
	 * Zip codes are held as ints, so leading zeros are not kept: a code written 0150 is stored and
	 * returned as 150. The same holds for userZip and legalZip.
	 */
	int ownerZip;
	String ownerCity;
	String ownerPhone;
	String ownerCell;
	
	String userName;
	String userAddress;
	int userZip;
	String userCity;
	String userPhone;
	String userCell;
	
	int legalCoid;
	String legalName;
	
	String legalAddress;
	int legalZip;
	String legalCity;
	String legalPhone;
	String legalCell;

	String baseColour;
	String vin;
	String drive;
	String fuel;
	String colour;
	/**
	 * Held as text, so no date format is enforced; the getter returns exactly what the setter
	 * received.
	 */
	String firstRegDate;
	
	String gearbox;
	
	//extra informasjon fra inventory
	String inventoryDescription = null;

	//additional information
	String bodywork;
	String vehicleGroup;
	String stockno;
	String brand;
	String model;
	String modelVar;
	String engine;
	String enginePower;
	/**
	 * Initialised to 0, the value an int gets anyway. Nothing in this class divides by it or
	 * otherwise uses it.
	 */
	int enginePowerDenom = 0;
	String keyno;
	String guaranteeType;

	
	/**
	 * Boxed Integers, where null means not set. Unboxing a null into an int throws
	 * NullPointerException; for example, int y = getModelYear() throws on a fresh object.
	 */
	Integer modelYear;
	Integer numDoors;
	Integer numSeats;

	String localId;
	Integer mileage;
	
	/**
	 * These two are Integer, while the price and cost fields below are Strings. Moving a value
	 * between them needs parsing or formatting, and an Integer cannot exceed 2,147,483,647.
	 */
	Integer salesPrice;
	Integer estSalesPrice;
	
	/**
	 * Primitive int, so a fresh object reports status 0. This class does not define what each
	 * value means.
	 */
	int status;
	/**
	 * Assigning null here gives the same result as the field default, so construction behaves the
	 * same without it.
	 */
	String trimColour = null;
	String purchasePrice = null;
	String estPurchasePrice = null;
	String salesCost = null;
	String estProfit = null;
	String estGuarantee = null;
	String remarks = null;
	String sellingPriceExVAT = null;
	String suggestedSellingPrice = null;
	String marketingDescription = null;
	String commisionCar = null;
	String weight = null;
	String payload = null;
	
	/**
	 * This class gives these aux and reserved slots no meaning and does not check what they hold.
	 */
	String aux1 = null;
	String aux2 = null;
	String aux3 = null;
	String aux4 = null;
	String aux5 = null;
	
	String aux6 = null;
	String aux7 = null;
	String aux8 = null;
	String aux9 = null;
	
	String reserved1 = null;
	String reserved2 = null;
	String reserved3 = null;
	
	String reserved4 = null;
	String reserved5 = null;
	String reserved6 = null;
	
	String reserved7 = null;
	String reserved8 = null;
	String reserved9 = null;


	
/**
 * Every accessor below reads or writes one field directly, without validation or copying. A setter
 * given null stores null, and a primitive setter accepts any int, including 0 and negatives.
 */
public String getRegno() {
		return regno;
	}
/**
 * @param value the regno to set
 */
public void setRegno(String value) {
	this.regno = value;
}

/**
 * @return the providerID
 */
public String getProviderID() {
	return providerID;
}
/**
 * @param value the providerID to set
 */
public void setProviderID(String value) {
	this.providerID = value;
}

public int getOwnerCoid() {
	return ownerCoid;
}
/**
 * @param value the ownerCoid to set
 */
public void setOwnerCoid(int value) {
	this.ownerCoid = value;
}
/**
 * @return the ownerName
 */
public String getOwnerName() {
	return ownerName;
}
/**
 * @param value the ownerName to set
 */
public void setOwnerName(String value) {
	this.ownerName = value;
}
/**
 * @return the ownerAddress
 */
public String getOwnerAddress() {
	return ownerAddress;
}
/**
 * @param value the ownerAddress to set
 */
public void setOwnerAddress(String value) {
	this.ownerAddress = value;
}
/**
 * @return the ownerZip
 */
public int getOwnerZip() {
	return ownerZip;
}
/**
 * @param value the ownerZip to set
 */
public void setOwnerZip(int value) {
	this.ownerZip = value;
}
/**
 * @return the ownerCity
 */
public String getOwnerCity() {
	return ownerCity;
}
/**
 * @param value the ownerCity to set
 */
public void setOwnerCity(String value) {
	this.ownerCity = value;
}
/**
 * @return the ownerPhone
 */
public String getOwnerPhone() {
	return ownerPhone;
}
/**
 * @param value the ownerPhone to set
 */
public void setOwnerPhone(String value) {
	this.ownerPhone = value;
}
/**
 * @return the ownerCell
 */
public String getOwnerCell() {
	return ownerCell;
}
/**
 * @param value the ownerCell to set
 */
public void setOwnerCell(String value) {
	this.ownerCell = value;
}
/**
 * @return the userName
 */
public String getUserName() {
	return userName;
}
/**
 * @param value the userName to set
 */
public void setUserName(String value) {
	this.userName = value;
}
/**
 * @return the userAddress
 */
public String getUserAddress() {
	return userAddress;
}
/**
 * @param value the userAddress to set
 */
public void setUserAddress(String value) {
	this.userAddress = value;
}
/**
 * @return the userZip
 */
public int getUserZip() {
	return userZip;
}
/**
 * @param value the userZip to set
 */
public void setUserZip(int value) {
	this.userZip = value;
}
/**
 * @return the userCity
 */
public String getUserCity() {
	return userCity;
}
/**
 * @param value the userCity to set
 */
public void setUserCity(String value) {
	this.userCity = value;
}
/**
 * @return the userPhone
 */
public String getUserPhone() {
	return userPhone;
}
/**
 * @param value the userPhone to set
 */
public void setUserPhone(String value) {
	this.userPhone = value;
}
/**
 * @return the userCell
 */
public String getUserCell() {
	return userCell;
}
/**
 * @param value the userCell to set
 */
public void setUserCell(String value) {
	this.userCell = value;
}
public int getLegalCoid() {
	return legalCoid;
}
/**
 * @param value the legalCoid to set
 */
public void setLegalCoid(int value) {
	this.legalCoid = value;
}
/**
 * @return the legalName
 */
public String getLegalName() {
	return legalName;
}
/**
 * @param value the legalName to set
 */
public void setLegalName(String value) {
	this.legalName = value;
}
/**
 * @return the legalAddress
 */
public String getLegalAddress() {
	return legalAddress;
}
/**
 * @param value the legalAddress to set
 */
public void setLegalAddress(String value) {
	this.legalAddress = value;
}
/**
 * @return the legalZip
 */
public int getLegalZip() {
	return legalZip;
}
/**
 * @param value the legalZip to set
 */
public void setLegalZip(int value) {
	this.legalZip = value;
}
/**
 * @return the legalCity
 */
public String getLegalCity() {
	return legalCity;
}
/**
 * @param value the legalCity to set
 */
public void setLegalCity(String value) {
	this.legalCity = value;
}
/**
 * @return the legalPhone
 */
public String getLegalPhone() {
	return legalPhone;
}
/**
 * @param value the legalPhone to set
 */
public void setLegalPhone(String value) {
	this.legalPhone = value;
}
/**
 * @return the legalCell
 */
public String getLegalCell() {
	return legalCell;
}
/**
 * @param value the legalCell to set
 */
public void setLegalCell(String value) {
	this.legalCell = value;
}
/**
 * @return the baseColour
 */
public String getBaseColour() {
	return baseColour;
}
/**
 * @param value the baseColour to set
 */
public void setBaseColour(String value) {
	this.baseColour = value;
}
/**
 * @return the vin
 */
public String getVin() {
	return vin;
}
/**
 * @param value the vin to set
 */
public void setVin(String value) {
	this.vin = value;
}
/**
 * @return the drive
 */
public String getDrive() {
	return drive;
}
/**
 * @param value the drive to set
 */
public void setDrive(String value) {
	this.drive = value;
}
/**
 * @return the fuel
 */
public String getFuel() {
	return fuel;
}
/**
 * @param value the fuel to set
 */
public void setFuel(String value) {
	this.fuel = value;
}
/**
 * @return the colour
 */
public String getColour() {
	return colour;
}
/**
 * @param value the colour to set
 */
public void setColour(String value) {
	this.colour = value;
}
/**
 * @return the firstRegDate
 */
public String getFirstRegDate() {
	return firstRegDate;
}
/**
 * @param value the firstRegDate to set
 */
public void setFirstRegDate(String value) {
	this.firstRegDate = value;
}
/**
 * @return the gearbox
 */
public String getGearbox() {
	return gearbox;
}
/**
 * @param value the gearbox to set
 */
public void setGearbox(String value) {
	this.gearbox = value;
}
/**
 * @return the inventoryDescription
 */
public String getInventoryDescription() {
	return inventoryDescription;
}
/**
 * @param value the inventoryDescription to set
 */
public void setInventoryDescription(String value) {
	this.inventoryDescription = value;
}
/**
 * @return the bodywork
 */
public String getBodywork() {
	return bodywork;
}

/**
 * @param value the bodywork to set
 */
public void setBodywork(String value) {
	this.bodywork = value;
}

/**
 * @return the vehicleGroup
 */
public String getVehicleGroup() {
	return vehicleGroup;
}
/**
 * @param value the vehicleGroup to set
 */
public void setVehicleGroup(String value) {
	this.vehicleGroup = value;
}
/**
 * @return the stockno
 */
public String getStockno() {
	return stockno;
}
/**
 * @param value the stockno to set
 */
public void setStockno(String value) {
	this.stockno = value;
}
/**
 * @return the brand
 */
public String getBrand() {
	return brand;
}
/**
 * @param value the brand to set
 */
public void setBrand(String value) {
	this.brand = value;
}
/**
 * @return the model
 */
public String getModel() {
	return model;
}
/**
 * @param value the model to set
 */
public void setModel(String value) {
	this.model = value;
}
/**
 * @return the modelVar
 */
public String getModelVar() {
	return modelVar;
}
/**
 * @param value the modelVar to set
 */
public void setModelVar(String value) {
	this.modelVar = value;
}
/**
 * @return the engine
 */
public String getEngine() {
	return engine;
}
/**
 * @param value the engine to set
 */
public void setEngine(String value) {
	this.engine = value;
}
/**
 * @return the enginePower
 */
public String getEnginePower() {
	return enginePower;
}
/**
 * @param value the enginePower to set
 */
public void setEnginePower(String value) {
	this.enginePower = value;
}
/**
 * @return the enginePowerDenom
 */

public int getEnginePowerDenom() {
	return enginePowerDenom;
}

/**
 * @param value enginePowerDenom to set
 */
public void setEnginePowerDenom(int value) {
	this.enginePowerDenom = value;
}

/**
 * @return the keyno
 */
public String getKeyno() {
	return keyno;
}
/**
 * @param value the keyno to set
 */
public void setKeyno(String value) {
	this.keyno = value;
}
/**
 * @return the guaranteeType
 */
public String getGuaranteeType() {
	return guaranteeType;
}
/**
 * @param value the guaranteeType to set
 */
public void setGuaranteeType(String value) {
	this.guaranteeType = value;
}
/**
 * @return the modelYear
 */
public Integer getModelYear() {
	return modelYear;
}
/**
 * @param value the modelYear to set
 */
public void setModelYear(Integer value) {
	this.modelYear = value;
}
/**
 * @return the numDoors
 */
public Integer getNumDoors() {
	return numDoors;
}
/**
 * @param value the numDoors to set
 */
public void setNumDoors(Integer value) {
	this.numDoors = value;
}
/**
 * @return the numSeats
 */
public Integer getNumSeats() {
	return numSeats;
}
/**
 * @param value the numSeats to set
 */
public void setNumSeats(Integer value) {
	this.numSeats = value;
}
/**
 * @return the localId
 */
public String getLocalId() {
	return localId;
}

/**
 * @param value the localId to set
 */
public void setLocalId(String value) {
	this.localId = value;
}

/**
 * @return the mileage
 */
public Integer getMileage()
{
	return mileage;
}
/**
 * @param value the mileage to set
 */
public void setMileage(Integer value)
{
	this.mileage = value;
}
public Integer getSalesPrice() {
	return salesPrice;
}
/**
 * @param value the salesPrice to set
 */
public void setSalesPrice(Integer value) {
	this.salesPrice = value;
}
public Integer getEstSalesPrice() {
	return estSalesPrice;
}
/**
 * @param value the estSalesPrice to set
 */
public void setEstSalesPrice(Integer value) {
	this.estSalesPrice = value;
}

/**
 * @return the status
 */
public int getStatus() {
	return status;
}
/**
 * @param value the status to set
 */
public void setStatus(int value) {
	this.status = value;
}
/**
 * @return the trimcolour
 */
public String getTrimColour() {
	return trimColour;
}
/**
 * @param value the trimcolour to set
 */
public void setTrimColour(String value) {
	this.trimColour = value;
}
/**
 * @return the purchaseprice
 */
public String getPurchasePrice() {
	return purchasePrice;
}
/**
 * @param value the purchaseprice to set
 */
public void setPurchasePrice(String value) {
	this.purchasePrice = value;
}
/**
 * @return the estPurchasePrice
 */
public String getEstPurchasePrice() {
	return estPurchasePrice;
}
/**
 * @param value the estPurchasePrice to set
 */
public void setEstPurchasePrice(String value) {
	this.estPurchasePrice = value;
}
/**
 * @return the salesCost
 */
public String getSalesCost() {
	return salesCost;
}
/**
 * @param value the salesCost to set
 */
public void setSalesCost(String value) {
	this.salesCost = value;
}
/**
 * @return the estProfit
 */
public String getEstProfit() {
	return estProfit;
}
/**
 * @param value the estProfit to set
 */
public void setEstProfit(String value) {
	this.estProfit = value;
}
/**
 * @return the estGuarantee
 */
public String getEstGuarantee() {
	return estGuarantee;
}
/**
 * @param value the estGuarantee to set
 */
public void setEstGuarantee(String value) {
	this.estGuarantee = value;
}
/**
 * @return the remarks
 */
public String getRemarks() {
	return remarks;
}
/**
 * @param value the remarks to set
 */
public void setRemarks(String value) {
	this.remarks = value;
}
/**
 * @return the sellingPriceExVAT
 */
public String getSellingPriceExVAT() {
	return sellingPriceExVAT;
}
/**
 * @param value the sellingPriceExVAT to set
 */
public void setSellingPriceExVAT(String value) {
	this.sellingPriceExVAT = value;
}
/**
 * @return the suggestedSellingPrice
 */
public String getSuggestedSellingPrice() {
	return suggestedSellingPrice;
}
/**
 * @param value the suggestedSellingPrice to set
 */
public void setSuggestedSellingPrice(String value) {
	this.suggestedSellingPrice = value;
}
/**
 * @return the marketingDescription
 */
public String getMarketingDescription() {
	return marketingDescription;
}
/**
 * @param value the marketingDescription to set
 */
public void setMarketingDescription(String value) {
	this.marketingDescription = value;
}
/**
 * @return the commisionCar
 */
public String getCommisionCar() {
	return commisionCar;
}
/**
 * @param value the commisionCar to set
 */
public void setCommisionCar(String value) {
	this.commisionCar = value;
}
/**
 * @return the weight
 */
public String getWeight() {
	return weight;
}
/**
 * @param value the weight to set
 */
public void setWeight(String value) {
	this.weight = value;
}
/**
 * @return the payload
 */
public String getPayload() {
	return payload;
}
/**
 * @param value the payload to set
 */
public void setPayload(String value) {
	this.payload = value;
}
/**
 * @return the aux1
 */
public String getAux1() {
	return aux1;
}
/**
 * @param value the aux1 to set
 */
public void setAux1(String value) {
	this.aux1 = value;
}
/**
 * @return the aux2
 */
public String getAux2() {
	return aux2;
}
/**
 * @param value the aux2 to set
 */
public void setAux2(String value) {
	this.aux2 = value;
}
/**
 * @return the aux3
 */
public String getAux3() {
	return aux3;
}
/**
 * @param value the aux3 to set
 */
public void setAux3(String value) {
	this.aux3 = value;
}
/**
 * @return the aux4
 */
public String getAux4() {
	return aux4;
}
/**
 * @param value the aux4 to set
 */
public void setAux4(String value) {
	this.aux4 = value;
}
/**
 * @return the aux5
 */
public String getAux5() {
	return aux5;
}
/**
 * @param value the aux5 to set
 */
public void setAux5(String value) {
	this.aux5 = value;
}
/**
 * @return the aux6
 */
public String getAux6() {
	return aux6;
}
/**
 * @param value the aux6 to set
 */
public void setAux6(String value) {
	this.aux6 = value;
}
/**
 * @return the aux7
 */
public String getAux7() {
	return aux7;
}
/**
 * @param value the aux7 to set
 */
public void setAux7(String value) {
	this.aux7 = value;
}
/**
 * @return the aux8
 */
public String getAux8() {
	return aux8;
}
/**
 * @param value the aux8 to set
 */
public void setAux8(String value) {
	this.aux8 = value;
}
/**
 * @return the aux9
 */
public String getAux9() {
	return aux9;
}
/**
 * @param value the aux9 to set
 */
public void setAux9(String value) {
	this.aux9 = value;
}
/**
 * @return the reserved1
 */
public String getReserved1() {
	return reserved1;
}
/**
 * @param value the reserved1 to set
 */
public void setReserved1(String value) {
	this.reserved1 = value;
}
/**
 * @return the reserved2
 */
public String getReserved2() {
	return reserved2;
}
/**
 * @param value the reserved2 to set
 */
public void setReserved2(String value) {
	this.reserved2 = value;
}
/**
 * @return the reserved3
 */
public String getReserved3() {
	return reserved3;
}
/**
 * @param value the reserved3 to set
 */
public void setReserved3(String value) {
	this.reserved3 = value;
}
/**
 * @return the reserved4
 */

public String getReserved4() {
	return reserved4;
}

/**
 * @param v the reserved4 to set
 */
public void setReserved4(String v) {
	this.reserved4 = v;
}

/**
 * @return the reserved5
 */
public String getReserved5() {
	return reserved5;
}
/**
 * @param value the reserved5 to set
 */
public void setReserved5(String value) {
	this.reserved5 = value;
}
/**
 * @return the reserved6
 */
public String getReserved6() {
	return reserved6;
}
/**
 * @param value the reserved6 to set
 */
public void setReserved6(String value) {
	this.reserved6 = value;
}
/**
 * @return the reserved7
 */
public String getReserved7() {
	return reserved7;
}
/**
 * @param value the reserved7 to set
 */
public void setReserved7(String value) {
	this.reserved7 = value;
}
/**
 * @return the reserved8
 */
public String getReserved8() {
	return reserved8;
}
/**
 * @param value the reserved8 to set
 */
public void setReserved8(String value) {
	this.reserved8 = value;
}
/**
 * @return the reserved9
 */
public String getReserved9() {
	return reserved9;
}
/**
 * @param value the reserved9 to set
 */
public void setReserved9(String value) {
	this.reserved9 = value;
}
}
