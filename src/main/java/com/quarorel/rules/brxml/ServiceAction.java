package com.quarorel.rules.brxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceParam" type="{http://quarorel.com/rules/brxml}ServiceParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAction", namespace = "http://quarorel.com/rules/brxml", propOrder = {
    "className",
    "methodName",
    "serviceParam"
})
public class ServiceAction {

    // Field access, with elements written in the order className, methodName, ServiceParam. Both
    // strings are required in the schema, but unmarshalling without a schema set does not check
    // this.
    @XmlElement(namespace = "http://quarorel.com/rules/brxml", required = true)
    protected String className;
    @XmlElement(namespace = "http://quarorel.com/rules/brxml", required = true)
    protected String methodName;
    // The XML element is ServiceParam with a capital S, unlike the field. Zero or more may appear,
    // and they keep document order.
    @XmlElement(name = "ServiceParam", namespace = "http://quarorel.com/rules/brxml")
    protected List<ServiceParam> serviceParam;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the serviceParam property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceParam }
     * 
     * 
     */
    public List<ServiceParam> getServiceParam() {
        // Lazy creation, so the getter never returns null and hands out the live list.
        if (serviceParam == null) {
            serviceParam = new ArrayList<ServiceParam>();
        }
        return this.serviceParam;
    }

	// Keeps the caller's list reference, not a copy; null is replaced by an empty list on the next
	// getServiceParam.
	public void setServiceParam(List<ServiceParam> serviceParam) {
		this.serviceParam = serviceParam;
	}

}
