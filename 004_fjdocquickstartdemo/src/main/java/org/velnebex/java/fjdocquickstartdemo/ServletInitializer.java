/*
 * Lets an external servlet container start the application when it is deployed as a web archive.
 */
package org.velnebex.java.fjdocquickstartdemo;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Uses the same configuration class as main, so both ways of launching build the same
		// context.
		return application.sources(FjDocQuickstartDemoApplication.class);
	}

}
