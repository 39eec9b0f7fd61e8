/*
 * Declares the JAXB elements of the daogen XML namespace and creates empty instances of the four
 * bound types. Each createXxx(value) method wraps an existing object in a JAXBElement that carries
 * the matching element name, so it can be marshalled on its own or as a root element.
 */
package org.velnebex.java.daogen.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DaogenConfig_QNAME = new QName("http://daogen.velnebex.org", "daogen-config");
    private final static QName _Relation_QNAME = new QName("http://daogen.velnebex.org", "relation");
    private final static QName _Entity_QNAME = new QName("http://daogen.velnebex.org", "entity");
    private final static QName _Field_QNAME = new QName("http://daogen.velnebex.org", "field");

    public ObjectFactory() {
    }

    public DaogenConfigType createDaogenConfigType() {
        return new DaogenConfigType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public EntityType createEntityType() {
        return new EntityType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    @XmlElementDecl(namespace = "http://daogen.velnebex.org", name = "daogen-config")
    public JAXBElement<DaogenConfigType> createDaogenConfig(DaogenConfigType value) {
        // A null scope makes the declaration global rather than tied to an enclosing type.
        return new JAXBElement<DaogenConfigType>(_DaogenConfig_QNAME, DaogenConfigType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://daogen.velnebex.org", name = "relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://daogen.velnebex.org", name = "entity")
    public JAXBElement<EntityType> createEntity(EntityType value) {
        return new JAXBElement<EntityType>(_Entity_QNAME, EntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://daogen.velnebex.org", name = "field")
    public JAXBElement<FieldType> createField(FieldType value) {
        return new JAXBElement<FieldType>(_Field_QNAME, FieldType.class, null, value);
    }

}
