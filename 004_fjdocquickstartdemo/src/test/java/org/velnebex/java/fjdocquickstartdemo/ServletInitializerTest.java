/*
 * Runs an embedded Tomcat with an empty root context whose only initializer is Spring's. It checks
 * that a web application context was registered on the servlet context and holds the application
 * bean. It then expects the same JSON 404 for the root path as the Spring Boot test. Tomcat is
 * stopped and destroyed in finally, even when an assertion fails.
 */
package org.velnebex.java.fjdocquickstartdemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Set;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.web.SpringServletContainerInitializer;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Starts the application as a servlet container starts a WAR: Spring's container initializer is
 * handed ServletInitializer, and no main method is called.
 */
class ServletInitializerTest {

	@TempDir
	Path baseDir;

	@Test
	void servletContainerStartsApplicationThroughServletInitializer() throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(baseDir.toString());
		// Port 0 lets the system pick a free port; the request below reads the actual port from
		// the connector.
		tomcat.setPort(0);
		// Called only for its side effect: it creates the default connector, without which Tomcat
		// would open no port.
		tomcat.getConnector();
		Context context = tomcat.addContext("", baseDir.toString());
		// The set stands in for class scanning: these are the classes the initializer is told it
		// handles.
		context.addServletContainerInitializer(new SpringServletContainerInitializer(), Set.of(ServletInitializer.class));
		tomcat.start();
		try {
			// This returns null when no root context was registered, hence the check that follows.
			WebApplicationContext application = WebApplicationContextUtils.getWebApplicationContext(context.getServletContext());
			assertNotNull(application);
			assertNotNull(application.getBean(FjDocQuickstartDemoApplication.class));
			HttpResponse<String> response = HttpClient.newHttpClient().send(
					HttpRequest.newBuilder(URI.create("http://localhost:" + tomcat.getConnector().getLocalPort() + "/"))
							.header("Accept", "application/json").build(),
					HttpResponse.BodyHandlers.ofString());
			assertEquals(404, response.statusCode());
			assertTrue(response.body().contains("\"path\":\"/\""), response.body());
		} finally {
			tomcat.stop();
			tomcat.destroy();
		}
	}

}
