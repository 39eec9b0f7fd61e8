/*
 * Declares a configurable handler that writes a page into the servlet response, based on the
 * request and a DirMapConfig.
 */
package org.velnebex.java.mod.dirmap;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.velnebex.java.core.cfg.ConfigurableObject;

public interface DirMapHandler extends ConfigurableObject {

	/**
	 * Failures while writing the page reach the caller as IOException.
	 */
	public void outputPage(HttpServletRequest request, HttpServletResponse response, DirMapConfig dirMapConfig) throws IOException;
	
}
