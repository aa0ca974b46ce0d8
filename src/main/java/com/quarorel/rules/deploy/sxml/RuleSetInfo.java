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
 *         &lt;element name="bindUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "bindUri",
    "content",
    "id"
})
@XmlRootElement(name = "rule-set-info", namespace = "http://quarorel.com/rules/deploy/sxml")
public class RuleSetInfo {

    // Element order is bindUri, content, id. bindUri is required in the schema, but this is not
    // enforced when unmarshalling without one.
    @XmlElement(namespace = "http://quarorel.com/rules/deploy/sxml", required = true)
    protected String bindUri;
    // Declared as Object because the schema type is anyType. After unmarshalling it may be a DOM
    // Element or an instance of a class known to the JAXBContext, depending on the content, so
    // check the type before casting. When marshalling, the value must be one the context can
    // write.
    @XmlElement( namespace = "http://quarorel.com/rules/deploy/sxml", required = true)
    protected Object content;
    // Optional; null when the element is absent.
    @XmlElement( namespace = "http://quarorel.com/rules/deploy/sxml")
    protected String id;

    /**
     * Gets the value of the bindUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindUri() {
        return bindUri;
    }

    /**
     * Sets the value of the bindUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindUri(String value) {
        this.bindUri = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContent(Object value) {
        this.content = value;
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

}
