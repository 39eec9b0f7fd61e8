package org.velnebex.java.daogen.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields, not getters, are bound here. The fallbacks in the getters below therefore never reach
 * written XML: an unset attribute stays absent when the object is marshalled, while its getter
 * still reports the fallback. Only child elements appear in propOrder, because attributes carry no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daogenConfigType", propOrder = {
    "relationAndEntity"
})
public class DaogenConfigType {

    // Relation and entity children share one list and keep their document order. The element name
    // alone decides which class each item becomes, so a reader has to test each item's class. A
    // new kind of child needs its own entry here.
    @XmlElements({
        @XmlElement(name = "relation", type = RelationType.class),
        @XmlElement(name = "entity", type = EntityType.class)
    })
    protected List<Object> relationAndEntity;
    // Every attribute name below must match the XML spelling exactly. Most use dashes, but the two
    // openapi attributes use underscores.
    @XmlAttribute(name = "base-src-folder")
    protected String baseSrcFolder;
    @XmlAttribute(name = "database-type")
    protected String databaseType;
    @XmlAttribute(name = "gen-version")
    protected String genVersion;
    @XmlAttribute(name = "gen-author")
    protected String genAuthor;
    // The required flag is recorded for schema generation only. Unmarshalling without a Schema set
    // on the unmarshaller accepts a config that omits this attribute, so the getter can still
    // return null.
    @XmlAttribute(name = "src-main-java", required = true)
    protected String srcMainJava;
    @XmlAttribute(name = "src-test-java")
    protected String srcTestJava;
    // Like src-main-java, this is required in the schema but can still arrive as null.
    @XmlAttribute(name = "src-main-resources", required = true)
    protected String srcMainResources;
    @XmlAttribute(name = "src-test-resources")
    protected String srcTestResources;
    @XmlAttribute(name = "src-doc-openapi")
    protected String srcDocOpenapi;
    @XmlAttribute(name = "src-helpers")
    protected String srcHelpers;
    @XmlAttribute(name = "src-mvn-generated-sources")
    protected String srcMvnGeneratedSources;
    @XmlAttribute(name = "class-config")
    protected String classConfig;
    @XmlAttribute(name = "type-mapper")
    protected String typeMapper;
    @XmlAttribute(name = "type-map-config")
    protected String typeMapConfig;
    @XmlAttribute(name = "generator-catalog")
    protected String generatorCatalog;
    @XmlAttribute(name = "decorator-catalog")
    protected String decoratorCatalog;
    @XmlAttribute(name = "default-column-time-insert")
    protected String defaultColumnTimeInsert;
    @XmlAttribute(name = "default-column-time-update")
    protected String defaultColumnTimeUpdate;
    @XmlAttribute(name = "struct-prefix")
    protected String structPrefix;
    @XmlAttribute(name = "package-model")
    protected String packageModel;
    @XmlAttribute(name = "package-helper")
    protected String packageHelper;
    @XmlAttribute(name = "package-struct")
    protected String packageStruct;
    @XmlAttribute(name = "package-rse")
    protected String packageRse;
    @XmlAttribute(name = "package-facade-def")
    protected String packageFacadeDef;
    @XmlAttribute(name = "package-facade-data-impl")
    protected String packageFacadeDataImpl;
    @XmlAttribute(name = "factory-def")
    protected String factoryDef;
    @XmlAttribute(name = "factory-data-impl")
    protected String factoryDataImpl;
    @XmlAttribute(name = "package-rest-load")
    protected String packageRestLoad;
    @XmlAttribute(name = "base-rest-service")
    protected String baseRestService;
    // anyURI only shapes a generated schema. The value is held and returned as a plain String, and
    // nothing here checks it as a URI.
    @XmlAttribute(name = "openapi_host")
    @XmlSchemaType(name = "anyURI")
    protected String openapiHost;
    @XmlAttribute(name = "openapi_path")
    protected String openapiPath;
    @XmlAttribute(name = "default-sequence")
    protected String defaultSequence;
    // This is held as text, not as a boolean; its getter supplies a textual fallback.
    @XmlAttribute(name = "check-empty-interface")
    protected String checkEmptyInterface;

    /**
     * Gets the value of the relationAndEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationAndEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationAndEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * {@link EntityType }
     * 
     * 
     */
    public List<Object> getRelationAndEntity() {
        // The list is created on first access, so this getter never returns null. A config with no
        // relation or entity children yields an empty list, and later calls return that same list.
        if (relationAndEntity == null) {
            relationAndEntity = new ArrayList<Object>();
        }
        return this.relationAndEntity;
    }

    /**
     * Gets the value of the baseSrcFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseSrcFolder() {
        return baseSrcFolder;
    }

    /**
     * Sets the value of the baseSrcFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseSrcFolder(String value) {
        this.baseSrcFolder = value;
    }

    /**
     * Gets the value of the databaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseType(String value) {
        this.databaseType = value;
    }

    /**
     * Gets the value of the genVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenVersion() {
        return genVersion;
    }

    /**
     * Sets the value of the genVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenVersion(String value) {
        this.genVersion = value;
    }

    /**
     * Gets the value of the genAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenAuthor() {
        return genAuthor;
    }

    /**
     * Sets the value of the genAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenAuthor(String value) {
        this.genAuthor = value;
    }

    /**
     * Gets the value of the srcMainJava property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcMainJava() {
        return srcMainJava;
    }

    /**
     * Sets the value of the srcMainJava property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcMainJava(String value) {
        this.srcMainJava = value;
    }

    /**
     * Gets the value of the srcTestJava property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTestJava() {
        return srcTestJava;
    }

    /**
     * Sets the value of the srcTestJava property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTestJava(String value) {
        this.srcTestJava = value;
    }

    /**
     * Gets the value of the srcMainResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcMainResources() {
        return srcMainResources;
    }

    /**
     * Sets the value of the srcMainResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcMainResources(String value) {
        this.srcMainResources = value;
    }

    /**
     * Gets the value of the srcTestResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcTestResources() {
        return srcTestResources;
    }

    /**
     * Sets the value of the srcTestResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcTestResources(String value) {
        this.srcTestResources = value;
    }

    /**
     * Gets the value of the srcDocOpenapi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcDocOpenapi() {
        return srcDocOpenapi;
    }

    /**
     * Sets the value of the srcDocOpenapi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcDocOpenapi(String value) {
        this.srcDocOpenapi = value;
    }

    /**
     * Gets the value of the srcHelpers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcHelpers() {
        return srcHelpers;
    }

    /**
     * Sets the value of the srcHelpers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcHelpers(String value) {
        this.srcHelpers = value;
    }

    /**
     * Gets the value of the srcMvnGeneratedSources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcMvnGeneratedSources() {
        return srcMvnGeneratedSources;
    }

    /**
     * Sets the value of the srcMvnGeneratedSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcMvnGeneratedSources(String value) {
        this.srcMvnGeneratedSources = value;
    }

    /**
     * Gets the value of the classConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassConfig() {
        // A null value yields the built-in default location, whether it was never set or reset
        // with setClassConfig(null). An attribute present but empty is not null and is returned
        // unchanged.
        if (classConfig == null) {
            return "cl://config/daogen_default_class_config.xml";
        } else {
            return classConfig;
        }
    }

    /**
     * Sets the value of the classConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassConfig(String value) {
        this.classConfig = value;
    }

    /**
     * Gets the value of the typeMapper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeMapper() {
        // The fallback is a fully qualified class name held as text. This getter does not check
        // that such a class exists or can be loaded.
        if (typeMapper == null) {
            return "org.velnebex.java.daogen.base.config.DaogenTypeMapper";
        } else {
            return typeMapper;
        }
    }

    /**
     * Sets the value of the typeMapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeMapper(String value) {
        this.typeMapper = value;
    }

    /**
     * Gets the value of the typeMapConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeMapConfig() {
        // This follows the same rule as getClassConfig: only null falls back to the built-in
        // mapping location.
        if (typeMapConfig == null) {
            return "cl://config/daogen_default_type_mapping.xml";
        } else {
            return typeMapConfig;
        }
    }

    /**
     * Sets the value of the typeMapConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeMapConfig(String value) {
        this.typeMapConfig = value;
    }

    /**
     * Gets the value of the generatorCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneratorCatalog() {
    	// The fallback applies only when the attribute is absent or set to null. It is not written
    	// back when marshalling, because the field stays null.
    	if (generatorCatalog == null) {
    		return "cl://config/default-generator-catalog.xml";
    	} else {
    		return generatorCatalog;
    	}
    }

    /**
     * Sets the value of the generatorCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneratorCatalog(String value) {
        this.generatorCatalog = value;
    }

    /**
     * Gets the value of the decoratorCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecoratorCatalog() {
    	// This follows the same null-only fallback rule as the generator catalog.
    	if (decoratorCatalog == null) {
    		return "cl://config/default-decorator-catalog.xml";
    	} else {
    		return decoratorCatalog;
    	}
    }

    /**
     * Sets the value of the decoratorCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecoratorCatalog(String value) {
        this.decoratorCatalog = value;
    }

    /**
     * Gets the value of the defaultColumnTimeInsert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultColumnTimeInsert() {
        // Unlike the catalog getters, this one has no fallback. Callers get null when the
        // attribute is absent.
        return defaultColumnTimeInsert;
    }

    /**
     * Sets the value of the defaultColumnTimeInsert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultColumnTimeInsert(String value) {
        this.defaultColumnTimeInsert = value;
    }

    /**
     * Gets the value of the defaultColumnTimeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultColumnTimeUpdate() {
        // This returns null when absent, as the insert column does.
        return defaultColumnTimeUpdate;
    }

    /**
     * Sets the value of the defaultColumnTimeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultColumnTimeUpdate(String value) {
        this.defaultColumnTimeUpdate = value;
    }

    /**
     * Gets the value of the structPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructPrefix() {
        // When unset, "OBJ_" is returned. Any value given in the config, including an empty one,
        // replaces it as given.
        if (structPrefix == null) {
            return "OBJ_";
        } else {
            return structPrefix;
        }
    }

    /**
     * Sets the value of the structPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructPrefix(String value) {
        this.structPrefix = value;
    }

    /**
     * Gets the value of the packageModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageModel() {
        return packageModel;
    }

    /**
     * Sets the value of the packageModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageModel(String value) {
        this.packageModel = value;
    }

    /**
     * Gets the value of the packageHelper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageHelper() {
        return packageHelper;
    }

    /**
     * Sets the value of the packageHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageHelper(String value) {
        this.packageHelper = value;
    }

    /**
     * Gets the value of the packageStruct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageStruct() {
        return packageStruct;
    }

    /**
     * Sets the value of the packageStruct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageStruct(String value) {
        this.packageStruct = value;
    }

    /**
     * Gets the value of the packageRse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageRse() {
        return packageRse;
    }

    /**
     * Sets the value of the packageRse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageRse(String value) {
        this.packageRse = value;
    }

    /**
     * Gets the value of the packageFacadeDef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageFacadeDef() {
        return packageFacadeDef;
    }

    /**
     * Sets the value of the packageFacadeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageFacadeDef(String value) {
        this.packageFacadeDef = value;
    }

    /**
     * Gets the value of the packageFacadeDataImpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageFacadeDataImpl() {
        return packageFacadeDataImpl;
    }

    /**
     * Sets the value of the packageFacadeDataImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageFacadeDataImpl(String value) {
        this.packageFacadeDataImpl = value;
    }

    /**
     * Gets the value of the factoryDef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryDef() {
        return factoryDef;
    }

    /**
     * Sets the value of the factoryDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryDef(String value) {
        this.factoryDef = value;
    }

    /**
     * Gets the value of the factoryDataImpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryDataImpl() {
        return factoryDataImpl;
    }

    /**
     * Sets the value of the factoryDataImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryDataImpl(String value) {
        this.factoryDataImpl = value;
    }

    /**
     * Gets the value of the packageRestLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageRestLoad() {
        return packageRestLoad;
    }

    /**
     * Sets the value of the packageRestLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageRestLoad(String value) {
        this.packageRestLoad = value;
    }

    /**
     * Gets the value of the baseRestService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseRestService() {
        return baseRestService;
    }

    /**
     * Sets the value of the baseRestService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseRestService(String value) {
        this.baseRestService = value;
    }

    /**
     * Gets the value of the openapiHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenapiHost() {
        return openapiHost;
    }

    /**
     * Sets the value of the openapiHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenapiHost(String value) {
        this.openapiHost = value;
    }

    /**
     * Gets the value of the openapiPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenapiPath() {
        return openapiPath;
    }

    /**
     * Sets the value of the openapiPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenapiPath(String value) {
        this.openapiPath = value;
    }

    /**
     * Gets the value of the defaultSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSequence() {
        return defaultSequence;
    }

    /**
     * Sets the value of the defaultSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSequence(String value) {
        this.defaultSequence = value;
    }

    /**
     * Gets the value of the checkEmptyInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckEmptyInterface() {
        // The fallback is the string "0", not a number. Callers compare text, so a configured "00"
        // or " 0" is returned verbatim and is not equal to the fallback.
        if (checkEmptyInterface == null) {
            return "0";
        } else {
            return checkEmptyInterface;
        }
    }

    /**
     * Sets the value of the checkEmptyInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckEmptyInterface(String value) {
        this.checkEmptyInterface = value;
    }

}
