package com.quarorel.rules.deploy.sxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="homeDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configuration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "homeDir",
    "configuration"
})
@XmlRootElement(name = "repository-configuration", namespace = "http://quarorel.com/rules/deploy/sxml")
public class RepositoryConfiguration {

    // homeDir is optional (minOccurs 0), so it is null when the element is absent and callers must
    // allow for that. In the XML it must come before configuration.
    @XmlElement( namespace = "http://quarorel.com/rules/deploy/sxml")
    protected String homeDir;
    // Required in the schema, but without schema validation a missing element still leaves this
    // null. The type is anonymous (name ""), so in XML it appears only as the
    // repository-configuration root element.
    @XmlElement( namespace = "http://quarorel.com/rules/deploy/sxml", required = true)
    protected String configuration;

    /**
     * Gets the value of the homeDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDir() {
        return homeDir;
    }

    /**
     * Sets the value of the homeDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDir(String value) {
        this.homeDir = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguration(String value) {
        this.configuration = value;
    }

}
