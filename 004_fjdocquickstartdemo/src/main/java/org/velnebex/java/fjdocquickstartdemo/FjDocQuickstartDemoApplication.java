/*
 * Starts the Spring Boot application as a standalone program, scanning this package and its
 * subpackages for components.
 */
package org.velnebex.java.fjdocquickstartdemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FjDocQuickstartDemoApplication {

	public static void main(String[] args) {
		SpringApplication.run(FjDocQuickstartDemoApplication.class, args);
	}

}
