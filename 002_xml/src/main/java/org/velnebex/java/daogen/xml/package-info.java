/**
 * Puts every element bound in this package into the daogen namespace, qualified.
 */
@XmlSchema(namespace = "http://daogen.velnebex.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnebex.java.daogen.xml;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
