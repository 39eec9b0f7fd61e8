package org.velnebex.java.daogen.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType")
public class FieldType {

    @XmlAttribute(name = "comments")
    protected String comments;
    /**
     * Unlike the entity id, this attribute is optional, so a field may have a null id.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "javaType")
    protected String javaType;
    /**
     * This is held as text. The getter turns absence into "yes", not into a boolean.
     */
    @XmlAttribute(name = "nullable")
    protected String nullable;
    /**
     * The size is a Short, limited to -32768..32767. A column size such as 40000 cannot be held in
     * this field.
     */
    @XmlAttribute(name = "size")
    protected Short size;
    /**
     * The sqlType is also a Short, so only codes within the 16-bit signed range fit.
     */
    @XmlAttribute(name = "sqlType")
    protected Short sqlType;
    @XmlAttribute(name = "sqlTypeName")
    protected String sqlTypeName;
    @XmlAttribute(name = "udt")
    protected Boolean udt;
    @XmlAttribute(name = "structType")
    protected String structType;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the javaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaType() {
        return javaType;
    }

    /**
     * Sets the value of the javaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaType(String value) {
        this.javaType = value;
    }

    /**
     * Gets the value of the nullable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNullable() {
        // "yes" is returned when absent. An explicit value comes back verbatim, with its case
        // unchanged, so callers compare strings.
        if (nullable == null) {
            return "yes";
        } else {
            return nullable;
        }
    }

    /**
     * Sets the value of the nullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNullable(String value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSize(Short value) {
        this.size = value;
    }

    /**
     * Gets the value of the sqlType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSqlType() {
        return sqlType;
    }

    /**
     * Sets the value of the sqlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSqlType(Short value) {
        this.sqlType = value;
    }

    /**
     * Gets the value of the sqlTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlTypeName() {
        return sqlTypeName;
    }

    /**
     * Sets the value of the sqlTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlTypeName(String value) {
        this.sqlTypeName = value;
    }

    /**
     * Gets the value of the udt property.
     * 
     */
    public boolean isUdt() {
        // The result is unboxed with true as the fallback, not false as a primitive default would
        // give. setUdt(null) therefore makes this return true, and callers cannot tell an absent
        // attribute from an explicit true.
        if (udt == null) {
            return true;
        } else {
            return udt;
        }
    }

    /**
     * Sets the value of the udt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUdt(Boolean value) {
        this.udt = value;
    }

    /**
     * Gets the value of the structType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructType() {
        return structType;
    }

    /**
     * Sets the value of the structType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructType(String value) {
        this.structType = value;
    }

}
