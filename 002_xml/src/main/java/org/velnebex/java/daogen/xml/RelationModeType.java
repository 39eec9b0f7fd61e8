/*
 * Maps the XML strings "one" and "many" to enum constants and back.
 */
package org.velnebex.java.daogen.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "relationModeType")
@XmlEnum
public enum RelationModeType {

    @XmlEnumValue("one")
    ONE("one"),
    @XmlEnumValue("many")
    MANY("many");
    private final String value;

    RelationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match; any other string,
     * including null, throws IllegalArgumentException carrying the input.
     */
    public static RelationModeType fromValue(String v) {
        for (RelationModeType c : RelationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
