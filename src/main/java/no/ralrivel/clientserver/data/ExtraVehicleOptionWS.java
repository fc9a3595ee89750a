package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * A single option, held as a numeric value and a text. Both start null, and Gson leaves out
 * whichever is still null.
 */
public class ExtraVehicleOptionWS  implements Serializable 
{
	private static final long serialVersionUID = 2L;

	Integer optionValue = null;
	String description = null;

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param value
	 * 		the description to set
	 */
	public void setDescription(String value) {
		this.description = value;
	}
	/**
	 * @return the optionvalue
	 */
	public Integer getOptionValue() {
		return optionValue;
	}
	/**
	 * @param value
	 * 		the optionvalue to set
	 */
	public void setOptionValue(Integer value) {
		this.optionValue = value;
	}

	/**
	 * @param obj to convert
	 * @return String JSON
	 */
	public String toString(ExtraVehicleOptionWS obj)
	{
            // Serializes the argument, not this, and does not override Object.toString, so string
            // concatenation still uses the default.
            Gson gson = new Gson();
            String retVal = gson.toJson(obj);
		
	return(retVal);
	}
	
}
