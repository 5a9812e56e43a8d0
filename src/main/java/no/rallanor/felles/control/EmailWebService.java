/*
 * Declares a contract with two operations: storing a recipient string and sending a message
 * string.
 */
package no.rallanor.felles.control;

public interface EmailWebService {
	
	public void setMailTo(String mailTo);
	void sendEmail(String postinfo);
}
