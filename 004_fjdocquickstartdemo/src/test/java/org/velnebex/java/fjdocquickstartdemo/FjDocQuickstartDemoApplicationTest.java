/*
 * Boots the whole Spring Boot application on a random free port. It sends a GET for the root path
 * and expects a 404 whose JSON body names that path.
 */
package org.velnebex.java.fjdocquickstartdemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FjDocQuickstartDemoApplicationTest {

	@LocalServerPort
	private int port;

	@Test
	void embeddedServerAnswersHttp() throws Exception {
		// The JSON Accept header asks for the error as JSON, which the body check below depends
		// on.
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).header("Accept", "application/json").build(),
				HttpResponse.BodyHandlers.ofString());
		// no controller of its own: Spring's error handling answers for the unmapped path
		assertEquals(404, response.statusCode());
		assertTrue(response.body().contains("\"path\":\"/\""), response.body());
	}

}
