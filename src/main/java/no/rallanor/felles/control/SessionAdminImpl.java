/*
 * Reads and writes attributes of the servlet HTTP session behind a Restlet request: getSession
 * unwraps the servlet request, and the object getter and setter both go through it, while
 * sessionParams is only stored and handed back.
 */
package no.rallanor.felles.control;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.restlet.Request;
import org.restlet.ext.servlet.ServletUtils;

public class SessionAdminImpl implements SessionAdmin {
	private String[] sessionParams;

	public Object getSessionObject(Request request, String key) {
		HttpSession session = getSession(request, null);
		// Returns null when the request has no servlet request behind it, or when the key has no
		// attribute.
		return session == null ? null : session.getAttribute(key);
	}

	public void setSessionObject(Request request, Object object, String key) {
		getSession(request, null).setAttribute(key, object);
	}

	public HttpSession getSession(Request request, String layout) {
		HttpServletRequest servletRequest = ServletUtils.getRequest(request);
		// The no-argument getSession creates a session when none exists yet.
		return servletRequest == null ? null : servletRequest.getSession();
	}

	public String[] getSessionParams() {
		return sessionParams;
	}

	public void setSessionParams(String[] sessionParams) {
		this.sessionParams = sessionParams;
	}
}
