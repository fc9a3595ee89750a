package no.ralrivel.clientserver.data;

import java.util.Date;

/**
 * Adds two fields to those of KontrollDataVer2WS_v1.
 */
public class KontrollDataVer2WS_v2  extends KontrollDataVer2WS_v1
{
	private String kontrollorNummer;
	private Date pkkFristNy;
		
	/**
	 * @return the kontrollorNummer
	 */
	public String getKontrollorNummer()
	{
		return kontrollorNummer;
	}
	/**
	 * @param kontrollorNummer the kontrollorNummer to set
	 */
	public void setKontrollorNummer(String kontrollorNummer)
	{
		this.kontrollorNummer = kontrollorNummer;
	}

	/**
	 * @return the pkkFristNy
	 */
	public Date getPkkFristNy()
	{
		// Returns the stored Date itself, so changing the returned object changes this one.
		return pkkFristNy;
	}

	/**
	 * @param pkkFristNy the pkkFristNy to set
	 */
	public void setPkkFristNy(Date pkkFristNy)
	{
		this.pkkFristNy = pkkFristNy;
	}
	
}
