package com.quarorel.rules.brxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for variable-restriction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="variable-restriction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="evaluator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-restriction", namespace = "http://quarorel.com/rules/brxml")
public class VariableRestriction {

    /**
     * Both values are XML attributes, not child elements. They carry no namespace even though the
     * type is in the brxml namespace, so they are written unprefixed. Attribute order has no
     * meaning in XML, so no propOrder is given.
     */
    @XmlAttribute(required = true)
    protected String evaluator;
    /**
     * Required like evaluator; a missing attribute is not rejected unless a schema is set.
     */
    @XmlAttribute(required = true)
    protected String identifier;

    /**
     * Gets the value of the evaluator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEvaluator() {
        return evaluator;
    }

    /**
     * Sets the value of the evaluator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEvaluator(String value) {
        this.evaluator = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
