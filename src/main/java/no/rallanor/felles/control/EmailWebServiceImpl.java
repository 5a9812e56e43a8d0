/*
 * Sends the given text as a plain-text email to the one recipient set through setMailTo, using a
 * mail session built from the JVM system properties.
 */
package no.rallanor.felles.control;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

public class EmailWebServiceImpl implements EmailWebService {
	private String mailTo;

	public void setMailTo(String mailTo) {
		this.mailTo = mailTo;
	}

	public void sendEmail(String postinfo) {
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
			message.setRecipients(Message.RecipientType.TO, mailTo);
			message.setText(postinfo);
			Transport.send(message);
		} catch (MessagingException e) {
			// Messaging failures are rethrown unchecked, so callers see an IllegalStateException
			// wrapping the original cause.
			throw new IllegalStateException(e);
		}
	}
}
