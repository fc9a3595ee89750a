/*
 * Bundles one ExtraVehicleDataWS record with a list of ExtraVehicleOptionWS entries, so both can
 * travel as one Serializable object or one JSON document. Both references start as null and are
 * set independently. toString(obj) nests the record under evWS and the list under evOptWS, and
 * Gson leaves out whichever of the two is still null.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

public class ExtraVehicleWrapper implements Serializable
{
	private static final long serialVersionUID = 2L;

	ExtraVehicleDataWS evWS = null;
	ArrayList<ExtraVehicleOptionWS> evOptWS = null;
	
	/**
	 * @param value ExtraVehicleDataWS
	 */
	public void setEvWS(ExtraVehicleDataWS  value) {
		this.evWS = value;
	}
	
	/**
	 * @return the ExtraVehicleDataWS
	 */
	public ExtraVehicleDataWS getEvWS() {
		return evWS;
	}
	
	/**
	 * @param value ArrayList<ExtraVehicleOptionWS>
	 */
	public void setEvOptWS(ArrayList<ExtraVehicleOptionWS> value) {
		this.evOptWS = value;
	}
	
	
	/**
	 * @return the ArrayList<ExtraVehicleOptionWS>
	 */
	public ArrayList<ExtraVehicleOptionWS> getEvOptWS() {
		return evOptWS;
	}
	
	/**
	 * @param obj to convert
	 * @return String JSON
	 */
	public String toString(ExtraVehicleWrapper obj)
	{
            Gson gson = new Gson();
            String retVal = gson.toJson(obj);

	return(retVal);
	}

}
