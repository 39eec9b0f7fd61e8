/*
 * Reads and writes the daogen XML configuration through a JAXB context built from ObjectFactory.
 * One test reads a classpath resource and checks attribute values, nested fields, and how
 * relations and entities interleave in one list. Another builds a sparse config with
 * ObjectFactory, marshals it, checks that unset attributes are absent from the XML, then reads
 * that XML back. A third checks that RelationModeType.fromValue accepts only the exact lowercase
 * values.
 */
package org.velnebex.java.daogen.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class DaogenConfigTest {

    /**
     * The root element comes back wrapped in a JAXBElement, just as createDaogenConfig wraps it
     * for writing, so the cast is unchecked and getValue unwraps the DaogenConfigType. Both the
     * resource file and freshly written XML go through this same path.
     */
    @SuppressWarnings("unchecked")
    private static DaogenConfigType read(StreamSource source) throws JAXBException {
        Object document = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(source);
        return ((JAXBElement<DaogenConfigType>) document).getValue();
    }

    @Test
    void readsConfigInDocumentOrderWithFallbacks() throws Exception {
        // getResource gives null when the file is not on the test classpath, and toString then
        // throws before JAXB is reached.
        DaogenConfigType config = read(new StreamSource(getClass().getResource("/daogen-config.xml").toString()));
        assertEquals("test", config.getGenAuthor());
        assertEquals("src/main/java", config.getSrcMainJava());
        assertEquals("http://localhost:8080", config.getOpenapiHost());
        assertNull(config.getSrcTestJava());
        assertEquals("cl://config/daogen_default_class_config.xml", config.getClassConfig());
        assertEquals("org.velnebex.java.daogen.base.config.DaogenTypeMapper", config.getTypeMapper());
        assertEquals("cl://config/daogen_default_type_mapping.xml", config.getTypeMapConfig());
        assertEquals("cl://config/default-generator-catalog.xml", config.getGeneratorCatalog());
        assertEquals("cl://config/default-decorator-catalog.xml", config.getDecoratorCatalog());
        assertEquals("OBJ_", config.getStructPrefix());
        assertEquals("0", config.getCheckEmptyInterface());

        // Relations and entities share one list, and the test expects the document's order:
        // entity, relation, entity. Each child is therefore checked by its index.
        List<Object> children = config.getRelationAndEntity();
        assertEquals(3, children.size());
        EntityType author = assertInstanceOf(EntityType.class, children.get(0));
        RelationType relation = assertInstanceOf(RelationType.class, children.get(1));
        EntityType book = assertInstanceOf(EntityType.class, children.get(2));

        assertEquals("AUTHOR", author.getName());
        assertEquals("none", author.getFacadeMode());
        assertEquals(2, author.getField().size());
        FieldType id = author.getField().get(0);
        assertEquals("no", id.getNullable());
        assertFalse(id.isUdt());
        assertEquals(Short.valueOf((short) -5), id.getSqlType());
        FieldType name = author.getField().get(1);
        assertEquals("name", name.getId());
        assertEquals(Short.valueOf((short) 40), name.getSize());
        assertEquals("yes", name.getNullable());
        assertTrue(name.isUdt());

        assertEquals("author_books", relation.getId());
        assertEquals("author", relation.getFrom());
        assertEquals("book", relation.getTo());
        assertEquals(RelationModeType.MANY, relation.getMode());

        assertEquals("book", book.getId());
        assertEquals("complete", book.getFacadeMode());
        assertTrue(book.getField().isEmpty());
    }

    @Test
    void writesConfigWithoutUnsetAttributes() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DaogenConfigType config = factory.createDaogenConfigType();
        config.setSrcMainJava("src/main/java");
        EntityType entity = factory.createEntityType();
        entity.setId("book");
        entity.setName("BOOK");
        // An empty FieldType, with no attributes set, must still be written as an element, since
        // reading back expects exactly one field.
        entity.getField().add(factory.createFieldType());
        RelationType relation = factory.createRelationType();
        // Only from and mode are set; id and to stay null, which the round trip later confirms for
        // to.
        relation.setFrom("book");
        relation.setMode(RelationModeType.ONE);
        config.getRelationAndEntity().add(entity);
        config.getRelationAndEntity().add(relation);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createDaogenConfig(config), out);
        String xml = out.toString();

        assertTrue(xml.contains("daogen-config"), xml);
        assertTrue(xml.contains("src-main-java=\"src/main/java\""), xml);
        // The test expects from and mode side by side, so no to attribute may be written between
        // them.
        assertTrue(xml.contains("from=\"book\" mode=\"one\""), xml);
        // Attributes never set on the config, the entity or the field must not appear at all, not
        // even as empty values.
        assertFalse(xml.contains("struct-prefix"), xml);
        assertFalse(xml.contains("facadeMode"), xml);
        assertFalse(xml.contains("nullable"), xml);

        DaogenConfigType back = read(new StreamSource(new StringReader(xml)));
        // The casts by index rely on the round trip keeping the entity first and the relation
        // second, as they were added.
        EntityType entityBack = (EntityType) back.getRelationAndEntity().get(0);
        assertEquals("BOOK", entityBack.getName());
        assertEquals(1, entityBack.getField().size());
        RelationType relationBack = (RelationType) back.getRelationAndEntity().get(1);
        assertEquals(RelationModeType.ONE, relationBack.getMode());
        assertNull(relationBack.getTo());
    }

    @Test
    void relationModeFromValueRefusesAnythingElse() {
        assertEquals(RelationModeType.ONE, RelationModeType.fromValue("one"));
        assertEquals(RelationModeType.MANY, RelationModeType.fromValue("many"));
        // The match is case-sensitive, so a capitalised value is refused. Null is refused with the
        // same IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RelationModeType.fromValue("One"));
        assertThrows(IllegalArgumentException.class, () -> RelationModeType.fromValue(null));
    }

}
