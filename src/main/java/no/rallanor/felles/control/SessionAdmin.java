package no.rallanor.felles.control;

import javax.servlet.http.HttpSession;

import org.restlet.Request;

/**
 *Administrer tilgangen til sesjoner.
 *
 */
public interface SessionAdmin {
	/**
	 * @param request
	 *            Restlet HTTP requesten.
	 * @param key
	 *            Variabelen som det skal hentes data fra.
	 * @return Objektet som ligger i sesjonen under <code>key</code> eller
	 *         <code>null</code> hvis det ikke finnes i sesjonen.
	 */
	Object getSessionObject(Request request, String key);

	/**
	 * Lagrer et objekt i session.
	 * 
	 * @param request
	 *            Restlet request.
	 * @param object
	 *            Objektet som skal lagres.
	 * @param key
	 *            Variabelen som objektet skal lagres under.
	 */
	void setSessionObject(Request request, Object object, String key);

	/**
	 * Tilgang til HttpSession objektet til en Request.
	 * 
	 * @param request
	 *            Restlet HTTP request.
	 * @return Sesjonen knyttet til requesten eller <i>null</i> hvis ingen
	 *         sesjon er opprettet eller funnet.
	 */
	HttpSession getSession(Request request, String layout);

	/**
	 * @return the sessionParams
	 */
	String[] getSessionParams();

	/**
	 * @param sessionParams the sessionParams to set
	 */
	void setSessionParams(String[] sessionParams);
}
