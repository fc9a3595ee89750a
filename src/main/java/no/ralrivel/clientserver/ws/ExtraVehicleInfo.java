/*
 * Builds an extra-vehicle record from key=value strings and posts it as JSON. EVIinsert passes the
 * string array to FillExtraVehicleDataWS and pairs the resulting data object with two fixed option
 * entries inside an ExtraVehicleWrapper. It then serialises the wrapper through its toString(evW)
 * method and sends it with OAuthTools.postJson to /extraVehicleInfo. FillExtraVehicleOptionWS
 * applies the same parsing to a single option object. Both fill methods use one rule: a string is
 * matched by a key prefix that ends in '=', and its value is everything after the first '='.
 */
package no.ralrivel.clientserver.ws;

import java.util.ArrayList;

import no.ralrivel.clientserver.HelpFunctions;
import no.ralrivel.clientserver.data.ExtraVehicleDataWS;
import no.ralrivel.clientserver.data.ExtraVehicleOptionWS;
import no.ralrivel.clientserver.data.ExtraVehicleWrapper;

public class ExtraVehicleInfo {

HelpFunctions hf = new HelpFunctions();

	private static final long serialVersionUID = 1L;
	/**
	 * Returns the response text from postJson, or the literal text "result is null" when postJson
	 * yields null, so this method itself never returns null. mediaType and mediaAccept are passed
	 * through unchanged.
	 */
	public String EVIinsert(OAuthTools oat, String[] parametere, String userName, String password, String mediaType, String mediaAccept){
	System.out.println("EVIinsert");
	String retVal = "";
	ExtraVehicleDataWS evD = new ExtraVehicleDataWS();
    ArrayList<ExtraVehicleOptionWS> evO = new ArrayList<ExtraVehicleOptionWS>();
    ExtraVehicleWrapper evW = new ExtraVehicleWrapper();
    String json = "{}";
    
    // All vehicle fields come from parametere, and unrecognised keys are skipped. An empty array
    // therefore gives a data object that holds only its default values.
    evD = FillExtraVehicleDataWS(parametere);
    // The option list does not come from the input: it holds exactly two entries, with option
    // values 1250 and 850, in that order.
    ExtraVehicleOptionWS temp = new ExtraVehicleOptionWS();
    temp.setDescription("Høsthjul");
    temp.setOptionValue(1250);
    evO.add(temp);
    temp = new ExtraVehicleOptionWS();
    temp.setDescription("Vårhjul");
    temp.setOptionValue(850);
    evO.add(temp);
    // Both parts must be set on the wrapper before serialising, because the JSON is built from the
    // wrapper alone.
    evW.setEvWS(evD);
    evW.setEvOptWS(evO);
        
  		
  		System.out.println("pre json");
		// The JSON comes from the wrapper's toString overload that takes the object to write. It
		// is printed to standard output before it is sent.
		json = evW.toString(evW);
		System.out.println(json);
		System.out.println("post json");
		
		// String.class is the response type requested from postJson, so retVal holds the response
		// as text.
		retVal = oat.postJson("/extraVehicleInfo", json, String.class, mediaType, mediaAccept);
	if(retVal == null)
	{
		System.out.println("EVIinsert result is null");
		retVal = "result is null";
	}
	
	return retVal;
}

/**
 * Reads description and optionValue from key=value strings into a new option object. Other keys
 * are skipped, and a later duplicate key overwrites an earlier one. For example,
 * {"description=Roof box","optionValue=300"} gives the description Roof box and the value 300.
 */
public ExtraVehicleOptionWS FillExtraVehicleOptionWS(String[] parameters)
{
	ExtraVehicleOptionWS evO = new ExtraVehicleOptionWS();
	
	// The array and each of its elements must be non-null, because startsWith is called on every
	// entry.
	for(String p: parameters){

		if(p.startsWith("description=")){
			// indexOf finds the '=' that ends the key, so the value may itself contain '=':
			// "description=a=b" gives "a=b".
			evO.setDescription(p.substring(p.indexOf("=") + 1));
		}
		else if(p.startsWith("optionValue=")){
			 try {
				 // Integer.parseInt accepts only an optional sign and digits. Inputs such as
				 // "12.5", "1 250", an empty value or a number outside the int range throw
				 // NumberFormatException, and the value becomes 0.
				 evO.setOptionValue(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting optionValue: " + nfe.getMessage() + " sets value to 0");
				 evO.setOptionValue(0);
			 }
		 }
	 }
	 return evO;
}

/**
 * Maps each recognised key to one setter on a new data object. Because every prefix ends in '=',
 * keys with the same start stay apart: "model=X" matches neither "modelVar=" nor "modelYear=", and
 * "aux1=" would not catch "aux10=". The first matching branch wins and the loop moves to the next
 * string. Unknown keys are dropped, and a repeated key overwrites the earlier value.
 */
public ExtraVehicleDataWS FillExtraVehicleDataWS(String[] parameters){
	ExtraVehicleDataWS evD = new ExtraVehicleDataWS();
	
	 for(String p: parameters){
		 if(p.startsWith("regno=")){
			 // Text fields are stored exactly as given, including an empty value: "regno=" sets
			 // regno to the empty string instead of leaving it unset.
			 evD.setRegno(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("providerID=")){
			 evD.setProviderID(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("ownerCoid=")){
			 // Integer fields that fail to parse fall back in two ways. ownerCoid, ownerZip,
			 // userZip, legalCoid, legalZip, enginePowerDenom and status become 0. modelYear,
			 // numDoors, numSeats, mileage, salesPrice and estSalesPrice become null. A bad value
			 // therefore reaches the JSON as 0 for the first group and as null for the second.
			 try {
			 evD.setOwnerCoid(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting ownerCoid: " + nfe.getMessage() + " sets value to 0");
				 evD.setOwnerCoid(0);
			 }
		 }
		 else if(p.startsWith("ownerName=")){
			 evD.setOwnerName(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("ownerAddress=")){
			 evD.setOwnerAddress(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("ownerZip=")){
			 try {
				 evD.setOwnerZip(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting ownerZip: " + nfe.getMessage() + " sets value to 0");
				 evD.setOwnerZip(0);
			 }
		 }
		 else if(p.startsWith("ownerCity=")){
			 evD.setOwnerCity(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("ownerPhone=")){
			 evD.setOwnerPhone(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("ownerCell=")){
			 evD.setOwnerCell(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userName=")){
			 evD.setUserName(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userAddress=")){
			 evD.setUserAddress(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userPhone=")){
			 evD.setUserPhone(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userCell=")){
			 evD.setUserCell(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userZip=")){
			 try {
				 evD.setUserZip(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting userZip: " + nfe.getMessage() + " sets value to 0");
				 evD.setUserZip(0);
			 }
		 }
		 else if(p.startsWith("userCity=")){
			 evD.setUserCity(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userPhone=")){
			 evD.setUserPhone(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("userCell=")){
			 evD.setUserCell(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("legalCoid=")){
			 try {
				 evD.setLegalCoid(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting legalCoid: " + nfe.getMessage() + " sets value to 0");
				 evD.setLegalCoid(0);
			 }
		 }
		 else if(p.startsWith("legalName=")){
			 evD.setLegalName(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("legalAddress=")){
			 evD.setLegalAddress(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("legalZip=")){
			 try {
				 evD.setLegalZip(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting legalZip: " + nfe.getMessage() + " sets value to 0");
				 evD.setLegalZip(0);
			 }
		 }
		 else if(p.startsWith("legalCity=")){
			 evD.setLegalCity(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("legalPhone=")){
			 evD.setLegalPhone(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("legalCell=")){
			 evD.setLegalCell(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("baseColour=")){
			 evD.setBaseColour(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("vin=")){
			 evD.setVin(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("drive=")){
			 evD.setDrive(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("fuel=")){
			 evD.setFuel(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("colour=")){
			 evD.setColour(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("firstRegDate=")){
			 evD.setFirstRegDate(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("gearBox=")){
			 // The key is gearBox with a capital B, while the setter is setGearbox, so input must
			 // use "gearBox=".
			 evD.setGearbox(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("inventoryDescription=")){
			 evD.setInventoryDescription(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("bodywork=")){
			 evD.setBodywork(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("vehicleGroup=")){
			 evD.setVehicleGroup(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("stockno=")){
			 evD.setStockno(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("brand=")){
			 evD.setBrand(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("model=")){
			 evD.setModel(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("modelVar=")){
			 evD.setModelVar(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("engine=")){
			 evD.setEngine(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("enginePower=")){
			 // enginePower is kept as text, while enginePowerDenom below is parsed as an integer.
			 evD.setEnginePower(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("enginePowerDenom=")){
			 try {
				 evD.setEnginePowerDenom(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting enginePowerDenom: " + nfe.getMessage() + " sets value to 0");
				 evD.setEnginePowerDenom(0);
			 }
		 }
		 else if(p.startsWith("keyno=")){
			 evD.setKeyno(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("guaranteeType=")){
			 evD.setGuaranteeType(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("modelYear=")){
			 try {
				 evD.setModelYear(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 // From here on, a parse failure stores null instead of 0.
				 System.out.println("Error setting modelYear: " + nfe.getMessage() + " sets value to null");
				 evD.setModelYear(null);
			 }
		 }
		 else if(p.startsWith("numDoors=")){
			 try {
				 evD.setNumDoors(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting numDoors: " + nfe.getMessage() + " sets value to null");
				 evD.setNumDoors(null);
			 }
		 }
		 else if(p.startsWith("numSeats=")){
			 try {
				 evD.setNumSeats(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting numSeats: " + nfe.getMessage() + " sets value to null");
				 evD.setNumSeats(null);
			 }
		 }
		 else if(p.startsWith("localId=")){
			 evD.setLocalId(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("mileage=")){
			 try {
				 evD.setMileage(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting mileage: " + nfe.getMessage() + " sets value to null");
				 evD.setMileage(null);
			 }
		 }
		 else if(p.startsWith("salesPrice=")){
			 try {
				 evD.setSalesPrice(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting salesPrice: " + nfe.getMessage() + " sets value to null");
				 evD.setSalesPrice(null);
			 }
		 }
		 else if(p.startsWith("estSalesPrice=")){
			 try {
				 evD.setEstSalesPrice(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting estSalesPrice: " + nfe.getMessage() + " sets value to null");
				 evD.setEstSalesPrice(null);
			 }
		 }
		 else if(p.startsWith("status=")){
			 try {
				 evD.setStatus(Integer.parseInt(p.substring(p.indexOf("=") + 1)));
			 } catch (NumberFormatException nfe) {
				 System.out.println("Error setting status: " + nfe.getMessage() + " sets value to 0");
				 evD.setStatus(0);
			 }
		 }
		 else if(p.startsWith("trimColour=")){
			 evD.setTrimColour(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("purchasePrice=")){
			 // From here on, purchase price, estimates, costs and selling prices are stored as
			 // text without parsing, unlike salesPrice and estSalesPrice above. A value such as "1
			 // 250,50" therefore passes through unchanged.
			 evD.setPurchasePrice(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("estPurchasePrice=")){
			 evD.setEstPurchasePrice(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("salesCost=")){
			 evD.setSalesCost(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("estProfit=")){
			 evD.setEstProfit(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("estGuarantee=")){
			 evD.setEstGuarantee(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("remarks=")){
			 evD.setRemarks(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("sellingPriceExVAT=")){
			 evD.setSellingPriceExVAT(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("suggestedSellingPrice=")){
			 evD.setSuggestedSellingPrice(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("marketingDescription=")){
			 evD.setMarketingDescription(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("commisionCar=")){
			 // Callers must use the exact key spelling commisionCar.
			 evD.setCommisionCar(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("weight=")){
			 evD.setWeight(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("payload=")){
			 evD.setPayload(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux1=")){
			 evD.setAux1(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux2=")){
			 evD.setAux2(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux3=")){
			 evD.setAux3(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux4=")){
			 evD.setAux4(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux5=")){
			 evD.setAux5(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux6=")){
			 evD.setAux6(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux7=")){
			 evD.setAux7(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux8=")){
			 evD.setAux8(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("aux9=")){
			 evD.setAux9(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved1=")){
			 evD.setReserved1(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved2=")){
			 evD.setReserved2(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved3=")){
			 evD.setReserved3(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved4=")){
			 evD.setReserved4(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved5=")){
			 evD.setReserved5(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved6=")){
			 evD.setReserved6(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved7=")){
			 evD.setReserved7(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved8=")){
			 evD.setReserved8(p.substring(p.indexOf("=") + 1));
		 }
		 else if(p.startsWith("reserved9=")){
			 evD.setReserved9(p.substring(p.indexOf("=") + 1));
		 }											
	 }
	// A field whose key never appears keeps the default that ExtraVehicleDataWS gives it.
	return evD;
}
}
